/*
 * Ten static steps, runStep000 through runStep009, each take a shared Context through the same
 * fixed sequence. Each step gives the context class 669 and its own method id, may log the call at
 * info and warn level, then makes three shouldFireEvent checks, any of which can throw a
 * BullshifierException to the caller. After those checks Config may end the JVM or make the step
 * return early. Otherwise getStickyPath picks route 0 or 1, and the step calls the matching static
 * method in another class with the same context. An Exception from that onward call never leaves
 * the step: it is logged at error level when Config allows and is otherwise dropped.
 */
package generated.module669.core.flow.paths.steps;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.oak.graph.path.step.node.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each step logs its call, may raise a simulated event or stop the process,
 * then calls one of two further steps chosen by the configured sticky path.
 */
public class PathRouter {
	/**
	 * Shared by all ten steps; each info, warn and error call below is written only when its own
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathRouter.class);
	/**
	 * Passed to updateContext as the class part of each step's identity. The log lines spell the
	 * same id as the padded text "000669" and getStickyPath is given the literal 669, so a change
	 * here has to be mirrored in both places.
	 */
	public static final int classId = 669;
	/**
	 * One formatter serves every step. The pattern gives year-month-day, a 24-hour clock time with
	 * seconds, then the numeric zone offset right after the seconds; for example, 14:05:09 in zone
	 * +0200 ends in "14:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 follows the common sequence but first fills a small array, and it passes its method
	 * id to getStickyPath as the literal 0 rather than through methodId.
	 */
	public static void runStep000(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config and goes to updateContext with class 669 and
		// method 0. This happens before any logging or check, so every later Config call in this
		// step receives the context after that update.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		// Slot 0 holds the fixed 576 and the loop below fills the remaining slot.
		Object[] arr = new Object[2];
		arr[0] = 576;
		// With bounds 1 and 2 the body runs exactly once, for i = 1, so a single value drawn from
		// Config's random source with bound 1000 lands in arr[1].
		for (int i = 1; i < 2; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		// The formatted date is taken once and reused by both the info and warn lines, while the
		// millis value in each line is read again at the moment that line is written.
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can produce both lines with the same
		// text. The placeholders receive the padded class id, the padded method id "000", the
		// date, the current millis, context.framesDepth and context.lastSpotPrecentage, in that
		// order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "000", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "000", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks runs with instructionIndex set to its position. The first check
		// that returns true counts a hit on the context, builds the exception from that same
		// context and throws it to this step's caller, so the later checks and the dispatch are
		// skipped.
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

		// System.exit(0) ends the whole JVM with status zero, so nothing after this line runs, in
		// this step or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch but still completes normally, so the caller carries on
		// as if the step had finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            // The route is looked up for class 669 and method 0 with 2 as the last argument,
            // matching the two cases below. A result outside 0 and 1 matches no case, and the step
            // then calls nothing further.
            int route = Config.get().getStickyPath(669, 0, 2);
            switch (route) {
                case 0:
                    StickyDispatcher.dispatchRoute000(context);
                    break;
                case 1:
                    // Written fully qualified because several packages in this program define a
                    // class named StickyPathDispatcher, and only one of them could be imported by
                    // its simple name.
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties only label the error line; any that is unset comes
                // back as null and is printed as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and the exception, passed as a
                // trailing extra argument, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1 repeats the common sequence with method id 1 and, unlike step 0, passes its methodId
	 * variable to getStickyPath.
	 */
	public static void runStep001(Context context) throws Exception {
		int methodId = 1;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(-4741882406180458326L);

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "001", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "001", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: if checks 1 and 2 return false and check 3 returns true, the exception is built
		// while instructionIndex is 3, and the route below is never looked up.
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
            // The lookup key differs from the other steps' keys only in this method id, 1; the
            // class id and the choice count of 2 are the same everywhere.
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep002(context);
                    break;
                case 1:
                    // Route 1 goes to the EntryPointRouter in the router.chain package; steps 3
                    // and 7 call other classes with that same simple name from different packages.
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute1(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 2, method id 2, whose two routes lead to runRoute2 and dispatchRouteSix.
	 */
	public static void runStep002(Context context) throws Exception {
		int methodId = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValNthtkrtghub", "mapKeyZmliudoybkj");
		map.put("mapValDkhkhbiefny", "mapKeyVttymduadyt");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "002", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "002", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checks are consulted one at a time, in order 1, 2, 3, so this step reaches its exit
		// check only if all three return false.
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

		// The exit check comes after the event checks, so a step that has just thrown never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            // Whatever value Config returns, at most one onward step is called per invocation of
            // this method.
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(context);
                    break;
                case 1:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSix(context);
                    break;
            }
        } catch (Exception e) {
            // Error output has its own gate, separate from the info and warn gates, so a failed
            // onward call can vanish without any log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 3, method id 3, whose two routes end in runPath006 and runArrayRandomBranch.
	 */
	public static void runStep003(Context context) throws Exception {
		int methodId = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValOgayktqtzme", "mapKeyYgmbcmctxfs");
		map.put("mapValFvoxmojhdpb", "mapKeyTqecjczmqbc");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "003", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "003", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If the third check also returns false, control passes to the exit and run-away checks
		// with instructionIndex left at 3.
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
            // The choice here is keyed by method id 3; step 4 uses its own key even though its
            // route 0 goes to the same target.
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    // runPath006 is also route 0 of runStep004, so two different steps can lead
                    // into the same onward method.
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath006(context);
                    break;
                case 1:
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayRandomBranch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 4, method id 4; route 0 is shared with step 3, and route 1 goes to routeMapBoolPayload.
	 */
	public static void runStep004(Context context) throws Exception {
		int methodId = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add("StrFbioksrqyzm");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "004", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "004", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return leaves the context as the checks left it, with instructionIndex still 3,
		// for the caller to use.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath006(context);
                    break;
                case 1:
                    // This EntryPointDispatcher lives in the dispatch.core package; step 8 and
                    // step 9 call same-named classes in other packages.
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 5, method id 5, dispatching to dispatchStep001 or runSetProbeC.
	 */
	public static void runStep005(Context context) throws Exception {
		int methodId = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValDjtrgyvgwve", "mapKeyPwknlgbuegn");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "005", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "005", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three event checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep001(context);
                    break;
                case 1:
                    // Yet another StickyPathDispatcher, this one in the entrypoint package,
                    // distinct from the ones used by steps 0 and 2.
                    generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeC(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 6, method id 6, whose two targets are both classes named StickyRouteDispatcher.
	 */
	public static void runStep006(Context context) throws Exception {
		int methodId = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(189);
		list.add("StrMqvrzphxdyn");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "006", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "006", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    // The two StickyRouteDispatcher targets of this step come from different
                    // packages, so both calls spell out the package.
                    generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runLinkedListIntPayload(context);
                    break;
                case 1:
                    generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetOfLong(context);
                    break;
            }
        } catch (Exception e) {
            // As in the other steps, the error gate is checked with the same context the failed
            // call received.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 7, method id 7, routing to dispatchStep6 or runRoute00.
	 */
	public static void runStep007(Context context) throws Exception {
		int methodId = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(true);

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "007", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "007", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    // This EntryDispatcher is in the entry.call package; steps 1 and 3 call other
                    // classes of that name.
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
                    break;
                case 1:
                    generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute00(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 8, method id 8, whose route 0 is the imported StickyPathRouter.
	 */
	public static void runStep008(Context context) throws Exception {
		int methodId = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValVousxhvpyyw", "mapKeyCupsdrvsucu");

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "008", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "008", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    // StickyPathRouter is imported at the top of the file, so it is the only
                    // target in this switch called by its simple name.
                    StickyPathRouter.runFlagRandomArray(context);
                    break;
                case 1:
                    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint006(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 9, method id 9, the last step; it routes to runSetMixedProbe or dispatchRoute9.
	 */
	public static void runStep009(Context context) throws Exception {
		int methodId = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(false);
		list.add(-3380754470943472704L);

		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "009", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000669", "009", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For this step the key is class 669 with method 9, again with two choices.
            int route = Config.get().getStickyPath(669, methodId, 2);
            switch (route){
                case 0:
                    generated.pebble.core.flow.route.probe.ProbeDispatcher.runSetMixedProbe(context);
                    break;
                case 1:
                    // Route 1 leaves the module669 packages for a class under module114.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same labelled error line as every other step, so the step that failed can only
                // be told apart by the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
