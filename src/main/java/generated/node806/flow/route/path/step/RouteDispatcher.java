/*
 * Ten static methods follow one pattern. Each one records this class id and its own method id in
 * the shared Context and may log that it was called. It then passes three numbered points where
 * Config can make it throw an exception built from the context. After that it may end the process
 * or return early, and otherwise hands the same Context to one of two downstream methods chosen by
 * Config's sticky path. Exceptions from the downstream call are caught and may be logged, so they
 * do not leave the method, but a throw at a fault point reaches the caller. The class keeps no
 * mutable state; every decision comes from the Config singleton and the Context that is passed
 * along.
 */
package generated.node806.flow.route.path.step;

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
 * Has only static members, so the dispatch methods are called on the class and no instance is
 * needed.
 */
public class RouteDispatcher {

	/**
	 * One logger serves the info, warn and error lines of all ten methods, and it is named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Sent with each method's methodId to updateContext and getStickyPath, and written into log
	 * lines, so it identifies this class to Config.
	 */
	public static final int classId = 806;
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000. One static instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Returns normally whether the routed call succeeds or fails, and throws only at
	 * its own fault points or outside the try.
	 */
	public static void dispatchPathZero(Context context) throws Exception {
		int methodId = 0;

		// Must run first, because the later shouldWrite, shouldFireEvent and getStickyPath calls
		// receive the context that updateContext has just filled with this entry-point index,
		// classId and methodId.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			List<Object> objs = new LinkedList<Object>();

			objs.add(true);
			objs.add("StrQxutzhjashh");
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log at neither level, one or both.
		// The prefix joins fixed text to the ids: classId 806 and methodId 0 give
		// Class000806.method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds the point number (1, 2
		// or 3) when it is passed to shouldFireEvent and build. incHitsCount runs before the
		// throw, which is the last thing the branch does.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try further down, so it reaches the caller instead of
			// being caught and logged here.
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

		// shouldSuicide is asked without the context. When it returns true, System.exit(0) stops
		// the JVM with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch, so the chain ends at this method without
		// an error and without any log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// pick the next step along the sticky path
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The option count 2 passed above matches the two cases. Any other returned value
			// matches no case, nothing is called, and the method goes on to return.
			switch (invokedStickyPath) {

			case 0:

				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);

				break;
			case 1:

				// Fully qualified, so this other class named RouteDispatcher does not clash with
				// the class it is called from.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);

				break;
			}

		} catch (Exception exception) {
			// Only Exception is caught, which includes what the downstream method throws from its
			// own fault points. An Error thrown below still passes through.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the server, agent and environment slots. An
				// unset property gives null, and the logger prints it as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Because the exception comes after the three values that fill the placeholders,
				// SLF4J logs it as a throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 1. Path 0 goes to runRoute006 in the anchor package's EntryPointDispatcher, and
	 * path 1 goes to dispatchPath0 in group10's EntryPointDispatcher.
	 */
	public static void dispatchPathOne(Context context) throws Exception {
		int methodId = 1;

		Integer index = Config.get().entryPointIndex.get();
		// Config.get() is called again at every step instead of being held in a local, so each
		// check asks whatever instance the singleton returns at that moment.
		Config.get().updateContext(context, index, classId, methodId);

		{
			List<Object> objs = new LinkedList<Object>();

			objs.add(-723985317931071101l);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 1 the prefix reads Class000806.method001.
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A hit at any of the three points ends the call before the exit check, the early return
		// and the dispatch, so none of them run.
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

		// This check comes only after all three fault points, so a call that reaches it has
		// already passed every one of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// For the caller an early return looks the same as a finished dispatch, since both end
		// with a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// This one value picks the route, so at most one of the two targets runs per call.
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute006(context);

				break;
			case 1:

				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

				break;
			}

		} catch (Exception exception) {
			// Reached only when the chosen downstream method throws. The log line is gated
			// separately, so a caught failure can pass with no output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 2. Path 0 goes to StickyRouter.dispatchSlot0 and path 1 goes to
	 * EntryPointDispatcher.routeChainThird in the entry.chain package.
	 */
	public static void dispatchPathTwo(Context context) throws Exception {
		int methodId = 2;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			List<Object> objs = new LinkedList<Object>();

			objs.add(7134504980454117244l);
			objs.add(871);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third point is the last place this method can throw before the exit check. If the
		// event fires here, the context holds index 3.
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

			// getStickyPath receives classId and this methodId, so the choice is requested for
			// this method and not for the class as a whole.
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot0(context);

				break;
			case 1:

				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainThird(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 3. Path 0 goes to StickyPathDispatcher.dispatchRoute3 and path 1 goes to
	 * EntryPointRouter.routeEntry008.
	 */
	public static void dispatchPathThree(Context context) throws Exception {
		int methodId = 3;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			Map<Object, Object> objs = new HashMap<Object, Object>();

			objs.put("mapValQzqettrujnh", "mapKeyZgwdxluwdcb");
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 tells whatever launched the JVM that it ended normally, even though the exit
		// happens partway down a call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With an option count of 2, only the values 0 and 1 reach a case.
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);

				break;
			case 1:

				generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 4. Path 0 goes to EntryDispatcher.dispatchRoute9 in the entry.core package, and
	 * path 1 goes to runEntryPoint4 in the events package's EntryPointDispatcher.
	 */
	public static void dispatchPathFour(Context context) throws Exception {
		int methodId = 4;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			Map<Object, Object> objs = new HashMap<Object, Object>();

			objs.put("mapValMvjsvcdidfn", "mapKeyZjfuhekwtev");
			objs.put("mapValXerviosxwpc", "mapKeyJoegyuacvdy");
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 4 the prefix becomes Class000806.method004.
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);

				break;
			case 1:

				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);

				break;
			}

		} catch (Exception exception) {
			// Gated by shouldWriteLogError with the current context, separately from the info and
			// warn gates at the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 5. Path 0 goes to EntryDispatcher.dispatchFourth in the alpha package, and path 1
	 * goes to EntryPointRouter.routeBooleanSet in the harbor package.
	 */
	public static void dispatchPathFive(Context context) throws Exception {
		int methodId = 5;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] objs = new Object[4];

		objs[0] = "StrQqpaqcyesmj";
		// fill the remaining slots with random numbers
		for (int i = 1; i < 4; i++) {
			// Each pass calls nextInt(1000) on Config's Random, which gives 0 to 999. With i from
			// 1 to 3, slots 1, 2 and 3 get numbers and slot 0 keeps the string.
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path 0 calls dispatchFourth and path 1 calls routeBooleanSet. Both receive this
			// method's context unchanged.
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);

				break;
			case 1:

				generated.harbor.core.route.step.unit.EntryPointRouter.routeBooleanSet(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 6. Path 0 goes to EntryRouter.runListStringRoute and path 1 goes to
	 * EntryPointRouter.runRoute007, both in routing packages.
	 */
	public static void dispatchPathSix(Context context) throws Exception {
		int methodId = 6;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			Map<Object, Object> objs = new HashMap<Object, Object>();

			objs.put("mapValJbgvziswlni", "mapKeyWmxofwqtjbw");
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after shouldSuicide, so when both would be true the process exits and no return
		// happens.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.routing.entry.sticky.path.main.EntryRouter.runListStringRoute(context);

				break;
			case 1:

				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 7. Path 0 goes to StepDispatcher.runStepFive. Path 1 goes back into the same
	 * module114 EntryPointDispatcher that method 0 can reach, but calls dispatchRoute4 instead of
	 * dispatchRoute2.
	 */
	public static void dispatchPathSeven(Context context) throws Exception {
		int methodId = 7;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			Set<Object> objs = new HashSet<Object>();

			objs.add(false);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.steps.core.flow.chain.impl.StepDispatcher.runStepFive(context);

				break;
			case 1:

				// The same class that dispatchPathZero's path 0 uses, entered here through a
				// different method.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 8. Path 0 goes to SpotProbeRouter.runSetProbe and path 1 goes to
	 * EntryRouter.runStringArrayProbe in the entryrouter package.
	 */
	public static void dispatchPathEight(Context context) throws Exception {
		int methodId = 8;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		{
			List<Object> objs = new LinkedList<Object>();

			objs.add(645142326191052797l);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// All three points call shouldFireEvent with the same context and differ only in
		// instructionIndex, so any per-point behaviour comes from Config reading that field.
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

			// Path 0 reaches the spot-probe router and path 1 reaches the entry router. If the
			// value is neither 0 nor 1, the try block ends with no call made.
			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runSetProbe(context);

				break;
			case 1:

				generated.entryrouter.core.chain.step.impl.EntryRouter.runStringArrayProbe(context);

				break;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

	/**
	 * Method id 9, the last one. Path 0 goes to EntryDispatcher.dispatchListLongBool in the
	 * entry.scenario package, and path 1 goes to StickyRouteDispatcher.runStickyRoute4.
	 */
	public static void dispatchPathNine(Context context) throws Exception {
		int methodId = 9;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] objs = new Object[6];

		objs[0] = true;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			// Here i runs from 1 to 5, so five draws from 0 to 999 fill slots 1 to 5, after the
			// boolean in slot 0.
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The fixed ".method00" text assumes a one-digit id. Method 9 gives
			// Class000806.method009, but an id of 10 would read method0010.
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int invokedStickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (invokedStickyPath) {

			case 0:

				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);

				break;
			case 1:

				generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute4(context);

				break;
			}

		} catch (Exception exception) {
			// Like every method here, this catch turns a downstream failure into at most one error
			// log line, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, exception);
			}
		}

		String endContextMessage = "";

		endContextMessage = "true";

		if (Boolean.parseBoolean(endContextMessage)) {
			return;
		}

		return;
	}

}
