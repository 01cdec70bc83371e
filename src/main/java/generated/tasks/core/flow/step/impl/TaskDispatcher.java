/*
 * Ten static methods each run the same steps on a Context passed in by the caller. Each first
 * records class 787 and its own method number in the context through Config, fills a small local
 * collection, and may log the call. It then passes three numbered spots where Config may decide to
 * throw a BullshifierException. After the spots, Config may end the process or make the method
 * return early; otherwise Config's sticky path for this class and method picks one of two
 * downstream static calls. Exceptions thrown at the spots reach the caller, while exceptions from
 * the downstream call are caught here and at most logged.
 */
package generated.tasks.core.flow.step.impl;

import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.decoy.flow.path.step.node.DecoyDispatcher;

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
 * Holds no per-call state of its own: everything a call needs travels in the Context argument, and
 * the only members shared between the ten methods are the three constants below.
 */
public class TaskDispatcher {
  
	/**
	 * One logger serves all ten methods; each info, warn or error line is written only when the
	 * matching Config check on the context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);	
	/**
	 * Passed with each method's own methodId to Config.updateContext and getStickyPath, so the
	 * pair 787 and 0 to 9 tells Config which method is asking; the log text spells the same pair
	 * as Class000787.method000 through method009.
	 */
	public static final int classId = 787;	
	/**
	 * Shared by every method to stamp the call time; the pattern gives a four-digit year,
	 * two-digit fields down to seconds, and a numeric zone offset such as +0000 with no separator
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 0. Its HashMap ends with two entries keyed by the mapVal strings; sticky-path
	 * spot 0 leads to EntryRouter.dispatchIntArray in the routing.core.flow.stage.unit package and
	 * spot 1 to DecoyDispatcher.runDecoy1.
	 */
	public static void dispatchMapTask(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config, not from the context, and is written into the
		// context together with classId and methodId before any check below reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		String keyStr = "mapKeyEdztzzzvqiz";
		String valStr = "mapValOexvoqijviq";
		int valInt = 883;
		int keyInt = 858;
		// Map.put takes the key first, so valStr becomes the key and keyStr the value; the second
		// put below uses a different key, so the map holds two entries rather than one overwritten
		// entry.
		map.put(valStr,keyStr);
		long valLong1 = -7886207242506609336L;
		int secondKeyInt = 838;
		String secondKeyStr = "mapKeyWlvvldqzxpt";
		String secondValStr = "mapValBjeoixucpfl";
		map.put(secondValStr,secondKeyStr);
		// formattedTime is what the log shows after "called at"; the millis figure in the log line
		// is a fresh System.currentTimeMillis call, not the time variable read here.
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or none,
		// each carrying the same time, the context's stack depth and its previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		// Spot 1 of 3. The index is stored in the context before Config is asked, so the check and
		// the exception built from the context are both made while the context names spot 1; the
		// hit is counted before the build, and a throw skips the later spots and the dispatch.
		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if spot 1 did not throw, so a single call throws at most once across the
		// three spots.
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three spots have passed; System.exit(0) stops the JVM, so nothing
		// after this line runs, in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        // Returns normally before the sticky path is read, which ends this chain of calls without
        // an exception and without reaching either downstream method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// follow the configured sticky path to the next call
			int runMode = 2;
			// Every method here asks with runMode 2. For example, getStickyPath(787, 0, 2)
			// returning 1 calls runDecoy1; a result other than 0 or 1 matches no case, the try
			// block ends, and the method finishes without a further call.
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				// Several classes share the simple names EntryRouter, EntryDispatcher and
				// EntryPointDispatcher, so, apart from the imported ones, they are called by their
				// full package name to say which one is meant.
				case 0: generated.routing.core.flow.stage.unit.EntryRouter.dispatchIntArray(context);
				// Returning straight after the chosen call keeps case 0 from falling through into
				// case 1, which would run both downstream methods.
				return;
				case 1: DecoyDispatcher.runDecoy1(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			// The error line names server, application and deployment from three system
	  			// properties; a property that is not set comes back null and prints as null.
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// bse is the last argument with no placeholder left for it, so SLF4J logs it as
				// the throwable, with its stack trace, rather than as text in the message.
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 1. Its HashMap also ends with two entries keyed by the mapVal strings; spot 0
	 * leads to EntryDispatcher.dispatchMapEntries in the entry.scenario.chain.node.impl package
	 * and spot 1 to RouteDispatcher.executeRoute4.
	 */
	public static void dispatchMapFlagTask(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first so that the log and spot checks below are made after this method's ids are in
		// the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		long valLong = 8463146541899643963L;
		int keyInt = 921;
		String valStr = "mapValLzfwvffqrgr";
		String keyStr = "mapKeyPkdrmolxsky";
		map.put(valStr,keyStr);
		boolean valBoolean = false;
		boolean keyBoolean = false;
		String flagValStr = "mapValGcgfiupheuq";
		String flagKeyStr = "mapKeyChfaqsqkxew";
		map.put(flagValStr,flagKeyStr);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		// The spot numbers restart at 1 in every method, so 1 to 3 alone does not tell the methods
		// apart; the class and method ids set through updateContext do.
		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			// For example, getStickyPath(787, 1, 2) returning 0 calls dispatchMapEntries and then
			// returns; any value from 2 upward matches no case.
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
				case 1: RouteDispatcher.executeRoute4(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 2. Its HashSet holds a String and a boxed Long, two elements since values of
	 * different types are never equal; spot 0 leads to CommandBlock6330.runIntSetAltRoute and spot
	 * 1 to runArrayEntryPointB of the imported harbor-package EntryPointDispatcher.
	 */
	public static void dispatchSetTask(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set set = new HashSet();
		String setStr = "StrIsdksqwlvbx";
		set.add(setStr);
		long setLong = -9221336175509947622L;
		// The long is autoboxed to a Long before it is added to the raw set.
		set.add(setLong);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in each method, the exit check follows the three spots, so a call that throws at a
		// spot never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// follow the configured sticky path to the next call
			int runMode = 2;
			// Only the class and method ids differ between methods here; runMode stays 2, so the
			// result for this method is Config's answer to (787, 2, 2).
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: CommandBlock6330.runIntSetAltRoute(context);
				return;
				case 1: EntryPointDispatcher.runArrayEntryPointB(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 3. Its LinkedList holds a boxed Integer 160 and then a Boolean false, in that
	 * order; spot 0 leads to dispatchFallbackSet in the dispatching.entry.points.sticky.paths
	 * package and spot 1 to dispatchPath5 in the entry.sim.scenario.path.step package.
	 */
	public static void dispatchListIntTask(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		int listInt = 160;
		// The int and, below, the boolean are autoboxed, since the raw list stores only objects.
		list.add(listInt);
		boolean listBoolean = false;
		list.add(listBoolean);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        // A run-away result returns before the try block, so it is also never logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// follow the configured sticky path to the next call
			int runMode = 2;
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchFallbackSet(context);
				return;
				case 1: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath5(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 4. Its LinkedList holds a Boolean false and then a String; spot 0 leads to
	 * StickyPathRunner.runBoolMap and spot 1 to dispatchSlot5 of the EntryPointDispatcher in the
	 * aspen.brook.amber.anchor.falcon package.
	 */
	public static void dispatchListBoolTask(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		boolean listBoolean = false;
		list.add(listBoolean);
		String listStr = "StrGqigqkrftkg";
		list.add(listStr);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: StickyPathRunner.runBoolMap(context);
				return;
				case 1: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
				return;

			}
		} catch (Exception bse) {
			// Only the error check guards this log; with it off, a downstream failure is swallowed
			// with no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 5. Its HashMap gets one entry, the mapVal string as key and the mapKey string
	 * as value; spot 0 leads to PathDispatcher.runRoute3 and spot 1 to runLongList of the
	 * EntryPointDispatcher in the anchor.core.flow.stage.entry package.
	 */
	public static void dispatchMapBoolTask(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		boolean valBoolean = true;
		String keyStr = "mapKeyLhgmnhabukx";
		String keyStrValue = "StrMaecawlrxui";
		String valStr = "mapValIpotpgkfvwd";
		// As elsewhere here, the first argument to put is the key, so the map is looked up by
		// valStr.
		map.put(valStr,keyStr);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: PathDispatcher.runRoute3(context);
				return;
				case 1: generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 6. Its HashSet holds a single boxed Long; spot 0 leads to
	 * MethodDispatcher.dispatchMixedMap and spot 1 to runGuardedStep00 of the EntryDispatcher in
	 * the dispatch.entry4 package.
	 */
	public static void dispatchSetLongTask(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set set = new HashSet();
		long setLong = -5776525455745811027L;
		set.add(setLong);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			// Exit status 0 reports normal termination, even though the call stopped partway
			// through a chain of calls.
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// follow the configured sticky path to the next call
			int runMode = 2;
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: MethodDispatcher.dispatchMixedMap(context);
				return;
				case 1: generated.dispatch.entry4.EntryDispatcher.runGuardedStep00(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 7. Its HashMap ends with two entries keyed by the mapVal strings; spot 0 leads
	 * to GuardedStepRunner.runGuardedStepTwo and spot 1 to StepDispatcher.runStep7.
	 */
	public static void dispatchMapMixedTask(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		long keyLong = 6513503129242348552L;
		String valStr = "mapValLvtrsmvebra";
		String keyStrValue = "StrCxvyxqwadjw";
		String keyStr = "mapKeyBcjqsdesjhb";
		int keyInt = 788;
		// The second put below uses a different key, so both entries stay in the map.
		map.put(valStr,keyStr);
		String secondKeyStr = "mapKeyZxkxxlvppvn";
		String secondKeyStrValue = "StrSpfozutbfvw";
		String secondValStr = "mapValDjgqmaznzqm";
		map.put(secondValStr,secondKeyStr);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: GuardedStepRunner.runGuardedStepTwo(context);
				return;
				case 1: StepDispatcher.runStep7(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 8, the only one whose data draws on randomness. It fills a six-slot Object
	 * array; spot 0 leads to runRoute6 of the EntryRouter in the routing.core.flow.stage.step
	 * package and spot 1 to dispatchRouteOne of the EntryPointDispatcher in the
	 * dispatch.flow.chain.stage.step package.
	 */
	public static void dispatchArrayRandomTask(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arrayMember = new Object[6];
		boolean valBoolean = true;
		// Slot 0 holds a boxed Boolean true; the loop below starts at 1 so it does not overwrite
		// it.
		arrayMember[0] = valBoolean;
		// Fills slots 1 to 5, five values in all; nextInt(1000) gives each a value from 0 to 999,
		// and every draw advances the Random that Config returns before any log line or spot check
		// runs.
		for (int i=1; i<6; i++) {
			int bound = 1000;
			arrayMember[i] = Config.get().getRandom().nextInt(bound);
		}
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			// Config's answer for (787, 8, 2) picks the next call; the random values above are not
			// passed to it or to either downstream method.
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: generated.routing.core.flow.stage.step.EntryRouter.runRoute6(context);
				return;
				case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
				return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 9. Its LinkedList holds a boxed Long and then a String; spot 0 leads to
	 * routeHashMapEntry of the EntryRouter in the routing.entry.sticky.paths.router package and
	 * spot 1 to EntryPointRouter.runLongArray.
	 */
	public static void dispatchListLongTask(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		long listLong = 4280832573543828479L;
		list.add(listLong);
		String listStr = "StrSvklvzlwswx";
		list.add(listStr);
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000787.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000787.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);			
		}

		int spotOne = 1; 
		context.instructionIndex = spotOne;
		// A throw here leaves the list built and the log lines written, but no sticky path is read
		// for this call.
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotTwo = 2; 
		context.instructionIndex = spotTwo;
		if (Config.get().shouldFireEvent(context)) {		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int spotThree = 3; 
		context.instructionIndex = spotThree;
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
			// follow the configured sticky path to the next call
			int runMode = 2;
			// For example, Config returning 1 for (787, 9, 2) calls runLongArray and then returns;
			// the catch below applies only to this lookup and the call it chooses.
			int spot = Config.get().getStickyPath(classId, methodId, runMode);
			switch(spot) {
				case 0: generated.routing.entry.sticky.paths.router.EntryRouter.routeHashMapEntry(context);
				return;
				case 1: EntryPointRouter.runLongArray(context);
				return;

			}
		} catch (Exception bse) {
			// Logging here is the only handling; after it the method returns normally, just as it
			// does after a successful downstream call.
			if (Config.get().shouldWriteLogError(context)) {
	  			String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,bse);
			}			
		}		
		if (!Boolean.parseBoolean("true")) {
			return;
		}

	}

}
