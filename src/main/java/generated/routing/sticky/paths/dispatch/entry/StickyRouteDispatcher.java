/*
 * Provides ten static entry points under classId 1276, methodId 0 to 9, and each runs the same
 * sequence on the Context it is given. It stamps its ids into the context, builds a small local
 * collection, and may log an info and a warn line. It then passes three numbered checkpoints,
 * where Config may have an exception thrown, the JVM exited, or the method return early. A method
 * that gets past all three asks Config.getStickyPath to pick one of two targets and calls that
 * method of another dispatcher class, passing the same Context along. Exceptions raised inside
 * that try block are caught and optionally logged, while those thrown at the checkpoints propagate
 * to the caller.
 */
package generated.routing.sticky.paths.dispatch.entry;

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
 * Call-graph node: each method logs its call, may throw or exit as configured,
 * then hands over to one of two downstream nodes picked by the sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all ten methods; each log line names its method by a fixed label such as
	 * Class001276.method000 rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so every
	 * method reaches Config as the pair 1276 and its own methodId.
	 */
	public static final int classId = 1276;
	/**
	 * Formats the wall-clock time shown in the info and warn lines; the trailing Z adds the
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0, whose two downstream targets are EntryDispatcher.dispatchLongSlots10 and
	 * EntryDispatcher.dispatchEntry3 in two different packages; checkpoint exceptions leave
	 * through the declared throws Exception.
	 */
	public static void dispatchHashSetOfLong(Context context) throws Exception {
		int methodId = 0;
		// Read before updateContext so the context is stamped with the entry point index Config
		// holds at the moment of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context before any check below receives it, so the log, fire, run-away and
		// sticky-path decisions all get a context that carries classId 1276 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct Long values, so the set ends with two elements; it is a local and goes away
		// when the method returns.
		Set<Object> root = new HashSet<Object>();
		long firstLong = 632130328980667064L;
		root.add(firstLong);
		long secondLong = -2298828011926646633L;
		root.add(secondLong);

		// Formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis afresh, so the millis shown can be slightly later than the
		// formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write neither line, either one,
		// or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first writes its number into context.instructionIndex, so an exception
		// built there carries 1, 2 or 3 and tells which check fired. The hit count is bumped
		// before the build, and the throw leaves the method before any later checkpoint or the
		// dispatch runs.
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
		// The order at the third checkpoint is fixed: a fired event wins, otherwise shouldSuicide
		// may stop the JVM, otherwise shouldRunAway may return quietly. For example, if
		// shouldFireEvent is false and shouldSuicide is true, shouldRunAway is never asked.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only this block is guarded, so exceptions from getStickyPath or from the chosen target
		// are caught below and do not reach the caller.
		try {
			// The argument 2 is the number of choices, and case 0 and case 1 each make one call
			// and return. A result outside 0 and 1 matches no case and falls through to the final
			// return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.flow.chain.link.step.EntryDispatcher.dispatchLongSlots10(context);
				return;
			case 1:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
				return;
			}
		} catch (Exception e) {
			// Logged only when Config allows. Any of the three system properties may be unset, and
			// SLF4J then prints null in its slot. The exception is passed last, so SLF4J attaches
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached when no case matched or when a downstream exception was caught; the condition is
		// always true, so the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 1 runs the same checkpoint and dispatch sequence, with
	 * StageDispatcher.dispatchStage1 and EntryPointDispatcher.dispatchStage06 as its targets.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: slot 0 holds the Long, and the loop fills slots 1 through 10, ten values
		// in all, each drawn from Config's random source with bound 1000.
		Object[] root = new Object[11];
		long seedLong = -8796351258417720988L;
		root[0] = seedLong;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches the methodId 1 set above, so change both together if
			// either changes.
			logger.info(
					"Class001276.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers 1 to 3 are reused in every method, so only the classId and methodId
		// already in the context tell these sites apart from those of other methods.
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to the stages package and case 1 to the juniper package; any other value
			// falls through to the return below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
				return;
			case 1:
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage06(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 2, whose targets are RouteDispatcher.runRoute0 and PathRunner.runBooleanPath.
	 */
	public static void dispatchLinkedLongList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding one Long; it keeps insertion order and allows duplicates, though
		// only one value is added.
		List<Object> root = new LinkedList<Object>();
		long longValue = 2261854584723145636L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If shouldFireEvent is true here, the exception wins even when shouldSuicide would also
		// be true, because shouldSuicide is then never called.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute0(context);
				return;
			case 1:
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 3, whose targets are StickyDispatcher.runRouteOne and
	 * EntryDispatcher.dispatchBooleanListRoot.
	 */
	public static void dispatchHashSetIntString(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long and the int are boxed to Long and Integer, which never compare equal, so both
		// stay in the set and its size is 2.
		Set<Object> root = new HashSet<Object>();
		long longValue = -1488895791122130072L;
		root.add(longValue);
		int intValue = 786;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			// Run-away returns before getStickyPath is called, so no downstream method runs and no
			// error line is written.
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
				return;
			case 1:
				generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanListRoot(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 4, whose targets are ContextStepGroup043.dispatchStage00 and
	 * EntryPointDispatcher.routeObjectArrayPayload.
	 */
	public static void dispatchHashSetLongAlt(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single Long in a HashSet, giving a set of size 1.
		Set<Object> root = new HashSet<Object>();
		long longValue = -4885205853043128649L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the JVM with a success status, so callers higher up the stack
			// see neither a return nor an exception on this path.
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context);
				return;
			case 1:
				generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeObjectArrayPayload(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 5, whose targets are EntryPointRouter.runLongArray and
	 * PipelineDispatcher.runLongListPipeline.
	 */
	public static void dispatchHashMapStringBoolean(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -7859025609694099213L;
		boolean mapFlagKey = false;
		// The map ends with exactly one entry, a String key mapped to a String value.
		root.put("mapValQvkpbuikygr", "mapKeyOpfouqmxopf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runLongListPipeline(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 6, whose targets are StageRunner.runStageZero and
	 * ProbeDispatcher.runBooleanArrayProbe.
	 */
	public static void dispatchHashMapStringInt(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrDbbljmtkdrr";
		int mapIntKey = 497;
		// One put, so the map holds a single String-to-String entry.
		root.put("mapValNcxlsvuqrra", "mapKeyQqzadplodyc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		// If getStickyPath itself throws, the catch below handles it the same way as a failure
		// inside either target.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
				return;
			case 1:
				generated.probes.core.logic.flow.impl.ProbeDispatcher.runBooleanArrayProbe(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 7, whose targets are EntryDispatcher.runFlagSet and
	 * EntryDispatcher.executeNinthStep, two classes with the same simple name in different
	 * packages, hence the fully qualified calls.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 holds Boolean true, and the loop fills slots 1 to 8, eight random
		// values with bound 1000.
		Object[] root = new Object[9];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call, so one invocation never runs both targets.
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.step.route.EntryDispatcher.runFlagSet(context);
				return;
			case 1:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeNinthStep(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 8, whose targets are EntryDispatcher.runArrayOfSix and EntryDispatcher.routeIntSet.
	 */
	public static void dispatchHashSetIntAndString(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// An Integer and a String are never equal, so the set has size 2.
		Set<Object> root = new HashSet<Object>();
		int intValue = 283;
		root.add(intValue);
		String stringValue = "StrPrusqlkmxut";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.entry.core.flow.dispatch.EntryDispatcher.runArrayOfSix(context);
				return;
			case 1:
				generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 9, the last of the ten, whose targets are RoutingDispatcher.runRoute0 and
	 * SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void dispatchHashMapLongIntBoolean(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 7147070349077650441L;
		int mapIntKey = 520;
		// Two puts with different keys, so the map ends with two entries; a repeated key would
		// replace the first value instead.
		root.put("mapValVmytzsunoqc", "mapKeyPfiibxywfaj");
		String mapStringValue = "StrCbivadixoki";
		boolean mapFlagKey = false;
		root.put("mapValWukiruiyenx", "mapKeyWqmtausfufc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001276.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001276.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
				return;
			case 1:
				generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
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

		// As in the other methods, this unconditional return ends the method after a caught
		// downstream failure or a sticky-path value outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
