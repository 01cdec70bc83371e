/*
 * Ten static dispatch methods each stamp a caller-owned Context with class id 1145 and their own
 * method id, 0 to 9. Each may then log an info and a warn line, and it passes three numbered
 * checkpoints at which Config may make it throw a BullshifierException. Past the checkpoints,
 * Config may end the process or make the method return at once. Otherwise getStickyPath picks one
 * of two static methods elsewhere, and the same Context is handed to it. An Exception raised by
 * that routed call is caught and optionally logged, while checkpoint exceptions propagate to the
 * caller; the static logger and date formatter are shared by all ten methods.
 */
package generated.entry.flow.core.path.node;

import generated.stagedispatch.RouteTargetBravo;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.sticky.core.flow.step.node.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so the dispatch methods are called on the
 * class and all per-call data travels in the context argument.
 */
public class EntryPointDispatcher {

	/**
	 * Named after this class, so lines from all ten methods share one logger name; each info, warn
	 * and error call below also sits behind its own Config check, not only the logger's level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1145, n) is what
	 * Config receives for method n; the literal "Class001145" in the log text repeats this number
	 * and has to be kept in step by hand.
	 */
	public static final int classId = 1145;
	/**
	 * Prints the seconds followed directly by the numeric zone offset, so a time of 14:03:07 two
	 * hours east of UTC ends as "14:03:07+0200"; one instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: once the checkpoints pass and Config neither exits nor returns early, sticky
	 * path 0 calls ArrayIntSecondaryProbe.runObjectArrayPath and path 1 calls dispatchFifth on the
	 * alpha EntryDispatcher, each with this same context.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute0(Context context) throws Exception {

		// Must stay unique within the class because updateContext and getStickyPath are keyed on
		// (classId, methodId); the "method000" text in the log lines mirrors it.
		int methodId = 0;
		// Fetched on each call and handed to updateContext together with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints, so every later call that receives context gets
		// it already carrying this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List root = new java.util.LinkedList();
		root.add("StrIlyzqwwvrys");
		// Formatted once and reused by both log calls, whereas the millis argument calls
		// System.currentTimeMillis afresh inside each call, so the info and warn lines can show
		// different millisecond values for one invocation.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one invocation can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001145.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		// instructionIndex is set before asking, so shouldFireEvent and build both see 1 here; on
		// true the hit count is raised first, then the built exception leaves the method, since
		// this sits outside the try below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not throw; the context now carries index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		// Last checkpoint; only after all three pass does control reach the exit, early-return and
		// routing steps.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Unlike the other checks this takes no context; on true System.exit(0) stops the JVM with
		// status 0, so neither routing nor the normal return runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally with the checkpoints passed but without routing onward, so the caller
		// sees success and no downstream method is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call is guarded; the checkpoint exceptions above are outside this block
		// and propagate to the caller.
		try {
			// With the third argument 2, the switch handles results 0 and 1; any other value
			// matches no case, so nothing is called and control runs on to the end of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runObjectArrayPath(context);
				break;
			case 1:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
				break;
			}
		} catch (Exception e) {

			// An Exception from the routed call is not rethrown, so the method still returns
			// normally; it is logged only when shouldWriteLogError agrees, else dropped.
			// Throwables that are not Exceptions, such as Errors, pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {

				// Each of these three properties may be unset, in which case getProperty returns
				// null and the message shows "null" in that slot.
				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is printed rather than formatted into the
				// text.
				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1: sticky path 0 goes to dispatchEntry2 on the EntryPointDispatcher in
	 * generated.entry.point.dispatch.flow.entry, and path 1 goes to dispatchRoute08 on the harbor
	 * EntryDispatcher.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute1(Context context) throws Exception {

		// Kept equal to the "method001" in the log text below.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Map root = new java.util.HashMap();
		root.put("mapValXfdsjszuymc","mapKeyHuwzykddjsp");
		long firstMapValue = 2805656435215138607l;
		int secondMapKey = 772;
		String secondMapValue = "StrIfybfedftaf";
		String firstMapKey = "StrUqlrpejkmra";
		root.put("mapValZpomncawimr","mapKeyImskwndbrwc");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints passed, so an exit can happen only on
		// invocations that threw nothing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config is asked with (1145, 1, 2); a result of 0 leads to dispatchEntry2, 1 to
			// dispatchRoute08.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Fully qualified because that class has the same simple name as this one; an
				// unqualified EntryPointDispatcher here would resolve to this class itself.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				break;
			case 1:
                generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute08(context);
				break;
			}
		} catch (Exception e) {

			// Same policy as the other methods: the caught exception is logged or silently
			// dropped, never passed back up.
			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2: sticky path 0 is the imported StickyDispatcher.runStepTwo, path 1 is
	 * runPathEight on the EntryPointDispatcher in generated.bogew.yeyxe.frlyd.pyllb.rptze.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute2(Context context) throws Exception {

		// Identifies this method to Config as (1145, 2).
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		long firstValue = -7791002026495805417l;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		// A throw here carries instructionIndex 1 in the context, which tells it apart from throws
		// at the second and third checkpoints of this same method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// On true, the method ends after its checkpoints without reaching either sticky target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 1 sends control to runPathEight, and any exception it raises is
			// handled by the catch below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                StickyDispatcher.runStepTwo(context);
				break;
			case 1:
                // Qualified in full for the same name clash with this class.
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
				break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3: sticky path 0 is the imported DecoyDispatcher.dispatchAlpha, path 1 is
	 * dispatchPath8 on the group10 EntryPointDispatcher.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute3(Context context) throws Exception {

		// Matches the "method003" in the log lines.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List root = new java.util.LinkedList();
		long firstValue = 4602626035472057342l;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		// Final checkpoint of method 3; passing it leads to the exit and early-return checks.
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
			// Config receives (1145, 3, 2); 0 routes to dispatchAlpha and 1 to dispatchPath8.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                DecoyDispatcher.dispatchAlpha(context);
				break;
			case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
				break;
			}
		} catch (Exception e) {

			// Error logging for this method depends only on the shared Config decision for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4: sticky path 0 is runPathSix on the same rptze-package EntryPointDispatcher that
	 * method 2 uses, path 1 is dispatchRoute6 on the routing RouteDispatcher.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute4(Context context) throws Exception {

		// Identifies this method to Config as (1145, 4).
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Set root = new java.util.HashSet();
		root.add(true);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole process, not just this call, so callers further up never see a return or
		// an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 enters runPathSix and 1 enters dispatchRoute6; other values route
			// nowhere.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
				break;
			case 1:
                generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute6(context);
				break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5: sticky path 0 calls dispatchRoute01 on the harbor.anchor.beacon
	 * RouteDispatcher, path 1 calls dispatchStep009 on the callgraph EntryDispatcher.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute5(Context context) throws Exception {

		// Must match "method005" in the log lines.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List root = new java.util.LinkedList();
		root.add(true);
		int secondValue = 312;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips routing only; the info and warn lines above may already have been written for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config receives (1145, 5, 2) to choose between the two harbor and callgraph targets.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute01(context);
				break;
			case 1:
                generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep009(context);
				break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6: sticky path 0 is the imported EntryRouter.routeEntry7, path 1 is
	 * runHashSetBoolEntry on the StickyPathDispatcher in
	 * generated.dispatch.sticky.paths.entry.points.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute6(Context context) throws Exception {

		// Identifies this method to Config as (1145, 6).
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Set root = new java.util.HashSet();
		long firstValue = -3778992719787432450l;
		root.add(firstValue);
		long secondValue = 1299565950575555744l;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		// Third checkpoint for method 6; an exception thrown here reaches the caller of
		// dispatchRoute6 directly.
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
			// 0 sends the context to routeEntry7, 1 to runHashSetBoolEntry.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                EntryRouter.routeEntry7(context);
				break;
			case 1:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetBoolEntry(context);
				break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7: sticky path 0 is runStringIntLongMapPath on the EntryPointDispatcher in the
	 * sibling package generated.entry.flow.core.step.node, path 1 is runStage3 on the stages
	 * EntryPointDispatcher.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute7(Context context) throws Exception {

		// Must match "method007" in the log lines.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		int firstValue = 243;
		root[0] = firstValue;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither runStringIntLongMapPath nor runStage3 runs on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config receives (1145, 7, 2); a result of 1 selects runStage3.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                // This package differs from this class's own only in "step" versus "path", so the
                // full name is what keeps the call off this class.
                generated.entry.flow.core.step.node.EntryPointDispatcher.runStringIntLongMapPath(context);
				break;
			case 1:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage3(context);
				break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8: sticky path 0 is dispatchArrayBoolean on the StickyPathDispatcher in
	 * generated.sticky.flow.route.step.core, not the imported StickyDispatcher; path 1 is
	 * runGuardedTaskJuliet.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute8(Context context) throws Exception {

		// Identifies this method to Config as (1145, 8).
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Map root = new java.util.HashMap();
		boolean firstMapValue = false;
		int firstMapKey = 682;
		String secondMapValue = "StrPraxchhgnvg";
		String secondMapKey = "StrTlymjicceqd";
		root.put("mapValSwobliqduno","mapKeyPyfjiyytzuq");
		root.put("mapValLumzgxoycqs","mapKeyYzzhpthjqll");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status is 0 even though the process stops here without finishing the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects dispatchArrayBoolean and 1 selects runGuardedTaskJuliet; other results
			// route nowhere.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchArrayBoolean(context);
				break;
			case 1:
                generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskJuliet(context);
				break;
			}
		} catch (Exception e) {

			// An exception from either target of method 8 is handled here and does not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9: sticky path 0 is dispatchStage1 on the entry.steps EntryDispatcher, path 1 is
	 * the imported RouteTargetBravo.runTargetZero.
	 */
	@SuppressWarnings("all")
	static public void dispatchRoute9(Context context) throws Exception {

		// Must match "method009" in the log lines.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Map root = new java.util.HashMap();
		long firstMapValue = 5132709010068067634l;
		int firstMapKey = 424;
		root.put("mapValRglvpgcahzz","mapKeyChgimyotkxe");
		long secondMapValue = 8275574939558591628l;
		boolean secondMapKey = true;
		root.put("mapValEscfyedqdca","mapKeyOyyibohwupe");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001145.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001145.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		// Last checkpoint in the class; like the others it throws outside the try, so the
		// exception reaches the caller.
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
			// Config receives (1145, 9, 2); a result of 1 leads to runTargetZero.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
                generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
				break;
			case 1:
                RouteTargetBravo.runTargetZero(context);
				break;
			}
		} catch (Exception e) {

			// As in the other methods, a failed routed call ends here and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				String currentSeverName = System.getProperty("takipi.server.name");
				String currentAgentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currentSeverName, currentAgentName, currentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
