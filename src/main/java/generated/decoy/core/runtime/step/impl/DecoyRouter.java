/*
 * Provides ten static steps, runAlpha through runKappa, that pass a caller-supplied Context on to
 * other generated dispatchers. Each step registers this class and its method id with the shared
 * Config, may write an info line and a warn line, then passes three numbered spots where Config
 * may throw a BullshifierException built from the context. Config can then end the process or make
 * the step return early; otherwise getStickyPath picks one of two downstream targets, which the
 * step calls before returning. Exceptions thrown at the spots reach the caller, while failures
 * during routing are caught and may only be logged.
 */
package generated.decoy.core.runtime.step.impl;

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

public class DecoyRouter  {
	/**
	 * One SLF4J logger for the whole class, shared by all ten steps, so every line they write
	 * carries this class's logger name whatever the message text says.
	 */
	public final static Logger logger = LoggerFactory.getLogger(DecoyRouter.class);
	/**
	 * Equals the literal 376 that each step passes to updateContext and getStickyPath. Those calls
	 * use the literal and not this field, so changing the field alone leaves their arguments
	 * unchanged.
	 */
	public final static int classId = 376;

	/**
	 * Shared by every step to stamp log lines. The pattern gives the date, the time to whole
	 * seconds, then the numeric zone offset with no space before it, such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. It runs the common sequence and routes to EntryRouter.runStageThree or
	 * EntryPointDispatcher.runEntryPoint6, depending on the sticky path chosen for class 376,
	 * method 0.
	 */
	public static void runAlpha(Context context) throws Exception {
		int methodId = 0;

		// Reads the current entry point index from Config on every call, not once per class, and
		// hands it unchanged to updateContext on the next line.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// Passes class 376 and method id 0 into the context before any log, spot or routing check
		// receives it, so each of those checks is given the context after this update.
		Config.get().updateContext(context, currentEntryPointIndex, 376, 0);
		// Nine slots: slot 0 is a fixed string and the loop fills slots 1 to 8. The array is not
		// passed to any call below.
		Object[] param  = new Object[9];
		param[0] = "StrEqcpcnwyzqx";
		for (int i = 1; i < param.length; i++) {
			// nextInt(1000) draws from 0 to 999 inclusive, and each int is boxed to an Integer
			// when it is stored in the Object array.
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call. The log statements below take System.currentTimeMillis() again,
		// so the millis they print can fall slightly after the moment dateStr records.
		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message reports the formatted time, fresh millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order, to fill the four placeholders.
			logger.info("Class000376.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// instructionIndex is written just above, so both shouldFireEvent and
		// BullshifierException.build receive the context with the current spot number, 1 here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each throw from
			// a spot is counted once.
			BullshifierException.incHitsCount(context);
			// The throw lies outside the try block below, so it is not caught here. It leaves
			// runAlpha and skips the later spots, the exit and run-away checks, and routing.
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire. The context now carries spot number 2 for both
		// the check and any exception built from it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		// The last spot. If none of the three fires, control moves on to the process-level checks
		// below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this line runs in this or any
			// other thread.
			System.exit(0);
		}

		// Leaves before routing, so no downstream dispatcher is called on this path and nothing is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two routing cases below. Trace: a result of 1 calls
			// runEntryPoint6 and returns; a result of -1, or any value other than 0 or 1, leaves
			// the switch and reaches the final return.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				// -1 is listed on its own, but it behaves the same as any value with no case:
				// control falls to the end of the method.
				case -1: break;

				case 0: {
					// The downstream call runs inside the try block, so an exception thrown
					// anywhere below it is caught here rather than reaching runAlpha's caller.
					generated.entryrouting.core.flow.chain.node.EntryRouter.runStageThree(context);
					return;
				}
				case 1: {
					generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint6(context);
					return;
				}
			}


		} catch (Exception e) {
			// Catches failures from getStickyPath or from either downstream call. The exception is
			// not rethrown, so runAlpha then returns normally whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such a value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable to attach, so its stack trace is logged rather than placed in the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		// Boolean.parseBoolean returns true for the text "true", ignoring case, so the method
		// returns here, at the end of its body.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, with the same sequence as runAlpha. Routing goes to
	 * RouteDispatcher.runLongListRoute or to StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void runBeta(Context context) throws Exception {
		int methodId = 1;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// The method id argument is the literal 1, which matches methodId. Both must change
		// together, or the context and getStickyPath would be given different ids.
		Config.get().updateContext(context, currentEntryPointIndex, 376, 1);
		// A HashMap holding a single string pair. It is built on every call and never handed to
		// another method.
		Map<Object, Object> param = new HashMap<>();
		param.put("mapValSlstfbprkwm", "mapKeyCwcwlebpiwq");

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// As in runAlpha, a spot that fires ends runBeta with the exception, before the exit,
		// run-away and routing steps.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Trace: 0 calls runLongListRoute and returns; 1 calls routeWithStringRoot and
			// returns; anything else skips both calls.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListRoute(context);
					return;
				}
				case 1: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
			}


		} catch (Exception e) {
			// Failures from the routed call are logged only when shouldWriteLogError agrees, and
			// they are swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. It routes to StageDispatcher.runStage001 or to the RouteDispatcher in the
	 * dispatch.core package. That class shares its simple name with the one runBeta calls, but it
	 * is a separate class.
	 */
	public static void runGamma(Context context) throws Exception {
		int methodId = 2;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 2);
		// Three slots: slot 0 holds a Long because of the l suffix, and slots 1 and 2 each get an
		// Integer from 0 to 999.
		Object[] param  = new Object[3];
		param[0] = -6850252375200411145l;
		for (int i = 1; i < param.length; i++) {
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// Same three-spot pattern as the steps above, with spot numbers 1 to 3 written to the
		// context before each check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			// Checked only after all three spots pass; shouldSuicide takes no context, unlike the
			// checks around it.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 376, method 2, and two options, matching cases 0 and 1 of
			// the switch.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(context);
					return;
				}
				case 1: {
					// The fully qualified name selects the dispatch.core.route.step.node package,
					// so an import elsewhere cannot redirect this call.
					generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute4(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. It routes to FlowDispatcher.runRoute3 or
	 * EntryRouteDispatcher.dispatchEighthRoute.
	 */
	public static void runDelta(Context context) throws Exception {
		int methodId = 3;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 3);
		// Seven slots: slot 0 is a fixed Long, and the loop fills slots 1 to 6 with values from 0
		// to 999.
		Object[] param  = new Object[7];
		param[0] = -6774161640613234805l;
		for (int i = 1; i < param.length; i++) {
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// A spot firing here throws past the try block, so the error handler below does not log
		// it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If this returns early, neither routing target runs, and the error branch below cannot be
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value of 1 here leads to dispatchEighthRoute followed by an immediate return, so
			// the final return is not reached.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute3(context);
					return;
				}
				case 1: {
					generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchEighthRoute(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. It routes to EntryPointRouter.runLongListRoute in the module267 package or
	 * EntryPointDispatcher.dispatchRouteTenth.
	 */
	public static void runEpsilon(Context context) throws Exception {
		int methodId = 4;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 4);
		// Two distinct string keys, so the map ends with two entries; a repeated key would
		// overwrite its earlier value instead.
		Map<Object, Object> param = new HashMap<>();
		param.put("mapValYmqzgdzupwg", "mapKeyLkduzbaeecp");
		param.put("mapValOcxbasdbjht", "mapKeyOuqszjmzsqr");

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// The spot number written above tells the exception built from the context which of the
		// three checks fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing contract as the other steps: 0 and 1 each call one target and return,
			// and every other value falls through.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongListRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteTenth(context);
					return;
				}
			}


		} catch (Exception e) {
			// The three system properties are read only when an error line is going to be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. It routes to StickyPathDispatcher.dispatchThird or ScenarioRunner.runScenario0.
	 */
	public static void runZeta(Context context) throws Exception {
		int methodId = 5;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 5);
		// A LinkedList that keeps insertion order: a boxed Long first, then Boolean.TRUE from the
		// autoboxed true.
		List<Object> param = new LinkedList<>();
		param.add(-3187360775493244263l);
		param.add(true);

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// Each spot consults Config afresh, so firing is decided separately at spots 1, 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Trace: 0 goes to dispatchThird, 1 to runScenario0, and -1 leaves the switch with no
			// call.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.sticky.chain.link.node.step.StickyPathDispatcher.dispatchThird(context);
					return;
				}
				case 1: {
					generated.scenarios.ScenarioRunner.runScenario0(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. It routes to EntryDispatcher.dispatchLongArray or
	 * PathDispatcher.dispatchTenSlotArray.
	 */
	public static void runEta(Context context) throws Exception {
		int methodId = 6;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 6);
		// Holds a single string element in a LinkedList.
		List<Object> param = new LinkedList<>();
		param.add("StrGumikujvyms");

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// The context handed to BullshifierException.build already carries method id 6 from
		// updateContext and the current spot number.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result decides between the two targets below; with no matching case, runEta ends
			// without calling either.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.entry.core.flow.step.impl.EntryDispatcher.dispatchLongArray(context);
					return;
				}
				case 1: {
					generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchTenSlotArray(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. It routes to EntryDispatcher.dispatchStage6 in the stages package or
	 * EntryPointProbes.runBooleanSetDispatch.
	 */
	public static void runTheta(Context context) throws Exception {
		int methodId = 7;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 7);
		// Two string pairs under different keys, so the map holds two entries.
		Map<Object, Object> param = new HashMap<>();
		param.put("mapValFjsrhmfafbj", "mapKeyZlqcbmosgkm");
		param.put("mapValRrgzrqtcvly", "mapKeyGkvdtljogmp");

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// Same spot pattern; a throw here ends runTheta before any routing decision is requested.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routing for class 376, method 7; cases 0 and 1 each return right after their call.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage6(context);
					return;
				}
				case 1: {
					generated.probes.module.core.flow.steps.EntryPointProbes.runBooleanSetDispatch(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. It routes to CacheFlushTask.dispatchAlpha or
	 * EntryPointDispatcher.runStringSetPath in the entrypaths package.
	 */
	public static void runIota(Context context) throws Exception {
		int methodId = 8;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 8);
		// A one-element LinkedList holding a boxed Long.
		List<Object> param = new LinkedList<>();
		param.add(-143819590955830997l);

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Trace: 0 calls dispatchAlpha, 1 calls runStringSetPath, and each then returns; other
			// values fall through to the end.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
					return;
				}
				case 1: {
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
					return;
				}
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last step. It routes to CollectionSteps.runRandomArrayStep or
	 * ScenarioRunner.runScenario7.
	 */
	public static void runKappa(Context context) throws Exception {
		int methodId = 9;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 376, 9);
		// A HashSet with one string. Adding an equal string again would leave its size at one.
		Set<Object> param = new HashSet<>();
		param.add("StrSogbhuxgnds");

		String dateStr = dateFormat.format(new Date());

		long loggerTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000376.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000376.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spotId 1 START
		context.instructionIndex = 1;
		// Spots 1 to 3 follow the same rule as in every other step: set the index, check, count
		// and throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 1 END


		// spotId 2 START
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 2 END


		// spotId 3 START
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spotId 3 END


		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, like the matching check in each step.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Trace: 0 runs runRandomArrayStep, 1 runs runScenario7, and -1 or any other value
			// reaches the final return with no call.
			int entryPointNameIndex = Config.get().getStickyPath(376, methodId, 2);

			switch (entryPointNameIndex) {
				case -1: break;

				case 0: {
					generated.collection.core.flow.step.unit.CollectionSteps.runRandomArrayStep(context);
					return;
				}
				case 1: {
					generated.scenarios.ScenarioRunner.runScenario7(context);
					return;
				}
			}


		} catch (Exception e) {
			// Only routing failures reach this handler; exceptions thrown at the spots above
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
