/*
 * Ten static steps of a call chain share one pattern: each takes a shared Context, passes this
 * class's id and its own method id to Config, may log, and may throw at one of three numbered
 * points, end the process or stop early. When none of those happen, each step asks Config for a
 * path under its own class and method id and hands the same Context to one of two steps in other
 * classes, so a run walks from class to class carrying one Context. Failures from the forwarded
 * call are logged and absorbed here, while the exceptions thrown at the numbered points reach this
 * step's caller. Every decision comes from Config, and the class holds no state besides the
 * logger, the id and the shared date format.
 */
package generated.route.flow.chain.step.node;

import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher;
import generated.entry.core.flow.route.dispatch.EntryDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;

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
 * Applies to every method below, including the unused locals each step builds before logging.
 */
@SuppressWarnings("all")
public class RouteDispatcher {

	/**
	 * One logger for all ten steps, so their lines share a category named after this class and can
	 * be filtered together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and to the path lookup in every method, and shown zero-padded to six
	 * digits as Class001556 inside the literal log text; the text is not built from this field, so
	 * changing one leaves the other unchanged.
	 */
	public static final int classId = 1556;

	/**
	 * Shared by all ten methods; the pattern yields year-month-day, a 24-hour clock to the second,
	 * then a numeric zone offset such as +0100 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. An Exception thrown by the forwarded call is caught further down, so
	 * what reaches the caller comes from the steps before the try. The context must be non-null,
	 * since its fields are read and written throughout.
	 */
	public static void dispatchRoute0(final Context context) throws Exception {
		final int methodId = 0;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands the entry point index, classId 1556 and methodId 0 to Config before any check that
		// receives the context, so every later check runs after this method's ids were passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Object[] root = new Object[8];
		final int headValue = 684;
		root[0] = headValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, while the millis argument is read again at
		// each call, so an info line and a warn line from one visit share the time string but may
		// show different millisecond values.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one visit may write neither,
		// either or both lines; the label method000 is literal text and must be edited by hand if
		// methodId changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each event point first assigns its own index into the context, so whatever the exception
		// build reads from the context identifies the point as 1, 2 or 3; dropping an assignment
		// would leave the earlier index in place when that point fires.
		context.instructionIndex = 1;

		// Config is asked anew at every event point, so each of the three can throw on its own;
		// the first one that fires ends the method before any later point, the exit check or the
		// dispatch runs.
		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			// The hit is counted before the throw, since nothing after a throw statement runs;
			// this throw sits outside the try below, so it goes straight to the caller without
			// being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole virtual machine with a success status at once, and the
		// callers' catch and finally blocks do not run. It is reached only when none of the three
		// event points fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step with a normal return, without asking Config
		// for a path.
		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		// Only the path lookup and the forwarded call are guarded. An Exception from either is
		// logged at most once and then absorbed, so the caller sees a normal return; a Throwable
		// that is not an Exception, such as an Error, still passes through.
		try {

			// Asks for one of 2 paths keyed by classId and methodId; the switch handles 0 and 1,
			// and any other value matches no case and falls out to the method's end without a
			// forwarded call.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case forwards the same context object and returns right after, so at most one
			// target runs per visit.
			switch (methodToCall) {

			case 0:
				ProbeDispatcher.dispatchProbe07(context);
				return;

			case 1:
				EntryPointDispatcher.runGuardedStepZero(context);
				return;

			}

		} catch (Exception e) {
			// Error logging has its own Config check; when it declines, the caught exception is
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset, which
				// SLF4J prints as null; the exception is passed last with no placeholder of its
				// own, so SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 1, following the same order as dispatchRoute0: ids to Config, optional
	 * logs, three event points, exit check, early stop, then one of two forwarded calls.
	 */
	public static void dispatchRoute1(final Context context) throws Exception {
		final int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 1 is what Config receives here and in the path lookup below, and it matches the
		// literal method001 label in this method's log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Object[] root = new Object[5];
		final boolean headValue = false;
		root[0] = headValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Assigned, not incremented, so each step restarts its event points at 1 no matter which
		// index the previous step left in the shared context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so a visit that exits never reaches it, and a visit that
		// stops here never reaches the lookup.
		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Value 0 forwards to EntryPointRouter and 1 to TaskDispatcher; any other value lets
			// the method finish without forwarding.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				EntryPointRouter.runFirstRoute(context);
				return;

			case 1:
				TaskDispatcher.runLongListTask(context);
				return;

			}

		} catch (Exception e) {
			// Same handling as in every step: the forwarded call's failure is logged under the
			// Config check and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 2, with GuardedPathDispatcher and GuardedStepRunner as its two targets,
	 * each reached only after the same gates as the other steps.
	 */
	public static void dispatchRoute2(final Context context) throws Exception {
		final int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids must reach Config before the log and event checks below, because every one of those
		// checks receives the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrSebqcequruw";
		final String mapKey = "StrBzyfochyrnk";
		root.put("mapValRmieaefwazn", "mapKeyFpfbfdcmsdl");
		final long longValue = 6441709031105528572L;
		final int intKey = 402;
		root.put("mapValLnfkumeiwpa", "mapKeyJdzmsiphfvd");

		// One formatted time string for both log lines of this visit.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The order of checks fixes precedence for every visit: a fired event wins over exit, exit
		// wins over an early stop, and an early stop wins over forwarding.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 2; 0 goes to GuardedPathDispatcher and 1 to GuardedStepRunner.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				GuardedPathDispatcher.runBooleanSetPath(context);
				return;

			case 1:
				GuardedStepRunner.runGuardedStepThree(context);
				return;

			}

		} catch (Exception e) {
			// An Exception from either target or from the lookup ends here as at most one error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 3; both of its targets are StickyPath-style dispatchers, one of them
	 * named with its full package.
	 */
	public static void dispatchRoute3(final Context context) throws Exception {
		final int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other steps, Config gets classId 1556 with this method's own id, here 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Set<Object> root = new HashSet<Object>();
		final long longValue = -7472516547894337522L;
		root.add(longValue);
		final boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three event points for this step, each tagged with its own index before the
		// check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ending the process here skips the forwarded call and everything the callers would do
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 3; 0 and 1 pick the two targets below, and any other value
			// forwards nowhere.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Written with its full package because the imported StickyPathDispatcher refers
				// to a different class with the same simple name.
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongListDispatch(context);
				return;

			case 1:
				StickyDispatcher.runRouteSeven(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 4; one target is a third class named StickyPathDispatcher, the other is
	 * BranchDispatcher.
	 */
	public static void dispatchRoute4(final Context context) throws Exception {
		final int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids passed here are 1556 and 4, the same pair the lookup below uses.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final List<Object> root = new LinkedList<Object>();
		final long longValue = 2103445296615559583L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 marks the first event point; if it fires, nothing below in this method runs.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 4; 0 goes to the fully qualified dispatcher and 1 to
			// BranchDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Full package needed here as well, since the simple name StickyPathDispatcher is
				// taken by the import.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(context);
				return;

			case 1:
				BranchDispatcher.runBranchZero(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 5, forwarding to either EntryDispatcher or PathDispatcher.
	 */
	public static void dispatchRoute5(final Context context) throws Exception {
		final int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives 1556 and 5 before any check that takes the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Set<Object> root = new HashSet<Object>();
		final String stringValue = "StrFmqadwadchj";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three tagged event points as every step; a throw here carries index 1 in the
		// context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return here leaves the caller's flow unchanged, unlike the exit just above.
		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 5; 0 goes to EntryDispatcher and 1 to PathDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				EntryDispatcher.dispatchBoolSet(context);
				return;

			case 1:
				PathDispatcher.runArrayStepOne(context);
				return;

			}

		} catch (Exception e) {
			// The error line names server, agent and deployment from system properties, followed
			// by the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 6, forwarding to either StageDispatcher or ScenarioDispatcher.
	 */
	public static void dispatchRoute6(final Context context) throws Exception {
		final int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives 1556 and 6 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Object[] root = new Object[6];
		final int headValue = 312;
		root[0] = headValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Starts the three event points for this step at index 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when no event point threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 6; 0 goes to StageDispatcher and 1 to ScenarioDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				StageDispatcher.dispatchStage0(context);
				return;

			case 1:
				ScenarioDispatcher.dispatchLongList(context);
				return;

			}

		} catch (Exception e) {
			// Absorbs the forwarded failure after an optional error line, so this step still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 7, forwarding to either ArrayRoutineTargetB or StickyEntryDispatcher.
	 */
	public static void dispatchRoute7(final Context context) throws Exception {
		final int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives 1556 and 7 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrSmeebwbhyem";
		final long longKey = 7164116614143622291L;
		root.put("mapValJjfsfgwmmao", "mapKeyClazcahbchw");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 for the first of this step's event points.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 7; 0 goes to ArrayRoutineTargetB and 1 to StickyEntryDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				ArrayRoutineTargetB.dispatchStringArray(context);
				return;

			case 1:
				StickyEntryDispatcher.dispatchStep05(context);
				return;

			}

		} catch (Exception e) {
			// Same error handling as the other steps: logged when allowed, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 8, forwarding to either StepDispatcher or the imported
	 * StickyPathDispatcher.
	 */
	public static void dispatchRoute8(final Context context) throws Exception {
		final int methodId = 8;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives 1556 and 8 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final List<Object> root = new LinkedList<Object>();
		final int intValue = 493;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 for the first of this step's event points.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 8; 0 goes to StepDispatcher and 1 to the imported
			// StickyPathDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				StepDispatcher.dispatchStep6(context);
				return;

			case 1:
				// The simple name resolves to the imported class from the
				// sticky.flow.route.step.node2 package, not to either fully qualified class used
				// in dispatchRoute3 and dispatchRoute4.
				StickyPathDispatcher.routeWithLongSet(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Last step here, methodId 9; one of its targets is a method of another class that is also
	 * named RouteDispatcher.
	 */
	public static void dispatchRoute9(final Context context) throws Exception {
		final int methodId = 9;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives 1556 and 9, the highest method id in this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// dead stuff
		final Object[] root = new Object[11];
		final String headValue = "StrBrnugoqyzcm";
		root[0] = headValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001556.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001556.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 for the first of this step's event points.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// fire exception event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't spawn new calls
		}

		try {

			// Keyed by methodId 9; 0 goes to the other RouteDispatcher and 1 to EntryRouter.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// The full package is needed because the simple name RouteDispatcher would resolve
				// to this class and call its own dispatchRoute7 instead.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
				return;

			case 1:
				EntryRouter.runRoute8(context);
				return;

			}

		} catch (Exception e) {
			// Failures from either target end here, logged at most once, so dispatchRoute9 returns
			// normally after them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
