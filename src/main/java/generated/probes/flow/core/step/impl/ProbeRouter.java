/*
 * Carries one shared Context through a fixed series of checks and then on to one of two next steps
 * for each of ten routes. Each runRouteN stamps the context with classId and its own methodId, may
 * log its entry, and passes three numbered checkpoints that can throw an exception built from the
 * context. It may then end the JVM or return early, and otherwise asks Config for a sticky path
 * index that picks which of two other classes' methods to call. Exceptions from that downstream
 * call are caught and logged. Checkpoint exceptions propagate to the caller. Apart from the static
 * logger and formatter, state lives in the Context argument and in what Config.get() returns.
 */
package generated.probes.flow.core.step.impl;

import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.routing.dispatch.sticky.paths.StickyRouteDispatcher;
import generated.entrypoints4.ScenarioRunner;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.dispatch.path.PathDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

public class ProbeRouter {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(ProbeRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair identifies the
	 * calling route in those lookups; the log label Class000686 repeats it zero-padded to six
	 * digits.
	 */
	public static final int classId = 686;
    /**
     * Static and shared by every route; the pattern renders the entry time as date, time of day
     * and a numeric zone offset such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * With methodId 0, sticky path 0 runs CollectionSteps.runRandomLongArrayStep and path 1 runs
     * PathDispatcher.dispatchObjectArray. The method returns normally unless a checkpoint throws
     * or the JVM is ended.
     */
    public static void runRoute0(Context context) throws Exception {
        
final int methodId = 0;
// The entry point index is read anew on every call rather than kept in a field, so each
// updateContext call uses its current value.
Integer entryPointIndex = Config.get().entryPointIndex.get();
// This call comes before the log and checkpoint calls, so every later call that receives context
// sees it only after it has been stamped with this class and method id.
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.List<Object> list0 = new java.util.LinkedList<Object>();
boolean local0 = false;
list0.add(local0);
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// The label pads methodId to three digits, so methodId 0 shows as method000. The info and warn
// lines are gated separately, so both, either or neither may be written.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// instructionIndex is set just before each check, so when BullshifierException.build reads the
// context it records whether checkpoint 1, 2 or 3 fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit is counted before the exception is built, so the count already includes this throw.
	BullshifierException.incHitsCount(context);
	// This throw is outside the try block below, so it leaves runRoute0 and reaches the caller,
	// matching the throws Exception clause.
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
// System.exit(0) halts the whole JVM with status 0, and finally blocks further up the stack do not
// run. This check runs only after all three checkpoints have passed.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// shouldRunAway is consulted only when shouldSuicide returned false; returning here skips the
// dispatch, so the call chain ends at this node without an error.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	
		// The third argument 2 matches the two cases handled below. Any other result falls to
		// default and nothing downstream is called; for example, a result of 1 sends control to
		// PathDispatcher.dispatchObjectArray.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				CollectionSteps.runRandomLongArrayStep(context);
				break;
			
			case 1:
				PathDispatcher.dispatchObjectArray(context);
				break;
			
			default:
				break;
		}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for an unset key, and the logger then prints null in
		// that slot of the message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The three values fill the three placeholders, and e as the extra trailing argument is
		// logged by slf4j as the exception with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;


    }

	/**
	 * With methodId 1, sticky path 0 calls runFlagRandomArrayRoute on the EntryPointRouter in
	 * module267, and path 1 calls StickyRouteTable.runRoute08; the checks before the dispatch are
	 * the same as in runRoute0.
	 */
	public static void runRoute1(Context context) throws Exception {
        
final int methodId = 1;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.List<Object> list0 = new java.util.LinkedList<Object>();
int local0 = 168;
list0.add(local0);
int local1 = 836;
list0.add(local1);
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// With methodId 1 the label reads Class000686.method001, which lets log lines be matched to this
// route.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The third checkpoint overwrites instructionIndex to 3, so a throw here is told apart from the
// first two only by that field.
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
	
		// This lookup differs from runRoute0's only in methodId, since classId and the choice
		// count 2 are the same.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagRandomArrayRoute(context);
				break;
			
			case 1:
				StickyRouteTable.runRoute08(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 2, sticky path 0 runs ScenarioRunner.runBoolList and path 1 runs
     * dispatchRouteFour on the EntryDispatcher in entry8.
     */
    public static void runRoute2(Context context) throws Exception {
        
final int methodId = 2;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.List<Object> list0 = new java.util.LinkedList<Object>();
long local0 = -6596814183641117551l;
list0.add(local0);
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// method002 in the label corresponds to methodId 2.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// An early return here also skips the final return, so both exits leave the method without a value
// and without an exception.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	
		// Result 0 goes to ScenarioRunner.runBoolList, result 1 to dispatchRouteFour, and any
		// other value skips both.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				ScenarioRunner.runBoolList(context);
				break;
			
			case 1:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteFour(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 3, sticky path 0 calls dispatchStringRandomArray on the beta
     * EntryPointDispatcher, and path 1 calls GuardedStepRunner.runGuardedStepZero.
     */
    public static void runRoute3(Context context) throws Exception {
        
final int methodId = 3;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.List<Object> list0 = new java.util.LinkedList<Object>();
boolean local0 = false;
list0.add(local0);
boolean local1 = false;
list0.add(local1);
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// As in the other routes, the three checkpoints run in order and the first whose shouldFireEvent
// returns true ends the method with a throw.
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
	
		// The key here is the pair (686, 3) with a choice count of 2.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringRandomArray(context);
				break;
			
			case 1:
				GuardedStepRunner.runGuardedStepZero(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 4, sticky path 0 calls dispatchBooleanMap on the stage EntryPointDispatcher,
     * and path 1 calls dispatchStickyWithRandomArray on the graph StickyPathDispatcher.
     */
    public static void runRoute4(Context context) throws Exception {
        
final int methodId = 4;
// Setup differs from the list-based routes, but the context must still be stamped here, before the
// logging and checkpoint calls below.
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

Object[] array0 = new Object[8];
int local0 = 220;
array0[0] = local0;
for (int i=1; i<8; i++) {
   Config.get();
array0[i] = Config.getRandom().nextInt(1000);
}

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// Index 1 marks the first of the three checkpoints.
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
// Because exit is checked after the checkpoints, a checkpoint throw preempts it for this call.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	
		// The lookup uses methodId 4; results 0 and 1 select the two dispatchers below.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
				break;
			
			case 1:
				generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithRandomArray(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 5, sticky path 0 calls dispatchSecondPath on the nodes StickyPathDispatcher,
     * and path 1 calls runPathSix on the rptze EntryPointDispatcher.
     */
    public static void runRoute5(Context context) throws Exception {
        
final int methodId = 5;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
int mapValue = 612;
long mapKey = 4726738653439619895l;
map0.put("mapValUbfbnrpkvqt" , "mapKeyXkhlahjcxrn");
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// The label reads method005 for methodId 5.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// A result of 0 routes to dispatchSecondPath and 1 to runPathSix; default does nothing.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchSecondPath(context);
				break;
			
			case 1:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 6, sticky path 0 calls dispatchStringArray on the stage EntryPointDispatcher,
     * and path 1 calls routeWithStringRoot on the node2 StickyPathDispatcher.
     */
    public static void runRoute6(Context context) throws Exception {
        
final int methodId = 6;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

Object[] array0 = new Object[3];
String local0 = "StrIjwyugnwydw";
array0[0] = local0;
for (int i=1; i<3; i++) {
   Config.get();
array0[i] = Config.getRandom().nextInt(1000);
}

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Returning here bypasses both dispatchers.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	
		// The lookup uses methodId 6 and choice count 2.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
				break;
			
			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 7, sticky path 0 calls dispatchPath0 on the group10 EntryPointDispatcher, and
     * path 1 calls dispatchMapEntries on the impl EntryDispatcher.
     */
    public static void runRoute7(Context context) throws Exception {
        
final int methodId = 7;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

Object[] array0 = new Object[10];
boolean local0 = false;
array0[0] = local0;
for (int i=1; i<10; i++) {
   Config.get();
array0[i] = Config.getRandom().nextInt(1000);
}

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// The label reads method007, the zero-padded form of methodId 7.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// A result of 0 selects dispatchPath0 and 1 selects dispatchMapEntries.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 8, sticky path 0 calls runStage4 on the node EntryDispatcher, and path 1 calls
     * StickyRouteDispatcher.dispatchBoolLongSet.
     */
    public static void runRoute8(Context context) throws Exception {
        
final int methodId = 8;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
boolean mapValue = true;
int mapKey = 569;
map0.put("mapValJvskosppodh" , "mapKeyVmlsavkdbfs");
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// As in every route, this check happens only if none of the three checkpoints threw.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	
		// The key is (686, 8) with choice count 2; the results select runStage4 or
		// dispatchBoolLongSet.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage4(context);
				break;
			
			case 1:
				StickyRouteDispatcher.dispatchBoolLongSet(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

    /**
     * With methodId 9, sticky path 0 calls runListDispatch on the core EntryPointRouter, and path
     * 1 calls dispatchFoxtrot on the crimson EntryPointDispatcher.
     */
    public static void runRoute9(Context context) throws Exception {
        
final int methodId = 9;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context ,entryPointIndex , classId, methodId);

java.util.List<Object> list0 = new java.util.LinkedList<Object>();
int local0 = 756;
list0.add(local0);
String local1 = "StrMuarntgnfab";
list0.add(local1);
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();
// The label reads method009 for methodId 9, the highest id in this class.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000686.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000686.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// The lookup uses methodId 9; results 0 and 1 pick runListDispatch or dispatchFoxtrot, and
		// anything else does nothing.
		int next = Config.get().getStickyPath(classId, methodId, 2);
		switch (next) {
			
			case 0:
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runListDispatch(context);
				break;
			
			case 1:
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchFoxtrot(context);
				break;
			
			default:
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

if (Boolean.parseBoolean("true")) return;


    }

}
