/*
 * Ten static entry methods run one fixed sequence on a shared Context and then pass it to one of
 * two other dispatchers. Each method stamps the context with the entry-point number, classId and
 * its own methodId. It may log the call at info and at warn, then passes three numbered
 * checkpoints where Config can make it count a hit and throw a BullshifierException. After that,
 * Config may end the JVM or make the method return early; otherwise getStickyPath picks case 0 or
 * 1 and that callee runs with the same context. Exceptions from the choice or the callee are
 * caught and possibly logged, while anything thrown before the try reaches the caller.
 */
package generated.routedispatch;

import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.entryrouter.core.flow.paths.steps.EntryPointRouter;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.sticky.flow.paths.steps.core.StickyDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.probe.app.core.flow.steps.ProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only state shared between calls is the
 * three constants below plus whatever Config and the passed Context hold.
 */
public class EntryPointDispatcher {
	/**
	 * All ten methods write their info, warn and error lines through this one SLF4J logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, and shown zero-padded
	 * as 000892 in the class label of every log line.
	 */
	public static final int classId = 892;
	/**
	 * Formats the wall-clock time for the info and warn lines; the trailing Z renders the zone
	 * offset in the form +hhmm, for example +0000 under UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

/**
 * Runs the shared sequence under methodId 0 and, for sticky path 0 or 1, hands the context to the
 * group10 dispatcher's dispatchPath0 or to ProbeRouter.probeStringArray.
 */
public static void dispatchRouteZero(Context context) throws Exception {
	final int methodId = 0;
    // The entry-point number is read on every call and passed with classId and methodId, so
    // updateContext runs before any Config check below receives the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Map<Object, Object> root = new HashMap<Object, Object>(); long mapValUflpidhojli =  8718050481720292252L; boolean mapKeyXuhfryeriid =  true; root.put("mapValUflpidhojli","mapKeyXuhfryeriid"); }
	// Formatted once and used by both the info and warn lines, so both show the same timestamp.
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	// Info and warn are decided separately; when both checks pass, the same call is logged twice,
	// once per level.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context given to
    // incHitsCount and build carries 1, 2 or 3 according to which checkpoint fired.
    context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before build because the throw on the next line ends the method, and
		// nothing placed after it would run.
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
	// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor any code
	// in the callers runs afterwards.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the dispatch entirely but still returns normally to the caller, with no
	// exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// The 2 matches the two cases below; a result of 1, for example, runs probeStringArray,
		// while any value other than 0 or 1 matches no case and control leaves the try and reaches
		// the final return.
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method000MethodToCall) {
		case 0:
			// Written fully qualified because inside this file the simple name
			// EntryPointDispatcher means this class.
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			return;
		case 1:
			ProbeRouter.probeStringArray(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the property values, printing null for any
			// unset property, and logs e, the extra last argument, as the throwable with its stack
			// trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Same sequence under methodId 1; sticky path 0 goes to PathDispatcher.runPathThree and path 1 to
 * StickyDispatcher.runRouteEight.
 */
public static void dispatchRouteOne(Context context) throws Exception {
	final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is stamped before the logging, so the depth and fail-rate values printed below
    // are read only after updateContext has run.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Set<Object> root = new HashSet<Object>(); long valJagfgnofiuy =  8642664415331773756L; root.add(valJagfgnofiuy);}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    // instructionIndex climbs 1, 2, 3 across the checkpoints; a throw at the second leaves it at
    // 2, and the third check is never reached.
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
	// Reached only when none of the three checkpoints threw.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// classId and methodId 1 go to getStickyPath together with 2, the number of cases handled
		// below.
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method001MethodToCall) {
		case 0:
			PathDispatcher.runPathThree(context);
			return;
		case 1:
			StickyDispatcher.runRouteEight(context);
			return;
		}
	} catch (Exception e) {
		// The caught exception is logged only when shouldWriteLogError agrees; otherwise it is
		// dropped without any output.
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
 * Under methodId 2, path 0 calls dispatchIntBoolList on the EntryPointDispatcher in
 * generated.entrydispatch, and path 1 calls EntryRouter.dispatchStep2.
 */
public static void dispatchRouteTwo(Context context) throws Exception {
	final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Object[] root = new Object[8]; int valAjmeenarbme =  537; root[0] = valAjmeenarbme;
    for(int i=1; i<8; i++) { root[i] = Config.get().getRandom().nextInt(1000);}}
	// Taken after the context is stamped, so the logged time is the moment of logging, not of
	// entry.
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    // Same three-checkpoint ladder; the value left in instructionIndex when a throw happens names
    // the checkpoint that fired.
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
	// This is the only check in the sequence called without the context.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method002MethodToCall) {
		case 0:
			// Fully qualified because this class, which also uses the simple name
			// EntryPointDispatcher, is a different class.
			generated.entrydispatch.EntryPointDispatcher.dispatchIntBoolList(context);
			return;
		case 1:
			// EntryRouter here is the class imported from
			// generated.entryrouter.app.core.module.impl.
			EntryRouter.dispatchStep2(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 3, path 0 runs StickyPathDispatcher.dispatchHashMapEntry and path 1 runs
 * dispatchRouteThree on the EntryRouter in generated.entryrouting.
 */
public static void dispatchRouteThree(Context context) throws Exception {
	final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Object[] root = new Object[8]; String valRagjmmsjaxm =  "StrVuakoopwvbx"; root[0] = valRagjmmsjaxm;
    for(int i=1; i<8; i++) { root[i] = Config.get().getRandom().nextInt(1000);}}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // A throw here happens after checkpoints 1 and 2 passed, so the context reaches build with
    // instructionIndex 3.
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
	// Only the code inside this try is shielded; exceptions from the stamping, logging and
	// checkpoints above propagate straight to the caller.
	try {
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method003MethodToCall) {
		case 0:
			StickyPathDispatcher.dispatchHashMapEntry(context);
			return;
		case 1:
			// Qualified because the imported EntryRouter names a different class, in
			// generated.entryrouter.app.core.module.impl.
			generated.entryrouting.EntryRouter.dispatchRouteThree(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 4, both targets are other EntryPointDispatcher classes, so each call names its
 * package: dispatchRoute6 for path 0 and runStepFour for path 1.
 */
public static void dispatchRouteFour(Context context) throws Exception {
	final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Object[] root = new Object[9]; int valTcqehgezxdb =  867; root[0] = valTcqehgezxdb;
    for(int i=1; i<9; i++) { root[i] = Config.get().getRandom().nextInt(1000);}}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Consulted after shouldSuicide, so when both would be true the process exits instead of
	// returning.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// For example, a result of 0 runs dispatchRoute6 and returns at once; the case 1 call is
		// not made as well.
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method004MethodToCall) {
		case 0:
			generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute6(context);
			return;
		case 1:
			generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 5, path 0 calls EntryHandlerSierra.dispatchPath0 and path 1 calls
 * runIntArrayChain on the entrypoints5 EntryDispatcher, which is qualified because the imported
 * EntryDispatcher lives in another package.
 */
public static void dispatchRouteFive(Context context) throws Exception {
	final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Object[] root = new Object[10]; int valZntkdeasiqc =  749; root[0] = valZntkdeasiqc;
    for(int i=1; i<10; i++) { root[i] = Config.get().getRandom().nextInt(1000);}}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	// Depth and fail rate come straight from the context fields as they stand after updateContext.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method005MethodToCall) {
		case 0:
			EntryHandlerSierra.dispatchPath0(context);
			return;
		case 1:
			generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runIntArrayChain(context);
			return;
		}
	} catch (Exception e) {
		// Errors from this method's dispatch are reported the same way as in the other nine
		// methods, tagged only by server, agent and deployment properties and not by methodId.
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
 * Under methodId 6, path 0 goes to BoolSetPathHandlerB.runBoolListPath and path 1 goes to
 * RouteDispatcher.runNinth.
 */
public static void dispatchRouteSix(Context context) throws Exception {
	final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Set<Object> root = new HashSet<Object>(); int valDwnbzqroksq =  833; root.add(valDwnbzqroksq); boolean valZxskowsrehw =  true; root.add(valZxskowsrehw);}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Last chance to throw; once this check passes, only exit, early return or dispatch remain.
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
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method006MethodToCall) {
		case 0:
			// Each case returns right after its call, so a callee that completes normally ends
			// this method without reaching the code after the switch.
			BoolSetPathHandlerB.runBoolListPath(context);
			return;
		case 1:
			RouteDispatcher.runNinth(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 7, path 0 uses the imported EntryDispatcher.dispatchSlot06 and path 1 uses
 * runRoute06 on the entryroutes EntryPointRouter.
 */
public static void dispatchRouteSeven(Context context) throws Exception {
	final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Map<Object, Object> root = new HashMap<Object, Object>(); int mapValQmzdgucgjvd =  101; long mapKeyHshsdyymudd =  588751986076456817L; root.put("mapValQmzdgucgjvd","mapKeyHshsdyymudd"); }
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method007MethodToCall) {
		case 0:
			EntryDispatcher.dispatchSlot06(context);
			return;
		case 1:
			// Qualified because the imported EntryPointRouter is the class in
			// generated.entryrouter.core.flow.paths.steps, not this one.
			generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute06(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 8, path 0 reaches the same group10 dispatchPath0 as path 0 of dispatchRouteZero,
 * and path 1 calls dispatchRandomArray on the EntryPointDispatcher in the
 * entrypoints.route.chain.node.core package.
 */
public static void dispatchRouteEight(Context context) throws Exception {
	final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Map<Object, Object> root = new HashMap<Object, Object>(); boolean mapValHwqzyezenwo =  true; int mapKeyPhzylesdolv =  783; root.put("mapValHwqzyezenwo","mapKeyPhzylesdolv"); long mapValUfwftgkfkmh =  4853371455753659699L; long mapKeyKraofeyyqmy =  -5445800028616493469L; root.put("mapValUfwftgkfkmh","mapKeyKraofeyyqmy"); }
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Although case 0 matches the target of dispatchRouteZero, the choice here is requested
		// with methodId 8, not 0.
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method008MethodToCall) {
		case 0:
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			return;
		case 1:
			generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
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
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
/**
 * Under methodId 9, path 0 calls performHotel on the imported EntryPointRouter from the steps
 * package, and path 1 calls StepDispatcher.dispatchBranch00.
 */
public static void dispatchRouteNine(Context context) throws Exception {
	final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    { Object[] root = new Object[4]; long valVkrytdirzxe =  4304666986653806636L; root[0] = valVkrytdirzxe;
    for(int i=1; i<4; i++) { root[i] = Config.get().getRandom().nextInt(1000);}}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000892.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000892.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The final checkpoint for methodId 9; when it fires, the caller receives the exception with
	// the context at instructionIndex 3.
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
		// getStickyPath receives classId, 9 and 2; with no default case, a result outside 0 and 1
		// skips both callees.
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(method009MethodToCall) {
		case 0:
			EntryPointRouter.performHotel(context);
			return;
		case 1:
			StepDispatcher.dispatchBranch00(context);
			return;
		}
	} catch (Exception e) {
		// Any failure in performHotel or dispatchBranch00 ends here, so callers of
		// dispatchRouteNine never see it.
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
