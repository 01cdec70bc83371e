/*
 * Ten static entry methods, each keyed by classId 718 and its own method index from 0 to 9, run
 * the same sequence on a caller's Context. Each one first records its identity in the context,
 * then builds a few local collections and may log at info and warn level. It passes three
 * checkpoints where Config may cause an exception to be built and thrown. It may then exit the
 * JVM, and unless Config says to run away, it asks Config for a path number and calls one of two
 * static methods in other classes. Exceptions from that downstream call are caught and may be
 * logged, so only checkpoint exceptions reach the caller; the class keeps no mutable state beyond
 * its shared formatter, and all other shared state lives in the Context and the Config singleton.
 */
package generated.origin.flow.stage.step.node;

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

public class StickyRouteDispatcher {

	/**
	 * One logger serves every method; each info, warn and error call below is gated by its own
	 * Config check against the context, so a call may log at any mix of levels or none.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed with a method index to both updateContext and getStickyPath, so Config's choices are
	 * made per pair of class and method; it also matches the Class000718 prefix in every log
	 * message.
	 */
	public static final int classId = 718;

	/**
	 * A single formatter is shared by all ten methods; the trailing Z renders the numeric zone
	 * offset, for example +0000, after the time of day in each log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: path 0 leads to StickyDispatcher.runStepSix and path 1 to
	 * RouteDispatcher.dispatchRoute2, both in other packages.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {

		int methodIndex = 0;

		// The context is stamped with the current entry point, class 718 and method 0 before
		// anything reads it, because the log gates and every shouldFireEvent call below receive
		// this same context.
		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Set<Object> values = new HashSet<Object>();
		long longValue = -6498555787051967867L;
		values.add(longValue);

		boolean flagValue = true;
		values.add(flagValue);

		// The timestamp is formatted once and reused by both messages, while the millis
		// placeholder in each message takes a fresh reading at the moment of that log call.
		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so the context handed to shouldFireEvent
		// and to build names checkpoint 1, 2 or 3; the first check that returns true counts a hit
		// and throws, and the rest of the method is skipped.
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

		// Exit status 0 stops the JVM at once: callers receive no exception and their finally
		// blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway returns true the method ends here and no downstream call is made.
		if (!Config.get().shouldRunAway(context)) {

			try {
				// The branch is chosen from class 718 and method 0; only results 0 and 1 have
				// cases, so any other value falls past the switch and nothing is called.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.sticky.core.flow.step.node.StickyDispatcher.runStepSix(context);

					break;

				case 1:

					generated.route.flow.chain.step.node.RouteDispatcher.dispatchRoute2(context);

					break;

				}
			} catch (Exception e) {
				// Only exceptions from the dispatched call reach this handler; they are swallowed,
				// so the caller returns normally whether or not the error is logged.
				if (Config.get().shouldWriteLogError(context)) {

					// System.getProperty yields null for an unset key, which SLF4J prints as null;
					// because the exception comes after the three filled placeholders, SLF4J logs
					// it with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// parseBoolean("true") is true, so control always returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 1: path 0 goes to RouteHandler1565.dispatchRoute0 and path 1 to
	 * EntryDispatcher.dispatchSecond.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		int methodIndex = 1;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		// Stamping must come first: the log gates and checkpoints below read the context, and
		// without it they would see the identity of whichever method used the context last.
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean flagValue = false;

		String firstKeyText = "StrZtgxnqwojan";

		String firstValue = "mapKeyHftogqyrqhr";
		entries.put("mapValOyymmksjfqp", firstValue);

		String secondValueText = "StrZfpmnfiaauu";

		String secondKeyText = "StrLsnicdpmunv";

		String secondValue = "mapKeyJzyuzpzvuca";
		entries.put("mapValJatrqenlnho", secondValue);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints sit outside the try below, so an exception built here propagates to
		// the caller through the throws clause instead of being logged here.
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

		// Checked only after all three checkpoints pass, so a checkpoint exception always wins
		// over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {

			try {
				// Method 1 passes index 1, so Config can pick a different branch here than for
				// method 0 even with the same context.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);

					break;

				case 1:

					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);

					break;

				}
			} catch (Exception e) {
				// Error logging has its own gate, separate from the info and warn gates above.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 2: path 0 goes to EntryRouter.routeSlot003 and path 1 to
	 * ProbeEntry.runMixedSetEntry.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		int methodIndex = 2;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Set<Object> values = new HashSet<Object>();
		boolean flagValue = false;
		values.add(flagValue);

		long longValue = 8772833768167253110L;
		values.add(longValue);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in the fixed order 1, 2, 3; if checkpoint 2 fires, the hit count rises
		// by one and checkpoint 3 is never checked.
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

		// A true result ends the process before the path choice, so no downstream method runs on
		// that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Runaway and exit are two separate exits: this one ends only this method, while the one
		// above ends the process.
		if (!Config.get().shouldRunAway(context)) {

			try {
				// With method index 2, a result of 1 sends the same context on to ProbeEntry.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.alpha.module.core.flow.steps.EntryRouter.routeSlot003(context);

					break;

				case 1:

					generated.probe.entry.flows.start.main.ProbeEntry.runMixedSetEntry(context);

					break;

				}
			} catch (Exception e) {
				// Logging here does not rethrow; an exception raised deep in the downstream chain
				// stops at this frame.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 3: path 0 goes to ActionBatch47.dispatchRoute0 and path 1 to
	 * EntryPointDispatcher.runPath4 in the amber package.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		int methodIndex = 3;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		// The identity written here is 718 with method 3, which the three checkpoint decisions
		// below receive through the context.
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean flagValue = true;

		String firstKeyText = "StrXzzcjldbbuk";

		String firstValue = "mapKeyOicklzrrnqz";
		entries.put("mapValKsxcnbusrfz", firstValue);

		int secondNumber = 474;

		int secondKeyNumber = 18;

		entries.put("mapValNvtsibymtjo", "mapKeyYzntbtdqepq");

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same context object is also passed on downstream, and this method overwrites its
		// instructionIndex three times before doing so.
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

		if (!Config.get().shouldRunAway(context)) {

			try {
				// As in the other methods, only 0 and 1 lead to a call.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);

					break;

				case 1:

					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);

					break;

				}
			} catch (Exception e) {
				// The log line carries three system property values and the exception; the method
				// identity is available only through the context, not in this message.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 4: path 0 goes to EntryPointDispatcher.runEntryPoint004 in the entry.core
	 * package and path 1 to EntryRouter.dispatchRoute0 in the entry.routing package.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		int methodIndex = 4;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Set<Object> values = new HashSet<Object>();
		long longValue = 2724902405673179778L;
		values.add(longValue);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw here leaves the log lines above already written, so a failing call
		// still shows its info or warn entry.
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

		// Exiting here also bypasses the catch block below, so nothing from this method is logged
		// at error level.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {

			try {
				// Two same-named classes, EntryPointDispatcher and EntryRouter, are reached
				// through different packages, so the fully qualified names below decide which
				// class runs.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);

					break;

				case 1:

					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);

					break;

				}
			} catch (Exception e) {
				// A failing downstream call is logged here, and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 5: path 0 goes to RouteTargetBravo.runTargetZero and path 1 to
	 * dispatchRouteNine on an EntryPointDispatcher in another package, not to this class's own
	 * dispatchRouteNine.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		int methodIndex = 5;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		// Slot 0 holds a fixed string and the loop fills slots 1 to 5 from nextInt(1000) on
		// Config's random source, so each call of this method draws five numbers from it.
		Object[] values = new Object[6];
		String firstText = "StrQytesycyrgf";
		values[0] = firstText;

		for (int i = 1; i < 6; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The random draws above happen before the checkpoints, so they are made even on calls
		// that then throw.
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

		if (!Config.get().shouldRunAway(context)) {

			try {
				// Index 5 with class 718 picks the path; a result of 1 goes to an
				// EntryPointDispatcher in the dispatch package.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.stagedispatch.RouteTargetBravo.runTargetZero(context);

					break;

				case 1:

					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher
							.dispatchRouteNine(context);

					break;

				}
			} catch (Exception e) {
				// As in the other methods, the handler catches only Exception; anything else
				// thrown by the callee passes through.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 6: path 0 goes to StickyEntryRouter.routeEntry6 and path 1 to
	 * PathRunner.runBooleanPath.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		int methodIndex = 6;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		// A LinkedList keeps both longs in insertion order, and unlike the HashSet used by some
		// other methods it would keep duplicates.
		List<Object> values = new LinkedList<Object>();
		long firstLong = 4581325398588298364L;
		values.add(firstLong);

		long secondLong = -5687197404451227347L;
		values.add(secondLong);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each true result from shouldFireEvent is counted through incHitsCount before the
		// exception is built, so the count includes every throw from these three checkpoints.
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

		if (!Config.get().shouldRunAway(context)) {

			try {
				// Method index 6 is passed here, matching the index used in the context stamp
				// above.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry6(context);

					break;

				case 1:

					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);

					break;

				}
			} catch (Exception e) {
				// The error gate is checked only after the exception is caught, so a call that is
				// not logged leaves no trace in this class.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 7: path 0 goes to BetaRoute.dispatchPath0 and path 1 to dispatchRouteFive on a
	 * RouteDispatcher in another package, not this class's dispatchRouteFive.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		int methodIndex = 7;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		// Stamped with method 7, so the later log gates and checkpoints work against this method's
		// identity.
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstNumber = 228;

		long firstKeyLong = -7084599043813388091L;

		String firstValue = "mapKeyZlfqptaludl";
		entries.put("mapValPkwoxfdmexh", firstValue);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception from any of these three checks escapes the method, unlike one from the
		// dispatched call further down.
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

		if (!Config.get().shouldRunAway(context)) {

			try {
				// The chosen branch hands the same context on to a class in another package.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(context);

					break;

				case 1:

					generated.routedispatcher.flow.call.path.node.RouteDispatcher
							.dispatchRouteFive(context);

					break;

				}
			} catch (Exception e) {
				// The system property values are read on each error, so a change made while the
				// program runs shows up in later messages.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 8: path 0 goes to StickyPathDispatcher.runPathEight in the ash package and path
	 * 1 to EntryPointRouter.runLongArray.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		int methodIndex = 8;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		// The two strings differ, so the set ends up with two elements.
		Set<Object> values = new HashSet<Object>();
		String firstText = "StrTayjecmniks";
		values.add(firstText);

		String secondText = "StrFdhhjwxuhez";
		values.add(secondText);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, checkpoint 1 is tested right after the log gates; a true result
		// stops the method before checkpoint 2.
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

		if (!Config.get().shouldRunAway(context)) {

			try {
				// A result outside 0 and 1 makes the call a no-op after the checkpoints, and the
				// method then returns normally.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.ash.flow.path.step.node.StickyPathDispatcher
							.runPathEight(context);

					break;

				case 1:

					generated.entry.flow.stage.chain.node.EntryPointRouter
							.runLongArray(context);

					break;

				}
			} catch (Exception e) {
				// Errors from runPathEight or runLongArray end here instead of reaching the caller
				// of method 8.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Method index 9: path 0 goes to FaultScenarioDispatcher.runScenario3 and path 1 to
	 * StickyPathDispatcher.dispatchStickyZero in the sticky package.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {

		int methodIndex = 9;

		Integer currentSpotExecution = Config.get().entryPointIndex.get();
		// Stamped with method 9, the highest index in the class.
		Config.get().updateContext(context, currentSpotExecution, classId, methodIndex);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstNumber = 969;

		String firstKeyText = "StrZhmnjnnpwdx";

		String firstValue = "mapKeyIfqjtfpaoah";
		entries.put("mapValLqqqjahphnt", firstValue);

		int secondNumber = 257;

		boolean secondKeyFlag = false;

		String secondValue = "mapKeyPraasfeluys";
		entries.put("mapValHvtitdwuwwh", secondValue);

		String dateFormatInString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000718.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000718.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatInString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions from this method carry method 9's stamp in the context, which lets
		// them be told apart from those of the other nine methods.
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

		// The exit check also runs on this last method; if it is true, the call chain ends with
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {

			try {
				// Method 9's branch choice works the same way as in the other nine methods: 0 and
				// 1 each call one target.
				int pathToCall = Config.get().getStickyPath(classId, methodIndex, 2);

				switch (pathToCall) {

				case 0:

					generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher
							.runScenario3(context);

					break;

				case 1:

					generated.sticky.flow.stage.step.node.StickyPathDispatcher
							.dispatchStickyZero(context);

					break;

				}
			} catch (Exception e) {
				// This is the last place where a downstream failure can be recorded before the
				// method returns normally.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

}
