/*
 * Ten static methods run one shared sequence against a caller's Context. Each tags the context
 * with this class's id and its own method id, fills a small local collection, and optionally logs
 * at info and warn. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, and after them Config may end the JVM or make it return early. Otherwise
 * Config picks one of two outgoing calls by sticky path, and the chosen node receives the same
 * Context, which is mutated in place along the way. Exceptions from that outgoing call are caught
 * here and at most logged.
 */
package generated.aspen.flow.stage.route.node;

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
 * Generated call-graph node. Each method fills some throwaway locals, may log,
 * throw or exit depending on {@link Config}, and then follows a sticky path
 * into another node.
 */
public class EntryDispatcher {
	
	/**
	 * Shared by all ten methods; each one gates its info, warn and error output behind its own
	 * Config check rather than relying on logger levels alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method; the log labels hard-code the
	 * same number as Class000031, so changing this value without the labels makes the logs name a
	 * different class than the one Config tracks.
	 */
	public static final int classId = 31;
	
	/**
	 * Pattern yields date, 24-hour time and a numeric zone offset such as +0000; each method
	 * formats once and reuses the string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method id 0: keeps the boxed int 192 in a set, runs the common checks, then routes by sticky
	 * path to one of two nodes.
	 */
	public static void runIntSet(Context context) throws Exception
	{
		// Must stay in step with the label method000 in the log text and with the id handed to
		// getStickyPath, which selects this method's route.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check receives the context, so every later decision and any
		// exception built in this method sees class 31, method 0 and the current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsStorage = new HashSet<Object>();
		int storedInt = 192;
		localsStorage.add(storedInt);
				
		// The formatted time is taken once, but the millis argument in each log call reads the
		// clock again, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn checks are independent, so one call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each shouldFireEvent call so the context records which of
		// the three checkpoints (1, 2 or 3) was reached when an exception is built; the hit count
		// is bumped before the build.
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
		
		// Takes no context, unlike the other checks; System.exit(0) ends the whole JVM with status
		// 0, so nothing after this point runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the outgoing call and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// The try wraps only the dispatch: exceptions from the three checkpoints above propagate
		// to the caller, while exceptions from the called node stop here. Only Exception is
		// caught, so an Error from a callee still propagates.
		try {
			
			// The third argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, so the method finishes without any outgoing call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					break;
				
				case 1: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					break;
				
			}
		} catch (Exception e) {
			// Error output is gated like the other levels. The exception is passed after the three
			// placeholder values, so SLF4J treats it as the throwable and prints its stack trace;
			// an unset system property logs as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1: stores a fixed string plus random numbers in a five-slot array, then routes to
	 * one of two nodes.
	 */
	public static void runStringArray(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same tagging as the other methods, here with method id 1, matching the label method001.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Five slots: index 0 takes the string below and the loop fills indices 1 through 4, four
		// values in all.
		Object[] localsStorage = new Object[5];
		
		String storedString = "StrBcecrexjdws";
		localsStorage[0] = storedString;
				
		for (int localStorageIndex = 1; localStorageIndex < 5; localStorageIndex++) {
			// Each slot draws a fresh number with bound 1000 from the Config-supplied random
			// source, so the contents differ from call to call.
			localsStorage[localStorageIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; the same index sequence 1, 2, 3 is used in every method of this
		// class, so the pair of class id and index identifies the throw site together with the
		// method id.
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
			
			// Case 0 reaches runPathSix in the same EntryPointDispatcher class that runIntSet and
			// runBooleanSet also reach, so several methods here feed that class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
					break;
				
				case 1: 
					generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathFour(context);
					break;
				
			}
		} catch (Exception e) {
			// Swallows the callee's failure after optional logging; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 2: stores both boolean values in a set, then routes to one of two nodes.
	 */
	public static void runBooleanSet(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set ends with two entries because false and true box to distinct values; adding
		// either again would not grow it.
		Set<Object> localsStorage = new HashSet<Object>();
			
		boolean falseFlag = false;
		localsStorage.add(falseFlag);
		
		boolean trueFlag = true;
		localsStorage.add(trueFlag);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Every shouldFireEvent call here receives the context after instructionIndex is set,
		// never before.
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
			
			// Case 1 leads to runPathThree, the same target as case 1 in runIntSet, so two methods
			// of this class share that route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					break;
				
				case 1: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					break;
				
			}
		} catch (Exception e) {
			// Only logging happens here; the exception is neither rethrown nor recorded in the
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 3: stores a fixed int plus random numbers in a six-slot array, then routes to one
	 * of two nodes.
	 */
	public static void runIntArray(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Six slots: index 0 holds 853 and the loop fills indices 1 through 5, five random values.
		Object[] localsStorage = new Object[6];
		
		int storedInt = 853;
		localsStorage[0] = storedInt;
				
		for (int localStorageIndex = 1; localStorageIndex < 6; localStorageIndex++) {
			localsStorage[localStorageIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; if it fires, checkpoints 2 and 3 and the routing below are skipped.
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
		
		// An exit here happens after all three checkpoints passed and before the early-return
		// check, so it preempts runaway and dispatch alike.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			
			// The route for class 31, method 3 is sticky, so the same branch is expected on
			// repeated calls unless Config changes its choice.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.entrypoints4.ScenarioRunner.runObjectArrayWithRandoms(context);
					break;
				
				case 1: 
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				
			}
		} catch (Exception e) {
			// The three property reads happen only when error logging is enabled, not on every
			// caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 4: stores a fixed string plus random numbers in an eight-slot array, then routes
	 * to one of two nodes.
	 */
	public static void runWideStringArray(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eight slots: index 0 holds the string and the loop fills indices 1 through 7, seven
		// random values.
		Object[] localsStorage = new Object[8];
		
		String storedString = "StrYzufnhyuysu";
		localsStorage[0] = storedString;
				
		for (int localStorageIndex = 1; localStorageIndex < 8; localStorageIndex++) {
			localsStorage[localStorageIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints throw from outside the try below, so these exceptions are never logged by
		// this method's error branch.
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
			
			// Case 0 goes to a node in a different package tree from case 1; which one runs
			// depends only on Config's sticky choice for method 4.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithIntSet(context);
					break;
				
				case 1: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
					break;
				
			}
		} catch (Exception e) {
			// Any exception from routeWithIntSet or runPathSeven, including ones thrown deep in
			// their own calls, ends up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 5: stores two ints in a linked list, then routes to one of two nodes.
	 */
	public static void runIntList(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order and allows duplicates, so it ends holding 46 then
		// 195.
		List<Object> localsStorage = new LinkedList<Object>();
		int firstInt = 46;
		localsStorage.add(firstInt);
		
		int secondInt = 195;
		localsStorage.add(secondInt);
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 5; the context now carries method id 5 and index 1 for any
		// exception built here.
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
		
		// Exit status is 0 regardless of how many checkpoints were passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			
			// Case 0 enters runPathOne in the EntryPointDispatcher class, and case 1 enters a
			// probe node.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
					break;
				
				case 1: 
					generated.probe.entry.EntryPointProbe.runIntSetProbe(context);
					break;
				
			}
		} catch (Exception e) {
			// A logged error here still lets the method fall through to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 6: stores one string in a set, then routes to one of two nodes.
	 */
	public static void runStringSet(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set ends with exactly one entry, the string below.
		Set<Object> localsStorage = new HashSet<Object>();
			
		String storedString = "StrPdsymydcjtd";
		localsStorage.add(storedString);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as the other methods, reached only after both log checks.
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
			
			// Case 0 targets a class also named EntryPointDispatcher, but in a different package
			// from the one reached by the earlier methods; the fully qualified names keep them
			// apart.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath09(context);
					break;
				
				case 1: 
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
					break;
				
			}
		} catch (Exception e) {
			// The caught exception goes into the error log as its stack trace; nothing else
			// inspects it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 7: stores one long in a set, then routes to one of two nodes.
	 */
	public static void runLongSet(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> localsStorage = new HashSet<Object>();
			
		// The long literal is boxed to a Long when added, so the set holds one Long entry.
		long storedLong = 2049730698713638706l;
		localsStorage.add(storedLong);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 7; indices restart at 1 in each method rather than continuing
		// across methods.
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
			
			// Case 1 reaches runPathSix in RouteDispatcher, the same class whose runPathFour is
			// case 1 of runStringArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFour(context);
					break;
				
				case 1: 
					generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathSix(context);
					break;
				
			}
		} catch (Exception e) {
			// Errors from either dispatch target are handled identically here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 8: puts two string pairs in a map, then routes to one of two nodes.
	 */
	public static void runTwoEntryMap(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Only the two literal string pairs below are put, with distinct keys, so the map ends
		// with two entries; the int, long and String locals declared beside them are never stored.
		Map<Object, Object> localsStorage = new HashMap<Object, Object>();
		
		int mapIntValue = 427;
		String mapKeyValue = "StrAmtnuphlwdz";
		localsStorage.put("mapValPuizhkwddsn", "mapKeyGzsvvpkkcup");
				
		String mapStringValue = "StrOjaordvfyya";
		long mapLongKey = -8820223674891560472l;
		localsStorage.put("mapValGjxndlndgli", "mapKeyVshdfmfsqru");
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 8; the map is already built by now but is not used by any check.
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
			
			// Case 1 calls a class also named EntryDispatcher in another package, not this class,
			// so the call is not recursion into this file.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.probe.core.chain.link.node.ProbeDispatcher.runLongMap(context);
					break;
				
				case 1: 
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					break;
				
			}
		} catch (Exception e) {
			// As in every method, the three property values are logged as given, null when unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 9: puts one string pair in a map, then routes to one of two nodes.
	 */
	public static void runSingleEntryMap(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map ends with one entry; the long and int locals declared below are not stored in
		// it.
		Map<Object, Object> localsStorage = new HashMap<Object, Object>();
		
		long mapLongKey = 7579078588438670231l;
		int mapIntValue = 359;
		localsStorage.put("mapValOlbilgbmqoo", "mapKeyHskmhtfzutf");
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000031.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000031.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for the last method, id 9, whose log label is method009.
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
			
			// With methodId 9 and two choices, Config picks 0 for the string-set dispatcher or 1
			// for the router; the same pair of ids always asks for this same route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: 
					generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
					break;
				
				case 1: 
					generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolSet(context);
					break;
				
			}
		} catch (Exception e) {
			// Failures from either route are caught here, so runSingleEntryMap returns normally to
			// its caller unless a checkpoint above threw or the JVM exited.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
