/*
 * Ten static entry methods share one sequence. Each records itself in the passed Context, builds a
 * small local collection of constant and random values, and may write info and warn log lines. It
 * then passes three checkpoints that can each throw, may exit the JVM or return early, and finally
 * calls one of two downstream static methods in other classes, chosen by Config.getStickyPath. The
 * shared state is the static logger, classId and date format, the Config singleton, and the
 * Context, which is mutated here and handed on unchanged to the downstream call. updateContext
 * runs first in every method, so the context carries this class and method before any Config check
 * sees it.
 */
package generated.entrypoint.flow.route.branch.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * One SLF4J logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * identifies the call site. The log text hard-codes the same number as Class000211, so change
	 * both together.
	 */
	public static final int classId = 211;
	/**
	 * Gives a date, a 24-hour time with seconds, and a numeric zone offset from the Z letter, such
	 * as +0100; one static instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0; its local collection is a HashSet holding one string and one Integer.
	 */
	public static void runGuardedEntry000(Context context) throws java.lang.Exception {

		final int methodId = 0;

		// Entry point index read from Config's holder each call; it is passed as a boxed Integer
		// to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must precede the Config checks below, because each of them receives this context and
		// should see entry point, classId 211 and methodId 0 already set.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		String text = "StrCcgmukrtuej";
		root.add(text);

		int number = 628;
		root.add(number);

		// Formatted once per call; the millis in the log lines are read again at log time, so they
		// can lag this timestamp slightly.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one or
		// neither, each with the same timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check, so the context tells shouldFireEvent and the built exception
		// which of the three checkpoints (1, 2 or 3) is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it propagates to the caller uncaught.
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

		// Ends the whole JVM with status 0; nothing after this line runs and control never returns
		// to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips the downstream dispatch; the caller cannot tell this from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for one of two paths for site (211, 0). Values 0 and 1 dispatch; any other
			// value reaches default and leaves the try with no call made.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
				return;

			case 1:
				generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint7(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints that
				// as null in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take server, name and deployment; SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// parseBoolean("true") is true, so the method returns here in every case that gets this
		// far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 1; its local collection is an Object array of 11 slots.
	 */
	public static void runGuardedEntry001(Context context) throws java.lang.Exception {

		final int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];

		boolean flag = false;
		root[0] = flag;

		// Slot 0 holds the flag; slots 1 to 10 get ten draws from Config's generator, each
		// nextInt(1000) result in 0 to 999.
		for (int i = 1; i < 11; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as method 0, in the same order, each able to throw before any
		// dispatch happens.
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

			// Sticky path for site (211, 1), again limited to two choices.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongBoolean(context);
				return;

			case 1:
				generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringArgs(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			// When shouldWriteLogError is false, the downstream exception is swallowed with no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 2; the array holds one long constant followed by random integers.
	 */
	public static void runGuardedEntry002(Context context) throws java.lang.Exception {

		final int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];

		long longValue = 9034643036231325431L;
		root[0] = longValue;

		// With 10 slots, the loop fills indices 1 to 9, which is nine draws of 0 to 999.
		for (int i = 1; i < 10; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw from any checkpoint skips the exit, run-away and dispatch
		// steps below.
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

			// Chooses, for site (211, 2), between the string-list dispatcher and the sticky path
			// dispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchStringList(context);
				return;

			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			// Errors from either downstream path end up here, and the method still completes
			// without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 3; the HashSet receives Boolean true and Integer 52, which are not equal, so it
	 * ends with two elements.
	 */
	public static void runGuardedEntry003(Context context) throws java.lang.Exception {

		final int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		boolean flag = true;
		root.add(flag);

		int number = 52;
		root.add(number);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run only after both optional log lines, so a logged call can still fail at
		// checkpoint 1, 2 or 3.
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

		// Checked after all three checkpoints, so an exit happens only on calls that did not
		// throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Path 0 enters EntryPointDispatcher2 through dispatchEntryPoint0, a different
				// method of the same class that method 0 reaches through dispatchEntryPoint7.
				generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint0(context);
				return;

			case 1:
				generated.probe.entry.EntryPointProbe.runIntegerListProbe(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 4; the array has 3 slots: one long constant and two random values.
	 */
	public static void runGuardedEntry004(Context context) throws java.lang.Exception {

		final int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];

		long longValue = -5754813949322793927L;
		root[0] = longValue;

		// The loop bound matches the array length, so for 3 slots exactly indices 1 and 2 are
		// drawn.
		for (int i = 1; i < 3; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Site (211, 4) picks between a sticky route dispatcher and an entry point router.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher.runListBooleanRoute(context);
				return;

			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 5; the HashSet receives Boolean false and Integer 851, which gives two distinct
	 * elements.
	 */
	public static void runGuardedEntry005(Context context) throws java.lang.Exception {

		final int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		boolean flag = false;
		root.add(flag);

		int number = 851;
		root.add(number);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same checkpoint numbering restarts at 1 in every method; instructionIndex is reset
		// by each method, not carried over.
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

			// Site (211, 5) picks between two dispatchers in separate packages; both receive the
			// same context.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep006(context);
				return;

			case 1:
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 6; the HashMap receives two puts under different string keys, so it ends with
	 * two entries.
	 */
	public static void runGuardedEntry006(Context context) throws java.lang.Exception {

		final int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -7108941862370804526L;

		long firstKey = 1960628430034545378L;

		root.put("mapValJtoaqbyugxh", "mapKeyTjiaeiirsgd");

		String secondValue = "StrIaoqutsdzlv";

		long secondKey = -2410979890805768951L;

		root.put("mapValCtmqftfvrtt", "mapKeyRoviqwrxgdi");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on the body matches the other methods; only the log text, methodId and
		// dispatch targets differ.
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
			switch (stickyPath) {
			case 0:
				// The same target as path 1 of method 8, so two call sites of this class can reach
				// it.
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context);
				return;

			case 1:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint9(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 7; the HashSet receives an Integer and a Long, which never compare equal, so it
	 * holds two elements.
	 */
	public static void runGuardedEntry007(Context context) throws java.lang.Exception {

		final int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		int number = 778;
		root.add(number);

		long longValue = -1743196455426227334L;
		root.add(longValue);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Site (211, 7) picks between a scenario runner and an action handler.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.chaos.dispatch.ChaosDispatcher.runSeventhScenario(context);
				return;

			case 1:
				generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchLongBoolList(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 8; the HashMap receives a single put, so it holds one entry.
	 */
	public static void runGuardedEntry008(Context context) throws java.lang.Exception {

		final int methodId = 8;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();

		int key = 421;

		boolean flag = false;

		root.put("mapValBzlgbfmcser", "mapKeyOeuwuuwyidf");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Path 0 goes to a router; path 1 shares its target with method 6's path 0.
				generated.decoy.core.runtime.step.impl.DecoyRouter.runZeta(context);
				return;

			case 1:
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry method 9, the last in the class; its HashMap receives two puts under distinct keys.
	 */
	public static void runGuardedEntry009(Context context) throws java.lang.Exception {

		final int methodId = 9;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrVsfcrpjrhzr";

		String firstKey = "StrRdgklgqqycf";

		root.put("mapValLnfyqedpcno", "mapKeyVepeyzqgnlc");

		String secondValue = "StrRqfhahpqykk";

		long secondKey = 8161118046421965185L;

		root.put("mapValFddptdntmxf", "mapKeyAynjezrmwcz");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000211.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000211.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 9; incHitsCount and build receive a context marked with methodId
		// 9.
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

			// Site (211, 9) picks between a stage dispatcher and a probe dispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.stages.flow.route.entry.core.StageDispatcher.runStageThree(context);
				return;

			case 1:
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeZero(context);
				return;

			default:
				break;
			}
		} catch (java.lang.Exception e) {
			// The same error path as every method: the error is logged only if Config allows it,
			// and the method never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// As in the other methods, the method returns here whenever control gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
