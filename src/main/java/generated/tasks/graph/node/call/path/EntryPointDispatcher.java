/*
 * Provides ten static entry methods, methodId 0 through 9 under classId 1723, that all follow one
 * shape: register the method in the context through Config, build a small local collection,
 * optionally write info and warn lines, pass three numbered checkpoints where Config may ask for a
 * BullshifierException to be thrown, then possibly exit the process or return early, and finally
 * hand the same context to one of two callees picked by Config.getStickyPath. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen callee are caught here and at
 * most logged. The methods share the static logger and date formatter.
 */
package generated.tasks.graph.node.call.path;

import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.probes.module.core.flow.steps.EntryPointProbes;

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
 * Holds only static members, so callers use its methods without an instance; each method takes the
 * caller's Context and passes that same object on to whichever callee it picks.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger for the whole class; a line appears only if the Config check before it
	 * returns true and the logger's own level also lets it through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; the log tags spell it zero-padded
	 * to six digits, so 1723 appears as 001723.
	 */
	public static final int classId = 1723;
	/**
	 * Shared formatter for the timestamp in the info and warn lines; the trailing Z prints the
	 * zone offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 0; it either throws at a checkpoint, exits the JVM, returns early, or
	 * calls one callee and returns, logging any exception that callee throws.
	 */
	public static void runPrimaryTask(Context context) throws Exception 
	{
		// Together with classId this selects the method's own answers from Config; the tag
		// method000 in the log lines is this value padded to three digits.
		int methodId = 0;
		// Read from Config's entryPointIndex holder as an Integer and passed straight on to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else receives the context, so every later call in this method gets
		// the context after it has been updated with the entry point, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[4];
		
		// Slot 0 holds a fixed string; the loop then fills slots 1 to 3, so the four slots end as
		// one String followed by three Integer values.
		Object root0 = "StrMiaobsgohjg";
		root[0] = root0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 4; i++){
			// nextInt returns an int, which is autoboxed to Integer when assigned to the Object
			// local.
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		// Formatted once and reused by both the info and the warn line, so they show the same time
		// even though each reads the millisecond clock again for its own millis field.
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call can write neither, one or both; each
		// passes five arguments for five placeholders, and the first one, 001723.method000, is
		// printed directly after the word Class.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method000", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method000", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first sets instructionIndex, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 and the three throw points differ in the
		// context they get; a throw here is outside the try below and goes straight to the caller.
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			// Reached only on the path that throws, so the hit count grows once per exception
			// raised here.
			BullshifierException.incHitsCount(context);
			// build returns the exception and this method throws it, leaving before checkpoints 2
			// and 3, the exit check and the callees.
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint; getting past it means all three shouldFireEvent calls returned false.
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Status 0 ends the whole JVM, not just this call, so nothing below runs and the
			// caller never gets control back.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Matches the two case labels below and tells getStickyPath how many choices there
			// are.
			int possibleCalls = 2;
			// Config picks the callee from classId, methodId and the choice count; 0 and 1 each
			// call a callee, and any other value lands in default, so the method ends without
			// calling anything.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Written with its package because several classes named EntryDispatcher are
					// called in this class, so none of them is imported.
					generated.entries.sim.flow.path.node.EntryDispatcher.runEntry0(context);
					// Returns right after the callee so the switch cannot fall through into case
					// 1.
					return;

				case 1:
					// Its simple name equals this class's name, so it must be written with its
					// package; the bare name EntryPointDispatcher here means this class.
					generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithRandomArray(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// The catch covers only the callee calls inside the try; when Config declines error
			// logging the exception is dropped and the method returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the message; one that is not set gives null, which
				// SLF4J prints as null.
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// parseBoolean of the literal true yields true, so this return runs; as the last statement
		// it ends the method just as reaching the closing brace would.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 1, following the same steps as runPrimaryTask but building a two-entry
	 * HashMap and choosing between StageDispatcher and one EntryDispatcher.
	 */
	public static void runMappedTask(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay first, before logging and checkpoints, for the same reason as in
		// runPrimaryTask.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// map creation
		Map<Object, Object> root = new HashMap<>();
		
		int mapValIntA = 686;
		int mapKeyIntA = 633;

		long mapKeyLongB = 4995874981664337334L;
		long mapValLongB = 451082758181653709L;
	
		Object mapKeyStrBMappedOne = "mapValWygzruflocl";
		Object mapValStrBMappedTwo = "mapKeyGdknnqrshyi";
		// The two puts use distinct string keys, so the map ends with two entries; an equal key
		// would have replaced the earlier value instead.
		root.put(mapKeyStrBMappedOne, mapValStrBMappedTwo);
		
		Object mapKeyStrAMappedThree = "mapValLfctbdhneht";
		Object mapValStrAMappedFour = "mapKeyYfjxmbkbisl";
		root.put(mapKeyStrAMappedThree, mapValStrAMappedFour);
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method001 is methodId 1 padded to three digits after the padded classId.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method001", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method001", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints come after logging, so a call that throws at checkpoint 1 has already
		// written its info and warn lines if they were allowed.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Reached only when none of the three checkpoints threw.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Asked with methodId 1, so whatever Config keeps per method applies to this method
			// rather than to runPrimaryTask.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// StageDispatcher is imported, so its simple name is enough here.
					StageDispatcher.runStageZero(context);
					return;

				case 1:
					// Qualified because the simple name EntryDispatcher is shared by several
					// callees in this class.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Logging of callee failures is gated per call by Config, independently of the info
			// and warn checks above.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Ends the method after a caught callee failure or an unmatched choice.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 2, using a one-element LinkedList as local data and choosing between
	 * StepDispatcher and EntryPointProbes.
	 */
	public static void runListTask(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// linked list creation
		List<Object> root = new LinkedList<>();
		
		int listIntValue = 696;
		// The int 696 is autoboxed to Integer, so the list ends holding one Integer.
		root.add(listIntValue);
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method002 is methodId 2 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method002", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method002", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is overwritten at each checkpoint, so after a throw it tells which of
		// the three fired.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Exits before the runaway check, so an exit request wins when Config would ask for
			// both.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Only the two values 0 and 1 lead to a call; the switch default covers every other
			// int.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Imported callee; a return follows so control does not continue into case 1.
					StepDispatcher.dispatchStep3(context);
					return;

				case 1:
					// Any exception this callee throws is caught below rather than passed up.
					EntryPointProbes.runBooleanRandomArrayDispatch(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Same gated error log as in the other methods; the property reads happen only when
			// logging is allowed.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final exit for the unmatched-choice and caught-exception paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 3, building an eight-slot array and choosing between PathDispatcher and a
	 * same-named EntryPointDispatcher.
	 */
	public static void runArrayTask(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[8];
		
		// Slot 0 holds a fixed string; the loop covers slots 1 to 7, seven random Integer values
		// in all.
		Object root0 = "StrVvczardvgez";
		root[0] = root0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 8; i++){
			// Calls getRandom on each pass, so seven values are drawn for this array.
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method003 is methodId 3 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method003", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method003", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from this checkpoint is not caught by the catch further down, since it sits
		// outside the try.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Ends the JVM with status 0; the catch below never sees this path because it lies
			// outside the try.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Asked with methodId 3 and two choices.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// PathDispatcher is imported, so no package is needed here.
					PathDispatcher.runRoute3(context);
					return;

				case 1:
					// Qualified because its simple name matches this class's name.
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Runs only for exceptions from the two callees above.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Last statement; both remaining paths end here.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 4, filling a four-slot array that starts with a fixed int and choosing
	 * between StickyRouteDispatcher and ProbeStageRunner.
	 */
	public static void runIntegerTask(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[4];
		
		int primitive0 = 120;
		// The int is autoboxed to Integer, so after the loop all four slots hold Integer values.
		root[0] = primitive0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 4; i++){
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method004 is methodId 4 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method004", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method004", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoint pattern; each sets instructionIndex before asking Config.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Ends the process with status 0 when Config says so.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Config chooses between the two callees using methodId 4.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Imported callee; returns at once after it completes.
					StickyRouteDispatcher.dispatchFromLinkedListTrue(context);
					return;

				case 1:
					// Imported callee; its exceptions fall to the catch below.
					ProbeStageRunner.runStringLongListProbe(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Failures from the callee are logged only, so this method still returns normally
			// after them.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Ends the method on the fall-through paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 5, filling a nine-slot array starting with a fixed int and choosing
	 * between a same-named EntryPointDispatcher and RouteDispatcher.
	 */
	public static void runNineSlotTask(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[9];
		
		int primitive0 = 134;
		// Boxed to Integer in slot 0; the loop then adds eight random values in slots 1 to 8.
		root[0] = primitive0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 9; i++){
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method005 is methodId 5 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method005", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method005", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in the fixed order 1, 2, 3, and the first one Config fires ends the
		// method.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Exit with status 0 ends the whole process, so no later check in this method runs.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Choice keyed by classId and methodId 5.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Qualified because its simple name equals this class's name.
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(context);
					return;

				case 1:
					// Imported callee.
					RouteDispatcher.dispatchRoute4(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Error output needs the Config check to pass; otherwise the caught exception is
			// dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final return for the fall-through paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 6, storing a fixed long first in a four-slot array and choosing between
	 * EntryPointRouter and FlowRouter.
	 */
	public static void runLongTask(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[4];
		
		long primitive0 = 4362361790289363728L;
		// The long is boxed to Long, while slots 1 to 3 receive Integer, so the array mixes two
		// numeric wrapper types.
		root[0] = primitive0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 4; i++){
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method006 is methodId 6 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method006", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method006", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for this method.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Status 0 exit, taken only after all three checkpoints passed.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Choice keyed by classId and methodId 6.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Imported callee; returns at once when it completes.
					EntryPointRouter.dispatchPath1(context);
					return;

				case 1:
					// Imported callee; its exceptions are handled by the catch below.
					FlowRouter.routeFlagMap(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Logs the caught exception together with three system properties when Config allows
			// it.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final return for the fall-through paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 7, building a two-element LinkedList and choosing between two fully
	 * qualified dispatchers.
	 */
	public static void runLongIntTask(Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// linked list creation
		List<Object> root = new LinkedList<>();
		
		long listLongValue = 1975802765314072649L;
		// Stored as a Long; the next add appends an Integer, and since LinkedList keeps insertion
		// order the list ends as Long then Integer.
		root.add(listLongValue);
		
		int listIntValue = 609;
		root.add(listIntValue);
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method007 is methodId 7 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method007", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method007", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for this method.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Status 0 exit of the whole process.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Choice keyed by classId and methodId 7.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Qualified because its simple name equals this class's name.
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteThree(context);
					return;

				case 1:
					// Qualified because the simple name EntryDispatcher is shared by several
					// callees here.
					generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute03(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Error log, gated by Config, for exceptions from either callee.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final return for the fall-through paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 8, building a LinkedList of two fixed strings and choosing between an
	 * EntryDispatcher and StickyEntryDispatcher.
	 */
	public static void runStringPairTask(Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// linked list creation
		List<Object> root = new LinkedList<>();
		
		String ListInObjectFirst = "StrZyzraddwgck";
		// Added first, so it stays at index 0 and the next string follows at index 1.
		root.add(ListInObjectFirst);
		
		String ListInObjectSecond = "StrDvxwjyvybbu";
		root.add(ListInObjectSecond);
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method008 is methodId 8 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method008", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method008", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for this method.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Status 0 exit of the whole process.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Choice keyed by classId and methodId 8.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Qualified because the simple name EntryDispatcher is shared by several
					// callees here.
					generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage00(context);
					return;

				case 1:
					// Imported callee.
					StickyEntryDispatcher.dispatchIntStringSet(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Error log, gated by Config, for exceptions from either callee.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final return for the fall-through paths.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for methodId 9, filling a seven-slot array headed by a fixed string and choosing
	 * between a same-named EntryPointDispatcher and ScenarioDispatcher.
	 */
	public static void runSevenSlotTask(Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// array creation
		Object[] root = new Object[7];
		
		// Slot 0 is a String and the loop fills slots 1 to 6 with six random Integer values.
		Object root0 = "StrJvzewaviecn";
		root[0] = root0;
		
		// fill the remaining slots with random numbers
		for(int i=1; i< 7; i++){
			Object tmpRand = Config.get().getRandom().nextInt(1000);
			root[i] = tmpRand;
		}
		
		String timeStr = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Tag method009 is methodId 9 padded to three digits.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method009", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001723.method009", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for this method.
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
		
		// exit the process when configured to
		if(Config.get().shouldSuicide()){
			// Status 0 exit of the whole process.
			System.exit(0);
		}
		
		// leave early when configured to
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int possibleCalls = 2;
			// Choice keyed by classId and methodId 9.
			int calleeChoice = Config.get().getStickyPath(classId, methodId, possibleCalls);
			switch(calleeChoice){

				case 0:
					// Qualified because its simple name equals this class's name.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;

				case 1:
					// Imported callee; returns right after it completes.
					ScenarioDispatcher.dispatchHashMapDelta(context);
					return;

				default:
					break;
			}
		}
		
		// exceptions thrown by the callee are only logged
		catch (Exception e) {
			// Error log, gated by Config, for exceptions from either callee.
			if(Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String name = System.getProperty("takipi.name");
				java.lang.String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Final return, reached after a caught callee failure or a choice outside 0 and 1.
		if(Boolean.parseBoolean("true")) return;
	}
}
