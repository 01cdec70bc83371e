/*
 * Ten static steps each take a shared Context, record their own position in it, may log at info
 * and warn level, then pass three checkpoints where configuration may throw a counted exception.
 * After the checkpoints, configuration may end the process or stop the step early. Otherwise a
 * sticky path lookup picks one of two steps in other classes and calls it. Exceptions thrown by
 * that next step are caught and may be logged at error level, while exceptions raised at the
 * checkpoints reach the caller. The Config singleton makes every logging, throwing, exiting and
 * routing choice, and the Context is the only state passed along the chain.
 */
package generated.entry.dispatch.step.flow.core;

import generated.dispatch21.ContextActionGroup751;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stagedispatch.RouteTargetBravo;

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
 * Holds no instance state. Each static method identifies itself to Config by classId together with
 * its own methodId, numbered 0 through 9.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all ten steps. Their messages name the class as Class001821 and
	 * differ only in the method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every step, and shown in log text zero-padded
	 * to six digits as Class001821.
	 */
	public static final int classId = 1821;
	/**
	 * The pattern prints the date, the 24-hour time and an RFC 822 zone offset such as +0100. A
	 * single formatter instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0. Sticky choice 0 continues with EntryDispatcher.dispatchFlagSet and
	 * choice 1 with RouteTargetBravo.runTargetZero. An exception from a checkpoint propagates to
	 * the caller.
	 */
	public static void runFirst(Context context) throws Exception {

		// Combined with classId, this number identifies the step to updateContext and to
		// getStickyPath below, so each method keeps a distinct value.
		int methodId = 0;
		// The entry point index is read at call time, not cached in a field, and is handed to
		// updateContext along with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, so every later Config query in this method receives the context after this
		// update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		long longValue = -3178640837357356643l;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);


		// Formatted once per call and reused by both log lines. The millis argument is read
		// separately inside each log call, so the two logged millis values can differ.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class001821.method000 combines classId 1821 padded to six digits with methodId 0
			// padded to three. Each other step prints its own methodId the same way, for example
			// method004 for methodId 4.
			logger.info("Class001821.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set before each check so that, when an event fires, the context holds which checkpoint
		// raised it: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so this exception leaves runFirst and reaches its caller.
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
		// Checked only after all three checkpoints pass. When it holds, the JVM halts with status
		// 0, and no routing, catch block or later return runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return ends the step without choosing a next step and without any exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The third argument, 2, matches the two cases of the switch. For this method the call
			// is getStickyPath(1821, 0, 2). A result other than 0 or 1 matches no case, so nothing
			// is called and control falls to the final return.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					EntryDispatcher.dispatchFlagSet(context);
					return;
				case 1:
					RouteTargetBravo.runTargetZero(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the next step is swallowed here and logged only if error logging
			// is enabled for this context. Errors are not caught by this clause and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties. An unset property yields
				// null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Control reaches this point only after a caught failure or an unmatched sticky result,
		// because every matched case returns directly.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}
	/**
	 * Step with methodId 1, so its log text reads method001. Choice 0 goes to
	 * MethodDispatcher.dispatchSlot008, and choice 1 goes to a different class that is also named
	 * EntryPointDispatcher but lives in another package.
	 */
	public static void runSecond(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as runFirst. An event at any checkpoint skips the exit
		// check, the run-away check and the routing.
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

			// The lookup here is getStickyPath(1821, 1, 2). It differs from runFirst's call only
			// in methodId.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					MethodDispatcher.dispatchSlot008(context);
					return;
				case 1:
					// Fully qualified because the bare simple name EntryPointDispatcher would
					// resolve to this class. dispatchLongSingle belongs to the other package's
					// class of the same name.
					generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongSingle(context);
					return;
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
	 * Step with methodId 2. Choice 0 goes to ContextActionGroup751.runEntryStep0 and choice 1 to
	 * PathDispatcher.dispatchPath0.
	 */
	public static void runThird(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 565;
		boolean mapKey = true;
		root.put("mapValPbsyvyqhini", "mapKeyJrjhtzqkafv");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The exit check runs before the run-away check. If both would hold, the JVM exits rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The call is getStickyPath(1821, 2, 2). Results 0 and 1 each end the method right
			// after their call returns normally.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					ContextActionGroup751.runEntryStep0(context);
					return;
				case 1:
					PathDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			// A failure in the next step is logged, not rethrown, so the caller of runThird sees a
			// normal return.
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
	 * Step with methodId 3. Choice 0 reaches StickyRouter.routeArrayLongRandom and choice 1
	 * reaches EntryPointRunner.runEntryPoint5.
	 */
	public static void runFourth(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 5847367485332119572l;
		root.add(longValue);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// If this first checkpoint fires, the second and third are never reached, and
		// instructionIndex stays at 1 for the built exception.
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

			// The call is getStickyPath(1821, 3, 2). Whichever step is chosen inherits this same
			// context object, which has already been updated for method 3.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					StickyRouter.routeArrayLongRandom(context);
					return;
				case 1:
					EntryPointRunner.runEntryPoint5(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions thrown inside the try reach this handler. A checkpoint throw above
			// bypasses it completely.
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
	 * Step with methodId 4. Choices lead to EntryPointRouter.dispatchTenth and
	 * FlowDispatcher.dispatchArrayEntryA.
	 */
	public static void runFifth(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		long firstLong = -6890531246735186908l;
		root.add(firstLong);
		long secondLong = -8272568969193875390l;
		root.add(secondLong);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The last checkpoint. Passing all three means shouldFireEvent was asked three times for
		// this call, each time with a different instructionIndex.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the routing and the error handler, so nothing further is
		// logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The call is getStickyPath(1821, 4, 2). Case 0 calls dispatchTenth and then returns
			// at once, so the catch below runs only if that call throws.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					EntryPointRouter.dispatchTenth(context);
					return;
				case 1:
					FlowDispatcher.dispatchArrayEntryA(context);
					return;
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
	 * Step with methodId 5. Choices lead to RequestRouter.dispatchThird and
	 * StepDispatcher.dispatchStep6.
	 */
	public static void runSixth(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		String textValue = "StrXdzuonyqjzp";
		root.add(textValue);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Logs method005. The stack depth and the previous fail rate are read from the context as
		// it stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// The call is getStickyPath(1821, 5, 2). A result of 1 runs
			// StepDispatcher.dispatchStep6 and then returns.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					RequestRouter.dispatchThird(context);
					return;
				case 1:
					StepDispatcher.dispatchStep6(context);
					return;
			}
		} catch (Exception e) {
			// Error logging has its own check, separate from the info and warn checks, so a
			// failure can be logged even when the entry lines were not.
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
	 * Step with methodId 6. Choices lead to CommandBlock6390.runRouteAlpha and
	 * RouteDispatcher.dispatch003.
	 */
	public static void runSeventh(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 838;
		boolean firstMapKey = false;
		root.put("mapValEothukvovnm", "mapKeyMvxrlttqfgy");
		boolean secondMapValue = false;
		String secondMapKey = "StrWndinnzcgym";
		root.put("mapValWgrlmlwrggd", "mapKeyKlljrkckusd");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Exit status 0 is used whichever step triggers it, so the status alone does not tell
		// which step ended the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The call is getStickyPath(1821, 6, 2). Case 0 runs runRouteAlpha and case 1 runs
			// dispatch003.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					CommandBlock6390.runRouteAlpha(context);
					return;
				case 1:
					RouteDispatcher.dispatch003(context);
					return;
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
	 * Step with methodId 7. Choice 0 goes to StageDispatcher.dispatchStageZero and choice 1 to
	 * runEighth on an EntryDispatcher class in another package.
	 */
	public static void runEighth(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		String firstText = "StrOmdzwgivscg";
		root.add(firstText);
		String secondText = "StrUnvtqlpoemq";
		root.add(secondText);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// The call is getStickyPath(1821, 7, 2). Either choice returns as soon as the called
			// step finishes without throwing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					StageDispatcher.dispatchStageZero(context);
					return;
				case 1:
					// Fully qualified because the simple name EntryDispatcher is already imported
					// from generated.dispatch.flow2 for use in runFirst.
					generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
					return;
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
	 * Step with methodId 8. Choices lead to ProbeRouter.probeBooleanList and
	 * StickyPathDispatcher.dispatchBooleanArrayEleven.
	 */
	public static void runNinth(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -574835702054162137l;
		boolean firstMapKey = false;
		root.put("mapValTpzhurifqxf", "mapKeyMslcxxeitop");
		int secondMapValue = 364;
		boolean secondMapKey = true;
		root.put("mapValJwnqrvxfjrr", "mapKeyQavgodnwqds");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Third checkpoint. An event here leaves instructionIndex at 3 and ends runNinth with the
		// built exception.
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

			// The call is getStickyPath(1821, 8, 2). Case 1 calls dispatchBooleanArrayEleven.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					ProbeRouter.probeBooleanList(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBooleanArrayEleven(context);
					return;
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
	 * Step with methodId 9, the highest number in this class. Choices lead to
	 * ChainDispatcher.runChainZero and StickyPathRunner.runLongList.
	 */
	public static void runTenth(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -6206294900897055490l;
		long firstMapKey = -7025118657881128760l;
		root.put("mapValYngbusqkhng", "mapKeyCpwdhmnxmas");
		String secondMapValue = "StrYepuuvithnt";
		long secondMapKey = -5365096374232853203l;
		root.put("mapValOiondrfkdjt", "mapKeyEjpsirwbzvx");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001821.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001821.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// The call is getStickyPath(1821, 9, 2). Case 0 runs runChainZero and case 1 runs
			// runLongList. Any other result routes nowhere.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
				case 0:
					ChainDispatcher.runChainZero(context);
					return;
				case 1:
					StickyPathRunner.runLongList(context);
					return;
			}
		} catch (Exception e) {
			// As in the other steps, the error line carries the three system property names and
			// the caught exception, and runTenth then returns normally.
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
