/*
 * Ten static steps share one pattern: each passes its method number and this class's id to Config
 * with the shared Context, may write an info and a warn line, then passes three numbered checks
 * where Config may have a BullshifierException thrown from the context. After the checks, Config
 * may end the JVM or end the step early; otherwise a sticky path value from Config picks one of
 * two dispatch targets in other classes, or neither. Exceptions from the dispatched call are
 * caught and at most logged, while exceptions from the three checks leave the method. The class
 * keeps only static, final fields, and each step carries its call state in the Context it
 * receives.
 */
package generated.router.core.flow.path.steps;

import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;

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
 * Has only static members, so callers run a step as EntryRouter.runStepN(context) with a Context
 * they supply; the steps never call one another.
 */
public class EntryRouter {

	/**
	 * One logger shared by all ten steps; each step checks Config before using it, so a call may
	 * write nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Each step passes this id, with its own methodId, to updateContext and getStickyPath; it also
	 * appears as the 846 in every log label, for example Class000846.method003 for methodId 3.
	 */
	public static final int classId = 846;

	/**
	 * One formatter shared by every step; the pattern gives a four-digit year, month and day, a
	 * 24-hour time with seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; when the sticky path value is 0 it hands the context to the gateway
	 * EntryPointDispatcher, when it is 1 to the ash StickyPathDispatcher.
	 */
	public static void runStepZero(Context context) throws Exception {
		final int methodId = 0;
		// Read from Config on each call and passed on with classId and methodId, so the pair of
		// ids always matches this step.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the log checks, the event checks and getStickyPath, all of which take either
		// this context or the same class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<Object>();
		final int rootInteger = 644;
		root.add(rootInteger);

		// Formatted once and reused by both log lines; the millis argument is read again when each
		// line is written, so it can be a few milliseconds later than this text.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config calls, so one call can write both
		// lines, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context handed to build holds the step that
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; the throw is outside the try below, so the
			// exception reaches the caller and no dispatch happens.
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

		// Exit status 0 ends the whole JVM at this point, after all three checks have passed and
		// before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching; unlike the checks above, this path throws nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is handed to getStickyPath as its third argument; only 0 and 1 have cases, so
			// if 2 or any other value comes back no target runs.
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			// Example: a returned 1 runs the case 1 target and returns at once; a returned 5 skips
			// both cases and control reaches the final return after the try.
			switch (pathSelector) {
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
				return;

			case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from a dispatched step ends here and is not
			// rethrown; whether it is logged depends only on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for a property that is not set, and SLF4J then
				// prints null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the extra trailing
				// throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so the step returns here whichever way it got past the
		// switch.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 1; sticky path 0 goes to the entry stage EntryDispatcher slot 01, path 1 to the
	 * amber RouteDispatcher.
	 */
	public static void runStepOne(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same call order as every other step: ids into the context first, then logging, checks
		// and routing.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<Object>();
		final boolean rootBoolean = false;
		root.add(rootBoolean);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks is its own Config call, so a step can throw at index 2 after
		// passing index 1.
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

		// Any event check that fired has already thrown, so this exit is reached only when none of
		// them did.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathSelector = 2;
			// classId 846 with methodId 1 is the lookup pair; the default of 2 matches no case.
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot01(context);
				return;

			case 1:
				generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFifth(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions raised inside the try come here; the BullshifierExceptions thrown
			// above are not caught by this handler.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 2; routes to the dispatch core RouteDispatcher on path 0 and the alpha
	 * RouteDispatcher on path 1.
	 */
	public static void runStepTwo(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 holds true, and the loop fills slots 1 to 5 with five numbers from the
		// Config random source.
		final Object[] root = new Object[6];
		final boolean rootBoolean = true;
		root[0] = rootBoolean;

		for (int i = 1; i < 6; i++) {
			// nextInt(1000) gives a value from 0 to 999, so each of the five slots is in that
			// range.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathSelector = 2;
			// With path 0 runTertiaryRoute runs, with path 1 runSecondRoute; either way the step
			// returns right after the call.
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runTertiaryRoute(context);
				return;

			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
				return;

			}
		} catch (Exception e) {
			// Logging here is gated by the same context as the info and warn lines, so an error
			// can be dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 3; path 0 goes to the dispatch7 EntryPointDispatcher handleIntMap, path 1 to the
	 * imported ScenarioDispatcher.
	 */
	public static void runStepThree(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding one string literal, built before logging starts.
		final List<Object> root = new LinkedList<Object>();
		final String str0 = "StrViepljzaawv";
		root.add(str0);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Index 3 is the last check in every step; after it passing control moves to exit,
		// run-away and routing.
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
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleIntMap(context);
				return;

			case 1:
				// ScenarioDispatcher is imported, so it needs no package prefix, unlike case 0.
				ScenarioDispatcher.runScenario9(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The stack trace comes from the caught exception, so it shows the dispatched
				// step's frames rather than this step's checks.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 4; path 0 calls runStage2 on the imported entrypoint EntryPointDispatcher, path 1
	 * the imported CachePathHandler.
	 */
	public static void runStepFour(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two values go into the set, a long and an int; being of different boxed types they stay
		// as two separate entries.
		final Set<Object> root = new HashSet<Object>();
		final long rootLong = -653689535116511372L;
		root.add(rootLong);
		final int rootInteger = 27;
		root.add(rootInteger);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves the context updated by updateContext above, since that
		// ran first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				// The simple name EntryPointDispatcher here refers to the imported entrypoint
				// class, not the other EntryPointDispatcher classes that the other steps name in
				// full.
				EntryPointDispatcher.runStage2(context);
				return;

			case 1:
				CachePathHandler.runStringBooleanSetPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 5; path 0 goes to node355 EntryDispatcher runListEntryFour, path 1 to the imported
	 * StepDispatcher runStep2.
	 */
	public static void runStepFive(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a long and a boolean; as in the other steps, the set is built before any check
		// that can throw.
		final Set<Object> root = new HashSet<Object>();
		final long rootLong = 3639251280702498322L;
		root.add(rootLong);
		final boolean rootBoolean = true;
		root.add(rootBoolean);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathSelector = 2;
			// A value other than 0 or 1 means neither runListEntryFour nor runStep2 runs, and the
			// step ends at the final return.
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(context);
				return;

			case 1:
				StepDispatcher.runStep2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Same error format as every other step; the three names come from JVM system
				// properties, not from the context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 6; path 0 runs ProbeDispatcher runObjectArrayProbe, path 1 the tundra
	 * StickyPathDispatcher dispatchStage07.
	 */
	public static void runStepSix(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set with a single long entry.
		final Set<Object> root = new HashSet<Object>();
		final long rootLong = 6378271493613561060L;
		root.add(rootLong);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check receives the context, which already carries method id 6 from updateContext.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				// ProbeDispatcher is imported; the tundra dispatcher in case 1 is named by its
				// full package.
				ProbeDispatcher.runObjectArrayProbe(context);
				return;

			case 1:
				generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage07(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 7; both targets are EntryPointDispatcher classes from different packages, so each
	 * is named in full.
	 */
	public static void runStepSeven(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: a string literal in slot 0, then four numbers from 0 to 999 in slots 1 to 4.
		final Object[] root = new Object[5];
		final String str0 = "StrQudafkgxdzr";
		root[0] = str0;

		// The loop bound 5 matches the array length, so the last index written is 4.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathSelector = 2;
			// Path 0 runs dispatchEighth, path 1 runRoute002; both pass the same context through
			// unchanged by this step after updateContext.
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				return;

			case 1:
				generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute002(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 8; path 0 goes to the node2 StickyPathDispatcher dispatchRoute9, path 1 to the
	 * checks EntryPointDispatcher runSingleEntryMapCheck.
	 */
	public static void runStepEight(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: false in slot 0 and ten numbers from 0 to 999 in slots 1 to 10, the
		// largest array among these steps.
		final Object[] root = new Object[11];
		final boolean rootBoolean = false;
		root[0] = rootBoolean;

		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only after all three event checks passed and shouldSuicide returned false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				// Returns right after the call so nothing below the switch runs on a chosen path.
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(context);
				return;

			case 1:
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSingleEntryMapCheck(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 9; path 0 runs the imported ContextStepGroup049 runTaskAlpha, path 1 the impl
	 * EntryDispatcher dispatchEntry007.
	 */
	public static void runStepNine(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map gets two string-to-string entries with distinct keys, so it ends with two
		// entries.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long key0 = -3327045590170888714L;
		final boolean val0 = false;
		root.put("mapValLlmcfrjvlot", "mapKeyTpznwdngimr");

		final boolean val1 = true;
		final String str2 = "StrJyyvgebstlc";
		root.put("mapValWwiifysvcgj", "mapKeyZljohjoanlv");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000846.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000846.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same lookup as the other steps, keyed here by 846 and 9.
			int pathSelector = 2;
			pathSelector = Config.get().getStickyPath(classId, methodId, pathSelector);

			switch (pathSelector) {
			case 0:
				// ContextStepGroup049 is imported, so it is named without its package.
				ContextStepGroup049.runTaskAlpha(context);
				return;

			case 1:
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);
				return;

			}
		} catch (Exception e) {
			// As in every step, an exception from either target is swallowed here, so callers see
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Last statement of the last step; like the others, it returns with no value on every path
		// that reaches it.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
