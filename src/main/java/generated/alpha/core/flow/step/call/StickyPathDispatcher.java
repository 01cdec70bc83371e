/*
 * Runs one fixed routine in each of ten static methods, all on a caller-supplied Context. Each
 * method stamps the context with this class id and its own method id, builds a small local
 * collection, may write an info and a warn line, and then passes three numbered checkpoints where
 * Config may throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the method return early; otherwise getStickyPath picks 0 or 1, and the call moves on to one
 * of two methods elsewhere before returning. Exceptions from that onward call are caught and only
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.alpha.core.flow.step.call;

import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.dispatch13.MethodDispatcher;
import generated.dispatch20.RouteDispatcher;
import generated.node461.core.flow.path.step.EntryDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every method is called on the class and shares the same logger, id
 * and date format.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and to getStickyPath, so this value is
	 * part of the key that picks the onward route; the log text's Class001469 is the same number
	 * zero-padded to six digits.
	 */
	public static final int classId = 1469;
	/**
	 * The trailing Z appends the numeric zone offset with no separator, for example +0000, right
	 * after the seconds field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 0; builds a one-entry map, then either throws at a checkpoint, stops the process,
 * returns early, or forwards the context to one of two dispatchers.
 */
public static void dispatchStringMap (Context context) throws Exception {
	// The entry point index is read from Config on each call rather than cached, so the value
	// stamped below matches the entry point current at call time.
	int methodId = 0;	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Must run before any check below, so that the log, fault, exit and route checks all receive a
	// context already holding this class id, method id and entry point.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Map<Object, Object> root0 = new HashMap<>();
	String val1 = "StrArmtvcqutug";
	long val2 = -9184967757222573584L;
	root0.put("mapValXomlgseqilv", "mapKeyXszclgaacht");
	// Formatted once and reused in both log lines, while the millis argument is read again inside
	// each call, so the two lines can show slightly different millis for the same timestamp.
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	// The info and warn checks are asked separately, so a call can write both lines, one of them,
	// or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	// The instruction index is set just before each check, so if an exception is built here the
	// context holds step 1; steps 2 and 3 repeat this pattern. Because these throws sit outside
	// the try below, they propagate to the caller.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// BullshifierException.incHitsCount runs first so the count is raised before the exception
		// leaves this method.
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs and no
	// onward dispatch happens.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	// Returning here skips the sticky route entirely; the caller sees a normal return.
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// The third argument 2 matches the two cases handled below. Any other result
				// leaves the switch with no case taken, and control reaches the final return.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				// Each case returns right after its call, so exactly one onward method runs per
				// pass through the switch.
				switch (sp_num) {
				case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
				return;
				case 1:
				EntryDispatcher.runEntry0(context);
				return;
				} // switch
			} catch (Exception e) {
				// Any Exception from getStickyPath or from the chosen dispatcher is swallowed
				// here, so the method still returns normally, and the error is logged only when
				// Config allows it.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null when a property is unset, and SLF4J then
					// prints null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names, and e as the extra last argument is
					// treated by SLF4J as the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	// Boolean.parseBoolean("true") is true, so this returns; control reaches here after an
	// unmatched sticky path or after a caught exception.
	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 1; same sequence as method 0, but its local data is a set of two longs.
 */
public static void dispatchLongPairSet (Context context) throws Exception {
	int methodId = 1;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root0 = new HashSet<>();
	long val1 = 8025822502849521174L;
	// The two longs differ, so the HashSet ends with two entries; an equal second value would
	// leave just one.
	root0.add(val1);
	long val2 = 2397028595736660672L;
	root0.add(val2);
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// For method id 1 the lookup key is class 1469 and method 1, so its choice is made
				// separately from the other methods of this class.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				// Case 0 goes to FaultInjectionDispatcher and case 1 goes to the probe dispatcher;
				// if either throws, the catch below logs the error instead of passing it on.
				FaultInjectionDispatcher.dispatchIntPayload(context);
				return;
				case 1:
				generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(context);
				return;
				} // switch
			} catch (Exception e) {
				// The same guarded error log as in method 0; nothing is rethrown, so callers
				// cannot tell a caught failure from a successful dispatch.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 2; its local data is a set holding one int.
 */
public static void dispatchIntSet (Context context) throws Exception {
	int methodId = 2;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root0 = new HashSet<>();
	int val1 = 319;
	// The int 319 is autoboxed to Integer before it enters the set.
	root0.add(val1);
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// A result of 0 routes to StickyRouter and 1 to probeMapEntries; any other result
				// falls through to the return.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				StickyRouter.dispatchBooleanMapPath(context);
				return;
				case 1:
				generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);
				return;
				} // switch
			} catch (Exception e) {
				// Reached only when the routed call throws; checkpoint exceptions above never
				// arrive here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 3; fills a six-slot array with one constant and five values from Config's random
 * source before the usual checks.
 */
public static void dispatchIntSlots (Context context) throws Exception {
	int methodId = 3;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Slot 0 holds the constant 392, and the loop fills slots 1 to 5, so all six slots are set.
	Object[] root0 = new Object[6];
	int val1 = 392;
	root0[0] = val1;
	// Starts at 1 so the constant in slot 0 is kept; for length 6 the loop runs with index2 = 1,
	// 2, 3, 4, 5, which is five draws.
	for (int index2=1; index2 < 6; index2 ++) 
	{
		Config.get();
		// Each slot gets nextInt(1000) from the shared random source, so contents differ from call
		// to call.
		root0[index2] = Config.getRandom().nextInt(1000);
		
	} // for

	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				// The two targets are different classes with a method of the same name, told apart
				// by their packages.
				RouteDispatcher.dispatchSeven(context);
				return;
				case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 4; the same array pattern with four slots.
 */
public static void dispatchLongSlots (Context context) throws Exception {
	int methodId = 4;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Object[] root0 = new Object[4];
	long val1 = 4299454130197304940L;
	// Slot 0 holds a boxed Long while slots 1 to 3 hold boxed Integers from the loop, so the array
	// mixes element types.
	root0[0] = val1;
	// For length 4 the loop fills indices 1, 2 and 3, which is three draws.
	for (int index2=1; index2 < 4; index2 ++) 
	{
		Config.get();
		root0[index2] = Config.getRandom().nextInt(1000);
		
	} // for

	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// Case 0 uses a fully qualified EntryPointDispatcher because another class of that
				// simple name is reached from this file.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
				return;
				case 1:
				PathDispatcher.dispatchFifth(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 5; its local data is a set with one long.
 */
public static void dispatchLongSingleSet (Context context) throws Exception {
	int methodId = 5;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root0 = new HashSet<>();
	long val1 = -5892905310337333679L;
	// The long is boxed to Long, so the set holds exactly one element.
	root0.add(val1);
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// As in the other methods, only 0 and 1 are handled, matching the count of 2
				// passed in.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
				return;
				case 1:
				RouteTargetTango.dispatchIntegerSet(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 6; a seven-slot array starting with false.
 */
public static void dispatchBooleanSevenSlots (Context context) throws Exception {
	int methodId = 6;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Object[] root0 = new Object[7];
	boolean val1 = false;
	root0[0] = val1;
	// Fills indices 1 to 6, which is six random draws after the boolean in slot 0.
	for (int index2=1; index2 < 7; index2 ++) 
	{
		Config.get();
		root0[index2] = Config.getRandom().nextInt(1000);
		
	} // for

	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// Case 0 calls runRoute8 on EntryRouter, and method 7 below calls runRoute7 on the
				// same class.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context);
				return;
				case 1:
				MethodDispatcher.runMetricsFlush(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 7; a nine-slot array starting with false.
 */
public static void dispatchBooleanNineSlots (Context context) throws Exception {
	int methodId = 7;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Object[] root0 = new Object[9];
	boolean val1 = false;
	root0[0] = val1;
	// For length 9 the loop runs from 1 to 8, which is eight random draws.
	for (int index2=1; index2 < 9; index2 ++) 
	{
		Config.get();
		root0[index2] = Config.getRandom().nextInt(1000);
		
	} // for

	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// Only 0 or 1 leads to a call; other values skip the switch and reach the final
				// return.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(context);
				return;
				case 1:
				generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteOne(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 8; its local data is a linked list of two booleans.
 */
public static void dispatchBooleanList (Context context) throws Exception {
	int methodId = 8;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	List<Object> root0 = new LinkedList<>();
	boolean val1 = true;
	// Unlike the sets above, a list keeps insertion order and allows duplicates, so true then
	// false are both kept in that order.
	root0.add(val1);
	boolean val2 = false;
	root0.add(val2);
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// Case 0 calls EntryRouter.dispatchEntryPoint6 and case 1 calls
				// EntryPointRouter.dispatchRoute1, each named by its full package.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint6(context);
				return;
				case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
				return;
				} // switch
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}

/**
 * Method id 9; its local data is a list holding a string and then a long.
 */
public static void dispatchStringLongList (Context context) throws Exception {
	int methodId = 9;	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	List<Object> root0 = new LinkedList<>();
	String val1 = "StrVkeduxsxtbe";
	// The list takes Object, so the string and the boxed long sit side by side in that order.
	root0.add(val1);
	long val2 = -7890285134821969679L;
	root0.add(val2);
	String timestamp = dateFormat.format(new java.util.Date());

	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001469.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001469.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instruction-Index: 1
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 2
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	// instruction-Index: 3
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	} // if
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	} // if
	if (Config.get().shouldRunAway(context)) {
		return;
	} // if
	
			try {
				// The pick is keyed on class 1469 and method 9 like the others, with 2 as the
				// count.
				int sp_num = Config.get().getStickyPath(classId, methodId, 2);
				switch (sp_num) {
				case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
				case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
				} // switch
			} catch (Exception e) {
				// The same guarded error log closes this method; after it, control falls to the
				// final return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} // if
			} // try

	// This is the last statement of the last method, so after an unmatched path or a caught error
	// the call ends here without a result.
	if (Boolean.parseBoolean("true")) {
		return;
	} // if
}


}
