/*
 * Ten static routines, methodId 0 through 9 under one shared classId, all run the same sequence.
 * Each registers the call in the context through Config, builds a small local root collection, may
 * log at info and warn, and then passes three numbered checkpoints where Config may ask for an
 * exception. After that it may end the process or return early, and finally asks Config for a
 * sticky path that picks one of two routines elsewhere to call next. All per-call state travels in
 * the Context argument and the Config singleton, and the class itself holds only the logger, the
 * id and a date format that every method uses. Exceptions from the checkpoints are thrown before
 * the try block and reach the caller, while failures raised during path selection or the
 * downstream call are caught and at most logged.
 */
package generated.harbor.core.flow.step.path;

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

public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Each method passes this value together with its own methodId to updateContext and
	 * getStickyPath, so the pair (1335, methodId) is the key those calls receive; changing it
	 * alters that key for all ten methods.
	 */
	public static final int classId = 1335;
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000, and this single instance
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0: root holds one fixed string followed by ten random integers, and the two
	 * downstream targets are dispatchNine and executeSixth.
	 */
	public static void runStringDispatch(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index read from Config is passed with classId and methodId, so
		// updateContext has stamped the context before any logging or checkpoint below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: index 0 takes the fixed string and indexes 1 to 10 take random values.
		Object[] root = new Object[11];

		String textValue = "StrRwgjvfnpebf";
        root[0] = textValue;

        // The loop starts at 1 so slot 0 keeps the string; nextInt(1000) yields 0 to 999, so root
        // may end up as the string followed by, say, 412, 7, 998 and seven more such numbers.
        for (int i = 1; i < 11; ++i) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
		// The formatted time is computed once and reused by both log lines, but the millis
		// argument is read afresh inside each log call, so the two printed times can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may log at
		// neither, either or both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
		// and build call sees which checkpoint is current; the hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit before the try block, so a checkpoint exception leaves the method
			// and reaches the caller instead of being logged here.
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
		// System.exit(0) ends the JVM with status zero, so none of the path selection below runs;
		// this check comes before shouldRunAway, so an exit takes precedence over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips path selection entirely, and the method finishes without calling
		// any further routine.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The argument 2 matches the two cases below; any other value reaches the empty
			// default and the method continues to its end without a downstream call.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			// Both cases end the method: case 0 breaks out and reaches the final return, while
			// case 1 returns at once, so no work follows the downstream call in either case.
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);
				break;
			
			case 1:
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSixth(context);
				return;
			default:
				{
					//something is wrong...
				}
			}
		} catch (Exception e) {
			// Any Exception raised in the try block, including one from the chosen routine, stops
			// here; it is logged only when shouldWriteLogError allows and is otherwise dropped
			// without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that position of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 1: root is a HashSet holding one fixed long, and the downstream targets are
	 * runRandomNumberArrayPath and routeWithStringRoot.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		// The bound of 1 runs the body exactly once, so the set ends with a single Long; adding
		// that same value again would not grow it.
		for (long i = 0; i < 1; ++i) {
			long longValue = 8038916478587315544L;
			root.add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With methodId 1 the key is (1335, 1), a different key from the one runStringDispatch
			// passes, so the two methods receive their path choices separately.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runRandomNumberArrayPath(context);
				break;
			
			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 2: root has seven slots, a fixed negative long at index 0 and six random integers,
	 * and the targets are runLongKeyMapScenario and dispatchPath1.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];

		// The long is autoboxed to Long when stored, so slot 0 holds a different boxed type from
		// the Integer values in slots 1 to 6.
		long longValue = -8322107268052768954L;
        root[0] = longValue;

        // With seven slots the loop fills indexes 1 to 6, that is, six draws from 0 to 999.
        for (int i = 1; i < 7; ++i) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here bypasses the try block, so neither the downstream call nor error
		// logging happens on this route.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// If Config returns 0 for key (1335, 2), runLongKeyMapScenario runs and control falls
			// through to the end; if it returns 1, dispatchPath1 runs and the method returns
			// immediately.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.scenario.call.chain.step.node.ScenarioRunner.runLongKeyMapScenario(context);
				break;
			
			case 1:
				generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath1(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 3: root is a LinkedList holding the single value 991, and the targets are
	 * runTenthRoute and dispatchRoute1.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();

		// The int is autoboxed to Integer by add, leaving a one-element list.
		int intValue = 991;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		// The try covers getStickyPath as well as the downstream call, so a failure while choosing
		// the path is also caught and logged instead of thrown.
		try {
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
				break;
			
			case 1:
				generated.routing.path.PathDispatcher.dispatchRoute1(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 4: root is a HashMap with two string-to-string entries, and the targets are
	 * dispatchRoute07 and runEntry0.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();

		long mapValueLong = -3831156302324251187L;
		int mapKeyInt = 888;
		// The two put calls use distinct string keys, so neither replaces the other and root ends
		// with exactly two entries.
		root.put("mapValDhitqbokqyl", "mapKeyRtgfphcjnzt");
		String mapValueString = "StrJqnuvnxnouq";
		long mapKeyLong = -1699159954935407967L;
		root.put("mapValPtvfhqtnibh", "mapKeyTkzadfhgvhn");
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key here is (1335, 4); a value of 1 sends control to runEntry0 and returns,
			// while 0 sends it to dispatchRoute07 and then to the end of the method.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
				break;
			
			case 1:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 5: root has eight slots, 265 at index 0 and seven random integers, and the targets
	 * are dispatchRandomArray and dispatchSlot5.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];

		// Slot 0 is written before the loop, which starts at 1, so the fixed value survives.
		int intValue = 265;
        root[0] = intValue;

        for (int i = 1; i < 8; ++i) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// If Config returns 1 for key (1335, 5), dispatchSlot5 runs and the method returns at
			// once; 0 runs dispatchRandomArray and falls through to the end.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
				break;
			
			case 1:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 6: root has five slots, 386 at index 0, and the targets are runTypedArrayPath and
	 * routeIntSet.
	 */
	public static void runIntArrayShortDispatch(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots leave four for random values after the fixed one.
		Object[] root = new Object[5];

		int intValue = 386;
        root[0] = intValue;

        // Indexes 1 to 4 each receive a draw from 0 to 999, for example 386, 15, 640, 2, 999 as
        // the final contents.
        for (int i = 1; i < 5; ++i) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, shouldRunAway is consulted only after every checkpoint passed
		// and no exit was requested.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.pathdispatch.core.flow.route.step.PathDispatcher.runTypedArrayPath(context);
				break;
			
			case 1:
				generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntSet(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 7: root is a LinkedList of two booleans, and the targets are dispatchFifthRoute and
	 * runStage1.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();

		// Each add boxes the value current at that moment, so the list holds false then true in
		// insertion order.
		boolean boolValue = false;
		root.add(boolValue);
		// Reassigning the local after the first add leaves the stored false unchanged, because the
		// list holds the boxed value, not the variable.
		boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key is (1335, 7); only the values 0 and 1 lead to a downstream call.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFifthRoute(context);
				break;
			
			case 1:
				generated.stages.core.logic.route.step.StageDispatcher.runStage1(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 8: root has eight slots, 248 at index 0 and seven random integers, and the targets
	 * are dispatchPath6 and runRouteSix.
	 */
	public static void runIntArrayWideDispatch(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With eight slots the loop below makes seven draws, for indexes 1 to 7.
		Object[] root = new Object[8];

		int intValue = 248;
        root[0] = intValue;

        for (int i = 1; i < 8; ++i) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// If Config returns 0 for key (1335, 8), dispatchPath6 runs and control falls through;
			// 1 runs runRouteSix and returns immediately.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(context);
				break;
			
			case 1:
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSix(context);
				return;
			default:
				{
					//something is wrong...
				}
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
	 * methodId 9: root is a HashSet holding one true, and the targets are dispatchStringMap and
	 * dispatchRoute2.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();

		// The body runs once with bound 1, so the set holds the single element true.
		for (int i = 0; i < 1; ++i) {
			boolean boolValue = true;
			root.add(boolValue);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001335.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001335.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this returns early, the path keyed by (1335, 9) is not requested and no routine is
		// called.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A downstream exception from either case is caught by the handler below and logged at
			// most, so this method returns normally after such a failure.
			int choosedPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (choosedPath) {
			
			case 0:
				generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context);
				break;
			
			case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);
				return;
			default:
				{
					//something is wrong...
				}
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

}
