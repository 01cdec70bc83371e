/*
 * Ten static entry points run the same sequence, each with a different methodId and different
 * downstream targets. Each one stamps the shared context with this class and its method, builds a
 * small local collection, and may write an info line and a warn line. It then passes three
 * checkpoints, where the config may throw an exception built from the context. After the
 * checkpoints the config may stop the JVM or make the method return early. Otherwise the config's
 * sticky path index picks one of two dispatchers in other packages. Checkpoint exceptions reach
 * the caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.routing.flow.chain.step.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class RouteDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines, and named after this class.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext so the context names this class. The
	 * same value is written literally as the first argument of every getStickyPath call, so the
	 * two must change together.
	 */
	public static final int classId = 437;
	/**
	 * One formatter instance serves all ten methods for the wall-clock text in the log lines. The
	 * pattern yields a four-digit year, two digits for each of month, day, hour, minute and
	 * second, and a numeric zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as methodId 0. On a clean pass it hands the same context on to one of two dispatchers.
	 */
	public static void runArrayRandomRoute(helpers.Context context) throws Exception {
		
		final int methodId = 0;

		// The entry point index is read before updateContext so the context records it together
		// with classId and methodId. This must happen before the log lines and checkpoints, since
		// all of them receive the context.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Ten slots: slot 0 gets a fixed long, and the loop starts at 1 so it never overwrites it.
		Object[] root = new Object[10];
		 root[0] = 8785726543066322734L;
		for (int i = 1; i < root.length; ++i) {
			// nextInt(1000) draws from the config's shared random source, giving each of slots 1
			// to 9 a value from 0 to 999.
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls, so info and warn show the same text while
		// each reads its own millis value.
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate config calls, so one invocation may log neither,
		// one or both.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each shouldFireEvent call. Both
		// that call and the exception builder then see whether point 1, 2 or 3 was reached.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is not caught in
			// this method, so it leaves through the throws Exception clause and skips every later
			// step.
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Consulted only after all three checkpoints pass. When true, System.exit(0) halts the
		// whole JVM with status 0 and nothing after it runs.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// When true, the method returns normally without asking for a route or calling any
		// dispatcher.
		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Asks for one of 2 routes for class 437, method 0. Index 0 or 1 selects a case; any
			// other value reaches default and ends at the final return without a downstream call.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListBooleanLongCheck(context);
						return;
					case 1:
						generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or from the chosen dispatcher stops here and is
			// logged only when the config allows. This method then returns normally instead of
			// propagating it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and that slot of the
				// message then prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception passed after the three placeholder values as the
				// throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// parseBoolean("true") is true, so the method returns here after a caught failure or an
		// unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 1, with the same checkpoint sequence as methodId 0 but a map as its local
	 * collection.
	 */
	public static void runMapRoute(helpers.Context context) throws Exception {
		
		final int methodId = 1;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Stamping the context first makes the checkpoint decisions and any exception built below
		// carry class 437 and method 1.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// A HashMap holding a single key-value pair of two fixed strings.
		Map<Object, Object> root = new HashMap<Object, Object>();
		 root.put("mapValKgdvruyofyt", "mapKeyPodmttacycb");
		
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow. Whichever fires first throws to the caller, and later
		// checkpoints are never evaluated.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Reached only when no checkpoint threw. A true result ends the process before any route
		// is chosen.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// With methodId 1 and a choice of 2 routes, index 0 leads to the part-8 path
			// dispatcher and index 1 to the entry dispatcher. Other values skip both calls.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart8(context);
						return;
					case 1:
						generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Always true, so control returns here after the catch block or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 2, carrying a two-element linked list through the same sequence.
	 */
	public static void runListNumbersRoute(helpers.Context context) throws Exception {
		
		final int methodId = 2;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// The list holds the int 19 boxed as Integer followed by a fixed long, in insertion order.
		List<Object> root = new LinkedList<Object>();
		 root.add(19);
		 root.add(2297270053956051191L );
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints repeats the pattern: set the index, ask the config, and on
		// true count the hit, build and throw.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// The exit decision comes before the early-return decision, so when both would be true the
		// JVM stops first.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 routes to runStep8 and index 1 to dispatchAlpha. Each case returns right
			// after its call, so at most one dispatcher runs per invocation.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep8(context);
						return;
					case 1:
						generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchAlpha(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// Logging of a caught failure is gated by its own config check, separate from the info
			// and warn gates above.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Constant true from parseBoolean, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 3, with a list mixing a fixed string and the int 566.
	 */
	public static void runListStringIntRoute(helpers.Context context) throws Exception {
		
		final int methodId = 3;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Must precede the log lines, because the warn and info decisions take the context that
		// this call updates.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		 root.add("StrJxmruyhzccq");
		 root.add(566);
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checkpoints, each giving the config a chance to throw. Because the index
		// is overwritten before each check, a thrown exception's context reflects the latest
		// value, from 1 to 3.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Exit status 0 is passed whenever the config asks for termination, so a stop here is not
		// reported as a failure exit code.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// getStickyPath(437, 3, 2) chooses between the probe slot-1 dispatcher and the sticky
			// path dispatcher's second method.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.probe.dispatch.ProbeDispatcher.dispatchSlot1(context);
						return;
					case 1:
						generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath2(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// The exception is swallowed after the optional error line, so downstream failures
			// never reach this method's caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Evaluates to true, so every path that reaches this point returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 4, with a one-element list holding a fixed string.
	 */
	public static void runListStringRoute(helpers.Context context) throws Exception {
		
		final int methodId = 4;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		 root.add("StrOoplbaogxfi");
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here each checkpoint can end the method by throwing. A call that survives all three
		// moves on to the exit and run-away checks.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// A JVM-wide exit: every thread stops, not just this call chain.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// Returning here skips the sticky path lookup entirely, so neither downstream dispatcher
		// is reached.
		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 calls runStringListDispatch and index 1 calls runMappedFlowEight. A value
			// outside 0 and 1 leaves the switch through default with no call made.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.routines.core.flow.logic.impl.RoutineDispatcher.runStringListDispatch(context);
						return;
					case 1:
						generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowEight(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// Only Exception and its subclasses are caught here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Always returns at this point after the catch block or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 5, with a HashSet holding one fixed long.
	 */
	public static void runSetLongRoute(helpers.Context context) throws Exception {
		
		final int methodId = 5;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records method 5 in the context so later config decisions and built exceptions refer to
		// this method.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		 root.add(5006445163014829671L );
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3. The first one for which the config answers
		// true throws, and nothing below it in the method executes.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Checked after the checkpoints, so a call that already threw never reaches the exit
		// decision.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// The two candidates here are dispatchMapOfLong for index 0 and dispatchStep9 for
			// index 1.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLong(context);
						return;
					case 1:
						generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// The three system property values fill the placeholders in order, followed by the
			// caught exception.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// True by construction, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 6, with a map of two fixed string pairs.
	 */
	public static void runMapBooleanRoute(helpers.Context context) throws Exception {
		
		final int methodId = 6;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Both put calls use distinct keys, so the map ends up with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		 root.put("mapValFkjliokwgso", "mapKeyFqtggxlrnqg");
		 root.put("mapValGwyhacuvqmm", "mapKeyGhafoowmyok");
		
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint gate as the other routes: set the index, ask the config, and on
		// true count the hit, build and throw.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// A true answer ends the JVM with status 0, so the run-away check below never runs in that
		// case.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 continues at runStage4 and index 1 at routeEntry0. Default leaves the switch
			// without a call.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.anchor.core.flow.route.stage.StickyDispatcher.runStage4(context);
						return;
					case 1:
						generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry0(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// Errors from routeEntry0 or runStage4 are logged here at most once per call and then
			// dropped.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Always true, so this is the method's final exit.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 7, with a HashSet holding Boolean false and Integer 376.
	 */
	public static void runSetBooleanIntRoute(helpers.Context context) throws Exception {
		
		final int methodId = 7;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// The two elements have different types, so neither replaces the other and the set holds
		// two members.
		Set<Object> root = new HashSet<Object>();
		 root.add(false);
		 root.add(376);
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. A throw from any checkpoint passes straight to the caller through the
		// throws clause.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// The exit decision takes no context, unlike the run-away check that follows.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 goes to dispatchRoute3 and index 1 to runPathGroup6. Each call returns at
			// once after it completes.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(context);
						return;
					case 1:
						generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup6(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// The exception is logged only when the config allows and is never rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Returns here for caught failures and for unmatched indices alike.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 8, with an eight-slot array.
	 */
	public static void runArrayBooleanRoute(helpers.Context context) throws Exception {
		
		final int methodId = 8;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Slot 0 holds Boolean false. The loop fills slots 1 to 7 with random ints from 0 to 999,
		// leaving slot 0 untouched.
		Object[] root = new Object[8];
		 root[0] = false;
		for (int i = 1; i < root.length; ++i) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run next. Each sets the context index before asking the config
		// whether to throw.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Exit status 0 applies to the whole process and bypasses the try block below.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 calls dispatchRoute9. Index 1 calls runRouteSix on the same StickyDispatcher
			// class that methodId 9 uses for its index 1.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
						return;
					case 1:
						generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// A failure inside either route is reported at most once here and then discarded.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Constant true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as methodId 9, the last route in this class, with an eleven-slot array.
	 */
	public static void runArrayStringRoute(helpers.Context context) throws Exception {
		
		final int methodId = 9;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Slot 0 holds a fixed string, and slots 1 to 10 each get a random int from 0 to 999, so
		// ten values are drawn per call.
		Object[] root = new Object[11];
		 root[0] = "StrEtrdjpzbgcj";
		for (int i = 1; i < root.length; ++i) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String sformat_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000437.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000437.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sformat_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints follow. An exception thrown from any of them bypasses the exit
		// check, the run-away check and the route choice.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			helpers.BullshifierException event = helpers.BullshifierException.build(context);
			throw event;
		}

		// Only a call that passed every checkpoint can reach this termination point.
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean whatTheExit = helpers.Config.get().shouldRunAway(context);

		if (whatTheExit) {
			return;
		}
		// follow one of two routes, chosen by the sticky path
		try {
			// Index 0 goes to dispatchSlot004 and index 1 to runRouteNine, a different method on
			// the class methodId 8 reaches through its own index 1.
			int nextMethodIndex = helpers.Config.get().getStickyPath(437, methodId,2);
			switch(nextMethodIndex) {
				
					case 0:
						generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot004(context);
						return;
					case 1:
						generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context);
						return;
					default:
						break;
			}
		} catch(Exception e) {
			// The error line is optional, and either way the exception does not leave this method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHost, deploymentName,  e);
			}
		}
		// Always true, ending the method here after a caught failure or an index outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
