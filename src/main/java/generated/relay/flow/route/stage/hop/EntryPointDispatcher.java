/*
 * Provides ten static steps, runEntry0 through runEntry9, that each move a shared Context one hop
 * along a chain of dispatchers in other packages. Every step keeps the same order: it records
 * class 1366 and its own method id in the context through Config, builds a small local root
 * collection, and may log at info and warn. It then passes three numbered checkpoints where Config
 * may make it throw a BullshifierException. After that, Config may end the process or stop the
 * step early; otherwise a two-way path from Config sends the context to one of two downstream
 * calls. Exceptions thrown downstream are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.relay.flow.route.stage.hop;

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
 * All members are static, so every step shares the one logger, class id and date formatter, and
 * callers never create an instance.
 */
public class EntryPointDispatcher {

	/**
	 * Named after this class, so log settings for it apply to the info, warn and error output of
	 * all ten steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each step's methodId, so the pair
	 * 1366 and 0..9 names one step; the log text shows it zero-padded as Class001366.
	 */
	public static final int classId = 1366;
	/**
	 * Renders year-month-day, 24-hour time and a numeric zone offset written straight after the
	 * seconds, such as 12:30:05+0200; one instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0: after the shared guards it forwards the context to dispatchPath0 or
	 * dispatchSix, and only exceptions raised before the try block, such as a checkpoint
	 * exception, reach the caller.
	 */
	public static void runEntry0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point number is read first and stored with classId and methodId before any
		// Config check runs, so those checks are made against this step's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String tempstrproperty_00 = "StrQekyftbevdi";
		root.add(tempstrproperty_00);
		// Formatted once at entry, so the info and warn lines share this timestamp while their
		// millis field is read again at each log call and can be a little later.
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		// The info and warn checks are independent: one call can log both, either or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is written before each shouldFireEvent call, so the context shows
		// checkpoint 1, 2 or 3 when Config decides and when build receives it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so later checkpoints and the downstream call are skipped.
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
		// System.exit(0) ends the whole JVM with status 0 instead of returning, so no caller up
		// the chain resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this hop quietly, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked for one of 2 paths for this class and method; 0 and 1 each
			// return after their call, and any other value matches no case and reaches the end
			// with no call made.
			switch (appPath) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
				return;
			}
		} catch (Exception e) {
			// A downstream exception is caught here and is not rethrown whether logged or not, so
			// the step returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names
				// from system properties, printed as null when unset, and treats the trailing
				// exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 1, forwarding to runRouteFive on path 0 or dispatchFirstRoute on path 1;
	 * the guards before that match runEntry0.
	 */
	public static void runEntry1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean tempbooleanproperty_11 = true;
		root.add(tempbooleanproperty_11);
		int tempintproperty_10 = 774;
		root.add(tempintproperty_10);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		// The message prefix pads classId to six digits and methodId to three, so this step logs
		// as Class001366.method001.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Each checkpoint asks Config afresh, so an exception raised at checkpoint 2 means
		// checkpoint 1 already passed for this call.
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
		// Reached only after all three checkpoints pass, so a step that throws never gets to the
		// exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes to runRouteFive and path 1 to dispatchFirstRoute; whichever runs, its
			// exceptions land in the catch below.
			switch (appPath) {
			case 0:
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);
				return;
			case 1:
				generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config for this context, so a swallowed downstream
			// exception can leave no trace in the log.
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
	 * Step with method id 2: the same guard sequence, then runDispatch3 or runStickyPath2.
	 */
	public static void runEntry2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to run before the logging and checkpoint calls below, since each of them takes the
		// context this call fills.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean tempbooleanproperty_00 = true;
		root.add(tempbooleanproperty_00);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The three guard blocks differ only in the index they record; another checkpoint would
		// need its own index, 4, set before its check.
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

		// shouldRunAway takes the context, unlike shouldSuicide, so this early return can depend
		// on the current step.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// A downstream call happens only while getStickyPath returns 0 or 1, since no default
			// case exists.
			switch (appPath) {
			case 0:
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch3(context);
				return;
			case 1:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath2(context);
				return;
			}
		} catch (Exception e) {
			// The three property lookups happen only when error logging is on, so they cost
			// nothing otherwise.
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
	 * Step with method id 3, ending in runLinkedListIntDecoy or runRouteTwo.
	 */
	public static void runEntry3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String tempstrproperty_00 = "StrPeuoclvbcwe";
		root.add(tempstrproperty_00);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		// Logged as Class001366.method003; framesDepth and lastSpotPrecentage come from the
		// context as it stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// A thrown checkpoint exception sits outside the try block below, so the catch there never
		// sees it.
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
		// Comes after the checkpoints and before the path choice, so an exit here also skips both
		// downstream calls.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls runLinkedListIntDecoy and path 1 runRouteTwo; each case returns
			// directly after its call.
			switch (appPath) {
			case 0:
				generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListIntDecoy(context);
				return;
			case 1:
				generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteTwo(context);
				return;
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error thrown downstream still leaves this step.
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
	 * Step with method id 4; its root is a HashMap instead of a list, and its downstream choices
	 * are dispatchListTwoBooleans and runListStringOnlyStep.
	 */
	public static void runEntry4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long tempvalproperty_02 = 3965067755644052585l;
		boolean tempkeyproperty_11 = true;
		// The map receives a single entry, so root.size() is 1 after this line.
		root.put("mapValBqvfcfbslpx", "mapKeyDdsljrjpfth");
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 4; the context then holds class 1366, method 4 and index 1.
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

		// Ends the step before getStickyPath is called, so no path is chosen for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 leads to dispatchListTwoBooleans and path 1 to runListStringOnlyStep.
			switch (appPath) {
			case 0:
				generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchListTwoBooleans(context);
				return;
			case 1:
				generated.runner.flow.stage.step.node.EntryPointRunner.runListStringOnlyStep(context);
				return;
			}
		} catch (Exception e) {
			// Logging the error here is the only effect a failed downstream call has on this step.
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
	 * Step with method id 5; its root is an 11-slot array, and it forwards to dispatchStickyPath9
	 * or dispatchStep2.
	 */
	public static void runEntry5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		boolean tempelementproperty_01 = true;
		root[0] = tempelementproperty_01;
		// Slot 0 holds the boolean, and the loop fills slots 1 to 10, ten values each from
		// nextInt(1000) in 0 to 999, advancing Config's random source by ten draws per call.
		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints in this step keep the same order as the others, index 1 first, whatever
		// the root holds.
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
		// A status of 0 reports a normal exit to whatever launched the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchStickyPath9 and path 1 dispatchStep2.
			switch (appPath) {
			case 0:
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath9(context);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
				return;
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
	 * Step with method id 6: routes to dispatchRandomArrayEntry on path 0 or to
	 * StickyDispatcher.dispatchSix on path 1, a different dispatchSix from the one runEntry0
	 * calls.
	 */
	public static void runEntry6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long tempvalproperty_01 = -1406399879627689128l;
		String tempstrkeyproperty_00 = "StrWafqadigfek";
		// This key differs from the one put below, so the map ends with two entries; a repeated
		// key would overwrite instead.
		root.put("mapValKeipasincvj", "mapKeyXxbyetuotld");
		String tempkeyproperty_09 = "StrBgsatrulwoz";
		boolean tempbooleankeyproperty_10 = false;
		root.put("mapValVtvbwgqnmtl", "mapKeyUogoyqmfbvq");
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Sets index 1 again although earlier steps in the chain may have left another value, so
		// each step starts its own count.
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
		// Config decides this without the context, so the same answer could apply to every step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes to dispatchRandomArrayEntry and path 1 to StickyDispatcher.dispatchSix.
			switch (appPath) {
			case 0:
				generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchRandomArrayEntry(context);
				return;
			case 1:
				generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSix(context);
				return;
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
	 * Step with method id 7: a 5-slot array root, then dispatchRoute6 or runSequence5.
	 */
	public static void runEntry7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		long tempelementproperty_01 = -2392043222156584667l;
		root[0] = tempelementproperty_01;
		// Fills slots 1 to 4 with four draws in 0..999; slot 0 keeps the long set above.
		for (int i = 1; i < 5; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// First of three checkpoints; a throw here means neither the exit check nor any downstream
		// call runs.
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

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchRoute6 and path 1 runSequence5.
			switch (appPath) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
			case 1:
				generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence5(context);
				return;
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
	 * Step with method id 8, forwarding to runObjectArrayPath or runMapEntryFlow.
	 */
	public static void runEntry8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int tempvalproperty_00 = 108;
		long tempkeyproperty_08 = 6654592708060703127l;
		root.put("mapValLhxeznonuff", "mapKeyMfgidwzzfst");
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		// Logged as Class001366.method008.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		// Last checkpoint; passing it hands control to the exit and run-away checks.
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

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls runObjectArrayPath and path 1 runMapEntryFlow.
			switch (appPath) {
			case 0:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runObjectArrayPath(context);
				return;
			case 1:
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runMapEntryFlow(context);
				return;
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
	 * Last step, method id 9; its paths lead to probeListLong or dispatchTenth.
	 */
	public static void runEntry9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int tempintproperty_00 = 769;
		root.add(tempintproperty_00);
		final String now = dateFormat.format(new Date());

		long startTimeMS = System.currentTimeMillis();

		// Logged as Class001366.method009, the highest method number in this class.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001366.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001366.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		// Shared exit point: a true answer here stops the process from any of the ten steps.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// choose one of the two downstream calls
			int appPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls probeListLong and path 1 dispatchTenth.
			switch (appPath) {
			case 0:
				generated.probe.core.flow.step.node.ProbeDispatcher.probeListLong(context);
				return;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				return;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as every step, so a failure in probeListLong or
			// dispatchTenth does not reach this step's caller.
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
