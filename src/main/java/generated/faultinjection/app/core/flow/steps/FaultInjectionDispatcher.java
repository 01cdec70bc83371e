/*
 * Ten static steps share one shape. Each records its method id (0 to 9) and class id 1796 on the
 * shared Context, may write an info and a warn line, then passes three numbered checkpoints where
 * Config may have an exception counted and thrown. After the checkpoints Config may end the
 * process or stop the chain; otherwise getStickyPath picks one of two static steps in other
 * classes, which receives the same Context. Exceptions from that onward call are caught, may be
 * logged at error level, and are not rethrown, while a checkpoint exception leaves the step.
 */
package generated.faultinjection.app.core.flow.steps;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there are no instance fields, so callers use the class directly and
 * the three constants are shared by all ten steps.
 */
public class FaultInjectionDispatcher {
	/**
	 * Each log message names its step as Class001796.methodNNN, where NNN is the method id padded
	 * to three digits; for example, methodId 7 appears as method007.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FaultInjectionDispatcher.class);
	/**
	 * Each step passes this with its own methodId to updateContext and getStickyPath, so the pair
	 * (1796, methodId) tells the steps apart there; it also matches the 001796 in the log text.
	 */
	public static final int classId = 1796;
	/**
	 * Formats the wall-clock time for the info and warn lines as year-month-day and 24-hour time
	 * with seconds. The numeric zone offset, such as +0000, follows the seconds directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, which may route onward to dispatchEntry7 or
	 * dispatchStringBooleanSetRoot. It returns normally when Config stops the chain early, when
	 * the onward call finishes or fails with an Exception, or when getStickyPath yields a value
	 * other than 0 or 1.
	 */
	public static void dispatchIntPayload(Context context) throws Exception {
		// Identifies this step within class 1796; the same value goes to updateContext, to
		// getStickyPath and into the method000 log text.
		int methodId = 0;

		// Reads the current entry-point number from Config's entryPointIndex holder so it can be
		// handed to updateContext together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every call that receives the context, so the log checks, the checkpoints and
		// the routing all get the context after it has been updated with this entry point, class
		// and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		root[0] = 861;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Taken once and reused by both log lines, while the millis argument is read again inside
		// each logging call, so the two times can differ slightly.
		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so either, both or neither line may be written
		// for one call. Stack depth and the previous fail rate come straight from fields of the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Sets checkpoint 1 on the context before the first fire check, so that check and any
		// exception built right after it get the context with the current checkpoint set.
		context.instructionIndex = 1;

		// When Config asks for an event, the hit count on the context is raised first and the
		// built exception is thrown next. The throw happens outside the try below, so it leaves
		// this method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only if checkpoint 1 did not throw, so each call passes at most
		// three fire checks and throws at most once.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; after it, this method throws nothing of its own.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the onward call nor any
		// remaining work in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends this step early with a normal return, so the chain stops here and no onward step is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config chooses the next step from this class id, this method id and the argument 2.
			// Only 0 and 1 have cases, so any other result matches none and the method runs on to
			// its end without calling onward.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case passes the same context onward and returns right after, so control never
			// falls into the next case.
			switch (methodToCall) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
					return;


				case 1:
					generated.node054.flow.branch.step.core.EntryDispatcher.dispatchStringBooleanSetRoot(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Catches any Exception thrown by getStickyPath or by the chosen step, including
			// exceptions that step throws at its own checkpoints. It is not rethrown, so this
			// method still returns normally; an Error is not caught and passes through.
			if(Config.get().shouldWriteLogError(context)){
				// Any of these three system properties may be unset; getProperty then returns
				// null, and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1, logged as method001, which may continue to
	 * dispatchArrayRandomSeedEight or runBranchZero. Apart from those ids and targets, its flow is
	 * the same as dispatchIntPayload: context update, optional logs, three checkpoints, exit or
	 * early stop, then routing with caught onward failures.
	 */
	public static void dispatchLongListPayload(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step here, the context is updated with this method's id before any log or
		// fire check receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(9181104516729883979L);

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// An event fired here is thrown before the try block is entered, so this method does not
		// log it at error level; the caller receives it.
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

		// Tested only after all three checkpoints pass; a call that threw at a checkpoint never
		// reaches this exit test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 sends the context to dispatchArrayRandomSeedEight and 1 sends it to
			// runBranchZero. The path depends only on what Config returns for class 1796, method
			// 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(context);
					return;


				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Error logging has its own check, separate from the info and warn checks, so when
			// this check is false a caught failure leaves no log line.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2, logged as method002, which may continue to runStepZero or
	 * dispatchLongList. Exceptions from those calls end in the catch below and do not propagate.
	 */
	public static void dispatchStringPayload(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 1796 and method 2 on the context before anything else reads
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		root[0] = "StrLololtilfyb";
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Every step in this class writes the same values 1, 2 and 3 to instructionIndex, so the
		// value says which checkpoint was last reached, not which step reached it.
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

		// Third chance to throw; if it does, the hit count has already been raised for this
		// checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when no exit happened. A true result skips routing, so neither the onward
		// steps nor the error log are reached on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls runStepZero and 1 calls dispatchLongList; anything else calls
			// neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
					return;


				case 1:
					generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchLongList(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Failures from either onward step are handled here the same way, whichever case ran.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3, logged as method003, which may continue to executeIntArrayRoutine or
	 * runLongList.
	 */
	public static void dispatchBoolLongMapPayload(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and fire checks below, which receive the updated context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValUlvmogytzsz", "mapKeyHroyhogiguo");
		root.put("mapValNyrgjdensof", "mapKeyDcxsntosdlt");

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The counter is raised before the exception is built, so the exception is built from the
		// context after the increment.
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

		// A process exit at this point happens after the log lines, so an info or warn line
		// written above can be the last output of this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With class 1796 and method 3, a result of 0 leads to executeIntArrayRoutine and 1
			// leads to runLongList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
					return;


				case 1:
					generated.probe.flow.step.node.core.ProbeDispatcher.runLongList(context);
					return;

			}
		}
		catch(Exception ex ) {
			// A logged failure does not change the return, so the caller cannot tell a failed
			// onward call from a successful one.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4, logged as method004, which may continue to runLongArray or
	 * runTaskJuliet.
	 */
	public static void dispatchLongStringListPayload(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same update order as the other steps, with methodId 4 in place of the others' ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(8580421400328468381L);
		root.add("StrVqakunnilpr");

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Thrown exceptions carry the checkpoint set just above; here that is checkpoint 1 of
		// method 4.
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

		// An early return here skips the try block entirely, so getStickyPath is not even
		// consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls runLongArray and result 1 calls runTaskJuliet, each with this same
			// context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;


				case 1:
					generated.entry.core.module.unit.impl.EntryDispatcher.runTaskJuliet(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Gated by its own check on the context; when the check fails, the caught exception is
			// dropped without output.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5, logged as method005, which may continue to dispatchRoute1 or
	 * dispatchRandomBooleanArray.
	 */
	public static void dispatchLongPayload(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 5 before any check uses it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		root[0] = -8188827485963403944L;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Any of the three checks may throw; a throw ends the method at once, so later checkpoints
		// are skipped.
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
			// Result 0 goes to dispatchRoute1 and 1 goes to dispatchRandomBooleanArray; the return
			// after each call ends this step.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute1(context);
					return;


				case 1:
					generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchRandomBooleanArray(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Handles failures that occur after routing began, as opposed to the checkpoint throws
			// above, which reach the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6, logged as method006, which may continue to dispatchZero or
	 * executeRouteTwo.
	 */
	public static void dispatchBoolStringMapPayload(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 6 on the context; the checks below depend on this having run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJqnobcqjbls", "mapKeyXydfiubmpgc");
		root.put("mapValLfywtaewbrh", "mapKeyAkslnjyiicc");

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first of three fire checks for method 6; each uses the checkpoint value set just
		// before it.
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

		// Returning here leaves the context with checkpoint 3 set, because no later step
		// overwrites it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls dispatchZero and 1 calls executeRouteTwo, both taking the shared
			// context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context);
					return;


				case 1:
					generated.routing.core.flow.step.unit.StickyRouter.executeRouteTwo(context);
					return;

			}
		}
		catch(Exception ex ) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7, logged as method007, which may continue to dispatchIota or
	 * dispatchRoute0.
	 */
	public static void dispatchIntArrayPayload(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 7 before the log and fire checks run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		root[0] = 701;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// An event here is counted, then thrown to the caller; it does not pass through this
		// method's catch.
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
			// Result 0 calls dispatchIota and 1 calls dispatchRoute0; any other value calls
			// neither and the step ends normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.sticky.flow.route.step.node.StickyDispatcher.dispatchIota(context);
					return;


				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Same error handling as the other steps: logged if allowed, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8, logged as method008, which may continue to runStageZero or
	 * dispatchEntry000.
	 */
	public static void dispatchStringMapPayload(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 8 on the context ahead of every later check.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValHoprpsfqxhz", "mapKeyVkbsmkegzij");
		root.put("mapValUtcfxjtssqt", "mapKeyXmgxfcofefx");

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of method 8; the checkpoint value and hit count on the context are current
		// when the exception is built.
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
			// Result 0 calls runStageZero and 1 calls dispatchEntry000.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.atlas.core.flow.route.step.StageDispatcher.runStageZero(context);
					return;


				case 1:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
					return;

			}
		}
		catch(Exception ex ) {
			// Reached only for Exceptions raised after routing started, from getStickyPath or the
			// chosen step.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, logged as method009, which may continue to runBooleanPath or
	 * runProbeEight. It is the last step in the class and follows the same flow as the others.
	 */
	public static void dispatchBoolPayload(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 9 on the context before the checks read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		root[0] = true;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = FaultInjectionDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001796.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001796.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The counter is raised before the build and throw, as at every checkpoint in this class.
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

		// Exit with status 0 skips routing and all later work in this process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls runBooleanPath and 1 calls runProbeEight; other values route nowhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;


				case 1:
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(context);
					return;

			}
		}
		catch(Exception ex ) {
			// The caught exception is logged only when this check passes and is otherwise
			// discarded; either way the method returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
