/*
 * Ten static entry methods, dispatchRoute0 through dispatchRoute9, each run the same sequence
 * against the Context they are given. Each one registers the call with Config, may log it at info
 * and warn level, and passes three numbered fire checks that can throw. It then passes two checks
 * that can end the process or return early, and finally calls one of two methods in other classes,
 * chosen by Config.getStickyPath. Exceptions from the fire checks reach the caller, while
 * Exception subclasses thrown by the chosen callee are caught, may be logged, and are then
 * dropped. Apart from the shared logger and date formatter, the class holds no state; its
 * behaviour varies through Config and the context.
 */
package generated.routing.dispatch.flow.stage.step;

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
 * All members are static, so callers use the class directly; the ten dispatch methods do not call
 * one another, only methods of other classes and of Config.
 */
public class RouteDispatcher {

	/**
	 * Shared by all ten methods for their info and warn call lines and for the error lines written
	 * when a callee fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath and joined into each log message, so with classId
	 * 741 and methodId 4 the message begins Class000741.method004 called at.
	 */
	public static final int classId = 741;
	/**
	 * One formatter shared by every method; the pattern gives the date, the time to the second and
	 * a numeric zone offset such as +0100 written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0; sticky path 0 leads to
	 * EntryPointDispatcher.runIntPairList and path 1 to EntryRouter.dispatchStep2.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		int methodId = 0;
		// Read from Config on each call rather than passed in by the caller; it goes to
		// updateContext with classId and methodId before any log line or check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method ids are joined into the pattern text itself, while the time,
			// millis, stack depth and previous fail rate fill the four placeholders; for methodId
			// 0 the line starts Class000741.method000 called at.
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from the info check, so one call can write both an info and a warn
		// line with the same text; millis is read again here and can differ from the info line's
		// value.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three fire checks first sets instructionIndex to 1, 2 or 3, so an exception
		// built at a given check comes from a context carrying that check's number; the hit count
		// is raised before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught in this method and leaves
			// before any dispatch takes place.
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

		// Checked before shouldRunAway, so when both would be true the process ends with status 0
		// and the early return is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// Returning here skips the dispatch, so neither callee runs and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument is 2, and the switch below has two cases; a result other than 0
			// or 1 matches no case, and the method finishes without calling anything.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntPairList(context);
				break;
			}

			case 1: {
				generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep2(context);
				break;
			}

			}
		} catch (Exception e) {
			// Only Exception and its subclasses from the callee are caught here, so an Error
			// passes through; once the exception is logged, or not, it is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, which System.getProperty
				// returns as null when unset; the exception is passed as a fourth argument, which
				// SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1; path 0 calls RouteTargetBravo.runTargetZero and path 1 calls
	 * dispatchPath0 in the group10 EntryPointDispatcher, a target that dispatchRoute5 and
	 * dispatchRoute6 also reach.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 1 the message reads Class000741.method001 called at, followed by the
			// formatted time and the three context values.
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Worked case: if shouldFireEvent is false with index 1 and true with index 2, the hit
		// count is raised once, the exception leaves with instructionIndex 2, and index 3 is never
		// set or checked.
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

		// System.exit does not return normally, so no later line of this method runs once it is
		// reached; the exit status is 0 whatever led to it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath gets classId 741 and methodId 1, so each method asks Config for its
			// own path value rather than sharing one.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
				break;
			}

			case 1: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}

			}
		} catch (Exception e) {
			// Logging the caught exception is itself conditional; when shouldWriteLogError is
			// false, a failing callee leaves no trace from this method.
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
	 * Same sequence with methodId 2; path 0 calls ScenarioDispatcher.runEntry001 and path 1 calls
	 * PathDispatcher.dispatchPath02.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log lines and checks, which all receive this same context object
		// afterwards.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -3894918436787446685l;
		root.add(longValue);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The date string was formatted once, just above, so the info and warn lines of one call
		// show the same time text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Once all three checks pass, instructionIndex holds 3 when the callee is invoked, unless
		// Config changes it in the calls between.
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

		// Placed after the fire checks, so the exit can only happen when none of the three checks
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The catch below takes Exception, so a checked exception from the callee is also
			// caught; the method's throws clause is needed for what can be thrown outside the try,
			// such as the fire-check exceptions.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry001(context);
				break;
			}

			case 1: {
				generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath02(context);
				break;
			}

			}
		} catch (Exception e) {
			// The three property names are read only when error logging is on, and they are read
			// again for each logged failure.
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
	 * Same sequence with methodId 3; path 0 calls PathDispatcher.dispatchPathSeven in the hvjwa
	 * package and path 1 calls FaultInjectionDispatcher.dispatchLongListPayload.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 657;
		boolean boolValue = true;
		String stringValue4 = "mapKeySumzzdapsny";
		root.put("mapValYekyzydygnc", stringValue4);
		long longValue = 5891508713092153710l;
		int intNestedValue = 366;
		String stringValue5 = "mapKeyQuittsbbfjj";
		root.put("mapValVtoysjnvrqw", stringValue5);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 3 the message begins Class000741.method003 called at; the stack depth
			// and fail rate are read from the context as updateContext left them.
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Worked case: when all three checks return false, control reaches the exit and run-away
		// checks with instructionIndex 3, and this method does not raise the hit count.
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
		// An early return here still counts as a normal return to the caller, with no exception
		// and no dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 and path 1 lead to different callees, so the value Config returns here
			// decides which part of the call graph this context enters next.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathSeven(context);
				break;
			}

			case 1: {
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchLongListPayload(context);
				break;
			}

			}
		} catch (Exception e) {
			// Any exception from dispatchPathSeven or dispatchLongListPayload lands here and is
			// not passed on to the caller.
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
	 * Same sequence with methodId 4; path 0 calls StickyRouteDispatcher.runRoute8 and path 1 calls
	 * EntryPointRouter.performCharlie.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 438;
		long longValue = -2618408305536056542l;
		String stringValue3 = "mapKeyUyjjgyplbki";
		root.put("mapValStnlrttzzth", stringValue3);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Worked message for this method: Class000741.method004 called at, then the time text,
			// the current millis, framesDepth and lastSpotPrecentage in that order.
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The order matters: the index must be set before each shouldFireEvent call, so that the
		// check and any exception built after it see the matching number.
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
		// Like the exit check, this runs only after all three fire checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both targets are named with their full package paths, because this file imports none
			// of the classes it dispatches to.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute8(context);
				break;
			}

			case 1: {
				generated.routing.module.flow.stage.node.EntryPointRouter.performCharlie(context);
				break;
			}

			}
		} catch (Exception e) {
			// The error line names no class or method id; the stack trace of the logged exception
			// is what ties it to the failing callee.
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
	 * Same sequence with methodId 5; path 0 calls dispatchPath0 in the group10
	 * EntryPointDispatcher and path 1 calls CaseBatch4740.routeAlpha.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check calls incHitsCount before build, so the count already includes the
		// current hit when the exception is built.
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

			// dispatchRoute1 and dispatchRoute6 reach the same dispatchPath0 target from their
			// path 1, while here it is path 0.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}

			case 1: {
				generated.batches.core.logic.flow.node.CaseBatch4740.routeAlpha(context);
				break;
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
	 * Same sequence with methodId 6; path 0 calls FaultProbeEntry.runStringSetProbe and path 1
	 * calls dispatchPath0 in the group10 EntryPointDispatcher.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		long longValue = -2634954467987241731l;
		root[0] = longValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the three checks run one after another with no work between
		// them, so at most one of them can throw per call.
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

			// A path value of 1 here ends in the same dispatchPath0 call that dispatchRoute1 makes
			// for its own path 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {

			case 0: {
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runStringSetProbe(context);
				break;
			}

			case 1: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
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
	 * Same sequence with methodId 7; both targets are classes named StickyPathDispatcher, in
	 * different packages.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 815;
		root.add(intValue);
		int intNestedValue = 988;
		root.add(intNestedValue);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check is the last point where this method can throw to its caller; after it,
		// failures can only come from the Config calls or be caught from the callee.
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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The two StickyPathDispatcher classes share a simple name, so the full package path
			// is what picks runRoute8 for path 0 and dispatchStickyPath2 for path 1.
			switch (stickyPath) {

			case 0: {
				generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute8(context);
				break;
			}

			case 1: {
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath2(context);
				break;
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
	 * Same sequence with methodId 8; path 0 calls EntryPointDispatcher.dispatchSlotOne and path 1
	 * calls EntryPointDispatcher.runGuardedTaskFoxtrot, two different classes that share that
	 * simple name.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longValue2 = -7922415409884687006l;
		String stringValue3 = "mapKeyGjtugwfoyli";
		root.put("mapValZqnpsbsuqau", stringValue3);
		long longNestedValue = -3930449820601620234l;
		String stringVal4 = "StrBpzduspbawl";
		String stringValue5 = "mapKeyDzopmjpisru";
		root.put("mapValQjoahxtbdjq", stringValue5);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves the context as updateContext and the three checks left it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Several other dispatch classes share the simple name EntryPointDispatcher, so the
			// full package path on each call picks the intended class.
			switch (stickyPath) {

			case 0: {
				generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotOne(context);
				break;
			}

			case 1: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskFoxtrot(context);
				break;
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
	 * Same sequence with methodId 9; path 0 calls FaultDispatcher.runStringLinkedListScenario and
	 * path 1 calls EntryPointDispatcher.runPathEight in the bogew package.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrQrffomzgwag";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);

		/*Log for method call.*/
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 9 the message begins Class000741.method009 called at; a higher id gives
			// more digits after the two fixed zeros.
			logger.info("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// No default case is given, so an unexpected path value does nothing and the method
			// simply returns.
			switch (stickyPath) {

			case 0: {
				generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(context);
				break;
			}

			case 1: {
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
				break;
			}

			}
		} catch (Exception e) {
			// Like every other dispatch method here, this one swallows the callee's exception
			// after optional logging, so the caller cannot tell a failed dispatch from a
			// successful one.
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
