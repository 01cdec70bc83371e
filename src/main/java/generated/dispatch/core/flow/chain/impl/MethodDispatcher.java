/*
 * Ten static steps share one shape. Each writes class id 36 and its own method id into the shared
 * Context, builds a small local collection, may log at info and warn, then passes three
 * checkpoints at which Config may have it throw an exception built from that context. After the
 * checkpoints, Config may stop the process or make the method return early. Otherwise a sticky
 * choice from Config picks one of two methods in other classes, which is called with the same
 * context. Exceptions from the checkpoints reach the caller, while exceptions from the chosen call
 * are caught and at most logged as errors.
 */
package generated.dispatch.core.flow.chain.impl;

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
 * Every member is static. The three fields below are shared by each call of each method in this
 * class.
 */
public class MethodDispatcher {
	/**
	 * Every info, warn and error line in this class goes through this one SLF4J logger. Whether a
	 * line appears therefore depends on both the Config checks and this logger's level.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(MethodDispatcher.class);
	/**
	 * Passed to Config with each method id, both for updateContext and for getStickyPath. It
	 * matches the 000036 in every log message, so keep the two in step when changing either.
	 */
	public static final int classId = 36;

	/**
	 * Formats the call time for the info and warn messages. The pattern appends the zone offset,
	 * such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The two possible next steps are dispatchMapLongRoot and dispatchPath006. It
	 * throws whatever a checkpoint builds, and otherwise returns normally once the chosen step
	 * finishes or fails, unless the process exits first.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		// Must agree with the 000 in this method's log text. Together with classId it is the key
		// Config uses when choosing the sticky path below.
		int methodId = 0;

		// The entry-point index is read and written into the context along with classId and
		// methodId first. This way every later Config call in this method receives an already
		// updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValTysgdgpwqmb", "mapKeySafwevmnyhe");
		// Formatted once so the info and warn lines share one time string. The millis argument is
		// read again inside each logging call, so the two lines can show different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call can write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Records which checkpoint is being passed. When a checkpoint throws, the context holds 1,
		// 2 or 3 at that moment, and after all three pass it holds 3.
		context.instructionIndex = 1;

		// Each checkpoint asks shouldFireEvent again with the new index. On true, the hit is
		// counted in the context before the exception is built and thrown. These throws sit
		// outside the try below, so they go straight to the caller.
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

		// On true the JVM exits with status 0 at once. Routing below never runs and no caller
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the method here, and neither next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases in the switch. Any result other than 0
			// or 1 falls to default, and no next step is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrychain.chain.link.stage.node.EntryChainDispatcher
						.dispatchMapLongRoot(context);
				// Returning right after the call skips the trailing check. An exception from the
				// call is handled by the catch below instead.
				return;

			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher
						.dispatchPath006(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case SLF4J prints
				// null in its place.
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Reached only after the default case or a caught exception. The method then returns with
		// nothing more done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, with the same sequence as runMapDispatch. The two possible next steps are
	 * runLongRandomArrayPath and runFlagMapFlow.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrJaeopdzldcc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints work as in method 0. A throw from any of them bypasses the error
		// logging below, because it happens before the try.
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

		// Exits the process with status 0 when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 1). Case 0 calls runLongRandomArrayPath and case 1 calls
			// runFlagMapFlow, and either one returns right after.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.oak.brook.amber.crane.aurora.EntryDispatcher
						.runLongRandomArrayPath(context);
				return;

			case 1:
				generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner
						.runFlagMapFlow(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own Config check. When that check returns false, the caught
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. The two possible next steps are dispatchPath00 and dispatchListWithLong.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: slot 0 gets false here, and the loop fills the rest.
		Object[] root = new Object[5];
		root[0] = false;

		// i runs from 1 to 4, leaving slot 0 as set. That makes four nextInt(1000) draws from
		// Config's random object on every call, before any checkpoint runs.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Same early exit as in the other methods, checked after all three checkpoints have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 2). Case 0 calls dispatchPath00 and case 1 calls dispatchListWithLong.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher
						.dispatchPath00(context);
				return;

			case 1:
				generated.dispatch.flow.route.stage.node.EntryPointDispatcher
						.dispatchListWithLong(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only the error check decides whether the failure of the chosen step is recorded.
			// Either way, this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. The two possible next steps are runLongArray and runChoice3.
	 */
	public static void runSetLongDispatch(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		// The L suffix is required because this literal exceeds the int range. The set therefore
		// holds a Long.
		root.add(519378756412271955L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// A true shouldSuicide ends the JVM here, after the checkpoints but before shouldRunAway
		// is asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 3). Case 0 calls runLongArray and case 1 calls runChoice3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter
						.runLongArray(context);
				return;

			case 1:
				generated.summit.flow.route.step.node.StepDispatcher
						.runChoice3(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The system properties are read only when an error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. The two possible next steps are executeStringArrayPath and runStringIntSetPath.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots, with slot 0 holding a string.
		Object[] root = new Object[7];
		root[0] = "StrIxfvheirdng";

		// Fills slots 1 to 6, making six nextInt(1000) draws per call, two more than
		// runArrayDispatch makes.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Ends the process with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 4). Case 0 calls executeStringArrayPath and case 1 calls
			// runStringIntSetPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher
						.executeStringArrayPath(context);
				return;

			case 1:
				generated.amber.flow.path.stage.node.EntryPointDispatcher
						.runStringIntSetPath(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Catches failures of either next step, as in the methods above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. The two possible next steps are handleRouteZero and runStringMap.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The literals are autoboxed, so the list holds a Boolean followed by an Integer, in
		// insertion order.
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(414);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Checked once per call, after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 5). Case 0 calls handleRouteZero and case 1 calls runStringMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routes.core.service.logic.impl.RouteHandler
						.handleRouteZero(context);
				return;

			case 1:
				generated.actions.staging.flow.steps.sixteen.ActionStepSixteen
						.runStringMap(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// An exception from handleRouteZero or runStringMap ends up here rather than at the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. The two possible next steps are runPath4 and runEntryPointFive.
	 */
	public static void runMapLongDispatch(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValEkmqjlgfthh", "mapKeyClcsgdnizfs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 6). Case 0 calls runPath4 and case 1 calls runEntryPointFive.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.amber.flow.route.path.step.EntryPointDispatcher
						.runPath4(context);
				return;

			case 1:
				generated.stickyrouter.core.flow.step.node2.StickyPathRouter
						.runEntryPointFive(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. The two possible next steps are runProbe000 and dispatchBoolIntList.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element list holding Boolean true.
		List<Object> root = new LinkedList<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 when Config says so, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 7). Case 0 calls runProbe000 and case 1 calls dispatchBoolIntList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher
						.runProbe000(context);
				return;

			case 1:
				generated.path.flow.stage.unit.node.PathDispatcher
						.dispatchBoolIntList(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Failures of the chosen step are caught here, so they do not reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. The two possible next steps are routeLongListAlt and dispatchRouteTwo.
	 */
	public static void runSetIntDispatch(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		// The int literal is boxed to an Integer as it enters the set.
		root.add(313);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 8). Case 0 calls routeLongListAlt and case 1 calls dispatchRouteTwo.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routing.entry.points.sticky.core.EntryPointRouter
						.routeLongListAlt(context);
				return;

			case 1:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher
						.dispatchRouteTwo(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Same guarded error logging as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9. Its two next steps live in two different classes that share the simple name
	 * StickyRouteDispatcher, so the fully qualified names are what tell them apart.
	 */
	public static void runMapMixedDispatch(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two puts use distinct keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValKpjcfkizaaz", "mapKeyNuxelspwgrt");
		root.put("mapValCuaiquzewkv", "mapKeyTrhhfhvcnjp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000036.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000036.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (36, 9). Case 0 calls dispatchRouteThree and case 1 calls
			// routeWithBooleanSet.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.origin.flow.stage.step.node.StickyRouteDispatcher
						.dispatchRouteThree(context);
				return;

			case 1:
				generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher
						.routeWithBooleanSet(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either StickyRouteDispatcher call is caught here and logged only if the
			// error check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// As in the other methods, reached only after the default case or a caught exception, and
		// the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
