/*
 * Ten static methods each take a shared Context and run the same fixed sequence. Each one records
 * its class and method ids in the context through Config and builds a small local collection. It
 * then optionally writes info and warn lines and passes three numbered checkpoints where Config
 * may have a BullshifierException thrown. After that it may exit the JVM or return early, and
 * otherwise calls one of two methods in other packages, picked by Config's sticky path and given
 * the same Context. Checkpoint exceptions reach the caller, while exceptions from that onward call
 * are caught and only logged.
 */
package generated.routes.core.flow.steps.calls;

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

public class RouteDispatcher {

	/**
	 * One SLF4J logger serves all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Identifies this class to Config: every method passes it to updateContext and getStickyPath
	 * together with its own methodId, and it matches the "Class001673" prefix in every log
	 * message.
	 */
	public static final int classId = 1673;
	/**
	 * A single static formatter builds the timestamp string in every method: date, time to the
	 * second, then an RFC 822 zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Runs with methodId 0 and hands the context on to EntryPointDispatcher.dispatchPath005 or
 * RoutingDispatcher.dispatchRoute0.
 */
public static void routeWithIntArray(Context context) throws Exception {
	// Pairs with classId 1673, so the route key is (1673, 0) and the log lines read "method000".
	int methodId = 0;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Runs before any logging or checks, so the context already carries the entry point index,
	// class id and method id when later calls receive it.
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	// Eight slots: slot 0 holds Boolean false and slots 1 to 7 get seven values from nextInt(1000)
	// on Config's random source.
	Object[] anArray = new Object[8];
	anArray[0] = false;
	for (int i = 1; i < anArray.length; i++) {
		anArray[i] = Config.get().getRandom().nextInt(1000);
	}
	// Formatted once, so the info and warn lines share this time string, while their millis
	// argument is read again at each log call and can differ.
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	// Info and warn are gated separately, so one call can write both lines, only one, or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		// The placeholders are filled in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		logger.info("Class001673.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	// Set before each check so the context seen by shouldFireEvent and BullshifierException.build
	// names the checkpoint reached; if the second check fires, build sees instructionIndex 2.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown. These throws sit outside
		// the try below, so they leave the method and reach the caller.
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
	// Takes no context. When it returns true the JVM exits with status 0, so neither the
	// early-return check nor the onward call runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here ends the chain at this method without an exception and without calling either
	// target.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Receives (1673, 0, 2). Only results 0 and 1 are handled; any other value leaves the
		// switch without calling anything.
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			// Fully qualified names are used because the simple names EntryPointDispatcher and
			// EntryDispatcher occur in several packages here, so one import could not cover them.
			generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
			break;
		case 1:
			generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute0(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Unset system properties come back as null, which SLF4J prints as "null" in the
			// message.
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			// e is a trailing Throwable beyond the three placeholders, so SLF4J logs its stack
			// trace instead of using it to fill a placeholder.
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 1 and passes the context to EntryDispatcher.runLongListAltRoute or
 * EntryRouter.dispatchFlagListEntry.
 */
public static void routeWithStringMap(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object keyObj = "mapValDixbvcdewtj";
	Object valObj = "mapKeyFalgsqdftnh";
	int mapTypedIntValue = 670;
	long mapTypedLongValue = -5963272503168569622L;
	Map map = new HashMap();
	// Only the keyObj/valObj pair is put, so the HashMap ends with exactly one entry.
	map.put(keyObj, valObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	// The message names method001, matching methodId 1, which makes these lines easy to tell apart
	// from the other nine methods.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Checked after all three checkpoints, so an exit can only happen once none of them has
	// thrown.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// The key (1673, 1) differs from the other methods here only in methodId.
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongListAltRoute(context);
			break;
		case 1:
			generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagListEntry(context);
			break;
		}
	} catch (Exception e) {
		// Logging is gated like info and warn; when Config declines, the exception is dropped
		// silently and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 2 and routes to StickyDispatcher.dispatchEpsilon or
 * EntryPointDispatcher.runFifth.
 */
public static void routeWithNumberSet(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Set set = new HashSet();
	int setTypedIntValue = 306;
	// 306 is autoboxed to Integer and the long below to Long. Because an Integer never equals a
	// Long, the set ends with two elements even if the numbers were the same.
	set.add(setTypedIntValue);
	long setTypedLongValue = 5828110705514935632L;
	set.add(setTypedLongValue);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	context.instructionIndex = 1;
	// Checkpoint 1. Each of the three checks makes its own call, so Config decides separately at
	// each index.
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
		// The choice comes from (1673, 2, 2); case 0 and case 1 lead into different packages.
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.sticky.flow.route.step.node.StickyDispatcher.dispatchEpsilon(context);
			break;
		case 1:
			generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFifth(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 3 and routes to EntryPointSampler.runLinkedListProbe or
 * EntryPointDispatcher.routeZero.
 */
public static void routeWithTextMap(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object keyObj = "mapValVqhweirjvac";
	Object valObj = "mapKeyFvdzvkhpcqo";
	String mapTypedStrValue = "StrJkudoiifclt";
	boolean mapTypedBoolValue = false;
	Map map = new HashMap();
	// A single put leaves one entry.
	map.put(keyObj, valObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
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
		// The choice comes from (1673, 3, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.sampler.entry.probes.flow.stage.EntryPointSampler.runLinkedListProbe(context);
			break;
		case 1:
			// This EntryPointDispatcher lives in a different package from the ones used by methods
			// 0 and 2.
			generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 4 and routes to EntryDispatcher.runPath02 or PathDispatcher.dispatchPath07.
 */
public static void routeWithTextList(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object listObj = "StrCueyfgfepcg";
	// A LinkedList holding the single String element.
	List list = new LinkedList();
	list.add(listObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Reached only when no checkpoint threw and the JVM did not exit.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// The choice comes from (1673, 4, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.alder.flow.stage.step.node.EntryDispatcher.runPath02(context);
			break;
		case 1:
			generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath07(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 5 and routes to EntryRouter.runStageEight or EntryDispatcher.dispatchPath6.
 */
public static void routeWithMixedMap(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object keyObj = "mapValExtepafwhsy";
	Object valObj = "mapKeyLqdjgqkyhoc";
	String mapTypedStrValue = "StrMsnkfokkfzp";
	boolean mapTypedBoolValue = false;
	Map map = new HashMap();
	map.put(keyObj, valObj);
	// keyObj and valObj are reassigned and put again. The new key differs from the first one, so
	// the map grows to two entries instead of overwriting.
	keyObj = "mapValCzemflnuylh";
	valObj = "mapKeyOvafaesjzlz";
	int mapTypedIntValue = 993;
	long mapTypedLongValue = -7881140008967325698L;
	map.put(keyObj, valObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The choice comes from (1673, 5, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.entryrouting.core.flow.chain.node.EntryRouter.runStageEight(context);
			break;
		case 1:
			generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath6(context);
			break;
		}
	} catch (Exception e) {
		// A failure from runStageEight or dispatchPath6 is logged here and does not stop this
		// method from returning.
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 6 and routes to EntryPointRouter.dispatchRoute0 or
 * EntryPointDispatcher.dispatchRoute4.
 */
public static void routeWithFlagMap(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object keyObj = "mapValQntowvahldb";
	Object valObj = "mapKeyLkygrotuuqc";
	boolean mapTypedBoolValue = true;
	int mapTypedIntValue = 174;
	Map map = new HashMap();
	map.put(keyObj, valObj);
	// The second pair uses a key distinct from the first, so the map again ends with two entries.
	keyObj = "mapValVweczfflipm";
	valObj = "mapKeyPixnyvufeab";
	String mapTypedStrValue = "StrHhomeminspj";
	long mapTypedLongValue = -993513776697968572L;
	map.put(keyObj, valObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	// The same three-checkpoint sequence as the other methods, with instructionIndex reset to 1
	// here whatever value it held when the context arrived.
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
		// The choice comes from (1673, 6, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute0(context);
			break;
		case 1:
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 7 and routes to EntryPointDispatcher.runEntryPoint1 or
 * CaseBatch4070.dispatchStringMap.
 */
public static void routeWithStringPairMap(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	Object keyObj = "mapValYydzdubypeh";
	Object valObj = "mapKeyVzesdvnerco";
	String mapTypedStrValue = "StrZjzypgfyrcy";
	String mapTypedKeyStrValue = "StrYfcbtofdvyj";
	Map map = new HashMap();
	// One put leaves one entry.
	map.put(keyObj, valObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The choice comes from (1673, 7, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(context);
			break;
		case 1:
			// The same context object travels on, so whatever instructionIndex and other fields
			// this method set are what the next hop receives.
			generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringMap(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 8 and routes to StickyPathDispatcher.dispatchMapLongIntPath or
 * EntryDispatcher.runVariant00.
 */
public static void routeWithFlagArray(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	// Six slots: slot 0 holds Boolean true and slots 1 to 5 get five values from nextInt(1000).
	Object[] anArray = new Object[6];
	anArray[0] = true;
	for (int i = 1; i < anArray.length; i++) {
		anArray[i] = Config.get().getRandom().nextInt(1000);
	}
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Exit status 0 here as well, whatever happened earlier in the call.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// The choice comes from (1673, 8, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapLongIntPath(context);
			break;
		case 1:
			generated.variants.core.flow.route.node.EntryDispatcher.runVariant00(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Runs with methodId 9 and routes to EntryPointDispatcher.runConnectionPoolRoute or
 * ScenarioDispatcher.executeScenarioJ.
 */
public static void routeWithLongList(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);
	// Assigning the long literal to Object autoboxes it to Long, so the list holds a single Long.
	Object listObj = -7821287221740196337L;
	List list = new LinkedList();
	list.add(listObj);
	String dateStr = dateFormat.format(new Date());
	long now = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001673.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001673.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The third checkpoint. Like the first two, it throws to the caller rather than into the catch
	// below.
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
		// The choice comes from (1673, 9, 2).
		int randomInt = Config.get().getStickyPath(classId, methodId, 2);
		switch (randomInt) {
		case 0:
			generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConnectionPoolRoute(context);
			break;
		case 1:
			generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioJ(context);
			break;
		}
	} catch (Exception e) {
		// As in the other methods, an exception from either scenario is at most logged with its
		// stack trace and then discarded.
		if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

}
