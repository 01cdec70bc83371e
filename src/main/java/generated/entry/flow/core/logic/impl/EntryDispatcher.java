/*
 * Ten static methods share one fixed sequence. Each stamps the Context with its own method id,
 * builds a small local collection, may log an info and a warn line, then passes three numbered
 * checkpoints at which Config may make it throw an exception built from ctx. After that, Config
 * may stop the JVM or make the method return early. Otherwise the sticky path Config keeps for
 * this class and method picks one of two downstream methods in other classes, which gets the same
 * ctx. Exceptions from the downstream call are caught and at most logged, while exceptions from
 * the checkpoints reach the caller. The only shared state is the class-wide logger, classId and
 * date format.
 */
package generated.entry.flow.core.logic.impl;

import generated.routing.dispatch.handlers.entry.flow.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.flow.node.step.impl.EntryPointDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.entry.core.flow.node.unit.EntryDispatcher2;
import generated.entrypoint.core.flow.route.impl.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Every member is static, so callers reach the methods through the class and pass in the Context
 * that carries the run's state; each method writes ctx.instructionIndex as it goes.
 */
public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Sent with each method's methodId to both updateContext and getStickyPath, and matched by the
	 * Class001117 prefix in the log text; changing it changes the value both calls receive but not
	 * the log text.
	 */
	public static final int classId = 1117;

	/**
	 * Formats the wall-clock time for the info and warn lines; the pattern gives year-month-day,
	 * 24-hour time to the second and a numeric zone offset such as +0100, and the one instance
	 * serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: after the checkpoints, sticky path 0 hands ctx to EntryDispatcher2.runStageTen and
	 * path 1 to EntryPointRouter.runLongArray. It returns normally when the downstream call
	 * throws, but a checkpoint exception, or one thrown by a Config call before the try, escapes
	 * to the caller.
	 */
	public static void dispatchMapFirst(Context ctx) throws Exception {

		// Used by both updateContext and getStickyPath and shown as method000 in the log text; the
		// other nine methods use 1 to 9 in order, matching method001 to method009.
		int methodId = 0;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		// Precedes every call that reads ctx and is the only place that hands ctx this method's
		// entry point index, classId and methodId, so it has to stay first.
		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int value0 = 957;
			boolean key0 = false;
			String valueStr0 = "StrDzazkrvnixl";
			long key1 = -1920433625482760851L;
			root.put("mapValLsunxxfkctx", "mapKeyQaoqnfhhulb");

			root.put("mapValYbjwdrivwlf", "mapKeyEfinnrygvsg");
		}

		// Captured once, so the info and warn lines show the same formatted time even when both
		// are written, while each line reads its own millisecond value.
		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write none, one or both lines;
		// each carries the formatted time, a fresh millisecond reading, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set just before each shouldFireEvent check, so ctx holds 1, 2 or 3 when incHitsCount and
		// build read it; for example, if only the second check fires, the exception is built while
		// instructionIndex is 2.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and the downstream call never runs.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// Reached only after all three checkpoints pass; when Config asks for it, the JVM stops
		// here with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup and the downstream call; the method ends normally
		// with ctx.instructionIndex still 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 are matched; for example, a lookup result of 1 sends ctx to
			// EntryPointRouter.runLongArray, and the method then returns straight away.
			switch (path) {
			case 0: {
				EntryDispatcher2.runStageTen(ctx);
				return;
			}
			case 1: {
				EntryPointRouter.runLongArray(ctx);
				return;
			}

			// Any other lookup result leaves the switch without calling anything, and control
			// falls to the final return.
			default:
				break;

			}

		} catch (Exception e) {

			// Receives exceptions, but not Errors, from the path lookup and the downstream calls;
			// they are logged at most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {

				// The three names are read from system properties; an unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean("true") yields true, so the method returns here after an unmatched path or
		// a caught downstream exception.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 1 runs the same sequence as method 0. Path 0 calls dispatchEntryPoint006 on the
	 * imported EntryPointDispatcher, and path 1 calls runTwoIntSetCase on the EntryPointDispatcher
	 * in generated.entrypoints.dispatch.layer.primary.core, written out in full because the import
	 * already takes the simple name.
	 */
	public static void dispatchListFirst(Context ctx) throws Exception {

		int methodId = 1;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		List<Object> root = new LinkedList<Object>();
		{

			boolean value0 = true;

			int value1 = 836;
			// The boolean and the int are autoboxed to Boolean and Integer, so the list ends with
			// two elements in insertion order.
			root.add(value0);

			root.add(value1);

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx, unlike the other Config checks here, so ctx plays no part in
		// whether the JVM stops at this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				EntryPointDispatcher.dispatchEntryPoint006(ctx);
				return;
			}
			case 1: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runTwoIntSetCase(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 2: sticky path 0 calls StickyPathRunner.runStringArray, and path 1 calls
	 * dispatchFifthRoute on the EntryDispatcher in generated.harbor.pier.dock.berth.quay, named in
	 * full because it shares this class's simple name.
	 */
	public static void dispatchArrayRandomFirst(Context ctx) throws Exception {

		int methodId = 2;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Object[] root = new Object[6];
		{

			// Slot 0 gets a fixed boxed Long; the loop below fills the rest.
			long valueRoot0 = 8781594867835799950L;
			root[0] = valueRoot0;

			// Fills slots 1 to 5 of the length-6 array, five draws in all; each comes from
			// nextInt(1000) on the Random that Config.get().getRandom() returns, so every value
			// lies between 0 and 999.
			for (int i = 1; i < 6; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				StickyPathRunner.runStringArray(ctx);
				return;
			}
			case 1: {
				generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFifthRoute(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 3: path 0 calls runStep4 on the EntryDispatcher in
	 * generated.entry.core.paths.calls.steps, and path 1 calls StickyPathDispatcher.runListProbe.
	 */
	public static void dispatchListSecond(Context ctx) throws Exception {

		int methodId = 3;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		List<Object> root = new LinkedList<Object>();
		{

			boolean value0 = false;
			// The list ends with a single Boolean element.
			root.add(value0);

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			// With a lookup result of 0, control goes to runStep4 and then returns; with 1, to
			// runListProbe.
			switch (path) {
			case 0: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(ctx);
				return;
			}
			case 1: {
				StickyPathDispatcher.runListProbe(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 4: path 0 calls runStep8 on the same paths.calls.steps EntryDispatcher that method 3
	 * uses, and path 1 calls handleInvoice on the RouteDispatcher imported from the routing
	 * handlers package.
	 */
	public static void dispatchArrayRandomSecond(Context ctx) throws Exception {

		int methodId = 4;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Object[] root = new Object[11];
		{

			int valueRoot0 = 37;
			root[0] = valueRoot0;

			// With length 11, the loop makes ten draws for slots 1 to 10, each between 0 and 999;
			// slot 0 keeps the boxed int set above.
			for (int i = 1; i < 11; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(ctx);
				return;
			}
			case 1: {
				RouteDispatcher.handleInvoice(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 5: path 0 calls MethodDispatcher.dispatchRouteThree, and path 1 calls
	 * ActionOneA.dispatchStep7; the checkpoints, exit and run-away steps are the same as in method
	 * 0.
	 */
	public static void dispatchArrayRandomThird(Context ctx) throws Exception {

		int methodId = 5;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Object[] root = new Object[7];
		{

			long valueRoot0 = 1979944152500806587L;
			root[0] = valueRoot0;

			// With length 7, the loop makes six draws for slots 1 to 6; slot 0 keeps the boxed
			// Long set above.
			for (int i = 1; i < 7; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				MethodDispatcher.dispatchRouteThree(ctx);
				return;
			}
			case 1: {
				ActionOneA.dispatchStep7(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			// Only a downstream or path-lookup exception reaches here; when error logging is off,
			// nothing is recorded and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 6: path 0 calls EntryPointSampler.runLongArrayCheck, and path 1 calls
	 * EntryStepDispatcher.runStepNine.
	 */
	public static void dispatchMapSecond(Context ctx) throws Exception {

		int methodId = 6;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		{

			int value0 = 422;

			int key0 = 814;

			String keyStr0 = "mapKeyCmfntwshcaj";
			// This put is the only change to the map, so it ends with one entry whose value is
			// keyStr0; the two int locals above are not stored.
			root.put("mapValLeatoqobpex", keyStr0);

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				EntryPointSampler.runLongArrayCheck(ctx);
				return;
			}
			case 1: {
				EntryStepDispatcher.runStepNine(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 7: path 0 calls ActionBatch3.dispatchIntArray, and path 1 calls executeRoute0 on the
	 * RouteDispatcher in generated.route.core.flow.path.main, a different class from the imported
	 * RouteDispatcher that method 4 uses.
	 */
	public static void dispatchListThird(Context ctx) throws Exception {

		int methodId = 7;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		List<Object> root = new LinkedList<Object>();
		{

			String valueStr0 = "StrKqrzpdyqovq";
			// The list ends with a single String element.
			root.add(valueStr0);

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				ActionBatch3.dispatchIntArray(ctx);
				return;
			}
			case 1: {
				generated.route.core.flow.path.main.RouteDispatcher.executeRoute0(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 8: path 0 calls dispatch004 on the RouteDispatcher in
	 * generated.routing.paths.sticky.engine.hub, and path 1 calls FileArchiver.dispatchStringMap.
	 */
	public static void dispatchSetFirst(Context ctx) throws Exception {

		int methodId = 8;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Set<Object> root = new HashSet<Object>();
		{

			long value0 = 9083789786124854417L;
			// A Long and an Integer never compare equal, so after both adds the set holds two
			// elements, whatever their values.
			root.add(value0);

			int value1 = 190;
			root.add(value1);

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch004(ctx);
				return;
			}
			case 1: {
				FileArchiver.dispatchStringMap(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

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
	 * Method 9, the last id: path 0 calls dispatchSetWithBoolean on the EntryDispatcher2 in
	 * generated.entry.core.flow.route.step, which is not the imported EntryDispatcher2 that method
	 * 0 uses, and path 1 calls dispatchRoute8 on the RouteDispatcher in
	 * generated.routes.core.flow.step.path.
	 */
	public static void dispatchMapThird(Context ctx) throws Exception {

		int methodId = 9;

		Integer entrypointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entrypointNum, classId, methodId);

		// Throwaway data, built but never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		{

			String valueStr0 = "StrCowsbccabos";

			int key0 = 608;

			String valueStr1 = "StrUdsfyonsqhd";

			String keyStr0 = "StrFejeuqxqnmt";
			// The two puts use distinct literal keys, so the map ends with two entries; the string
			// and int locals above are not stored in it.
			root.put("mapValSlrxhosqxnw", "mapKeyUicrpynlerw");

			root.put("mapValSudrvxpbmtn", "mapKeyOrjrvxozpze");

		}

		String dateTimestamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// This is the third and last checkpoint; once it passes, only the exit, run-away and path
		// steps remain before the downstream call.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Follow the call path kept for this class and method
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0: {
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchSetWithBoolean(ctx);
				return;
			}
			case 1: {
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx);
				return;
			}

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Reached after an unmatched lookup result or a caught downstream exception; either way
		// the method returns normally.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
