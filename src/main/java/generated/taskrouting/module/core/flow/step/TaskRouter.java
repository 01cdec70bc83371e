/*
 * Ten static tasks, numbered 0 to 9, run one fixed sequence against a shared Context and the
 * Config singleton. Each records the request index, this class id and its own task id in the
 * context, may write an info and a warn line, and passes three numbered checkpoints where Config
 * may make it throw a BullshifierException. It may then exit the JVM or stop early; otherwise it
 * switches on the value Config.getStickyPath returns and, for 0 or 1, calls one of two static
 * methods in other classes. Checkpoint exceptions reach the caller, while exceptions from path
 * selection or from the called method are caught here and at most logged.
 */
package generated.taskrouting.module.core.flow.step;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entry.core.flow.route.impl.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Each task logs its call, may throw a simulated event, then follows the
 * sticky path chosen by the config to one of two other tasks.
 */
public class TaskRouter {
	/**
	 * One logger shared by all ten tasks; the info, warn and error lines all go through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(TaskRouter.class);
	/**
	 * Passed unchanged to updateContext and getStickyPath by every task, paired with that task's
	 * own taskId, so changing it changes what Config receives for all ten methods at once.
	 */
	public final static int classId = 1052;
	
	/**
	 * Single formatter instance shared by every task; the trailing Z in the pattern appends the
	 * numeric zone offset, for example -0500, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Task 0 calls RouteDispatcher.runFirstRoute on path 0 and CaseBatch4740.routeAlpha on path 1,
	 * after the logging, checkpoint and exit gates that all ten tasks share.
	 */
	public static void runTask0(Context context) throws Exception {
		int taskId = 0;
		// The request index comes from Config's entryPointIndex rather than from the caller, so
		// every task invoked by Config's current entry point records the same value.
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Runs before any Config call that takes the context, so the log, event and run-away
		// decisions below all see this task's class id 1052 and task id 0.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Set<Object> intArray = new HashSet<>();
		boolean primAlgoSet = true;
		intArray.add(primAlgoSet);

		// Formatted once so the info and warn lines carry the same timestamp text, while the
		// millis placeholder is filled by a fresh System.currentTimeMillis call inside each log
		// statement.
		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		// The info and warn decisions are made separately, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first writes its index into the shared context, so shouldFireEvent and
		// any exception built from the context see 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built; the throw sits outside the try
		// below, so it propagates to the caller and no later checkpoint or routing step runs.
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

		// Takes no context and ends the whole JVM with status 0, not just this task; it is checked
		// only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips path selection, so neither target method is called and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		// Passed as the third argument to getStickyPath; the switch below handles only results 0
		// and 1.
		int numericFlags0 = 2;
		try {
			// A result other than 0 or 1 matches no case, so no target runs and control falls
			// through to the final return after the try.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation and the code after the try is reached only on an unmatched path or a
				// caught exception.
				RouteDispatcher.runFirstRoute(context);
				return;
			case 1:
				CaseBatch4740.routeAlpha(context);
				return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the target is swallowed here; it is logged
			// only when shouldWriteLogError agrees, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
	    		// Any of these three system properties that is not set yields null, which SLF4J
	    		// prints as null in the message.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal gives true, so control returns here in every case that reaches this
		// line.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 1 routes to RoutingDispatcher on both paths, choosing runRoute3 for 0 and runRoute7 for
	 * 1.
	 */
	public static void runTask1(Context context) throws Exception {
		int taskId = 1;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Same context update as every task, here recording task id 1.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		List<Object> algoLong = new LinkedList<>();
		String algoStr = "StrPskhrunuivv";
		algoLong.add(algoStr);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a row give shouldFireEvent three separate chances to fire before
		// this task can route.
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
		int numericFlags0 = 2;
		try {
			// Selection uses class id 1052 with task id 1, the pair that distinguishes this call
			// from the other tasks here.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				RoutingDispatcher.runRoute3(context);
				return;
			case 1:
				RoutingDispatcher.runRoute7(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either RoutingDispatcher route end here and do not reach this task's
			// caller.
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
	 * Task 2 calls StickyDispatcher.runRouteFive on path 0 and StickyDispatcher.runRouteNine on
	 * path 1.
	 */
	public static void runTask2(Context context) throws Exception {
		int taskId = 2;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Task id 2 is written into the context before anything below reads it.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Object[] linkedPath = new Object[2];
		long rowStructPathLong = -7416758208727527810L;
		linkedPath[0] = rowStructPathLong;
		for(int i = 1; i < 2; i++) {
			Config.get();
			linkedPath[i] = Config.getRandom().nextInt(1000);
		}

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after every checkpoint has passed, so an event and an exit cannot both happen in
		// one call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		int numericFlags0 = 2;
		try {
			// Path 0 and path 1 lead to two different methods of the same StickyDispatcher class.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				StickyDispatcher.runRouteFive(context);
				return;
			case 1:
				StickyDispatcher.runRouteNine(context);
				return;
			}
		} catch (Exception e) {
			// A failure inside either StickyDispatcher route is reported only through this
			// optional error line.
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
	 * Task 3 calls EntryPointRunner.runEntryPoint6 on path 0 and StickyDispatcher.runRouteFour on
	 * path 1.
	 */
	public static void runTask3(Context context) throws Exception {
		int taskId = 3;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 3 with the shared class id before the log checks.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		List<Object> intEdgesArray = new LinkedList<>();
		boolean edgesLinkedList = true;
		intEdgesArray.add(edgesLinkedList);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away result leaves this task without calling either EntryPointRunner or
		// StickyDispatcher.
		if (Config.get().shouldRunAway(context))
			return;
		int numericFlags0 = 2;
		try {
			// The two candidates come from different classes, so which class runs next depends
			// entirely on this result.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				EntryPointRunner.runEntryPoint6(context);
				return;
			case 1:
				StickyDispatcher.runRouteFour(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from EntryPointRunner or StickyDispatcher are logged here at most, never
			// rethrown.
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
	 * Task 4 calls EntryPointDispatcher.dispatchStringSetAlt on path 0 and
	 * RoutingDispatcher.runRoute2 on path 1.
	 */
	public static void runTask4(Context context) throws Exception {
		int taskId = 4;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 4; the info and warn lines below read framesDepth and lastSpotPrecentage
		// from this same context.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		List<Object> edgesTree = new LinkedList<>();
		int treeStructSet = 654;
		edgesTree.add(treeStructSet);
		String nodeArray = "StrTlloqatjogf";
		edgesTree.add(nodeArray);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int numericFlags0 = 2;
		try {
			// Task id 4 with class id 1052 is what getStickyPath receives for this choice.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				EntryPointDispatcher.dispatchStringSetAlt(context);
				return;
			case 1:
				RoutingDispatcher.runRoute2(context);
				return;
			}
		} catch (Exception e) {
			// Reached when either dispatcher throws or when getStickyPath itself fails.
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
	 * Task 5 calls StickyProbeDispatcher.runMixedListProbe on path 0 and StageRunner.runStageZero
	 * on path 1.
	 */
	public static void runTask5(Context context) throws Exception {
		int taskId = 5;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 5 before any decision reads the context.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Set<Object> listIntergerLinklistMap = new HashSet<>();
		boolean boolArrayHashSet = false;
		listIntergerLinklistMap.add(boolArrayHashSet);
		long longArrayTree = -7748678849770651512L;
		listIntergerLinklistMap.add(longArrayTree);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints reuse one context object, so after an exception its
		// instructionIndex still holds the index of the point that fired.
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
		int numericFlags0 = 2;
		try {
			// Chooses between a probe dispatcher and a stage runner for this task.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				StickyProbeDispatcher.runMixedListProbe(context);
				return;
			case 1:
				StageRunner.runStageZero(context);
				return;
			}
		} catch (Exception e) {
			// The error line is optional, but the exception is dropped either way.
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
	 * Task 6 calls StickyPathDispatcher.dispatchStringRandomArray on path 0 and
	 * RouteTargetDelta.runTargetThree on path 1.
	 */
	public static void runTask6(Context context) throws Exception {
		int taskId = 6;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 6 in the shared context.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Set<Object> linkedSetLinklist = new HashSet<>();
		long longSet = 7116087099917982530L;
		linkedSetLinklist.add(longSet);
		boolean edgesAlgoMap = false;
		linkedSetLinklist.add(edgesAlgoMap);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits with status 0 before routing, so neither target of task 6 runs when this fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		int numericFlags0 = 2;
		try {
			// Path 0 and path 1 lead into two different classes here.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				StickyPathDispatcher.dispatchStringRandomArray(context);
				return;
			case 1:
				RouteTargetDelta.runTargetThree(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are contained here and the caller returns normally.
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
	 * Task 7 calls PathDispatcher.runTask0 on path 0 and ScenarioDispatcher.runSetLongOnly on path
	 * 1.
	 */
	public static void runTask7(Context context) throws Exception {
		int taskId = 7;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 7 for the Config decisions that follow.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Map<Object, Object> setTreeMap = new HashMap<>();
		boolean setPath = true;
		String setNumericPath = "StrVzfnzclcpsx";
		setTreeMap.put("mapValIgimyuqsbsm", "mapKeyBheklvdvtsx");
		boolean linkedStructLinkedlist = true;
		long rowMap = -7943170400325714288L;
		setTreeMap.put("mapValTynbclhvzsl", "mapKeyHctqrhitlie");

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here ends task 7 without touching PathDispatcher or ScenarioDispatcher.
		if (Config.get().shouldRunAway(context))
			return;
		int numericFlags0 = 2;
		try {
			// Path 0 calls a method of another class that shares the runTask0 name with this
			// class's first task; the call is qualified by its class, so it does not reach
			// TaskRouter.runTask0.
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				PathDispatcher.runTask0(context);
				return;
			case 1:
				ScenarioDispatcher.runSetLongOnly(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions thrown further down either target's chain stop here.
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
	 * Task 8 calls runCounterTick on path 0 and EntryDispatcher.dispatchZero on path 1.
	 */
	public static void runTask8(Context context) throws Exception {
		int taskId = 8;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 8 before the log checks.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Map<Object, Object> treeAlgoLong = new HashMap<>();
		int mapSetMap = 500;
		long intMap = 7832866732526593100L;
		treeAlgoLong.put("mapValJkskroameid", "mapKeyIteugdpfhts");
		String stringMap = "StrYiisreqeqpx";
		boolean linkedListMap = true;
		treeAlgoLong.put("mapValZkhxfmjfhos", "mapKeyGyfgxwkstjr");

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int numericFlags0 = 2;
		try {
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				// Written with its full package name because the simple name RouteDispatcher is
				// already imported from another package, so this call targets a different class
				// from the one task 0 uses.
				generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(context);
				return;
			case 1:
				// This EntryDispatcher is the imported one, not the fully qualified class of the
				// same simple name that task 9 calls.
				EntryDispatcher.dispatchZero(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged here at most and not rethrown.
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
	 * Task 9 calls runSequence4 on path 0 and TaskDispatcher.runStringListTask on path 1.
	 */
	public static void runTask9(Context context) throws Exception {
		int taskId = 9;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// Records task id 9, the last task id in this class.
		Config.get().updateContext(context, requestIndex, classId, taskId);

		Set<Object> mapString = new HashSet<>();
		int linkedLinksetCustomerset = 606;
		mapString.add(linkedLinksetCustomerset);
		int intcustomerset = 614;
		mapString.add(intcustomerset);

		String t = dateFormat.format(new Date());
		long tmi = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001052.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001052.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away result ends task 9 before either target is called.
		if (Config.get().shouldRunAway(context))
			return;
		int numericFlags0 = 2;
		try {
			int path = Config.get().getStickyPath(classId, taskId, numericFlags0);
			switch(path) {
			case 0:
				// Fully qualified because the simple name EntryDispatcher already refers to the
				// imported class that task 8 uses, so this call reaches a different class.
				generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence4(context);
				return;
			case 1:
				TaskDispatcher.runStringListTask(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from either target of task 9 is caught and at most logged here.
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every task, control returns here after an unmatched path or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
