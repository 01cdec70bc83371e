/*
 * Ten static path methods each run the same sequence on a shared Context. Each tags the context
 * through updateContext with classId and its own methodId, 0 to 9, builds a small local
 * collection, and may write an info and a warn line. It then passes three numbered checkpoints
 * where Config may have a BullshifierException thrown. After the checkpoints, Config may end the
 * process or make the method return early; otherwise getStickyPath picks which of two methods in
 * other classes runs next, and that method receives the same context. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen next call are caught and at most
 * logged.
 */
package generated.paths.core.flow.stage.node;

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
 * Has no instance state: every member is static, so the logger, the ids and the formatter are
 * shared by every call.
 */
public class PathDispatcher {
	
/**
 * One SLF4J logger named after this class writes the info, warn and error lines of all ten
 * methods.
 */
public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	
	/**
	 * Passed with each methodId to updateContext and getStickyPath; the log text shows it
	 * zero-padded to six digits, so 1059 appears as Class001059.
	 */
	public static final int classId = 1059;
	
	/**
	 * The pattern yields the date, 24-hour time to the second, then the numeric zone offset with
	 * no separator, such as a +0000 suffix in UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runIntSetPath(Context context) throws Exception {
	
	// Must agree with the three-digit number in the log text, so 0 appears as method000; it also
	// keys this method's sticky-path lookup.
	int methodId = 0;
	
	// Read on every call rather than cached in a field, then handed unchanged to updateContext.
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	// Runs before any other use of the context, so every later Config call and exception build in
	// this method receives a context already passed through updateContext with classId 1059 and
	// methodId 0 rather than the caller's ids.
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// A HashSet holding the single Integer 984, built fresh on each call and dropped when the
	// method ends.
	Set<Object> set1 = new HashSet<>();
	set1.add(984);
	
	// The formatted time is taken once per call, but each log line reads
	// System.currentTimeMillis() again, so the info and warn lines can show different millis
	// values.
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	// Info and warn are decided separately, so one call can write neither line, one of them, or
	// both with the same text.
	if (Config.get().shouldWriteLogInfo(context)) {
		// lastSpotPrecentage is printed as the previous method's fail rate and framesDepth as the
		// stack depth.
		logger.info("Class001059.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1. A firing checkpoint throws before the try below, so the exception reaches this
	// method's caller and the onward call is never made.
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown, because the throw ends the
		// method and nothing after it runs.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	// Checkpoints run in order 1, 2, 3, and reaching this one means checkpoint 1 did not fire, so
	// at most one exception leaves the three blocks per call.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	// After this last checkpoint only Errors and other non-Exception throwables can leave the
	// method, because the dispatch below catches Exception.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// System.exit(0) halts the whole JVM with status 0, so neither the early return nor the
	// dispatch runs; this check takes no context argument.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	// Returning here skips the onward call, ending the chain at this method with a normal return.
	if (Config.get().shouldRunAway(context)) { return; }
	
	// Only the sticky-path lookup and the next call sit inside the try, so a failure anywhere
	// further down the chain stops here.
	try {
		// Continue along the configured sticky call path
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		// Only 0 and 1 are handled; any other value matches no case, so control falls to the end
		// and the method returns without calling on.
		switch (nextMethodId) {
			// Each case returns right after its call, so exactly one target runs per matched
			// choice and no case falls into the next.
			case 0: generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context); return;
			case 1: generated.entry.core.node.step.impl.EntryRouter.runStringMap(context); return;
		}
	}
	catch (Exception e) {
		// The caught exception is logged only when Config allows and is never rethrown, so the
		// caller sees a normal return even when the rest of the chain failed.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, which then prints as null in
			// the message.
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The message has three placeholders and four arguments; SLF4J treats a trailing
			// exception as the throwable, so its stack trace is logged after the text.
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	// parseBoolean of this literal yields true, so this return always runs; it is also where the
	// method ends after a caught error or an unmatched choice.
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 1 follows the same steps as method 0; only the ids, the local array and the two targets
 * differ.
 */
public static void runRandomArrayPath(Context context) throws Exception {
	
	// Appears as method001 in the log text and keys this method's own sticky path under classId
	// 1059.
	int methodId = 1;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Seven slots: slot 0 holds Boolean false and the loop fills slots 1 through 6.
	Object[] arr0 = new Object[7];
	arr0[0] = false;
	for (int i = 1; i < 7; i++) {
		// nextInt(1000) returns 0 to 999 from the random source Config supplies, so each call
		// makes six draws before any logging.
		arr0[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 again throws outside the try, so on a firing call the routing choice below is
	// never made.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Checked only after all three checkpoints, so the process can exit only on calls where none
	// of them fired.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 1, a different key from the one method 0 passes.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to BranchRouter.routeBoolIntSet and choice 1 to DecoyRouter.runRoute5;
			// both receive this same context object, not a copy.
			case 0: generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context); return;
			case 1: generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute5(context); return;
		}
	}
	catch (Exception e) {
		// Same handling as in method 0: log if allowed, then fall through to the return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runTrueArrayPath(Context context) throws Exception {
	
	// Appears as method002 in the log text.
	int methodId = 2;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Ten slots: slot 0 holds Boolean true and the loop fills slots 1 to 9 with nine values from 0
	// to 999.
	Object[] arr1 = new Object[10];
	arr1[0] = true;
	for (int i = 1; i < 10; i++) {
		arr1[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1, set up the same way as in methods 0 and 1.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	// Runaway is checked after the exit test, so when both would apply the process exit takes
	// effect.
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to BetaRoute.dispatchPath0 and choice 1 to
			// RouteDispatcher.dispatchSetFirst.
			case 0: generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(context); return;
			case 1: generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetFirst(context); return;
		}
	}
	catch (Exception e) {
		// Errors from either target stop here and are logged only when Config allows.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runBoolSetPath(Context context) throws Exception {
	
	// Appears as method003 in the log text.
	int methodId = 3;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Both Boolean values, so the set ends with exactly two elements.
	Set<Object> set2 = new HashSet<>();
	set2.add(true);
	set2.add(false);
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1; the three checkpoints here match those of the other methods.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Same exit check as the other methods, made before the runaway check.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 3.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to the unit package's EntryDispatcher.dispatchRoute0, a different
			// class from the EntryDispatcher method 0 calls; choice 1 goes to
			// StickyPathProbe.fillRandomNine.
			case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context); return;
			case 1: generated.pine.core.paths.steps.calls.StickyPathProbe.fillRandomNine(context); return;
		}
	}
	catch (Exception e) {
		// Logged only when allowed; the caller still sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runFalseArrayPath(Context context) throws Exception {
	
	// Appears as method004 in the log text.
	int methodId = 4;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Three slots: slot 0 holds false, and since the loop stops at i < 3 only slots 1 and 2 get
	// random values.
	Object[] arr2 = new Object[3];
	arr2[0] = false;
	for (int i = 1; i < 3; i++) {
		arr2[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 4.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Exit check, the same as in the other methods.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 4.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to FlowDispatcher.runRandomArrayFlow and choice 1 to
			// CallDispatcher.dispatchIntLongSetCall.
			case 0: generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(context); return;
			case 1: generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchIntLongSetCall(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runStringSetPath(Context context) throws Exception {
	
	// Appears as method005 in the log text.
	int methodId = 5;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Holds an Integer and a String in one Set<Object>; values of different types are never equal
	// here, so both stay and the set has two elements.
	Set<Object> set3 = new HashSet<>();
	set3.add(709);
	set3.add("StrTfmqzqgooqr");
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 5.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	// An early return here means neither target below is called.
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 5.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to EntryRouter.runArrayLongRoute in the alpha package and choice 1 to
			// StickyPathDispatcher.runRouteZero.
			case 0: generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayLongRoute(context); return;
			case 1: generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteZero(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runLongSetPath(Context context) throws Exception {
	
	// Appears as method006 in the log text.
	int methodId = 6;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Both literals are boxed as Long; the L suffix is required because each exceeds the int
	// maximum of 2147483647.
	Set<Object> set4 = new HashSet<>();
	set4.add(5977480366802367449L);
	set4.add(646049077639700004L);
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 6.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 6.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to RoutineDispatcher.dispatchRoutine2 and choice 1 to
			// DispatchRouter.runFourthDispatch.
			case 0: generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine2(context); return;
			case 1: generated.router.core.flow.stage.unit.DispatchRouter.runFourthDispatch(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runTrueBoolSetPath(Context context) throws Exception {
	
	// Appears as method007 in the log text.
	int methodId = 7;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// Same two elements as method 3's set, added in the opposite order; a HashSet keeps no
	// insertion order, so the two sets are equal.
	Set<Object> set5 = new HashSet<>();
	set5.add(false);
	set5.add(true);
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 7.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 7.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to ProbeDispatcher.dispatchStringListProbe and choice 1 to
			// ChainHandlerEighteen.dispatchBooleanSet.
			case 0: generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchStringListProbe(context); return;
			case 1: generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runMapPath(Context context) throws Exception {
	
	// Appears as method008 in the log text.
	int methodId = 8;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	Map<Object, Object> map0 = new HashMap<>();
	// put takes the key first, so the string starting mapVal is the key and the one starting
	// mapKey is its value.
	map0.put("mapValYiwwylalwlm", "mapKeyMzwmzmkpnde");
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 8.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 8.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to EntryPointDispatcher.dispatchRoute9 and choice 1 to the module1044
			// StickyPathDispatcher.runDecoy00, a different class from the one method 5 calls.
			case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context); return;
			case 1: generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy00(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

public static void runLinkedListPath(Context context) throws Exception {
	
	// Appears as method009 in the log text; it is the highest methodId in this class.
	int methodId = 9;
	
	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, classId, methodId);
	
	// A LinkedList keeps insertion order, so index 0 holds the Long and index 1 the Integer 635;
	// the negative literal needs the L suffix to fit.
	List<Object> linkedList5 = new LinkedList<>();
	linkedList5.add(-6822764406181758334L);
	linkedList5.add(635);
	
	String logTimestamp = dateFormat.format(new Date());
	long startTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001059.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001059.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// InstructionIdex : 1
	context.instructionIndex = 1;
	// Checkpoint 1 for method 9.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 2
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// InstructionIdex : 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	
	if (Config.get().shouldRunAway(context)) { return; }
	
	try {
		// Keyed by classId and methodId 9.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextMethodId) {
			// Choice 0 goes to EntryDispatcher.dispatchStep001 and choice 1 to
			// EntryPointRouter.runRouteFour.
			case 0: generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context); return;
			case 1: generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteFour(context); return;
		}
	}
	catch (Exception e) {
		// Catch-and-log as in the other methods.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
		}
	}
	// The normal end of method 9 after a caught error, an unmatched choice or a completed call.
	if (Boolean.parseBoolean("true")) { return; }
}

}
