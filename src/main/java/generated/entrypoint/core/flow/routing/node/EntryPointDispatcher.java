package generated.entrypoint.core.flow.routing.node;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.aspen.falcon.amber.azure.anvil.EntryDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;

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
 * Each runEntryN method reports classId 930 and its own methodId, N, to Config. Those ids key both
 * the event decisions and the sticky choice of the downstream dispatcher, so renumbering a method
 * changes which path it takes.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final int classId  = 930;
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe; this shared static instance is
	 * used by every runEntry method, so calls from several threads at once can garble the
	 * formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This is one of ten entry points with the same shape: tag the context, build a throwaway root
	 * value, optionally log, pass three checks that may throw, then possibly exit or return early,
	 * and finally dispatch to one of two downstream routines chosen by the sticky path. Exceptions
	 * from the checks propagate to the caller; exceptions from the dispatch do not.
	 */
	public static void runEntry0(Context context) throws Exception {
		
		final int methodId = 0;
		// updateContext must run before any shouldWriteLog, shouldFireEvent or shouldRunAway call,
		// because all of those receive this context and rely on its class and method ids, which
		// are 930 and 0 here.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// root is only written and never read, and it goes out of scope when the method returns. The local
// mapValue and mapKey values are not what gets stored; the map holds the two literal strings.
Map<Object,Object> root = new HashMap<>();

{
int mapValue = 681;
String mapKey = "StrBlrogatppee";
root.put("mapValVqdonpdmpaw", "mapKeyDiibxsxxwhy");
}

String currentTime = dateFormat.format(new Date());
// The result of this call is discarded; the log lines take their own reading of the clock.
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// The info and warn calls each read the clock again for the millis value, so the logged millis
	// can differ from the formatted currentTime by the time spent between the calls.
	logger.info("Class000930.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// instructionIndex is set before each event check, so an exception built by
// BullshifierException.build can report which of the three checks fired: 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is incremented before the exception is built, so the count also includes
	// events whose exception the caller catches.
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


// This check ends the whole JVM with status 0. Finally blocks do not run and the caller never gets
// control back, so it must stay after the three event checks if those are meant to get their
// chance to throw first.
if (Config.get().shouldSuicide())
	System.exit(0);

// An early return here skips the downstream dispatch entirely. The caller cannot tell it apart
// from a normal completion, because nothing is thrown and nothing is returned.
if (Config.get().shouldRunAway(context))
		return;		
		



try {
	// The call passes the literal 930 rather than classId; the two are equal, so changing one
	// without the other would make the sticky path use a different class key from the one given to
	// updateContext. The last argument, 2, matches the number of cases in the switch below.
	int method000MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	// Only 0 and 1 have cases. Any other value matches nothing, no downstream dispatcher is
	// called, and the method goes on to return normally.
	switch(method000MethodToCall) {
	case 0:
		StickyPathRouter.dispatchStep0(context);
		break;
	case 1:
		FaultInjectionDispatcher.dispatchIntPayload(context);
		break;
	}
} catch(Exception e) {
	
	// Failures from the chosen downstream dispatcher are caught and at most logged, never
	// rethrown. Only the event checks above, which sit outside this try, can make runEntry0 end
	// with an exception.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The exception is passed as the last argument after the three placeholders, so SLF4J logs
		// it with its stack trace rather than filling a placeholder with it. Any of the three
		// system properties that is unset logs as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

// This condition is always true, so the method returns here. Code added after this block would
// compile but would never run.
if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry0
	/**
	 * Same flow as runEntry0, with methodId 1, dispatching to EntryDispatcher or
	 * LongListFlowDispatcher.
	 */
	public static void runEntry1(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// The list gets the string literal and Boolean.TRUE; the locals declared beside them are not used.
List<Object> root = new LinkedList<>();

{
String stringValue = "StrIyrsfyezrex";
root.add("StrIyrsfyezrex");
}
{
boolean booleanValue = true;
root.add(Boolean.valueOf(true));
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method001MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method001MethodToCall) {
	case 0:
		EntryDispatcher.runFiveArrayRoute(context);
		break;
	case 1:
		FlowDispatcher.runLongListFlow(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry1
	/**
	 * Same flow as runEntry0, with methodId 2, dispatching to StickyDispatcher or RequestRouter.
	 */
	public static void runEntry2(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
List<Object> root = new LinkedList<>();

{
boolean booleanValue = true;
root.add(Boolean.valueOf(true));
}
{
boolean booleanValue = true;
root.add(Boolean.valueOf(true));
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method002MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method002MethodToCall) {
	case 0:
		StickyDispatcher.runIntBoolSetDispatch(context);
		break;
	case 1:
		RequestRouter.dispatchRoute5(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry2
	/**
	 * Same flow as runEntry0, with methodId 3, dispatching to StageDispatcher or
	 * StringMapEntryDispatcher.
	 */
	public static void runEntry3(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// Slot 0 holds the literal string and slots 1 and 2 each hold a fresh random value from 0 to 999,
// since nextInt(1000) excludes 1000. The array therefore differs on every call.
Object[] root = new Object[3];

{
String stringValue = "StrSrgoisemjaw";
root[0] =  "StrSrgoisemjaw";
}
{
// The result of Config.get() is discarded; getRandom is a static call.
Config.get();
root[1] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[2] = Config.getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method003MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method003MethodToCall) {
	case 0:
		StageDispatcher.dispatchStage2(context);
		break;
	case 1:
		generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry3
	/**
	 * Same flow as runEntry0, with methodId 4, dispatching to EntryStepDispatcher or
	 * ThirdEntryDispatcher.
	 */
	public static void runEntry4(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
List<Object> root = new LinkedList<>();

{
int intValue = 724;
root.add(Integer.valueOf(724));
}
{
long longValue = 4290523589396787463L;
root.add(Long.valueOf(4290523589396787463L));
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method004MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method004MethodToCall) {
	case 0:
		EntryStepDispatcher.runStepNine(context);
		break;
	case 1:
		BoolLongMapHandler.runThirdEntry(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry4
	/**
	 * Same flow as runEntry0, with methodId 5, dispatching to EntryProbeRouter or
	 * StagedDispatcher.
	 */
	public static void runEntry5(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// The array has nine slots: slot 0 holds the fixed long and slots 1 to 8 each hold a random value
// from 0 to 999. Changing the size without changing the fill blocks leaves slots null or throws
// ArrayIndexOutOfBoundsException.
Object[] root = new Object[9];

{
long longValue = -3482055062995774014L;
root[0] =  Long.valueOf(-3482055062995774014L);
}
{
Config.get();
root[1] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[2] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[3] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[4] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[5] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[6] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[7] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[8] = Config.getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method005MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method005MethodToCall) {
	case 0:
		EntryProbeRouter.runArrayIntProbe(context);
		break;
	case 1:
		StagedDispatcher.executeFourthStage(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry5
	/**
	 * Same flow as runEntry0, with methodId 6, dispatching to RouteDispatcher or ProbeDispatcher.
	 */
	public static void runEntry6(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// The map gets one entry of two literal strings; the String and long locals are not stored.
Map<Object,Object> root = new HashMap<>();

{
String mapValue = "StrZfzvmnsstyv";
long mapKey = 8820709598643713606L;
root.put("mapValKvfomjudmmw", "mapKeyDwxovjxunic");
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method006MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method006MethodToCall) {
	case 0:
		RouteDispatcher.dispatchGuardedRoute1(context);
		break;
	case 1:
		ProbeDispatcher.dispatchIntList(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry6
	/**
	 * Same flow as runEntry0, with methodId 7, dispatching to GuardedStepRunner or
	 * ScenarioDispatcher.
	 */
	public static void runEntry7(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// The two blocks put distinct literal keys, so the map ends with two entries. A repeated key would
// make the second put replace the first value.
Map<Object,Object> root = new HashMap<>();

{
int mapValue = 542;
String mapKey = "StrMpbxfcchwfn";
root.put("mapValHiulhyvqtzx", "mapKeyNuawzvtmjar");
}
{
int mapValue = 901;
long mapKey = -4442025332604744017L;
root.put("mapValQmyoxoamdpb", "mapKeyIzkhpsmqoib");
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method007MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method007MethodToCall) {
	case 0:
		GuardedStepRunner.runTenthGuardedStep(context);
		break;
	case 1:
		ScenarioDispatcher.runScenario1(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry7
	/**
	 * Same flow as runEntry0, with methodId 8, dispatching to StepDispatcher or
	 * SequenceDispatcher.
	 */
	public static void runEntry8(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// Slot 0 holds 423 and slots 1 to 3 each hold a random value from 0 to 999.
Object[] root = new Object[4];

{
int intValue = 423;
root[0] =  Integer.valueOf(423);
}
{
Config.get();
root[1] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[2] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[3] = Config.getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method008MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method008MethodToCall) {
	case 0:
		StepDispatcher.runStep6(context);
		break;
	case 1:
		SequenceDispatcher.executeIntArrayRoutine(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry8
	/**
	 * Same flow as runEntry0, with methodId 9, dispatching to PathDispatcher or RouteTable.
	 */
	public static void runEntry9(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, classId, methodId);

				
// There are eleven slots: slot 0 holds 312 and slots 1 to 10 each hold a random value from 0 to
// 999, so the array is filled exactly up to its last index, 10.
Object[] root = new Object[11];

{
int intValue = 312;
root[0] =  Integer.valueOf(312);
}
{
Config.get();
root[1] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[2] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[3] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[4] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[5] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[6] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[7] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[8] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[9] = Config.getRandom().nextInt(1000);
}
{
Config.get();
root[10] = Config.getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000930.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000930.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
		return;		
		



try {
	int method009MethodToCall = Config.get().getStickyPath(930 , methodId, 2);
	
	switch(method009MethodToCall) {
	case 0:
		PathDispatcher.dispatchPath2(context);
		break;
	case 1:
		RouteTable.routeStep4(context);
		break;
	}
} catch(Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	
}

if (Boolean.parseBoolean("true"))
	return;

	
	
	} //runEntry9
}
