/*
 * Ten static entry methods share one fixed sequence, each working on the Context it is given. Each
 * passes the entry-point index, this class id and its own method id to Config, builds a small
 * local collection, and may log at info and warn level. It then runs three numbered checks, each
 * of which may throw an exception built from the context. After that it may exit the JVM or return
 * early, and otherwise forwards the context to one of two other dispatchers picked by
 * Config.getStickyPath. Exceptions from the checks reach the caller, while exceptions from the
 * forwarded call are caught and at most logged.
 */
package generated.main.routing.flow.stage.node;

import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.core.branch.level.node.leaf.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the methods directly and no instance state exists; all
 * per-call data travels in the Context argument or comes from the object returned by Config.get().
 */
public class MainDispatcher {

	/**
	 * One logger shared by all ten methods; every info, warn and error call on it is guarded by a
	 * Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MainDispatcher.class);
	/**
	 * Sent to updateContext and getStickyPath together with each method's own methodId, so the
	 * pair (159, methodId) tells Config which method is asking; the log text "Class000159" carries
	 * the same number padded to six digits.
	 */
	public static final int classId = 159;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset with no separator before
	 * it; it is formatted once per call and reused by the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; after the shared checks it forwards to RouteTargetCharlie.routeZero or
	 * EntryDispatcher.handleTimerTick, or returns having forwarded nothing.
	 */
	public static void runMethod000(Context context) throws Exception {
		int methodId = 0;

		// The entry-point index comes from Config's entryPointIndex holder rather than a
		// parameter, so the value depends on what Config holds at the time of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so the log guards, the event checks and
		// the exception builder all see a context already tied to entry point, class 159 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new java.util.LinkedList<Object>();
		int firstInt = 453;

		root.add(firstInt);

		String firstString = "StrIfgqdsiszvc";

		root.add(firstString);

		// Taken once here, while the millis placeholder in each log call reads the clock again, so
		// the two values can differ slightly between the info and the warn line.
		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		// Info and warn are checked independently: one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built by the check records which of the three
		// checks fired; if the second fires, the context carries 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it propagates to the caller instead of being caught here.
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

		// System.exit(0) ends the whole JVM with status 0 and never returns, so nothing after it
		// runs and the forwarded call is skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without forwarding; the caller cannot tell this apart from a completed
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky-path lookup and the forwarded call, not the checks above.
		try {

			// The third argument 2 matches the two cases below; the returned index picks the
			// downstream method for this (class, method) pair.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its call, so at most one target runs per invocation.
			switch (method000MethodToCall) {
			case (0):
				RouteTargetCharlie.routeZero(context);
				return;
			case (1):
				EntryDispatcher.handleTimerTick(context);
				return;
			// Any value other than 0 or 1 lands here and leaves the try with no call made, and the
			// method then returns.
			default:
				break;
			}

		}
		catch (Exception e) {

			// A caught exception is never rethrown; whether or not this check passes, the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder as "null", so the message still formats.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats the trailing Throwable as
				// the logged exception and prints its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Boolean.parseBoolean("true") yields true, so every path that reaches this line returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 1; same sequence as runMethod000, forwarding to PathDispatcher.dispatchStep0 or
	 * EntryRouter.dispatchSetLong.
	 */
	public static void runMethod001(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: index 0 holds the fixed long and the loop below fills indices 1 to 5.
		Object[] root = new Object[6];
		long firstLong = -849260205002388897L;

		root[0] = firstLong;
		// Runs for i = 1..5, storing five boxed ints from nextInt(1000), each in 0..999.
		for (int i = 1; i < 6; i++) {
		Config.get();

		root[i] = Config.getRandom().nextInt(1000);
	}

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in runMethod000, the index is set before each check so a built exception records 1, 2
		// or 3.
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

		// Exit comes before the try, so a JVM exit here skips both the forwarded call and the
		// error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Looked up with methodId 1, so this method's choice is independent of runMethod000's
			// choice for method 0.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
			case (0):
				PathDispatcher.dispatchStep0(context);
				return;
			case (1):
				EntryRouter.dispatchSetLong(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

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
	 * Method id 2; forwards to EntryPointRouter.dispatchFourth or StickyPathRouter.runTenthPath.
	 */
	public static void runMethod002(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: a boolean at index 0 and eight random ints in 0..999 at indices 1 to 8.
		Object[] root = new Object[9];
		boolean firstBoolean = true;

		root[0] = firstBoolean;
		for (int i = 1; i < 9; i++) {
		Config.get();

		root[i] = Config.getRandom().nextInt(1000);
	}

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered checks; a throw from any of them skips the exit, run-away and
		// forwarding steps below.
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

			// Any index other than 0 or 1 falls to default and the method returns without
			// forwarding.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
			case (0):
				EntryPointRouter.dispatchFourth(context);
				return;
			case (1):
				StickyPathRouter.runTenthPath(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// The same three system properties are read on every logged error, not cached.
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
	 * Method id 3; forwards to RequestRouter.dispatchRoute9 or dispatchPath0 on the
	 * EntryPointDispatcher in the group10 package.
	 */
	public static void runMethod003(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps one copy of equal elements; the string and the long added here are not
		// equal, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrKmjggrkfrkd";

		root.add(firstString);
		long secondLong = 7798764472422014395L;

		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checks run in order 1, 2, 3, and the first that fires ends the method with its
		// exception.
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

		// An early return here still happens after all three checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
			case (0):
				RequestRouter.dispatchRoute9(context);
				return;
			case (1):
				// Written with its full package because another class with the simple name
				// EntryPointDispatcher is used in runMethod006, so neither can be imported by
				// simple name without a clash.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// Logging of a caught exception depends on its own Config check, separate from the
			// info and warn checks.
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
	 * Method id 4; forwards to StepDispatcher.runStep0 or
	 * FaultScenarioDispatcher.dispatchArrayRandom.
	 */
	public static void runMethod004(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: 655 at index 0 and the loop fills indices 1 and 2 with ints in 0..999.
		Object[] root = new Object[3];
		int firstInt = 655;

		root[0] = firstInt;
		for (int i = 1; i < 3; i++) {
		Config.get();

		root[i] = Config.getRandom().nextInt(1000);
	}

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered checks as the other methods; the index value identifies the check within
		// method 4.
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

			// The lookup uses (159, 4); its result alone decides which of the two targets runs.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
			case (0):
				StepDispatcher.runStep0(context);
				return;
			case (1):
				FaultScenarioDispatcher.dispatchArrayRandom(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// On a caught exception from either target, the method still falls through to the
			// final return.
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
	 * Method id 5; forwards to StageDispatcher.runStage8 or ProbeDispatcher.probeSetString.
	 */
	public static void runMethod005(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long tmpFirstLong = -6841735470828738195L;
		int t2FirstInt = 501;
		// HashMap.put replaces the value for an existing key; the two keys used here differ, so
		// the map holds two entries.
		root.put("mapValUyaxzgfsxtm", "mapKeyLqpyimmhmut");
		String tmpSecondString = "StrYdhmetlezos";
		long tmpThirdLong = 8965895869616978078L;
		root.put("mapValFmzmiwkigch", "mapKeyFrnuephtuhh");

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks follow the log lines, so when an event fires, any info or warn line for this
		// call has already been written.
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

			// As in the other methods, values beyond 0 and 1 mean no downstream call.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
			case (0):
				StageDispatcher.runStage8(context);
				return;
			case (1):
				ProbeDispatcher.probeSetString(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// The caught exception reaches the log as the trailing argument, so its stack trace is
			// kept in the error line.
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
	 * Method id 6; both targets are EntryPointDispatcher classes from different packages, so both
	 * are written with full names.
	 */
	public static void runMethod006(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new java.util.LinkedList<Object>();
		String tmpFirstString = "StrVswqxnyhtyw";

		root.add(tmpFirstString);

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Exceptions thrown by these checks are outside the try and are not logged by this
		// method's error handler.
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

		// Checked only after all three event checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
			case (0):
				// Same target as case 1 of runMethod003, so methods 3 and 6 can end in the same
				// downstream method.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case (1):
				// A different class from the one in case 0 despite the shared simple name; the
				// package decides which runs.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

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
	 * Method id 7; forwards to dispatchRoute9 on the RouteDispatcher in the routes package or
	 * DecoyEntryPoint.runStringArrayDecoy.
	 */
	public static void runMethod007(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int tmpFirstInt = 26;
		String tmpFirstString = "StrMhdzcqkftgl";
		root.put("mapValOiojetyrcnv", "mapKeyZvsscermuqc");

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check gets the same context, which now carries method id 7 and the current
		// instruction index.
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

			// Looked up with (159, 7); an out-of-range result leaves the try with nothing called.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
			case (0):
				// Full package name needed because the imported RouteDispatcher is a different
				// class, used by runMethod009.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
			case (1):
				DecoyEntryPoint.runStringArrayDecoy(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// Errors from either target are handled the same way: optionally logged, then the
			// method returns normally.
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
	 * Method id 8; forwards to CommandBlock6390.runRouteAlpha or
	 * EntryRouteDispatcher.dispatchRoute8.
	 */
	public static void runMethod008(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long and the boolean are unequal objects, so the set holds both.
		Set<Object> root = new HashSet<Object>();
		long tmpFirstLong = -7142601386478718784L;

		root.add(tmpFirstLong);
		boolean secondBoolean = true;

		root.add(secondBoolean);

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks again, each preceded by its index so a thrown exception carries 1, 2 or 3.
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

		// Returning here skips the try entirely, so no sticky path is looked up for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Case 0 and case 1 are the only handled results; each returns right after its call.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {
			case (0):
				CommandBlock6390.runRouteAlpha(context);
				return;
			case (1):
				EntryRouteDispatcher.dispatchRoute8(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// The server, agent and deployment names come from JVM system properties and may all
			// be null.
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
	 * Method id 9; forwards to BranchDispatcher.runBranchZero or the imported
	 * RouteDispatcher.runListStringIntRoute.
	 */
	public static void runMethod009(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two slots, so the loop below runs once, with i = 1, and stores a single int in 0..999
		// next to 909.
		Object[] root = new Object[2];
		int tmpFirstInt = 909;

		root[0] = tmpFirstInt;
		for (int i = 1; i < 2; i++) {
		Config.get();

		root[i] = Config.getRandom().nextInt(1000);
	}

		String currentTime = dateFormat.format(new Date());

		long number = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000159.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000159.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is the only context field this class writes directly; the other
		// fields are set through updateContext.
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

			// Uses (159, 9); like the other nine methods it passes 2 as the third argument.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {
			case (0):
				BranchDispatcher.runBranchZero(context);
				return;
			case (1):
				// This RouteDispatcher is the imported one, not the fully qualified class used in
				// runMethod007.
				RouteDispatcher.runListStringIntRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception e) {

			// Once logged or skipped, the exception is dropped and control reaches the final
			// return.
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
