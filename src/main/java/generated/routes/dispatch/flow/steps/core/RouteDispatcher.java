/*
 * Ten static methods each form one hop in a chain of dispatchers that pass a single shared Context
 * along. Each method records its class and method index in the Context, may log, may throw at
 * three numbered checkpoints, may end the JVM or return early, and otherwise hands the same
 * Context to one of two other dispatchers. Every decision is delegated to the Config singleton,
 * and all ten methods follow the same order: updateContext, logging, checkpoints, exit check,
 * run-away check, then getStickyPath. Exceptions from the forwarded call are logged and swallowed,
 * while checkpoint exceptions escape to the caller.
 */
package generated.routes.dispatch.flow.steps.core;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;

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
 * Has no instance state; every member is static, so methods are called on the class and share only
 * the logger, the formatter and classId.
 */
public class RouteDispatcher {
	/**
	 * One logger serves all ten methods; whether an info, warn or error line is written is decided
	 * by Config before each call, not by the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath alongside each method's index; the log text shows
	 * it padded to six digits, so 1194 with index 0 reads Class001194.method000.
	 */
	public final static int classId = 1194;
	
	/**
	 * A single formatter for all methods; the pattern appends the numeric zone offset directly
	 * after the seconds with no space, so the logged text ends in a form like 12:30:05+0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Method index 0. Once every check passes, getStickyPath chooses between EntryRouter.dispatchTenth
 * for 0 and EntryPointDispatcher.runStageSeven for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteZero(Context context) throws Exception {
// The entry point index is read from Config first and handed to updateContext with classId and 0,
// before any check runs, so every Config decision below sees a context already stamped with this
// method's position.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 0);
List<Object> parameters000 = new LinkedList<Object>();
boolean flag = false;
parameters000.add(flag);
// Formatted once, so the info and warn lines carry the same timestamp text, while their millis
// argument is read afresh at each log call and can differ by a few milliseconds.
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

// Info and warn are decided separately, so one call can write both lines, either one, or neither.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The index is set before each shouldFireEvent check, so an exception built at a checkpoint comes
// from a context naming checkpoint 1, 2 or 3 of this method.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built and thrown; because this throw sits
	// outside the try below, it leaves the method and reaches the caller.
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

// When Config asks for it, System.exit(0) stops the whole JVM with a success status; nothing after
// it runs, including finally blocks further up the stack.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return ends this hop without forwarding the context and without throwing, so the caller
// sees a normal return.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// getStickyPath receives classId, this method's index 0 and the branch count 2; a result of 0
	// or 1 forwards and returns, and any other value matches no case and falls through to the
	// final return.
	int nextStage = Config.get().getStickyPath(classId,0,2);
	switch(nextStage) {
		case 0:
			EntryRouter.dispatchTenth(context);
			return;
		case 1:
			EntryPointDispatcher.runStageSeven(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		// Each of the three system properties may be unset, in which case getProperty yields null
		// and the message shows null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		// The exception follows the three placeholder arguments as the last argument, so SLF4J
		// logs it as the throwable with its stack trace rather than as a fourth value.
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
// parseBoolean of the literal "true" is always true, so every path that reaches this point returns
// here.
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 1. It logs as Class001194.method001 and forwards to EntryPointRouter.runLongArray
 * for 0 or StickyDispatcher.runRouteOne for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteOne(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps the context with index 1 before any logging or checkpoint, so Config decisions below are
// made for this method, not for whichever method ran before it.
Config.get().updateContext(context, entryPointNum, classId, 1);
Set<Object> parameters001 = new HashSet<Object>();
String label = "StrFcjefhtrxip";
parameters001.add(label);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The three checkpoints are tried in order 1, 2, 3; the first one Config fires throws and the rest
// are skipped.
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
	// Same two-way choice as the other methods, keyed by index 1; results other than 0 or 1 skip
	// both calls.
	int nextStage = Config.get().getStickyPath(classId,1,2);
	switch(nextStage) {
		case 0:
			EntryPointRouter.runLongArray(context);
			return;
		case 1:
			StickyDispatcher.runRouteOne(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 2. It forwards to runBooleanSixArrayPath for 0 or dispatchRoute5 for 1, both in
 * packages other than those imported.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteTwo(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps index 2; the two long constants added below travel no further than this method.
Config.get().updateContext(context, entryPointNum, classId, 2);
List<Object> parameters002 = new LinkedList<Object>();
long firstValue = 6597718545330031209L;
parameters002.add(firstValue);
long secondValue = 3259486624824682801L;
parameters002.add(secondValue);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Checkpoint 3 is the last chance to throw; after it, only the exit and run-away checks stand
// between this method and the dispatch.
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
	int nextStage = Config.get().getStickyPath(classId,2,2);
	switch(nextStage) {
		case 0:
			// Both targets are written fully qualified because their simple names,
			// EntryPointDispatcher and RouteDispatcher, already refer to the imported class and to
			// this class itself.
			generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSixArrayPath(context);
			return;
		case 1:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 3. It logs as Class001194.method003 and forwards to
 * EntryDispatcher2.dispatchBooleanStringMap for 0 or ProbeDispatcher.dispatchSlot3 for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteThree(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps index 3 with classId before the checks so the context reflects this hop.
Config.get().updateContext(context, entryPointNum, classId, 3);
Set<Object> parameters003 = new HashSet<Object>();
boolean flag = true;
parameters003.add(flag);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// The run-away check comes after the exit check, so an exit request wins over an early return
// whenever both would apply.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Keyed by classId and index 3; the returned stage selects the next dispatcher.
	int nextStage = Config.get().getStickyPath(classId,3,2);
	switch(nextStage) {
		case 0:
			EntryDispatcher2.dispatchBooleanStringMap(context);
			return;
		case 1:
			ProbeDispatcher.dispatchSlot3(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 4. It forwards to EntryPointDispatcher.runStage4 in a package that is not imported
 * for 0, or to EntryStepDispatcher.runStepEight for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteFour(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps index 4 so the log lines and the branch choice below belong to this method.
Config.get().updateContext(context, entryPointNum, classId, 4);
Set<Object> parameters004 = new HashSet<Object>();
boolean flag = true;
parameters004.add(flag);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int nextStage = Config.get().getStickyPath(classId,4,2);
	switch(nextStage) {
		case 0:
			// Fully qualified because the imported EntryPointDispatcher is a different class from
			// the one called here.
			generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
			return;
		case 1:
			EntryStepDispatcher.runStepEight(context);
			return;
	}
}	catch(Exception e) {
	// The error line is written only if Config allows it; otherwise the failure disappears without
	// a trace.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 5. It forwards to runSetEntry for 0 or dispatchRoute7 for 1, both named fully
 * qualified.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteFive(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 5);
// Nine slots: slot 0 is fixed and slots 1 to 8 are filled by the loop below.
Object[] parameters005 = new Object[9];
int firstValue = 344;
parameters005[0] = firstValue;
// Starting at 1 keeps the fixed value 344 in slot 0; each of the eight draws is nextInt(1000), a
// value from 0 to 999, so each call takes eight values from the generator Config returns.
for(int i=1; i<9; i++) {
	parameters005[i] = Config.get().getRandom().nextInt(1000);
}
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Keyed by index 5; a result of 1 passes the context on to dispatchRoute7 of the other
	// RouteDispatcher class.
	int nextStage = Config.get().getStickyPath(classId,5,2);
	switch(nextStage) {
		case 0:
			generated.entry.core.logic.calls.impl.EntryPointDispatcher.runSetEntry(context);
			return;
		case 1:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 6. It forwards to runPathFive for 0 or DecoyFlowRouter.runStageThree for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteSix(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 6);
// The map ends up with two entries, each keyed by the first string literal of its put call; the
// neighbouring local values are not entered.
Map<Object,Object> parameters006 = new HashMap<Object,Object>();
String firstMapValue = "StrMfovdmrqulr";
int firstMapKey = 263;
parameters006.put("mapValFwbzgenqndm","mapKeyCjhtbflqqwy");
int secondMapValue = 20;
int secondMapKey = 404;
parameters006.put("mapValDasojlulmal","mapKeyZswknmgfomr");
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Keyed by index 6; both cases return right after the call, so nothing below the switch runs
	// on success.
	int nextStage = Config.get().getStickyPath(classId,6,2);
	switch(nextStage) {
		case 0:
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
			return;
		case 1:
			DecoyFlowRouter.runStageThree(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 7. It forwards to dispatchRoute8 for 0 or runPathTwo for 1, both named by their
 * full package paths.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteSeven(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps index 7 so Config's decisions below concern this method.
Config.get().updateContext(context, entryPointNum, classId, 7);
List<Object> parameters007 = new LinkedList<Object>();
int value = 342;
parameters007.add(value);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Keyed by index 7; a value outside 0 and 1 makes this method return without forwarding.
	int nextStage = Config.get().getStickyPath(classId,7,2);
	switch(nextStage) {
		case 0:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
			return;
		case 1:
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 8. It forwards to StickyRouteDispatcher.routeOrders for 0 or
 * StageDispatcher.dispatchStage8 for 1, both imported.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteEight(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
// Stamps index 8 before the logs, whose text reads Class001194.method008.
Config.get().updateContext(context, entryPointNum, classId, 8);
Set<Object> parameters008 = new HashSet<Object>();
int value = 640;
parameters008.add(value);
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// System.exit(0) here also ends any target methods still on the stack, since the whole JVM stops.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Keyed by index 8; the choice between the two imported dispatchers is made only after all
	// checks have passed.
	int nextStage = Config.get().getStickyPath(classId,8,2);
	switch(nextStage) {
		case 0:
			StickyRouteDispatcher.routeOrders(context);
			return;
		case 1:
			StageDispatcher.dispatchStage8(context);
			return;
	}
}	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
/**
 * Method index 9, the last. It forwards to executeRouteFour of another RouteDispatcher class for 0
 * or EntryDispatcher.runFourth for 1.
 */
@SuppressWarnings( { "unused" })
public static void dispatchRouteNine(Context context) throws Exception {
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 9);
// Three slots: the label goes in slot 0, and the loop fills slots 1 and 2 with random values from
// 0 to 999.
Object[] parameters009 = new Object[3];
String label = "StrWklwrujnpbn";
parameters009[0] = label;
for(int i=1; i<3; i++) {
	parameters009[i] = Config.get().getRandom().nextInt(1000);
}
String executionTimeString = dateFormat.format(new Date());
long executionTimeLong = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001194.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001194.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Keyed by index 9; the fully qualified name in case 0 is needed because RouteDispatcher alone
	// would mean this class.
	int nextStage = Config.get().getStickyPath(classId,9,2);
	switch(nextStage) {
		case 0:
			generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(context);
			return;
		case 1:
			EntryDispatcher.runFourth(context);
			return;
	}
}	catch(Exception e) {
	// As in every method, the logged failure does not stop the method, which goes on to return
	// normally.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String deploymentId = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentId,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
}
	
}
