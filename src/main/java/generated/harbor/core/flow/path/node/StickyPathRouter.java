/*
 * Ten static steps share one pattern. Each records this class id and its own event index in the
 * passed Context through Config, builds a short-lived local collection, and may log one info and
 * one warn line. It then passes three checkpoints, and at each one Config can make it throw a
 * built exception. After that Config can end the process or make the step return early; otherwise
 * getStickyPath picks 0 or 1 and the step calls one of two static methods in other classes. Errors
 * from that forwarded call are logged and swallowed, while checkpoint exceptions reach the caller.
 * The steps never call one another, and apart from the logger and date format, the state they
 * share is Config and the Context.
 */
package generated.harbor.core.flow.path.node;

import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.dispatch21.ContextActionGroup751;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;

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
 * Each method may throw a configured event exception, then forwards to the
 * next method chosen by the configured sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathRouter {

	/**
	 * Shared by all ten steps for their info, warn and error lines, so every line is attributed to
	 * this class in the logging setup.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every step, and mirrored in the log label
	 * Class001804, which is this value zero-padded to six digits.
	 */
	public static final int classId = 1804;
	/**
	 * The pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset
	 * written straight after the seconds with no space, such as a +0000 suffix.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with event index 0; the log label method000 is that index zero-padded to three digits,
	 * so a log line can be matched to the step that wrote it.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int eventIndex = 0;
		// Read before updateContext runs, so the value handed over is the entry point index as it
		// stood when this step was entered.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		// Writes the class id and event index into the context before any check, so every later
		// Config decision and any exception built from the context belongs to this step.
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// The set holds one boxed Integer, 255, and is reachable only inside this block, so
			// nothing after the block can see it.
			Set<Object> set0 = new HashSet<Object>();

			int intVal0 = 255;
			set0.add(intVal0);
		}
		// Formatted once and reused by both log calls, so the info and warn lines for one call
		// show the same date string.
		String dateString4903 = dateFormat.format(new Date());
		long originTime4903 = System.currentTimeMillis();
		// The info and warn checks are made separately, so one call may print both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: the formatted date, a millisecond reading taken at
			// logging time, the context frame depth, and lastSpotPrecentage.
			logger.info("Class001804.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString4903, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString4903, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check because shouldFireEvent and build both receive the
		// context. For example, if only the second check fires, the context carries 2 when the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, so build reads a context in which this hit is already
			// counted.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it goes straight to the caller rather than
			// being logged by this step's catch.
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
		// System.exit(0) ends the whole JVM with a success status, so neither the forward nor any
		// code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without forwarding, so to the caller this looks like a successful step
		// that simply ended the chain here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets the class id, the event index and 2, and the switch handles only
			// 0 and 1. Any other value skips both cases and falls through to the final return.
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					// Each case returns right after its call, so at most one forward happens per
					// invocation.
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint1(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
			}
		}
		catch (Exception e) {
			// The catch covers only getStickyPath and the forwarded call. An exception from
			// anywhere further down the chain is logged here and not rethrown, so this step then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from system properties; System.getProperty gives null
				// for an unset one, which slf4j prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// e has no placeholder of its own, so slf4j treats this last argument as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so this always returns. It is reached only when no
		// case matched or a forwarded call failed and was caught.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 1 and log label method001; apart from the index, its local list and
	 * its two forward targets, it runs the same sequence as runFirstRoute.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int eventIndex = 1;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// A LinkedList keeps order and allows duplicates, so the two equal true values below
			// end up as two separate entries.
			List<Object> list = new LinkedList<Object>();

			boolean boolVal0 = true;
			list.add(boolVal0);

			boolean boolVal217 = true;
			list.add(boolVal217);
		}
		String dateString9423 = dateFormat.format(new Date());
		long originTime9423 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString9423, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString9423, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same choice as in the first step, but keyed by event index 1, so Config can choose a
			// different path here than for index 0.
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					// Called by its full name, since the RouteDispatcher imported at the top is a
					// different class, used in case 1.
					generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringMap(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute5(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 2 and log label method002; its local list receives a single true
	 * before the usual logging and checkpoints.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int eventIndex = 2;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			List<Object> list = new LinkedList<Object>();

			boolean boolVal0 = true;
			list.add(boolVal0);
		}
		String dateString15575 = dateFormat.format(new Date());
		long originTime15575 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString15575, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString15575, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With event index 2 the choice is between BooleanSetTaskZero.runEntryPoint9 and
			// routeSetStrings in a RouteDispatcher from its own package.
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					BooleanSetTaskZero.runEntryPoint9(context);
					return;
				case 1:
					// Named by its full path because it shares the simple name RouteDispatcher
					// with the imported class used by the first and second steps.
					generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStrings(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 3 and log label method003.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int eventIndex = 3;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// The long and the int box to Long and Integer. Since those types never compare equal,
			// both would stay in the set even with the same number, so here it holds two entries.
			Set<Object> set0 = new HashSet<Object>();

			long longVal56 = 2594552818997641214L;
			set0.add(longVal56);

			int intVal102 = 153;
			set0.add(intVal102);
		}
		String dateString61652 = dateFormat.format(new Date());
		long originTime61652 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString61652, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString61652, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to FlowDispatcher and case 1 to EntryDispatcher, both imported at the
			// top of the file.
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					FlowDispatcher.runRoute003(context);
					return;
				case 1:
					EntryDispatcher.dispatchEntry3(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 4 and log label method004.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int eventIndex = 4;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			List<Object> list = new LinkedList<Object>();

			boolean boolVal0 = true;
			list.add(boolVal0);
		}
		String dateString70279 = dateFormat.format(new Date());
		long originTime70279 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString70279, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString70279, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
					return;
				case 1:
					// EntryPointRouter here is the imported class from
					// generated.entry.flow.stage.chain.node, so this is the same method that
					// runEighthRoute reaches by full name in its case 0.
					EntryPointRouter.runLongArray(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 5 and log label method005.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int eventIndex = 5;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// Only the two string pairs go into the map. They use different keys, so the map ends
			// with two entries, while the booleans, int and long beside them stay plain locals.
			Map<Object, Object> map0 = new HashMap<Object, Object>();

			boolean boolVal4 = true;
			boolean boolVal5 = false;
			map0.put("mapValArjnkroioir", "mapKeyQbemwumsgrp");

			int intVal69 = 492;
			long longVal591 = 5154505385732982408L;
			map0.put("mapValGrqypfowztc", "mapKeyWmtlkiqktac");
		}
		String dateString73401 = dateFormat.format(new Date());
		long originTime73401 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString73401, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString73401, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					// Case 0 goes to the imported EntryPointRunner and case 1 to
					// StickyPathDispatcher, which is named by its full path.
					EntryPointRunner.runMapSequence(context);
					return;
				case 1:
					generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky0(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 6 and log label method006; it is the only step whose local data
	 * depends on a random source.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int eventIndex = 6;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// The array has four slots: slot 0 gets false, and the loop fills slots 1 to 3 with
			// three values from nextInt(1000).
			Object[] array = new Object[4];

			boolean boolVal221 = false;
			array[0] = boolVal221;

			// The loop starts at 1 so the boolean in slot 0 is not overwritten, and it stops
			// before 4 to stay inside the array.
			for (int i285 = 1; i285 < 4; ++i285) {
				array[i285] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateString286 = dateFormat.format(new Date());
		long originTime286 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString286, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString286, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(context);
					return;
				case 1:
					generated.routes.flow.stage.step.node.StickyRouteDispatcher.runBoolSetRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 7 and log label method007.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		int eventIndex = 7;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// A single put, so the map holds one entry. The string and int declared beside it are
			// not added.
			Map<Object, Object> map0 = new HashMap<Object, Object>();

			String strVal782 = "StrVojubfwwtfy";
			int intVal783 = 449;
			map0.put("mapValBnwsohwjwla", "mapKeyYdnzcuvpzgo");
		}
		String dateString328 = dateFormat.format(new Date());
		long originTime328 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString328, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString328, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// ContextActionGroup751 is imported at the top; its runEntryStep0 is the case
					// 1 target for event index 7.
					ContextActionGroup751.runEntryStep0(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 8 and log label method008.
	 */
	public static void runNinthRoute(Context context) throws Exception {
		int eventIndex = 8;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// One put with a single key, so the map holds one entry; the two booleans are not
			// added.
			Map<Object, Object> map0 = new HashMap<Object, Object>();

			boolean boolVal853 = false;
			boolean boolVal854 = true;
			map0.put("mapValLwcebtfgrkc", "mapKeyZsdyuxumwjs");
		}
		String dateString363 = dateFormat.format(new Date());
		long originTime363 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString363, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString363, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine001(context);
					return;
				case 1:
					// LogRotator.dispatchLongMap is the case 1 target; like every forward, any
					// exception from it is caught and logged by this step.
					LogRotator.dispatchLongMap(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with event index 9 and log label method009, the highest index in this class.
	 */
	public static void runTenthRoute(Context context) throws Exception {
		int eventIndex = 9;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, classId, eventIndex);

		{
			// Two puts with different keys leave two entries in the map. The strings, int and long
			// declared alongside are not stored in it.
			Map<Object, Object> map0 = new HashMap<Object, Object>();

			String strVal77 = "StrPvgdssufezi";
			String strVal78 = "StrHrttcjewfdq";
			map0.put("mapValRhldnxgxbyj", "mapKeySwbvdzlwjsv");

			int intVal203 = 782;
			long longVal204 = 4140996291883631521L;
			map0.put("mapValIjipyhumxgj", "mapKeyTvoqsxwbvzd");
		}
		String dateString791 = dateFormat.format(new Date());
		long originTime791 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001804.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString791, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001804.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString791, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last choice in the class is between EntryPointDispatcher.dispatchEntry007, named
			// by full path, and the imported StickyDispatcher.dispatchIntMapString.
			int goToMethod = Config.get().getStickyPath(classId, eventIndex, 2);
			switch (goToMethod) {
				case 0:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(context);
					return;
				case 1:
					StickyDispatcher.dispatchIntMapString(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, env, e);
			}
		}
		// As in the other steps, this return is reached only after an unmatched path value or a
		// caught forwarding error, and it ends the step normally.
		if (Boolean.parseBoolean("true")) return;
	}

}
