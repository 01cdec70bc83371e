/*
 * Ten static routes, one for each methodId from 0 to 9, run the same sequence on a caller's
 * Context. Each route hands Config the entry-point index, class id 1658 and its own method id,
 * then may log an info and a warn line. It then passes three numbered points where Config may
 * decide to throw an exception built from the context. After that, Config may stop the process or
 * end the route early; otherwise getStickyPath picks one of two dispatch methods in other classes.
 * Exceptions from those calls are caught and logged, while exceptions from the three points reach
 * the caller.
 */
package generated.entrypoint.flow.routes.steps.core;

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
 * Holds no instance state: every member is static, and each route takes all of its decisions from
 * Config.get() and the passed context.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every route for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to updateContext and getStickyPath; the log text shows it zero-padded,
	 * so 1658 appears as "Class001658".
	 */
	public static final int classId = 1658;
	/**
	 * Formats the call time as date, time to seconds and a numeric zone offset such as +0000; only
	 * the info and warn lines use it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route with methodId 0, logged as "method000"; sticky value 0 continues to
     * StickyPathDispatcher.dispatchBooleanLongMap and 1 to MethodDispatcher.dispatchRouteFour. The
     * throws clause covers the exceptions thrown at the three event points, which the try below
     * does not enclose.
     */
    public static void runArchiveAndClassLoaderRoute(Context context) throws Exception {
		int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config check, so the entry-point index, class id and method id
        // have been handed over before shouldWriteLogInfo, shouldFireEvent or getStickyPath
        // receives this context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();
   {long longValue = -1055525659943649372l;
 root.add(longValue);};
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
// Info and warn are gated by separate checks, so one call can write both lines, one of them, or
// none.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Written before each check, so an exception built at this point is built from a context whose
	// instructionIndex is 1.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the throw; placed after it, the call could never run.
	BullshifierException.incHitsCount(context);
    // This throw sits outside the try below, so it leaves the route uncaught and the dispatch
    // never happens.
    throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    // The three checks are independent: a context can pass all three, and at most one of them
    // throws, because the first throw ends the route.
    if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
    }
// exit(0) stops the whole JVM with status 0 and does not return, so neither the early return nor
// the dispatch below runs.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
// Returning here skips the downstream dispatch; the route ends normally without an exception.
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// The call receives (1658, 0, 2), and the two cases below cover 0 and 1; any other result
	// matches no case and falls out of the switch to the final return.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchBooleanLongMap(context);
return ;

case 1:
generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
return ;

	}
} catch (Exception e) {
	// Any exception from the chosen downstream route stops here: it is logged only when
	// shouldWriteLogError allows, and the route then returns normally.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The exception follows the three values that fill the placeholders, so SLF4J takes it as
		// the throwable and logs its stack trace; an unset system property appears as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
// parseBoolean of "true" yields true, so every path that reaches this line returns here.
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 1, logged as "method001"; sticky value 0 runs runArrayOfBooleanProbe and
     * 1 runs EntryDispatcher.dispatchEntry7.
     */
    public static void runConfigSyncRoute(Context context) throws Exception {
		int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as route 0 but with method id 1, so the later checks see this route's
        // id on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    Map<Object, Object> root = new HashMap<Object, Object>();
boolean booleanTemp = false;
int intTemp = 678 ;
root.put("mapValMmyjubutpuy", "mapKeyCdtpjsyjmld");
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// The three points repeat route 0's pattern: index 1, 2, then 3, each set before its own
	// shouldFireEvent check.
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
// Process exit check; when it is true, status 0 is reported and no dispatch happens.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Receives the pair (1658, 1), which no other route in this class passes.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
// Written fully qualified because the target class is also named EntryPointDispatcher; without the
// package prefix, the name would resolve to this class, which has no such method.
generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runArrayOfBooleanProbe(context);
return ;

case 1:
generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
return ;

	}
} catch (Exception e) {
	// Errors from either target end here; the route still returns normally whether or not the
	// error line is written.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 2, logged as "method002"; sticky value 0 runs
     * StickyPathDispatcher.dispatchFirstPath and 1 runs EntryRouter.dispatchFirst.
     */
    public static void runTokenRefreshRoute(Context context) throws Exception {
		int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and event checks, which all receive the same context object.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    Set<Object> root = new HashSet<Object>();
boolean booleanTemp = true;
 root.add(booleanTemp);
String stringTemp = "StrYrglrgxnpxu" ;
root.add(stringTemp);
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// An exception thrown here is built from a context holding method id 2 and instructionIndex 1.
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
// Ends the JVM when Config says so; later steps never run.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
// Ends this route quietly, leaving the caller to continue as after a normal return.
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 2); results other than 0 or 1 make the route return without dispatching.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFirstPath(context);
return ;

case 1:
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
return ;

	}
} catch (Exception e) {
	// A failure in either target is logged here at most once and is not rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 3, logged as "method003"; sticky value 0 runs
     * RouteDispatcher.runSetBooleanIntRoute and 1 runs
     * StickyPathDispatcher.dispatchLinkedListFlow.
     */
    public static void runRetryBackoffRoute(Context context) throws Exception {
		int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 3 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    Set<Object> root = new HashSet<Object>();
int intTemp = 17 ;
 root.add(intTemp);
int intTemp1 = 168 ;
root.add(intTemp1);
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// The first of three throw points; the order 1, 2, 3 is what later lets the context show which
	// point fired.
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
// A true answer ends the process with status 0 before the run-away check.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 3) selects between the two targets below.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.routing.flow.chain.step.impl.RouteDispatcher.runSetBooleanIntRoute(context);
return ;

case 1:
generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLinkedListFlow(context);
return ;

	}
} catch (Exception e) {
	// Downstream failures are swallowed after the optional error line, so callers of this route
	// see only exceptions from the three points above.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 4, logged as "method004"; sticky value 0 runs
     * GuardedDispatcher.runGuardedDispatch9 and 1 runs PathDispatcher.dispatchPath1.
     */
    public static void runConnectionPoolRoute(Context context) throws Exception {
		int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands over method id 4 before the log checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();
String stringTemp = "StrClfqzzryidm" ;
root.add(stringTemp);
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Index 1 is set first; each throw point overwrites the previous index before its own check.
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
// Same process-exit check as the other routes, placed after all three throw points.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 4); only 0 and 1 lead to a call.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch9(context);
return ;

case 1:
generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath1(context);
return ;

	}
} catch (Exception e) {
	// The error line names the server, agent and deployment from system properties read at logging
	// time.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 5, logged as "method005"; sticky value 0 runs
     * StickyPathRunner.runStringArray and 1 runs RouteDispatcher.dispatchRoute3.
     */
    public static void runHealthProbeRoute(Context context) throws Exception {
		int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 5 on the context before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    boolean booleanTemp = false;
 Object[] root = new Object[7];
root[0] = booleanTemp;
    // Slot 0 keeps the boolean, and slots 1 to 6 take values from 0 to 999 drawn from Config's
    // shared random source.
    for (int i = 1; i < 7; i++) {
        Config.get();
		root[i] = Config.getRandom().nextInt(1000);
    }
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Throw point 1 for this route; an exception built here carries method id 5 and index 1.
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
// Stops the JVM when Config says so, before any dispatch.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 5) decides between the two targets.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
return ;

case 1:
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
return ;

	}
} catch (Exception e) {
	// Caught failures from the targets are logged only when allowed, then the route returns.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 6, logged as "method006"; sticky value 0 runs
     * ConfigReloader.routeIntLongList and 1 runs StickyEntryRouter.dispatchSlot3.
     */
    public static void runTraceSamplerRoute(Context context) throws Exception {
		int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands over method id 6 before the log and event checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();
String stringTemp = "StrLrqdkoswzoe" ;
root.add(stringTemp);
boolean booleanTemp = false;
 root.add(Boolean.valueOf(booleanTemp));
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// The first of this route's three independent throw points.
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
// Process exit check; status 0 is reported even though the route did not finish.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 6) picks the target; unmatched values fall through to the final return.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
return ;

case 1:
generated.sticky.call.graph.node.impl.StickyEntryRouter.dispatchSlot3(context);
return ;

	}
} catch (Exception e) {
	// Absorbs downstream failures; the optional error line carries the exception's stack trace.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 7, logged as "method007"; sticky value 0 runs
     * RouteDispatcher.executeRoute1 and 1 runs EntryStepDispatcher.runStepTwo.
     */
    public static void runProbeScheduleRoute(Context context) throws Exception {
		int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 7 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();
boolean booleanTemp = false;
root.add(Boolean.valueOf(booleanTemp));
boolean booleanTemp0 = false;
 root.add(Boolean.valueOf(booleanTemp0));
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Throw point 1; points 2 and 3 follow only if this one does not fire.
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
// When true, the JVM exits here and neither the run-away check nor the dispatch is reached.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 7) chooses between the two calls below.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.route.core.flow.path.main.RouteDispatcher.executeRoute1(context);
return ;

case 1:
generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(context);
return ;

	}
} catch (Exception e) {
	// Failures from either call are logged at most once and do not reach this route's caller.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 8, logged as "method008"; sticky value 0 runs
     * EntryPointProbes.runEntryPointSlot0 and 1 runs EntryPointRouter.runLongArray.
     */
    public static void runEventBatchRoute(Context context) throws Exception {
		int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands over method id 8 before the log checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


    Map<Object, Object> root = new HashMap<Object, Object>();
String stringTemp = "StrTftvmdsnexv" ;
String stringTemp1 = "StrMsqlwjohzrj" ;
root.put("mapValRhwgtgcocdr", "mapKeyDmhgsozsbjh");
long longTemp = -2174163851832116527l;
int intTemp = 455 ;
 root.put("mapValKhtwqiyphwl", "mapKeyTybopkoswzg");
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Throw point 1 of 3; the exception is built from the context after the index is set.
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
// Process exit check, run only after all three throw points have passed.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 8) selects the target.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot0(context);
return ;

case 1:
generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
return ;

	}
} catch (Exception e) {
	// Downstream exceptions are caught here, optionally logged, and not rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

    /**
     * Route with methodId 9, logged as "method009"; sticky value 0 runs
     * BackupStepHandler.dispatchFirstRoute and 1 runs CacheWarmupLoader.runMapProbe.
     */
    public static void runCacheWarmupRoute(Context context) throws Exception {
		int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the last method id, 9, before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


     Object[] root = new Object[10];
long longTemp = 7446619734227951518l;
root[0] = longTemp;
    // Slot 0 keeps the long, and slots 1 to 9 take values from 0 to 999 drawn from Config's random
    // source.
    for (int i = 1; i < 10; i++) {
        Config.get();
	root[i] = Config.getRandom().nextInt(1000);
    }
String dateAsString = dateFormat.format(new Date());
long curMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001658.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001658.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
	// Throw point 1; an exception built here carries method id 9 and index 1.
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
// Ends the process with status 0 when Config says so.
if (Config.get().shouldSuicide()) {
		Runtime.getRuntime().exit(0);
	}
if (Config.get().shouldRunAway(context)) {
		return ;
}
try {
	// Key pair (1658, 9); results other than 0 and 1 skip both calls.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch(methodToCall) {
		case 0:
generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
return ;

case 1:
generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runMapProbe(context);
return ;

	}
} catch (Exception e) {
	// Failures from either target are logged when allowed, and the route still ends with a normal
	// return.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true")) {
		return ;
}

	
    
    }

}
