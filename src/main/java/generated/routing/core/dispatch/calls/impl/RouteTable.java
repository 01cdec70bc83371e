/*
 * Ten static steps share one shape. Each passes the shared Context to Config with the current
 * entry-point index, this class's id and its own method id, and may log its entry. It then passes
 * three numbered checkpoints, where Config may have it throw an exception built from the context.
 * After that, Config can end the process or cut the step short; otherwise a sticky path value
 * picks one of two downstream calls. Exceptions from that downstream call are caught and logged
 * here, while checkpoint exceptions escape to the caller.
 */
package generated.routing.core.dispatch.calls.impl;

import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.sticky.path.dispatch.flow.core.StickyPathDispatcher;
import generated.entry.gateway.stages.routing.core.EntryDispatcher;
import generated.entry.core.flow.path.node.EntryPointDispatcher;
import generated.routing.entry.points.steps.router.EntryPointRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;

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
 * Has no instance state; everything is static, so callers reach each step through the class name.
 */
public class RouteTable {
	/**
	 * Shared by all ten steps; info, warn and error output are each gated by their own Config
	 * check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTable.class);
	
	/**
	 * Passed with each method id to updateContext and getStickyPath in every step, and repeated in
	 * the log tag as Class001667; changing it changes the ids Config receives for every step.
	 */
	public static final int classId = 1667;
	/**
	 * Renders the entry time as date, time and a numeric zone offset such as +0000; one instance
	 * is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * On path 0 this calls EntryPointDispatcher.runEntryPointEight, and on path 1
	 * dispatchHashMapEntries; checkpoint exceptions propagate through the throws clause.
	 */
	public static void routeStep0(Context context) throws Exception {
		final int methodId = 0;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call in the step, so the log checks, checkpoints and path
		// choice below all receive the context after this call has seen the index, class id and
		// method id.
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		List<Object> list = new LinkedList<Object>();

		boolean flag = false;

		list.add(flag);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method000 mirrors methodId zero-padded to three digits; the millis argument
			// is read fresh here, so it can differ slightly from the time behind timeStr.
			logger.info("Class001667.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Checked independently of the info test, so one call can write the same line at both
			// levels.
			logger.warn("Class001667.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored on the context just before each check, so a fired checkpoint builds
		// its exception from a context that names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the throw. The throw sits outside the try below, so
			// the caller receives it and no downstream call runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status zero, so neither the downstream call nor
		// any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call but, unlike a checkpoint, reports no error to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. For example, a returned 1 runs
			// dispatchHashMapEntries, while a value such as 2 or -1 matches no case, so the step
			// calls nothing and carries on to its return.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				EntryPointDispatcher.runEntryPointEight(context);
				break;

			case (1):
				// Named with its full package because the simple name EntryPointDispatcher is
				// already bound by import to the class used in case 0, and Java allows one import
				// per simple name.
				generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchHashMapEntries(context);
				break;

			}
		} catch (Exception e) {
			// Any Exception from the chosen callee ends up here and is not rethrown, so the step
			// still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty gives null for an unset property, which the line shows as
				// null; the exception, passed after the three placeholders, is logged by SLF4J
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the step returns at this point.
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep0

	/**
	 * Follows routeStep0's sequence under method id 1; path 0 runs
	 * FlowDispatcher.executeArrayRoute and path 1 runs StickyPathDispatcher.dispatchLongTable.
	 */
	public static void routeStep1(Context context) throws Exception {
		final int methodId = 1;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		// Passes method id 1 alongside classId, so Config sees this step separately from the other
		// nine for the checks below.
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Set<Object> set = new HashSet<Object>();

		String text = "StrSexehjunkyq";
		set.add(text);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; the first one that fires ends the step, so a
		// later index is only reached if every earlier check declined.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints, so an exit never happens in a step that has
		// already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only the values 0 and 1 lead to a call; the choice comes from Config for this class
			// id, method id 1 and a count of 2.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				FlowDispatcher.executeArrayRoute(context);
				break;

			case (1):
				StickyPathDispatcher.dispatchLongTable(context);
				break;

			}
		} catch (Exception e) {
			// Error logging has its own gate; when it declines, the callee's exception is dropped
			// without any output and the step still finishes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep1

	/**
	 * Method id 2; path 0 runs EntryPointRouter.dispatchStep5 and path 1 runs
	 * RoutingDispatcher.runRoute1.
	 */
	public static void routeStep2(Context context) throws Exception {
		final int methodId = 2;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Map<Object, Object> map = new HashMap<Object, Object>();

		String staticString = "StrTxjdunxdtkk";
		long staticLong = -4001803210573008879L;

		String keyText = "mapKeyHcoejnoorjd";
		String valueText = "mapValBauhdugwhpt";
		map.put(valueText, keyText);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config afresh, so three separate chances to throw occur in every
		// call of this step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Here the method id and the path count are both 2, but they are separate arguments:
			// the first identifies this step together with classId, and the second matches the two
			// cases below.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				EntryPointRouter.dispatchStep5(context);
				break;

			case (1):
				RoutingDispatcher.runRoute1(context);
				break;

			}
		} catch (Exception e) {
			// Only exceptions from the switch are handled here; an exception from the three
			// checkpoints above has already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep2

	/**
	 * Method id 3; path 0 runs MethodDispatcher.dispatchRouteThree and path 1 runs
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void routeStep3(Context context) throws Exception {
		final int methodId = 3;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Set<Object> set = new HashSet<Object>();

		long number = -9029129804949458758L;
		set.add(number);

		String text = "StrTqsfrjmqdff";
		set.add(text);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint; once it passes, the step can no longer throw on its own, and only
		// exit, early return or the downstream call remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Tested after the exit check, so if both would apply, the process exits instead of
		// returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				// Runs on path 0 inside the try, so anything it throws is logged below rather than
				// passed to this step's caller.
				MethodDispatcher.dispatchRouteThree(context);
				break;

			case (1):
				RouteDispatcher.runFirstRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep3

	/**
	 * Method id 4; path 0 runs FaultProbeEntry.runLongSetProbe and path 1 runs
	 * EntryRouteDispatcher.runRouteSeven.
	 */
	public static void routeStep4(Context context) throws Exception {
		final int methodId = 4;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Map<Object, Object> map = new HashMap<Object, Object>();

		String staticString = "StrUqxkmnrodsd";
		long staticLong = -5314510675205025968L;

		String keyText = "mapKeyVombbeahuvu";
		String valueText = "mapValAqbdczvyqpf";
		map.put(valueText, keyText);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown exception is built from this context, so it reflects the index set on this line
		// and the values updateContext was given above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Example: a 0 from Config runs runLongSetProbe, and the break then skips case 1 so
			// only one callee runs per call.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				FaultProbeEntry.runLongSetProbe(context);
				break;

			case (1):
				EntryRouteDispatcher.runRouteSeven(context);
				break;

			}
		} catch (Exception e) {
			// The log carries only the three property values and the exception, not the class or
			// method id of this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep4

	/**
	 * Method id 5; both paths call classes named EntryPointDispatcher from different packages,
	 * runLongListCheck on path 0 and runArrayEntryPoint on path 1.
	 */
	public static void routeStep5(Context context) throws Exception {
		final int methodId = 5;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Object[] objs = new Object[7];

		long number = -1826607735694816683L;
		objs[0] = number;
		// The loop runs with i from 1 through 6 and fills the six slots after the long in slot 0,
		// so all seven slots of the array are set. Each value comes from Config's shared random
		// source.
		for (int i = 1; i < 7; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				// Both calls use full package names because the imported simple name
				// EntryPointDispatcher refers to a third class.
				generated.dispatch.entry.EntryPointDispatcher.runLongListCheck(context);
				break;

			case (1):
				generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep5

	/**
	 * Method id 6; path 0 runs ScenarioDispatcher.runScenarioOne and path 1 runs
	 * EntryDispatcher.runHashMapStageTwo.
	 */
	public static void routeStep6(Context context) throws Exception {
		final int methodId = 6;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Object[] objs = new Object[4];

		boolean flag = true;
		objs[0] = flag;
		// With an array of 4, i takes 1, 2 and 3, filling the three slots after the flag in slot
		// 0.
		for (int i = 1; i < 4; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A return here leaves the context as the checkpoints set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				ScenarioDispatcher.runScenarioOne(context);
				break;

			case (1):
				// Reached only when Config returns 1 for method id 6; any exception it throws is
				// caught by the handler below.
				EntryDispatcher.runHashMapStageTwo(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep6

	/**
	 * Method id 7; path 0 runs StickyRouteDispatcher.dispatchRoute007 and path 1 runs
	 * EntryRouter.dispatchStringIntMap.
	 */
	public static void routeStep7(Context context) throws Exception {
		final int methodId = 7;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Set<Object> set = new HashSet<Object>();

		String text = "StrDoptpyhmawj";
		set.add(text);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// timeStr is formatted before either gate is tested, so the formatting happens even when
		// neither level is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// A new value is requested on every call; the switch reads it only once, so one call
			// reaches at most one of the two targets.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				StickyRouteDispatcher.dispatchRoute007(context);
				break;

			case (1):
				EntryRouter.dispatchStringIntMap(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep7

	/**
	 * Method id 8; path 0 runs runPathFive and path 1 runs runLongArray, each on a fully qualified
	 * class.
	 */
	public static void routeStep8(Context context) throws Exception {
		final int methodId = 8;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		Set<Object> set = new HashSet<Object>();

		boolean flag = false;
		set.add(flag);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				// Fully qualified because EntryPointDispatcher by simple name refers to the
				// imported class from another package.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
				break;

			case (1):
				// Also fully qualified, since the imported simple name EntryPointRouter belongs to
				// a different class from this one.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep8

	/**
	 * Method id 9; path 0 runs StepDispatcher.runStepFour and path 1 runs
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void routeStep9(Context context) throws Exception {
		final int methodId = 9;
		// ----- init class info -----
		Integer testNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testNum, classId, methodId);
		// ----- local values -----
		List<Object> list = new LinkedList<Object>();

		String text = "StrFqpagvhaatr";
		list.add(text);

		long number = 755968569363175745L;
		list.add(number);
		// ------------- Method log --------------------
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001667.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001667.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Same two-way choice as the other steps, keyed by method id 9; a value outside 0 and
			// 1 leaves the step with no downstream call.
			int calleePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(calleePath) {

			case (0):
				StepDispatcher.runStepFour(context);
				break;

			case (1):
				RouteTargetDelta.runTargetZero(context);
				break;

			}
		} catch (Exception e) {
			// As in every step, this logging is the only handling of downstream failures;
			// routeStep9's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" gives true, so control returns here just as it would at the
		// closing brace.
		boolean shouldFinishMethod = Boolean.parseBoolean("true");
		if (shouldFinishMethod) {
			return;
		}
	} // End of routeStep9

}
