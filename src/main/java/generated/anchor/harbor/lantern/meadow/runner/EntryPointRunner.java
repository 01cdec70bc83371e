/*
 * Serves as one node in a call graph. Each of its ten static methods first binds the shared
 * Context to this class and its own method index. It then builds a small local collection,
 * optionally logs, and passes three checkpoints where the Config singleton may make it throw. Past
 * those, Config may end the JVM or make the method return early; otherwise getStickyPath picks one
 * of two downstream static methods, and control passes on with the same Context. Exceptions from
 * that downstream call are caught and optionally logged at error level, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.anchor.harbor.lantern.meadow.runner;

import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.routing.dispatch.sticky.paths.routes.RouteDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.routing.entry.sticky.paths.router.EntryRouter;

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
 * All members are static, so the class is used only through its methods, which read and write the
 * caller's Context in place rather than keeping any state of their own.
 */
public class EntryPointRunner {
	
	/**
	 * Shared by all ten methods; info, warn and error lines are each written only when Config
	 * allows it for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's index; it matches the
	 * 000206 in the log labels.
	 */
	public static final int classId = 206;
	/**
	 * Formats the call time, with Z adding the zone offset such as +0000; one instance is shared
	 * by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0. The collection is a two-slot array with a fixed string in slot 0 and one
	 * random integer (nextInt bound 1000) in slot 1. Its downstream targets are runEntryPoint5 for
	 * choice 0 and runPathSix for choice 1.
	 */
	public static void runSmallArrayFlow(Context context) throws Exception {
		int methodIdx = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// updateContext comes first so that every later Config check and log line in this method
    	// sees this entry point, classId 206 and method index 0, not the values left by the
    	// previous caller.
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Object[] localStrObj = new Object[2];
		localStrObj[0] = "StrOyyoyhbguae";
		// Starts at 1 so the fixed value in slot 0 is kept; with length 2 the loop runs exactly
		// once.
		for (int i = 1; i < localStrObj.length; i++) {
			localStrObj[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		// Formatted once and reused by both log lines, while each line reads the clock again for
		// its millis field, so the two lines can show slightly different millis.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write neither, one or both lines;
		// the label method000 follows from methodIdx 0.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints stores its index before asking shouldFireEvent, so an
		// exception built from the Context sees which checkpoint fired; the hit count is raised
		// before the build. These throws sit outside the try below, so they reach the caller
		// uncaught.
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
		// Ends the whole JVM with status 0 when Config asks, so no dispatch or logging in this or
		// any calling frame runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch entirely; the caller sees a normal return and
		// context.instructionIndex stays at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument is the number of branches here, 2; case 0 and case 1 below each
			// call one target and return at once.
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context);
				return;
			}
			case 1: {
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(context);
				return;
			}
			// Any value other than 0 or 1 reaches this default, dispatches nothing, and the method
			// falls through to its normal end.
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here; they are
			// swallowed, so the method returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// The three keys are built by concatenation; System.getProperty yields null for
				// any key not set, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				// Three placeholders take the three names and the exception is the extra last
				// argument, so SLF4J logs it with its stack trace instead of formatting it as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 1, logged as method001. Builds a HashSet of two fixed strings; choice 0 goes to
	 * runStringSetEntry and choice 1 to dispatchEntry1, both receiving the Context as left here.
	 */
	public static void runStringSetFlow(Context context) throws Exception {
		int methodIdx = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// As in the other methods, the Context is rebound before any check, here to method index
    	// 1.
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Set<Object> localStrObj = new HashSet<Object>();
		localStrObj.add("StrIieiiykcopp");
		localStrObj.add("StrPlezqrmjajg");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints: instructionIndex is 1, 2 or 3 when an event fires, and the
		// exception leaves the method before the try is reached.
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
			
			// Chooses between two targets; any result outside 0 and 1 skips both.
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringSetEntry(context);
				return;
			}
			case 1: {
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			// Error logging here, as in every method, covers only failures raised inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 2, logged as method002. Its LinkedList mixes a Boolean and an Integer, which
	 * the Object element type allows. Choice 0 calls dispatchStep8 and choice 1 calls
	 * runFalseArrayPath.
	 */
	public static void runMixedListFlow(Context context) throws Exception {
		int methodIdx = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		List<Object> localStrObj = new LinkedList<Object>();
		localStrObj.add(true);
		localStrObj.add(889);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A fired event at any checkpoint throws right after incHitsCount, so the count includes
		// events whose exception is never caught in this method.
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
		
		// A true result returns before getStickyPath is ever called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Asks with index 2, so the pair 206 and 2 identifies this call site to Config.
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
				return;
			}
			case 1: {
				generated.paths.core.flow.stage.node.PathDispatcher.runFalseArrayPath(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 3, logged as method003. Its HashSet holds two distinct fixed strings, so its
	 * size is 2. Choice 0 goes through the imported ActionDispatcher, choice 1 through
	 * runFirstRoute.
	 */
	public static void runPairSetFlow(Context context) throws Exception {
		int methodIdx = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Set<Object> localStrObj = new HashSet<Object>();
		localStrObj.add("StrHmntisefwpw");
		localStrObj.add("StrPhovohayujn");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check follows all three checkpoints, so a fired event always takes precedence
		// over shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				ActionDispatcher.dispatchSetNumbers(context);
				return;
			}
			case 1: {
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			// The exception is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 4, logged as method004. Builds a LinkedList of two fixed strings; choice 0
	 * calls the imported StickyPathDispatcher and choice 1 calls dispatchEntryPoint002.
	 */
	public static void runStringListFlow(Context context) throws Exception {
		int methodIdx = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		List<Object> localStrObj = new LinkedList<Object>();
		localStrObj.add("StrCiegamrowds");
		localStrObj.add("StrFavxsguwkqf");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Both log lines pass context.framesDepth and context.lastSpotPrecentage as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The choice is read inside the try, so a failure in getStickyPath itself is caught
			// and logged like a downstream failure.
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				StickyPathDispatcher.dispatchMapLongIntPath(context);
				return;
			}
			case 1: {
				generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint002(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 5, logged as method005. Its three-slot array holds true in slot 0 and two
	 * random integers in slots 1 and 2. Choice 0 calls runStepOne and choice 1 the imported
	 * RouteDispatcher.
	 */
	public static void runBoolArrayFlow(Context context) throws Exception {
		int methodIdx = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Object[] localStrObj = new Object[3];
		localStrObj[0] = true;
		// With length 3 the loop runs for i = 1 and i = 2.
		for (int i = 1; i < localStrObj.length; i++) {
			localStrObj[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after the exit test, so shouldRunAway is never asked once the JVM is
		// exiting.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepOne(context);
				return;
			}
			case 1: {
				RouteDispatcher.runMixedMapRoute(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 6, logged as method006. The largest collection here: eleven slots, 103 in slot
	 * 0 and ten random integers in slots 1 to 10. Choice 0 calls runSetEntry and choice 1 the
	 * imported EntryRouter.
	 */
	public static void runIntArrayFlow(Context context) throws Exception {
		int methodIdx = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Object[] localStrObj = new Object[11];
		localStrObj[0] = 103;
		// Calls getRandom ten times per invocation, once for each slot after the first.
		for (int i = 1; i < localStrObj.length; i++) {
			localStrObj[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.entry.core.logic.calls.impl.EntryPointDispatcher.runSetEntry(context);
				return;
			}
			case 1: {
				// Reached only when getStickyPath returns exactly 1.
				EntryRouter.routeLongBooleanSet(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 7, logged as method007. Its HashMap has a single entry whose key is the first
	 * literal and whose value is the second. Choice 0 calls performCharlie and choice 1 the
	 * imported FlowDispatcher.
	 */
	public static void runStringMapFlow(Context context) throws Exception {
		int methodIdx = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Map<Object, Object> localStrObj = new HashMap<Object, Object>();
		localStrObj.put("mapValOjsuxlebphw","mapKeyHenvaegkbve");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint sequence 1, 2, 3; each call to shouldFireEvent sees the index just
		// stored.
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
			
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.routing.module.flow.stage.node.EntryPointRouter.performCharlie(context);
				return;
			}
			case 1: {
				// Returns right after the call, so control never reaches the default branch or the
				// trailing return.
				FlowDispatcher.runRoute002(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 8, logged as method008. Its HashMap gets two entries with distinct keys, so
	 * neither put replaces the other. Choice 0 calls runHashSetProbe and choice 1 runStage003.
	 */
	public static void runFlagMapFlow(Context context) throws Exception {
		int methodIdx = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Map<Object, Object> localStrObj = new HashMap<Object, Object>();
		localStrObj.put("mapValKhodvlicalj","mapKeyLopuzofosjk");
		localStrObj.put("mapValMcivcdefydl","mapKeyWmtdwyaxfsc");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status is 0 even though the run stops here, so the process exit code alone cannot
		// tell this stop from a normal finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.probes.app.core.logic.flow.ProbeDispatcher.runHashSetProbe(context);
				return;
			}
			case 1: {
				generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage003(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			// Same error path as the other methods: the system property names come first, then the
			// exception with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 9, the last, logged as method009. Slot 0 holds a long literal, boxed as Long,
	 * beside two random Integer values, so the array mixes boxed types. Choice 0 calls
	 * probeRandomArray and choice 1 runStage5.
	 */
	public static void runLongArrayFlow(Context context) throws Exception {
		int methodIdx = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodIdx);

		Object[] localStrObj = new Object[3];
		// The L suffix makes this a long constant; the value lies outside int range, so it would
		// not compile without it.
		localStrObj[0] = -1627278987224571010L;
		for (int i = 1; i < localStrObj.length; i++) {
			localStrObj[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000206.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000206.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Two branches again; the result picks probeRandomArray on 0 and runStage5 on 1.
			int choice = helpers.Config.get().getStickyPath(classId, methodIdx, 2);
			switch (choice) {
			case 0: {
				generated.probe.ProbeDispatcher.probeRandomArray(context);
				return;
			}
			case 1: {
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
				return;
			}
			default: {
				break;
				
			}
			}
			
		} catch (Exception e) {
			// Logs the same three system properties as the other nine methods before the
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server." + "name");
				String name = System.getProperty("takipi." + "name");
				String deploymentName = System.getProperty("takipi.deployment." + "name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
