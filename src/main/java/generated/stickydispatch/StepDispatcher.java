/*
 * Each static method is one step in a randomized call chain, and each asks the shared Config
 * singleton for every decision it makes. A method first passes its class number 811 and its own
 * method index to Config.updateContext together with the current entry point index, before any
 * decision is requested. It then optionally logs, may throw a freshly built exception at one of
 * three instruction points, and may end the JVM or return early. Otherwise it asks Config for a
 * sticky path index and calls one of two methods in other generated classes, logging and absorbing
 * any Exception they throw. The Context object passed down the chain is shared: this code writes
 * its instructionIndex and reads framesDepth and lastSpotPrecentage for logging.
 */
package generated.stickydispatch;

import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;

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

public class StepDispatcher {
	/**
	 * One logger named after this class, used by all ten methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StepDispatcher.class);

	/**
	 * Class number passed to updateContext with each method's index; each method also copies 811
	 * into a local classIndex for its getStickyPath call.
	 */
	public final static int classId = 811;

	/**
	 * Formatter for the timestamp text in log lines: date, then time to the second, then the
	 * numeric zone offset written straight after the seconds with no separator, such as
	 * ":59+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: after the shared checks, sticky path 0 calls dispatchThird and sticky path 1
	 * calls StickyEntryDispatcher.dispatchStep06, each with the same context.
	 */
	public static void dispatchBranch00(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 0;

		// The entry point index is read from Config and handed straight back with class 811 and
		// method 0, so the context is re-stamped with this method's position before any shouldX
		// decision is asked for.
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		// The first slot holds a fixed value and slots 1 to 3 each get a draw from Config's random
		// source; nextInt(1000) excludes its bound, so each draw lies in 0..999.
		Object[] objs = new Object[4];
		objs[0] = 549;
		for (int i = 1; i < 4; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted text is taken once and reused in both the info and the warn line, while
		// the millis argument in those lines is a fresh System.currentTimeMillis() read at logging
		// time.
		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided by separate Config checks, so one call can write both
			// lines, only one, or neither.
			logger.info(
					"Class000811.method000 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method000 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		// instructionIndex is set before each shouldFireEvent call, so each decision, and any
		// exception built from the context, sees which of the three points it is at. The first
		// true ends the loop by throwing; if none fires, instructionIndex is left at 3.
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				// The hit count is raised before the exception is built. This throw sits outside
				// the try below, so it is not logged here and reaches the caller through the
				// throws Exception clause.
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, not just this chain; nothing after this line runs, and
			// the finally blocks of calling methods on this thread are not run either.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the downstream call, and the caller sees an ordinary return
			// just as if the call had been made.
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// getStickyPath receives class 811, method 0 and the option count 2. Only 0 and 1 have
			// cases, so any other value leaves the switch without calling anything and the method
			// still returns normally.
			switch(stickyPathIndex) {
			case 0:

				// Written with its full name because several classes named EntryPointDispatcher in
				// different packages are called from this file, and none of them is imported.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				break;


			case 1:

				StickyEntryDispatcher.dispatchStep06(context);
				break;


			}
		} catch (Exception e) {
			// Any Exception from the downstream call ends up here and is only logged when
			// shouldWriteLogError agrees; otherwise it is dropped. Either way this method then
			// returns normally, and Errors, which are not Exceptions, pass straight through.
			if (Config.get().shouldWriteLogError(context)) {
				
				// The three system property values only label the error line; System.getProperty
				// returns null for an unset key, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 1: sticky path 0 calls runStep009 on another class named StepDispatcher, and
	 * sticky path 1 calls executeStringMap on an EntryDispatcher.
	 */
	public static void dispatchBranch01(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 1;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		// Same re-stamping as in method 0, with method index 1, so both the later Config checks
		// and the sticky path lookup are tied to this method's position.
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		Set<Object> objs = new HashSet<Object>();
		objs.add("StrDaasqpxsvno");
		objs.add(-5055239372687031333l);

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method001 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method001 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		// Same three-point check as the other methods: instructionIndex runs 1, 2, 3, and the
		// first point where Config says to fire throws out of this method.
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// The sticky path lookup uses method index 1, so this choice is requested separately
			// from the one made in method 0 with the same option count 2.
			switch(stickyPathIndex) {
			case 0:

				// The full name is required: the simple name StepDispatcher would resolve to this
				// class, not to the class in generated.steps.chain.flow.stage.node.
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep009(context);
				break;


			case 1:

				// Qualified to select this package's EntryDispatcher among the several classes of
				// that name reached from this file.
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringMap(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 2: sticky path 0 calls dispatchStepFour on yet another class named
	 * StepDispatcher, and sticky path 1 calls the imported EntryPointRouter.runLongArray.
	 */
	public static void dispatchBranch02(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 2;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		// Nine slots: one fixed string, then slots 1 to 8, each filled with a value in 0..999 from
		// Config's random source.
		Object[] objs = new Object[9];
		objs[0] = "StrUsekftwldna";
		for (int i = 1; i < 9; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method002 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method002 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				// Another class whose simple name matches this one, so it must be named in full to
				// avoid calling into this class.
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepFour(context);
				break;


			case 1:

				// The simple name resolves to the imported router in
				// generated.entry.flow.stage.chain.node, not to the other EntryPointRouter that
				// method 8 calls by full name.
				EntryPointRouter.runLongArray(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 3: sticky path 0 calls runEntryPoint1 on an EntryPointDispatcher named in full,
	 * and sticky path 1 calls the imported RouteDispatcher.dispatchRoute04.
	 */
	public static void dispatchBranch03(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 3;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		Map<Object, Object> objs = new HashMap<Object, Object>();
		int rand = 798;
		String key = "StrFvsptsoznxp";
		// The map gets one entry; the local rand and key values are only set here.
		objs.put("mapValOsaahefybaz", "mapKeyRknnqmekovm");

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method003 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method003 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// With method index 3 and two options, an index of 0 takes the qualified entry point
			// call and 1 takes the route call; anything else calls nothing.
			switch(stickyPathIndex) {
			case 0:

				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
				break;


			case 1:

				// RouteDispatcher resolves through the import from
				// generated.harbor.anchor.beacon.current.dock.
				RouteDispatcher.dispatchRoute04(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 4: sticky path 0 calls EntryStepDispatcher.runStepNine, and sticky path 1 calls
	 * runBoolStringSet on the same imported EntryPointRouter that method 2 uses.
	 */
	public static void dispatchBranch04(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 4;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		Set<Object> objs = new HashSet<Object>();
		objs.add(false);
		objs.add(-350147647746302479l);

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method004 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method004 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			// A throw at any of the three points skips logging, the exit check and the downstream
			// call, so the caller receives the built exception directly.
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				EntryStepDispatcher.runStepNine(context);
				break;


			case 1:

				// An exception thrown by runBoolStringSet does not leave this method; the catch
				// below logs it if allowed and then lets the method return.
				EntryPointRouter.runBoolStringSet(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 5: sticky path 0 calls dispatchIntStringList and sticky path 1 calls
	 * dispatchPath6, both on classes named in full because their simple names recur across
	 * packages.
	 */
	public static void dispatchBranch05(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 5;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		Object[] objs = new Object[2];
		objs[0] = false;
		// The array has length 2, so the loop body runs only for i = 1 and fills a single random
		// slot after the fixed false.
		for (int i = 1; i < 2; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method005 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method005 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit check, so a run-away decision is only reached when Config has not
		// already chosen to end the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringList(context);
				break;


			case 1:

				// Qualified because EntryPointDispatcher here comes from
				// generated.group10.scenario.flow.path.node, one of several same-named classes
				// called from this file.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 6: sticky path 0 calls the imported PathRunner.runBooleanPath, and sticky path
	 * 1 calls dispatchStep4 on a StepDispatcher in generated.workflow.dispatch.chain.steps.
	 */
	public static void dispatchBranch06(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 6;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		List<Object> objs = new LinkedList<Object>();
		objs.add("StrGyjrklxitwz");

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method006 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method006 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				PathRunner.runBooleanPath(context);
				break;


			case 1:

				// The full name is needed again because the simple name StepDispatcher would refer
				// to this class.
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
				break;


			}
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it says no, the
			// downstream failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 7: sticky path 0 calls the imported StickyPathDispatcher.dispatchMapLong, and
	 * sticky path 1 calls routeArrayPathB on an EntryDispatcher named in full.
	 */
	public static void dispatchBranch07(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 7;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		Set<Object> objs = new HashSet<Object>();
		objs.add(300);

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method007 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method007 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			// Each shouldFireEvent call sees the context stamped with class 811, method 7 and the
			// current instruction number.
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				StickyPathDispatcher.dispatchMapLong(context);
				break;


			case 1:

				// This EntryDispatcher is the one in generated.routing.entry.trace.chain.dispatch,
				// distinct from the same-named classes that methods 1 and 5 call.
				generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathB(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 8: sticky path 0 calls runStepTwo on the EntryPointRouter in
	 * generated.router.flow.calls.step.node, and sticky path 1 calls the imported
	 * CallDispatcher.dispatchIntBoolMapCall.
	 */
	public static void dispatchBranch08(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 8;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		List<Object> objs = new LinkedList<Object>();
		// Two fixed numbers go into the linked list in insertion order.
		objs.add(107);
		objs.add(259);

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method008 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method008 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickyPathIndex) {
			case 0:

				// Named in full because the simple name EntryPointRouter is already bound by
				// import to the class in generated.entry.flow.stage.chain.node.
				generated.router.flow.calls.step.node.EntryPointRouter.runStepTwo(context);
				break;


			case 1:

				CallDispatcher.dispatchIntBoolMapCall(context);
				break;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method index 9: sticky path 0 calls the imported RoutineDispatcher.dispatchRoutine1, and
	 * sticky path 1 calls dispatchEntryPointEight on an EntryPointDispatcher named in full.
	 */
	public static void dispatchBranch09(Context context) throws Exception {

		final int classIndex = 811;
		final int methodIndex = 9;

		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId,
				methodIndex);

		// Ten slots: a fixed true, then nine draws from Config's random source, each in 0..999.
		Object[] objs = new Object[10];
		objs[0] = true;
		for (int i = 1; i < 10; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String msgToLog = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Print debug info if needed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000811.method009 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000811.method009 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					msgToLog, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Randomly choose to fire exception while running.

		int[] instructionNums = { 1, 2, 3 };
		for (int instNum : instructionNums) {
			context.instructionIndex = instNum;
			if (Config.get().shouldFireEvent(context)) {
				// Build & throw exception, increase amount of hits for statistics.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Should exit without running anything else.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Run next method inside.
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Same two-way choice as the other methods, asked with method index 9; a value outside
			// 0 and 1 skips both calls.
			switch(stickyPathIndex) {
			case 0:

				RoutineDispatcher.dispatchRoutine1(context);
				break;


			case 1:

				generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointEight(context);
				break;


			}
		} catch (Exception e) {
			// Same absorb-and-maybe-log handling as the other methods, so a failure in either
			// downstream path never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Should exit without running anything else.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
