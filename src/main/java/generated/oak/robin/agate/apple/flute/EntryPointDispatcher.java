/*
 * Ten static entry methods, dispatchSlot0 through dispatchSlot9, share one order of steps. Each
 * tags the passed context with the entry-point index, classId 781 and its own methodId, then
 * builds a small parameter collection and may write an info line and a warn line. It then passes
 * three numbered points where Config may ask for an exception to be thrown. After those points the
 * JVM may be stopped or the method may return early; otherwise Config picks one of two methods in
 * other packages, and control passes to it with the same context. Exceptions raised at the three
 * points leave the method, while Exception subclasses from the downstream call are caught here and
 * at most logged.
 */
package generated.oak.robin.agate.apple.flute;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods; info, warn and error lines are each gated by a Config
	 * check per call, and the logger's own level settings filter on top of those checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (781, methodId) names the method to Config; the log message texts spell the same number as
	 * Class000781 by hand, so changing this constant does not change them.
	 */
	public static final int classId = 781;
	/**
	 * The pattern yields a date and time followed by a numeric zone offset with no separator, such
	 * as 12:30:05+0100; this single static instance formats the log timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declares Exception because the three event points throw whatever BullshifierException.build
	 * returns and the chosen downstream method may throw; only the downstream exceptions are
	 * caught inside.
	 */
	public static void dispatchSlot0(helpers.Context context) throws java.lang.Exception {

		final int methodId = 0;

		// Read into a boxed Integer from Config's entryPointIndex holder, not from the context
		// that was passed in.
		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later call that receives context comes
		// after this method's entry-point, class and method ids were handed to Config.
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		// Seven slots: slot 0 holds false and slots 1 to 6 each get a fresh value from
		// nextInt(1000); a loop bound above 7 would throw ArrayIndexOutOfBoundsException, one
		// below it would leave trailing nulls.
		final java.lang.Object[] paramsArray1 = new java.lang.Object[7];
		paramsArray1[0] = (java.lang.Boolean) false;
		for (int i = 1; i < 7; i++) {
			paramsArray1[i] = (java.lang.Integer) helpers.Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and shared by the info and warn lines, so both show the same second; the
		// millis field in each message is read again at the moment of logging.
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		// Info and warn are decided by two separate Config checks, so a call can write neither,
		// either or both lines; each reports framesDepth and lastSpotPrecentage as they stand
		// after updateContext.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so when build(context) runs
		// the context carries 1, 2 or 3 for the point that fired; incHitsCount runs first, so the
		// count is raised before the exception is built.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception reaches the caller and skips
			// the exit, run-away and dispatch steps.
			throw helpers.BullshifierException.build(context);
		}
		// Reaching point 2 means point 1 did not fire; passing all three leaves instructionIndex
		// at 3 for the rest of the method.
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// If Config says so, the JVM stops here with status 0, before the run-away check and
		// before any downstream call, so no later step in this or any calling method runs.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// An early return here ends the method normally without calling either target, so a caller
		// sees the same outcome as a dispatch that completed.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			// getStickyPath receives classId, methodId and the number of choices, 2; only results
			// 0 and 1 are handled, and any other value leaves the switch without a call and drops
			// to the end of the method.
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation; the fully qualified name is needed because the simple name
				// EntryPointDispatcher would resolve to this class.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				return;
			case 1:
				generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; a property that is not set
				// gives null, which SLF4J prints as the text null.
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and deployment, and e as the extra last
				// argument is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same order of steps as dispatchSlot0 with methodId 1; the parameter holder is a LinkedList
	 * with the single Integer 813, and the targets are FlowDispatcher.runPhaseZero and
	 * StepDispatcher.dispatchStep0.
	 */
	public static void dispatchSlot1(helpers.Context context) throws java.lang.Exception {

		final int methodId = 1;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.List<java.lang.Object> paramsArray1 = new java.util.LinkedList<>();
		paramsArray1.add((java.lang.Integer) 813);
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 by hand to match methodId 1; it does not follow the
			// constant if the id is changed.
			logger.info(
					"Class000781.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			// Keyed by (781, 1) here rather than (781, 0), because methodId is this method's own
			// local.
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(context);
				return;
			case 1:
				generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2 keeps a one-entry HashMap of strings and picks between EntryRouter.runRouteStep2
	 * and MethodRouter.runStage6.
	 */
	public static void dispatchSlot2(helpers.Context context) throws java.lang.Exception {

		final int methodId = 2;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.Map<java.lang.Object, java.lang.Object> paramsArray1 = new java.util.HashMap<>();
		paramsArray1.put((java.lang.Object) "mapValMdafomxeadg", (java.lang.Object) "mapKeyCdicccfyyoh");
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Run-away is consulted only when the exit check above did not stop the JVM; swapping the
		// two checks would change which of them can take effect.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.entry.main.routing.path.chain.EntryRouter.runRouteStep2(context);
				return;
			case 1:
				generated.methodrouter.core.flow.path.node.MethodRouter.runStage6(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 puts one String in a HashSet and routes to ScenarioRunner.runListOfStringAndLong or
	 * EntryDispatcher.dispatchEntry006.
	 */
	public static void dispatchSlot3(helpers.Context context) throws java.lang.Exception {

		final int methodId = 3;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.Set<java.lang.Object> paramsArray1 = new java.util.HashSet<>();
		paramsArray1.add((java.lang.String) "StrAudlmgsmgaj");
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three points happens before the exit check, so a fired event
		// keeps this call from stopping the JVM.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(context);
				return;
			case 1:
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4 routes to RouteDispatcher.dispatchStepFive or dispatchBooleanList on a different
	 * EntryPointDispatcher in another package.
	 */
	public static void dispatchSlot4(helpers.Context context) throws java.lang.Exception {

		final int methodId = 4;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.Map<java.lang.Object, java.lang.Object> paramsArray1 = new java.util.HashMap<>();
		// Two puts with distinct keys, so the map ends up holding two entries.
		paramsArray1.put((java.lang.Object) "mapValRgzuxcyhsxt", (java.lang.Object) "mapKeyDssmvyrciil");
		paramsArray1.put((java.lang.Object) "mapValCauyvdmcfac", (java.lang.Object) "mapKeyBnrowivzrxg");
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(context);
				return;
			case 1:
				// Written fully qualified, since the simple name would resolve to this class
				// instead of the one in generated.entry.core.flow.route.impl.
				generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 uses an Object array of five whose slot 0 holds 230 and slots 1 to 4 hold random
	 * values; its targets are RouteDispatcher.runStringArrayRoute and EntryRouter.runLongEntry.
	 */
	public static void dispatchSlot5(helpers.Context context) throws java.lang.Exception {

		final int methodId = 5;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.lang.Object[] paramsArray1 = new java.lang.Object[5];
		paramsArray1[0] = (java.lang.Integer) 230;
		for (int i = 1; i < 5; i++) {
			paramsArray1[i] = (java.lang.Integer) helpers.Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			// The sticky choice for (781, 5) decides between the two cases below; results other
			// than 0 or 1 end the method with no call.
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.routing.core.calls.chain.node.RouteDispatcher.runStringArrayRoute(context);
				return;
			case 1:
				generated.entry.flow.stage.branch.node.EntryRouter.runLongEntry(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6 holds one String in a HashSet and picks between FlowStepKilo.runEntry0 and
	 * PathDispatcher.dispatchPath0.
	 */
	public static void dispatchSlot6(helpers.Context context) throws java.lang.Exception {

		final int methodId = 6;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.Set<java.lang.Object> paramsArray1 = new java.util.HashSet<>();
		paramsArray1.add((java.lang.String) "StrBtbwlwcjoxu");
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
				return;
			case 1:
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;
			}
		} catch (java.lang.Exception e) {
			// When shouldWriteLogError returns false, the caught exception leaves no trace in this
			// frame.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7's array has four slots, a Long constant at 0 and random Integers at 1 to 3, so it
	 * mixes Long and Integer elements; targets are DispatchTargetI.dispatchPathZero and
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchSlot7(helpers.Context context) throws java.lang.Exception {

		final int methodId = 7;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.lang.Object[] paramsArray1 = new java.lang.Object[4];
		// The literal exceeds int range, so the L suffix is required for it to compile, and the
		// cast boxes it to Long.
		paramsArray1[0] = (java.lang.Long) 6093978225751185240L;
		for (int i = 1; i < 4; i++) {
			paramsArray1[i] = (java.lang.Integer) helpers.Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathZero(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8 stores the Integer 293 in a HashSet and chooses between
	 * BoolListStepHandler.dispatchFirst and GuardedRouter.runMapRouteOne.
	 */
	public static void dispatchSlot8(helpers.Context context) throws java.lang.Exception {

		final int methodId = 8;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.util.Set<java.lang.Object> paramsArray1 = new java.util.HashSet<>();
		paramsArray1.add((java.lang.Integer) 293);
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Split over two lines only for width; it is one call statement followed by the
				// return.
				generated.alpha.flow.steps.core.impl.BoolListStepHandler
						.dispatchFirst(context);
				return;
			case 1:
				generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteOne(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9 has five array slots, a different Long constant at index 0 and random Integers at 1
	 * to 4; its targets are runEntryPoint8 on an EntryPointDispatcher in an events package and
	 * RouteDispatcher.dispatchRoute3.
	 */
	public static void dispatchSlot9(helpers.Context context) throws java.lang.Exception {

		final int methodId = 9;

		Integer entry_point_id = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entry_point_id, classId, methodId);

		final java.lang.Object[] paramsArray1 = new java.lang.Object[5];
		paramsArray1[0] = (java.lang.Long) 1845989846245285344L;
		for (int i = 1; i < 5; i++) {
			paramsArray1[i] = (java.lang.Integer) helpers.Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new java.util.Date());
		long timeInMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000781.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000781.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = 0;
			path = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Fully qualified for the same reason as the other EntryPointDispatcher calls,
				// since the simple name means this class.
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;
			}
		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");
				// Once this line is reached, the exception from whichever target ran has been
				// consumed, and the method goes on to return normally below.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
