/*
 * Ten static methods, runEntry0 through runEntry9, each run the same steps on a shared Context.
 * Each registers its entry-point, class and method ids with Config, builds a small local
 * collection, and may log at info and warn. It then passes three numbered checks, any of which may
 * count a hit and throw a generated exception. After that the process may exit, the method may
 * return early, or Config's sticky path picks one of two downstream methods in other classes,
 * which gets the same context. Exceptions from the three checks reach the caller, while those from
 * the downstream call are caught and at most logged.
 */
package generated.dispatch15.core.calls.steps.impl;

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

/*
 * This class spreads the flow over a wide set of methods.
 * Each method may throw a generated exception and then calls one of two downstream methods chosen by sticky path.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Each method passes this value with its own methodId to both updateContext and getStickyPath,
	 * so the pair (733, n) identifies each method to Config.
	 */
	public static final int classId = 733;
	/**
	 * One formatter is shared by all ten methods. The trailing Z prints the zone offset as a sign
	 * and four digits, such as -0500, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Builds a four-slot array, runs the checks, then calls one of two targets picked by its sticky
 * path. Any exception thrown by the first three checks leaves through the declared throws
 * Exception.
 */
public static void runEntry0(Context context) throws Exception{
	int methodId = 0;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This call comes before every other Config call that takes the context, so the log, fire and
	// run-away checks all receive a context already passed through updateContext with this
	// method's ids.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Object[] root = new Object[4];
	// Slot 0 holds a fixed string, and slots 1 to 3 get nextInt(1000) values, each from 0 to 999
	// inclusive (for example 0, 512, 999).
	root[0] = "StrSyyxwrofsos"; for (int i=1; i < 4; i++) { root[i] = Config.get().getRandom().nextInt(1000);};
	// The time is formatted once, so the info and warn lines share this timestamp. Their millis
	// field is read again at each log call and can differ by a few milliseconds.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	// The four placeholders are filled in order: formatted time, current millis,
	// context.framesDepth and context.lastSpotPrecentage. Info and warn are decided separately, so
	// both lines, one line or neither may be written.
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	// instructionIndex is set to 1, 2 and 3 before each check, so the context passed to
	// incHitsCount and build carries the number of the check that fired. The hit is counted before
	// the exception is built and thrown. These throws sit outside the try below and therefore
	// reach the caller.
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	// System.exit(0) ends the JVM with status 0 at this point, before the run-away check and the
	// dispatch, so no later line of this method runs.
	if (Config.get().shouldSuicide()) { System.exit(0);};
	// Returning here skips the downstream call, so this branch of the call chain ends normally
	// without going deeper.
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// The third argument, 2, matches the two cases below. A result of 0 or 1 calls its target and
	// returns at once; any other value breaks out of the switch and the method ends at the final
	// return.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFour(context);
	return;
	case 1:
	generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchNamedMap(context);
	return;
	default:
		break;
	}}catch (Exception e){
		// Only exceptions from the sticky-path lookup or the downstream call reach this handler.
		// They are logged when shouldWriteLogError allows and otherwise dropped, and the method
		// then returns normally. There are three placeholders and four arguments, so SLF4J treats
		// the trailing exception as the throwable and prints its stack trace. An unset system
		// property is printed as null.
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	// Boolean.parseBoolean("true") yields true, so the method returns here whether the switch fell
	// through or the handler ran.
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the runEntry0 steps with methodId 1, using a one-entry map as its local data. Its sticky
 * path chooses between dispatchRoute001 and dispatchEntry5.
 */
public static void runEntry1(Context context) throws Exception{
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Map<Object, Object> root = new HashMap<>();
	String mapLongValue = "StrJvppukyqpxi";
	String mapKey = "mapKeyHkxksujdhrn";
	String mapValue = "mapValNklmiszhpwm";
	int mapIntValue = 86;
	// The key is the string held in mapValue and the value is the string in mapKey, giving exactly
	// one entry. Only these two strings go into the map.
	root.put(mapValue, mapKey);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	// Each check runs only if the one before it did not throw, so at most one exception is thrown
	// per call, at index 1, 2 or 3. If none fires, control moves on to the exit check.
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// The key (733, 1) differs from runEntry0's (733, 0), so each method gets its own path choice
	// from Config.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute001(context);
	return;
	case 1:
	generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
	return;
	default:
		break;
	}}catch (Exception e){
		// The three checks above sit outside this try, so whatever they throw still reaches
		// runEntry1's caller. Only failures from deeper in the chain are absorbed here.
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 2 and a two-string HashSet. The sticky path leads to
 * runRouteZero on 0 or runSlot1 on 1.
 */
public static void runEntry2(Context context) throws Exception{
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root = new HashSet<>();
	String setBiggerLongValue = "StrAxsprsgziky";
	// The two strings differ, so the set ends with two elements. A HashSet gives them no set
	// order.
	root.add(setBiggerLongValue);
	String stringValue = "StrUmwgrekznwz";
	root.add(stringValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// A result of 1 calls runSlot1 and returns at once, so the final return is reached only
	// through the default case or after the catch.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context);
	return;
	case 1:
	generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot1(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 3, using a set of two integers. It dispatches to
 * dispatchStringSetEntry on 0 or processMixedMap on 1.
 */
public static void runEntry3(Context context) throws Exception{
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root = new HashSet<>();
	int longValue = 144;
	// The int values are autoboxed to Integer when added. Because 144 and 616 are distinct, the
	// set holds two elements.
	root.add(longValue);
	int intValue = 616;
	root.add(intValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	// When shouldSuicide is true, the process ends before dispatch, so neither target method runs.
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
	return;
	case 1:
	generated.paths.flow.chain.call.step.PathDispatcher.processMixedMap(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 4 and a LinkedList holding one string. Its sticky path
 * picks routeStringRandomPayload or dispatchWithIntList.
 */
public static void runEntry4(Context context) throws Exception{
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	List<Object> root = new LinkedList<>();
	String stringValue = "StrBskwggfjpvh";
	// A LinkedList keeps insertion order and accepts duplicates. Adding this same string again
	// would give size 2, unlike the HashSet locals in other methods.
	root.add(stringValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	// The run-away check comes after the exit check, so a run that returns early here has already
	// passed all three fire checks.
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomPayload(context);
	return;
	case 1:
	generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntList(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 5 and a two-entry map. It dispatches to routeSeventh on 0
 * or executeFirst on 1.
 */
public static void runEntry5(Context context) throws Exception{
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Map<Object, Object> root = new HashMap<>();
	String mapValue = "StrWplooodqsbe";
	int mapIntValue = 994;
	// This put uses literal strings instead of the locals. Together with the second put's distinct
	// key, the map ends with two entries, and the long and boolean locals are not stored.
	root.put("mapValGfvjtecsaky", "mapKeyPewribcbofh");
	long mapLongValue2 = 1983795776409076098L;
	boolean mapBoolKey = false;
	root.put("mapValRqhmkgdhtdn", "mapKeyCxgbzravyqs");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// Path choices are keyed by (733, 5), so this method's choice is separate from that of every
	// other method here.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSeventh(context);
	return;
	case 1:
	generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 6 and a Boolean set. It dispatches to dispatchPath0 on 0 or
 * dispatchSecond on 1.
 */
public static void runEntry6(Context context) throws Exception{
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root = new HashSet<>();
	boolean boolValue = false;
	root.add(boolValue);
	boolean boolValue2 = false;
	// Both values are false, so this add finds an equal Boolean and returns false. The set keeps a
	// single element, Boolean.FALSE.
	root.add(boolValue2);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// On a result of 0, dispatchPath0 runs with the same context object, which carries any changes
	// this method made to it, such as instructionIndex 3.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	return;
	case 1:
	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 7 and a two-entry map. It dispatches to runPath5 on 0 or
 * runFirstRoute on 1.
 */
public static void runEntry7(Context context) throws Exception{
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Map<Object, Object> root = new HashMap<>();
	boolean mapBoolValue = false;
	String mapKey = "mapKeyWiknrqlunsk";
	int mapLongKey = 807;
	long mapLongValue = -9142729656031520352L;
	String mapValue = "mapValDbanyirnkpc";
	// The first entry maps the string in mapValue to the string in mapKey. The later put adds a
	// different literal key, for two entries in total, while the boolean, int and long locals stay
	// out of the map.
	root.put(mapValue, mapKey);
	long mapLongKey2 = -4488017581747434503L;
	root.put("mapValYzefoyovhwj", "mapKeyRimxysetwpp");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// If the lookup itself throws, the catch below handles it the same way as a failure in
	// runPath5 or runFirstRoute.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.paths.node0900.EntryPointDispatcher.runPath5(context);
	return;
	case 1:
	generated.harbor.core.flow.path.node.StickyPathRouter.runFirstRoute(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 8 and a mixed-type set. It dispatches to dispatchOption2 on
 * 0 or runStage2 on 1.
 */
public static void runEntry8(Context context) throws Exception{
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root = new HashSet<>();
	boolean boolValue = true;
	root.add(boolValue);
	String booleanValue = "StrOiwubjjuhxr";
	// Boolean true and a String are never equal, so the set holds two elements of different types.
	root.add(booleanValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// Only 0 and 1 lead anywhere. A value such as 2 leaves runEntry8 without any downstream call,
	// the same way the run-away return does.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption2(context);
	return;
	case 1:
	generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
	return;
	default:
		break;
	}}catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	if (Boolean.parseBoolean("true")) return;
	};

/**
 * Follows the same steps with methodId 9 and a one-integer set. It dispatches to routeStep003 on 0
 * or dispatchGuarded0 on 1.
 */
public static void runEntry9(Context context) throws Exception{
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	Set<Object> root = new HashSet<>();
	int intValue = 808;
	// The value 808 is boxed to an Integer, leaving a set of size 1.
	root.add(intValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000733.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }; 
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000733.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	context.instructionIndex=1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	context.instructionIndex=3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
	if (Config.get().shouldSuicide()) { System.exit(0);};
	if (Config.get().shouldRunAway(context)) { return; }
	try{
	// Config gets the key (733, 9), the last method id in this class.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall){
	case 0:
	generated.routing.entry.stage.path.steps.EntryRouter.routeStep003(context);
	return;
	case 1:
	generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(context);
	return;
	default:
		break;
	}}catch (Exception e){
		// This handler ends the catch path the same way as in the other nine methods: log only
		// when allowed, then fall through to the final return.
		if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");  String agentName = System.getProperty("takipi.name"); String deploymentName =  System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	}
	};
	// Reached after the default case or the handler. It returns normally, so the caller sees no
	// failure from the downstream call.
	if (Boolean.parseBoolean("true")) return;
	};

}
