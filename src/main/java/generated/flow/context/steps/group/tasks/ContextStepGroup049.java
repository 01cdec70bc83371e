/*
 * Ten static steps advance a caller's Context through one fixed sequence. Each step is identified
 * by classId 849 and its own methodId, from 0 to 9. A step first registers its position with
 * Config.updateContext and may log an info and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may throw a BullshifierException built from the context.
 * Past the checkpoints, Config may end the process or cut the step short; otherwise getStickyPath
 * picks one of two methods in other classes, and the step returns once that call finishes, logging
 * and swallowing any failure from it.
 */
package generated.flow.context.steps.group.tasks;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.sticky.module.layer.group.unit.StickyDispatcher;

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
 * All members are static, so the steps are called by class name and share only the three constants
 * below; the methods keep no state of their own beyond the Context argument.
 */
public class ContextStepGroup049 {
	/**
	 * Shared by all ten steps; the info, warn and error lines below all go through it, and each
	 * level is gated separately by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ContextStepGroup049.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (849, methodId)
	 * identifies a step; the "Class000849" prefix in every log message repeats this number and
	 * must change with it.
	 */
	public static final int classId = 849;
	/**
	 * Formats wall-clock time for the info and warn lines; the Z letter appends a numeric zone
	 * offset such as +0200 directly after the seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, logged as method000: on the normal path it ends in either
	 * EntryPointRouter.runLongArray or RouteDispatcher.runStickyRoute1, as chosen by
	 * getStickyPath. Exceptions thrown at its three checkpoints reach the caller; exceptions from
	 * the chosen callee do not.
	 */
	public static void runTaskAlpha(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config on every call and handed to updateContext with
		// classId and methodId, so the context says which entry point, class and method it is in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first: the log gates, the checkpoints and the path choice all take the
		// context or the step's identity, and they run after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(528);
		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// while each takes its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its number into the context before asking shouldFireEvent, so
		// incHitsCount and build get a context that records which checkpoint fired; a fire at the
		// second check throws with index 2 and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build already sees the
			// incremented count.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is neither caught nor logged here and
			// propagates through the declared throws Exception.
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
		// When Config asks for it, the JVM ends with status 0 here, and nothing after this line
		// runs, including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		// An early return here ends the step normally: no exception is thrown and neither
		// downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives this step's identity plus the constant 2, which equals the
			// number of cases in the switch. A result of 0 or 1 runs one callee and returns at
			// once; any other value matches no case, so control falls out of the try and reaches
			// the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties, any of which may
				// be null, and treats the trailing exception as the throwable, printing its stack
				// trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 1, logged as method001, repeats step 0's sequence; path 0 goes to
	 * dispatchStringMapSample on the EntryPointDispatcher in the dispatch samples package, and
	 * path 1 goes to StickyDispatcher.dispatchPath07.
	 */
	public static void runTaskBeta(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrIpjcsarhani");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 runs StickyDispatcher.dispatchPath07 and returns; if that
			// call throws, the catch below logs it and this step still returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringMapSample(context);
				return;
			case 1:
				StickyDispatcher.dispatchPath07(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 2, logged as method002: path 0 calls invokeEntryPoint0 and path 1 calls
	 * MethodRouter.runRouteSeven. Several classes named EntryPointDispatcher are reached from this
	 * file, so the full package name decides which one runs.
	 */
	public static void runTaskGamma(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(809);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints are consulted in order, and a step reaches the exit check and the path
		// choice only if shouldFireEvent returns false at all three.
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
		// Checked only after the three checkpoints pass, so a step that has thrown never reaches
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint0(context);
				return;
			case 1:
				MethodRouter.runRouteSeven(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 3, logged as method003: path 0 runs StageDispatcher.runStage3 and path 1 runs
	 * ChainDispatcher.runBoolListDispatch, both imported by simple name rather than written in
	 * full.
	 */
	public static void runTaskDelta(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrFzutjtldkhc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Changing the constant 2 or adding a case means the switch and the value given to
			// getStickyPath must stay in step, or some results will silently skip the downstream
			// call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StageDispatcher.runStage3(context);
				return;
			case 1:
				ChainDispatcher.runBoolListDispatch(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 4, logged as method004: path 0 calls EighthRouteHandler.dispatchPath1, and path 1 calls
	 * dispatchPath0 on the EntryPointDispatcher of the group10 package.
	 */
	public static void runTaskEpsilon(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		// The run-away check comes after the exit check, so when Config would grant both, the
		// process exit takes effect first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EighthRouteHandler.dispatchPath1(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 5, logged as method005: the two paths go to runSegment008 and dispatchSeventh, which
	 * sit on two different classes that are both named EntryDispatcher.
	 */
	public static void runTaskZeta(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrUkxvibzoiwe");
		root.add("StrKuoewpmqbqf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path lookup and the callee are inside this try; the log gates, the checkpoints,
		// the exit and the run-away check all run before it, unprotected.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment008(context);
				return;
			case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 6, logged as method006: path 0 calls runStickyPath5 on the entrypoints app dispatcher,
	 * and path 1 calls dispatchRoute5 on the RouteDispatcher in the routing core service package.
	 */
	public static void runTaskEta(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		root[0] = true;
		// Draws four values in the range 0 to 999 from Config's random source on every call,
		// before any gate below is consulted.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If the chosen method returns normally, the return after it ends this step at once;
			// the code after the try is reached only when the switch matches no case or the call
			// throws.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
				return;
			case 1:
				generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute5(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 7, logged as method007: path 0 calls runBoolListCheck, and path 1 calls runRouteSeven
	 * on the RouteDispatcher in the willow package, which is a different method from
	 * MethodRouter.runRouteSeven used by step 2.
	 */
	public static void runTaskTheta(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMgytgtuhstd", "mapKeyBxfcwfnrvsy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolListCheck(context);
				return;
			case 1:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteSeven(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context, so a failed
			// downstream call can pass without any trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 8, logged as method008: path 0 calls runGuardedStepSeven and path 1 calls runStageZero,
	 * each on its own EntryPointDispatcher in a different package.
	 */
	public static void runTaskIota(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(735);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The same Context object is handed on to the callee, so whatever updateContext and the
		// checkpoints wrote into it here is what the next method starts from.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepSeven(context);
				return;
			case 1:
				generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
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
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

	/**
	 * Step 9, the last, logged as method009: path 0 calls PathDispatcher.dispatchPath0, and path 1
	 * calls dispatchLongList on the atlas EntryPointDispatcher. None of the ten steps calls
	 * another step in this class directly; each only links out to other classes.
	 */
	public static void runTaskKappa(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValZjflmvpefyn", "mapKeyTtcvwjrxxul");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000849.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000849.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in every step, getStickyPath receives the same three arguments on each call for
			// this step; any variation in its result comes from Config, not from this code.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
				return;
			}
		} catch (Exception e) {
			// Apart from the checkpoint exceptions and the exit above, this catch is what keeps a
			// failing downstream call from reaching the caller of step 9.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true") == false)) {
			return;
		}

	}

}
