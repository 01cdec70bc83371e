/*
 * Ten static probe methods all follow one pattern. Each stamps the caller's Context with this
 * class's id and its own method id, builds a small collection of fixed and random values, and may
 * write an info line and a warn line. It then passes three numbered check points, where Config may
 * make it count a hit and throw. After those, Config may end the process or make the method return
 * early; otherwise getStickyPath picks one of two methods in other classes, which receive the same
 * Context. Exceptions from that downstream call are caught and optionally logged, so the probe
 * returns normally, while exceptions thrown at the check points reach the caller.
 */
package generated.probes.dispatch.entry.flow.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state, only three static constants. Every method mutates the caller's Context in
 * place, so after a call returns or throws, the caller sees the instructionIndex last written and
 * whatever updateContext stored.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath and printed with %06d, so 489 appears as
     * Class000489 at the start of every log line from this class.
     */
    public static final int classId = 489;
    /**
     * One formatter instance is shared by all ten methods; the trailing Z pattern letter appends
     * the zone offset, for example +0000, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 0: holds a one-element set containing false, then routes either to
     * EntryRouter.dispatchNinth (sticky result 0) or to StageDispatcher.dispatchStage0 (result 1).
     */
    public static void runFalseFlagSetProbe(Context context) throws Exception {
        int methodId = 0;
        // The entry point number comes from Config rather than from the context, so the same
        // context can be re-stamped with whatever entry point is current.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config call and log line in this method
        // sees the context already carrying classId 489 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Built locally and never returned, so it only exists for the duration of the call; here
        // it holds the single boxed value false.
        Set<Object> root = new HashSet<Object>();
        boolean falseFlag = false;
        root.add(falseFlag);

        // The formatted time is taken once and shared by the info and warn lines, while each log
        // call reads System.currentTimeMillis() again, so the two millis values can differ by the
        // time spent between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // With classId 489 and methodId 0 the prefix reads Class000489.method000; the four {}
            // placeholders are filled in order by the time, the millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            // Checked independently of the info flag, so a call can produce both lines, either
            // one, or neither.
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // Written before each check so that each of the three check points leaves a distinct value
        // (1, 2 or 3) in the context at the moment shouldFireEvent and the exception builder
        // receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count is updated
            // even though the method leaves at the throw that follows.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Each check asks Config afresh, so passing check 1 says nothing about checks 2 and 3; a
        // thrown exception here skips the later checks, the exit test and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, so nothing after this line runs and
        // the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream dispatch entirely; the caller sees a normal
        // return with instructionIndex left at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this class id, this method id and 2, the number of cases below;
            // any result other than 0 or 1 matches no case and falls through to the final return
            // without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                  	// Returning right after the call matters: without it, case 0 would fall
                  	// through into case 1 and run both downstream methods.
                  	return;
                case 1:
                  	generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(context);
                  	return;
            }
        }catch(Exception e){
            // Only Exception and its subclasses thrown by the downstream call are caught here;
            // after the optional log the method continues to its final return, so the failure does
            // not propagate to the caller.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty yields null for an unset key, and string concatenation then
                // prints the text null in that slot, for example (null/null/null).
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        // Boolean.parseBoolean of the literal "true" is always true, so the method ends here on
        // every path that reaches this line.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 1: fills a ten-slot array and routes to
     * StickyRouteDispatcher.runStickyRoute0 (result 0) or to EntryPointRouter.runLongArray in the
     * chain.node package (result 1).
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        // Slot 0 gets the constant 567, then slots 1 to 9 each get a value from Config's random
        // source.
        Object[] root = new Object[10];
        int intValue1 = 567;
        root[0] = intValue1;
        // The loop starts at 1 because slot 0 is already filled; nextInt(1000) gives values from 0
        // to 999 inclusive, so a possible array is [567, 12, 999, 0, ...].
        for (int i =1; i < 10; i++) {
            int intValue = Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Here methodId is 1, so the prefix reads Class000489.method001.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step sequence as in every probe; the index is the only per-step marker the
        // context carries into a fired event.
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
            // The sticky choice is keyed by methodId 1, so this probe's routing is looked up
            // separately from method 0's even though both pass 489 as the class id.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
                  	return;
                case 1:
                  	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 2: a five-slot array whose first slot holds a fixed string, routed to
     * EntryPointProbes.runBoolArrayProbe (result 0) or to RouteDispatcher.dispatchListFlag in the
     * willow package (result 1).
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Object[] root = new Object[5];
        String strValue0 = "StrLzavhlrgkkv";
        root[0] = strValue0;
        // Fills slots 1 to 4 with random integers from 0 to 999, leaving the string in slot 0, so
        // the array mixes one String with four boxed Integers.
        for (int i =1; i < 5; i++) {
            int intValue = Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The prefix for this method reads Class000489.method002.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after all three fire points and before the dispatch, so a process exit can only
        // happen once none of the checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	// Calls a probe method in another package with the same Context, which that
                  	// method will re-stamp with its own class and method ids.
                  	generated.probes.flow.stage.step.node.EntryPointProbes.runBoolArrayProbe(context);
                  	return;
                case 1:
                  	generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListFlag(context);
                  	return;
            }
        }catch(Exception e){
            // The error line is written only when Config allows it; otherwise the exception is
            // dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 3: holds a set containing 89 and routes to
     * EntryPointRouter.runLongArray (result 0), the same target method 1 reaches on result 1, or
     * to runRoute03 in the entryroutes package (result 1).
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 89;
        // The int is autoboxed into an Integer before insertion, so the set holds exactly one
        // element, 89.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 3 the prefix reads Class000489.method003.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here leaves the context stamped with classId 489 and methodId 3, since no
        // downstream call had the chance to re-stamp it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	// The same method as in runIntArrayProbe's case 1, so both probes can converge
                  	// on one downstream path.
                  	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                  	return;
                case 1:
                  	generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute03(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 4: holds a set containing false, the same content as method 0, and
     * routes to FileArchiver.dispatchBooleanSet (result 0) or to
     * EntryPointDispatcher.dispatchSetPathD in the entry.point package (result 1).
     */
    public static void runFlagSetProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 4 the prefix reads Class000489.method004.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        // Like the fire checks, this asks Config on each call, but unlike them it takes no context
        // argument, so its answer cannot depend on this probe's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	// A downstream call that throws lands in the catch below; one that itself
                  	// exits the JVM or never returns ends this probe with it.
                  	generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(context);
                  	return;
                case 1:
                  	generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathD(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 5: a two-slot array with 548 first, routed to runPathSeven in the bogew
     * package (result 0) or to StickyDispatcher.dispatchSlot08 (result 1).
     */
    public static void runSmallIntArrayProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Object[] root = new Object[2];
        int intValue1 = 548;
        root[0] = intValue1;
        // The loop body runs exactly once, for i equal to 1, so the array ends as [548, r] with r
        // from 0 to 999.
        for (int i =1; i < 2; i++) {
            int intValue = Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 5 the prefix reads Class000489.method005.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 leads to a method in a package whose path segments are unexplained
            // identifiers; the call still receives the same Context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
                  	return;
                case 1:
                  	generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot08(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 6: a six-slot array starting with true, routed to runPathTwo in the
     * bogew package (result 0) or to StickyRouter.routeSix (result 1).
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Object[] root = new Object[6];
        boolean flagValue = true;
        root[0] = flagValue;
        // Slots 1 to 5 receive random integers, so the array holds one boxed Boolean followed by
        // five boxed Integers, for example [true, 7, 431, 0, 999, 58].
        for (int i =1; i < 6; i++) {
            int intValue = Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 6 the prefix reads Class000489.method006.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

        // Everything from the sticky lookup through the downstream call sits inside the try, so an
        // exception thrown by getStickyPath itself is also caught and logged rather than
        // propagated.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
                  	return;
                case 1:
                  	generated.sticky.routing.branches.selection.router.StickyRouter.routeSix(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 7: holds a one-element set containing a fixed string and routes to
     * CommandBlock6330.runIntListRoute (result 0) or to PathRunner.runBooleanPath (result 1).
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Set<Object> root = new HashSet<Object>();
        String strValue = "StrUzlxqkxdrki";
        root.add(strValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 7 the prefix reads Class000489.method007.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last point at which this probe can throw to its caller; past here, failures
        // come only from downstream and are absorbed by the catch.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.commands.flow.route.stage.unit.CommandBlock6330.runIntListRoute(context);
                  	return;
                case 1:
                  	generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 8: holds a two-element list and routes to
     * PathDispatcher.dispatchIntBoolList (result 0) or to RouteDispatcher.dispatchRoute5 in the
     * routes package (result 1).
     */
    public static void runIntListProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        // Unlike the set probes, a list keeps insertion order and duplicates, so it holds [46, 62]
        // in that order.
        List<Object> root = new LinkedList<Object>();
        int intValue1 = 46;
        root.add(intValue1);
        int intValue2 = 62;
        root.add(intValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 8 the prefix reads Class000489.method008.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
            // With methodId 8 this lookup is independent of every other probe's, so one probe's
            // route is decided separately from the others'.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(context);
                  	return;
                case 1:
                  	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Probe with method id 9: holds a set containing true and routes to DecoyRouter.runDecoyRoute0
     * (result 0) or to EntryPointDispatcher2.dispatchLongIntMap (result 1); both targets sit in
     * packages under generated.amber.
     */
    public static void runTrueFlagSetProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId , methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // For methodId 9 the prefix reads Class000489.method009, the highest method number in
            // this class.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                  	generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute0(context);
                  	return;
                case 1:
                  	// Like every other dispatch here, the call's return value, if any, is ignored,
                  	// and control returns to the caller as soon as it completes.
                  	generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongIntMap(context);
                  	return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+ serverName+ "/" + agentName + "/"+deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

}
