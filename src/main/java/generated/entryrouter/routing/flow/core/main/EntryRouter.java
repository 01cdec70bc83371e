/*
 * Ten static methods, numbered 0 to 9, each run the same fixed sequence on a shared Context and
 * then hand control to one of two methods in other classes. Each call first records its class and
 * method ids in the context through Config, then writes optional info and warn lines. It then
 * passes three numbered checkpoints, at any of which Config may have it throw a newly built
 * BullshifierException, and after that it may end the process or return early. Past those gates,
 * Config.getStickyPath picks case 0 or 1 and the matching callee runs. Exceptions from that callee
 * are logged at error level and swallowed, while those thrown at the checkpoints reach the caller.
 */
package generated.entryrouter.routing.flow.core.main;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stickypath.dispatch2.PathDispatcher;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher;
import generated.taskrouter.ExecutionRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.stickypath.dispatch2.PathDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.routes.call.graph.node.unit.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;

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

// Class with methods to route for execution

public class EntryRouter {

	/**
	 * Shared by all ten methods. Each log call below is also gated by a Config check on the
	 * current context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1114, n) names
	 * one method here. It also appears as 001114 in the log text.
	 */
	public static final int classId = 1114; // Id of the current class

	/**
	 * Formats the call time once per invocation. The trailing Z pattern letter appends the zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to PathDispatcher.runChoice000 on path 0 or RouteDispatcher.runBooleanMapRoute on
	 * path 1. It throws only from the three checkpoints; anything the chosen callee throws is
	 * caught below.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {

		final int methodId = 0; // Id of the current method

		// The entry-point index from Config is stored in the context together with this class and
		// method id. This must come first, because every check below receives the same context.
		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add(-3182947288811645690L); // Some const
		objSet.add(true); // Some const

		// The formatted time is taken once and reused by both log lines. Each line reads the clock
		// again for its millis field, so the two values can differ by the time spent in between.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both lines, one or neither.
		// The message labels this method Class001114.method000 and also reports
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint first stores its number, 1 to 3, in context.instructionIndex. The
		// context therefore names the point being tested when Config decides and when the
		// exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// checkpoint is counted even though the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller
			// without being logged here.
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

		// When Config asks for it, System.exit(0) stops the whole JVM with status 0. No later
		// checkpoint, routing or logging runs, in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely, and the caller sees a normal completion, just as
		// after a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The bound 2 tells Config how many paths this method offers. Only results 0 and 1
			// have cases; any other value matches nothing and leaves the method through the final
			// return without calling anyone.
			int method_max_index = 2;

			// The choice is requested with this method's own ids, 1114 and 0, so Config can tell
			// this call site apart from the other nine.
			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			// Each case returns right after its callee, so control never falls into the next case
			// or past the switch.
			case 0:
				PathDispatcher.runChoice000(context);
				return;

			case 1:
				RouteDispatcher.runBooleanMapRoute(context);
				return;

			}
		} catch (Exception ex) {

			// This catch also covers a failure inside getStickyPath itself. Exceptions end here:
			// they are logged only if Config allows error logging for this context and are never
			// rethrown, so the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message prefix. An unset property yields
				// null, which is printed as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		// Reached only when the callee or getStickyPath threw and was handled above, or when the
		// path had no case. Either way the method returns without error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1: path 0 goes to ExecutionRouter.runSecondRoute and path 1 to
	 * StickyPathRunner.runStringArray.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		final int methodId = 1; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		// Ids (1114, 1) are written into the context before any logging, so the context already
		// carries this method's ids when it is handed to the log and checkpoint checks.
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add(508); // Some const

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged as Class001114.method001, the zero-padded class and method ids, which ties the
		// line back to classId and methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three separate checks mean a call can throw at point 1, 2 or 3, or at none. Once one
		// fires, the later ones are not reached.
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

			int method_max_index = 2;

			// For example, a result of 1 runs StickyPathRunner.runStringArray and returns, while a
			// result of 0 runs ExecutionRouter.runSecondRoute.
			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				ExecutionRouter.runSecondRoute(context);
				return;

			case 1:
				StickyPathRunner.runStringArray(context);
				return;

			}
		} catch (Exception ex) {

			// A failure in either callee is reported here subject to the context's error-log
			// decision. The catch is for Exception only, so Errors still propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * With methodId 2, path 0 calls StickyPathDispatcher.dispatchRouteEight and path 1 calls
	 * PathRouter.runLongListRoute.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		final int methodId = 2; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add("StrLixfxowynvm"); // Some String

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 comes after the log lines, so a logged entry can be followed by an
		// exception from this same call.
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

		// Run-away is checked after the exit check, so an exit request wins when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				// This hands off to a method in another class that shares a name with this class's
				// dispatchRouteEight; it does not recurse into this class.
				StickyPathDispatcher.dispatchRouteEight(context);
				return;

			case 1:
				PathRouter.runLongListRoute(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 routes to PathDispatcher.runChoice009 or ProbeDispatcher.dispatchSlot0. It fills a
	 * LinkedList rather than a set, which does not change the control flow.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		final int methodId = 3; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		List<Object> objList = new LinkedList<Object>();

		objList.add(423); // Some const
		objList.add("StrVqverqbyhbb"); // Some String

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			// The same bound of 2 appears in every method here, so each one has exactly two routed
			// callees.
			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				// PathDispatcher is also reached from method 0, through a different entry,
				// runChoice000.
				PathDispatcher.runChoice009(context);
				return;

			case 1:
				ProbeDispatcher.dispatchSlot0(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * With methodId 4, path 0 calls EntryDispatcher.runRoute5 and path 1 calls
	 * RoutingProbe.routeEntry1.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		final int methodId = 4; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add(false); // Some const
		objSet.add(95); // Some const

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				EntryDispatcher.runRoute5(context);
				return;

			case 1:
				RoutingProbe.routeEntry1(context);
				return;

			}
		} catch (Exception ex) {

			// Error logging is gated separately from the info and warn checks, so a swallowed
			// failure can leave no trace at all when Config declines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 hands off to StepDispatcher.runStepNine on path 0 or FileArchiver.dispatchStringMap
	 * on path 1.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		final int methodId = 5; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add("StrSymooohnjoa"); // Some String

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				StepDispatcher.runStepNine(context);
				return;

			case 1:
				FileArchiver.dispatchStringMap(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes with ids (1114, 6) to ContextTargetQuebec.runStickyRoute0 on path 0 or
	 * EntryPointDispatcher.runDispatchStepSix on path 1.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		final int methodId = 6; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add(-3229047538504088319L); // Some const

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				ContextTargetQuebec.runStickyRoute0(context);
				return;

			case 1:
				EntryPointDispatcher.runDispatchStepSix(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7 routes to StageDispatcher.runStage6 or to dispatchRoute6 of a second class that is
	 * also named RouteDispatcher.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		final int methodId = 7; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();

		String mapValue = "StrSejfqkdhkxj";
		String mapKey = "StrUbvwtmsaxyz";
		objMap.put("mapValWysnyewnzlm", "mapKeyRfoujiymrlv"); // Some Map entry

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				StageDispatcher.runStage6(context);
				return;

			case 1:
				// Fully qualified because the simple name RouteDispatcher is already imported from
				// generated.routes.call.graph.node.unit, the class that method 0 uses.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8 routes to DecoyPathDispatcher.runDecoyPath2 on path 0 or
	 * MethodDispatcher.dispatchRouteFive on path 1.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		final int methodId = 8; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		Set<Object> objSet = new HashSet<Object>();

		objSet.add(343); // Some const
		objSet.add(3575175975784201308L); // Some const

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				DecoyPathDispatcher.runDecoyPath2(context);
				return;

			case 1:
				// Calls dispatchRouteFive of MethodDispatcher, not this class's own
				// dispatchRouteFive.
				MethodDispatcher.dispatchRouteFive(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9 routes to StickyDispatcher.dispatchSlot05 or StepRouter.runStepSeven. Before
	 * logging, it fills an array partly from Config's random source.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {

		final int methodId = 9; // Id of the current method

		Integer entryPointMethodIdParam = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodIdParam, classId, methodId);

		// Slot 0 holds a fixed boolean and slots 1 to 9 are filled in the loop, so all ten slots
		// are set.
		Object[] objArray = new Object[10];

		objArray[0] = true; // Some const

		for (int i = 1; i < 10; ++i) {

			// Each of the nine loop passes, i = 1 to 9, asks Config's generator for nextInt with
			// bound 1000.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001114.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001114.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int method_max_index = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, method_max_index);

			switch (stickyPath) {

			case 0:
				StickyDispatcher.dispatchSlot05(context);
				return;

			case 1:
				StepRouter.runStepSeven(context);
				return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		// As in every method here, execution arrives at this point only after a handled exception
		// or an unmatched path, and the method ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
