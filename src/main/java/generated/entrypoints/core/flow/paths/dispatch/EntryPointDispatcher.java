/*
 * Each public static method is one node of a generated call chain, and every node passes a single
 * Context object down the chain. A node first records its position through updateContext with
 * classId and its own methodIndex. It then builds a small local collection, may log an info line
 * and a warn line, and checks three instruction points where Config can decide to throw a
 * BullshifierException. If nothing fires, Config may end the JVM or stop the chain; otherwise
 * getStickyPath selects one of two successor methods in other classes. Exceptions from the
 * successor step are caught and optionally logged, while exceptions from a node's own checks
 * propagate to its caller.
 */
package generated.entrypoints.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node of a generated call chain: each method fills a small collection, logs
 * its call, may raise a simulated event, and then follows the configured
 * sticky path to the next node.
 */
public class EntryPointDispatcher {
	
	/**
	 * One SLF4J logger serves every method here. Whether the info, warn and error lines below are
	 * written depends first on the Config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Each method passes this to updateContext and getStickyPath. Paired with that method's
	 * methodIndex, it forms the key for the node's context entry and stored path, so changing it
	 * changes the key for all ten methods.
	 */
	public static final int classId = 1471;
	/**
	 * Shared by all methods to stamp the "called at" field of the log lines. The trailing Z in the
	 * pattern adds the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Node with methodIndex 0. It fills a three-slot array and routes to dispatchMapMixed or
	 * dispatchRoute008.
	 */
	public static void dispatchArrayWithLong(Context context) throws Exception {
		// The other methods in this class use 1 through 9, so each one's pair of classId and
		// methodIndex is distinct.
		final int methodIndex = 0;
		// The entry point index is taken from Config, not from the context, and is read first so
		// that updateContext can receive it.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// updateContext gets the entry point, class and method index before any of the checks
		// below run, and every one of those checks takes this same context.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// Three slots: slot 0 holds a fixed Long, and slots 1 and 2 are filled by the loop.
		Object[] arrWithLong = new Object[3];

		arrWithLong[0] = Long.valueOf(6827249728019182118L);

		// nextInt(1000) yields 0 to 999 from Config's Random, so indices 1 and 2 each get one
		// value in that range.
		for (int __tag_i = 1; __tag_i < 3; __tag_i++)
			arrWithLong[__tag_i] = Config.get().getRandom().nextInt(1000);

		// The date is formatted once, so the info and warn lines share one date string, while each
		// log call reads its own millis value.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The message names Class001471 and method000, matching classId 1471 and methodIndex 0.
		// Keep the text in step if either number changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method000 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// This check is independent of the info check, so one call can log both lines, one line,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method000 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so the check and
		// BullshifierException.build both see which of the three points, 1 to 3, is being tried.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs once per fired event, just before the throw. The throw leaves the
			// method before the exit check and the sticky path.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			// Point 2 is checked only when point 1 declined, and point 3 only when both declined,
			// so at most one event is thrown per call.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// This is reached only when all three points declined. Exit status 0 stops the JVM, so
		// neither a successor nor the catch block below runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return here ends the chain at this node without reading the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The 2 matches the two cases below. A result of 0 takes case 0 and 1 takes case 1;
			// any other value matches no case, and the method then reaches its end without calling
			// a successor.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				// The same context goes down the chain, and each case returns as soon as its
				// successor call completes.
				generated.entry.sticky.route.hub.core.EntryDispatcher
						.dispatchMapMixed(context);
				return;
			case 1:
				generated.river.flow.path.step.node.EntryPointRouter
						.dispatchRoute008(context);
				return;
			}
		} catch (Exception ex) {
			// Exceptions from getStickyPath or a successor land here. They are logged only when
			// shouldWriteLogError allows and are then swallowed, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The call passes four arguments for three placeholders, so SLF4J treats the last
				// one, ex, as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 1. It holds a one-element list and routes to runGuardedDispatch6 or
	 * dispatchSlot005.
	 */
	public static void dispatchListWithBoolean(Context context)
			throws Exception {
		final int methodIndex = 1;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// A LinkedList holding a single entry, Boolean false.
		List<Object> listWithBoolean = new java.util.LinkedList<Object>();

		listWithBoolean.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method001 to match methodIndex 1.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method001 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method001 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The same three-point sequence as in method 0: the first point whose check returns true
		// throws, and later points are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// This check takes no context, so it does not use the class and method recorded for this
		// node.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// Reads the stored choice for the pair 1471 and 1, out of 2 choices.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				// Both successors live in other packages but share this class's simple name,
				// EntryPointDispatcher. The fully qualified names make the calls resolve to those
				// classes and not to this one.
				generated.entrypoint.flow.stage.level.node.EntryPointDispatcher
						.runGuardedDispatch6(context);
				return;
			case 1:
				generated.entry.chain.flow.step.node.EntryPointDispatcher
						.dispatchSlot005(context);
				return;
			}
		} catch (Exception ex) {
			// A failure in either successor is contained here, so the event checks above are the
			// only way this method throws.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 2. It builds a two-element set and routes to dispatchStep0 or
	 * runLongArray.
	 */
	public static void dispatchSetWithBooleanAndString(Context context)
			throws Exception {
		final int methodIndex = 2;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Set<Object> setWithBooleanAndString = new java.util.HashSet<Object>();

		// false is autoboxed to a Boolean before it is added.
		setWithBooleanAndString.add(false);

		String stringValue = "StrGzvekwncckx";

		// The string never equals the Boolean, so the set ends with two elements.
		setWithBooleanAndString.add(stringValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method002 to match methodIndex 2.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method002 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method002 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each of the three points is tried in order 1, 2, 3, and the index left in the context
		// after a throw is the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// Any nonzero exit would need a change here; the JVM currently exits with status 0.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// A result outside 0 and 1 skips both cases, leaves the try normally, and ends the
			// method.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.workflow.dispatch.chain.steps.StepDispatcher
						.dispatchStep0(context);
				return;
			case 1:
				// Each case returns right after its call, so the catch block below handles only
				// failures.
				generated.entry.flow.stage.chain.node.EntryPointRouter
						.runLongArray(context);
				return;
			}
		} catch (Exception ex) {
			// This block logs only; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 3. It holds a one-element list of a Long and routes to
	 * dispatchMapEntries or runStageFive.
	 */
	public static void dispatchListWithLong(Context context) throws Exception {
		final int methodIndex = 3;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		List<Object> listWithLong = new java.util.LinkedList<Object>();

		// Long.valueOf boxes the fixed negative long before it is stored in the list.
		listWithLong.add(Long.valueOf(-598945810366239298L));

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method003 to match methodIndex 3.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method003 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method003 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Setting instructionIndex to 1 before the first check means an event fired here is
		// reported against point 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// This is reached only after the three checks have all declined.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 3.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher
						.dispatchMapEntries(context);
				return;
			case 1:
				generated.stages.flow.route.entry.core.StageDispatcher
						.runStageFive(context);
				return;
			}
		} catch (Exception ex) {
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 4. It holds a one-element set of an Integer and routes to
	 * executeStringSet or runPathZero.
	 */
	public static void dispatchSetWithInt(Context context) throws Exception {
		final int methodIndex = 4;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Set<Object> setWithInt = new java.util.HashSet<Object>();

		// A set with one entry, the boxed Integer 230.
		setWithInt.add(Integer.valueOf(230));

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method004 to match methodIndex 4.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method004 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method004 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Points 2 and 3 below are nested in else branches, so each is tried only after the
		// earlier ones declined.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// A true result here skips the successor step, and the call returns to its caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 4.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher
						.executeStringSet(context);
				return;
			case 1:
				generated.amber.brook.cedar.delta.ember.PathHandlerQuebec
						.runPathZero(context);
				return;
			}
		} catch (Exception ex) {
			// Only failures inside the try reach this block; events thrown by the three checks
			// above do not.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 5. It holds a two-element set of Longs and routes to routeZero or
	 * dispatchArrayIntPayload.
	 */
	public static void dispatchSetWithTwoLongs(Context context) throws Exception {
		final int methodIndex = 5;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Set<Object> setWithTwoLongs = new java.util.HashSet<Object>();

		setWithTwoLongs.add(Long.valueOf(-1249754629929721177L));
		
		// The two Long values differ, so the HashSet keeps both entries and its size is 2.
		setWithTwoLongs.add(Long.valueOf(4438195256277165049L));

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method005 to match methodIndex 5.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method005 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method005 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The same first, second and third point order as in the other methods, with
		// instructionIndex updated before each check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// The process ends here when Config asks for it, before any routing happens.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 5; a result of 0 calls
			// routeZero and 1 calls dispatchArrayIntPayload.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.routing.engine.flow.stage.node.RouteDispatcher
						.routeZero(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher
						.dispatchArrayIntPayload(context);
				return;
			}
		} catch (Exception ex) {
			// The error line carries the server, agent and deployment names, followed by the stack
			// trace of the caught exception.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 6. It holds a one-element set of a Long and routes to runStepThree or
	 * runStepOne.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception {
		final int methodIndex = 6;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Set<Object> setWithLong = new java.util.HashSet<Object>();

		// The set holds a single boxed negative Long.
		setWithLong.add(Long.valueOf(-6428813006346388918L));

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method006 to match methodIndex 6.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method006 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method006 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// At most one of the three points below can throw in a single call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// When this returns true, the node is the last one in this chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 6; case 0 calls
			// runStepThree and case 1 calls runStepOne.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.router.core.flow.path.steps.EntryRouter
						.runStepThree(context);
				return;
			case 1:
				generated.sticky.core.flow.step.node.StickyDispatcher
						.runStepOne(context);
				return;
			}
		} catch (Exception ex) {
			// The successor's exception is logged and swallowed, and the method then reaches its
			// end.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 7. It fills a one-entry map and routes to runRoute2 or dispatchRoute6.
	 */
	public static void dispatchMapWithEntry(Context context) throws Exception {
		final int methodIndex = 7;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Map<Object , Object> mapWithEntry = new java.util.HashMap<Object , Object>();

		long mapValue = -7855549154274499925L;
		boolean mapKey = false;
		// put takes the key first, so the map holds one entry whose key is the first string and
		// whose value is the second.
		mapWithEntry.put("mapValIqlpswrerhb", "mapKeyPrlhwdbihxq");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method007 to match methodIndex 7.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method007 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method007 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The three points follow the same order as every other node, and a throw leaves the map
		// to be discarded along with the method's frame.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// The exit check, the early-return check and the sticky path run in this order. Reordering
		// them would change whether a successor can run before the process ends.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 7.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.entry.flow.path.step.node.EntryDispatcher
						.runRoute2(context);
				return;
			case 1:
				generated.dispatch.guarded.GuardedDispatcher
						.dispatchRoute6(context);
				return;
			}
		} catch (Exception ex) {
			// Logging depends on shouldWriteLogError for this context; when it returns false, the
			// failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 8. It fills a nine-slot array and routes to runGuardedDispatch0 or
	 * dispatchLongHashSet.
	 */
	public static void dispatchArrayWithString(Context context)
			throws Exception {
		final int methodIndex = 8;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// Nine slots: slot 0 holds a fixed string, and slots 1 to 8 are filled by the loop.
		Object[] arrWithString = new Object[9];

		arrWithString[0] = "StrNyovuyblwit";

		// The loop runs 8 times, for indices 1 through 8, and each pass stores a value from 0 to
		// 999.
		for (int __tag_i = 1; __tag_i < 9; __tag_i++)
			arrWithString[__tag_i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method008 to match methodIndex 8.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method008 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method008 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// As in the other nodes, instructionIndex is 1, 2 or 3 at the moment a check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// This exit takes effect only when the three points above all declined.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 8.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.casegroup.core.flow.chain.node.CaseGroup18180
						.runGuardedDispatch0(context);
				return;
			case 1:
				// This successor is reached through a fully qualified name because its class
				// shares this class's simple name.
				generated.entry.core.flow.chain.step.EntryPointDispatcher
						.dispatchLongHashSet(context);
				return;
			}
		} catch (Exception ex) {
			// Errors from either successor stop here; this method adds only the log line.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

	/**
	 * Node with methodIndex 9, the last in this class. It fills an eight-slot array and routes to
	 * dispatchPath0 or routeNine.
	 */
	public static void dispatchArrayWithBoolean(Context context)
			throws Exception {
		final int methodIndex = 9;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		Object[] arrWithBoolean = new Object[8];

		// Slot 0 gets a boxed Boolean false, and the loop fills slots 1 to 7.
		arrWithBoolean[0] = false;

		// Seven passes, for indices 1 through 7, each storing a value from 0 to 999.
		for (int __tag_i = 1; __tag_i < 8; __tag_i++)
			arrWithBoolean[__tag_i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Labelled method009 to match methodIndex 9.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001471.method009 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001471.method009 called at {} (millis: {}) (stack-depth: {}) ("
							+ "prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The first check that returns true throws, so at most one event leaves this method per
		// call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}

			}
		}
		// Like every node, this one can end the JVM with status 0 once its three points have all
		// declined.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepIndex;
			// The sticky path is keyed by classId 1471 and methodIndex 9; case 0 calls
			// dispatchPath0 and case 1 calls routeNine.
			stepIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (stepIndex) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath0(context);
				return;
			case 1:
				generated.stickyrouter.core.flow.step.node.StickyRouter
						.routeNine(context);
				return;
			}
		} catch (Exception ex) {
			// The last catch in the class behaves like the others: it logs when allowed and does
			// not rethrow.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true"))

			return;
	}

}
