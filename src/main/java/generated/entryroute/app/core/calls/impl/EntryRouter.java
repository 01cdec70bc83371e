/*
 * Ten static routines, each of which stamps the shared Context with its position, optionally logs
 * entry, and passes three checkpoints that may throw. Each then hands the same Context to one of
 * two routines in other classes. Config picks the branch through getStickyPath, keyed by the
 * number 316 and the routine's methodId, and takes no Context, so the branch does not depend on
 * the caller's state. Config also decides on each call whether to log, throw, exit the JVM or
 * return early. Exceptions raised in the dispatch step are logged and swallowed, while those from
 * the checkpoints reach the caller.
 */
package generated.entryroute.app.core.calls.impl;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;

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
 * Has no instance state: every member is static, and each routine works only through the Context
 * it is given and the object returned by Config.get().
 */
public class EntryRouter {

	/**
	 * Shared by all routines, both for optional entry lines at info and warn level and for errors
	 * caught during dispatch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Holds the same value that every routine below passes as the literal class number to
	 * updateContext and getStickyPath.
	 */
	public static final int classId = 316;

	/**
	 * One instance shared by every routine, producing text such as year-month-day
	 * hour:minute:second followed by a numeric zone offset like +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 goes to StickyPathRouter.dispatchSticky7 and path 1 to dispatchEntryZero in
	 * the dispatch12 package. Exceptions from the checkpoints propagate to the caller, while those
	 * from the chosen target are caught below.
	 */
	public static void runRoute000(Context context) throws Exception {

		// Passed to getStickyPath; updateContext repeats it as the literal 0, so editing one
		// without the other gives Config two different numbers for this routine.
		int methodId = 0;
		// Read before updateContext so the Context is stamped with whatever entry-point index
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 0);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean value = false;
		long key = 3602049199809773378L;
		root.put("mapValLyxediqasnj", "mapKeyDchzefewmyn");

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one, or
		// neither. The time string is formatted once above, but each log statement reads the clock
		// again for its millis value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1: instructionIndex was set to 1 just before this test, so the Context holds
		// index 1 when the exception is built from it. The hit counter is bumped before the
		// exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		// Same test at index 2; reaching it means checkpoint 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		// Last checkpoint, at index 3; any throw here still happens outside the try block, so it
		// goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0; nothing after it runs, including the dispatch below and
			// any finally blocks in callers.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Leaves before dispatch; the caller sees normal completion with no exception.
			return;
		}
		try {
			// Only this lookup and the chosen target run inside the try. For example, a return of
			// 1 runs the case 1 call and returns, while a return of 2 hits default and the routine
			// ends having dispatched nothing.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				StickyPathRouter.dispatchSticky7(context);
				return;

			case 1:
				// Written with its full package because the simple name EntryPointDispatcher is
				// already imported from the relay package.
				generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryZero(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// After optional logging the exception is dropped, so a failing target never
			// propagates out of this routine.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, app and deployment names from JVM system
				// properties, which print as null when unset. Because the exception follows them
				// as an extra last argument, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls runRoute008 on the imported EntryPointRouter, a different class from this one,
	 * so it does not re-enter runRoute008 below. Path 1 calls PathDispatcher.runMapLongPath.
	 */
	public static void runRoute001(Context context) throws Exception {

		// Must match the literal 1 passed to updateContext just below.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 1);

		Set<Object> root = new HashSet<Object>();
		int intElement = 873;
		root.add(intElement);
		String stringElement = "StrJvedqaeebcb";
		root.add(stringElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000316.method001 is fixed text, not built from methodId or classId,
			// so renumbering the routine leaves the log text unchanged.
			logger.info("Class000316.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1 for this routine; Config decides whether to count a hit and throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0, so neither runRoute008 nor runMapLongPath is reached.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looked up fresh on every call; only 0 and 1 lead anywhere, and any other value falls
			// to default.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				// Resolves through the import from the routing.entry package, not to this class.
				EntryPointRouter.runRoute008(context);
				return;

			case 1:
				generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapLongPath(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Errors from runRoute008 or runMapLongPath end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to FlowDispatcher.runPhaseTwo on path 0 or BranchDispatcher.runBranchZero on path
	 * 1, after the same three checkpoints.
	 */
	public static void runRoute002(Context context) throws Exception {

		// Must match the literal 2 passed to updateContext; getStickyPath receives this variable.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 2);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 1982391369172999163L;
		root.put("mapValEzkysbkmerz", "mapKeyVzcokwredcr");
		long secondValue = -8629192313725987883L;
		long secondKey = 3560190775766766671L;
		root.put("mapValLvbhgkchqwp", "mapKeyHtjufgdtihy");

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// The checkpoints run in order 1, 2, 3, and each overwrites instructionIndex before its
		// test, so the Context holds the index of the last checkpoint reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the try entirely, so no sticky path is read for this call.
			return;
		}
		try {
			// A result of 0 leads to runPhaseTwo and 1 to runBranchZero; every other value ends
			// the routine without a call.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				FlowDispatcher.runPhaseTwo(context);
				return;

			case 1:
				BranchDispatcher.runBranchZero(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A throw from runPhaseTwo or runBranchZero is logged only if Config allows it, then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Both targets are named by full package because their simple name, EntryPointDispatcher, is
	 * already bound to the relay import.
	 */
	public static void runRoute003(Context context) throws Exception {

		// Paired with the literal 3 in updateContext below.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 3);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 279;
		String firstKey = "StrMcwldwcsybq";
		root.put("mapValMymbzbgadbu", "mapKeyPfrsvdiwohr");
		boolean secondValue = false;
		long secondKey = -2357038835831826750L;
		root.put("mapValOscbouakfpi", "mapKeyBuwrnmbpdcd");

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1: the hit is counted before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With path 0, routeStringMap in the amber package runs. With path 1,
			// runLinkedListLongPath runs. Either way the routine returns straight after.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				generated.amber.flow.route.step.node.EntryPointDispatcher.routeStringMap(context);
				return;

			case 1:
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListLongPath(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Failure inside either target ends here and the routine returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to MethodDispatcher.dispatchStringMap on path 0 or
	 * ConfigReloader.routeIntLongList on path 1.
	 */
	public static void runRoute004(Context context) throws Exception {

		// Passed to getStickyPath as 4, matching the literal in updateContext.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 4);

		List<Object> root = new LinkedList<Object>();
		long longElement = -3218547301018471581L;
		root.add(longElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// A throw here leaves before the exit and run-away checks, so neither of those is
		// consulted on this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			// Exiting here means the sticky-path lookup for this routine is never made.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked case: a result of 1 runs routeIntLongList. If it throws, the catch below logs
			// the error and the routine still completes normally.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				MethodDispatcher.dispatchStringMap(context);
				return;

			case 1:
				ConfigReloader.routeIntLongList(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Covers failures from getStickyPath itself as well as from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 uses the imported relay EntryPointDispatcher.runStageZero and path 1 uses
	 * TaskDispatcher.dispatchSetTask.
	 */
	public static void runRoute005(Context context) throws Exception {

		// Kept equal to the literal 5 in updateContext.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 5);

		List<Object> root = new LinkedList<Object>();
		String stringElement = "StrYdnmqebbemb";
		root.add(stringElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// First of three checkpoints; each is checked independently through shouldFireEvent.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Early exit without dispatch or logging.
			return;
		}
		try {
			// Any value other than 0 or 1 leaves both runStageZero and dispatchSetTask uncalled.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				// Resolves to the relay package because that is the EntryPointDispatcher imported
				// at the top.
				EntryPointDispatcher.runStageZero(context);
				return;

			case 1:
				TaskDispatcher.dispatchSetTask(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The exception is caught as Exception, so Errors thrown by a target are not handled
			// here and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to dispatchEntry3 on the entry.core EntryDispatcher and path 1 to
	 * ProbeDispatcher.runArrayLongProbe.
	 */
	public static void runRoute006(Context context) throws Exception {

		// Matches the literal 6 given to updateContext.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 6);

		Set<Object> root = new HashSet<Object>();
		long longElement = -2757617133843495807L;
		root.add(longElement);
		boolean booleanElement = true;
		root.add(booleanElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1; a throw here bypasses the try and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Selects between dispatchEntry3 for 0 and runArrayLongProbe for 1; a call runs only
			// when the result is one of these two values.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
				return;

			case 1:
				ProbeDispatcher.runArrayLongProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The logging check is consulted only after a failure; when it is false the error
			// vanishes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls runLongArray on an EntryPointRouter in the entry.flow.stage.chain package, and
	 * path 1 calls runLongEntry on an EntryRouter in another package.
	 */
	public static void runRoute007(Context context) throws Exception {

		// Kept equal to the literal 7 in updateContext.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 7);

		Set<Object> root = new HashSet<Object>();
		boolean booleanElement = true;
		root.add(booleanElement);
		int intElement = 28;
		root.add(intElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1; the index written just above is what the Context holds if this fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 chooses runLongArray and 1 chooses runLongEntry; both return at once afterwards.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;

			case 1:
				// Needs its full package because the simple name EntryRouter inside this class
				// means this class itself.
				generated.entry.flow.stage.branch.node.EntryRouter.runLongEntry(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routing target are logged here at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls GuardedDispatcher.runPathFour and path 1 calls dispatchPath7 on the
	 * EntryDispatcher in the entry.sim package.
	 */
	public static void runRoute008(Context context) throws Exception {

		// Passed to getStickyPath as 8, the same number written literally into updateContext.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 8);

		Set<Object> root = new HashSet<Object>();
		boolean booleanElement = false;
		root.add(booleanElement);

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; each one re-asks Config, so an earlier miss does not prevent a later
		// hit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns before the try, so runPathFour and dispatchPath7 are both skipped.
			return;
		}
		try {
			// For example, a result of 0 runs runPathFour and returns. If runPathFour throws,
			// control lands in the catch and the routine still ends normally.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				GuardedDispatcher.runPathFour(context);
				return;

			case 1:
				generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Both targets share this handler, so the log line alone does not say which path
			// failed except through the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls dispatchPath7 on the EntryPointDispatcher in the pathentry package and path 1
	 * calls RouteDispatcher.runFirstRoute.
	 */
	public static void runRoute009(Context context) throws Exception {

		// Matches the literal 9 in updateContext.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// init variables
		Config.get().updateContext(context, entryPointNum, 316, 9);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean value = false;
		boolean key = false;
		root.put("mapValKknijfiwcjs", "mapKeyZgajioaytrx");

		// log method entry with current time and stack depth
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000316.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000316.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// first instruction
		context.instructionIndex = 1;
		// Checkpoint 1; like the others in this routine, it throws outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// call method
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 trigger a call; any other result leaves the routine at its end with no
			// dispatch.
			int stickyPath = Config.get().getStickyPath(316, methodId, 2);
			switch (stickyPath) {

			case 0:
				generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath7(context);
				return;

			case 1:
				RouteDispatcher.runFirstRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Swallows errors from dispatchPath7 or runFirstRoute after optional logging, so
			// callers of this routine see only checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// end of method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
