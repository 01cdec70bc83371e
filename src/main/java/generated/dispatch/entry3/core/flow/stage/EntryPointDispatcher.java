/*
 * Provides ten static entry steps, dispatchStep0 through dispatchStep9, and each one runs the same
 * fixed sequence against the Context it is given. A step first passes the context to
 * Config.updateContext with the current entry point index, this class's id 1320 and its own method
 * id. It may then write an info line and a warn line, and it passes three numbered checkpoints
 * where Config can make it throw a BullshifierException out to the caller. After the checkpoints,
 * Config may end the process or cut the step short. Otherwise getStickyPath picks one of two
 * downstream methods, and any exception they raise is caught here and at most logged.
 */
package generated.dispatch.entry3.core.flow.stage;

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

	/**
	 * Logger shared by all ten steps; every info, warn and error line below goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to Config.updateContext and shown zero-padded as 001320 in the log tags. The
	 * getStickyPath calls pass the literal 1320 instead of this field, so changing it here alone
	 * leaves the path keys unchanged.
	 */
	public static final int classId = 1320;

	/**
	 * Formats the call time for log lines as date, 24-hour time and a numeric zone offset such as
	 * +0200, written straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with method id 0. It updates the context, may log, may throw at checkpoints 1 to
	 * 3, and otherwise hands the context to one of two methods chosen by getStickyPath. Exceptions
	 * from the checkpoints propagate to the caller; exceptions from the chosen method do not.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		// Used both for updateContext and as the second getStickyPath argument, so each step gets
		// its own path choice.
		int methodId = 0;
		// The entry point index is read again on every call rather than cached, so the value given
		// to updateContext is whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the log decisions, checkpoints and path choice below all receive a
		// context that has already gone through updateContext with method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map boolTest0 = new HashMap();
		boolean firstValue = true;
		Object key0 = "mapKeyOutppdrejnr";
		boolTest0.put("mapValKupaynobxvr", key0);
		boolean secondValue = false;
		Object key1 = "mapKeyFkqbpvaxwmp";
		boolTest0.put("mapValUrcuaxcerar", key1);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The tag Class001320.method000 is class id 1320 padded to six digits plus method id 0
		// padded to three. The time string is formatted once and reused by both lines, but the
		// millis value is read again inside each call, so the two lines can show different millis.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			// Four values fill four placeholders, in order: the formatted time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001320.method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		// This warn check is separate from the info check, so one call can write both lines,
		// either one or neither.
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// instructionIndex is stored just before each check, so shouldFireEvent and
		// BullshifierException.build both receive a context carrying the current checkpoint
		// number, here 1.
		if ((Config.get()).shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, right before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block below, so it leaves dispatchStep0 and reaches
			// the caller; nothing after it runs.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2 is reached only if checkpoint 1 did not fire; each check is a separate
		// Config decision made after the index is updated.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// This is the last checkpoint; getting past all three leads on to the exit and
		// early-return checks.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Ends the whole JVM with exit status 0 from inside this step. Finally blocks in the
			// callers do not run, though registered shutdown hooks do.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Returns normally without calling either downstream method, so the caller cannot tell
			// this apart from a completed step.
			return;
		}

		/* + Method internal calls */
		try {
			// The arguments are the class id as a literal, this step's method id and 2. The switch
			// handles only results 0 and 1; any other result calls nothing, and the step returns
			// normally.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Result 0 passes the same context object on to
				// generated.dispatch4.RouteDispatcher.dispatchPath8.
				generated.dispatch4.RouteDispatcher.dispatchPath8(context);
				break;
			case 1:
				// Result 1 passes the context on to FaultEntryDispatcher.runFlow0 instead.
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow0(context);
				break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen downstream call stops here and is never rethrown, so
			// dispatchStep0 still returns normally. Throwables that are not Exceptions are not
			// caught.
			if ((Config.get()).shouldWriteLogError(context)) {
				// These are plain JVM system properties; an unset one gives null, which SLF4J
				// prints as null in the message.
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				// With only three placeholders, SLF4J takes the trailing Throwable in the array as
				// the logged exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 1, following the same sequence as dispatchStep0. It logs under the
	 * tag Class001320.method001, and its sticky choice is between BravoAction.dispatchRoute000 and
	 * StickyPathDispatcher.dispatchStage08.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the entry point, 1320 and 1 on the context before any later Config query reads
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map longTest1 = new HashMap();
		long firstValue = -1487408844381317450L;
		Object key4 = "mapKeyKcxrdzcggyf";
		longTest1.put("mapValOeruwqwqmvx", key4);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both the info and warn decisions receive the context just updated for method 1.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// If this fires, the hit count rises and the exception escapes dispatchStep1, because the
		// checkpoints sit outside the catch below.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Reached only after all three checkpoints pass; exits the JVM with status 0.
			System.exit(0);
		}

		// An early return here skips the sticky dispatch but still counts as normal completion for
		// the caller.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}

		/* + Method internal calls */
		try {
			// For example, a result of 1 for (1320, 1, 2) sends the context to
			// StickyPathDispatcher.dispatchStage08, a result of 0 sends it to
			// BravoAction.dispatchRoute000, and any other result sends it nowhere.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(context);
				break;
			case 1:
				generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage08(context);
				break;
			}

		} catch (Exception e) {
			// Failures from either downstream method end here; an error line is written only when
			// shouldWriteLogError allows it.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 2, logging as Class001320.method002. It dispatches to either
	 * anchor EntryDispatcher.runPathFour or flow1322 EntryDispatcher.executeStringSet.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log checks so they see method id 2 rather than whatever the context
		// held before.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List strList2 = new LinkedList();
		String firstValue = "StrQjhuhmpszqm";
		strList2.add(firstValue);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
		// tell which step threw; the method id set by updateContext is also needed.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// System.exit does not return, so nothing below runs once this branch is taken.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Returning here leaves instructionIndex at 3, the last checkpoint passed.
			return;
		}

		/* + Method internal calls */
		try {
			// Only the method id 2 differs from the calls in the other steps, so each step's path
			// is chosen independently.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathFour(context);
				break;
			case 1:
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringSet(context);
				break;
			}

		} catch (Exception e) {
			// The caught exception goes only into the log, and only when allowed; the step itself
			// completes normally.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 3 and tag Class001320.method003. It forwards to
	 * GuardedRouter.runArrayRouteOne on result 0 or to harbor EntryDispatcher.dispatchSixthRoute
	 * on result 1.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 3 under class 1320 for the current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map longTest3 = new HashMap();
		long firstValue = 4048681723457240006L;
		Object key10 = "mapKeyPsrmandrcsd";
		longTest3.put("mapValUhbqrhlryog", key10);
		String secondValue = "StrCdwmftkkldb";
		String secondKey = "StrOkscxasrdhe";
		Object key11 = "mapKeyKzlmplmjvdd";
		longTest3.put("mapValNhqspmzlewy", key11);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// framesDepth and lastSpotPrecentage are read straight from the context at log time, after
		// updateContext has run.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// The first of three throw points; the exception comes from BullshifierException.build
		// using this context, after the hit count has been raised.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Exit is checked only after all throw points, so a fired checkpoint always wins over
			// a shutdown.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// shouldRunAway takes the context, unlike shouldSuicide, which is asked with no
			// arguments.
			return;
		}

		/* + Method internal calls */
		try {
			// A result outside 0 and 1 falls through the switch without a default, so no
			// downstream method runs.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteOne(context);
				break;
			case 1:
				generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSixthRoute(context);
				break;
			}

		} catch (Exception e) {
			// Both routes share this one handler; the logged message does not say which route
			// failed, only the exception does.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 4 and tag Class001320.method004. It sends the context to
	 * EntryRouter.dispatchEighth on result 0, or to EntryPointDispatcher2.dispatchMixedMap on
	 * result 1.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done on every call, even when the same context re-enters this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map longTest4 = new HashMap();
		long firstValue = -1723878017947677501L;
		Object key14 = "mapKeyDtlypoalryl";
		longTest4.put("mapValZlkiqoghgpb", key14);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line goes out only if Config allows it for this context; the warn check below
		// makes its own separate decision.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// Setting the index to 1 right before the check ties any resulting exception to the first
		// checkpoint of method 4.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// A zero exit status is used even though the step ends the process early.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Skips dispatch without writing any log line.
			return;
		}

		/* + Method internal calls */
		try {
			// The choice is keyed by (1320, 4), separate from every other step's key.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				break;
			case 1:
				// Result 1 goes to harbor EntryPointDispatcher2.dispatchMixedMap, a different
				// class from this EntryPointDispatcher.
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2
						.dispatchMixedMap(context);
				break;
			}

		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError; when that is false, the downstream
			// failure leaves no trace from this step.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 5 and tag Class001320.method005. It forwards to junction
	 * EntryPointDispatcher.dispatchMapPayload or to EntryPointRouter.dispatchRoute9.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method id 5 before any decision is made.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map boolTest5 = new HashMap();
		boolean firstValue = true;
		Object key22 = "mapKeyUdecuywfhsf";
		boolTest5.put("mapValMbgthtpgtls", key22);
		long secondValue = -2500414728355291031L;
		Object key24 = "mapKeyZegouqgwadd";
		boolTest5.put("mapValFaekebtolmn", key24);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag's last three digits, 005, are this step's method id.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// Same three-checkpoint pattern as in the other steps; this one throws with
		// instructionIndex 1.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// This terminates the process, not just the step.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Normal return with no dispatch.
			return;
		}

		/* + Method internal calls */
		try {
			// Returns 0 for dispatchMapPayload or 1 for dispatchRoute9; nothing else is handled.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchMapPayload(context);
				break;
			case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
				break;
			}

		} catch (Exception e) {
			// Because the exception is swallowed, callers of dispatchStep5 only ever see
			// checkpoint exceptions.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 6 and tag Class001320.method006. It chooses between
	 * DispatchChain.dispatchStep5 and FaultScenarioDispatcher.dispatchMapStrings.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, 1320 and 6, in that order.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List strList6 = new LinkedList();
		boolean firstValue = false;
		strList6.add(Boolean.valueOf(firstValue));
		String secondValue = "StrWfsxtmqpzdt";
		strList6.add(secondValue);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Uses the timestamp formatted just above with the shared dateFormat.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// Checkpoint 1; a thrown exception bypasses the exit check, the early return and the
		// dispatch.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Exits only if Config says so, after the checkpoints have all passed.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Skips both downstream calls.
			return;
		}

		/* + Method internal calls */
		try {
			// For example, a result of 0 for (1320, 6, 2) calls DispatchChain.dispatchStep5, which
			// belongs to another class despite sharing a name pattern with these steps.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep5(context);
				break;
			case 1:
				// Result 1 hands the same context to FaultScenarioDispatcher.dispatchMapStrings.
				generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchMapStrings(
						context);
				break;
			}

		} catch (Exception e) {
			// Catches failures from either branch and never rethrows them.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 7 and tag Class001320.method007. It routes to anchor
	 * EntryPointDispatcher.runFlagAndLongList or to RouteDispatcher.dispatchRoute8.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint decisions below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set strSet7 = new HashSet();
		String firstValue = "StrGxfcklwtghg";
		strSet7.add(firstValue);
		boolean secondValue = true;
		strSet7.add(Boolean.valueOf(secondValue));

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes the step tag with the time, millis, depth and the context's lastSpotPrecentage.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// The checkpoint index is assigned first, then Config decides whether this checkpoint
		// throws.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Stops the JVM with status 0.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Returns without dispatching and without an error.
			return;
		}

		/* + Method internal calls */
		try {
			// The sticky key is (1320, 7) with 2 choices.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Result 0 calls runFlagAndLongList on anchor's EntryPointDispatcher, not on this
				// class.
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher
						.runFlagAndLongList(context);
				break;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				break;
			}

		} catch (Exception e) {
			// Downstream exceptions end here; at most an error line is written.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 8 and tag Class001320.method008. It dispatches to
	 * StickyDispatcher.dispatchMapBoolean or to group10 EntryPointDispatcher.dispatchPath5.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 8 on the context first.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List longList8 = new LinkedList();
		boolean firstValue = true;
		longList8.add(Boolean.valueOf(firstValue));
		long secondValue = -5092078248584378234L;
		longList8.add(Long.valueOf(secondValue));

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged only when shouldWriteLogInfo agrees for this context.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// Throws only after incHitsCount has recorded the hit.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Process exit, checked after the checkpoints.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Leaves before dispatch.
			return;
		}

		/* + Method internal calls */
		try {
			// 0 selects dispatchMapBoolean and 1 selects dispatchPath5.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypoint.dispatch618.StickyDispatcher.dispatchMapBoolean(context);
				break;
			case 1:
				// Result 1 calls dispatchPath5 on group10's EntryPointDispatcher.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath5(context);
				break;
			}

		} catch (Exception e) {
			// The error line carries three system properties and the caught exception.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with method id 9 and tag Class001320.method009, the last of the ten. It forwards
	 * to PathDispatcher.dispatchBoolSet or to ContextTaskGroup150.dispatchWithMapOfInt.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method id 9.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map strTest9 = new HashMap();
		String firstValue = "StrIindwgrlezd";
		Object key25 = "mapKeyQtgpuhklwod";
		strTest9.put("mapValKakmizbfzvb", key25);
		String secondValue = "StrFtqzlspygyj";
		Object key27 = "mapKeyRtnsxrbungp";
		strTest9.put("mapValHmlidvuvwnv", key27);

		/* + Method log */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes the info line with the tag ending in 009.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class001320.method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class001320.method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		/* - Method log */

		/* + Method body */
		/* + Method throws */
		context.instructionIndex = 1;
		// The first of this step's three checkpoints; an exception here reaches the caller
		// directly.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* - Method throws */

		if ((Config.get()).shouldSuicide()) {
			// Exit with status 0 if Config requests it.
			System.exit(0);
		}

		if ((Config.get()).shouldRunAway(context)) {
			// Returns normally without dispatch.
			return;
		}

		/* + Method internal calls */
		try {
			// The sticky key is (1320, 9); only results 0 and 1 reach a method.
			int methodToCall = Config.get().getStickyPath(1320, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Result 0 calls PathDispatcher.dispatchBoolSet with the same context.
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher
						.dispatchBoolSet(context);
				break;
			case 1:
				generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150
						.dispatchWithMapOfInt(context);
				break;
			}

		} catch (Exception e) {
			// Catches downstream Exceptions, so this step completes normally after a downstream
			// failure.
			if ((Config.get()).shouldWriteLogError(context)) {
				String nodeId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");

				// The exception is the fourth array element and is printed as a stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { nodeId, agentId, deploymentId, e });
			}
		}
		/* - Method internal calls */
		/* - Method body */
		if (Boolean.parseBoolean("true"))
			return;
	}
}
