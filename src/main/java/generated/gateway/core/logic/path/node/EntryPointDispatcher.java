/*
 * Ten static entry points, numbered 0 through 9, each run the same fixed sequence against a shared
 * Context and then hand it to one of two downstream routines. Each method first tags the context
 * with the current entry point index, classId 907 and its own method id. It then fills a small
 * local collection with literal and random values and logs an info and a warn line when Config
 * allows. Next it steps context.instructionIndex through 1, 2 and 3, and at each step may throw a
 * BullshifierException when Config says an event should fire. After that it may end the JVM or
 * return early; otherwise it asks Config for a sticky choice between two targets, calls the chosen
 * one, and catches and logs any failure from that call instead of passing it on.
 */
package generated.gateway.core.logic.path.node;

import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no state of its own besides the logger and formatter; callers reach
 * it through the routeEntryPoint methods, each of which mutates the Context it receives and passes
 * that same object on.
 */
public class EntryPointDispatcher {

	/**
	 * Shared SLF4J logger for every method; each info, warn and error line below is written only
	 * when its Config check passes, and then only if the SLF4J backend has that level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Class number passed to updateContext and getStickyPath in every method; it matches the
	 * 000907 in the log messages, so changing it alone would make the log text and the context
	 * disagree.
	 */
	public static final int classId = 907;
	/**
	 * One formatter serves the timestamp in all info and warn lines; the trailing Z in the pattern
	 * makes the text end in a numeric zone offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0: runs the shared sequence, then dispatches to
	 * ArrayRoutineTargetB.dispatchFlagList or EntryDispatcher.dispatchBoolSet.
	 */
	public static void routeEntryPointZero(Context context) throws Exception {
		// Each method uses its own id from 0 to 9, so the pair of classId and method id differs
		// per method in both updateContext and getStickyPath.
		int methodId = 0;
		// The entry point number is read from Config's entryPointIndex holder and used only as the
		// first argument to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context before it is handed to any logging, event or run-away check below, so
		// every later call on it happens after this method's identity is recorded.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrGtbeuzbkzrc";
		root.add(rootString);
		// The call time is formatted once so the info and warn lines show the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can log both lines, one of
		// them, or neither; both report the frame depth and previous fail rate held in the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each event check, so the context holds step 1, 2 or 3
		// when incHitsCount and build receive it; these throws sit outside the try below and
		// therefore reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the context passed to build already carries the
			// incremented count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second event point; reached only when the first check did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last event point; from here to the end of this method instructionIndex stays
		// 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) halts the whole JVM with status 0, so no dispatch, no further logging and
		// no return to the caller follow; it is checked only after all three event points have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and leaves the context tagged as above with
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch is guarded: an Exception from the chosen routine is logged at most and
		// swallowed, so the caller then sees a normal return.
		try {
			// Asks Config for one of 2 targets keyed by classId 907 and method id 0; for example a
			// result of 1 calls EntryDispatcher.dispatchBoolSet and returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A value other than 0 or 1 matches no case and falls out of the switch, so the method
			// ends without calling either target.
			switch (methodToCall) {
				case 0: {
					ArrayRoutineTargetB.dispatchFlagList(context);
					return;
				} 
				case 1: {
					EntryDispatcher.dispatchBoolSet(context);
					return;
				} 
			}
		} catch (Exception e) {
			// The error line has its own Config check; when that check fails the caught exception
			// is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1: same sequence with method id 1; both of its targets share the simple name
	 * EntryPointDispatcher with this class.
	 */
	public static void routeEntryPointOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrNkvlhwnrlik";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (907, 1); 0 picks the entry.flow.stage.step.node dispatcher and 1 the
			// basin.core.flow.route.step one.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Full qualification is required here, because an unqualified
					// EntryPointDispatcher inside this class would resolve to this class itself.
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(context);
					return;
				} 
				case 1: {
					generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(context);
					return;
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
	 * Entry point 2: dispatches to runStage8 on a StageDispatcher or to
	 * EntryPointRouter.routeStringMap.
	 */
	public static void routeEntryPointTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrGqqmqepeith";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 2); a result of 0 runs runStage8, 1 runs routeStringMap, and anything else
			// ends the method after the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// StageDispatcher carries its package because another StageDispatcher from a
					// different package is used in routeEntryPointEight; importing both by simple
					// name would not compile.
					generated.stages.core.logic.route.step.StageDispatcher.runStage8(context);
					return;
				} 
				case 1: {
					EntryPointRouter.routeStringMap(context);
					return;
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
	 * Entry point 3: unlike the set-based methods, its local data is a two-slot array.
	 */
	public static void routeEntryPointThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		long rootLong = -878561507824135126L;
		root[0] = rootLong;
		// Slot 0 keeps the literal long; the loop starts at 1 and so fills only slot 1, with a
		// value from 0 to 999 because nextInt(1000) excludes its bound.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 3): 0 runs runLongList and 1 runs runGuardedEntry7; both targets are again
			// named EntryPointDispatcher and therefore fully qualified.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
					return;
				} 
				case 1: {
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry7(context);
					return;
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
	 * Entry point 4: same flow, with targets SequenceDispatcher.executeIntArrayRoutine or a
	 * RouteDispatcher's dispatchStringListAltPath.
	 */
	public static void routeEntryPointFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives a Boolean false and an Integer 124 through autoboxing; being of
		// different types they never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);
		int rootInt = 124;
		root.add(rootInt);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					SequenceDispatcher.executeIntArrayRoutine(context);
					return;
				} 
				case 1: {
					// RouteDispatcher is used from four different packages in this class, so each
					// use spells out its package.
					generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringListAltPath(context);
					return;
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
	 * Entry point 5: both targets, StickyPathDispatcher and FlowDispatcher, are imported, so
	 * neither call needs its package.
	 */
	public static void routeEntryPointFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrCvelfpagvuw";
		root.add(rootString);
		boolean rootFlag = false;
		root.add(rootFlag);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 5); for a result of 0 the call is runRandomNumberArrayPath, after which
			// the method returns without reaching the code after the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.runRandomNumberArrayPath(context);
					return;
				} 
				case 1: {
					FlowDispatcher.executeStepZero(context);
					return;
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
	 * Entry point 6: its local array holds four slots, the literal string first.
	 */
	public static void routeEntryPointSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		String rootString = "StrXpvktpxpaow";
		root[0] = rootString;
		// i runs from 1 to 3, so three random values from 0 to 999 follow the string in slot 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 6); the two candidates are runDispatch7 in the scenario365 package and
			// dispatchStep9 in routing.core.flow.chain.impl.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch7(context);
					return;
				} 
				case 1: {
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(context);
					return;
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
	 * Entry point 7: builds the largest local array in this class, eleven slots.
	 */
	public static void routeEntryPointSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		int rootInt = 818;
		root[0] = rootInt;
		// i runs from 1 to 10, so ten draws follow the literal 818 in slot 0; each draw calls the
		// Random returned by Config, so resizing the array changes how many draws this method
		// makes.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 7); 0 runs dispatchRouteEight and 1 runs EntryRouter.dispatchRoute6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.routing.core.flow.step.impl.RouteDispatcher.dispatchRouteEight(context);
					return;
				} 
				case 1: {
					// EntryRouter is imported, so only the case 0 target needs its package.
					EntryRouter.dispatchRoute6(context);
					return;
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
	 * Entry point 8: targets runStage7 in the stage pipeline package or dispatchRoute4 in the
	 * routes package.
	 */
	public static void routeEntryPointEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A Long and a Boolean go into the set, again two distinct elements.
		Set<Object> root = new HashSet<Object>();
		long rootLong = 8438806165234502264L;
		root.add(rootLong);
		boolean rootFlag = true;
		root.add(rootFlag);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 8); a result of 0 runs runStage7, 1 runs dispatchRoute4, and an exception
			// from either is caught below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage7(context);
					return;
				} 
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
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
	 * Entry point 9, the last: chooses between dispatchPath0 in the group10 package and
	 * ScenarioDispatcher.dispatchHashSetGamma.
	 */
	public static void routeEntryPointNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long rootLong = -8360268004822368252L;
		root.add(rootLong);
		boolean rootFlag = false;
		root.add(rootFlag);
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000907.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000907.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (907, 9); as in the other nine methods, any value but 0 or 1 ends the method
			// after the switch with no target called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				} 
				case 1: {
					ScenarioDispatcher.dispatchHashSetGamma(context);
					return;
				} 
			}
		} catch (Exception e) {
			// The exception is not rethrown, so routeEntryPointNine returns normally after a
			// failed dispatch whether or not the error line is written.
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
