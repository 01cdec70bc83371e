/*
 * Runs one step of a call chain in ten static variants: each registers its place in a shared
 * Context, builds a small local collection, may log, passes three checkpoints where Config can
 * demand an exception, and then forwards the same Context to one of two other dispatchers. All
 * variants share the class id, the logger and the date formatter, and differ in method id, local
 * data and the two possible targets. Config is consulted in a fixed order: context update, info
 * and warn logging, three event checks, the exit check, the early-return check, then the sticky
 * path lookup. Exceptions raised at the checkpoints reach the caller, while any Exception thrown
 * by the forwarded call is caught, optionally logged, and not rethrown.
 */
package generated.flow1322.core.routing.sticky.steps;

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
 * Holds only static members, so its steps are invoked as EntryDispatcher.executeX(context) and
 * keep no per-instance state between calls.
 */
@SuppressWarnings ({"unused", "ConstantConditions", "unchecked", "UnusedAssignment"})
public class EntryDispatcher
{
// Shared by every variant for both the per-call info and warn lines and the error line written
// when a forwarded call fails.
public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
// Passed to updateContext and getStickyPath together with each method id, so the pair (1322,
// methodId) is what Config sees for every step here; the log labels repeat it zero-padded as
// Class001322.
public static final int classId = 1322;
// One formatter shared by all variants; the pattern gives a four-digit year, two-digit month, day,
// hour, minute and second, and a numeric zone offset such as +0000 after the seconds with no
// separator.
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



// Method id 0 of this class; the local list receives the boxed Integer 79 and Boolean false and is
// not read afterwards, so the observable effects are the context updates, the optional log lines,
// a possible exception or exit, and the forwarded call.
public static void executeIntegerList(Context context) throws Exception {
	//declaration of variables
	List<Object> localList;
	int localInt;
	Integer num;
	boolean localBool;
	String timeStr;
	int methodId = 0;
	// The index is read from Config's entryPointIndex holder and handed on at once, so every later
	// check sees a context already tagged with this entry point, class 1322 and method 0.
	num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to List initialization
	localList = new LinkedList<>();
	localInt = 79;
	localList.add(localInt);
	localBool = false;
	localList.add(localBool);
	// Both the formatted time and the later currentTimeMillis call go into the log lines, so one
	// line carries a readable time and a millisecond count taken a moment later.
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	// The info and warn checks are independent, so a single call may write none, one or both lines
	// with the same text.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The index is set before each check, so when an exception is built from the context it
	// carries 1, 2 or 3 depending on which checkpoint fired; the hit count is raised first, then
	// the exception is thrown outside the try and reaches the caller.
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
	// Exit status 0 ends the whole JVM here, so no exception, log or forwarded call follows and
	// the caller never regains control.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the path lookup and forwarding but still counts as a normal completion
	// for the caller.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// The third argument 2 matches the two switch cases; a result of 0 forwards to runRoute3,
		// 1 forwards to runIntListEntryPoint, and any other value matches no case, so nothing is
		// forwarded and the method simply returns.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
				break;
			}
			case 1: {
				generated.entry.flow.calls.hops.nodes.EntryPointDispatcher.runIntListEntryPoint(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// Only Exception subclasses from the lookup or the forwarded chain land here; with SLF4J
		// the trailing exception argument is logged with its stack trace rather than filling a
		// placeholder, and the three system property values fill the three placeholders, appearing
		// as null when unset.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 1; the two put calls use distinct keys, so the local map ends with two entries, and
// the long and int locals are only assigned.
public static void executeStringMap(Context context) throws Exception {
	//declaration of variables
	Map<Object,Object> localMap;
	String localStr;
	long localLong;
	int localInt;
	Integer num;
	String timeStr;
	int methodId = 1;
	num = Config.get().entryPointIndex.get();
	// Must run before the log checks, since those checks and the later event checks receive this
	// same context object.
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Map initialization
	localMap = new HashMap<>();
	localStr = "StrIjmobjirxab";
	localLong = 3352453472526816456L;
	localMap.put("mapValWlxwwgiqpxz","mapKeyGwchxnjikki");
	localLong = 3635716932667529246L;
	localInt = 609;
	localMap.put("mapValVxifxjhotrb","mapKeyEenniuuwxpv");
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	// The label method001 is methodId 1 padded to three digits, so searching the log for that
	// label finds only this variant.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Three checkpoints in a row mean the exception can come from the first, second or third one;
	// with instructionIndex at 2, for example, the first check has already passed without firing.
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
	// An exit request is honoured only after all three checkpoints passed, so a call that throws
	// never reaches this check.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// A result of 0 goes to runRouteSeven and 1 to runRouteSix, each receiving the context
		// already tagged with method 1.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteSeven(context);
				break;
			}
			case 1: {
				generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSix(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// The failure is recorded at most once here and then dropped, so callers of this step
		// cannot tell that the forwarded chain failed.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 2; the local array has ten slots, with slot 0 holding Boolean false and slots 1 to 9
// filled from Config's random source.
public static void executeRandomArray(Context context) throws Exception {
	//declaration of variables
	Object[] localObjectArray;
	int iVar;
	Integer num;
	boolean localBool;
	String timeStr;
	int methodId = 2;
	num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Object[] initialization
	localObjectArray = new Object[10];
	localBool = false;
	localObjectArray[0] = localBool;
	// Starts at 1 because slot 0 was set just above; the loop writes nine values and stops when
	// iVar reaches 10, the array length.
	for (iVar = 1; iVar < 10; iVar++)
	{
		Config.get();
		// nextInt(1000) is called on the object returned by the static getRandom, and each result
		// is boxed to Integer when stored in the Object array.
		localObjectArray[iVar] = Config.getRandom().nextInt(1000);
	}
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The checkpoints run after the array is filled, so the random draws above happen on every
	// call even when an exception follows.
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
		// A result of 0 forwards to dispatchLongAndIntSet and 1 to runStringMapProbe; both targets
		// live in other packages and take only the context.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.dispatch.node1049.EntryDispatcher.dispatchLongAndIntSet(context);
				break;
			}
			case 1: {
				generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// The same three system properties are read on every failure rather than cached, so
		// changes made at runtime show up in the next error line.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 3; the local set holds the single string added below and is not read again.
public static void executeStringSet(Context context) throws Exception {
	//declaration of variables
	Set<Object> localSet;
	String localStr;
	Integer num;
	String timeStr;
	int methodId = 3;
	num = Config.get().entryPointIndex.get();
	// Uses methodId 3, which also selects this step's sticky path entry below, so changing the id
	// changes both the log label and the chosen route.
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Set initialization
	localSet = new HashSet<>();
	localStr = "StrThqulabonim";
	localSet.add(localStr);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// An exception thrown at any of these checkpoints leaves the set built and the log lines
	// already written, since those steps run first.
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
	// The exit check sits before the early-return check, so when Config asks for both, the process
	// ends rather than the method returning.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// A result of 0 forwards to dispatchLongSetRoot and 1 to dispatchStringList.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongSetRoot(context);
				break;
			}
			case 1: {
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// Logging can be switched off for errors independently of info and warn, in which case a
		// failed forwarded call leaves no trace from this class.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 4; the set receives a String and a Boolean, which are never equal, so it ends with two
// elements.
public static void executeMixedSet(Context context) throws Exception {
	//declaration of variables
	Set<Object> localSet;
	String localStr;
	boolean localBool;
	String timeStr;
	int methodId = 4;
	// Declared and assigned in one statement here, unlike the first four variants, with the same
	// effect on the context update that follows.
	Integer num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Set initialization
	localSet = new HashSet<>();
	localStr = "StrTkrunnvliqk";
	localSet.add(localStr);
	localBool = false;
	localSet.add(localBool);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Each fired checkpoint raises the hit count on the context before building the exception, so
	// the count includes throws that the caller later catches.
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
		// A result of 0 forwards to dispatchPathNine and 1 to runObjectArrayRoute.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathNine(context);
				break;
			}
			case 1: {
				generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRoute(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// Errors thrown by the forwarded call are not Exceptions, so they pass this catch and
		// reach the caller unlogged.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 5; the local list holds one string and is built before logging, so list creation
// happens even when logging is off.
public static void executeStringList(Context context) throws Exception {
	//declaration of variables
	List<Object> localList;
	String localStr;
	String timeStr;
	int methodId = 5;
	Integer num = Config.get().entryPointIndex.get();
	// Config sees method 5 of class 1322 from here on, which is the same key used for the sticky
	// path lookup further down.
	Config.get().updateContext(context, num, classId, methodId);
	//A call to List initialization
	localList = new LinkedList<>();
	localStr = "StrJtqowjpvxfz";
	localList.add(localStr);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Nothing between the checkpoints changes the context except instructionIndex, so the three
	// checks differ only by that value.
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
		// A result of 0 forwards to dispatchStepSix and 1 to dispatchMapEntries.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepSix(context);
				break;
			}
			case 1: {
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// After the catch the method returns normally, so the caller continues as if the forwarded
		// chain had succeeded.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 6; the set holds a String and Boolean true, two elements of different types.
public static void executeBooleanSet(Context context) throws Exception {
	//declaration of variables
	Set<Object> localSet;
	String localStr;
	boolean localBool;
	String timeStr;
	int methodId = 6;
	Integer num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Set initialization
	localSet = new HashSet<>();
	localStr = "StrOdxcrrocfri";
	localSet.add(localStr);
	localBool = true;
	localSet.add(localBool);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	// Both log lines report context.framesDepth and context.lastSpotPrecentage as they stand after
	// updateContext, not values computed here.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The thrown exception leaves this method before the exit and early-return checks, so those
	// checks run only when all three checkpoints pass.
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
		// A result of 0 forwards to dispatchSeven and 1 to runSetIntStringCheck.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.dispatch20.RouteDispatcher.dispatchSeven(context);
				break;
			}
			case 1: {
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runSetIntStringCheck(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// The exception is passed as the final argument after three placeholders, so the message
		// keeps exactly three substituted values.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 7; the local map gets one entry, while the long and boolean locals are assigned but
// never stored in it.
public static void executeLongMap(Context context) throws Exception {
	//declaration of variables
	Map<Object,Object> localMap;
	long localLong;
	boolean localBool;
	String timeStr;
	int methodId = 7;
	// The label method007 in the log lines below is methodId 7 padded to three digits.
	Integer num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Map initialization
	localMap = new HashMap<>();
	localLong = 3286593153181490077L;
	localBool = true;
	localMap.put("mapValDvukjeffgao","mapKeyDtstqxsbaen");
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// A checkpoint that fires here stops the method before the sticky path lookup, so no
	// downstream dispatcher runs for that call.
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
		// A result of 0 forwards to runBooleanSetTask and 1 to dispatchRoute3.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.dispatch.chain.link.step.node.StickyPathDispatcher.runBooleanSetTask(context);
				break;
			}
			case 1: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// The caught exception is logged only when Config allows error output for this context,
		// and is otherwise discarded.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 8; 519 is boxed to Integer and true to Boolean, so the set holds two elements of
// different types.
public static void executeIntegerSet(Context context) throws Exception {
	//declaration of variables
	Set<Object> localSet;
	int localInt;
	boolean localBool;
	String timeStr;
	int methodId = 8;
	Integer num = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, num, classId, methodId);
	//A call to Set initialization
	localSet = new HashSet<>();
	localInt = 519;
	localSet.add(localInt);
	localBool = true;
	localSet.add(localBool);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// As in the other variants, instructionIndex 1, 2 and 3 mark the three checkpoints in order,
	// and the value left in the context after a normal pass is 3.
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
		// A result of 0 forwards to dispatchSlot7 and 1 to runArrayStepOne.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
				break;
			}
			case 1: {
				generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// Because this catch encloses only the lookup and forwarding, exceptions from the
		// checkpoints above are never logged here.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

// Method id 9, the last variant; the list receives a String and then the long boxed to Long, in
// that order.
public static void executeMixedList(Context context) throws Exception {
	//declaration of variables
	List<Object> localList;
	String localStr;
	long localLong;
	String timeStr;
	int methodId = 9;
	Integer num = Config.get().entryPointIndex.get();
	// Uses the highest method id in this class, 9, for both the context update and the sticky path
	// lookup.
	Config.get().updateContext(context, num, classId, methodId);
	//A call to List initialization
	localList = new LinkedList<>();
	localStr = "StrRnmjltjdiar";
	localList.add(localStr);
	localLong = 4170924581683536757L;
	localList.add(localLong);
	timeStr = dateFormat.format(new Date());
	long currentTimeMilli = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001322.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001322.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The three checkpoint blocks are identical apart from the index value, so adding or removing
	// one only shifts which index values can appear.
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
		// A result of 0 forwards to dispatchSixth and 1 to routeWithStringRoot, and any other
		// value forwards nothing.
		int nextClassId = Config.get().getStickyPath(classId, methodId, 2);

		switch (nextClassId) {
			case 0: {
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
				break;
			}
			case 1: {
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			}
		}
	}
	catch (Exception e) {
		// Logs the failure with the three system property values and the stack trace, then lets
		// the method return normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
		}
		;
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}

}
