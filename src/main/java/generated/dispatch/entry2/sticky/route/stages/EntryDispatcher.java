/*
 * Ten static stage methods, dispatchStage0 to dispatchStage9, each run the same sequence on the
 * Context they receive. Each passes the entry-point index, the class number and its own method
 * index to Config.updateContext, may log an info and a warn line, and passes three numbered
 * checkpoints where Config may make it throw. It may then end the process or return early, and
 * finally asks Config for a sticky route that picks one of two dispatchers in other packages to
 * call. Config makes every decision, and the class's only shared state is its logger and date
 * format. Exceptions from the checkpoints reach the caller; exceptions from the routed call are
 * caught and only logged.
 */
package generated.dispatch.entry2.sticky.route.stages;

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
 * Holds no instance state; every method is static and takes the Context that Config and the
 * exception helper read and update along the way.
 */
public class EntryDispatcher {

	/**
	 * One logger for all ten stages, so their info, warn and error lines share the EntryDispatcher
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * The same number, 1931, is written as a literal in every updateContext and getStickyPath call
	 * and in the Class001931 prefix of the log messages, so a change here has to be made in all of
	 * those places too.
	 */
	public static final int classId = 1931;
	/**
	 * Formats the call time for each stage's log lines; the trailing Z writes the numeric zone
	 * offset, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 of 10: update the context, log, run three checkpoints, check the exit and
	 * early-return switches, then follow sticky route 0 or 1. It throws only from a checkpoint,
	 * since failures inside the routed call are caught below.
	 */
	public static void dispatchStage0(Context context) throws Exception {
		int methodIndex = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already carries this class and
		// method index when Config judges the log and fire decisions and when an exception is
		// built from it.
		Config.get().updateContext(context, entryPointIndex, 1931, 0);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long sampleValue = 5847215602945336381L;
		String sampleKey = "StrEegezralgcv";
		map.put("mapValVqmckoqjxko", "mapKeyRgbebvjycgs");

		// Formatted once and reused, so the info and warn lines show the same formatted time even
		// though each reads the clock again for its millis field.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate calls, so a single call can write neither, one or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking Config, so a thrown
		// exception carries 1, 2 or 3 to tell which checkpoint fired.
		context.instructionIndex = 1;

		// When Config says to fire, the hit count is raised first and the exception is built from
		// the same context afterwards, then thrown outside any try so it propagates to the caller.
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

		// System.exit(0) stops the whole JVM with status 0, not just this call chain, so no later
		// code in any thread runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call entirely; the method then behaves as if the route
		// matched no case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call sits in this try; the checkpoint exceptions above are outside it
		// and are never caught here.
		try {

			// Config chooses the route from the class number, this method's index and the bound 2,
			// which equals the count of case labels below. For example, a result of 0 calls
			// PathDispatcher.dispatchStep7, 1 calls runStickyPath3, and any other value falls to
			// default and the method ends.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep7(context);
				return;
			case 1:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath3(context);
				return;
			// An unmatched route value is not an error: the method falls out of the switch and
			// returns normally.
			default:
				// do nothing
			}
		} catch (Exception ex) {

			// Catches Exception only, so an Error thrown from the routed call still propagates.
			// The failure is logged only when Config allows it and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and that null is
				// then printed in the message.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace, not its toString.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 1 follows the same sequence as stage 0 with method index 1, the Class001931.method001
	 * log prefix, and its own pair of routed targets.
	 */
	public static void dispatchStage1(Context context) throws Exception {
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 1);

		// The array is seven slots long: slot 0 holds the fixed long and the loop fills slots 1 to
		// 6.
		Object[] args = new Object[7];
		long firstValue = -1469601251364837156L;
		args[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			// nextInt(1000) gives values from 0 to 999 inclusive, drawn from the random source
			// Config exposes statically.
			args[i] = Config.getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// With method index 1, route 0 calls dispatchPathOne and route 1 calls
			// EntryPointRouter.runRoute8; other values do nothing.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathOne(context);
				return;
			case 1:
				generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 2, method index 2: same flow, with eight argument slots built before logging.
	 */
	public static void dispatchStage2(Context context) throws Exception {
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 2);

		Object[] args = new Object[8];
		int firstValue = 769;
		args[0] = firstValue;
		// The loop runs for i = 1 to 7, so exactly seven random values follow the fixed 769 in
		// slot 0.
		for (int i = 1; i < 8; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls runVariant07 and route 1 calls StickyDispatcher.runWithMap; both
			// return right after the call, so the trailing code runs only on the default or catch
			// path.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.variants.core.flow.route.node.EntryDispatcher.runVariant07(context);
				return;
			case 1:
				generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithMap(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 3, method index 3: same flow, with a map given two entries before logging.
	 */
	public static void dispatchStage3(Context context) throws Exception {
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 3);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int sampleValue = 882;
		int sampleKey = 813;
		map.put("mapValHqpntfulsho", "mapKeyXchozjzhpsd");
		int otherValue = 269;
		long otherKey = 7322211345118013302L;
		// Both puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		map.put("mapValOjvjtelakpe", "mapKeySqtfgtmuigu");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls EntryPointRouter.runStepZero and route 1 calls runEntryPoint5.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(context);
				return;
			case 1:
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 4, method index 4. For example, updateContext receives (context, entryPointIndex,
	 * 1931, 4), and getStickyPath(1931, 4, 2) then returns the route.
	 */
	public static void dispatchStage4(Context context) throws Exception {
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 4);

		Object[] args = new Object[5];
		String firstValue = "StrEczdufpqfug";
		args[0] = firstValue;
		// Five slots: the loop fills slots 1 to 4, leaving the fixed string in slot 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls dispatchStringMapSample and route 1 calls group10's dispatchPath3; a
			// value such as 2 or -1 reaches default and the stage returns normally.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringMapSample(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 5, method index 5: same flow, with a single-entry map built first.
	 */
	public static void dispatchStage5(Context context) throws Exception {
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 5);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long sampleValue = 9128989751163022720L;
		boolean sampleKey = false;
		map.put("mapValPwxvzhsblqo", "mapKeyNaxzmogmhnz");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls executeStringTask and route 1 calls runIntAndStringList.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeStringTask(context);
				return;
			case 1:
				generated.routine.engine.module.unit.impl.RoutineDispatcher.runIntAndStringList(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			// The same guarded error log as in every stage; only the message arguments are shared,
			// not any per-stage detail, so the stack trace is what identifies the failing route.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 6, method index 6: same flow, starting from a one-item linked list.
	 */
	public static void dispatchStage6(Context context) throws Exception {
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 6);

		List<Object> list = new LinkedList<Object>();
		String firstItem = "StrJrblghrqnlj";
		list.add(firstItem);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls runLongArrayCheck and route 1 calls dispatchRandomArray.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.sampler.entry.probes.flow.stage.EntryPointSampler.runLongArrayCheck(context);
				return;
			case 1:
				generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 7, method index 7: same flow, with a single-entry map.
	 */
	public static void dispatchStage7(Context context) throws Exception {
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 7);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int sampleValue = 532;
		int sampleKey = 892;
		map.put("mapValVlampqiwwmx", "mapKeyNftcbylpnnw");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls runEntryPoint9 in the events package and route 1 calls module114's
			// dispatchRoute9.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 8, method index 8: same flow, with a two-slot argument array.
	 */
	public static void dispatchStage8(Context context) throws Exception {
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 8);

		Object[] args = new Object[2];
		int firstValue = 387;
		args[0] = firstValue;
		// The bounds 1 and 2 make this loop run once, filling only slot 1 with a value from 0 to
		// 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

			// Route 0 calls StickyRouteDispatcher.dispatchPathTwo and route 1 calls
			// MethodDispatcher.runRouteEight.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathTwo(context);
				return;
			case 1:
				generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteEight(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 9, the last of the ten, method index 9: same flow, starting from a two-item list of a
	 * long and a string.
	 */
	public static void dispatchStage9(Context context) throws Exception {
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1931, 9);

		List<Object> list = new LinkedList<Object>();
		long firstItem = 2368466842905445403L;
		// A LinkedList keeps insertion order, so the long is item 0 and the string is item 1.
		list.add(firstItem);
		String secondItem = "StrZgbsghznpmu";
		list.add(secondItem);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001931.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001931.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted,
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

		// The third checkpoint is the last chance to throw; after it only the exit, early-return
		// and routing decisions remain.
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

			// Route 0 calls EntryDispatch.dispatchFour and route 1 calls
			// dispatchStringArrayTriple; any other value leaves the stage with no call.
			int stickyRoute = Config.get().getStickyPath(1931, methodIndex, 2);
			switch (stickyRoute) {
			case 0:
				generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchFour(context);
				return;
			case 1:
				generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayTriple(context);
				return;
			default:
				// do nothing
			}
		} catch (Exception ex) {

			// As in the other stages, the routed call's exception stops here and the stage returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
