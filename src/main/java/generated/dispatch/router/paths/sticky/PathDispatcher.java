/*
 * Ten static methods, runAlpha through runJuliet, each take a caller's Context and run the same
 * fixed sequence. Each records this class and method in the context through Config, builds a local
 * frame of values, and may write an info and a warn line. It then passes three numbered
 * checkpoints, any of which may throw a BullshifierException, and may exit the process or return
 * early. Otherwise Config.get().getStickyPath returns a path number, and cases 0 and 1 each
 * forward the context to a different static target. Exceptions from that choice or its target are
 * caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.router.paths.sticky;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.entry.points.flow.calls.dispatch.EntryPointDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.flow.route.step.entry.core.EntryDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.stages.core.calls.node.impl.StickyDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.sticky.app.core.flow.step.StickyRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds only static members, so the methods share nothing but the logger, the date
 * format and the class id; all per-call state lives in the Context argument or in locals.
 */
@SuppressWarnings("unused")
public class PathDispatcher {
	/**
	 * One logger serves every method; info, warn and error lines all go through it and are tagged
	 * with this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and shown zero-padded to six
	 * digits in the log text, so 1405 appears as Class001405.
	 */
	public static final int classId = 1405;
	
	/**
	 * The pattern gives the date, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 directly after the seconds. One instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/** Dispatches by sticky path to FaultInjectionDispatcher.runStepTwo<br/>Or BoolSetSecondTarget.runTargetFive<br/> */
	public static void runAlpha(Context context) throws Exception {
		// Method ids run 0 to 9 in declaration order, and each appears padded to three digits in
		// the log label: id 0 here gives method000.
		int methodId = 0;
		// The entry point number is read from Config rather than passed in, so the caller decides
		// it only through Config.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check so the context already names this entry point, class 1405 and
		// method 0 when it is handed to the log, event and path calls below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[11];
		// Slot 0 holds a fixed string, and the loop fills slots 1 through 10 with Config's random
		// values, so all eleven slots are set.
		root[0] = "StrTxfqiccxszm";
		for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		// The time is formatted once, so the info and warn lines show the same formatted time,
		// while the millis value is read separately for each line.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated by separate Config calls, so one call can produce both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// BullshifierException.build names the checkpoint, here 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it also counts the throw
			// that ends this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it runs only if checkpoint 1 did not throw, so the context holds 2 at
		// this point.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; the throws at all three points lie outside the try below, so
		// they propagate to the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM, not just this call, and it comes before both the
		// early-return check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so neither target runs and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// neither case and falls out of the switch to the end of the method.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: FaultInjectionDispatcher.runStepTwo(context); return;
				case 1: BoolSetSecondTarget.runNumericRootPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders are filled by the three names, and SLF4J takes the trailing
				// exception as the logged throwable, including its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to StagePathDispatcher.runStageSeven<br/>Or DispatchTarget07.runTargetThree<br/> */
	public static void runBravo(Context context) throws Exception {
		// Id 1 gives the label method001 in both log lines below.
		int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, as in runAlpha, so the context names method 1 before the checkpoints read
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[6];
		// A six-slot frame: slot 0 is a fixed string, and slots 1 to 5 take random values.
		root[0] = "StrHwzpjvcxtar";
		for (int i = 1; i < 6; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as runAlpha, numbered 1 to 3, each able to throw past the
		// try.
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

		// The exit check again precedes the early return, so a process exit wins when both would
		// apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The simple name EntryPointDispatcher is already imported from another package, so
			// case 0 names its class in full to reach the one in the stages package.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context); return;
				case 1: RouteTargetDelta.runTargetThree(context); return;
			}
		} catch (Exception e) {
			// As in runAlpha, a failure inside either target is logged only when error logging is
			// enabled, and is otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to EntryPointRouter.processStringSet<br/>Or EntryRouteDispatcher.dispatchRoute5<br/> */
	public static void runCharlie(Context context) throws Exception {
		// Id 2 gives the label method002.
		int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[6];
		// Unlike the string-led frames, slot 0 here holds a fixed long literal, and slots 1 to 5
		// take random values.
		root[0] = -9208949507008975036L;
		for (int i = 1; i < 6; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw here skips the exit check, the early return and the dispatch
		// alike.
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
			// Both targets here use their imported simple names, so the classes come from the
			// import list.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: EntryPointRouter.processStringSet(context); return;
				case 1: EntryRouteDispatcher.dispatchRoute5(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to StickyPathDispatcher.dispatchRoute1<br/>Or PathEightDispatcher.dispatchPathEight<br/> */
	public static void runDelta(Context context) throws Exception {
		// Id 3 gives the label method003.
		int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[3];
		// A three-slot frame, so the loop runs only for slots 1 and 2.
		root[0] = "StrNpcznvgreyc";
		for (int i = 1; i < 3; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the index is written before the check, so an event reports
		// checkpoint 1.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: StickyPathDispatcher.dispatchRoute1(context); return;
				// The fully qualified name is needed because EntryPointRouter is already imported
				// from a different package; that import serves runCharlie.
				case 1: generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathEight(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to BooleanSetTaskZero.runTaskZero<br/>Or SetDispatcher.runSetDispatch<br/> */
	public static void runEcho(Context context) throws Exception {
		// Id 4 gives the label method004.
		int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// instruction frame arguments
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValDsuerlypfky", "mapKeyUgfeopmeylb");
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints do not depend on the frame type; every method runs the same three.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// Case 0 calls runEntryPoint0 on the imported BooleanSetTaskZero, and case 1 calls
				// runSetDispatch on MethodDispatcher.
				case 0: BooleanSetTaskZero.runEntryPoint0(context); return;
				case 1: MethodDispatcher.runSetDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to StageSevenDispatcher.runStage7<br/>Or EntryDispatcher.runEntryTwo<br/> */
	public static void runFoxtrot(Context context) throws Exception {
		// Id 5 gives the label method005.
		int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// instruction frame arguments
		List<Object> root = new LinkedList<>();
		root.add(930);
		root.add(852);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, as in every other method.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// StickyDispatcher and EntryDispatcher resolve through the imports; the
				// EntryDispatcher used by runGolf lives in another package.
				case 0: StickyDispatcher.runStage7(context); return;
				case 1: EntryDispatcher.runEntryTwo(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to MixedArrayProbe.runMixedArrayProbe<br/>Or IntSetDispatcher.runIntSet<br/> */
	public static void runGolf(Context context) throws Exception {
		// Id 6 gives the label method006.
		int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[8];
		// Slot 0 holds a fixed boolean, and slots 1 to 7 of the eight slots take random values.
		root[0] = true;
		for (int i = 1; i < 8; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; whether each check fires is decided by Config from the context
		// alone.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// Both cases use full names because ProbeDispatcher and EntryDispatcher are
				// imported from other packages, and a second import of the same simple name is not
				// possible.
				case 0: generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runMixedArrayProbe(context); return;
				case 1: generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to ProbeDispatcher.runStringSetProbe<br/>Or StickyRouteDispatcher.runStickyRoute9<br/> */
	public static void runHotel(Context context) throws Exception {
		// Id 7 gives the label method007.
		int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// instruction frame arguments
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNwvcrpejaxe", "mapKeyYjkaawfxewj");
		root.put("mapValRuggfekfgcc", "mapKeyHywaopywlyt");
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the context keeps the last index set, so after a normal pass it holds
		// 3.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// The imported ProbeDispatcher is the flow-package class, not the one named in
				// full in runGolf.
				case 0: ProbeDispatcher.runStringSetProbe(context); return;
				case 1: StickyRouteDispatcher.runStickyRoute9(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to RouteEightDispatcher.dispatchRoute008<br/>Or RouteProbeDispatcher.dispatchRoute000<br/> */
	public static void runIndia(Context context) throws Exception {
		// Id 8 gives the label method008.
		int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// instruction frame arguments
		List<Object> root = new LinkedList<>();
		root.add(-8479605160268801469L);
		root.add(false);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints, run in order 1, 2, 3.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// Both cases call the same RouteDispatcher class, so the path number picks only
				// between its two methods.
				case 0: RouteDispatcher.dispatchRoute008(context); return;
				case 1: RouteDispatcher.dispatchRoute000(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Dispatches by sticky path to StickyRouter.dispatchSlot1<br/>Or EntryPointDispatcher.runEntryPoint008<br/> */
	public static void runJuliet(Context context) throws Exception {
		// Id 9 is the last; it gives the label method009.
		int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// get random instruction frame arguments
		Object[] root = new Object[5];
		// A five-slot frame: slot 0 is a fixed string, and slots 1 to 4 take random values.
		root[0] = "StrMujefavvllx";
		for (int i = 1; i < 5; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001405.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001405.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run as in the nine methods above.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// Case 0 calls StickyRouter.dispatchSlot1, and case 1 calls runEntryPoint008 on
				// the imported EntryPointDispatcher from the calls package.
				case 0: StickyRouter.dispatchSlot1(context); return;
				case 1: EntryPointDispatcher.runEntryPoint008(context); return;
			}
		} catch (Exception e) {
			// As elsewhere, the error is logged only when Config allows it, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
