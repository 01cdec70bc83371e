/*
 * Ten static steps, each of which records its place in a shared Context, may write a call line to
 * the log, and may end the run at one of three checkpoints before passing control to one of two
 * steps in other classes. Every step calls updateContext first, so any later logging or checkpoint
 * call sees a context that names this class and the step's methodId. An exception thrown at a
 * checkpoint leaves the step and reaches its caller. A failure inside the chosen downstream step
 * is caught here, logged at error level if Config allows it, and then dropped. Config makes every
 * decision, including which of the two downstream calls a given classId and methodId pair takes.
 */
package generated.paths.flow.chain.call.step;

import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.dispatch3.PipelineRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.entry.branch.twig.leaf.node.EntryPointDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entry.points.dispatch.core.main.EntryPointDispatcher2;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * All members are static and there is no instance state, so the steps share only the constants
 * below and whatever Context the caller passes in.
 */
public class PathDispatcher {

	/**
	 * One logger serves the info, warn and error lines of all ten steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Each step passes this value, together with its own methodId, to updateContext and
	 * getStickyPath, so Config can tell the steps of this class apart by the pair.
	 */
	public static final int classId = 1516;
	
	/**
	 * The pattern gives the date, the time to the second, and then a numeric zone offset with no
	 * separator, so the seconds are followed directly by something like +0200. Every call of every
	 * step formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 builds an 11-slot array, logs, passes three checkpoints, and then delegates to
	 * EntryPointDispatcher.dispatchMapTwo when the sticky path is 0 or to
	 * RoutingDispatcher.dispatchRoute0 when it is 1. An exception from a checkpoint or from the
	 * setup before the try reaches the caller, but one from the delegated call does not.
	 */
	public static void processStringArray(Context context) throws Exception {

		// The methodId 0 matches the method000 tag in the log format below, and Config uses it as
		// the key for this step.
		int methodId = 0;
		// The depth read from entryPointIndex goes into updateContext along with the two ids. This
		// call has to come before the log and checkpoint calls, because those read the context.
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// Slot 0 holds the string. Slots 1 to 10 each take a value from Config's random source,
		// which lies in 0..999 because nextInt(1000) excludes 1000.
		Object[] root = new Object[11];
		String stringValue = "StrPpdkyaefrzh";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once, when the step starts, and the info and warn lines reuse
		// it.
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four placeholders are filled, in order, by the formatted date, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		String logFormat = "Class001516.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// Info and warn are decided separately, so one call may write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instructionIndex is stored on the context before each shouldFireEvent check, so both
		// the check and an exception built from the context see which of checkpoints 1, 2 or 3 is
		// running.
		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised first, and then the exception is built from the same context
			// and thrown. Because this happens outside the try below, the exception goes to the
			// caller and is not logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		

		// shouldSuicide ends the whole JVM with exit status 0, so neither the downstream step nor
		// any code in the caller runs after this.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// A run-away return ends the step normally and calls neither downstream step.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		// Only the sticky-path lookup and the delegated call are inside this guard, so the
		// checkpoint exceptions thrown above are never caught here.
		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each handled case returns straight after its call. Any value other than 0 or 1
			// breaks out, and the step then ends without delegating.
			switch (stickyPath) {
				case 0:
					EntryPointDispatcher.dispatchMapTwo(context);
					return;
				case 1:
					RoutingDispatcher.dispatchRoute0(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Only Exception and its subclasses are caught, so an Error raised by the callee still
			// propagates. When error logging is on, the three system properties are read, and each
			// is null if it is unset.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 1 follows the same order as step 0. Its array has 8 slots with true in slot 0, sticky
	 * path 0 leads to EntryDispatcher.runFourth, and path 1 leads to CacheFlusher.runMapPath.
	 */
	public static void processBooleanArray(Context context) throws Exception {

		int methodId = 1;
		Integer depth = Config.get().entryPointIndex.get();
		// The context is updated with methodId 1 before anything reads it. This also replaces the
		// ids left by whichever step ran before.
		Config.get().updateContext(context, depth, classId, methodId);
		
		// The boolean is boxed into slot 0, and slots 1 to 7 each take a random value in 0..999,
		// which makes seven draws per call.
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2 and 3 run in order. Once one of them fires, the later ones and the
		// delegation are skipped.
		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		

		// The exit check comes after the checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Sticky path 0 goes to the step in EntryDispatcher and path 1 to the one in
			// CacheFlusher.
			switch (stickyPath) {
				case 0:
					EntryDispatcher.runFourth(context);
					return;
				case 1:
					CacheFlusher.runMapPath(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// A caught failure from the callee is only logged, never rethrown, so the caller sees
			// this step complete normally.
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
	 * Step 2 builds a HashMap in place of an array. Sticky path 0 leads to
	 * StepDispatcher.dispatchStep5, and path 1 leads to runSetStringBoolean in the
	 * EntryPointDispatcher of generated.entry.point.flow.dispatch.core.
	 */
	public static void processStringMap(Context context) throws Exception {

		int methodId = 2;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// The map ends up with exactly two entries, each mapping a string key to a string value,
		// taken from the two literal pairs passed to put below.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrDkhubhrthpr";
		String firstMapKey = "StrKktwldeyrbk";
		root.put("mapValGonliizmbry", "mapKeyOxwbghuoajs");
		boolean secondMapValue = true;
		long secondMapKey = -6483376899660613176L;
		root.put("mapValEextfflxguj", "mapKeyBfmkhygkgnx");
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, the index must be set before each check, because the context
		// alone carries it to the check.
		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		

		// Exit status 0 is used, so from outside the process this ending looks like a normal exit.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 calls StepDispatcher, and path 1 calls the fully qualified dispatcher on the
			// next lines.
			switch (stickyPath) {
				case 0:
					StepDispatcher.dispatchStep5(context);
					return;
				case 1:
					// The name is fully qualified because the simple name EntryPointDispatcher is
					// already imported from generated.entry.branch.twig.leaf.node, and a second
					// import of the same simple name would not compile.
					generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetStringBoolean(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 3 builds a 10-slot array with the int 49 in slot 0. Sticky path 0 leads to
	 * ScenarioRunner.runNumericSetScenario, and path 1 leads to
	 * EntryPointProbes.runLongArrayProbe.
	 */
	public static void processIntArray(Context context) throws Exception {

		int methodId = 3;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// The int 49 is autoboxed to an Integer in slot 0, and slots 1 to 9 take nine random
		// values in 0..999.
		Object[] root = new Object[10];
		int intValue = 49;
		root[0] = intValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The method003 tag matches methodId 3.
		String logFormat = "Class001516.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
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

		// A run-away exit, a system exit or a checkpoint throw above means this lookup never
		// happens on that call.
		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 runs the scenario step, and path 1 runs the probe step.
			switch (stickyPath) {
				case 0:
					ScenarioRunner.runNumericSetScenario(context);
					return;
				case 1:
					EntryPointProbes.runLongArrayProbe(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// The error line reads the same three system properties in every step, so the error
			// output looks the same across all ten steps.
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
	 * Step 4 builds a two-entry HashMap. Sticky path 0 leads to StepRouter.runStepOne, and path 1
	 * leads to PipelineRouter.runStage6.
	 */
	public static void processBooleanMap(Context context) throws Exception {

		int methodId = 4;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// As in step 2, the map holds only the two string pairs given to put, so its size is 2.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrTggqzeahqju";
		boolean firstMapKey = true;
		root.put("mapValFrofsioeyur", "mapKeyHofkxhnvtvh");
		String secondMapValue = "StrQumuylsczej";
		boolean secondMapKey = true;
		root.put("mapValCfspcdltbsx", "mapKeyPnazgucxylh");
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 runs after both optional log lines, so a step that fires here has already
		// logged its call line if logging was enabled.
		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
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
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 goes to StepRouter and path 1 to PipelineRouter. Any other value leaves the
			// step without a downstream call.
			switch (stickyPath) {
				case 0:
					StepRouter.runStepOne(context);
					return;
				case 1:
					PipelineRouter.runStage6(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 5 builds a HashSet that holds one string. Sticky path 0 leads to
	 * StickyRouter.runRoute1, and path 1 leads to BetaRoute.dispatchPath0.
	 */
	public static void processStringSet(Context context) throws Exception {

		int methodId = 5;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// A single add puts the set's size at 1.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrVketsdedlcb";
		root.add(stringValue);
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// A run-away check that returns true leaves this step without consulting getStickyPath.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 goes to StickyRouter and path 1 to BetaRoute.
			switch (stickyPath) {
				case 0:
					StickyRouter.runRoute1(context);
					return;
				case 1:
					BetaRoute.dispatchPath0(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 6 builds a two-entry HashMap. Sticky path 0 leads to
	 * EntryPointDispatcher2.dispatchStringAndRandomInts, and path 1 leads to runProbeScheduleRoute
	 * in generated.entrypoint.flow.routes.steps.core.
	 */
	public static void processMixedMap(Context context) throws Exception {

		int methodId = 6;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// As in steps 2 and 4, only the two string pairs passed to put go into the map.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrOcoeobfyznj";
		root.put("mapValKpdndapzqmk", "mapKeyTrmrcovbquh");
		boolean secondMapValue = true;
		int secondMapKey = 635;
		root.put("mapValRmzmauarcui", "mapKeyEqklaggbbix");
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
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
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 uses the imported EntryPointDispatcher2, and path 1 uses the fully qualified
			// class on the next lines.
			switch (stickyPath) {
				case 0:
					EntryPointDispatcher2.dispatchStringAndRandomInts(context);
					return;
				case 1:
					// The name is fully qualified because EntryPointDispatcher is already imported
					// under the same simple name from another package.
					generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runProbeScheduleRoute(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 7 builds a 2-slot array. Sticky path 0 leads to dispatchStringList in
	 * generated.dispatch.flow2.EntryDispatcher, and path 1 leads to PathRunner.runBooleanPath.
	 */
	public static void processSmallArray(Context context) throws Exception {

		int methodId = 7;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop runs exactly once, with i equal to 1, so the array holds true in slot 0 and one
		// random value in 0..999 in slot 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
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

		// This guard works as in the other steps: exceptions from the callee are caught and
		// logged, and anything thrown earlier is not.
		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					// The name is fully qualified because the simple name EntryDispatcher is
					// already imported from generated.amber.core.flow.route.step.
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
					return;
				case 1:
					PathRunner.runBooleanPath(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 8 builds a HashSet holding 729 and true. Sticky path 0 leads to dispatchEntry007, and
	 * path 1 leads to runSetSingleStringScenario, and both of these classes are named in full.
	 */
	public static void processIntSet(Context context) throws Exception {

		int methodId = 8;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// The Integer 729 and the Boolean true are not equal to each other, so both adds succeed
		// and the set has size 2.
		Set<Object> root = new HashSet<>();
		int intValue = 729;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logFormat = "Class001516.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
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
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Both targets are written with package names because EntryDispatcher and
			// EntryPointDispatcher are already imported under those simple names from other
			// packages.
			switch (stickyPath) {
				case 0:
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);
					return;
				case 1:
					generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetSingleStringScenario(context);
					return;
				default:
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 9 builds a LinkedList. Sticky path 0 leads to RouteDispatcher.dispatchRoute01, and path
	 * 1 leads to ProbeDispatcher.runSetProbeSingle.
	 */
	public static void processLongList(Context context) throws Exception {

		int methodId = 9;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, classId, methodId);
		
		// The list keeps insertion order, so index 0 holds the boxed long and index 1 holds false.
		List<Object> root = new LinkedList<>();
		long longValue = -7362640916806749089L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String formatDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The method009 tag matches methodId 9, the last of the ten steps.
		String logFormat = "Class001516.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logFormat, formatDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instIndex = 1;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 2;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		instIndex = 3;
		context.instructionIndex = instIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// The run-away check is the last gate before delegation. After it, the only early exits
		// are an exception from the callee or a sticky value other than 0 or 1.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
	
			// the sticky path picks which of the two next calls is taken
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 goes to RouteDispatcher and path 1 to ProbeDispatcher.
			switch (stickyPath) {
				case 0:
					RouteDispatcher.dispatchRoute01(context);
					return;
				case 1:
					ProbeDispatcher.runSetProbeSingle(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// As in every step, the error line needs shouldWriteLogError to be true. Otherwise the
			// caught failure leaves no trace here.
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
