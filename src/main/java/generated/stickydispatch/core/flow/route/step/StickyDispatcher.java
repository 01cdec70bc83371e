/*
 * Ten static methods follow one fixed sequence, each sharing a single Context object with Config
 * and the next dispatcher. Each method first registers the context with classId and its own
 * methodId, then builds a small local collection. It may write the same call line at info and warn
 * level, and passes three numbered checkpoints, any of which can throw an exception built from the
 * context. It may then end the JVM or return early. Otherwise it asks Config for a sticky path
 * number and forwards the same context to one of two dispatchers. Exceptions from that forwarding
 * are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stickydispatch.core.flow.route.step;

import generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;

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

public class StickyDispatcher {
	/**
	 * One logger is shared by all ten methods; every write is first gated by a Config
	 * shouldWriteLog check, on top of whatever level the logging backend applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair
	 * identifies the calling method to Config; it also appears zero-padded in the log text as
	 * Class001443.
	 */
	public static final int classId = 1443;
	/**
	 * A single SimpleDateFormat is shared by every method; the pattern yields date, 24-hour time
	 * and then a numeric zone offset such as +0000, written with no separator after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Uses methodId 0: path 0 forwards to StickyPathDispatcher.dispatchLongWithRandomsAlt and path 1
 * to FlowDispatcher.executeBoolListRoute; any other path number forwards nothing.
 */
public static void runSeededList(Context context) throws Exception {
		// methodId is the only value that tells these ten methods apart in their Config calls;
		// here 0, matching method000 in the log text.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so whatever updateContext records into the
		// context is already in place when those later calls read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
List<Object> root = new LinkedList<Object>();

{
	String textValue = "StrQvaxyhrxkgx";
	root.add(textValue);
	boolean flagValue = false;
	root.add(flagValue);
}
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp, while the millis argument is read separately for each call.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn guards are checked independently; when both are true the same message
		// is written twice, once per level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the context handed to that
		// check and to build holds the checkpoint number, here 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// throw; the throw sits outside the try below and reaches the caller through throws
			// Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		// Each checkpoint is a separate shouldFireEvent call, so passing checkpoint 1 says nothing
		// about whether checkpoint 2 fires.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky path entirely, and the caller sees normal completion
		// with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, equals the number of cases below; a result other than 0 or 1
			// matches no case, so the switch is left and the method ends without forwarding.
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// Each case returns right after its call, so exactly one target runs per
					// invocation.
					StickyPathDispatcher.dispatchLongWithRandomsAlt(context);
					return;
				case 1:
					FlowDispatcher.executeBoolListRoute(context);
					return;
			}
		} 
		catch (Exception e) {
			// Catches Exception from getStickyPath or the forwarded call; Errors are not caught.
			// When shouldWriteLogError is false the exception is dropped silently and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null inside the message.
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders consume the three property values, and SLF4J treats the
				// trailing e as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1: path 0 goes to CallDispatcher.dispatchLongArrayCall and path 1 to
	 * ProbeDispatcher.runProbe0.
	 */
	public static void runSeededSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from Config on every call rather than stored, so the
		// context takes whatever value Config holds at call time.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Set<Object> root = new HashSet<Object>();

{
	int numberValue = 613;
	root.add(numberValue);
	String textValue = "StrBafiypppges";
	root.add(textValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in the order 1, 2, 3; the first that fires throws, so later indexes are
		// never written on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config is asked with the pair (classId, 1), so the path it returns is keyed to this
			// method and kept apart from its siblings.
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					CallDispatcher.dispatchLongArrayCall(context);
					return;
				case 1:
					ProbeDispatcher.runProbe0(context);
					return;
			}
		} 
		catch (Exception e) {
			// An error is logged only when Config allows it for this context; either way control
			// continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 2, forwarding to EntryPointRouter.dispatchGolf on path 0 or
 * BetaRoute.dispatchPath0 on path 1. For example, with no checkpoint firing, no exit, no run-away
 * and a path of 1, it calls BetaRoute.dispatchPath0 and returns.
 */
public static void runIntList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
List<Object> root = new LinkedList<Object>();

{
	int numberValue = 517;
	root.add(numberValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint comes after both log calls, so a call that throws here has already
		// written its call line when logging is enabled.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If getStickyPath itself throws, no target is chosen; the catch handles that
			// exception the same way it handles a forwarded failure.
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					EntryPointRouter.dispatchGolf(context);
					return;
				case 1:
					BetaRoute.dispatchPath0(context);
					return;
			}
		} 
		catch (Exception e) {
			// The log line names no method; the context and the exception's stack trace are what
			// tie it back to this caller.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 3: path 0 goes to runStickyPath005 in another StickyDispatcher class, and path 1
 * to a RouteDispatcher.
 */
public static void runMixedList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
List<Object> root = new LinkedList<Object>();

{
	String textValue = "StrCjbkjrraopl";
	root.add(textValue);
	boolean flagValue = false;
	root.add(flagValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		// Here instructionIndex becomes 3, the last checkpoint; once past it, the only exits left
		// are the exit check, the run-away return and the routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// The fully qualified name is required because the simple name
					// StickyDispatcher refers to this class.
					generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath005(context);
					return;
				case 1:
					// Qualified because a class named RouteDispatcher exists in two packages here;
					// runRandomArray calls the other one.
					generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolListRoute(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 4: path 0 goes to the group10 EntryPointDispatcher.dispatchPath0, and path 1 to
 * EntryDispatcher.runMapRoute in the dispatch.sticky package.
 */
public static void runMixedSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Set<Object> root = new HashSet<Object>();

{
	int numberValue = 169;
	root.add(numberValue);
	long longValue = -5039641765272005661L;
	root.add(longValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// The same target is reached from runTaggedSet path 0, so it can be entered
					// from two methods of this class with different methodIds already set in the
					// context.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					// Qualified because EntryDispatcher exists in two packages; runMappedPairs
					// calls the other one.
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapRoute(context);
					return;
			}
		} 
		catch (Exception e) {
			// Same catch as in the other methods: the forwarded failure goes no further than this
			// method, and the caller sees normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 5, choosing StickyRouteDispatcher.runStickyRoute4 on path 0 or the entrydispatch
 * EntryDispatcher.dispatchRoute002 on path 1.
 */
public static void runMappedPairs(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

{
	String firstValue = "StrKyaykacrcwo";
	long firstKey = 5511420007961758649L;
	root.put("mapValAquaigvmzpp", "mapKeyJlctkuznubl");
	String secondValue = "StrCvnivulwybt";
	int secondKey = 294;
	root.put("mapValChxjtrdmnvt", "mapKeyYtrauearydl");
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A context for which shouldRunAway is true returns before getStickyPath is ever called,
		// so no path is consulted for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// StickyRouteDispatcher is imported, so its simple name is enough; only names
					// that clash are written in full.
					StickyRouteDispatcher.runStickyRoute4(context);
					return;
				case 1:
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute002(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 6: path 0 forwards to the entry.chain EntryPointDispatcher.dispatchSlot003, and
 * path 1 to ChainRunner.runSecondStep.
 */
public static void runMappedStrings(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

{
	String entryValue = "StrZpzxbzsuhdq";
	String entryKey = "StrQhpwvlqtfiz";
	root.put("mapValHpxrssxaasw", "mapKeyTmzbzoobwai");
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// EntryPointDispatcher exists in three packages across this class, so each
					// call to it is qualified to pick the intended one.
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(context);
					return;
				case 1:
					ChainRunner.runSecondStep(context);
					return;
			}
		} 
		catch (Exception e) {
			// Logging here is decided per context, so the same failure can be logged on one call
			// and dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 7, choosing the routing.core.logic RouteDispatcher.runStickyRoute5 on path 0 or
 * EntryPointProbe.runLongArrayProbe on path 1.
 */
public static void runRandomArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Object[] root = new Object[3];

{
	int seedValue = 347;
	root[0] = seedValue;
	for (int i = 1; i < 3; i++) {
		Config.get();
		// Draws from the random source that Config exposes statically; nextInt(1000) gives a value
		// from 0 to 999.
		root[i] = Config.getRandom().nextInt(1000);
	}
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check comes after the exit check, so when both would apply the JVM exits
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					// This RouteDispatcher lives in routing.core.logic.flow.impl, unlike the one
					// runMixedList calls.
					generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute5(context);
					return;
				case 1:
					EntryPointProbe.runLongArrayProbe(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 8: path 0 goes to EntryPointDispatcher.runRouteOne in the routing.entry package,
 * and path 1 to RouteTargetOscar.dispatchIntSetRoute.
 */
public static void runFlagSet(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Set<Object> root = new HashSet<Object>();

{
	boolean flagValue = true;
	root.add(flagValue);
	int numberValue = 661;
	root.add(numberValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config receives the pair (1443, 8) here, so the path answer is specific to this
			// method.
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
					return;
				case 1:
					RouteTargetOscar.dispatchIntSetRoute(context);
					return;
			}
		} 
		catch (Exception e) {
			// A failure inside either target ends up here, so this method completes normally even
			// when the target it chose threw.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Uses methodId 9: path 0 forwards to the group10 EntryPointDispatcher.dispatchPath0, which
 * runMixedSet also uses, and path 1 to EntryRouter.runStepSeven.
 */
public static void runTaggedSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
Set<Object> root = new HashSet<Object>();

{
	boolean flagValue = false;
	root.add(flagValue);
	String textValue = "StrBrnloiazlyq";
	root.add(textValue);
}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001443.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001443.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}

		// The three checkpoints all run before the try, so none of their exceptions is caught or
		// logged here; they go straight to the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
			context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 as the path count, only the results 0 and 1 lead anywhere; any other value
			// falls through to the final return with nothing called.
			int pathNum = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathNum) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					// EntryRouter is imported, so its simple name is used, unlike the qualified
					// EntryPointDispatcher in case 0.
					EntryRouter.runStepSeven(context);
					return;
			}
		} 
		catch (Exception e) {
			// As in every method, the three values come from system properties rather than the
			// context, so they are the same for every call in one JVM.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, machineName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
