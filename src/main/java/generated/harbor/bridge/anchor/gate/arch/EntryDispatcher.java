/*
 * Ten static methods, dispatchSlot000 to dispatchSlot009, each take a Context and run the same
 * sequence. Each first registers class id 576 and its own method id with Config through
 * updateContext, then builds a small local collection and may write an info line and a warn line.
 * It then passes three numbered checkpoints, at any of which Config may have it throw a
 * BullshifierException to the caller. After that Config may end the JVM or ask for an early
 * return; otherwise getStickyPath picks one of two downstream methods in other packages, and the
 * same Context is handed to it. Exceptions from that downstream call are caught and optionally
 * logged, so only checkpoint exceptions escape. The methods share only the static logger, class id
 * and date format, plus whatever state Config and Context hold.
 */
package generated.harbor.bridge.anchor.gate.arch;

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
 * 10 methods delegator
 */

public class EntryDispatcher {
    /**
     * One SLF4J logger serves all ten methods, and every message it writes carries a hard-coded
     * Class000576.methodNNN prefix in its text, so searches for a given method should use that
     * prefix.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
     * (576, methodId) is the key Config receives for every method here; it matches the 576 written
     * in the log prefixes.
     */
    public static final int classId = 576;
    /**
     * A single formatter is shared by every call of every method. The pattern yields date, 24-hour
     * time to the second and a numeric zone offset such as +0000 placed directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
     /**
      * Entry slot 0. Checkpoint exceptions propagate to the caller, downstream exceptions are
      * caught here, and System.exit may end the process before the dispatch is reached.
      */
     public static void dispatchSlot000(Context ctx) throws Exception {
     	// Identifies this method within class 576 to both updateContext and getStickyPath; each
     	// method here uses its own value from 0 to 9, matching the slot number in its name.
     	int methodId = 0;
     	
     	// The entry point index is read from Config on each call rather than cached, and it is
     	// passed on as the first id to updateContext.
     	Integer infraId = Config.get().entryPointIndex.get();
     	// Runs before any logging, checkpoint or path call, so ctx has already been through
     	// updateContext with this method's ids before any of them receive it.
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// Ten slots: index 0 holds a fixed string and the loop fills indexes 1 to 9 with
     	// nextInt(1000), each a value from 0 to 999, so nine draws are taken from Config's Random
     	// on every call.
     	Object[] finalObj = new Object[10];
     	finalObj[0] = "StrJudbgghkyra";
     	for (int i = 1; i<10; i++) {
     		finalObj[i] = Config.get().getRandom().nextInt(1000);
     	}
     	
     	// Formatted once and reused by both log lines, while the millis argument is read from the
     	// clock again inside each log call rather than taken from callTime.
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	// Info and warn are decided separately, so a call can write neither, one or both lines
     	// with the same text; framesDepth and lastSpotPrecentage are printed as they stand at this
     	// point.
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	// Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so
     	// when build(ctx) is called the Context holds 1, 2 or 3 for the checkpoint that fired.
     	// incHitsCount runs before build, and the throw happens outside the try block below, so it
     	// reaches the caller.
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	// System.exit(0) ends the whole JVM with status 0, and nothing later here or in any caller
     	// runs. The check comes after the checkpoints, so it is reached only when none of them
     	// threw.
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	// An early return here skips the downstream dispatch and its error logging; the caller
     	// sees a normal return.
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// getStickyPath receives the class id, the method id and the branch count 2. The
     		// switch handles 0 and 1; any other value matches no case, so nothing is called and
     		// execution falls through to the final return.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFive(ctx);
     	        break;
     	    case (1):
     	        generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             // Only Exception subclasses raised by the downstream call land here. They are logged
             // only when shouldWriteLogError agrees and otherwise dropped, and either way the
             // method returns normally. An Error is not caught.
             if (Config.get().shouldWriteLogError(ctx)) {
                 // Any of the three properties may be unset, in which case System.getProperty
                 // returns null and the message shows null in that position.
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 // Three placeholders but four arguments: SLF4J treats the trailing exception as
                 // the throwable and logs its stack trace instead of formatting it into the text.
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
     	// here.
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 1 follows the same sequence as dispatchSlot000 with method id 1. Only its local
      * collection and its two downstream targets differ.
      */
     public static void dispatchSlot001(Context ctx) throws Exception {
     	int methodId = 1;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// Two fixed entries give a HashMap of size 2. Because put takes the key first, the strings
     	// beginning mapVal are the keys and those beginning mapKey are the values.
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValDgrfwowdkrn", "mapKeyGslmeyufnxx");
     	finalObj.put("mapValAelmclihpzr", "mapKeyRriokqgrvej");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	// Checkpoint 1 is reached only after both optional log lines, so a throw here still leaves
     	// any info or warn line for this call in the log.
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 goes to GuardedDispatcher.executeRoute3 and path 1 to
     		// EntryPointDispatcher.dispatchBooleanArray. Either one receives this ctx after
     		// updateContext with id 1 and with instructionIndex left at 3 by the last checkpoint.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.timber.tower.jackal.basalt.orange.GuardedDispatcher.executeRoute3(ctx);
     	        break;
     	    case (1):
     	        generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 2 has method id 2 and the same structure, with a list as its local collection and two
      * further downstream targets.
      */
     public static void dispatchSlot002(Context ctx) throws Exception {
     	int methodId = 2;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// A LinkedList holding one element, the boxed Boolean false.
     	List<Object> finalObj = new LinkedList<>();
     	finalObj.add(false);
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	// If shouldFireEvent is true here, instructionIndex is 1 when build is called, and
     	// checkpoints 2 and 3 are never reached for this call.
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls runHashSetIntTask and path 1 calls probeStringMap, each in a different
     		// package. An exception from either is handled by the catch below, not by the caller.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetIntTask(ctx);
     	        break;
     	    case (1):
     	        generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringMap(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 3 has method id 3. Its path 1 target is the same method that dispatchSlot005 uses for
      * its own path 1.
      */
     public static void dispatchSlot003(Context ctx) throws Exception {
     	int methodId = 3;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// Two fixed entries, so the map has size 2. Duplicate keys would overwrite each other, but
     	// these two keys differ.
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValDzrbsqycezg", "mapKeyIejuotylzss");
     	finalObj.put("mapValItcowzestsj", "mapKeyUbdgmnygcey");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls ArrayRoutineTargetB.dispatchFlagList; path 1 is described below.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(ctx);
     	        break;
     	    case (1):
     	        // EntryPointRouter.runLongArray is also the path 1 target of dispatchSlot005, so a
     	        // change to it affects both slots.
     	        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 4 has method id 4. It builds a one-entry map and otherwise mirrors the slots above.
      */
     public static void dispatchSlot004(Context ctx) throws Exception {
     	int methodId = 4;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// A single put, so the map has size 1.
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValEegkzydyovp", "mapKeyEyjvnccxfaf");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	// When this returns early, neither runStage9 nor dispatchRoute5 is called and no error
     	// logging can happen for this call.
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls runStage9 and path 1 calls dispatchRoute5; the ids passed to
     		// getStickyPath are 576 and 4.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(ctx);
     	        break;
     	    case (1):
     	        generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute5(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 5 has method id 5. It shares its path 1 target with dispatchSlot003.
      */
     public static void dispatchSlot005(Context ctx) throws Exception {
     	int methodId = 5;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// A HashSet holding the single boxed Integer 546.
     	Set<Object> finalObj = new HashSet<>();
     	finalObj.add(546);
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls dispatchPath7, while path 1 calls the same runLongArray used by
     		// dispatchSlot003.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(ctx);
     	        break;
     	    case (1):
     	        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 6 has method id 6, with a one-entry map and its own pair of downstream targets.
      */
     public static void dispatchSlot006(Context ctx) throws Exception {
     	int methodId = 6;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValRptsldpfvva", "mapKeyUhydnmymmvv");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls runRoute003 and path 1 calls StepDispatcher.dispatchStringSet. A path
     		// value outside 0 and 1 leads straight to the return with no call.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute003(ctx);
     	        break;
     	    case (1):
     	        generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchStringSet(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 7 has method id 7 and a two-entry map; its first downstream target lives in a package
      * outside the generated.*.flow layout of most others.
      */
     public static void dispatchSlot007(Context ctx) throws Exception {
     	int methodId = 7;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValNaetobpinji", "mapKeyEkuqxqldrbp");
     	finalObj.put("mapValHwjwlklejjb", "mapKeyVgdlcmxicsg");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls DecoyRouter.runDecoyRoute3 and path 1 calls dispatchRoute7; their
     		// exceptions are caught below.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.routing4.DecoyRouter.runDecoyRoute3(ctx);
     	        break;
     	    case (1):
     	        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 8 has method id 8. It builds an eleven-slot array and otherwise mirrors the slots
      * above.
      */
     public static void dispatchSlot008(Context ctx) throws Exception {
     	int methodId = 8;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	// Index 0 is Boolean false and the loop fills indexes 1 to 10, so each call takes ten
     	// nextInt(1000) draws, one more than dispatchSlot000.
     	Object[] finalObj = new Object[11];
     	finalObj[0] = false;
     	for (int i = 1; i<11; i++) {
     		finalObj[i] = Config.get().getRandom().nextInt(1000);
     	}
     	
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	// As in every slot, this exit is checked only after all three checkpoints passed and
     	// before the run-away check, so it can stop the process even when no exception was raised.
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls StickyPathDispatch.dispatchLongList and path 1 calls
     		// EntryPointRouter.runStepFive.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch.dispatchLongList(ctx);
     	        break;
     	    case (1):
     	        generated.router.flow.calls.step.node.EntryPointRouter.runStepFive(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	
     /**
      * Slot 9, the last method, has method id 9 and a two-entry map, and dispatches to one of two
      * further targets.
      */
     public static void dispatchSlot009(Context ctx) throws Exception {
     	int methodId = 9;
     	
     	Integer infraId = Config.get().entryPointIndex.get();
     	Config.get().updateContext(ctx, infraId, classId, methodId);
     	
     	Map<Object, Object> finalObj = new HashMap<>();
     	finalObj.put("mapValExfldptllhl", "mapKeyFbrazqptbwk");
     	finalObj.put("mapValYwixkrfgenr", "mapKeyHfspddptqgs");
     	String loggerDate = dateFormat.format(new Date());
     	long callTime = System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(ctx)) {
             logger.info("Class000576.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(ctx)) {
     	    logger.warn("Class000576.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     	}
     	ctx.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     		ctx.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(ctx)) {
     			BullshifierException.incHitsCount(ctx);
     			throw BullshifierException.build(ctx);
     		}
     
     	if (Config.get().shouldSuicide()) {
     	    System.exit(0);
     	}
     		
     	if (Config.get().shouldRunAway(ctx)) {
     		return;
     	}
     	
     	try {
     		// Path 0 calls runEntryPointEight and path 1 calls runEntryPoint6, each receiving this
     		// ctx with ids 576 and 9.
     		int path = Config.get().getStickyPath(classId, methodId, 2);
     		switch (path) {
     	    case (0):
     	        generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointEight(ctx);
     	        break;
     	    case (1):
     	        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(ctx);
     	        break;
     	    }
     	} catch (Exception e) {
             // Failures of either target are written at error level only when shouldWriteLogError
             // allows it; the stack trace is kept because the exception is the last argument.
             if (Config.get().shouldWriteLogError(ctx)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String name = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                         serverName, name, deploymentName, e);
             }
     	}
     	// Reached after the dispatch, a caught failure or an unmatched path value, so slot 9
     	// returns normally in all three cases.
     	if (Boolean.parseBoolean("true")) {
     		return;
     	}
     	}
     
     	}
