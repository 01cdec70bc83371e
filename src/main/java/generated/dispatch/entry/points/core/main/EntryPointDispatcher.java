/*
 * Provides ten static entry points that all follow one shape. Each tags the shared Context with
 * class id 1867 and its own method id, and may log an info and a warn line. It then passes three
 * numbered checkpoints, at any of which the configuration may make it throw a built exception.
 * After the checkpoints the configuration can end the process or make the method return early;
 * otherwise a sticky-path lookup keyed by class id and method id picks one of two downstream
 * dispatchers. Exceptions from that lookup or dispatch are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.entry.points.core.main;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.entryrouting.EntryRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.group601.core.flow.route.node.EntryDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.flow.sticky.entry.router.core.StickyEntryRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;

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
 * Every public method is static and takes only a Context, which it writes into (method tag,
 * instructionIndex) before handing it to the chosen dispatcher; the class itself keeps no mutable
 * state of its own beyond the shared logger and formatter.
 */
public class EntryPointDispatcher {

	/**
	 * Shared SLF4J logger for the info, warn and error lines of every method, named after this
	 * class.
	 */
	static public final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class id written into every Context and log prefix and paired with each methodId as the
	 * sticky-path key; formatted with %06d it prints as 001867, so every log line starts with
	 * "Class001867".
	 */
	static public final int classId = 1867;
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; one instance serves all ten methods.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0; the sticky path chooses between
	 * StickyDispatcher.dispatchSession and RouteDispatcher.dispatchRoute5.
	 */
	static public void runSetDispatch (Context context) throws Exception {
		// methodId identifies this method to Config: it goes into the Context, the log prefix
		// (here ".method000") and the sticky-path key; the ten methods use the distinct values 0
		// to 9.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging comes first so that every later Config call taking the Context, and any
		// exception built from it, receives a Context already carrying this entry point, class and
		// method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set/*<Object>*/ root = new HashSet/*<Object>*/();
		root.add(904);
		root.add(-4657133294735151831L);
		// The time string is formatted once and shared by both log lines, while the millis value
		// is read fresh inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// each reports the formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks so that the Context passed to
		// shouldFireEvent and to the exception builder carries the checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
		// On a hit the hit count is incremented before the exception is built and thrown; these
		// throws sit outside the try below, so they leave the method and reach the caller
		// uncaught.
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
		// the dispatch, runs when this check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, yet the caller sees an ordinary normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives classId, methodId and 2; a result of 0 or 1 calls one
			// dispatcher and returns at once, while any other value matches no case and falls
			// through to the final return without dispatching.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					StickyDispatcher.dispatchSession(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J renders such a
				// null argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 1; the sticky path chooses between StickyEntryRouter.runBooleanSet
	 * and BetaRoute.dispatchPath0.
	 */
	static public void runArrayDispatch (Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		root[0] = 287;
		// Slot 0 keeps the fixed value 287 and slots 1 to 9 each take a value in 0..999 from
		// Config's random source, so every call draws nine numbers from it.
		for (int i = 1; i < root.length; ++ i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 1 the prefix reads "Class001867.method001".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers restart at 1 in every method, so only the classId and methodId
		// already in the Context tell two checkpoints with the same number apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// Same exit-then-early-return order as every method here: the process-ending check runs
		// before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key (1867, 1) differs from the other methods' keys only in methodId, so each
			// method has its own sticky choice.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					StickyEntryRouter.runBooleanSet(context);
					return;
				case 1:
					BetaRoute.dispatchPath0(context);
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
	 * Entry point with methodId 2; the sticky path chooses between
	 * StickyRouteDispatcher.dispatchArrayRandomRoute and executeSetRoute in the alpha package.
	 */
	static public void runMapDispatch (Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context tagging again precedes every Config check below, now with methodId 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map/*<Object,Object>*/ root = new HashMap/*<Object,Object>*/();
		root.put("mapValMrqwxuandog", "mapKeySuvvjkpmfsa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, as in the other methods; whichever shouldFireEvent call returns true
		// first ends the method with its exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 2); values other than 0 or 1 dispatch nowhere.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					StickyRouteDispatcher.dispatchArrayRandomRoute(context);
					return;
				case 1:
					// The fully qualified name is required because the imported RouteDispatcher is
					// a different class in another package.
					generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetRoute(context);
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
	 * Entry point with methodId 3; the sticky path chooses between dispatchEntryPointThree in
	 * another package and EntryDispatcher.runBoolArrayWideFlow.
	 */
	static public void runRandomArrayDispatch (Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		root[0] = 454;
		// As in methodId 1, slot 0 is fixed (here 454) and slots 1 to 9 draw from Config's random
		// source.
		for (int i = 1; i < root.length; ++ i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// When this fires the JVM stops with status 0 even though no dispatch ran.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 3) selects between the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					// This class has the same simple name as the target, so the package must be
					// spelled out to call the other class instead of this one.
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointThree(context);
					return;
				case 1:
					// EntryDispatcher here is the imported class from the group601 package.
					EntryDispatcher.runBoolArrayWideFlow(context);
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
	 * Entry point with methodId 4; the sticky path chooses between
	 * FlowDispatcher.runBooleanSetFlow and ProbeRunner.runWideArray.
	 */
	static public void runListStringDispatch (Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List/*<Object>*/ root = new LinkedList/*<Object>*/();
		root.add(-7997788127883963022L);
		root.add("StrJuzjiymxnsc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Here the prefix reads "Class001867.method004", followed by the time, millis, depth and
		// rate values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number stays at its last value if a later step throws, so an exception
		// built here carries 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves the Context tagged with methodId 4 and instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 4) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					FlowDispatcher.runBooleanSetFlow(context);
					return;
				case 1:
					ProbeRunner.runWideArray(context);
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
	 * Entry point with methodId 5; the sticky path chooses between PathDispatcher.dispatchPath3
	 * and runSetWithString in the unit240 package.
	 */
	static public void runSetStringDispatch (Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging with methodId 5 before any Config check, as in every entry point here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set/*<Object>*/ root = new HashSet/*<Object>*/();
		root.add("StrGfzfnohvwul");
		root.add(-3516023844677251191L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 5) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					PathDispatcher.dispatchPath3(context);
					return;
				case 1:
					// Qualified because the imported EntryDispatcher is the group601 class, not
					// this unit240 one.
					generated.unit240.flow.step.branch.node.EntryDispatcher.runSetWithString(context);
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
	 * Entry point with methodId 6; the sticky path chooses between EntryRouter.dispatchRouteZero
	 * and ScenarioDispatcher.runScenario3.
	 */
	static public void runListLongDispatch (Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List/*<Object>*/ root = new LinkedList/*<Object>*/();
		root.add(-2936306753215703313L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for methodId 6; a hit throws before the later numbers are set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 6) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					EntryRouter.dispatchRouteZero(context);
					return;
				case 1:
					ScenarioDispatcher.runScenario3(context);
					return;
			}
		} catch (Exception e) {
			// Error output gets the same three property values as in every other method.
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
	 * Entry point with methodId 7; the sticky path chooses between
	 * StageDispatcher.dispatchStageZero and StickyPathDispatcher.dispatchBoolSetPath.
	 */
	static public void runListLongAltDispatch (Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List/*<Object>*/ root = new LinkedList/*<Object>*/();
		root.add(-5946992651154714987L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the prefix reads "Class001867.method007".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only when no checkpoint fired and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 7) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					StageDispatcher.dispatchStageZero(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBoolSetPath(context);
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
	 * Entry point with methodId 8; the sticky path chooses between runStringMapCheck in the origin
	 * package and EntryDispatch.runSlot0.
	 */
	static public void runSetLongDispatch (Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set/*<Object>*/ root = new HashSet/*<Object>*/();
		root.add(-9097356769875866769L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// Checkpoint 3 is the last point where a configured exception can escape this method to
		// its caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 8) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					// As with methodId 3, the shared simple name forces the full package so that
					// the other class is called, not this one.
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringMapCheck(context);
					return;
				case 1:
					EntryDispatch.runSlot0(context);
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
	 * Entry point with methodId 9, the highest in the class; the sticky path chooses between
	 * PipelineDispatcher.runStringMapPipeline and StepDispatcher.runStepOne.
	 */
	static public void runMapLongDispatch (Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map/*<Object,Object>*/ root = new HashMap/*<Object,Object>*/();
		root.put("mapValHmzkcxcpizn", "mapKeyDtryknekncm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the prefix reads "Class001867.method009".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			/* BULLSHIFICATION */
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// A true result stops the JVM here, before the early-return check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (1867, 9) picks one of the two routes below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					PipelineDispatcher.runStringMapPipeline(context);
					return;
				case 1:
					StepDispatcher.runStepOne(context);
					return;
			}
		} catch (Exception e) {
			// Without error logging enabled, a failure from either pipeline or step route leaves
			// no record from this method.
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
