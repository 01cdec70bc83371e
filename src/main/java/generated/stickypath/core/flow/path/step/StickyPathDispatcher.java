/*
 * Ten static steps, runStickyPath0 through runStickyPath9, share one pattern. Each records its
 * position in the caller's Context through Config, builds a small local collection, and may write
 * an info and a warn line. It then passes three checkpoints where Config may decide to throw a
 * freshly built BullshifierException. After the checkpoints, Config may end the process or make
 * the step return early; otherwise getStickyPath picks one of two downstream methods in other
 * classes, which is called with the same Context. Exceptions from that downstream call are caught
 * and at most logged, while checkpoint exceptions leave the step.
 */
package generated.stickypath.core.flow.path.step;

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
 * Every member is static and no instance state exists, so callers invoke the steps directly on the
 * class and supply the Context that carries per-call state.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten steps for their info, warn and error lines; whether a line is written is
	 * decided per call by Config's shouldWriteLog checks on the Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each step's methodId, so the pair
	 * identifies the step; the log text shows it zero-padded to six digits as Class001710.
	 */
	public static final int classId = 1710;
	/**
	 * Renders the call time as year-month-day, a space, hour:minute:second on a 24-hour clock,
	 * then a numeric zone offset such as +0000; one instance is reused by every step.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, whose successors are runLongSetPath for choice 0 and dispatchRoute9 for choice 1. It
	 * is declared to throw Exception because a checkpoint can throw a BullshifierException out of
	 * the step.
	 */
	public static void runStickyPath0(Context context) throws Exception {
		int methodId = 0;
		// Records the current entry point number, classId and this methodId in the Context before
		// anything else. As a result, the Context handed to the log checks and to
		// BullshifierException.build already names this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map localsMap = new HashMap();
		int local = 842;
		boolean localBoolean = false;
		localsMap.put("mapValUircignvdtf", "mapKeyCqkycdxyxvq");
		
		// Captured once so the info and warn lines show the same formatted time, while each line
		// reads its own millis value at the moment it is logged.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write both, one or neither. Both lines
		// print the tag Class001710.method000, the Context's framesDepth and its
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in order, with the index set to 1, 2 and then 3 before each
		// shouldFireEvent test. When a test fires, the Context passed to incHitsCount and build
		// holds that checkpoint's number. The first one that fires ends the step, and later ones
		// are not reached.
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

		// Checked only after all three checkpoints pass. When true, System.exit(0) stops the whole
		// JVM with status 0, so neither the dispatch nor anything else after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain: the caller sees a normal return and no successor is
		// invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, so control leaves the try and reaches the final return without calling any
			// successor.
			int next = Config.get().getStickyPath(classId,methodId,2);
			// Each case returns right after its call, so only one successor runs per visit, and it
			// receives the same Context object.
			switch(next) {
				case 0: generated.pathdispatch.core.flow.path.step.PathDispatcher.runLongSetPath(context); return;
				case 1: generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute9(context); return;
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and the successor call, including exceptions thrown
			// from any deeper step. Such failures stop here and the step returns normally; they
			// are logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
			 // System.getProperty returns null for a property that is not set, and SLF4J then
			 // shows null in that slot of the message.
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 // The message has three placeholders and four arguments. SLF4J takes the trailing
			 // exception as the throwable and prints its stack trace instead of formatting it into
			 // the text.
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		// Reached only when no case matched or after the catch; it returns exactly as falling off
		// the end would.
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 1 follows the same gate, checkpoint and dispatch order as step 0; its successors are
	 * probeLongRandomArray for 0 and dispatchFromMapBoolean for 1.
	 */
	public static void runStickyPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Builds an eight-slot array: slot 0 takes the boxed Boolean true, and slots 1 to 7 are
		// then filled by the loop.
		Object[] localsMap = new Object[8];
		Object localO1;
		boolean isBoolean1 = true;
			localO1 = (Object)isBoolean1;
		localsMap[0] = localO1;
		// The loop starts at 1 so the value already in slot 0 is kept; it takes seven
		// getRandom().nextInt(1000) draws on every call, before any logging.
		for (int i=1; i < localsMap.length; i++) {
			localsMap[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A checkpoint exception here is not caught by this step, because the try below surrounds
		// only the dispatch.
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
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.north.core.flow.step.node.EntryPointRunner.probeLongRandomArray(context); return;
				case 1: generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromMapBoolean(context); return;
			}
		} catch (Exception e) {
			// As in step 0, a failure in the chosen successor ends as a log line at most, and the
			// caller of runStickyPath1 cannot observe it.
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 2, whose successors are archiveStep0 for 0 and runStage0 for 1.
	 */
	public static void runStickyPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Builds four slots: slot 0 holds a boxed Long constant, and slots 1 to 3 receive random
		// values, for three nextInt(1000) draws per call.
		Object[] localsMap = new Object[4];
		localsMap[0] = -795583734856935824L;
		
		for (int i=1; i < localsMap.length; i++) {
			localsMap[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in every step, so the index alone does not identify
		// the step; the classId and methodId stored by updateContext do.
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
			// Keyed by methodId 2; like every other step here, it offers exactly two choices.
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(context); return;
				case 1: generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage0(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 3, whose successors are runStep2 for 0 and runWithStringList for 1. The second target
	 * has this class's simple name but lives in another package, so the call needs its fully
	 * qualified name.
	 */
	public static void runStickyPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Builds a HashSet with one element, the boxed Boolean true.
		Set localsMap = new HashSet();
		boolean isBoolean0 = true;
			Object localO0 = (Object)isBoolean0;
		localsMap.add(localO0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Unlike a checkpoint exception, this early return gives the caller no signal that the
		// chain stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context); return;
				case 1: generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 4, whose successors are dispatchFive for 0 and runIndia for 1.
	 */
	public static void runStickyPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Builds a LinkedList with a single String element; this step takes no random draws,
		// unlike steps 1, 2 and 5.
		List localsMap = new LinkedList();
		String isString1 = "StrCimemfhpmuh";
			Object localO1 = (Object)isString1;
		localsMap.add(localO1);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// The choice is requested with methodId 4, and only the values 0 and 1 lead anywhere.
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context); return;
				case 1: generated.harbor.flow.graph.node.step.EntryPointDispatcher.runIndia(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 5, whose successors are routeSetMixed for 0 and dispatchSixth for 1.
	 */
	public static void runStickyPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 receives the int 179 autoboxed to Integer.
		Object[] localsMap = new Object[4];
		int local = 179;
		localsMap[0] = local;
		
		// The loop fills slots 1 to 3, so the array ends with four Integers.
		for (int i=1; i < localsMap.length; i++) {
			localsMap[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Same as in the earlier steps, returning here skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetMixed(context); return;
				case 1: generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSixth(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 6, whose successors are runIntList for 0 and runBooleanPayloadPath for 1.
	 */
	public static void runStickyPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two long constants are boxed to Long and appended in order, giving a two-element list.
		List localsMap = new LinkedList();
		long firstLong = 1902388036415591963L;
		Object localO0 = (Object)firstLong;
		localsMap.add(localO0);
		long secondLong = 6120337214322171400L;
			Object localO1 = (Object)secondLong;
		localsMap.add(localO1);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context); return;
				case 1: generated.entrypoint4.EntryPointDispatcher.runBooleanPayloadPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 7, whose successors are runEntry0 for 0 and runEntryPoint8 for 1.
	 */
	public static void runStickyPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List localsMap = new LinkedList();
		long firstLong = 3369579812014861759L;
			Object localO0 = (Object)firstLong;
		localsMap.add(localO0);
		long secondLong = 5880581832449498652L;
		// The cast leaves the value a long, so it is autoboxed to Long, just as the Object cast
		// above boxes the first one.
		localsMap.add((long)secondLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry0(context); return;
				case 1: generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint8(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 8, whose successors are runMixedSetPath for 0 and dispatchPath4 for 1.
	 */
	public static void runStickyPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map receives one string pair; localLong and local are assigned but not placed in it.
		Map localsMap = new HashMap();
		long localLong = -9207571254810979994L;
		int local = 295;
		localsMap.put("mapValUahlpvixgxm", "mapKeyVfozexinsxs");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.routing.core.paths.steps.calls.RouteDispatcher.runMixedSetPath(context); return;
				case 1: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 9, whose successors are runStringRandomArray for 0 and runLongArray for 1.
	 */
	public static void runStickyPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The Integer 11 and the String are not equal, so the HashSet keeps both and ends with two
		// elements.
		Set localsMap = new HashSet();
		int localInt = 11;
			Object localO0 = (Object)localInt;
		localsMap.add(localO0);
		String isString1 = "StrWssjpwrrmkc";
			Object localO1 = (Object)isString1;
		localsMap.add(localO1);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001710.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001710.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int next = Config.get().getStickyPath(classId,methodId,2);
			switch(next) {
				case 0: generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringRandomArray(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			// Reached only when the successor or getStickyPath throws; without the error gate this
			// step would return silently.
			if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		// Reached only when no case matched or after the catch; it returns exactly as falling off
		// the end would.
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

}
