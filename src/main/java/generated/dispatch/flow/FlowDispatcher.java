/*
 * Ten static stage methods, numbered by methodId 0 to 9 under classId 863, run the same sequence
 * against a caller-supplied Context. Each registers its ids with Config and builds a few local
 * collections. It may log an info and a warn line, then passes three numbered checkpoints where
 * Config can decide to throw a freshly built BullshifierException. After that it may exit the JVM
 * or return early, and finally asks Config for a sticky slot that picks one of two dispatch
 * methods in other classes. Exceptions from the checkpoints reach the caller, while exceptions
 * from the slot lookup or the dispatched call are caught and at most logged.
 */
package generated.dispatch.flow;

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

public class FlowDispatcher {

	/**
	 * One logger shared by every stage method, so all their info, warn and error lines appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath, and
	 * formatted into every log prefix, where %06d turns 863 into 000863.
	 */
	public final static int classId = 863;
	/**
	 * A single formatter shared by all stage methods; the pattern ends in Z, so the zone offset
	 * such as +0100 follows the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Stage with methodId 0; when Config picks slot 0 it continues into
 * StickyPathDispatcher.dispatchLinkedListStringLong, and for slot 1 into
 * EntryPointDispatcher.runThirdRoute.
 */
public static void runStageZero(Context context) throws Exception{

	int methodId = 0;
	// The entry point index is read fresh on each call instead of being cached, so the value given
	// to updateContext is the one current when this stage starts.
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	long[] longArr = {4523670799040431092l};
	List<Object> longArrList = new LinkedList<Object>();
	for(long arrItem: longArr){
		longArrList.add(arrItem);
	}
	int[] intArr = {164};
	List<Object> intArrList = new LinkedList<Object>();
	for(int arrItem: intArr){
		intArrList.add(arrItem);
	}
	// curList takes the long list first and then the int list, so it ends up with two elements in
	// that order: the long value, then 164.
	LinkedList<Object> curList = new LinkedList<Object>();
	curList.addAll(longArrList);
	curList.addAll(intArrList);
	// The call time is formatted once and used by both log lines, while System.currentTimeMillis
	// is read again inside each logging call, so the millis shown in the info and warn lines can
	// differ.
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are gated separately, so one call can write neither line, either one, or both,
	// depending on what Config returns for this context.
	if(Config.get().shouldWriteLogInfo(context)){
		// The prefix is built by zero-padding: classId 863 with %06d gives 000863 and methodId 0
		// with %03d gives 000, so the line begins Class000863.method000 called at, followed by the
		// formatted time.
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
	}
	// instructionIndex is written before each shouldFireEvent check, so the context holds 1, 2 or
	// 3 for whichever checkpoint is being evaluated when the exception is built.
	context.instructionIndex = 1;
	// When Config fires, the hit count is incremented before the exception is built and thrown;
	// this happens outside the try block below, so the exception propagates to the caller and the
	// dispatch step is never reached.
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// System.exit(0) ends the whole JVM with a success status, so nothing after it in this method
	// or in any caller runs.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	// Returning here skips the sticky-path dispatch entirely but still counts as normal completion
	// for the caller.
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// The third argument, 2, matches the two cases below; any other slot value matches no
		// case, leaves the switch, and the method then returns normally without dispatching.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringLong(context);
				// Returning immediately after the dispatched call means a normal completion of
				// that call ends this stage as well.
				return;
			}
			case 1:{
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
				return;
			}
		}
	}catch(Exception e){
		// The catch covers failures from both getStickyPath and the dispatched method; if error
		// logging is off, the exception is dropped and the stage returns normally.
		if(Config.get().shouldWriteLogError(context)){
			// These three properties may be unset, in which case getProperty returns null and
			// SLF4J prints null in the matching placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names, and the trailing exception argument is
			// treated by SLF4J as the throwable, so its stack trace is logged instead of being
			// formatted into the message.
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 1, whose log prefix is Class000863.method001; slot 0 goes to
 * TaskRouter.runTask0 and slot 1 to StickyRouteDispatcher.dispatchStickyPath2.
 */
public static void runStageOne(Context context) throws Exception{

	int methodId = 1;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	long[] longArr = {6417496229605470446l};
	List<Object> longArrList = new LinkedList<Object>();
	for(long arrItem: longArr){
		longArrList.add(arrItem);
	}
	boolean[] boolArr = {false};
	List<Object> boolArrList = new LinkedList<Object>();
	for(boolean arrItem: boolArr){
		boolArrList.add(arrItem);
	}
	// The map holds exactly one entry, since a single put is made into a new HashMap.
	Map<Object,Object> objectObjectMap = new HashMap<Object,Object>();
	objectObjectMap.put("mapValDzyjskerugf", "mapKeyAvatvlseinw");
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// Same three-checkpoint sequence as stage zero: index 1, 2 and 3 are each tried in turn, and
	// the first one Config fires on ends the method by throwing.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// As in every stage, only slots 0 and 1 lead anywhere; any other value skips both cases
		// and falls through to the end of the method.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.taskrouting.module.core.flow.step.TaskRouter.runTask0(context);
				return;
			}
			case 1:{
				generated.dispatch.StickyRouteDispatcher.dispatchStickyPath2(context);
				return;
			}
		}
	}catch(Exception e){
		// The error line is written only when Config allows it for this context; either way,
		// execution continues past the catch and the method returns.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 2; slot 0 continues into PathRunner.runBooleanPath and slot 1 into
 * EntryRouter.dispatchRoute002.
 */
public static void runStageTwo(Context context) throws Exception{

	int methodId = 2;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	String[] strArr = {"StrTcfelvpftqw"};
	List<Object> strArrList = new LinkedList<Object>();
	for(String arrItem: strArr){
		strArrList.add(arrItem);
	}
	// The HashSet is filled from a one-element list, so it ends up holding that single string.
	Set<Object> objectSet = new HashSet<Object>();
	objectSet.addAll(strArrList);
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	// With methodId 2 the prefix reads Class000863.method002, which lets log lines from different
	// stages be told apart.
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	// Only the sticky-path lookup and the dispatched call sit inside the try, so exceptions from
	// the earlier checkpoints are not swallowed here.
	try{
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
				return;
			}
			case 1:{
				generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute002(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 3; slot 0 dispatches to the EntryPointDispatcher in the group10 package via
 * dispatchPath0, and slot 1 to StickyPathDispatcher.runListLongStep in the jobs package.
 */
public static void runStageThree(Context context) throws Exception{

	int methodId = 3;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	// The list keeps both values in array order, so intArrList is 557 then 958, while intArrList1
	// holds only 98.
	int[] intArr = {557,958};
	List<Object> intArrList = new LinkedList<Object>();
	for(int arrItem: intArr){
		intArrList.add(arrItem);
	}
	int[] intArr1 = {98};
	List<Object> intArrList1 = new LinkedList<Object>();
	for(int arrItem: intArr1){
		intArrList1.add(arrItem);
	}
	boolean[] boolArr = {false};
	List<Object> boolArrList = new LinkedList<Object>();
	for(boolean arrItem: boolArr){
		boolArrList.add(arrItem);
	}
	// Two puts with different keys leave the map with two entries.
	Map<Object,Object> objectObjectMap = new HashMap<Object,Object>();
	objectObjectMap.put("mapValDuawuumpxdu", "mapKeyFytxycdcamd");
	objectObjectMap.put("mapValUyczxtxhsny", "mapKeyKbfwjejmkim");
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit is checked only after all three checkpoints have passed without throwing, so a fired
	// event always takes precedence over the exit.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// The slot comes from Config keyed by classId 863 and methodId 3, so each stage method has
		// its own slot lookup even though every one passes 2 as the third argument.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			case 1:{
				generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListLongStep(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 4; slot 0 continues into EntryPointRouter.runStringArray and slot 1 into
 * EntryDispatcher.runStepEight.
 */
public static void runStageFour(Context context) throws Exception{

	int methodId = 4;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	boolean[] boolArr = {false};
	List<Object> boolArrList = new LinkedList<Object>();
	for(boolean arrItem: boolArr){
		boolArrList.add(arrItem);
	}
	// The set receives the single Boolean false from boolArrList, so it ends up with one element.
	Set<Object> objectSet = new HashSet<Object>();
	objectSet.addAll(boolArrList);
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// Each checkpoint calls shouldFireEvent anew with the updated instructionIndex, so the outcome
	// at index 2 can differ from the one at index 1.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	// Run-away is checked only after the exit check, so when both would be true the JVM exits
	// first.
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
				return;
			}
			case 1:{
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 5; slot 0 dispatches to EntryDispatcher.dispatchMapEntries and slot 1 to
 * Dispatcher.runLinkedListInt.
 */
public static void runStageFive(Context context) throws Exception{

	int methodId = 5;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	// The two long values are boxed into the list in array order, giving a two-element list;
	// longArrList1 below holds one value.
	long[] longArr = {-1215573072722071773l,5028584383972323266l};
	List<Object> longArrList = new LinkedList<Object>();
	for(long arrItem: longArr){
		longArrList.add(arrItem);
	}
	int[] intArr = {640};
	List<Object> intArrList = new LinkedList<Object>();
	for(int arrItem: intArr){
		intArrList.add(arrItem);
	}
	long[] longArr1 = {7938529378501964421l};
	List<Object> longArrList1 = new LinkedList<Object>();
	for(long arrItem: longArr1){
		longArrList1.add(arrItem);
	}
	Map<Object,Object> objectObjectMap = new HashMap<Object,Object>();
	objectObjectMap.put("mapValHjnujsedeqw", "mapKeyZvxjouawrqd");
	objectObjectMap.put("mapValHguwgywxkry", "mapKeyNufmfsbmtpe");
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// The warn line repeats the info text at a different level, with the same formatted time and
	// the millis read again at that moment.
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// A slot of 0 or 1 hands control to another class, and the stage then returns as soon as
		// that call completes.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			}
			case 1:{
				generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListInt(context);
				return;
			}
		}
	}catch(Exception e){
		// The error path reads the three system properties only when error logging is enabled, so
		// they are not looked up on the normal path.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 6; slot 0 goes to MethodDispatcher.dispatchStep5 and slot 1 to
 * StickyPathDispatcher.dispatchStringSet in the stickypaths package.
 */
public static void runStageSix(Context context) throws Exception{

	int methodId = 6;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	// Both booleans are added in order, so boolArrList is false then true.
	boolean[] boolArr = {false,true};
	List<Object> boolArrList = new LinkedList<Object>();
	for(boolean arrItem: boolArr){
		boolArrList.add(arrItem);
	}
	String[] strArr = {"StrIvlabazvbeu"};
	List<Object> strArrList = new LinkedList<Object>();
	for(String arrItem: strArr){
		strArrList.add(arrItem);
	}
	long[] longArr = {-8238358093294765953l};
	List<Object> longArrList = new LinkedList<Object>();
	for(long arrItem: longArr){
		longArrList.add(arrItem);
	}
	Map<Object,Object> objectObjectMap = new HashMap<Object,Object>();
	objectObjectMap.put("mapValRjpiwlxmqfp", "mapKeyIqswvpwnhbv");
	objectObjectMap.put("mapValOtyeiftrjuz", "mapKeyGvovaioemqk");
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// At this point the stage has logged but not yet dispatched; a throw from any checkpoint
	// leaves the context with the instructionIndex of that checkpoint.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// methodId 6 with classId 863 selects this stage's slot; an exception raised while looking
		// it up is handled by the catch below, just like one from the dispatch.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep5(context);
				return;
			}
			case 1:{
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 7; slot 0 continues into StickyPathDispatcher.dispatchFifth in the juliett
 * package and slot 1 into EntryPointRouter.runSlot4.
 */
public static void runStageSeven(Context context) throws Exception{

	int methodId = 7;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	int[] intArr = {405};
	List<Object> intArrList = new LinkedList<Object>();
	for(int arrItem: intArr){
		intArrList.add(arrItem);
	}
	// curList receives a copy of the single int from intArrList, so it holds just 405.
	LinkedList<Object> curList = new LinkedList<Object>();
	curList.addAll(intArrList);
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	// Returning here leaves the context as updateContext and the checkpoints set it, with
	// instructionIndex still at 3.
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
				return;
			}
			case 1:{
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot4(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 8; slot 0 dispatches to EntryPointDispatcher.runPathOne and slot 1 to
 * EntryPointRouter.runSetDispatch.
 */
public static void runStageEight(Context context) throws Exception{

	int methodId = 8;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	String[] strArr = {"StrNezwudtzklo"};
	List<Object> strArrList = new LinkedList<Object>();
	for(String arrItem: strArr){
		strArrList.add(arrItem);
	}
	// curList gets the one string from strArrList, so it holds a single element.
	LinkedList<Object> curList = new LinkedList<Object>();
	curList.addAll(strArrList);
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// The checkpoint numbering restarts at 1 in every stage, so instructionIndex alone does not
	// identify the stage; it is paired with the classId and methodId given to updateContext.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// As in the other stages, 2 is passed and only cases 0 and 1 are handled.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
				return;
			}
			case 1:{
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(context);
				return;
			}
		}
	}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

/**
 * Stage with methodId 9, the last in the class; slot 0 continues into
 * StickyRouter.dispatchStringSet and slot 1 into ScenarioDispatcher.runMapFalseSample.
 */
public static void runStageNine(Context context) throws Exception{

	int methodId = 9;
	Integer jvm = Config.get().entryPointIndex.get();
// set context on config for current entry point, class-id and method-id
	Config.get().updateContext(context, jvm,classId, methodId);
	String[] strArr = {"StrUlwkfybremk"};
	List<Object> strArrList = new LinkedList<Object>();
	for(String arrItem: strArr){
		strArrList.add(arrItem);
	}
	// Each of the two string arrays holds one entry, so each of the two lists holds a single
	// string.
	String[] strArr1 = {"StrIhnygqmwngu"};
	List<Object> strArrList1 = new LinkedList<Object>();
	for(String arrItem: strArr1){
		strArrList1.add(arrItem);
	}
	// A single put leaves this map with one entry.
	Map<Object,Object> objectObjectMap = new HashMap<Object,Object>();
	objectObjectMap.put("mapValYdvvmvccjav", "mapKeyMbnplpdfcsg");
	String theString = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theString, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage );
	}
	// Same guarded sequence as the other stages: hit count first, then the built exception is
	// thrown straight to the caller.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit status 0 is used here as in every stage, so a shutdown at this point reports success.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
	try{
		// The slot for classId 863 and methodId 9 decides which of the two routes below runs;
		// values other than 0 and 1 end the stage without dispatching.
		int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(slotToCall){
			case 0:{
				generated.sticky.routing.flow.path.core.StickyRouter.dispatchStringSet(context);
				return;
			}
			case 1:{
				generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapFalseSample(context);
				return;
			}
		}
	}catch(Exception e){
		// When error logging is disabled for this context, a failure in either route is dropped
		// and the method completes normally.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}

}
