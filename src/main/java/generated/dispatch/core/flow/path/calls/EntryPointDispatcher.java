/*
 * Ten static entry points, numbered 000 to 009, each run one step of a randomized call chain
 * driven by the shared Config singleton and the caller's Context. Every method stamps the context
 * with this class id and its own method id, builds a small local collection, may log an info and a
 * warn line, and then passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException. After the checkpoints Config may end the process or stop the chain;
 * otherwise getStickyPath picks one of two downstream dispatchers in other packages and hands them
 * the same Context. Exceptions from the checkpoints reach the caller, while exceptions from the
 * downstream call are only logged.
 */
package generated.dispatch.core.flow.path.calls;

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
 * Holds only static methods; the three static fields below are the only state, and every entry
 * point shares them.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods, and each info, warn and error call has its own Config
	 * check on the context, so each level can be turned on or off separately.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed as the class id to both updateContext and getStickyPath, and also written zero-padded
	 * as 001855 inside every log message, so a change here must be matched in those message
	 * strings.
	 */
	public static final int classId = 1855;
	/**
	 * Formats the call time for the log lines with the zone as a numeric offset (the Z letter); a
	 * single instance is reused by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; its local array holds the fixed value true followed by one random int.
	 */
	public static void runEntryPoint000(Context context) throws Exception {

		final int methodId = 0;

		// The entry point number is read once from Config and, with classId and methodId, written
		// into the context; this is the first use of context in the method, so every later check
		// receives a context already stamped with this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		root[0] = true;
		// The loop starts at 1 so slot 0 keeps its fixed value; with a length of 2 only root[1] is
		// filled, and nextInt(1000) gives a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// placeholder is read again for each line.
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent call, so each
		// checkpoint hands Config a context with a different step; the first check that answers
		// true throws, and the checks after it are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, both from the same context;
			// these lines sit outside the try below, so the exception leaves the method through
			// its throws clause.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, so the downstream dispatch never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips getStickyPath, so no downstream dispatcher is called on this
			// path.
			return;
		}

		// try running a random sticky-method
		try {
			// The third argument 2 matches the two cases below: a result of 0 or 1 runs one
			// dispatcher and returns right after it, and any other value matches no case, so
			// control reaches the end with no downstream call.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath008(context);
				return;

			case 1:
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithBoolean(context);
				return;

			}
		} catch (Exception e) {
			// Runs only for exceptions raised inside the try, that is by getStickyPath or the
			// chosen dispatcher; the exception is logged when Config allows it and is not
			// rethrown, so the method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values and, because
				// e is an extra trailing Throwable, logs it with its stack trace; a property that
				// is not set is read as null.
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1; its local list holds a single Long value.
	 */
	public static void runEntryPoint001(Context context) throws Exception {

		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping step as in the other entry points, here with methodId 1, so getStickyPath
		// below is asked about method 1 of class 1855.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		Long longValue = -2878399355343930301L;
		root.add(longValue);

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in the same order as in every other method; a maintainer
		// adding a fourth would give it instructionIndex 4 to keep each step distinct.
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

		// When this exit happens, no later step in this method runs, including the sticky-path
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// Picks between a router in one package and an entry class in another; only a result
			// of 0 or 1 leads to a call.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep9(context);
				return;

			case 1:
				generated.entry.dispatch2.StickyPathEntry.dispatchStringPairMap(context);
				return;

			}
		} catch (Exception e) {
			// Error logging is gated separately from the info and warn checks, so a downstream
			// failure can go unlogged even when info logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2; its local array has ten slots, true in slot 0 and random ints in slots 1 to 9.
	 */
	public static void runEntryPoint002(Context context) throws Exception {

		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		root[0] = true;
		// With length 10 the loop runs nine times, for i = 1 to 9, each slot getting a value from
		// 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A BullshifierException thrown at any of these checkpoints is not caught here, since the
		// catch below covers only the sticky-path block.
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

		// This check takes no context, so its outcome does not depend on which method or step is
		// running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// The two candidates here are stage and scenario runners; the chosen one receives this
			// method's context unchanged.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
				return;

			case 1:
				generated.ivory.scenario.flow.path.step.ScenarioRunner.runStringListEntry(context);
				return;

			}
		} catch (Exception e) {
			// The same three system properties are read on every logged failure; nothing is cached
			// between calls.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3; its local set holds one Long and one String, two distinct elements.
	 */
	public static void runEntryPoint003(Context context) throws Exception {

		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		Long longValue = 1861209217880231554L;
		// A HashSet keeps no order, so the Long and the String have no fixed position inside it.
		root.add(longValue);
		String text = "StrYveegcwiyoe";
		root.add(text);

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order and the thrown exception type match the other entry points; only
		// classId and methodId in the context tell them apart.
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

		// When shouldSuicide is true the process ends before shouldRunAway is consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// Case 0 goes to an action dispatcher and case 1 to a step dispatcher; each returns
			// straight after the call.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapOne(context);
				return;

			case 1:
				generated.step.flow.chain.route.node.StepDispatcher.runStepThree(context);
				return;

			}
		} catch (Exception e) {
			// Only Exception subclasses are caught here; an Error thrown by a dispatcher would
			// pass through.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4; the set below receives true twice.
	 */
	public static void runEntryPoint004(Context context) throws Exception {

		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(true);
		// HashSet ignores the second add of an equal value, so root ends with one element, not
		// two.
		root.add(true);

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Like the other methods, each of the three checks happens only if the checks before it
		// answered false.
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

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves the context as it was after the third checkpoint, with
			// instructionIndex still 3.
			return;
		}

		// try running a random sticky-method
		try {
			// Both candidates are handlers in other packages; getStickyPath is asked for one of 2
			// paths using this class and method id.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context);
				return;

			case 1:
				generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch3(context);
				return;

			}
		} catch (Exception e) {
			// A failure from the chosen handler ends up here and the method returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5; its local set holds two different strings, so its size is 2.
	 */
	public static void runEntryPoint005(Context context) throws Exception {

		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String firstText = "StrJsxrfijvpiw";
		root.add(firstText);
		String secondText = "StrBecxagkffrb";
		root.add(secondText);

		// Timestamp formatting happens on every call, even when neither info nor warn logging is
		// enabled.
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbers restart at 1 in each entry point, so the step number alone does not say
		// which method fired.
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

		// Exit status 0 is used, so the process ends reporting success.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// The two targets share the simple name EntryPointDispatcher with this class but sit
			// in other packages, so the full package names are needed.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
				return;

			case 1:
				generated.origin.flow.chain.link.node.EntryPointDispatcher.runRandomArrayCheck(context);
				return;

			}
		} catch (Exception e) {
			// Logging here uses the same context, which still carries this method's ids and step
			// 3.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6; its local array holds the fixed int 79 in slot 0 followed by ten random ints.
	 */
	public static void runEntryPoint006(Context context) throws Exception {

		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		root[0] = 79;
		// Length 11 means the loop fills slots 1 to 10, ten values each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A context that makes shouldFireEvent true at step 1 throws before steps 2 and 3 are set,
		// so instructionIndex stays 1.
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

		// shouldSuicide is checked after all three checkpoints, so it runs only when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// Case 0 calls an entry router and case 1 a route dispatcher; a result outside 0 and 1
			// calls neither.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.routing.entry.primary.flow.router.EntryRouter.runNonary(context);
				return;

			case 1:
				generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runBooleanListRoute(context);
				return;

			}
		} catch (Exception e) {
			// The error line carries the exception as its last argument, so the stack trace from
			// the downstream call is kept in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7; its local array holds a fixed string in slot 0 and random ints in slots 1 to 5.
	 */
	public static void runEntryPoint007(Context context) throws Exception {

		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];
		String text = "StrUwclidguvcx";
		root[0] = text;
		// With length 6 the loop fills five slots, i = 1 to 5.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same context object is changed in place at each step, so the caller sees the last
		// step number after this method ends or throws.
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

		// Exiting here skips both the stop check and the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// The two targets are an entry dispatcher and another class named EntryPointDispatcher
			// in a numbered module package.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringLongSet(context);
				return;

			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
				return;

			}
		} catch (Exception e) {
			// Because the exception is swallowed, a caller cannot tell a failed downstream call
			// from a successful one by the outcome of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8; its local map holds a single entry with a string key and a string value.
	 */
	public static void runEntryPoint008(Context context) throws Exception {

		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Long mapValue = -172868310631127665L;
		String mapKey = "StrFgyzihzxgqh";
		// Only this put changes the map, so it ends with exactly one entry.
		root.put("mapValGvhmgnhlcuu", "mapKeyJobbynqcocn");

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Throwing here happens before any downstream dispatcher is chosen, so getStickyPath is
		// not called on a fired step.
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

		// Process exit bypasses the catch block below, since it is outside the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// Case 0 calls a sticky-path dispatcher and case 1 a task dispatcher, each with this
			// method's context.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfTwo(context);
				return;

			case 1:
				generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringLongMapTask(context);
				return;

			}
		} catch (Exception e) {
			// A failure in either dispatcher is handled the same way, with no retry or fallback to
			// the other case.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last entry point here; its local map also ends with one string-to-string
	 * entry.
	 */
	public static void runEntryPoint009(Context context) throws Exception {

		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIdpwrtrzoic";
		int mapKey = 493;
		// As in method 8, this single put is the only change to the map.
		root.put("mapValNgyjylzcjqy", "mapKeyAjrjjzuzqur");

		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001855.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001855.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints use the same step numbers as the other nine methods, so which
		// entry point fired comes from classId and methodId in the context.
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

		// This exit check, like the others, runs after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we need to stop
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// try running a random sticky-method
		try {
			// Case 0 runs a stage entry dispatcher and case 1 an entry runtime dispatcher; both
			// are named EntryPointDispatcher in other packages.
			int currentVar = Config.get().getStickyPath(classId, methodId, 2);
			switch (currentVar) {
			case 0:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
				return;

			case 1:
				generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runBooleanArray(context);
				return;

			}
		} catch (Exception e) {
			// After logging, control falls through to the final return, so every path that does
			// not throw or exit ends with a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String gt = System.getProperty("takipi.server.name");
				String en = System.getProperty("takipi.name");
				String pn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", gt, en, pn, e);
			}
		}

		// continue execution ?
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
