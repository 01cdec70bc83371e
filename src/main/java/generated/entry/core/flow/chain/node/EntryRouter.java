/*
 * Ten static methods run one fixed sequence on a shared Context. Each registers this class id and
 * its own method id with the Config singleton, builds a small local collection of values,
 * optionally writes info and warn log lines, then passes three fire-event checks, any of which can
 * throw an exception built from the context. After that it may exit the JVM or return early;
 * otherwise it asks Config.getStickyPath for a key and calls one of two static methods in other
 * classes. Exceptions from that routing step are caught and may be logged at error level, while
 * exceptions from the three checks reach the caller. The methods share the static logger, the
 * classId constant and one SimpleDateFormat.
 */
package generated.entry.core.flow.chain.node;

import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;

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
 * Holds only static state and static methods, so callers use it without an instance and every
 * method reads the same logger, classId and date format.
 */
public class EntryRouter {

	/**
	 * Used with SLF4J "{}" placeholders, so the message text is built only when that level is
	 * enabled for this logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (classId, methodId) tells Config which method of this class is running; the log labels
	 * "Class000069.methodNNN" carry the same two numbers.
	 */
	public static final int classId = 69;
	/**
	 * One formatter serves all ten methods; the trailing Z writes the zone offset in the form
	 * +0100, with no colon.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, routing to EntryPointDispatcher.dispatchPath0 on key 0 or
	 * StickyPathDispatcher.runIntArrayPath on key 1. It throws only when one of the three
	 * fire-event checks triggers; errors raised while routing are caught below.
	 */
	public static void dispatchIntegerArray(Context context) throws Exception {
		// The value 0 matches the "method000" label in the log text and is the second argument to
		// getStickyPath, so it must stay distinct from the ids of the other methods in this class.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other step that takes the context, so the logging checks, fire-event
		// checks and routing all see the context set for this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots. Slot 0 holds a fixed value and slots 1 to 6 hold random values, so six
		// calls to the random source happen on every invocation.
		Object[] arrayVals = new Object[7];
		arrayVals[0] = 853;
		// nextInt(1000) returns 0 to 999 inclusive; each result is boxed to an Integer in its
		// Object slot.
		for (int ix = 1; ix < 7; ix++) {
			arrayVals[ix] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and the warn line, while each line reads
		// System.currentTimeMillis() again, so the two millis values can differ.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index moves 1, 2, 3 before each check, so whenever a check runs the context holds
		// the number of that check.
		context.instructionIndex = 1;
		// On true the hit count is raised first and then the built exception is thrown; these
		// checks sit outside the try block, so the exception leaves this method.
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
		// System.exit(0) stops the whole JVM with status 0, so no routing, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing step, and the method ends normally without calling
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two case labels below. Because the call sits
			// inside the try, an exception thrown by getStickyPath itself is also caught and
			// logged.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				case 1: {
					generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runIntArrayPath(context);
					return;
				}
				// Any key other than 0 or 1 falls out of the switch, calls no target, and the
				// method returns normally at the end.
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// When this returns false the caught exception is dropped without a trace, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: SLF4J treats a trailing Throwable that
				// has no placeholder as the exception to log, so the stack trace is written after
				// the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, routing to ScenarioRunner.runObjectArrayWithRandoms on key 0 or
	 * PathRunner.runBooleanPath on key 1. It follows the same gate order as method id 0.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the boolean stays first and the long second; the
		// list never grows past these two elements.
		List<Object> vals = new LinkedList<>();
		vals.add(false);
		vals.add(-8367746804487494439L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged under the label "method001", matching methodId 1 above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Same key contract: 0 and 1 pick a target, and any other value calls nothing.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.entrypoints4.ScenarioRunner.runObjectArrayWithRandoms(context);
					return;
				}
				case 1: {
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Same error path as the other methods: logging is optional and the exception does not
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, routing to EntryDispatcher.dispatchEntry6 on key 0 or the routing-package
	 * EntryRouter.runRoute0 on key 1, a different class that shares this class's simple name,
	 * which is why it is fully qualified.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots, so the loop below draws two random numbers after the fixed string in slot
		// 0.
		Object[] arrayVals = new Object[3];
		arrayVals[0] = "StrBepjedmedxh";
		// Bounds 1 and 3 leave slot 0 untouched; this upper bound must equal the array length or
		// the last write throws ArrayIndexOutOfBoundsException.
		for (int ix = 1; ix < 3; ix++) {
			arrayVals[ix] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// A key of 0 or 1 hands control to that target and returns; other keys fall through to
			// the end of the method.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
					return;
				}
				case 1: {
					generated.routing.core.flow.stage.step.EntryRouter.runRoute0(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, routing to StepDispatcher.dispatchStep4 on key 0 or the imported
	 * StageRouter.dispatchStageThree on key 1.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet drops duplicates and does not keep insertion order; true and 516 are unequal,
		// so the set holds two elements.
		Set<Object> vals = new HashSet<>();
		vals.add(true);
		vals.add(516);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Third and last fire-event check; passing it leads to the exit and early-return gates.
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
			// The key comes from Config for this (classId, 3) pair, so the choice of target is
			// made by Config.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
					return;
				}
				case 1: {
					StageRouter.dispatchStageThree(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, routing to EntryDispatcher.dispatchEntry0 on key 0 or
	 * EntryPointRouter.dispatchLongTailPayload on key 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds one element, false.
		Set<Object> vals = new HashSet<>();
		vals.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Exceptions from either target are caught below, so a failing target still lets this
			// method return normally.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context);
					return;
				}
				case 1: {
					generated.entry.routing.core.flow.router.EntryPointRouter.dispatchLongTailPayload(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5, routing to ScenarioRunner.runLongKeyMapScenario on key 0 or the stage-package
	 * EntryDispatcher.dispatchLongArray on key 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eight slots of mixed type: slot 0 holds a boxed Long and slots 1 to 7 hold boxed
		// Integers, seven random draws in all.
		Object[] arrayVals = new Object[8];
		arrayVals[0] = -2117454881078849914L;
		// Each of the seven iterations draws from the same shared random source, which advances
		// that source's sequence for later callers.
		for (int ix = 1; ix < 8; ix++) {
			arrayVals[ix] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Key 0 and key 1 select the two fully qualified targets below; the return after each
			// call keeps the default branch from being reached.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.scenario.call.chain.step.node.ScenarioRunner.runLongKeyMapScenario(context);
					return;
				}
				case 1: {
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongArray(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, routing to the imported StickyDispatcher.dispatchPath4 on key 0 or
	 * StickyPathDispatcher.runStickyRouteTen on key 1.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls with distinct keys give a map of size 2; putting the same key twice would
		// replace the first value instead.
		Map<Object, Object> idFields = new HashMap<>();
		idFields.put("mapValYdmmqvcxvqo", "mapKeyWlxzebjqzsl");
		idFields.put("mapValIcksdqfwpnx", "mapKeyJadxoygncft");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Checked only after all three fire-event checks pass, so an early return never follows a
		// thrown exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The getStickyPath call and both target calls run inside the try, so any exception
			// from them goes to the catch below.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					StickyDispatcher.dispatchPath4(context);
					return;
				}
				case 1: {
					generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteTen(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7, routing to FlowDispatcher.runLongArrayFlow on key 0 or the imported
	 * PathDispatcher.runStringLongListPath on key 1.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: a boxed false in slot 0 and two random Integers in slots 1 and 2.
		Object[] arrayVals = new Object[3];
		arrayVals[0] = false;
		for (int ix = 1; ix < 3; ix++) {
			arrayVals[ix] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// As in the other methods, values other than 0 and 1 end the method without calling
			// any target.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
					return;
				}
				case 1: {
					PathDispatcher.runStringLongListPath(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, routing to EntryPointDispatcher.runRoute4 on key 0 or the imported
	 * StickyRouteDispatcher.dispatchStep8 on key 1.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding a string and the Integer 575; the two are unequal, so both are kept.
		Set<Object> idFields = new HashSet<>();
		idFields.add("StrJnuvpqbgrfl");
		idFields.add(575);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The key is looked up for (classId, 8); the cases below cover 0 and 1.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.dispatchStep8(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Error logging follows the same rule as every method here: the message is written
			// only when the shouldWriteLogError check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the highest id in this class, routing to EntryPointDispatcher.dispatchRoute1 on
	 * key 0 or RouteDispatcher.executeRoute9 on key 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// One string element in a LinkedList.
		List<Object> vals = new LinkedList<>();
		vals.add("StrIkmjmbamxts");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000069.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000069.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// An early return here leaves the context as updateContext and the last check, index 3,
		// set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routing for (classId, 9): key 0 or 1 calls its target and returns, and any other key
			// reaches the end of the method.
			int callKey = Config.get().getStickyPath(classId, methodId, 2);
			switch (callKey) {
				case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				}
				case 1: {
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute9(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Only errors from the routing step land here; exceptions from the earlier checks have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
