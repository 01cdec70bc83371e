/*
 * Provides ten static entry points that each take one shared Context through the same fixed
 * sequence. Each tags the context with class id 1011 and its own method id, may log the call, then
 * passes three numbered checkpoints where Config can trigger a thrown BullshifierException. Config
 * may then stop the JVM or make the method return early. Otherwise Config picks sticky path 0 or
 * 1, and the method hands the same Context to one of two methods in other classes. Anything that
 * downstream call throws is caught here and may be logged, so only exceptions raised before the
 * routing step reach the caller.
 */
package generated.dispatch.call.chain.flow.steps;

import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Has no instance state: every member is static, so callers use the class directly and all ten
 * methods share the logger, class id and date format set in the static initializer at the bottom.
 */
public class StickyDispatcher
{

	/**
	 * SLF4J logger bound to this class in the static initializer; the info, warn and error lines
	 * of every method go through it.
	 */
	public static final Logger logger;
	/**
	 * Set to 1011 in the static initializer and passed with each method id to updateContext and
	 * getStickyPath, so Config can tell this class's calls apart; it also matches the Class001011
	 * prefix in the log text.
	 */
	public static final int classId;
	/**
	 * Formats the call time for the info and warn lines using the pattern set in the static
	 * initializer: date, time to the second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat;

	/**
	 * Runs the shared sequence with method id 0. Path 0 goes to dispatchRoute5 of the
	 * RouteDispatcher in the step.path package, and path 1 goes to
	 * StickyPathRouter.runStringFlagList. A checkpoint exception propagates to the caller, while
	 * any exception from the chosen downstream call is caught and at most logged.
	 */
	public static void dispatchPath0(Context context) throws Exception {

		// Paired with classId in every Config call, so Config sees this method as (1011, 0) and
		// the other nine methods as (1011, 1) through (1011, 9).
		final int methodId = 0;
		// The entry point index is read from Config and written into the context, together with
		// the class and method ids, before any logging decision or checkpoint consults the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		long obj0 = 8058036360853930270L;
		list.add(obj0);
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same time text.
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		// Config decides from the context whether to log. The message records the time, the
		// current millis, the frame depth and the previous spot percentage carried in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent query, so the context names the checkpoint
		// being tested: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method at
			// once, so later checkpoints, the exit and run-away checks, and routing are all
			// skipped. This throw sits outside the try block below, so it is not caught here.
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
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0. Nothing after
		// this line runs, and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither downstream method is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 is the number of paths the switch handles. A result of 0 or 1
			// makes exactly one downstream call and returns. Any other value falls out of the
			// switch without a call and reaches the end of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// The full name is needed because the imported RouteDispatcher, used by
					// dispatchPath1, is a different class in another package.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
				case 1:
					StickyPathRouter.runStringFlagList(context);
					return;
			}
		} catch (Exception ex) {
			// Downstream exceptions are swallowed. When Config allows error logging they are
			// recorded here; otherwise they vanish, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three system properties and treats
				// the trailing exception as the throwable, so its stack trace is logged too. A
				// property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 1. Path 0 calls the imported RouteDispatcher.runRoute6 and path
	 * 1 calls StepDispatcher.runStep000.
	 */
	public static void dispatchPath1(Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		boolean obj0 = false;
		list.add(obj0);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only methodId differs from dispatchPath0. Config receives (1011, 1, 2) here instead
			// of (1011, 0, 2), so the path chosen for this method is asked for separately.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteDispatcher.runRoute6(context);
					return;
				case 1:
					StepDispatcher.runStep000(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 2. Path 0 calls EntryPointDispatcher.dispatchRoute8 from the
	 * dispatch19 package and path 1 calls the imported EntryDispatcher.dispatchRoute1.
	 */
	public static void dispatchPath2(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> hashMap = new HashMap<>();
		int mapValue = 836;
		int mapKey = 891;
		hashMap.put("mapValAcknqssukki", "mapKeyEzpmeigxemj");
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method000 to method009 suffix in each message matches that method's methodId,
			// here 2. A log line can therefore be traced back to the exact dispatchPath method.
			logger.info("Class001011.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// Whichever call runs gets the context already updated with this method's ids
					// and a checkpoint index of 3, since all three checks were passed to get here.
					EntryPointDispatcher.dispatchRoute8(context);
					return;
				case 1:
					EntryDispatcher.dispatchRoute1(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 3. Path 0 calls ConfigTaskHandlerH.dispatchStringListRoute and
	 * path 1 calls runRouteTwo on a different StickyDispatcher class.
	 */
	public static void dispatchPath3(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		String obj0 = "StrVecxuinpyqe";
		list.add(obj0);
		String obj1 = "StrZlbojawvysq";
		list.add(obj1);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					ConfigTaskHandlerH.dispatchStringListRoute(context);
					return;
				case 1:
					// The full name is needed because that class is also named StickyDispatcher;
					// the simple name would resolve to this class instead.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 4. Path 0 calls RouteEntryDispatcher.dispatchRandomArrayRoot
	 * and path 1 calls StickyPathDispatcher.runHashMapFlagEntry.
	 */
	public static void dispatchPath4(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> hashSet = new HashSet<>();
		boolean obj0 = false;
		hashSet.add(obj0);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// After either call returns, or after an exception from it is caught and
					// logged, no further routing happens for this invocation.
					RouteEntryDispatcher.dispatchRandomArrayRoot(context);
					return;
				case 1:
					StickyPathDispatcher.runHashMapFlagEntry(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 5. Path 0 calls StickyRouteDispatcher.dispatchRoute009 and path
	 * 1 calls RequestRouter.dispatchRoute4.
	 */
	public static void dispatchPath5(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> hashSet = new HashSet<>();
		int obj0 = 363;
		hashSet.add(obj0);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					StickyRouteDispatcher.dispatchRoute009(context);
					return;
				case 1:
					RequestRouter.dispatchRoute4(context);
					return;
			}
		} catch (Exception ex) {
			// The same error block appears in every method. A change to what gets logged must be
			// repeated in all ten catch blocks to keep the output consistent.
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 6. Path 0 calls ChaosActionPapa.runArrayLongProbe and path 1
	 * calls StageRunner.runStageTwo.
	 */
	public static void dispatchPath6(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> hashMap = new HashMap<>();
		long mapValue = 3950990006380912755L;
		int mapKey = 299;
		hashMap.put("mapValQzjoantsdap", "mapKeyWsvwlauvnlu");
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					ChaosActionPapa.runArrayLongProbe(context);
					return;
				case 1:
					StageRunner.runStageTwo(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 7. Path 0 calls PathRunner.runBooleanPath and path 1 calls
	 * invokeWithStringPayload on a second EntryPointDispatcher class.
	 */
	public static void dispatchPath7(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		int obj0 = 271;
		list.add(obj0);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					PathRunner.runBooleanPath(context);
					return;
				case 1:
					// The full name separates this EntryPointDispatcher, from the
					// dispatch.routes.sticky.path package, from the imported one in dispatch19
					// that dispatchPath2 uses.
					generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 8. Path 0 calls runStep7 on a second EntryDispatcher class and
	 * path 1 calls BufferRouteHandler.runLongList.
	 */
	public static void dispatchPath8(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] objectArray = new Object[6];
		String obj0 = "StrNmjvsrbinum";
		objectArray[0] = obj0;
		// Slot 0 keeps the string. Slots 1 to 5 each get a value from 0 to 999 drawn from Config's
		// random source, so this loop makes five draws on every call.
		for (int index = 1; index < objectArray.length; ++index) {
			objectArray[index] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// The full name separates this EntryDispatcher, from the paths.calls.steps
					// package, from the imported one in flow.node.unit that dispatchPath2 uses.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
				case 1:
					BufferRouteHandler.runLongList(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 9, the last of the ten. Path 0 calls
	 * RoutineDispatcher.dispatchRoutine5 and path 1 calls RoutingDispatcher.runRoute1.
	 */
	public static void dispatchPath9(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		boolean obj0 = true;
		list.add(obj0);
		String time = dateFormat.format(new Date());
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config receives (1011, 9, 2), the highest method id in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					RoutineDispatcher.dispatchRoutine5(context);
					return;
				case 1:
					RoutingDispatcher.runRoute1(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jServerName = System.getProperty("takipi.server.name");
				String log4jAgentName = System.getProperty("takipi.name");
				String log4jDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jServerName, log4jAgentName, log4jDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	static {
		// Runs once when the class is initialized, before any dispatchPath method can execute.
		// This is what lets the methods rely on the final logger, class id and date format being
		// set.
		logger = LoggerFactory.getLogger(StickyDispatcher.class);
		classId = 1011;
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

}
