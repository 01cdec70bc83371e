/*
 * Ten static entry points each record themselves in a shared Context, optionally log, and pass
 * three numbered checkpoints where Config may make them throw. After that, each hands the same
 * Context to one of two downstream dispatchers. Every method runs the same steps in the same
 * order: updateContext with the entry point index, classId and its own method id; build a small
 * collection of literal or random inputs; log at info and warn; run checkpoints 1 to 3; possibly
 * exit the process; possibly return early; then choose a route through Config.getStickyPath.
 * Exceptions built at a checkpoint propagate to the caller. Exceptions thrown by the downstream
 * call are caught and at most logged. Besides the Context passed through every call, the methods
 * share only the static logger and date formatter.
 */
package generated.stickyroute.dispatch.flow.path.core;

import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.routers.sticky.flow.stage.core.StickyRouter;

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
 * Has no instance state, so callers invoke the static methods directly and pass in the Context
 * that carries state between calls.
 */
public class StickyRouteDispatcher {
	
/**
 * Used by all ten methods. In the error path, the exception is the last argument after three
 * placeholders, and SLF4J treats a trailing throwable as the exception to log with its stack trace
 * rather than as a placeholder value.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
/**
 * Identifies this class to Config. Every method passes it to updateContext and getStickyPath, and
 * the log text shows it zero-padded to six digits as Class001989.
 */
public static final int classId = 1989;
/**
 * Formats each call's time for the info and warn lines. The Z pattern letter appends a numeric
 * zone offset such as +0000 directly after the seconds, with no space. One instance serves every
 * method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 0 routes to EntryDispatcher.dispatchSlot7 or EntryPointDispatcher.dispatchStep2. It
 * can throw only from its own checkpoints, because failures below the dispatch point are caught.
 */
public static void dispatchRouteZero(Context context) throws Exception {

	// Together with classId, this forms the key given to updateContext and getStickyPath. The log
	// text repeats it as method000.
	int currMethodId = 0;

	// Reads the entry point index held by Config at call time, so the context is tagged with the
	// entry point this call runs under.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This must come before any checkpoint or logging check. Those checks receive this same
	// context and should see it already stamped with the entry point, class and method ids.
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// A one-element HashSet. The literal below is stored as a Long because assigning it to Object
	// boxes it.
	Set<Object> inputValues = new HashSet<Object>();
	Object inputValue0 = 4787682932714679752L; //Long
	inputValues.add(inputValue0);

	// The time string is formatted once, so the info and warn lines show the same time. Each
	// logging call reads the millisecond clock again for its own millis field.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Config decides info and warn separately, so one call can write both lines, either one, or
	// neither.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
// Each checkpoint stores its index in the context before calling shouldFireEvent, so Config sees
// which point is being tested. When a checkpoint fires, the hit count is increased before the
// exception is built and thrown. The throw sits outside the try block below, so it reaches the
// caller, and the remaining checkpoints and the dispatch are skipped.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// Reached only if checkpoint 1 did not fire. A call therefore either throws at exactly one of
// indices 1, 2 or 3, or passes all three.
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
	// Exit status 0 ends the whole JVM, not just this call. Unlike the checks around it, this one
	// takes no context.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here skips routing entirely. The call completes normally without reaching
	// either downstream dispatcher.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch block
	try {
		// The third argument, 2, matches the number of cases in the switch. A result of 0 or 1
		// selects a target. Any other value matches no case, so the try block ends with no
		// downstream call and no error.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				// The callee receives the same Context object, not a copy, so anything it writes
				// into the context is visible to this method's caller afterwards.
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context); 
				break;
			case 1: 
				generated.entrypoint.flow.stage.route.impl.EntryPointDispatcher.dispatchStep2(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		// Only exceptions from the downstream call arrive here. They are logged if Config allows,
		// then dropped, so this method returns normally after a failed route. Throwables that are
		// not Exceptions, such as Errors, are not caught and still propagate.
		if(Config.get().shouldWriteLogError(context)) {
			// Any of these three system properties may be unset. getProperty then returns null,
			// and the log line shows null in that slot.
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	// Boolean.parseBoolean of the text true yields true, so control always returns at this point.
	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 1 fills a ten-slot array, then routes to RouteTargetTango.dispatchIntegerSet or to the
 * EntryPointDispatcher in the amber package via runStepNine.
 */
public static void dispatchRouteOne(Context context) throws Exception {

	int currMethodId = 1;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// Slot 0 holds Boolean false. Slots 1 to 9 each get a random int from 0 to 999, because
	// nextInt(1000) excludes its bound. That is nine random draws per call, all taken before any
	// checkpoint runs.
	Object[] inputValues = new Object[10];
	Object inputValue0 = false;
	inputValues[0] = inputValue0;
	for (int i=1; i<10; i++) {
		Object someRandom = Config.get().getRandom().nextInt(1000);
		inputValues[i] = someRandom;
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
// Every method in this class reuses indices 1 to 3. What differs between methods is the method id
// stamped into the context by updateContext above.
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

	// When Config chooses to run away, the nine random values drawn above are simply left behind,
	// and no route is taken.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch block
	try {
		// The same two-way choice as in method 0, but keyed by method id 1 instead of 0.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context); 
				break;
			case 1: 
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepNine(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		// The error log is written only if Config allows it for this context; otherwise the
		// failure passes silently.
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 2 stores one Long in a linked list, then routes to dispatchPath3 in the pathentry
 * package or to FlowDispatcher.runStringMapFlow.
 */
public static void dispatchRouteTwo(Context context) throws Exception {

	int currMethodId = 2;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// A LinkedList with a single Long element. It preserves insertion order, unlike the sets used
	// in the other methods.
	List<Object> inputValues = new LinkedList<Object>();
	Object inputValue0 = -4218673420283723823L;//Long
	inputValues.add(inputValue0);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// If this exit happens, all three checkpoints have already passed, so neither an exception nor
	// a route occurs on that call.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch block
	try {
		// Keyed by method id 2. A result of 0 goes to the pathentry dispatcher and 1 to
		// FlowDispatcher.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath3(context); 
				break;
			case 1: 
				generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringMapFlow(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 3 fills a small map, then routes to a ScenarioRunner string-map scenario or to the
 * oak-package EntryPointDispatcher.dispatchListStringInt.
 */
public static void dispatchRouteThree(Context context) throws Exception {

	int currMethodId = 3;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// The map receives only the two string-to-string pairs passed to put below. Their keys differ,
	// so it ends with two entries.
	Map<Object, Object> inputValues = new HashMap<Object, Object>();
	Object inputValue0Key = false; //boolean
	Object inputValue0Val = "StrNnayghlobig";//String
	
	// The first put stores a string key with a string value. The boolean and String locals
	// declared just above go into no collection.
	inputValues.put("mapValIdvyecqxsjg","mapKeyKdguyopzjwv");
	Object inputValue1Key = 941; //int
	Object inputValue1Val = 465; //int
	
	inputValues.put("mapValPmgcodugofs","mapKeyDjnframgbwx");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Like the exit check, this check runs only after all three checkpoints have passed.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch block
	try {
		// Keyed by method id 3. A result of 0 runs the scenario and 1 runs the oak-package
		// dispatcher.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringMapScenario(context); 
				break;
			case 1: 
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListStringInt(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 4 fills a three-slot array, then routes to one of two RouteDispatcher classes that
 * share a simple name but live in different packages.
 */
public static void dispatchRouteFour(Context context) throws Exception {

	int currMethodId = 4;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// Index 0 holds the string below. Indices 1 and 2 each receive a random int between 0 and 999.
	Object[] inputValues = new Object[3];
	Object inputValue0 = "StrBdkxvlktgkn";
	inputValues[0] = inputValue0;
	for (int i=1; i<3; i++) {
		Object someRandom = Config.get().getRandom().nextInt(1000);
		inputValues[i] = someRandom;
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Both targets are written with full package names. Their simple class names match, so the
		// package is what separates them.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathThree(context); 
				break;
			case 1: 
				generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 5 fills a nine-slot array, then routes to FaultInjectionDispatcher.runStepFive or to
 * the alder-package EntryPointDispatcher.dispatchSmallArray.
 */
public static void dispatchRouteFive(Context context) throws Exception {

	int currMethodId = 5;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	Object[] inputValues = new Object[9];
	// Declared as a primitive long, it is autoboxed to a Long when stored in the Object array.
	long inputValue0 = -5952884038799849252L;//Long
	inputValues[0] = inputValue0;
	// The loop makes eight draws, filling indices 1 to 8 with values from 0 to 999.
	for (int i=1; i<9; i++) {
		Object someRandom = Config.get().getRandom().nextInt(1000);
		inputValues[i] = someRandom;
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Keyed by method id 5. Route 0 uses the imported FaultInjectionDispatcher by its simple
		// name.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				FaultInjectionDispatcher.runStepFive(context); 
				break;
			case 1: 
				generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchSmallArray(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 6 fills a one-entry map, then routes to runPathNine or dispatchRoute5 on two
 * EntryPointDispatcher classes in different packages.
 */
public static void dispatchRouteSix(Context context) throws Exception {

	int currMethodId = 6;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// Only one put is made, so the map ends with a single string-to-string entry.
	Map<Object, Object> inputValues = new HashMap<Object, Object>();
	Object inputValue0Key = "StrQbfshjcqico"; //String
	Object inputValue0Val = "StrHpojrkdowut";//String
	
	inputValues.put("mapValLqnsfzqddud","mapKeyVsoqppahbre");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Keyed by method id 6. Both targets share the simple name EntryPointDispatcher, so they
		// are written with full package names.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context); 
				break;
			case 1: 
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 7 stores one string in a set, then routes to PathDispatcher.dispatchSlot4 or
 * DecoyDispatcher.runPathNine, both imported at the top.
 */
public static void dispatchRouteSeven(Context context) throws Exception {

	int currMethodId = 7;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	Set<Object> inputValues = new HashSet<Object>();
	Object inputValue0 = "StrIhneuuengqz";//String
	inputValues.add(inputValue0);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Keyed by method id 7. Exceptions from either imported target are handled by the catch
		// below, the same way as in the other methods.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				PathDispatcher.dispatchSlot4(context); 
				break;
			case 1: 
				DecoyDispatcher.runPathNine(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 8 fills a two-element set, then routes to StickyPathDispatcher.runStep7 or the
 * imported StickyRouter.runRoute8.
 */
public static void dispatchRouteEight(Context context) throws Exception {

	int currMethodId = 8;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	// The set holds a String and Boolean false. Values of different types are never equal, so the
	// set ends with two elements.
	Set<Object> inputValues = new HashSet<Object>();
	Object inputValue0 = "StrGjaljgucbik";//String
	inputValues.add(inputValue0);
	Object inputValue1 = false; //boolean
	inputValues.add(inputValue1);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Keyed by method id 8. A result of 0 calls the fully qualified StickyPathDispatcher and 1
		// calls the imported StickyRouter.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(context); 
				break;
			case 1: 
				StickyRouter.runRoute8(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
/**
 * Method id 9 stores one Long in a set, then routes to DecoyEntryPoints.runObjectArrayLongFlow or
 * ScenarioRunner.runBoolIntTrace in the scenario package.
 */
public static void dispatchRouteNine(Context context) throws Exception {

	int currMethodId = 9;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, currMethodId);

	Set<Object> inputValues = new HashSet<Object>();
	Object inputValue0 = 706360778775340568L; //Long
	inputValues.add(inputValue0);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001989.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001989.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Dispatch block
	try {
		// Keyed by method id 9, the highest id in this class. As in every method here, only
		// results 0 and 1 lead to a call.
		int nextRouteNum = Config.get().getStickyPath(classId, currMethodId, 2);
		switch (nextRouteNum) {
			case 0: 
				DecoyEntryPoints.runObjectArrayLongFlow(context); 
				break;
			case 1: 
				generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolIntTrace(context); 
				break;
			} // end of switch
	}
	catch (Exception e) {
		// Logging here depends on Config for this context. Without it, a downstream failure in
		// this last method leaves no trace.
		if(Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiAgentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
		}
	}

	// This method ends the same way as the other nine, returning normally once routing and error
	// handling are done.
	Boolean forceTransition = Boolean.parseBoolean(""+true);
	if (forceTransition) {
		return;
	}

}				
				
}
