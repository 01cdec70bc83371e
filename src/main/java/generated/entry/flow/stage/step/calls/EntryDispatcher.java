/*
 * Ten static entry points, runEntryPoint00 to runEntryPoint09, each run the same sequence against
 * a shared Context. Each one first records the entry point index, this class's id and its own
 * event count through Config.updateContext, builds a local collection and may log an info or warn
 * line. It then passes three checkpoints where Config may throw a BullshifierException, may exit
 * the JVM or return early, and otherwise calls one of two other dispatch methods picked by
 * Config.getStickyPath. Exceptions from that call are caught and logged at error level if at all,
 * while checkpoint exceptions reach the caller.
 */
package generated.entry.flow.stage.step.calls;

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
 * Has only static members, so every entry point shares the same logger, classId and dateFormat and
 * no instance is needed.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten methods; each info, warn and error call is gated by a Config check on the
	 * current context, so any of them may print nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.entry.flow.stage.step.calls.EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method; the same number appears as the
	 * 001296 in the log prefix, beside the method number 000 to 009.
	 */
	public static final int classId = 1296;

	/**
	 * A single formatter reused on every call; the trailing Z pattern letter appends the numeric
	 * zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0: sets up the context, logs, runs three checkpoints that may throw, then hands
	 * the context to one of two downstream methods unless Config ends or cuts short the run.
	 */
	public static void runEntryPoint00(Context context) throws Exception {
		// Each runEntryPointNN uses NN as its event count, here 0, and passes it both to
		// updateContext and to getStickyPath.
		final int method0NumOfEvents = 0;
		// Matches the two cases in the switch below; getStickyPath receives it as the number of
		// choices.
		final int method0NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any should* check below, because those checks read this context after it
		// carries this class id and event count.
		Config.get().updateContext(context, entryPointNum, classId, method0NumOfEvents);

		// Local variables
		final List<Object> root = new LinkedList<Object>();
		// Autoboxed to an Integer when added, so root holds one element after the add.
		final int intValue = 620;
		root.add(intValue);
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		// Read separately from the timestamp's Date, so the two clock reads can differ slightly.
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Marks checkpoint 1 in the context before the check, so shouldFireEvent and build see
		// which of the three checkpoints is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so each throw is
			// counted once.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being logged here.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; no downstream method runs and the caller never
			// gets control back.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			// Returns before dispatch, so neither downstream method runs on this call.
			return;
		}

		// dispatch the next method
		try {
			// Receives classId 1296, event count 0 and 2 endpoints; a result of 0 calls
			// EntryRouter.dispatchFirst and 1 calls dispatchLongList.
			final int method0MethodToCall = Config.get().getStickyPath(classId, method0NumOfEvents, method0NumOfEndpoints);
			// A result other than 0 or 1 matches no case, so nothing is called and the method
			// returns normally.
			switch (method0MethodToCall) {
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					break;
				case 1:
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen method stops here and is not
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These three JVM system properties label the error line; an unset one reads as
				// null and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra final
				// argument e as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1: same sequence as entry point 0, with event count 1 and a three-slot array as
	 * its local data.
	 */
	public static void runEntryPoint01(Context context) throws Exception {
		// Event count 1 goes to updateContext and getStickyPath.
		final int method1NumOfEvents = 1;
		final int method1NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Run first so the checks below read event count 1 and this class id from the context.
		Config.get().updateContext(context, entryPointNum, classId, method1NumOfEvents);

		// Local variables
		final Object[] root = new Object[3];
		final String stringValue = "StrCzyylkjcyex";
		root[0] = stringValue;
		// Starts at 1 so the string in slot 0 is kept; with a length of 3 it runs for i = 1 and 2.
		for (int i = 1; i < 3; i++) {
			// Each slot gets a fresh draw with bound 1000 from the random source shared through
			// Config.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; each of the three checks calls shouldFireEvent again, so more than one may
		// be tried on one call, but only the first that fires throws.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM before any downstream call.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			// Early return skips the dispatch below.
			return;
		}

		// dispatch the next method
		try {
			// With event count 1 and 2 endpoints, 0 selects PathDispatcher.dispatchPathTwo and 1
			// selects StickyRouter.runRouteJuliet.
			final int method1MethodToCall = Config.get().getStickyPath(classId, method1NumOfEvents, method1NumOfEndpoints);
			switch (method1MethodToCall) {
				case 0:
					generated.quebec.flow.route.step.node.PathDispatcher.dispatchPathTwo(context);
					break;
				case 1:
					generated.stickyrouter.core.flow.route.impl.StickyRouter.runRouteJuliet(context);
					break;
			}
		} catch (Exception e) {
			// Logged only if Config allows it; otherwise the caught exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 2: the same sequence with event count 2 and a two-slot array.
	 */
	public static void runEntryPoint02(Context context) throws Exception {
		// Event count 2 is passed to both Config calls.
		final int method2NumOfEvents = 2;
		final int method2NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method2NumOfEvents);

		// Local variables
		final Object[] root = new Object[2];
		final String stringValue = "StrQhpjfvzyvzu";
		root[0] = stringValue;
		// Runs once, for i = 1 only, because the bound is 2.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the index is overwritten before each check.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Exits with status 0, which skips the dispatch and the return to the caller.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 selects dispatchSlot8 and 1 selects runArrayProbeLarge; any other value calls
			// neither.
			final int method2MethodToCall = Config.get().getStickyPath(classId, method2NumOfEvents, method2NumOfEndpoints);
			switch (method2MethodToCall) {
				case 0:
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
					break;
				case 1:
					generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayProbeLarge(context);
					break;
			}
		} catch (Exception e) {
			// The error path needs the Config gate too, so even caught failures may leave no log
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 3: event count 3 with a four-slot array.
	 */
	public static void runEntryPoint03(Context context) throws Exception {
		// Event count 3 goes to updateContext and getStickyPath.
		final int method3NumOfEvents = 3;
		final int method3NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method3NumOfEvents);

		// Local variables
		final Object[] root = new Object[4];
		final String stringValue = "StrRoloptxjexi";
		root[0] = stringValue;
		// Three iterations, i = 1, 2 and 3, each drawing a number with bound 1000.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; a throw here leaves root and the log lines as the only work done.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			// Returning here still counts as a normal completion for the caller.
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runHashSetStringInt and 1 calls processIntPairMap; other values call
			// neither.
			final int method3MethodToCall = Config.get().getStickyPath(classId, method3NumOfEvents, method3NumOfEndpoints);
			switch (method3MethodToCall) {
				case 0:
					generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetStringInt(context);
					break;
				case 1:
					generated.router.flow.chain.link.impl.StickyRouter.processIntPairMap(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the dispatch reach this handler, since the checkpoints sit
			// outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 4: event count 4 with a HashMap as its local data.
	 */
	public static void runEntryPoint04(Context context) throws Exception {
		// Event count 4 goes to both Config calls.
		final int method4NumOfEvents = 4;
		final int method4NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method4NumOfEvents);

		// Local variables
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String firstMapValue = "StrWwmxiokaaom";
		final int firstMapKey = 375;
		// Stores one string key and one string value.
		root.put("mapValNbbotvmicbi", "mapKeyCfnamqtodpi");
		final boolean secondMapValue = true;
		final int secondMapKey = 965;
		// A second, different string key, so root ends with two entries.
		root.put("mapValXozecwlwwdt", "mapKeyMnmrdskfked");
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for this method.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM with no dispatch.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runRouteTwo and 1 calls runGuardedTaskAlpha; other values call neither.
			final int method4MethodToCall = Config.get().getStickyPath(classId, method4NumOfEvents, method4NumOfEndpoints);
			switch (method4MethodToCall) {
				case 0:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
					break;
				case 1:
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
					break;
			}
		} catch (Exception e) {
			// The failure is logged with the names of the server, agent and deployment, or not
			// logged at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 5: event count 5 with a one-entry map.
	 */
	public static void runEntryPoint05(Context context) throws Exception {
		// Event count 5 is passed to updateContext and getStickyPath.
		final int method5NumOfEvents = 5;
		final int method5NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method5NumOfEvents);

		// Local variables
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrUjgxmxqfezr";
		final int mapKey = 976;
		// One string key and one string value, so root holds a single entry.
		root.put("mapValQfeywgfnqqj", "mapKeyRdvgahmqiyc");
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the context keeps the last index set, so a throw at checkpoint 2 leaves
		// instructionIndex at 2.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process here.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runMapIntBoolDispatch and 1 calls runStickyPath5; other values call neither.
			final int method5MethodToCall = Config.get().getStickyPath(classId, method5NumOfEvents, method5NumOfEndpoints);
			switch (method5MethodToCall) {
				case 0:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context);
					break;
				case 1:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath5(context);
					break;
			}
		} catch (Exception e) {
			// Caught failures do not change the return, which stays normal for the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 6: event count 6 with a two-entry map.
	 */
	public static void runEntryPoint06(Context context) throws Exception {
		// Event count 6 goes to both Config calls.
		final int method6NumOfEvents = 6;
		final int method6NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method6NumOfEvents);

		// Local variables
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String firstMapValue = "StrYoacfyqoqum";
		final int firstMapKey = 448;
		// The first of two entries with distinct string keys.
		root.put("mapValRlvsuknbtjf", "mapKeyVjtdphytyca");
		final boolean secondMapValue = false;
		final int secondMapKey = 205;
		// A second distinct key, so root ends with two entries.
		root.put("mapValRityjveldsr", "mapKeyAdkjkwysnqk");
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process before dispatch.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runStickyRoute1 and 1 calls dispatchRoute0; other values call neither.
			final int method6MethodToCall = Config.get().getStickyPath(classId, method6NumOfEvents, method6NumOfEndpoints);
			switch (method6MethodToCall) {
				case 0:
					generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute1(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					break;
			}
		} catch (Exception e) {
			// The three property reads happen only when an error line is actually written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 7: event count 7 with a seven-slot array.
	 */
	public static void runEntryPoint07(Context context) throws Exception {
		// Event count 7 is passed to updateContext and getStickyPath.
		final int method7NumOfEvents = 7;
		final int method7NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method7NumOfEvents);

		// Local variables
		final Object[] root = new Object[7];
		// Autoboxed to a Long when stored in slot 0.
		final long longValue = -5858976111364945882L;
		root[0] = longValue;
		// Six iterations, i = 1 to 6, each drawing a number with bound 1000.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runBatchStep0 and 1 calls dispatchSetLongProbe; other values call neither.
			final int method7MethodToCall = Config.get().getStickyPath(classId, method7NumOfEvents, method7NumOfEndpoints);
			switch (method7MethodToCall) {
				case 0:
					generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(context);
					break;
				case 1:
					generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(context);
					break;
			}
		} catch (Exception e) {
			// Failures from either downstream method end here, not in the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 8: event count 8 with a one-entry map.
	 */
	public static void runEntryPoint08(Context context) throws Exception {
		// Event count 8 goes to both Config calls.
		final int method8NumOfEvents = 8;
		final int method8NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method8NumOfEvents);

		// Local variables
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = -7821207252550125221L;
		final String mapKey = "StrIadqauzkkva";
		// One string key and one string value, so root has one entry.
		root.put("mapValOiaayzwtsfk", "mapKeyDlstbxlyqpk");
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runProbeNine and 1 calls dispatchPath0; other values call neither.
			final int method8MethodToCall = Config.get().getStickyPath(classId, method8NumOfEvents, method8NumOfEndpoints);
			switch (method8MethodToCall) {
				case 0:
					generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeNine(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
			}
		} catch (Exception e) {
			// Error logging is gated the same way as in the other nine methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 9, the last one: event count 9 with a one-entry map.
	 */
	public static void runEntryPoint09(Context context) throws Exception {
		// Event count 9 is passed to updateContext and getStickyPath.
		final int method9NumOfEvents = 9;
		final int method9NumOfEndpoints = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method9NumOfEvents);

		// Local variables
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = 4019281192924682778L;
		final String mapKey = "StrOluwocrgtmk";
		// One string key and one string value, so root has one entry.
		root.put("mapValTuwlyauxqar", "mapKeyZxiuivvxhsw");
		// get current time for logging
		String timestamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001296.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001296.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// exit the whole process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM.
			System.exit(0);
		}

		// run away from the propagation set
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatch the next method
		try {
			// 0 calls runBooleanEntry and 1 calls runFifthStage; other values call neither.
			final int method9MethodToCall = Config.get().getStickyPath(classId, method9NumOfEvents, method9NumOfEndpoints);
			switch (method9MethodToCall) {
				case 0:
					generated.entry.core.logic.calls.impl.EntryPointDispatcher.runBooleanEntry(context);
					break;
				case 1:
					generated.stages.core.flow.path.node.EntryDispatcher.runFifthStage(context);
					break;
			}
		} catch (Exception e) {
			// A caught failure is logged only if Config allows it, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// this <if> will always be 'true', just to make compiler not complain
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
