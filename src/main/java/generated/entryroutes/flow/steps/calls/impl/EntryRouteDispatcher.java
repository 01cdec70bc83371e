/*
 * Ten static route methods, numbered 0 to 9, share one pattern. Each method stamps the shared
 * Context with class id 1287 and its own route number through Config.updateContext, then may write
 * an info line and a warn line. It then passes three numbered checkpoints, at any of which Config
 * can make it count a hit and throw. After that it may exit the JVM or return early; otherwise it
 * asks Config for a sticky path that selects one of two downstream static calls. Exceptions from
 * the checkpoints reach the caller, while exceptions from the downstream call are caught here and
 * at most logged.
 */
package generated.entryroutes.flow.steps.calls.impl;

import generated.amber.chain.flow.stage.node.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.dispatch.flow2.EntryDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.primaryroute.core.flow.path.node.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, and the ten methods share only the logger, the date format and the class
 * id. The methods do not call one another; each one branches out to two other classes.
 */
public class EntryRouteDispatcher {

	/**
	 * Every info, warn and error line in the class goes through this one logger, which is named
	 * after the class.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryRouteDispatcher.class);

	/**
	 * Passed with each route number to updateContext and getStickyPath. The log text writes it
	 * zero-padded to six digits as Class001287.
	 */
	public static final int classId = 1287;

	/**
	 * The pattern gives date and time to the second, followed by Z, a numeric zone offset such as
	 * +0000. All ten methods format the current time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 reaches EntryRouter.runStageFive or RouteTargetDelta.runTargetNine, unless a
	 * checkpoint throws, exit is chosen or Config says to return early.
	 */
	public static void runRouteZero(Context context) throws Exception {
		// The route number is the second key sent to Config, and it supplies the method number in
		// the log label: 0 appears as method000.
		int routeId = 0;

		// The index comes from Config's entryPointIndex holder and is handed on as the thread id.
		// updateContext runs before any log or event check reads the context.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// The array holds ten elements: 805 first, then nine draws from nextInt(1000). Each draw
		// lies in 0 to 999, since the bound 1000 is excluded.
		Object[] objs = {805, Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000)};

		// The time is formatted once here and reused by both the info and the warn line below.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The placeholders are filled in order with the formatted time, a fresh millisecond
		// reading, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		// The warn check is separate from the info check, so one call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored in the context before shouldFireEvent, so both the check
		// and the exception build see which of the three points is current. The hit count is
		// raised before the exception is built, and the throw sits outside the try below, so it
		// leaves this method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it answers true, the JVM ends with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky path entirely, so neither downstream class is
		// called.
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try covers only the path choice and the downstream call, not the checkpoints above.
		try {

			// The last argument, 2, matches the two cases below. Values 0 and 1 each make one call
			// and return.
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			// Any value other than 0 or 1 matches no case, leaves the switch without a call, and
			// runs on to the method's end.
			switch (stickyPath) {
				case 0: EntryRouter.runStageFive(context); return;

				case 1: RouteTargetDelta.runTargetNine(context); return;

			}

		} catch (Exception e) {
			// A caught exception is written at error level only when Config allows it for this
			// context. It is not rethrown, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties supply server, application and deployment names. An
				// unset property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three filled placeholders, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		// Boolean.parseBoolean("true") is true, so the method returns here in every case that
		// reaches this point.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 1 builds a one-entry map and two fixed locals, then chooses between
	 * DecoyDispatcher.dispatchHotel and EntryPointRunner.runEntryPoint0.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int routeId = 1;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// A HashMap that receives exactly one entry below. param2 and param3 are fixed values kept
		// beside it.
		Map<Object, Object> param1 = new HashMap<>();

		boolean param2 = false;

		String param3 = "StrYlpxjobfwoc";

		param1.put("mapValMydokowqhiq", "mapKeyVfqttiyaomi");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The label method001 follows routeId 1 with the same zero padding as the class id.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		// These are the same three checkpoints as route 0. A throw at any of them means
		// getStickyPath is never reached for this call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit check comes after all three checkpoints, so the JVM can end only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Config receives the pair (1287, 1) here, which differs from route 0's pair only by
			// the route number.
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls DecoyDispatcher.dispatchHotel; path 1 calls
				// EntryPointRunner.runEntryPoint0.
				case 0: DecoyDispatcher.dispatchHotel(context); return;

				case 1: EntryPointRunner.runEntryPoint0(context); return;

			}

		} catch (Exception e) {
			// Errors from either downstream call end here and are logged under the same condition
			// as in route 0.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 2 fills a mixed array, then reaches StageDispatcher.dispatchStageFive or
	 * PathRunner.runBooleanPath.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int routeId = 2;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// The array has eleven elements: one fixed string, then ten draws from nextInt(1000), each
		// in 0 to 999.
		Object[] objs = {"StrGaxuiwzuxav", Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000),
		Config.getRandom().nextInt(1000)};

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers restart at 1 in every method, so only the route number in the
		// context tells the methods apart.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 2).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls StageDispatcher.dispatchStageFive; path 1 calls
				// PathRunner.runBooleanPath.
				case 0: StageDispatcher.dispatchStageFive(context); return;

				case 1: PathRunner.runBooleanPath(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 3 uses a two-slot array, then reaches RouteTargetDelta.runTargetSeven or
	 * EntryPointDispatcher.runLongBoolMap.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int routeId = 3;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// Slot 0 holds the boxed Integer 784. The loop starts at 1 and stops before 2, so it fills
		// only slot 1, with one draw in 0 to 999.
		Object[] objs = new Object[2];
		objs[0] = 784;

		for (int i = 1; i < 2; i++)
			objs[i] = Config.getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// This label reads method003, the route number padded to three digits.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 3).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls RouteTargetDelta.runTargetSeven; path 1 calls
				// EntryPointDispatcher.runLongBoolMap.
				case 0: RouteTargetDelta.runTargetSeven(context); return;

				case 1: EntryPointDispatcher.runLongBoolMap(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 4 builds a two-element list, then reaches PathDispatcher.dispatchIntList or
	 * StageRunner.runStageZero.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int routeId = 4;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// The LinkedList keeps insertion order: the long constant, boxed to Long, comes first and
		// the false flag, boxed to Boolean, comes second.
		List<Object> param1 = new LinkedList<>();

		long param2 = 2864213127679594489l;

		param1.add(param2);

		boolean param3 = false;

		param1.add(param3);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 4).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls PathDispatcher.dispatchIntList; path 1 calls
				// StageRunner.runStageZero.
				case 0: PathDispatcher.dispatchIntList(context); return;

				case 1: StageRunner.runStageZero(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 5 builds a one-element list, then reaches DecoyRouter.runGamma or
	 * StickyRouteDispatcher.runWithSeedArray.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int routeId = 5;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// The list holds a single Long, the negative constant below, boxed when it is added.
		List<Object> param1 = new LinkedList<>();

		long param2 = -1768300183055899473l;

		param1.add(param2);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 5).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls DecoyRouter.runGamma; path 1 calls
				// StickyRouteDispatcher.runWithSeedArray.
				case 0: DecoyRouter.runGamma(context); return;

				case 1: StickyRouteDispatcher.runWithSeedArray(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 6 builds a one-element list, then reaches EntryStepDispatcher.runStepThree or
	 * EntryPointRouter.runDoubleFlagRoute.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int routeId = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		List<Object> param1 = new LinkedList<>();

		// The int 297 is boxed to Integer when it enters the list.
		int param2 = 297;

		param1.add(param2);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 6).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls EntryStepDispatcher.runStepThree; path 1 calls
				// EntryPointRouter.runDoubleFlagRoute.
				case 0: EntryStepDispatcher.runStepThree(context); return;

				case 1: EntryPointRouter.runDoubleFlagRoute(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 7 builds a two-string list, then reaches ChainRunner.runFirstStep or
	 * EntryDispatcher.dispatchIntSet.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int routeId = 7;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// The two fixed strings are appended in the order they are declared, param2 first and
		// param3 second.
		List<Object> param1 = new LinkedList<>();

		String param2 = "StrHqeohdcqqaf";

		param1.add(param2);

		String param3 = "StrMsxrmgeryku";

		param1.add(param3);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 7).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls ChainRunner.runFirstStep; path 1 calls
				// EntryDispatcher.dispatchIntSet.
				case 0: ChainRunner.runFirstStep(context); return;

				case 1: EntryDispatcher.dispatchIntSet(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 8 builds a one-string list, then reaches CollectionSteps.runStringSetStep or
	 * SpotDispatcher.dispatchListBoolSpot.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int routeId = 8;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		List<Object> param1 = new LinkedList<>();

		String param2 = "StrJnzxzssrjzw";

		param1.add(param2);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 8).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls CollectionSteps.runStringSetStep; path 1 calls
				// SpotDispatcher.dispatchListBoolSpot.
				case 0: CollectionSteps.runStringSetStep(context); return;

				case 1: SpotDispatcher.dispatchListBoolSpot(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 9, the last, uses a two-slot array, then reaches DecoyFlowRouter.runStageThree or
	 * ProbeDispatcher.runStringPairSetProbe.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int routeId = 9;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, routeId);

		// Slot 0 holds the long constant boxed to Long. The single loop pass fills slot 1 with one
		// draw in 0 to 999.
		Object[] objs = new Object[2];
		objs[0] = -1385957650715982276l;

		for (int i = 1; i < 2; i++)
			objs[i] = Config.getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// This label reads method009, the highest route number in the class.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001287.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001287.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The key for this choice is (1287, 9).
			int stickyPath = Config.get().getStickyPath(classId, routeId, 2);

			switch (stickyPath) {
				// Path 0 calls DecoyFlowRouter.runStageThree; path 1 calls
				// ProbeDispatcher.runStringPairSetProbe.
				case 0: DecoyFlowRouter.runStageThree(context); return;

				case 1: ProbeDispatcher.runStringPairSetProbe(context); return;

			}

		} catch (Exception e) {
			// As in the other routes, a failure in either downstream call is logged at most, so
			// runRouteNine returns normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);			
			}		
		} 

		if (Boolean.parseBoolean("true"))
			return;

	}

}
