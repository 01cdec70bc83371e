/*
 * Ten static steps of a branching call chain, each of which stamps the shared Context with class
 * id 805 and its own method id, builds a small seed collection, may log its entry, and then passes
 * three checkpoints where Config can make it throw a BullshifierException. Past the checkpoints,
 * Config can end the process or stop the chain at this step. Otherwise getStickyPath picks one of
 * two downstream methods in other classes, which receive the same Context and carry the chain on.
 * Checkpoint exceptions go to the caller, while anything thrown by the downstream call is caught
 * here and only logged. Each decision comes from the Config singleton, so the call order matters:
 * updateContext first, then the log and event checks, then the exit and early-return checks, then
 * routing.
 */
package generated.oak.graph.path.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the ten methods share only the logger, classId and dateFormat fields
 * plus whatever the Context argument carries between steps.
 */
public class StickyDispatcher {
	/**
	 * One logger serves every method for the info and warn entry lines and for the error line
	 * written when a routed call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath, and echoed in the log label, where Class000805 is
	 * 805 zero-padded to six digits; change all of these together.
	 */
	public static final int classId = 805;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset
	 * such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with method id 0; once past the checks it hands the same Context to
	 * dispatchRouteTwo or to dispatchPath0.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Used for updateContext, for the getStickyPath key and, as a literal, in the method000
		// log label, so the three must stay in step.
		final int methodId = 0;

		// Read from Config on every call rather than passed in, so the context records whatever
		// entry point Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config call that takes the context, so the logging, event, run-away
		// and error checks below all see class 805 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The seed data here is a HashSet holding one boxed long.
		java.util.Set<Object> root = new java.util.HashSet<>();
		final long longSeed = 6401539937609923010L;
		root.add(longSeed);
		// Both values are taken once on entry; the log lines print currentTime, but their millis
		// placeholder reads the clock again at log time.
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		// Info and warn are gated separately for this context, so a call may log at either level,
		// at both, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order with the formatted time, fresh epoch millis,
			// context.framesDepth and context.lastSpotPrecentage; method000 is method id 0 padded
			// to three digits.
			logger.info("Class000805.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers 1, 2 and 3 are written into the context before each check, so the
		// context given to incHitsCount and build holds the checkpoint that fired.
		context.instructionIndex = 1;

		// Each of the three checks asks Config on its own, and the first one that returns true
		// ends the method with an exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throws sit outside the try block below, so they go to the caller through the
			// throws clause and are not logged here.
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

		// Reached only when all three checkpoints pass; a true result ends the JVM with status 0,
		// so no route is taken and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally without routing, so the chain stops at this step.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the route lookup and the downstream call are guarded; what they throw never reaches
		// this method's caller.
		try {
			// The key is class 805, method 0, with 2 choices to match the two cases below; the
			// choice itself is made inside Config.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A value other than 0 or 1 matches no case, so no downstream method runs and control
			// reaches the final return.
			switch (routeToCall) {
					case 0:
						// Each case returns straight after its call, so at most one downstream
						// method runs per invocation.
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
						return;

					case 1:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as null in
				// the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1; after the same sequence as dispatchRoute000 it routes to
	 * StickyRouter.dispatchRoute1 or to dispatchPath000.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// An eight-slot array: slot 0 gets the fixed 508, and the loop fills the other seven.
		Object[] root = new Object[8];
		final int firstSeed = 508;
		root[0] = firstSeed;

		// Starting at 1 keeps the seed in slot 0; each pass stores nextInt(1000) from Config's
		// random source, so slots 1 to 7 vary from call to call.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Same message as the other steps, labelled method001 for method id 1.
			logger.info("Class000805.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on an event exception carries checkpoint 1, then 2, then 3, exactly as in
		// method 0.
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

		// As in every step, the exit check comes only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Two-way lookup keyed by class 805 and method 1.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute1(context);
						return;

					case 1:
						generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath000(context);
						return;
				}
		} catch (Exception e) {
			// Error logging is gated per context like info and warn, so a swallowed failure may
			// leave no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 2; it routes to PathDispatcher.dispatchSecond or to dispatchPath6, which
	 * is in the same class that method 0 reaches through dispatchPath0.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with a String and a Boolean; the two values differ, so the set ends up with
		// two elements.
		java.util.Set<Object> root = new java.util.HashSet<>();
		final String stringSeed = "StrKhdwlzxfwqc";
		root.add(stringSeed);
		final boolean booleanSeed = true;
		root.add(booleanSeed);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If the first check passed, an exception here reports checkpoint 2.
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

		// An early return here skips getStickyPath entirely, so Config is not asked for a route on
		// this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by class 805 and method 2; a result of 0 goes to dispatchSecond and 1 goes to
			// dispatchPath6.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
						return;

					case 1:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 3; its two targets are EntryDispatcher.dispatchPath1 and
	 * FirstRouteTarget.runRouteZero.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so it holds 288 and then 72.
		java.util.List<Object> root = new java.util.LinkedList<>();
		final int first = 288;
		root.add(first);
		final int second = 72;
		root.add(second);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 is passed to System.exit, so the process ends with a success code even
		// though the chain was cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(context);
						return;

					case 1:
						// Case 1 goes to a method named as a route target rather than a
						// dispatcher; it receives the same Context like every other target.
						generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 4; it routes to dispatchLongAndRandoms or to dispatchStage4.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: a boolean seed in slot 0 and four random ints in slots 1 to 4, filled by the
		// loop.
		Object[] root = new Object[5];
		final boolean boolSeed = true;
		root[0] = boolSeed;

		// The bound 5 must match the array length above; a larger bound would go past the last
		// slot.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the third check of method 4, so an exception here leaves instructionIndex at 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by class 805 and method 4.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchLongAndRandoms(context);
						return;

					case 1:
						generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 5; it routes to PathRunner.runBooleanPath or to
	 * dispatchArrayRandomSeedEleven.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds the long seed first and then the int 61, in insertion order.
		java.util.List<Object> root = new java.util.LinkedList<>();
		final long longSeed = -1027416741589193349L;
		root.add(longSeed);
		final int intSeed = 61;
		root.add(intSeed);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here ends the call normally, so the caller cannot tell it apart from a routed
		// call that finished.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
						return;

					case 1:
						generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEleven(context);
						return;
				}
		} catch (Exception e) {
			// Any failure in runBooleanPath or dispatchArrayRandomSeedEleven ends up here rather
			// than at this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 6; it routes to runEntryPoint004 or to dispatchIntArray in two different
	 * EntryPointDispatcher classes.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The seed here is a HashMap that gets a single entry whose key and value are both
		// strings.
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		final boolean mapValue = false;
		final String mapKey = "StrBywistryvwo";
		root.put("mapValSfftuczesae", "mapKeyOqbrmwekrij");
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit gate as the other steps; it takes no context argument, unlike the run-away
		// check that follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by class 805 and method 6; 0 goes to runEntryPoint004 and 1 goes to
			// dispatchIntArray.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
						return;

					case 1:
						generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 7; it routes to PathDispatcher.runTask2 or to
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding 322 and then 696.
		java.util.List<Object> root = new java.util.LinkedList<>();
		final int firstSeed = 322;
		root.add(firstSeed);
		final int secondSeed = 696;
		root.add(secondSeed);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last of the three checkpoints for method 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
						return;

					case 1:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
				}
		} catch (Exception e) {
			// The three property names are read only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 8; case 0 goes to StickyRouter.dispatchRoute9, the same class that
	 * method 1 reaches through dispatchRoute1.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with one boxed long, the same shape as method 0 but with a different value.
		java.util.Set<Object> root = new java.util.HashSet<>();
		final long longSeed = 8690227895641403281L;
		root.add(longSeed);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by class 805 and method 8; 1 goes to dispatchEntry3.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute9(context);
						return;

					case 1:
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
						return;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 9, the highest in this class; it routes to runArrayRandomFillCheck or to
	 * dispatchStringSet.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap that gets one string entry.
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		final int mapValue = 431;
		final int mapKey = 630;
		root.put("mapValYmxpukyfukl", "mapKeyNzvquvvihja");
		final String currentTime = dateFormat.format(new java.util.Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000805.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000805.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, the run-away check takes the context, so it sees method 9 set by
		// updateContext.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by class 805 and method 9; any result other than 0 or 1 skips both targets.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {
					case 0:
						generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomFillCheck(context);
						return;

					case 1:
						generated.sticky.routing.flow.path.core.StickyRouter.dispatchStringSet(context);
						return;
				}
		} catch (Exception e) {
			// Failures in either route of method 9 are logged here when error logging is enabled,
			// and the method then returns.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
