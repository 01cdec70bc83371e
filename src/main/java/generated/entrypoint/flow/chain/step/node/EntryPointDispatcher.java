/*
 * Ten static steps, runStep0 through runStep9, share one sequence on a shared Context. Each step
 * stamps the entry point, this class's id and its own step number through Config.updateContext,
 * may log an info and a warn line, then passes three numbered checkpoints that may throw a
 * BullshifierException. After the checkpoints it may exit the JVM or return early, and otherwise
 * calls one of two static methods in other classes, chosen by Config.getStickyPath. Every one of
 * these decisions comes from the Config singleton. An exception thrown at a checkpoint reaches the
 * caller, while an Exception thrown by the chosen callee is caught and at most logged.
 */
package generated.entrypoint.flow.chain.step.node;

import generated.routing.entry.points.sticky.router.EntryPointRouter;
import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;
import generated.bravo.core.flow.route.step.EntryDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.routing.core.flow.step.unit.StickyRouter;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps and named after this class, so logger settings keyed on this class's
	 * fully qualified name control every info, warn and error line below.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * The same number also appears as a literal in each updateContext and getStickyPath call and,
	 * zero-padded, in each log message. A change here has to be made in all of those places too,
	 * because nothing reads this constant.
	 */
	public static final int classId = 1682;

	/**
	 * Renders the call time as year-month-day, then 24-hour hours:minutes:seconds, then a numeric
	 * zone offset such as +0100 placed directly after the seconds with no space. One instance
	 * serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 of this class. If no checkpoint throws and neither the exit nor the early return is
	 * taken, getStickyPath(1682, 0, 2) picks the callee: 0 goes to
	 * StickyEntryDispatcher.dispatchListPointA and 1 goes to PathDispatcher.dispatchPath4. Any
	 * other result matches no case, so the step ends without calling anything.
	 */
	public static void runStep0(Context context) throws Exception {

		// Identifies this step to getStickyPath. It must agree with the literal 0 given to
		// updateContext and with "method000" in the log text, since the three are written
		// separately.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call in the step, so each later decision receives a context
		// that already names entry point, class 1682 and step 0.
		Config.get().updateContext(context, entryPointNum, 1682, 0);

		List<Object> root = new LinkedList<Object>();
		int intItem = 353;
		root.add(intItem);
		String stringItem = "StrBnkzwvrihpl";
		root.add(stringItem);

		// Formatted once, so the info and warn lines carry the same time string, while each logger
		// call reads System.currentTimeMillis() again for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can produce both lines, one or none.
		// Both checks run before the checkpoints, so a step that then throws has still logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order: the formatted time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info(
					"Class001682.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into context.instructionIndex before asking
		// shouldFireEvent, so that call and BullshifierException.build both receive a context
		// holding 1, 2 or 3. incHitsCount runs before build. These throws lie outside the try
		// block further down, so they reach the caller rather than being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw, so at most one of the three checkpoints
		// can throw per call.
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

		// Checked only after all three checkpoints pass. System.exit(0) ends the JVM with status
		// 0, so the dispatch below never runs once this is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unlike a checkpoint, this leaves the step quietly: the dispatch is skipped and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks Config for one of 2 choices, keyed by class 1682 and this methodId. The switch
			// handles only 0 and 1.
			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyEntryDispatcher.dispatchListPointA(context);
				break;
			case 1:
				PathDispatcher.dispatchPath4(context);
				break;
			}

		} catch (Exception e) {
			// Any Exception raised by the chosen callee lands here. If error logging is off for
			// this context it is dropped, and the step returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable of the event and logs its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 follows the same order as step 0 but keys getStickyPath on methodId 1. A result of 0
	 * calls StickyRouter.executeRouteZero, the class imported from
	 * generated.routing.core.flow.step.unit, and 1 calls StepDispatcher.dispatchStep4.
	 */
	public static void runStep1(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 here, methodId and "method001" in the messages must stay in step with each
		// other.
		Config.get().updateContext(context, entryPointNum, 1682, 1);

		Set<Object> root = new HashSet<Object>();
		String firstString = "StrPodazurughh";
		root.add(firstString);
		int secondInt = 514;
		root.add(secondInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// As in every step, the exit check follows the checkpoints and precedes the early return
		// and the dispatch. Reordering would change which outcome wins when several Config checks
		// would all be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouter.executeRouteZero(context);
				break;
			case 1:
				StepDispatcher.dispatchStep4(context);
				break;
			}

		} catch (Exception e) {
			// Same handling as every step: the callee's Exception is swallowed after optional
			// logging, so runStep1 throws only from its own checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 keys getStickyPath on methodId 2. A result of 0 calls
	 * RouteDispatcher.dispatchSeventh, the class imported from
	 * generated.amber.flow.route.stage.node, and 1 calls StickyRouteDispatcher.dispatchRoute00.
	 */
	public static void runStep2(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 2);

		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;

		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// context.instructionIndex is overwritten at each checkpoint and left at 3 once all three
		// pass. Any code that later reads it through the same context, including the callee, sees
		// that last value until something sets it again.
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

			// With the third argument 2, cases 0 and 1 cover the choices handled here; any other
			// value makes the step a no-op after its checks.
			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchSeventh(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchRoute00(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 keys getStickyPath on methodId 3. Both callees are written with their full package
	 * names because their simple names already belong to imported classes.
	 */
	public static void runStep3(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 3);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The imported StickyRouter is a different class, from
				// generated.routing.core.flow.step.unit, used in runStep1. The full name selects
				// the one in generated.router.flow.chain.link.impl.
				generated.router.flow.chain.link.impl.StickyRouter.processStringSet(context);
				break;
			case 1:
				// The imported RouteDispatcher belongs to generated.amber.flow.route.stage.node
				// and is used in runStep2. The full name selects the one in
				// generated.dispatch.routes.core.flow.hub.
				generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetSecond(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 keys getStickyPath on methodId 4. A result of 0 calls RouteTargetDelta.runTargetZero
	 * and 1 calls ChainTargetTwelve.dispatchStage0.
	 */
	public static void runStep4(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 4);

		Object[] root = new Object[5];
		int firstInt = 998;
		root[0] = firstInt;

		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Checked before shouldRunAway, so a context for which both hold exits the JVM rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runTargetZero(context);
				break;
			case 1:
				ChainTargetTwelve.dispatchStage0(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 keys getStickyPath on methodId 5. A result of 0 calls RequestDispatcher.runEntry0 and
	 * 1 calls EntryDispatcher.runRoutineTwo, the class imported from
	 * generated.bravo.core.flow.route.step.
	 */
	public static void runStep5(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 5);

		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrPvqgitrhvvy";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				RequestDispatcher.runEntry0(context);
				break;
			case 1:
				EntryDispatcher.runRoutineTwo(context);
				break;
			}

		} catch (Exception e) {
			// Only the error line depends on shouldWriteLogError. Nothing in the catch block
			// rethrows, so a failing callee cannot make this step fail.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 keys getStickyPath on methodId 6. A result of 0 calls
	 * ProbeDispatcher.runLongStringSetProbe and 1 calls executeWithRandomArray on another class
	 * that also has the simple name EntryPointDispatcher.
	 */
	public static void runStep6(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 6);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runLongStringSetProbe(context);
				break;
			case 1:
				// Inside this class the simple name EntryPointDispatcher means this class itself,
				// so the full package name is what selects the class in
				// generated.entry.core.flow.stage.path.
				generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithRandomArray(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 keys getStickyPath on methodId 7. Its two callees are two different classes, both
	 * named EntryPointRouter.
	 */
	public static void runStep7(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 7);

		Object[] root = new Object[5];
		long longItem = 1010051865143220000l;
		root[0] = longItem;

		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Resolves to the imported EntryPointRouter from
				// generated.routing.entry.points.sticky.router.
				EntryPointRouter.runBooleanMapRoute(context);
				break;
			case 1:
				// Spelled out in full because the simple name EntryPointRouter is already taken by
				// the import used in case 0.
				generated.router.core.flow.step.impl.EntryPointRouter.routeSecondEntry(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 keys getStickyPath on methodId 8. A result of 0 calls EntryRouter.dispatchThird and 1
	 * calls FlowTaskEcho.runStringBoolRoute.
	 */
	public static void runStep8(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 8);

		Set<Object> root = new HashSet<Object>();
		String firstString = "StrYaalodjohja";
		root.add(firstString);
		String secondString = "StrOpyublducgo";
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// The last checkpoint of step 8. Passing it leads on to the exit check, the early-return
		// check and then the dispatch.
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryRouter.dispatchThird(context);
				break;
			case 1:
				FlowTaskEcho.runStringBoolRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9 keys getStickyPath on methodId 9. A result of 0 calls dispatchTextAndRandomArray on a
	 * class named EntryDispatcher other than the imported one, and 1 calls
	 * StickyPathDispatcher.dispatchPathSix.
	 */
	public static void runStep9(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1682, 9);

		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long longItem = -6763929688974232749l;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001682.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001682.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(1682, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The imported EntryDispatcher, from generated.bravo.core.flow.route.step, is the
				// one runStep5 uses. The full name here selects a different class with the same
				// simple name.
				generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchTextAndRandomArray(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchPathSix(context);
				break;
			}

		} catch (Exception e) {
			// The catch covers only Exception. A Throwable that is not an Exception, such as a
			// StackOverflowError from a deep call chain, passes through it to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
