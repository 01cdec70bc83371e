/*
 * Ten static routines, each tagged with its own method number under one shared class number, run
 * the same sequence against a shared Context. Each routine records its position in the context,
 * optionally logs the call, and passes three numbered checks that may throw a
 * BullshifierException. It then honours an exit or early-return decision and forwards the context
 * to one of two downstream methods. Which of the two is called comes from Config.getStickyPath,
 * keyed by the class number and the method number. Exceptions from the checks leave the routine,
 * while exceptions from the downstream call are caught here and only logged.
 */
package generated.sticky.routing.dispatch.core.impl;

import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;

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
 * Every member is static, so callers invoke the runStickyRoute routines directly with the Context
 * to act on; the logger and the date format below are shared by all ten.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared SLF4J logger named after this class; the info, warn and error lines below go through
	 * it only when the matching Config check allows them for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every routine, paired with each routine's own
	 * methodId so that Config can tell the ten routines apart.
	 */
	public static final int classId = 809;

	/**
	 * Shared formatter for the call time in the log lines; the pattern gives date, 24-hour time to
	 * the second and the numeric zone offset, so a clock set to UTC prints the suffix +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Runs the shared sequence as method 0 and, unless a check fires or an exit or early return is
	 * chosen, hands the context to EntryPointRouter.routeEighthEntry or
	 * EntryStepDispatcher.runStepSeven. An exception from a check reaches the caller; an exception
	 * from the chosen callee does not.
	 */
	public static void runStickyRoute0(Context context)  throws Exception {
		// Method number for this routine; together with classId it identifies this call site to
		// updateContext and getStickyPath.
		int methodId = 0;
		// Current entry point index read from Config, passed on so that updateContext receives it
		// along with the class and method numbers.
		Integer count = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so everything below works with a context already
		// updated for class 809, method 0.
		Config.get().updateContext(context, count, classId, methodId);

		Map<Object, Object> tempMap = new HashMap<>();
		boolean tempBool00 = true;
		String tempString61 = "StrQmiiofmqjpk";
		tempMap.put("mapValQshtcfowmyr", "mapKeyZjacsyjkyqq");
		boolean tempBool01 = true;
		String tempString62 = "StrGdkymlvjzom";
		tempMap.put("mapValUylutjesuno", "mapKeyZkiugyguhwa");

		// The call time is formatted once and reused by both the info and the warn line, so the
		// two entries show the same timestamp.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so zero, one or both lines may be written for one
		// call. Each line reports the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		// First of three checks. instructionIndex is set to 1 just before it, so the context
		// handed to shouldFireEvent and to BullshifierException.build carries the number of the
		// check being made. When the check fires, the hit count is raised first and then the built
		// exception is thrown, ending the routine before any routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		// Second check, made with instructionIndex 2; it is reached only if the first did not
		// fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 3;
		// Third check, made with instructionIndex 3; getting past all three is the precondition
		// for the exit, early-return and routing steps below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// When Config asks for it, the whole JVM ends here with status 0; nothing after this line
		// runs, and no exception or log entry marks the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return before routing: the caller sees success, but neither downstream method
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call sits inside the try, so exceptions it throws are absorbed here,
		// while the three checks above still throw to the caller.
		try {
			// Route index for class 809, method 0, out of 2 choices. Only 0 and 1 have cases, so
			// any other value passes through the switch and nothing is called.
			int stickyPathIndex = Config.get().getStickyPath(classId, 0, 2);
			// For example, a result of 0 runs EntryPointRouter.routeEighthEntry and breaks; a
			// result of 1 runs EntryStepDispatcher.runStepSeven.
			switch (stickyPathIndex) {
			case 0: {
				EntryPointRouter.routeEighthEntry(context);
				break;
			}
			case 1: {
				EntryStepDispatcher.runStepSeven(context);
				break;
			}			 
			}
		} catch (Exception e) {
			// Error logging is itself decided per context, so a caught exception may leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names are read from system properties at the moment
				// of the error; a property that is not set yields null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names and the exception is the extra last
				// argument, so SLF4J logs it as the throwable with its stack trace rather than as
				// message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" gives true, so the routine returns here; this is also its last
		// statement.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1 makes the same checks, then routes to ProbeDispatcher.runProbeFour or to the
	 * EntryPointRouter in generated.routing.flow.core.stage.unit.
	 */
	public static void runStickyRoute1(Context context)  throws Exception {
		int methodId = 1;
		Integer count = Config.get().entryPointIndex.get();
		// Updated with methodId 1, which is what separates this call's context and route choice
		// from the other nine routines.
		Config.get().updateContext(context, count, classId, methodId);

		Map<Object, Object> tempMap = new HashMap<>();
		boolean tempBool10 = true;
		long tempLong90 = 8414799027999906882L;
		tempMap.put("mapValVpwheosnegp", "mapKeySkmibhyjbup");
		long tempLong91 = 4283120111006635803L;
		String tempString63 = "StrDkssvnqhxuu";
		tempMap.put("mapValYuamitorltt", "mapKeyWewvnxentdg");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method001 to match methodId 1. When a routine is copied, both
			// must change together so that log lines agree with the numbers given to
			// updateContext.
			logger.info("Class000809.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		// Same three checks as in runStickyRoute0: instructionIndex 1, 2 and 3 in order, each
		// check able to throw after raising the hit count.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Process exit with status 0; this decision takes no context argument, unlike the other
		// Config checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but leaves in place whatever updateContext already wrote to
		// the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (809, 1) with 2 choices; for example, a result of 0 runs
			// ProbeDispatcher.runProbeFour.
			int stickyPathIndex = Config.get().getStickyPath(classId, 1, 2);
			switch (stickyPathIndex) {
			case 0: {
				ProbeDispatcher.runProbeFour(context);
				break;
			}
			case 1: {
				// Fully qualified because the simple name EntryPointRouter is bound by import to
				// the class in generated.router.core.flow.step.impl; this call reaches a different
				// class of that name.
				generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithLongArray(context);
				break;
			}			 
			}
		} catch (Exception e) {
			// As in the other routines, the error is logged only if Config allows it, and the
			// routine then runs on to its end normally.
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
	 * Method 2 routes either to another class named StickyRouteDispatcher in a different package
	 * or to yet another EntryPointRouter, chosen by the route index.
	 */
	public static void runStickyRoute2(Context context)  throws Exception {
		int methodId = 2;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Set<Object> tempSet = new HashSet<>();
		int tempInt10 = 721;
		tempSet.add(tempInt10);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged under method002, matching methodId 2.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		// The three checks follow the same order and numbering as in the other routines.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exits the JVM with status 0 if Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (809, 2); for example, a result of 1 selects runLongArray.
			int stickyPathIndex = Config.get().getStickyPath(classId, 2, 2);
			switch (stickyPathIndex) {
			case 0: {
				// Written in full because the simple name StickyRouteDispatcher would mean this
				// class; the call goes to the class of that name in
				// generated.sticky.flow.stage.path.node.
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(context);
				break;
			}
			case 1: {
				// This EntryPointRouter differs from both the imported one and the one used in
				// runStickyRoute1, hence the full name.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
	 * Method 3 chooses between runSecondaryRoute of a RouteDispatcher outside the imported package
	 * and EntryPointDispatcher.dispatchEntry02.
	 */
	public static void runStickyRoute3(Context context)  throws Exception {
		int methodId = 3;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Set<Object> tempSet = new HashSet<>();
		long tempLong10 = -98407160068592951L;
		tempSet.add(tempLong10);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 3) with 2 choices.
			int stickyPathIndex = Config.get().getStickyPath(classId, 3, 2);
			switch (stickyPathIndex) {
			case 0: {
				// The full name is needed because the imported RouteDispatcher is the one in
				// generated.routes.core.flow.step.path, used by runStickyRoute5 and
				// runStickyRoute6.
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runSecondaryRoute(context);
				break;
			}
			case 1: {
				// Uses the imported EntryPointDispatcher; runStickyRoute7 calls a different class
				// of the same name by its full name.
				EntryPointDispatcher.dispatchEntry02(context);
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
	 * Method 4 picks StickyPathRouter.dispatchStickyPathZero or RoutingDispatcher.runRoute9.
	 */
	public static void runStickyRoute4(Context context)  throws Exception {
		int methodId = 4;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		List<Object> tempList = new LinkedList<>();
		int tempInt11 = 310;
		tempList.add(tempInt11);
		boolean tempBool11 = false;
		tempList.add(tempBool11);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		// First of the usual three checks; any one of them firing ends the routine with a thrown
		// exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// For example, a result of 1 calls runRoute9. If Config returned 2 or a negative
			// number, neither case would match, and the try block would end having called nothing.
			int stickyPathIndex = Config.get().getStickyPath(classId, 4, 2);
			switch (stickyPathIndex) {
			case 0: {
				StickyPathRouter.dispatchStickyPathZero(context);
				break;
			}
			case 1: {
				RoutingDispatcher.runRoute9(context);
				break;
			}			 
			}
		} catch (Exception e) {
			// A failure in either downstream route is handled the same way here, so the caller
			// cannot tell which route failed, or that one did.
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
	 * Method 5 routes to RouteDispatcher.dispatchRoute7 or EntryStepDispatcher.runStepThree;
	 * runStickyRoute6 and runStickyRoute0 use these same imported classes.
	 */
	public static void runStickyRoute5(Context context)  throws Exception {
		int methodId = 5;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Set<Object> tempSet = new HashSet<>();
		boolean tempBool12 = true;
		tempSet.add(tempBool12);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 5) with 2 choices.
			int stickyPathIndex = Config.get().getStickyPath(classId, 5, 2);
			switch (stickyPathIndex) {
			case 0: {
				RouteDispatcher.dispatchRoute7(context);
				break;
			}
			case 1: {
				EntryStepDispatcher.runStepThree(context);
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
	 * Method 6 routes to RouteDispatcher.dispatchRoute6 or EntryRouter.dispatchSecond.
	 */
	public static void runStickyRoute6(Context context)  throws Exception {
		int methodId = 6;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Set<Object> tempSet = new HashSet<>();
		int tempInt12 = 428;
		tempSet.add(tempInt12);
		boolean tempBool13 = true;
		tempSet.add(tempBool13);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 6); for example, a result of 0 calls dispatchRoute6.
			int stickyPathIndex = Config.get().getStickyPath(classId, 6, 2);
			switch (stickyPathIndex) {
			case 0: {
				RouteDispatcher.dispatchRoute6(context);
				break;
			}
			case 1: {
				// EntryRouter here is the imported class in
				// generated.sienna.core.routing.paths.steps; runStickyRoute9 reaches a different
				// EntryRouter by its full name.
				EntryRouter.dispatchSecond(context);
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
	 * Method 7 chooses StickyDispatcher.runRouteTwo or the EntryPointDispatcher in
	 * generated.entry.point.dispatch.flow.entry.
	 */
	public static void runStickyRoute7(Context context)  throws Exception {
		int methodId = 7;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Map<Object, Object> tempMap = new HashMap<>();
		boolean tempBool14 = true;
		long tempLong92 = -723970117954336841L;
		tempMap.put("mapValPpukykzcmxd", "mapKeyRsoorinjzjm");
		boolean tempBool15 = false;
		int tempInt13 = 244;
		tempMap.put("mapValPdyjganwhvx", "mapKeyLnrnmjnusyx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 7) with 2 choices.
			int stickyPathIndex = Config.get().getStickyPath(classId, 7, 2);
			switch (stickyPathIndex) {
			case 0: {
				StickyDispatcher.runRouteTwo(context);
				break;
			}
			case 1: {
				// This is not the imported EntryPointDispatcher used by runStickyRoute3; the full
				// name selects the one in generated.entry.point.dispatch.flow.entry.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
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
	 * Method 8 sends the context to ScenarioRunner.runMapOfStrings or
	 * MethodDispatcher.runIntListCheck.
	 */
	public static void runStickyRoute8(Context context)  throws Exception {
		int methodId = 8;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		Map<Object, Object> tempMap = new HashMap<>();
		String tempString64 = "StrOdlaeigknlv";
		int tempInt14 = 455;
		tempMap.put("mapValCwfrqxvahty", "mapKeyOysphftjfnm");
		int tempInt15 = 986;
		long tempLong93 = 4116787754298015596L;
		tempMap.put("mapValGzmryxitzyk", "mapKeyPabzfygpkgn");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 8); for example, a result of 1 calls runIntListCheck.
			int stickyPathIndex = Config.get().getStickyPath(classId, 8, 2);
			switch (stickyPathIndex) {
			case 0: {
				ScenarioRunner.runMapOfStrings(context);
				break;
			}
			case 1: {
				MethodDispatcher.runIntListCheck(context);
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
	 * Method 9, the last routine, picks RoutingDispatcher.runRoute8 or an EntryRouter reached by
	 * its full name.
	 */
	public static void runStickyRoute9(Context context)  throws Exception {
		int methodId = 9;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);

		List<Object> tempList = new LinkedList<>();
		boolean tempBool16 = true;
		tempList.add(tempBool16);
		long tempLong94 = 705834426774570015L;
		tempList.add(tempLong94);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000809.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000809.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		//check event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check event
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
			// Key (809, 9) with 2 choices; for example, a result of 0 calls runRoute8.
			int stickyPathIndex = Config.get().getStickyPath(classId, 9, 2);
			switch (stickyPathIndex) {
			case 0: {
				RoutingDispatcher.runRoute8(context);
				break;
			}
			case 1: {
				// The full name keeps this call apart from the imported EntryRouter used by
				// runStickyRoute6.
				generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayBoolRandom(context);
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

		// Ends the routine normally once routing has either run or been absorbed by the catch
		// above.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



}
