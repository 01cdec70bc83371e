/*
 * Ten static entry methods, with method ids 0 to 9 under class id 330, each run the same sequence
 * on the caller's Context. Each records its ids in the context, builds a small local collection,
 * may write an info and a warn line, then passes three numbered checkpoints where Config may have
 * an exception built and thrown. If all three pass, Config may end the process or send the method
 * back early; otherwise getStickyPath picks one of two callees in other classes, each handed the
 * same Context. Exceptions from the callee are caught and may be logged, while those from the
 * checkpoints reach the caller. Every decision comes from Config, and the class holds only its
 * three static fields.
 */
package generated.router.core.flow.steps.impl;

import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;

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

// Class Id: 330
public class EntryRouter {
	
	/**
	 * Shared SLF4J logger for all ten methods; the info, warn and error lines below all go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed to updateContext by each method and printed padded to six digits, so 330 appears as
	 * 000330 in every log prefix.
	 */
	public static final int classId = 330;
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset; one
	 * instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method id 0. The list holds one boxed Long. Path 0 calls BranchRouter.routeStringArray and
	 * path 1 calls PathDispatcher.runBoolSetPath. A checkpoint exception reaches the caller, but
	 * any Exception raised by the chosen callee is caught here.
	 */
	public static void routeLongList(Context context) throws Exception {
		// Paired with classId in updateContext and in the log prefix; the ten methods use ids 0 to
		// 9, so the pair points to exactly one method.
		int methodId = 0;
		
		// The entry point index is read from Config at call time and passed to updateContext
		// unchanged, together with this class and method id. The call comes before any logging or
		// check, so those all get a context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List tempObj = new LinkedList();
		long listVal1657640803117743067 = 1657640803117743067L;
		tempObj.add(listVal1657640803117743067);
        // currDateTime is formatted once and reused by both log lines, but the millis value is
        // read again inside each call, so the two can differ by the time spent in between.
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent and both get the context, so a call may write
        // neither, one or both lines, all with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
			// With classId 330 and methodId 0 the prefix reads Class000330.method000; the line
			// also carries the context's framesDepth and lastSpotPrecentage.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking Config, so
		// an exception built at that step gets a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    context.instructionIndex = 2;
		// If the first checkpoint throws, this check, the third one and the dispatch never run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0, so nothing after it runs, not even the
		// caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither callee runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Config returns the path for this class and method id pair, with 2 as the third
            // argument. 0 and 1 each select a callee, and any other value takes the default.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so the switch never falls through.
                    BranchRouter.routeStringArray(context);
                    return;
                case 1:
                    PathDispatcher.runBoolSetPath(context);
                    return;
                default:
					// Boolean.parseBoolean("true") is always true, so the default case returns and
					// its break is never reached.
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of the three system properties is unset, getProperty returns null and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is an extra argument after the three placeholders, so SLF4J logs
				// it with its stack trace rather than as formatted text.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 1, same sequence as routeLongList. Path 0 calls
	 * StickyPathDispatcher.runSingleStringSet and path 1 calls EntryPointRouter.dispatchRoute9,
	 * both named by their full package.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map tempObj = new HashMap();
		// Each put stores its two string literals, the first as the key. The boolean and long
		// locals beside each put never go into the map, which ends with two entries.
		boolean keyVal3493379990441418640 = false;
		long valVal3493379990441418640 = 3493379990441418640L;
		tempObj.put("mapValRusutvcfmqz", "mapKeyKmakyfwvkzy");
		boolean keyVal_6223600326170030967 = false;
		long valVal_6223600326170030967 = -6223600326170030967L;
		tempObj.put("mapValJkmarfiumes", "mapKeyQvjhyscbxbd");
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Three chances to throw, in the same order as in routeLongList. Only the method id in the
		// context differs.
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
            // The lookup uses method id 1 rather than 0, so Config is asked about a different
            // class and method pair than in routeLongList.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSet(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 2. Path 0 calls routeBooleanSetAlt on another class also named EntryRouter in a
	 * different package, so the full name is needed to tell it from this class. Path 1 calls
	 * EntryPointDispatcher.dispatchStringRoot.
	 */
	public static void routeIntRandomArray(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Array of 11: slot 0 holds 751, and the loop fills slots 1 to 10 with ten values from
		// Config.getRandom().nextInt(1000), each from 0 to 999.
		Object[] tempObj = new Object[11];
		int val751 = 751;
		tempObj[0] = val751;
		for (int i = 1 ; i < 11 ; i++) {
		    // The result of Config.get() is discarded; getRandom is called statically on the
		    // class, not through that instance.
		    Config.get();
            tempObj[i] = Config.getRandom().nextInt(1000);
		}
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so a checkpoint throw always comes before
		// any exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeBooleanSetAlt(context);
                    return;
                case 1:
                    generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchStringRoot(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 3. The map gets a single string entry. Path 0 calls dispatchPath0 and path 1 calls
	 * runListProbeInt, both reached by full name.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map tempObj = new HashMap();
		int keyVal = 798;
		long valVal_6372023536642697218 = -6372023536642697218L;
		// Only the two literals are stored; keyVal and the long above stay local, so the map has
		// one entry.
		tempObj.put("mapValTbkoxfelaxj", "mapKeyFvxuunrlpwh");
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runListProbeInt(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			// Without the error-log flag the callee's exception leaves no trace, and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 4. The list holds one autoboxed Integer, 384. Path 0 calls the imported
	 * RoutineDispatcher.runStringSet, and path 1 calls dispatchFirst on yet another class named
	 * EntryRouter, reached by full name.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List tempObj = new LinkedList();
		int listVal = 384;
		tempObj.add(listVal);
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // getStickyPath sits inside the try, so an exception from the path lookup itself is
            // also caught and logged the same way as one from a callee.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RoutineDispatcher.runStringSet(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 5, built like routeLongList but with its own id, its own long value and its own
	 * targets. Path 0 calls FileArchiver.dispatchRandomArray3 and path 1 calls runRoute4 by full
	 * name.
	 */
	public static void routeLongListAlt(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List tempObj = new LinkedList();
		long listVal3010185848149390842 = 3010185848149390842L;
		tempObj.add(listVal3010185848149390842);
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Reached only if no checkpoint threw and the process was not ended. Returning here leaves
		// the already built list and any log lines as the only effects of the call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    FileArchiver.dispatchRandomArray3(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 6. Path 0 calls the imported EntryDispatcher.dispatchMapEntries and path 1 calls
	 * dispatchBooleanArray by full name.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Array of 10: slot 0 gets the boxed true, and slots 1 to 9 get nine random ints below
		// 1000, so the array mixes Boolean and Integer elements.
		Object[] tempObj = new Object[10];
		boolean boolVal = true;
		tempObj[0] = boolVal;
		for (int i = 1 ; i < 10 ; i++) {
		    Config.get();
            tempObj[i] = Config.getRandom().nextInt(1000);
		}
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 7. Path 0 calls the imported StickyRouter.routeBooleanStringPayload and path 1
	 * calls dispatchSetString by full name.
	 */
	public static void routeBooleanPairArray(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] tempObj = new Object[2];
		boolean boolVal = false;
		tempObj[0] = boolVal;
		// With length 2 the loop runs once, for i = 1, so the array ends as false followed by one
		// random int from 0 to 999.
		for (int i = 1 ; i < 2 ; i++) {
		    Config.get();
            tempObj[i] = Config.getRandom().nextInt(1000);
		}
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouter.routeBooleanStringPayload(context);
                    return;
                case 1:
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetString(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 8. Both callees are imported: path 0 calls ProbeEntry.runHashMapProbe and path 1
	 * calls ScenarioRunner.runLongRandomTrace.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map tempObj = new HashMap();
		// The string and int locals declared before each put are never stored; only the literals
		// passed to put go in, so the map holds two string entries.
		String keyStrEkonbilpipf = "StrEkonbilpipf";
		String valStrThdbbekijfb = "StrThdbbekijfb";
		tempObj.put("mapValQarnrhqmzob", "mapKeyOgtfocyqdei");
		int keyVal840 = 840;
		String valStrAteiuavfmyc = "StrAteiuavfmyc";
		tempObj.put("mapValLsvjtbjldze", "mapKeyAbeobrcdgam");
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 8 the prefix reads Class000330.method008, because %03d pads the id to
			// three digits.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ProbeEntry.runHashMapProbe(context);
                    return;
                case 1:
                    ScenarioRunner.runLongRandomTrace(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
	
	/**
	 * Method id 9, the last in the class. The HashSet holds a single Boolean true. Path 0 calls
	 * runNinth by full name and path 1 calls the imported RouteDispatcher.runRouteTwo.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set tempObj = new HashSet();
		boolean boolVal = true;
		tempObj.add(boolVal);
        String currDateTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d",classId),String.format("%03d",methodId),currDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// As in every method here, the exit check comes before the early-return check, so when
		// both would apply the process ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(context);
                    return;
                case 1:
                    // Once either callee returns, this method returns too; nothing follows the
                    // switch, so a normal callee return ends the call.
                    RouteDispatcher.runRouteTwo(context);
                    return;
                default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
	}
}
