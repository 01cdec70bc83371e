/*
 * Runs ten near-identical entry methods, each taking a shared Context through the same steps. Each
 * records its class and method ids in the context, builds a small local collection of fixed and
 * random values, and may write an info and a warn line. It then passes three numbered points where
 * Config may make it throw, and may exit the JVM or return early. Finally Config.getStickyPath
 * picks one of two other dispatcher methods to call. Exceptions from the three points reach the
 * caller, while those from the chosen callee are caught, optionally logged and dropped.
 */
package generated.entry.gate.portal.hub.start;

import generated.entrydispatch.chain.path.step.node.EntryDispatcher;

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
 * Has only static members, so no instance state is shared between calls. Everything that varies
 * between calls travels in the Context argument or comes from Config.
 */
public class EntryPointDispatcher {
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (374,
 * methodId) tells Config which method is running and which sticky choice to use.
 */
public static final int classId = 374;
/**
 * One formatter shared by all ten methods to stamp the log lines. The Z letter appends the zone
 * offset in a form such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Dispatches to runStageCharlie on choice 0 or dispatchStringFlag on choice 1. Its local array
 * holds 838 and then two random values.
 */
public static void runEntry0(Context context) throws Exception {
	int methodId = 0;
	// Read from Config on every call instead of being kept in a field, so the context gets
	// whatever entry point number Config holds at this moment.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Must come first: the log checks, fire-event checks and sticky-path lookup below all take the
	// context, so it has to carry classId 374 and methodId 0 before any of them run.
	Config.get().updateContext(context, entryPointNum, classId, methodId);Object[] root = new Object[3];
	int intValue = 838;
	root[0] = intValue;
// Fills slots 1 and 2 with Random.nextInt(1000), each in 0..999, while slot 0 keeps 838. For
// example, draws of 12 and 999 give {838, 12, 999}.
for (int i = 1; i < 3; i++) {
	Config.get(); root[i] = Config.getRandom().nextInt(1000);
}
		// Formatted once per call, but the millis argument is read again inside each log call. The
		// info and warn lines can therefore show millis slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a call can write no line, one
		// line or both. Each line carries framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				        // instructionIndex is set just before each shouldFireEvent check, so the
				        // context holds the point being tested (1, 2 or 3) both when Config
				        // decides and when the exception is built.
				        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown. This throw sits outside the
		// try below, so it leaves runEntry0 and reaches the caller instead of being logged here.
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
		// System.exit(0) ends the JVM with status 0 and does not return. No later code in this
		// method or any caller runs, finally blocks included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch and the error logging, so the method ends normally
		// with no callee invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		// The third argument, 2, matches the two switch cases. A result of 0 or 1 picks a callee,
		// and any other value matches no case, so nothing is called and the method simply returns.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Written with its full package name because its simple name, EntryPointDispatcher, is
			// the same as this class's own name.
			generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageCharlie(context);
			break;
		case 1:
			EntryDispatcher.dispatchStringFlag(context);
			break;
	}} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three system properties; each is null when unset and is
			// printed as null. The fourth argument, e, has no placeholder, so SLF4J logs it as the
			// throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps as runEntry0 under methodId 1. Its set holds a long and the int 198, and it
 * dispatches to runStep7 or dispatchRoute0.
 */
public static void runEntry1(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// A Long and an Integer are never equal to each other in a HashSet, so both entries stay in
	// the set.
	Config.get().updateContext(context, entryPointNum, classId, methodId);Set<Object> root = new HashSet<>();
	long longValue = -5754346882372115055L;
	root.add(longValue);
	int intValue = 198;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				        // The three points are checked in order 1, 2, 3. A throw at point 1 means
				        // points 2 and 3 are not checked on that call.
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
		// The exit check runs before the run-away check, so when both would be true the JVM exits
		// and the early return is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		// The sticky choice is keyed by (374, 1), separate from the other methods' keys. Choice 0
		// calls StepDispatcher.runStep7 and choice 1 calls RouteDispatcher.dispatchRoute0.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.rowan.core.flow.chain.node.StepDispatcher.runStep7(context);
			break;
		case 1:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
			break;
	}} catch (Exception e) {
		// The callee's exception is logged only when shouldWriteLogError agrees; otherwise it is
		// dropped without a trace and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 2, with a set holding only 490. It dispatches to one of two classes
 * that are both named EntryRouter but live in different packages.
 */
public static void runEntry2(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The set is created after updateContext, so the context already names method 2 by the time
	// any later step reads it.
	Config.get().updateContext(context, entryPointNum, classId, methodId);Set<Object> root = new HashSet<>();
	int intValue = 490;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						// Point 2 is only reached when point 1 did not fire, so it counts hits
						// only for calls that passed the first check.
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
		// Both targets share the simple name EntryRouter, so each is written with its full package
		// name; a single import could cover only one of them.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.routing.entry.sticky.path.main.EntryRouter.runMapStringRoute(context);
			break;
		case 1:
			generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep005(context);
			break;
	}} catch (Exception e) {
		// The three system properties are read anew for every logged error, so a change to them
		// while the program runs shows in the next error line.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 3. Its LinkedList holds one long, and it dispatches to runStage0 on
 * choice 0 or dispatchLongArrayCall on choice 1.
 */
public static void runEntry3(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);List<Object> root = new LinkedList<>();
	long longValue = 7091297630455274337L;
	root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		// The formatted time above and the millis passed to each log line are taken separately, so
		// they may differ by a few milliseconds.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						// This is the last fire point. Once it passes, the only ways out before
						// the dispatch are the exit and the early return.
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
		// When the result is neither 0 nor 1, neither target is called and nothing is logged,
		// because no exception occurs.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage0(context);
			break;
		case 1:
			generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
			break;
	}} catch (Exception e) {
		// Logging the error depends only on the context passed to shouldWriteLogError, not on the
		// type of exception caught.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 4, with a set holding one fixed string. It dispatches to
 * dispatchRoute4 on choice 0 or runDispatch001 on choice 1.
 */
public static void runEntry4(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);Set<Object> root = new HashSet<>();
	String stringValue = "StrByfemsrfunz";
	root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names method004, matching methodId 4, so a line can be traced back to this
		// method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// As in the other methods, a throw here comes after the hit count has gone up, so the count
	// includes the event that ended the call.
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
		// Keyed by (374, 4), so whatever choice Config keeps for this pair applies only to
		// runEntry4.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(context);
			break;
		case 1:
			generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch001(context);
			break;
	}} catch (Exception e) {
		// The caught exception is passed whole as the last argument, so its own cause chain
		// appears in the log output.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 5, with the largest array: 476 and then four random values. It
 * dispatches to dispatchStep2 or runPathEight.
 */
public static void runEntry5(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);Object[] root = new Object[5];
	int intValue = 476;
	root[0] = intValue;
// The loop runs for i = 1 to 4, so each call draws four values from Config's Random before the log
// and fire checks. For example, draws of 3, 500, 0 and 42 give {476, 3, 500, 0, 42}.
for (int i = 1; i < 5; i++) {
	Config.get(); root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Point 3 sets instructionIndex to 3 first, so an exception built here sees 3, not the 2 left
	// over from the previous check.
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
		// Choice 1 calls runPathEight in another class named EntryPointDispatcher, reached by its
		// full package name.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep2(context);
			break;
		case 1:
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
			break;
	}} catch (Exception e) {
		// This logging sits inside the catch block, so a failure in it would leave the method with
		// that new exception.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 6, with a LinkedList holding 151. It dispatches to runStringSetProbe
 * or runLinkedListLongPath.
 */
public static void runEntry6(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);List<Object> root = new LinkedList<>();
	int intValue = 151;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit and run-away are checked after all three fire points, so a call that reaches them
		// has already passed every fire check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		// Choice 0 calls runStringSetProbe, and choice 1 calls runLinkedListLongPath in another
		// class named EntryPointDispatcher.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(context);
			break;
		case 1:
			generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListLongPath(context);
			break;
	}} catch (Exception e) {
		// The message always has the form "An error from (server/agent/deployment)" with the three
		// property values in that order.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 7. Its list holds a long and then a string, kept in insertion order,
 * and it dispatches to runEntryMapDispatch or runStage9.
 */
public static void runEntry7(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);List<Object> root = new LinkedList<>();
	long longValue = 6601658736861578441L;
	root.add(longValue);
	String stringValue = "StrYunuhtwymvc";
	root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log lines use the same formatted time, so info and warn from one call show the same
		// time text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						// When none of the three points fire, the call goes on to the exit and
						// run-away checks with instructionIndex left at 3.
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
		// Choice 0 calls DispatchRouter.runEntryMapDispatch, and choice 1 calls runStage9 in
		// another class named EntryPointDispatcher.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.router.DispatchRouter.runEntryMapDispatch(context);
			break;
		case 1:
			generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage9(context);
			break;
	}} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 8, with a two-slot array holding a fixed string and one random int. It
 * dispatches to dispatchBoolArray or dispatchPart0.
 */
public static void runEntry8(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);Object[] root = new Object[2];
	String stringValue = "StrLbtviphztew";
	root[0] = stringValue;
// With an upper bound of 2, the loop runs only for i = 1, so one random value in 0..999 fills slot
// 1.
for (int i = 1; i < 2; i++) {
	Config.get(); root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Choice 0 calls dispatchBoolArray in another class named EntryPointDispatcher, and choice
		// 1 calls PathDispatcher.dispatchPart0.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
			break;
		case 1:
			generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart0(context);
			break;
	}} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

/**
 * Same steps under methodId 9, with a list holding true. It dispatches to runProbe002 or
 * handleMetricsFlush, and only the three fire points can throw out of it to the caller.
 */
public static void runEntry9(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);List<Object> root = new LinkedList<>();
	boolean booleanValue = true;
	root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000374.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000374.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this returns early, the callee chosen for (374, 9) is not looked up at all on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		// Choice 0 calls FaultProbeDispatcher994.runProbe002 and choice 1 calls
		// RouteDispatcher.handleMetricsFlush. Any other value calls neither.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe002(context);
			break;
		case 1:
			generated.routing.core.flow.node.step.RouteDispatcher.handleMetricsFlush(context);
			break;
	}} catch (Exception e) {
		// As in every method here, errors from the chosen callee end at this catch, so whatever
		// called runEntry9 never sees them.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;}

}
