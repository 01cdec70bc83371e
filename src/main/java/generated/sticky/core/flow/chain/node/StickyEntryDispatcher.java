/*
 * Ten static entry methods, each of which stamps a shared Context with this class's id and its own
 * slot number, may log the call, and then passes three failure checkpoints before one of two
 * downstream calls is made. Every slot runs the same steps in the same order: updateContext, info
 * and warn lines gated by Config, checkpoints 1 to 3 that may throw what
 * BullshifierException.build returns, an optional JVM exit, an optional early return, and a
 * two-way dispatch chosen by Config.getStickyPath. The Context object is the only state handed
 * along, and it is changed in place here. Exceptions from the checkpoints leave the method, while
 * anything thrown by the downstream call is caught, may be logged, and goes no further.
 */
package generated.sticky.core.flow.chain.node;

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

/**
 * The class holds no instance state. Every member is static, so callers invoke slots on the class
 * itself, and every caller shares the logger, classId and dateFormat.
 */
public class StickyEntryDispatcher {

	/**
	 * Single SLF4J logger used for the info, warn and error lines in every slot.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every slot, so Config sees each call as the
	 * pair (507, methodId). It also matches the "Class000507" prefix in the log text, so the two
	 * must be changed together.
	 */
	public static final int classId = 507;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * Each slot formats the current time with it once, on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Slot 0. After the common checks, getStickyPath(507, 0, 2) picks StepRouter.runEntryStep0 for 0
 * or ScenarioDispatcher.runMapBoolSample for 1. The method declares throws Exception because
 * checkpoint exceptions are not caught here.
 */
public static void dispatchEntrySlot0(Context context) throws Exception {
	int methodId = 0;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// This runs before any Config check below, so shouldWriteLogInfo, shouldFireEvent and
	// shouldRunAway all receive a context already stamped with the entry point, class 507 and
	// method 0.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Object[] params = new Object[2];
		String param0 = "StrXqilbdsnyrj";
		params[0] = param0;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
						
		// Formatted once and reused by both the info and the warn line, so the two show the same
		// second even when both are written.
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order: the formatted date, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000507.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set just before each checkpoint, so the context handed to
		// BullshifierException.build holds the number of the check that fired. For example, a
		// throw at the second check carries instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// hit when build runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to whoever called
			// dispatchEntrySlot0 instead of being logged here.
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
		// System.exit(0) ends the whole JVM with status 0 before any downstream dispatch. No later
		// code in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch but, unlike the checkpoints, reports no failure to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two case labels. A result other than 0 or 1
			// matches no case, so the method carries on with no downstream call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep0(context);
				break;
			case 1:
				generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapBoolSample(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 1 runs the same sequence with methodId 1. Its sticky choice is LogRotator.dispatchLongMap
 * for 0 or ProbeDispatcher.runIota for 1.
 */
public static void dispatchEntrySlot1(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// entryPointIndex.get() is read again on every call, so the context receives whatever value it
	// returns at that moment rather than one fixed when the class loaded.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			List<Object> list = new LinkedList<Object>();
		int item0 = 388;
		list.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method001" matches methodId 1. When a slot is copied, the label, methodId
			// and the getStickyPath arguments must change together.
			logger.info("Class000507.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks shouldFireEvent afresh, so a call can stop at check 1, 2 or 3 or
		// pass all three. Which of these happens is decided inside Config.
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
			// The arguments (507, 1, 2) differ from slot 0's only in methodId, which is what lets
			// Config choose a separate branch for each slot.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context);
				break;
			case 1:
				generated.probe.core.flow.route.step.ProbeDispatcher.runIota(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 2 routes to EntryRouteDispatcher.dispatchNinthRoute on 0 or EntryRouter.runRoute4 on 1,
 * once the three checkpoints, the exit check and the run-away check are passed.
 */
public static void dispatchEntrySlot2(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// The context is changed in place, so the values stamped here and the instructionIndex written
	// below stay on the caller's object whether this method returns or throws.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			List<Object> list = new LinkedList<Object>();
		int item0 = 714;
		list.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// After this last checkpoint, instructionIndex stays at 3 in this method, so the context
		// handed to the downstream call holds 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so a call only reaches it when Config has
		// chosen not to exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchNinthRoute(context);
				break;
			case 1:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
				break;				
			}
		} catch (Exception e) {
			// Error logging has its own gate, separate from info and warn, so an absorbed
			// downstream failure may leave no line in the log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 3 routes to dispatchPath002 on the harbor package's EntryPointDispatcher for 0, or to
 * EntryPointRouter.dispatchRoute9 for 1. The fully qualified names tell apart classes that share
 * simple names across slots.
 */
public static void dispatchEntrySlot3(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			List<Object> list = new LinkedList<Object>();
		boolean item0 = false;
		list.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// With info enabled, this slot's line starts "Class000507.method003 called at" followed by
		// the formatted date, so the source of a line can be traced by its three-digit method
		// number.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check follows all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky path for (507, 3) is chosen only after every guard has passed; a call that
			// ran away or threw never asks Config for a path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
				break;
			case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 4 routes to EntryDispatcher.runMapWithLong on 0 or RouteDispatcher.runEighthRoute on 1.
 */
public static void dispatchEntrySlot4(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// The methodId of 4 here must match both the "method004" log label and the getStickyPath call
	// below, or logs and path choices would point at different slots.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Set<Object> set = new HashSet<Object>();
		long item0 = 5799685498620384486L;
		set.add(item0);
		String item1 = "StrXkcvvunztip";
		set.add(item1);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint one of three. A throw here leaves instructionIndex at 1 in the context seen
		// by the caller's handler.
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
		// A run-away call returns before getStickyPath, so Config is never asked for a path on
		// that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithLong(context);
				break;
			case 1:
				generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runEighthRoute(context);
				break;				
			}
		} catch (Exception e) {
			// Only an absorbed downstream exception reaches this log; exceptions from the
			// checkpoints have already left the method above.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 5 routes to StickyEntryRouter.runEntryZero on 0 or to dispatchRouteEight on the
 * dispatch.flow package's EntryPointDispatcher on 1.
 */
public static void dispatchEntrySlot5(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// Same stamping step as the other slots, now with methodId 5. It must come first because the
	// log gates and checkpoints below receive this context.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Set<Object> set = new HashSet<Object>();
		boolean item0 = false;
		set.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are separate calls with separate indices, so a failure report can
		// show how far the method got before throwing.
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				// Case 0 calls into another sticky package; the whole dispatch sits inside the
				// try, so any Exception it raises ends in the catch below.
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(context);
				break;
			case 1:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				// The server, agent and deployment property values are read only when the error
				// line will be written, not on every call.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 6 routes to FileArchiver.dispatchBooleanSet on 0 or, on 1, to dispatchProbe05 on a
 * ProbeDispatcher in the probes.engine package, which is not the ProbeDispatcher that slot 1 uses.
 */
public static void dispatchEntrySlot6(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Set<Object> set = new HashSet<Object>();
		int item0 = 721;
		set.add(item0);
		long item1 = -6599990435967313052L;
		set.add(item1);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The millisecond value is read again inside the argument list, so it can be slightly
		// later than the second shown in the formatted date.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 reports normal termination to the process that started the JVM, even
		// though this path ends the run early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in every slot, the result indexes the two cases that follow; Config alone decides
			// which branch slot 6 takes.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(context);
				break;
			case 1:
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe05(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 7 routes to runPathTwo on 0 or dispatchThirdPath on 1. Both targets are classes named
 * EntryPointDispatcher in different packages, so only the package tells them apart.
 */
public static void dispatchEntrySlot7(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Set<Object> set = new HashSet<Object>();
		boolean item0 = false;
		set.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Gated by shouldWriteLogInfo with the already stamped context, so Config can decide per
		// class and method whether this line appears.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Last checkpoint before the exit and run-away checks; passing it means no
		// BullshifierException is thrown by this method.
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
				break;
			case 1:
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchThirdPath(context);
				break;				
			}
		} catch (Exception e) {
			// Nothing is rethrown from this handler, so after logging, or not, control falls to
			// the end of the method and it returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 8 routes to EntryPointRouter.routeLongSlot on 0 or to dispatchRoute8 in the module114
 * package on 1.
 */
public static void dispatchEntrySlot8(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			List<Object> list = new LinkedList<Object>();
		boolean item0 = true;
		list.add(item0);
		
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The frames depth and last spot percentage are taken from the context as it is at this
		// point, before any checkpoint has changed instructionIndex.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves the context stamped for method 8 with instructionIndex 3, since
		// all checkpoints have already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments (507, 8, 2) give this slot its own path choice, kept apart from the
			// other nine slots by methodId.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.harbor.core.route.step.unit.EntryPointRouter.routeLongSlot(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Slot 9, the last of the ten numbered 0 to 9, routes to dispatchLongIntMap in the node391
 * package's EntryPointDispatcher on 0 or to ActionDispatcher.dispatchMapOne on 1.
 */
public static void dispatchEntrySlot9(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointIdx = Config.get().entryPointIndex.get();
	// Stamps the context with method 9. This is the only place in the slot where methodId enters
	// the context, so it must stay in step with the "method009" label.
	Config.get().updateContext(context, entryPointIdx, classId, methodId);

			Object[] params = new Object[11];
		int param0 = 757;
		params[0] = param0;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
						
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000507.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000507.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at this point carries instructionIndex 3 for method 9 of class 507 in the
		// context given to build.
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
		// Only the dispatch is guarded, so the try covers the two downstream calls and nothing
		// else in the slot.
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongIntMap(context);
				break;
			case 1:
				generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapOne(context);
				break;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty(
						"takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty(
						"takipi.deployment.name");
				// Same error format as every slot, so lines from any of the ten dispatchers look
				// alike and differ only in the stack trace attached.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
}}
