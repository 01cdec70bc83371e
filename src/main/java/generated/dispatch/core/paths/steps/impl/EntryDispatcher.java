/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each method
 * tags the context with this class id and its own method id, builds a small collection of literal
 * or random values, and may write an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may have a BullshifierException thrown. If all three pass,
 * Config may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * static methods in other packages, which receive the same Context. Checkpoint exceptions reach
 * the caller, while exceptions from the routed call are caught and at most logged.
 */
package generated.dispatch.core.paths.steps.impl;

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

public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Every method passes this to updateContext and getStickyPath, and it appears as Class001160
	 * in each log line. Together with a method's methodId it marks the call site, so changing it
	 * changes both the context tag and the key used to choose a path.
	 */
	public static final int classId = 1160;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
	 * as +0200 with no space before it. The instance is static and all ten methods format with it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000. Builds a two-element list and routes to
	 * FlowDispatcher.dispatchListEntry or StepDispatcher.dispatchStepFour. It throws only from the
	 * three checkpoints. It returns normally on run-away, after either routed call, after a caught
	 * downstream failure, or when the path id is neither 0 nor 1.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		// Each of the ten methods uses a different id, 0 through 9, and the id matches the
		// three-digit suffix in its log text (0 gives method000). Reusing an id would make two
		// methods share a context tag and a path lookup key.
		final int methodId = 0;

		// The entry-point index is read fresh on every call rather than cached, so it reflects
		// whatever value Config holds at entry.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any other Config call, so the log, event, run-away, path and error
		// checks below all receive a context already updated with this class id and method id.
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		// The long literal is autoboxed to Long and the boolean to Boolean, so the list ends as
		// [Long, Boolean] in insertion order.
		List<Object> listArg = new LinkedList<Object>();
		long methodArg0 = 6058973530425051175L;
		listArg.add(methodArg0);
		boolean methodArg1 = true;
		listArg.add(methodArg1);
		// The millis value in the log line comes from a fresh currentTimeMillis call inside the
		// log statement, so it can be a little later than the moment now was formatted.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, either one
		// or neither. The array fills the four placeholders in order: formatted time, millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		// The checkpoint index is stored on the context before each shouldFireEvent call, so an
		// exception built here carries 1, and later ones carry 2 or 3. The checks run strictly in
		// sequence, and the first one that fires ends the method.
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			// The hit count is raised before the exception is built and thrown. A throw placed
			// ahead of this call would skip the count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is checked only after all three checkpoints have passed. System.exit(0) ends the
		// JVM with status 0, so no routed call, return or caller finally block runs after it.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// A true result returns before a path is chosen, so neither routed method is called and
		// the error log below cannot be reached.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Config chooses the path id from classId, methodId and the literal 2. Values 0 and 1
			// select the two routes below, and any other value breaks out of the switch to the
			// final return.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				// Each route passes the same context object on and returns straight after, so
				// whatever state the callee leaves in context is what this method's caller sees.
				generated.flow.dispatch.entry.stage.core.FlowDispatcher
						.dispatchListEntry(context);
				return;

			case 1:
				generated.module979.core.flow.path.step.StepDispatcher
						.dispatchStepFour(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from system properties only when an error line will be
				// written. An unset property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The array holds four elements for three placeholders, so SLF4J treats the
				// trailing exception as the throwable to log with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		// parseBoolean of "true" yields true, so the method returns here. The compiler cannot
		// prove this, so code after the if still compiles without an unreachable-statement error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, logged as method001. It follows the same sequence with a one-element list
	 * holding a single String. Path 0 goes to EntryPointRouter.dispatchPathThree and path 1 to
	 * EntryPointDispatcher.dispatchRoute1 in package dispatch19.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		final int methodId = 1;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// As in every method, this tagging must come before the log and event checks so they see
		// method id 1 rather than the id left by an earlier call on the same context.
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		List<Object> listArg = new LinkedList<Object>();
		String methodArg0 = "StrMnpyyiocjli";
		listArg.add(methodArg0);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		// The same three-step checkpoint order applies as in dispatchLongBoolList. Exceptions here
		// are not inside the try below, so they propagate through the throws clause.
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here happens only after all three checkpoints have passed, so a fired event
		// always wins over termination.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The key is (1160, 1), so this method's route choice is looked up separately from
			// every other method in the class.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.routes.core.flow.stage.unit.EntryPointRouter
						.dispatchPathThree(context);
				return;

			case 1:
				generated.entrypoint.dispatch19.EntryPointDispatcher
						.dispatchRoute1(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			// A failure in dispatchPathThree or dispatchRoute1 is swallowed here. Callers cannot
			// tell it apart from a successful route except through logs or context state.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, logged as method002. It builds a one-entry HashMap and routes to
	 * EntryPointDispatcher.runFirstRoute in package points or to ChainDispatcher.runChain000.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int methodId = 2;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		// put takes its key first and its value second, so after the put the map holds one entry
		// whose key is the first string shown.
		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		long methodArg0 = -2390345931305654022L;
		String methodArg1 = "StrTyxwnnnyrcd";
		mapArg.put("mapValZhbrmljndnq", "mapKeyGmapzsrzclz");
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is stored on the context before the check, so an exception built here is
		// tagged 2 even though no inner call has happened yet.
		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Only 0 and 1 lead anywhere. If Config ever returns 2 or more, this method does
			// nothing after the checkpoints and simply returns.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher
						.runFirstRoute(context);
				return;

			case 1:
				generated.chain.core.impl.calls.step.ChainDispatcher
						.runChain000(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			// Logging is gated on shouldWriteLogError with the same context, so a caught failure
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, logged as method003. It builds a two-entry map and routes to
	 * StickyPathRunner.runRandomArray or PathRouter.runStep000.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		final int methodId = 3;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		long methodArg0 = 6754384012027006070L;
		boolean methodArg1 = false;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value and leave one entry.
		mapArg.put("mapValIgyguxpttox", "mapKeyEeddlxxxkin");
		int methodArg2 = 379;
		String methodArg3 = "StrQtsxlyyhgvd";
		mapArg.put("mapValCciilhbapxp", "mapKeyNulikakrjth");
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		// Each of the three checkpoints calls incHitsCount and then build with the context at its
		// current instructionIndex.
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// When this returns early, the context still carries method id 3 and instruction index 3
		// from the steps above.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The routed calls sit inside the try, so an exception from either runRandomArray or
			// runStep000 ends in the catch below instead of reaching the caller.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.runner.module.flow.stage.unit.StickyPathRunner
						.runRandomArray(context);
				return;

			case 1:
				generated.module669.core.flow.paths.steps.PathRouter
						.runStep000(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, logged as method004. It builds a list of a String and Boolean.FALSE and routes
	 * to StickyDispatcher.dispatchSecondRoute or EntryPointDispatcher.runIntMapEntry.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception {
		final int methodId = 4;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		List<Object> listArg = new LinkedList<Object>();
		String methodArg0 = "StrIorohenqlgb";
		// The list keeps insertion order and allows duplicates, so it always holds exactly these
		// two elements in this order.
		listArg.add(methodArg0);
		boolean methodArg1 = false;
		listArg.add(methodArg1);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit status is 0 whichever checkpoint sequence led here.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls dispatchSecondRoute and path 1 calls runIntMapEntry; each returns at
			// once, skipping the final return.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher
						.dispatchSecondRoute(context);
				return;

			case 1:
				generated.entry.core.flow.work.unit.EntryPointDispatcher
						.runIntMapEntry(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5, logged as method005. It builds a HashSet of a String and a Long and routes to
	 * StickyPathDispatcher.dispatchHashMapLongs or EntryRouter.routeQuery.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		final int methodId = 5;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		Set<Object> setArg = new HashSet<Object>();
		String methodArg0 = "StrQziczegfdzr";
		// A String and a Long are never equal, so the set ends with two elements. HashSet
		// iteration order need not match the order of the adds.
		setArg.add(methodArg0);
		long methodArg1 = -1860718637524182096L;
		setArg.add(methodArg1);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		// The checkpoint order 1, 2, 3 is fixed, so at most one exception is thrown per call.
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The key is (1160, 5).
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher
						.dispatchHashMapLongs(context);
				return;

			case 1:
				generated.entry.flow.paths.steps.impl.EntryRouter
						.routeQuery(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			// The three property reads happen only when error logging is on, so they cost nothing
			// when it is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, logged as method006. It builds a HashSet of Boolean.FALSE and a Long and routes
	 * to EntryPointDispatcher.runStageZero in package step or to EntryPointDispatcher.handOff in
	 * package entry.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception {
		final int methodId = 6;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		Set<Object> setArg = new HashSet<Object>();
		boolean methodArg0 = false;
		// The Boolean and the Long cannot be equal, so both adds succeed and the set size is 2.
		setArg.add(methodArg0);
		long methodArg1 = 5222742029217255470L;
		setArg.add(methodArg1);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Two routes share the simple name EntryPointDispatcher, so they are written fully
			// qualified to pick the right class.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.relay.core.flow.stage.step.EntryPointDispatcher
						.runStageZero(context);
				return;

			case 1:
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher
						.handOff(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7, logged as method007. It builds a set of two Integers and routes to
	 * EntryPointRouter.runLongArray or GuardedTaskRoutes.runGuardedMixedSetTask.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId = 7;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		Set<Object> setArg = new HashSet<Object>();
		int methodArg0 = 17;
		// 17 and 596 box to distinct Integers, so the set holds two elements; adding an equal
		// value would leave it at one.
		setArg.add(methodArg0);
		int methodArg1 = 596;
		setArg.add(methodArg1);
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				// dispatchRandomArray's path 0 calls this same method, so changing runLongArray
				// affects both entry methods.
				generated.entry.flow.stage.chain.node.EntryPointRouter
						.runLongArray(context);
				return;

			case 1:
				generated.guarded.flow.stage.step.node.GuardedTaskRoutes
						.runGuardedMixedSetTask(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, logged as method008. It builds a one-entry map and routes to
	 * StickyDispatcher.runArrayLongRandomCheck or to EntryDispatcher.runFirst in package amber, a
	 * class separate from this one despite the shared simple name.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		final int methodId = 8;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		long methodArg0 = 1120649164560146292L;
		String methodArg1 = "StrThckgdfcuvf";
		// There is a single put, so the map size is 1.
		mapArg.put("mapValGmphsedcqcb", "mapKeyAlyjagsnqqg");
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The key is (1160, 8), separate from the key used by dispatchStringMap.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher
						.runArrayLongRandomCheck(context);
				return;

			case 1:
				generated.amber.core.flow.route.step.EntryDispatcher
						.runFirst(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, logged as method009. It is the only method whose built values change per call,
	 * because seven of its eight array slots are random. It routes to
	 * EntryPointRouter.runLongArray or StickyPathDispatcher.runLongKeyedMap.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 9;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);

		// Slot 0 receives the Long below, and the loop then fills slots 1 through 7, so no slot is
		// left null.
		Object[] arrayArg = new Object[8];
		long arrayArg0 = -8762891675095466457L;
		arrayArg[0] = arrayArg0;
		for (int i = 1; i < 8; i++) {
			// Each of the seven values is an autoboxed Integer from nextInt(1000) on the random
			// source that Config supplies, fetched again on every pass of the loop.
			arrayArg[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001160.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001160.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;
		boolean shouldFailInMiddle = Config.get().shouldFireEvent(context);
		if (shouldFailInMiddle) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean failBeforeInnerCall = Config.get().shouldFireEvent(context);
		if (failBeforeInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean failAfterInnerCall = Config.get().shouldFireEvent(context);
		if (failAfterInnerCall) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 shares its target with dispatchIntSet's path 0, while path 1 goes to
			// runLongKeyedMap.
			int randPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (randPathId) {

			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter
						.runLongArray(context);
				return;

			case 1:
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher
						.runLongKeyedMap(context);
				return;

			default:
				break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The catch and log here work as in the other nine methods: one error line with
				// the exception's stack trace, and no rethrow.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, exception });
			}
		}

		// This is the last reachable point for a path id other than 0 or 1, or for a caught
		// downstream failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
