/*
 * Ten static methods, one for each path id from 0 to 9 under class id 1773, run the same sequence
 * on a caller-supplied Context. Each registers the entry point, class and path with Config, builds
 * a small local payload, and may log at info and warn. It then passes three checkpoints, any of
 * which may throw an exception built from the context. After that the JVM may be stopped or the
 * method may return early; otherwise Config.getStickyPath picks one of two downstream methods to
 * call with the context. Failures of that downstream call are caught and only logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.stickypaths.core.flow.stage.route;

import generated.dispatch.router.EntryPointRouter;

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

public class StickyPathDispatcher {
    public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Class id passed to getStickyPath in every method; updateContext receives the same number as
	 * the literal 1773, so the two must be changed together.
	 */
	public static final int classId = 1773;

	/**
	 * Formats to date, 24-hour time to seconds and a numeric zone offset such as +0000; one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
    /**
     * Path 0. It throws only from a checkpoint, and otherwise returns normally, even when the
     * chosen downstream call fails.
     */
    public static void runPathZero(Context context) throws Exception {
        final int pathId = 0;
        // Taken from Config, not from the context, and handed unchanged to updateContext together
        // with the class and path ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so the log gates, checkpoints and
        // routing all receive the context after updateContext has seen this entry point, class
        // 1773 and path 0.
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        // The map gets a single entry from the literal pair in put; the four String locals around
        // it are separate values and are not stored in it.
        Map payload = new HashMap();
        String firstValue = "StrFhimfzbhvwt";
        String firstKey = "StrKsospwsilaa";
        payload.put("mapValZogqeyzpnbx", "mapKeyJftyfvyftax");
        String secondValue = "StrUcfrmcksbmm";
        String secondKey = "StrIhbwpkkvzww";
        payload.put("mapValPcfcbqmnnvi", "mapKeyNwxtxqaayqm");

        // Formatted once and shared by both log lines, so info and warn show the same start time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write either line, both or neither.
        // The millis argument calls System.currentTimeMillis() again at log time, so it can be a
        // little later than currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number in the context, so an exception built here
        // is built from a context holding 1, 2 or 3, depending on which check fired. incHitsCount
        // always runs before build.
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
        // Ends the whole JVM with status 0, not just this call; nothing after it runs and no
        // downstream route is taken.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // Leaves without dispatching. Unlike a checkpoint, this is a normal return, so the caller
        // sees no exception.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    // Only routing sits inside the try. An exception from getStickyPath or from either target is
    // handled below instead of reaching the caller, while checkpoint exceptions above are outside
    // it.
    try {
        // The switch handles only 0 and 1. Any other value matches neither case, and the method
        // ends without dispatching.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
                return;
            case 1:
                generated.dispatch.entry8.EntryDispatcher.dispatchRouteFour(context);
                return;
        }
    } catch (Exception e) {
        // Error logging is gated too; when the gate is off the exception is dropped without a
        // trace. Because e is the last argument, SLF4J prints its stack trace, and the three
        // placeholders show the system property values, which are null when unset.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 1 holds a one-element list with the boxed flag and routes to dispatchPath0 or
     * probeSetBoolean. Its control flow is the same as path 0.
     */
    public static void runPathOne(Context context) throws Exception {
        final int pathId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        List payload = new LinkedList();
        boolean flag = false;
        // The primitive false is autoboxed to Boolean.FALSE on add, so the list holds an object,
        // not a primitive.
        payload.add(flag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex repeats the values 1 to 3 in every method, so it tells the steps within
        // one method apart, not the methods from each other.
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
        // Reached only after all three checkpoints passed, so the exit never happens on a call
        // that has already thrown.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // pathId is 1 here, so the choice is asked for under class 1773 path 1; each case returns
        // right after its call.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
                return;
            case 1:
                // This target takes only the context; no payload is passed to it.
                generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetBoolean(context);
                return;
        }
    } catch (Exception e) {
        // The three property lookups run only when error logging is enabled, so a disabled gate
        // costs no lookups.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 2 builds a list of two boxed numbers and routes to a StickyRouteDispatcher in another
     * package or to dispatchFirst.
     */
    public static void runPathTwo(Context context) throws Exception {
        final int pathId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        List payload = new LinkedList();
        // 426 boxes to Integer and the long literal to Long, so the list has two elements of
        // different wrapper types in insertion order.
        int intValue = 426;
        payload.add(intValue);
        long longValue = -6427475934744623890L;
        payload.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this first checkpoint throws, instructionIndex stays 1, and the values 2 and 3 are
        // never written on that call.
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
        // Checked before shouldRunAway, so when both would be true the JVM exits rather than the
        // method returning.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // Under path 2, case 0 goes to dispatchRouteThree and case 1 to dispatchFirst; any failure
        // there is handled by the catch below.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteThree(context);
                return;
            case 1:
                generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 3 uses the same one-Boolean list as path 1 but routes to
     * ActionFiveHandler.dispatchStep000 or EntryRouter.runStage02.
     */
    public static void runPathThree(Context context) throws Exception {
        final int pathId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        List payload = new LinkedList();
        boolean flag = false;
        payload.add(flag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in a fixed order, each calling shouldFireEvent with the context
        // after its own index is set.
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
        // An early return here also skips getStickyPath, so no route is asked for on this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // Case 0 goes to dispatchStep000 and case 1 to runStage02, each followed by an immediate
        // return.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
                return;
            case 1:
                generated.entry.core.flow.route.step.EntryRouter.runStage02(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 4 builds a one-entry HashMap; the two long values stay in locals and are not put into
     * the map.
     */
    public static void runPathFour(Context context) throws Exception {
        final int pathId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers path 4 before logging, so the log gates and checkpoints see this path.
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Map payload = new HashMap();
        long longValue = -8508391802720292249L;
        long longValue2 = -4399182269606360361L;
        payload.put("mapValClekaivires", "mapKeyHkydhmjuhnw");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Case 0 calls the same dispatchLongArray that runPathSix uses for its case 1, so a change
        // to that method affects both paths.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                return;
            case 1:
                generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStage(context);
                return;
        }
    } catch (Exception e) {
        // An error from either path 4 target is logged, if enabled, and then the method returns
        // normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 5 builds a one-entry HashMap from literals and routes to runLongSetProbe or
     * dispatchMapWithBoolean.
     */
    public static void runPathFive(Context context) throws Exception {
        final int pathId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Map payload = new HashMap();
        String firstValue = "StrThjxyurqktm";
        String firstKey = "StrObqpurgazmz";
        // One put on a new HashMap leaves exactly one entry; the two String locals above are not
        // stored in it.
        payload.put("mapValHqaajxwzncw", "mapKeyNeilecbsknn");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step gate as the other paths; a throw here skips the exit check, the early
        // return and routing.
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
        // Both targets take only the context; the map built above does not reach them.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runLongSetProbe(context);
                return;
            case 1:
                generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithBoolean(context);
                return;
        }
    } catch (Exception e) {
        // The catch covers only the routing block, so from here path 5 always ends with a normal
        // return.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 6 fills a HashSet with two different strings, so its size is 2, and its iteration order
     * need not follow insertion order.
     */
    public static void runPathSix(Context context) throws Exception {
        final int pathId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Set payload = new HashSet();
        String firstValue = "StrFylbgbkczmj";
        payload.add(firstValue);
        String secondValue = "StrTvxipeunnnk";
        payload.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The warn line uses the same message as info, so the two levels differ only in their gate
        // and level.
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Case 0 runs runBoxedLongListProbe; case 1 runs dispatchLongArray, which path 4 also
        // reaches as its case 0.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runBoxedLongListProbe(context);
                return;
            case 1:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 7 puts a String and a boxed Long into a HashSet; as objects of different types they
     * never count as equal, so both are kept.
     */
    public static void runPathSeven(Context context) throws Exception {
        final int pathId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Set payload = new HashSet();
        String firstValue = "StrCbtyplveecy";
        payload.add(firstValue);
        long longValue = 7201774216673328639L;
        // The long is autoboxed to Long before it is added to the raw Set.
        payload.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint throw leaves the context holding the index of the failing step, for the
        // caller to see.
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
        // Case 0 goes to dispatchPath009 and case 1 to dispatchStep5; both targets live in other
        // packages.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
                return;
            case 1:
                generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 8 builds an Object[11] whose slot 0 holds Boolean.TRUE and whose slots 1 to 10 hold
     * random ints.
     */
    public static void runPathEight(Context context) throws Exception {
        final int pathId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Object[] payload = new Object[11];
        boolean flag = true;

        // i starts at 1, so payload[i-1] writes slot 0; the loop below then sets i back to 1 and
        // reuses it.
        int i = 1;
        payload[i-1] = flag;


        // Ten draws from the Random that Config.get().getRandom() returns, each from 0 to 999
        // inclusive; for example slot 4 might get 417. The bound 11 equals the array length, so
        // raising it alone would throw ArrayIndexOutOfBoundsException.
        for (i = 1; i < 11; i ++){
            payload[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The payload is filled before the checkpoints, so the random draws happen even on calls
        // that throw here.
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
        // Case 0 goes to dispatchStringList; case 1 calls runEntryPointZero on the imported
        // EntryPointRouter, the only target here not named by its full package.
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                return;
            case 1:
                EntryPointRouter.runEntryPointZero(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    // Reached only when the switch matched no case or the catch ran; either way the method returns
    // normally.
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
    /**
     * Path 9 mirrors path 8 with an Object[9]: slot 0 holds Boolean.TRUE and slots 1 to 8 hold
     * random ints.
     */
    public static void runPathNine(Context context) throws Exception {
        final int pathId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1773, pathId);
        Object[] payload = new Object[9];
        boolean flag = true;

        int i = 1;
        payload[i-1] = flag;


        // The bound 9 equals the array length, giving eight draws of 0 to 999 into slots 1 to 8.
        for (i = 1; i < 9; i ++){
            payload[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class001773.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class001773.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int field = Config.get().getStickyPath(classId, pathId, 2);
        switch (field) {
            case 0:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            case 1:
                // This is a StickyPathDispatcher in a different package, not this class;
                // runStepEight is not defined here, so this case does not recurse into this file.
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepEight(context);
                return;
        }
    } catch (Exception e) {
        // Failures from runLongArray or runStepEight are logged only when the error gate allows
        // it; the caller never sees them.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
}
