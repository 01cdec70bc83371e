/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each
 * registers the entry point and its own class and method ids through Config, fills a small local
 * collection with constants, optionally logs at info and warn, then passes three numbered
 * checkpoints where Config may have it throw an exception built from the context. After the
 * checkpoints, Config may end the JVM or make the method return early; otherwise getStickyPath(59,
 * methodId, 2) picks one of two static methods in other packages, each given the same context.
 * Exceptions from that downstream call are caught and optionally logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.amber.basin.cedar.delta.ember;

import generated.sticky.dispatch4.StickyPathDispatch;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.routing.dispatch.sticky.paths.routes.RouteDispatcher;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;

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
 * Has no instance state: every field and method is static, so callers invoke the dispatch methods
 * on the class directly and all of them share one logger and one date formatter.
 */
public class EntryDispatcher {
	/**
	 * Shared by all ten methods for their info, warn and error lines; which of those lines are
	 * written is decided per call by Config, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed as the class id to both updateContext and getStickyPath in every method, and mirrors
	 * the 59 in the hard-coded Class000059 prefix of the log messages, so changing it leaves those
	 * prefixes as they are.
	 */
	public static final int classId = 59;
	/**
	 * One formatter shared by every method; the pattern yields date, a space, time to the second,
	 * and then the numeric zone offset appended without a space, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: checks, then routes to one of two targets named dispatchFirst and dispatchThird
	 * in other packages. Returns normally on every path except a checkpoint throw, an exception
	 * thrown by updateContext or a Config check, or process exit.
	 */
	public static void dispatchZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config and handed, together with classId and
		// methodId, to updateContext along with the caller's context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other use of context in the method, so the log calls and the checkpoint
		// checks below all receive the context only after updateContext has seen this class and
		// method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet is used here; 546 is boxed to Integer and the long to Long, so the two entries
		// never compare equal and the set holds two elements.
		Set<Object> root = new HashSet<Object>();

		int intValue = 546;
		root.add(intValue);

		long longValue = 6312406297123867260l;
		root.add(longValue);

		// Formatted once and reused by both the info and the warn line, so the two lines always
		// show the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder is filled by a fresh System.currentTimeMillis() call at log
			// time, so it can differ slightly from the instant in currentTime.
			logger.info("Class000059.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number in context.instructionIndex, so the
		// shouldFireEvent call and any exception built right after see which of the three points,
		// 1, 2 or 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the context reaches
			// build already counted.
			BullshifierException.incHitsCount(context);
			// These throws lie outside the try below, so a checkpoint exception is not caught here
			// and reaches the caller; the later checks and the dispatch are skipped.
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

		// Exit status 0 stops the whole JVM from inside this call; nothing after it runs,
		// including the run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch but, unlike the exit above, lets the
		// caller continue.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below; if the returned value is neither
			// 0 nor 1, no case matches, nothing is called, and control falls through to the end of
			// the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// The case returns right after the call, so at most one target runs per
					// invocation.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				}

				case 1: {
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
					return;
				}

			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by the target are caught; an Error still
			// propagates. When error logging is off, the exception is swallowed silently and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset and thus null; SLF4J prints a
				// null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal true is always true, so this return is always taken;
		// it is also the last statement of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: same sequence, routing to dispatchPath0 in another package or to
	 * ScenarioRunner.runLongArrayDispatch, both receiving this method's context.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The LinkedList keeps insertion order, holding the boxed Integer 879 first and then the
		// boxed Long.
		List<Object> root = new LinkedList<Object>();

		int intValue = 879;
		root.add(intValue);

		long longValue = 1087101050792164697l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The hard-coded method001 in the message corresponds to methodId 1; the two must be
			// edited together to keep logs aligned with routing.
			logger.info("Class000059.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave as in dispatchZero: each may throw, and a throw ends the
		// method before any routing.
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
			// With classId 59 and methodId 1, getStickyPath is asked for a choice among 2 paths; 0
			// selects the first case, 1 the second.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath0(context);
					return;
				}

				case 1: {
					ScenarioRunner.runLongArrayDispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			// Errors from the chosen target are caught here, not passed to the caller; only an
			// Error or a checkpoint exception leaves this method abruptly.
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
	 * Method id 2: same sequence, routing to EntryPointProbes.runLongArrayProbe or
	 * StickyPathDispatch.executeStringMapCheck.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// The int, the long key, the second long value and the string key are only assigned; only
		// the two string pairs below are stored in the map.
		int mapIntValue = 182;
		long mapLongKey = -188606396461004938l;
		// The first argument to put is the map key, so each mapVal string is a key and its mapKey
		// string is the value; the map ends with two entries because the keys differ.
		root.put("mapValHmqrgobvopt", "mapKeyMawutjurwpe");

		long mapLongValue = -7027815962180452327l;
		String mapStringKey = "StrMubpppzzcxr";
		root.put("mapValYwmlgoynwnh", "mapKeyAkttzhkdzkt");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in fixed order 1, 2, 3, and each is reached only if the
		// earlier ones did not fire.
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
			// Uses methodId 2 and classId 59 as the lookup pair; only return values 0 and 1 reach
			// a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					EntryPointProbes.runLongArrayProbe(context);
					return;
				}

				case 1: {
					StickyPathDispatch.executeStringMapCheck(context);
					return;
				}

			}
		} catch (Exception e) {
			// Logging of the caught exception is gated separately from the info and warn gates
			// above.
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
	 * Method id 3: same sequence, routing to routeMapPrimary or dispatchThird in other packages.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of length 2: slot 0 takes the constant 608, and the loop fills only slot 1, since
		// i runs from 1 while below 2.
		Object[] root = new Object[2];

		int intValue = 608;
		root[0] = intValue;
		for (int i = 1; i < 2; i++) {
			// Each call draws a new value from the Random held by Config with bound 1000, so slot
			// 1 differs between calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten at each checkpoint, so after a normal pass it holds 3
		// when the routing step runs.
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

		// Checked only after all three checkpoints pass; an exception at a checkpoint leaves this
		// decision unreached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routing choice for classId 59 and methodId 3; a value other than 0 or 1 ends the
			// method without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapPrimary(context);
					return;
				}

				case 1: {
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(context);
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
	 * Method id 4: same sequence, routing to routeThirdEntry or dispatchPath002 in other packages.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set gets a boxed Integer 480 and a boxed Boolean false; they are of different types,
		// so both are kept.
		Set<Object> root = new HashSet<Object>();

		int intValue = 480;
		root.add(intValue);

		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions are built from the context after its hit count is raised, the same
		// way in all three checkpoints here.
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
			// A target chosen here runs inside the try, so its failures are logged rather than
			// thrown to the caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(context);
					return;
				}

				case 1: {
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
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
	 * Method id 5: same sequence, routing to ChaosActionPapa.runSetProbe or
	 * StickyRouteDispatcher.runIntSetRoute.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// List order is Boolean true first, then the Integer 745, the reverse of the int-first
		// order used in dispatchFour's set.
		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		int intValue = 745;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence; a fire at point 1 means points 2 and 3 are never evaluated
		// for this call.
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
			// The lookup key pairs classId 59 with methodId 5; the choice comes from Config, not
			// from the local list.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					ChaosActionPapa.runSetProbe(context);
					return;
				}

				case 1: {
					StickyRouteDispatcher.runIntSetRoute(context);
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
	 * Method id 6: same sequence, routing to PathDispatcher.runPath2 or PathRunner.runBooleanPath.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds Boolean false and the String constant, two unequal objects, so its size is
		// 2.
		Set<Object> root = new HashSet<Object>();

		boolean boolValue = false;
		root.add(boolValue);

		String stringValue = "StrRqgcjohmoyk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints follow the shared pattern; the index is set before each check so the context
		// reflects the current point.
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
			// Two paths are offered; case 0 goes to runPath2, case 1 to runBooleanPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					PathDispatcher.runPath2(context);
					return;
				}

				case 1: {
					PathRunner.runBooleanPath(context);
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
	 * Method id 7: same sequence, routing to routeStringIntegerSet or runSingleStringSet in other
	 * packages.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of length 4: slot 0 holds Boolean false, and the loop fills slots 1, 2 and 3 with
		// three separate random draws bounded by 1000.
		Object[] root = new Object[4];

		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any checkpoint throw leaves the array and the timestamp unused, since routing never
		// starts.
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
			// Same two-way routing for methodId 7; the two targets live in different packages
			// despite similar class names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.routing.entry.sticky.paths.router.EntryRouter.routeStringIntegerSet(context);
					return;
				}

				case 1: {
					generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSet(context);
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
	 * Method id 8: same sequence, routing to RouteDispatcher.runBooleanMapRoute or runSegment007
	 * in another package.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The only element stored is the boxed Integer 482, giving a one-element list.
		List<Object> root = new LinkedList<Object>();

		int intValue = 482;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, these checkpoints are not inside the try, so their exceptions
		// reach the caller.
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
			// Case 0 goes to runBooleanMapRoute and case 1 to runSegment007; any other value skips
			// both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteDispatcher.runBooleanMapRoute(context);
					return;
				}

				case 1: {
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment007(context);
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
	 * Method id 9: same sequence; both routing targets are methods, runThird and runSecond, of one
	 * class in another package.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct negative Long constants go into the set, so it holds two entries.
		Set<Object> root = new HashSet<Object>();

		long firstLongValue = -1667944476543603813l;
		root.add(firstLongValue);

		long secondLongValue = -4646695836241477045l;
		root.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000059.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000059.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in order, each setting instructionIndex before its check.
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
			// Whichever of the two values comes back, the target class is the same; only the
			// method, runThird or runSecond, differs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runThird(context);
					return;
				}

				case 1: {
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(context);
					return;
				}

			}
		} catch (Exception e) {
			// After this block the method ends with the same unconditional return used by all ten
			// methods.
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
