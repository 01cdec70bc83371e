/*
 * Ten static probe methods share one pattern. Each tags the shared Context with class id 198 and
 * its own method id, builds a small local collection of fixed and sometimes random values, and may
 * write info and warn lines. Three numbered checkpoints follow, and at any of them Config may
 * cause a built exception to be thrown out of the method. After that, Config may end the process
 * or cut the call short. Otherwise a sticky-path lookup picks one of two downstream methods in
 * other classes, and exceptions from that downstream call are caught and logged instead of
 * reaching the caller.
 */
package generated.rootprobe.flow.chain.node.calls;

import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.entry.flow.chain.stage.node.EntryDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.routing.slots.entry.points.router.EntryPointRouter;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;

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
 * Holds no instance state. Every member is static, and each method works only through the Context
 * it is given and the Config singleton.
 */
public class RootProbeDispatcher {
    /**
     * Shared by all ten probes, so every info, warn and error line from this class carries this
     * class as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(RootProbeDispatcher.class);
    /**
     * Identifies this class both in updateContext and in each getStickyPath lookup, paired with
     * the calling method's own id from 0 to 9.
     */
    public static final int classId = 198;
    /**
     * Pattern yields year-month-day, then 24-hour time, then a numeric zone offset such as +0000
     * written straight after the seconds. Each probe formats it once per call and reuses it in
     * both log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 0. Its root list holds one fixed string, and its downstream choice is
     * PipelineStageRunner.runStage7 or the imported EntryDispatcher.dispatchLongArray.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 0;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything reads the context, so the log lines, checkpoints and sticky path
        // all see this entry point, class 198 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root= new LinkedList<>();
        String stringValue="StrFloymndfgzk";
        root.add(stringValue);
        // Captured once, so the info and warn lines show the same formatted time. Each line still
        // logs its own millisecond reading, taken when that line is built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call may log both, one or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Set before each check so that shouldFireEvent, and any exception built after it, see
        // which of the three spots (1, 2 or 3) is current.
        context.instructionIndex = 1;
        // When Config says fire, the hit count is bumped first and then the built exception is
        // thrown. This happens outside the try below, so it goes straight to the caller and no
        // downstream method runs.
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
        // Ends the whole JVM with status 0 when Config asks, so nothing after this point runs in
        // this thread or any other.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch silently, with no error and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2, matching the two cases. A result of 0 or 1 dispatches, and
            // any other value falls into the empty default and leaves the try normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Each case returns right after its call, so at most one downstream method
                    // runs per probe call.
                    PipelineStageRunner.runStage7(context);
                    
                    return;
                case 1:
                    EntryDispatcher.dispatchLongArray(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // A downstream failure stops here. It is logged only when Config allows error lines
            // and is otherwise dropped, and in both cases the probe then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from JVM system properties and print as
                // null when unset. The exception comes after three placeholders, so SLF4J treats
                // it as the throwable and logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 1. Its root set holds one boxed long, and it dispatches to
     * EntryRouter.dispatchFifth in the sienna package or to StepDispatcher.dispatchStep3.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 1;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 1, replacing whatever method id an earlier probe left in the same
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root= new HashSet<>();
        long longValue=1575403265412435910L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Same three-spot sequence as every probe here. After a clean pass the index left in the
        // context is 3, and the downstream method inherits that value unless it sets its own.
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
            // Keyed by class 198 and method 1, so this lookup is separate from the one in
            // runStringListProbe even though both pass 2 as the count.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Written with its full package because the simple name EntryRouter belongs to
                    // a different, imported class used in runIntBoolListProbe.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                    
                    return;
                case 1:
                    StepDispatcher.dispatchStep3(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Only Exception and its subclasses are caught here, so an Error thrown downstream
            // still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 2. It fills an eight-slot array and dispatches to
     * RouteDispatcher.dispatchRoute003 or LogRotator.dispatchLongMap.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 2;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets the fixed int 111 and the loop fills slots 1 to 7, so no slot is left null.
        Object[] root=new Object[8];
        int intValue=111;
        root[0]=intValue;

        for(int arrayIndex=1; arrayIndex<8; arrayIndex++){
            
            // nextInt(1000) yields a value from 0 to 999, so each call draws seven such values
            // from Config's random source before any logging or checkpoint.
            root[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Random filling finishes before the first checkpoint, so even a call that throws at spot
        // 1 has already made its seven draws.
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
                    // Each case returns at once, so a downstream call that completes normally
                    // never reaches the error handling or the trailing check below.
                    RouteDispatcher.dispatchRoute003(context);
                    
                    return;
                case 1:
                    LogRotator.dispatchLongMap(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Same handling as in every probe. The caller sees a normal return whether the chosen
            // downstream method succeeded or threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 3. Its list holds a boxed int and a boxed boolean in that order, and it
     * goes to PathHandlerEcho.runPathAlpha or the imported EntryRouter.dispatchRoute7.
     */
    public static void runIntBoolListProbe(Context context) throws Exception {
        int methodId = 3;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the list reads 920 and then true.
        List<Object> root= new LinkedList<>();
        int intValue=920;
        root.add(intValue);
        boolean boolValue=true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint order is fixed at 1, 2, 3. A fire at spot 2 means spot 1 was checked and
        // passed during this same call.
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
                    PathHandlerEcho.runPathAlpha(context);
                    
                    return;
                case 1:
                    // This EntryRouter is the imported sticky-choice router, not the sienna class
                    // that runLongSetProbe and runSeededArrayProbe call by full name.
                    EntryRouter.dispatchRoute7(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Logging here depends on shouldWriteLogError alone. Info and warn settings have no
            // effect on whether a downstream failure is recorded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 4. Its set holds true and a fixed string, and it dispatches to
     * runLongArray on a fully named EntryPointRouter or to EntryPointProbes.runLinkedListProbe.
     */
    public static void runBoolStringSetProbe(Context context) throws Exception {
        int methodId = 4;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A Boolean and a String are never equal, so the set always ends with two entries.
        Set<Object> root= new HashSet<>();
        boolean boolValue=true;
        root.add(boolValue);
        String stringValue="StrMxwxogqnicf";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only after all three checkpoints pass and the process was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Fully qualified because the simple name EntryPointRouter is taken by the
                    // routing.slots import used in runIntSetProbe.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    
                    return;
                case 1:
                    EntryPointProbes.runLinkedListProbe(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // If error logging is off, the failure leaves no trace from this method and the probe
            // simply returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 5. It uses the same array shape as runRandomArrayProbe but puts 69 in
     * slot 0. Its targets are the sienna EntryRouter.dispatchFifth, shared with runLongSetProbe,
     * and ActionOneA.dispatchStep3.
     */
    public static void runSeededArrayProbe(Context context) throws Exception {
        int methodId = 5;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root=new Object[8];
        int intValue=69;
        root[0]=intValue;

        // Seven fresh draws per call, so only slot 0 stays the same from one call to the next.
        for(int arrayIndex=1; arrayIndex<8; arrayIndex++){
            
            root[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by method 5, so the choice between the two targets comes from its own lookup,
            // separate from runLongSetProbe's lookup even though one target is shared.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Same target as case 0 of runLongSetProbe. When reached from here, the
                    // context carries method 5 instead of method 1.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                    
                    return;
                case 1:
                    ActionOneA.dispatchStep3(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 6. Its list holds one fixed string, and it goes to dispatchSecondRoute
     * on the harbor-package EntryDispatcher, written in full, or to
     * BranchHandlerPapa.runEntryPoint0.
     */
    public static void runLinkedStringProbe(Context context) throws Exception {
        int methodId = 6;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root= new LinkedList<>();
        String stringValue="StrVsytyawjxpb";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Returning here leaves the context with method 6 and instruction index 3, as set
            // above.
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Needs the full path because the bare name EntryDispatcher refers to the
                    // import used by runStringListProbe.
                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSecondRoute(context);
                    
                    return;
                case 1:
                    BranchHandlerPapa.runEntryPoint0(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Any exception thrown inside dispatchSecondRoute or runEntryPoint0 ends up here
            // instead of reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 7. Its set holds the single boxed int 260, and it reaches one of two
     * different classes both named EntryPointRouter.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 7;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root= new HashSet<>();
        int intValue=260;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // A fire here at spot 3 still comes before the process-exit and run-away checks, so an
        // exception takes priority over both.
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
                    // This is the routes.core EntryPointRouter, named in full to tell it apart
                    // from the imported routing.slots one used in case 1.
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathNine(context);
                    
                    return;
                case 1:
                    // Resolves to the imported routing.slots EntryPointRouter.
                    EntryPointRouter.runSlot2(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 8. It fills a HashMap and dispatches to
     * ArrayProbeSecondTarget.dispatchPathZero or EntryPointDispatcher.dispatchEntry6.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 8;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root=new HashMap<>();
        
        int intMapValue=410;
        long longMapKey=-4074551708779689834L;
        // put takes the key first, so each mapVal literal becomes a key and the matching mapKey
        // literal its value. The two keys differ, so the map ends with two entries.
        root.put("mapValMzlwwsjolro", "mapKeyKfzshqunobd");
        
        boolean boolMapValue=true;
        boolean boolMapKey=false;
        root.put("mapValYaekzoljves", "mapKeyGdzhxiugugo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by class 198 and method 8. The map built above plays no part in which case is
            // chosen.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    ArrayProbeSecondTarget.dispatchPathZero(context);
                    
                    return;
                case 1:
                    EntryPointDispatcher.dispatchEntry6(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Same swallow-and-log handling. A failure in either map-probe target never reaches
            // this probe's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    /**
     * Probe with method id 9. Its set holds false and 415, and its targets are
     * StickyPathDispatcher.runSixthPath and EntryPointRunner.runMapEntryStep.
     */
    public static void runBoolIntSetProbe(Context context) throws Exception {
        int methodId = 9;
                Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Boxed Boolean and Integer are never equal, so both elements are kept and the set has
        // size 2.
        Set<Object> root= new HashSet<>();
        boolean boolValue=false;
        root.add(boolValue);
        int intValue=415;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // As in every probe, this exit call skips the finally-free code below, and the catch
            // never sees it.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                
                case 0:
                    // Case 0 of the lookup keyed by class 198 and method 9.
                    StickyPathDispatcher.runSixthPath(context);
                    
                    return;
                case 1:
                    // Case 1. Like case 0, it returns immediately after the call finishes.
                    EntryPointRunner.runMapEntryStep(context);
                    
                    return;
                default:
            }

        }
        catch (Exception e) {
            // Last probe in the class. Its error handling matches the other nine, so downstream
            // failures from either target are logged at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    
}
