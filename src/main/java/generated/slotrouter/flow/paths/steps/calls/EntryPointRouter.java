/*
 * Ten static slot methods each take a shared Context and run the same fixed sequence. Each stamps
 * the context with the current entry point, classId and its own methodId, and may log the call. It
 * then passes three numbered checkpoints where Config can have it throw a BullshifierException,
 * and may end the JVM. Last, it hands the context to one of two dispatch methods in other
 * packages, picked by Config.getStickyPath. Every decision goes through the singleton returned by
 * Config.get(). The class's only fields are the logger, classId and a shared date formatter, and
 * no slot calls another.
 */
package generated.slotrouter.flow.paths.steps.calls;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.harbor.dock.pier.quay.berth.StickyPathDispatcher;
import generated.routing.core.flow.step.node2.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;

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
 * Every member is static, so callers reach a slot through the class name and never need an
 * instance.
 */
public class EntryPointRouter {
	/**
	 * One logger serves the info, warn and error lines of all ten slots.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed with each slot's methodId to both updateContext and getStickyPath. The log text
	 * spells it by hand as Class001856, so changing the number here would leave the messages out
	 * of step with it.
	 */
	public static final int classId = 1856;
	/**
	 * A single formatter instance builds the timestamp text for every slot. The pattern gives the
	 * date, a 24-hour time and a numeric zone offset such as +0200, with no space before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Slot 0. After the checkpoints it dispatches to dispatchRoute3 of the EntryDispatcher in
	 * generated.entry.core.flow.node.unit for path 0, or to StepDispatcher.runFirst for path 1.
	 */
	public static void executeSlot000(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number is read from Config on every call, so the slot records whichever
		// entry point is current when it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This runs before any other Config query in the slot, so each later should* and
	    // getStickyPath call already sees these three ids in the context.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	root.add(7834486672353511405L);
	root.add(true);
	// The timestamp is formatted once, so the info and warn lines carry the same text, while the
	// millis argument is read again inside each log call.
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are gated by separate checks, so one call may log the same message at both
	// levels, at one or at neither.
	if (Config.get().shouldWriteLogInfo(context)) {
	// The stack depth and the previous fail rate come straight from the context fields, as they
	// stand at this moment.
	logger.info("Class001856.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The index is set before each check. When an event fires, the context passed to incHitsCount
	// and build then holds 1, 2 or 3 for the checkpoint reached. These throws sit outside the try
	// below, so they reach the caller through the throws clause.
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	// The hit count is raised first, then the exception is built from that same context and
	// thrown, which ends the slot before any dispatch.
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	// Only reached once all three checkpoints pass. If shouldSuicide is true, the whole JVM stops
	// with status 0 before either dispatch target is called.
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	// Every break out of this labeled block lands on the return, so a break here means the slot is
	// finished.
	elementGuideStart: {
	// When shouldRunAway is true, the slot skips the dispatch entirely and returns normally
	// without calling either target.
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	// The 2 matches the two cases below. A result of 0 or 1 picks a target; any other value
	// matches no case, and the slot returns without dispatching.
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
		break elementGuideStart;
		case (1):
		StepDispatcher.runFirst(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	// The three system properties are read afresh on each logged error. System.getProperty gives
	// null for an unset key, and SLF4J prints that as null.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders take the three names, so the trailing exception is left over, and
		// SLF4J logs it as a throwable with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 1. Path 0 calls dispatchRandomArray on the EntryPointDispatcher in
	 * generated.entrypoints.route.chain.node.core, and path 1 calls
	 * StickyPathDispatcher.runStickyRoute006.
	 */
	public static void executeSlot001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	root.put("mapValScgfdkiwceu","mapKeyQbrjazdumxn");
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	// The message text is written by hand per slot: methodId 1 appears as method001, padded to
	// three digits. A copied slot needs this string edited to match its methodId.
	logger.info("Class001856.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The checkpoints run in order 1, 2, 3, and the first whose shouldFireEvent returns true ends
	// the slot. If none fires, control reaches the suicide check with the index left at 3.
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	// The query is keyed by classId 1856 and methodId 1, so each slot passes its own key pair.
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
		break elementGuideStart;
		case (1):
		StickyPathDispatcher.runStickyRoute006(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 2. Path 0 calls TaskDispatcher.runStringMapTask, and path 1 calls runIntArrayCheck on
	 * the EntryPointDispatcher in generated.entry.flow.stage.unit.node.
	 */
	public static void executeSlot002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object[] root = new Object[6];
	root[0] = 718;
	// The loop fills slots 1 to 5, drawing five values from Config's random source, each between 0
	// and 999 since nextInt(1000) excludes 1000. Slot 0 keeps its fixed value, so the six-element
	// array is full.
	for (int i = 1; i < 6; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
	}
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	// The suicide check takes no context, unlike the other Config checks, so its outcome cannot
	// depend on this slot's ids.
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	// The query carries methodId 2. Slot 2's outcome decides between the task dispatcher and the
	// int-array check.
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		TaskDispatcher.runStringMapTask(context);
		break elementGuideStart;
		case (1):
		generated.entry.flow.stage.unit.node.EntryPointDispatcher.runIntArrayCheck(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 3. Path 0 calls runPathFive on the EntryPointDispatcher in
	 * generated.bogew.yeyxe.frlyd.pyllb.rptze, and path 1 calls dispatchRoute9 on the same
	 * generated.entry.core EntryDispatcher class that slot 0 uses for dispatchRoute3.
	 */
	public static void executeSlot003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	root.add(8413840899876566885L);
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	// If this check returns true, the slot still counts as having run its checkpoints; only the
	// dispatch and any error logging are skipped.
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		// The package is written out in full because several dispatcher classes here share the
		// simple name EntryPointDispatcher, and only one of them could be imported.
		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
		break elementGuideStart;
		case (1):
		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 4. Path 0 calls dispatchZero on the imported EntryDispatcher from
	 * generated.amber.basin.cedar.delta.ember, and path 1 calls dispatchRoute0 on another class
	 * also named EntryPointRouter.
	 */
	public static void executeSlot004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	root.put("mapValXfiznviifge","mapKeyGdmnsqeoysu");
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		EntryDispatcher.dispatchZero(context);
		break elementGuideStart;
		case (1):
		// This target shares this class's simple name, so it must stay fully qualified. Written
		// unqualified, it would resolve to this class, which has no dispatchRoute0.
		generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 5. Path 0 calls dispatchSix on the EntryPointDispatcher in
	 * generated.gateway.flow.path.step.node, and path 1 calls StepRouter.runStep5.
	 */
	public static void executeSlot005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	root.add(311);
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
		break elementGuideStart;
		case (1):
		StepRouter.runStep5(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	// Error logging has its own gate, so a swallowed failure can leave no trace in the log at all
	// while the slot still returns normally.
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 6. Path 0 calls dispatchRoute1 on the EntryPointDispatcher in
	 * generated.module114.core.flow.route.step, and path 1 calls runTask9 on the PathDispatcher in
	 * generated.paths.core.flow.step.unit.
	 */
	public static void executeSlot006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	root.put("mapValKwxnltqchvw","mapKeyCwdxeokulut");
	root.put("mapValMjecxvwhiez","mapKeyYvkilecmfrz");
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	// The query carries methodId 6. The switch holds no default case, so only the values 0 and 1
	// lead anywhere.
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
		break elementGuideStart;
		case (1):
		generated.paths.core.flow.step.unit.PathDispatcher.runTask9(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 7. Path 0 calls processIntSet on the PathDispatcher in
	 * generated.paths.flow.chain.call.step, and path 1 calls StickyRouter.runRouteTwo.
	 */
	public static void executeSlot007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object[] root = new Object[7];
	root[0] = "StrFvlgtlzsfoo";
	// Here the array has seven entries, so the loop over indexes 1 to 6 makes six random draws,
	// each between 0 and 999. One more draw than slot 2 is taken from the same Config random
	// source.
	for (int i = 1; i < 7; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
	}
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		// This PathDispatcher lives in a different package from the one slot 6 uses, which is why
		// both are named in full.
		generated.paths.flow.chain.call.step.PathDispatcher.processIntSet(context);
		break elementGuideStart;
		case (1):
		StickyRouter.runRouteTwo(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 8. Path 0 calls EntryRouter.dispatchFirst, and path 1 calls dispatchPath0 on the
	 * EntryPointDispatcher in generated.group10.scenario.flow.path.node.
	 */
	public static void executeSlot008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet<Object>();
	root.add("StrMtyuejwziya");
	root.add(true);
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		EntryRouter.dispatchFirst(context);
		break elementGuideStart;
		case (1):
		// Slot 9 also sends its path 1 here. Changing this target's signature affects both slots.
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	return;}
	/**
	 * Slot 9, the last slot. Path 0 calls RouteDispatcher.runSetDispatch, and path 1 calls the
	 * same group10 dispatchPath0 as slot 8.
	 */
	public static void executeSlot009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet<Object>();
	root.add(4782433645550823070L);
	root.add("StrFggzujwgojn");
	String timePaddingStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class001856.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class001856.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		,timePaddingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex= 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	context.instructionIndex= 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}
	elementGuideStart: {
	if (Config.get().shouldRunAway(context)) {
		break elementGuideStart;
	}
	try {
	// The query carries methodId 9, the highest key this class passes.
	int pathToRun = Config.get().getStickyPath(classId ,methodId, 2);
	switch (pathToRun) {
		case (0):
		RouteDispatcher.runSetDispatch(context);
		break elementGuideStart;
		case (1):
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		break elementGuideStart;
	}
	}catch(Exception e) {
	// The error is logged under the slot's shared logger, so the log line itself does not name
	// slot 9. Only the stack trace of the exception shows where it came from.
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	}
	}
	if(Boolean.parseBoolean("true")) {
	break elementGuideStart;
	}
	}
	// Reached after normal dispatch, after a skipped dispatch and after a swallowed failure alike.
	// Only the checkpoint exceptions and the JVM exit leave the slot any other way.
	return;}
	
}
