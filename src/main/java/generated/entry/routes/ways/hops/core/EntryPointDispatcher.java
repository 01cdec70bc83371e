/*
 * Ten static route methods, runRoute0 through runRoute9, share one shape. Each stamps the passed
 * Context with its slot (classId 1942 plus its own methodId) and the current entry point index,
 * may write info and warn lines, then passes three checkpoints where Config can make it throw a
 * BullshifierException. After those, Config may end the process or send the method back early;
 * otherwise getStickyPath picks one of two other dispatch methods and the same Context is handed
 * on to it. Exceptions from the checkpoints leave the method, while Exceptions from the chosen
 * callee are caught, optionally logged at error level and swallowed. The static logger and
 * dateFormat are shared by every method, and the Context is the only state passed along the chain.
 */
package generated.entry.routes.ways.hops.core;

import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.routing.entry.points.steps.router.EntryPointRouter;
import generated.origin.chain.link.hop.node.MethodRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.routing.path.PathDispatcher;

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

public class EntryPointDispatcher{
    
    /**
     * One SLF4J logger for the whole class; the info, warn and error lines of all ten methods go
     * through it, so level settings for this class's logger name govern every one of them.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Fixed class number handed to updateContext and getStickyPath together with each method's
     * methodId, so each call passes the pair (1942, n), where n is 0 for runRoute0 up to 9 for
     * runRoute9.
     */
    public final static int classId = 1942;
            
    /**
     * Pattern for the time stamp placed in the info and warn messages: four-digit year, month and
     * day, 24-hour clock time with seconds, then the zone offset as a signed four-digit number
     * such as +0200; one instance is shared by all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First route, slot (1942, 0): after the common checks it forwards the context to
     * StageDispatcher.runStage009 or to the group10 EntryPointDispatcher.dispatchPath0, which
     * runRoute7 also reaches. It declares Exception because a checkpoint below can throw out of
     * it; Exceptions inside the callee do not surface here.
     */
    public static void runRoute0(Context context) throws Exception {
        
        // Slot number of this method, passed with classId to updateContext here and to
        // getStickyPath below; the log messages spell the same number as method000.
        int methodId = 0;
        // Reads the entry point index held by Config and writes it, with classId and methodId,
        // into the context through updateContext; this comes first so every later Config check and
        // any exception built at a checkpoint receive a context already stamped for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[7];
        root[0] = 876;
        for(int i = 1 ;i < root.length ; i++){
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        // Info line guarded by a Config decision on this context; the date string was formatted
        // once above, while the millis value is read again at logging time, and framesDepth and
        // lastSpotPrecentage are read from the context as it stands now.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        // Checked separately from the info guard, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
        context.instructionIndex = 1;
        // Checkpoint 1: instructionIndex is set just above so that shouldFireEvent, incHitsCount
        // and build all receive a context naming this checkpoint. The hit is counted before the
        // exception is built, and because this block sits outside the try below, the throw leaves
        // runRoute0 for its caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        // Checkpoint 2 repeats the same steps with instructionIndex 2; it is reached only when
        // checkpoint 1 did not throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        // Checkpoint 3, the last one; past this point the method raises no exception of its own,
        // and any later failure comes from the callee.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            // Ends the JVM with status 0, so no later step runs, no callee is reached and control
            // does not come back to the caller.
            System.exit(0);
        }
        
        // An early, normal return: the method finishes without picking or calling any route, and
        // the caller sees the same plain return as after a completed dispatch.
        if (Config.get().shouldRunAway(context)) return;
        
        // Only the path choice and the callee run inside this try, so it catches Exceptions from
        // getStickyPath and from the chosen dispatch method, but not the checkpoint exceptions
        // above.
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // getStickyPath is asked for one of 2 options for the slot (1942, 0). A result of 0
            // calls runStage009 and 1 calls dispatchPath0; any other value hits default, leaves
            // the switch without a call and reaches the final return.
            switch (routeToCall){
                
            case 0:
                // StageDispatcher is not imported, so its package is written out in full.
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
                // Returning right after the callee skips the code after the try; an Exception from
                // the callee instead jumps to the catch below.
                return;
                
            case 1:
                // The simple name EntryPointDispatcher is this class's own name, so the other
                // class of that name has to be written with its full package.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // Any Exception from the try is swallowed here: it is logged only if
            // shouldWriteLogError agrees, and runRoute0 then returns normally either way. Only
            // Exception is caught, so an Error from the callee still propagates.
            if (Config.get().shouldWriteLogError(context)){
                // Each of these three System properties may be unset, in which case getProperty
                // returns null and the message shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, passed as the extra last argument,
                // is treated by SLF4J as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Second route, slot (1942, 1): the checks match runRoute0, and the dispatch goes to
     * StickyPathDispatcher.runStageFour in the stages.core.logic.paths.nodes package or to
     * MethodDispatcher.dispatchStep8.
     */
    public static void runRoute1(Context context) throws Exception {
        
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context for slot (1942, 1) before any log guard or checkpoint below receives
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        root.add(-2679508582802756360l);
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
        context.instructionIndex = 1;
        // Checkpoint 1 of runRoute1; a throw here skips the exit check, the early return and the
        // dispatch, and goes straight to the caller.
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            // Process exit with status 0 before any routing; the try below is never entered on
            // this path.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Choice for slot (1942, 1): 0 sends the context to runStageFour and 1 to
            // dispatchStep8; other values fall to default and the method ends without dispatching.
            switch (routeToCall){
                
            case 0:
                // Written with its full package because it is not imported; it is a different
                // class from the imported StickyPathDispatch.
                generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(context);
                return;
                
            case 1:
                MethodDispatcher.dispatchStep8(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // Callee Exceptions are only logged, never rethrown, so one thrown below dispatchStep8
            // or runStageFour does not reach runRoute1's caller.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Third route, slot (1942, 2); after the shared checks it forwards to
     * EntryPointRouter.dispatchStep0 or to runStage001 of the EntryPointDispatcher in the
     * entrypoints.flow.step.call.node package.
     */
    public static void runRoute2(Context context) throws Exception {
        
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        root.add(7790241340672069103l);
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
        context.instructionIndex = 1;
        // The checkpoints run in the order 1, 2, 3 and each one is reached only if the previous
        // one did not throw, so instructionIndex 3 is seen only after checkpoints 1 and 2 both
        // passed.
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // shouldRunAway is checked after the exit check, so when both would hold, the process ends
        // rather than the method returning.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 2) chooses between dispatchStep0 for 0 and runStage001 for 1; default
            // ends the method without a call.
            switch (routeToCall){
                
            case 0:
                EntryPointRouter.dispatchStep0(context);
                return;
                
            case 1:
                // The full package is needed here because this class is also named
                // EntryPointDispatcher.
                generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage001(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // The message text does not name runRoute2, unlike the info and warn lines; only the
            // three property values and the attached exception appear in it.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Fourth route, slot (1942, 3); forwards to PathDispatcher.dispatchRoute4 or
     * RoutineDispatcher.runIntListDispatch, both taken from the imports.
     */
    public static void runRoute3(Context context) throws Exception {
        
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[6];
        root[0] = true;
        for(int i = 1 ;i < root.length ; i++){
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            // The stack depth printed here is context.framesDepth as the context holds it at this
            // point; this method does not measure it.
            logger.info("Class001942.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // A true result skips the try entirely, so getStickyPath is not even asked for this slot
        // on that call.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Worked case for slot (1942, 3): getStickyPath(1942, 3, 2) returning 1 runs
            // runIntListDispatch and then returns; returning 0 runs dispatchRoute4 instead.
            switch (routeToCall){
                
            case 0:
                PathDispatcher.dispatchRoute4(context);
                return;
                
            case 1:
                RoutineDispatcher.runIntListDispatch(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // Logging here depends on shouldWriteLogError for this context; when it says no, the
            // caught Exception leaves no trace and runRoute3 just ends.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Fifth route, slot (1942, 4); forwards to CacheFlushTask.dispatchAlpha or
     * StickyPathDispatch.dispatchLongList.
     */
    public static void runRoute4(Context context) throws Exception {
        
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(-1222900294681860915l);
        root.add(true);
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            // Reached only once all three checkpoints of this call have passed without throwing.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 4): 0 calls dispatchAlpha and 1 calls dispatchLongList; default leaves
            // without dispatching.
            switch (routeToCall){
                
            case 0:
                CacheFlushTask.dispatchAlpha(context);
                return;
                
            case 1:
                StickyPathDispatch.dispatchLongList(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // An Exception from dispatchAlpha or dispatchLongList ends up here and is not passed
            // on.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Sixth route, slot (1942, 5); forwards to MethodRouter.routeFirst or to dispatchRouteOne of
     * the EntryPointDispatcher in generated.dispatch.flow.chain.stage.step.
     */
    public static void runRoute5(Context context) throws Exception {
        
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with slot (1942, 5); from here on, every Config call in this method
        // gets a context carrying methodId 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(3743650943599830012l);
        root.add("StrEfhqaqktsxc");
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // Early normal return for slot (1942, 5), taken before any callee is picked.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 5): 0 calls routeFirst and 1 calls dispatchRouteOne; any other value
            // skips both.
            switch (routeToCall){
                
            case 0:
                MethodRouter.routeFirst(context);
                return;
                
            case 1:
                // Qualified in full because its simple name matches this class.
                generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Seventh route, slot (1942, 6); forwards to EntryPointProbes.runBooleanListDispatch or to
     * StickyPathDispatcher.runStageSix, the same class that runRoute1 reaches through
     * runStageFour.
     */
    public static void runRoute6(Context context) throws Exception {
        
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<Object,Object>();
        root.put("mapValQrcrmqoxtdb", "mapKeyPybqibyapyk");
        root.put("mapValWiirfwheuuz", "mapKeyKrddwlwsepk");
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
        context.instructionIndex = 1;
        // Checkpoint 1 for slot (1942, 6), with the same steps and the same propagation to the
        // caller as in the other routes.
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 6): 0 calls runBooleanListDispatch and 1 calls runStageSix; default ends
            // the method without a call.
            switch (routeToCall){
                
            case 0:
                EntryPointProbes.runBooleanListDispatch(context);
                return;
                
            case 1:
                generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // As in every route, the error is logged here and then dropped, and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Eighth route, slot (1942, 7); its option 0 is the group10 dispatchPath0 that runRoute0
     * reaches through option 1, and option 1 is runRouteZero in
     * generated.routing.entry.flow.stage.dispatch.
     */
    public static void runRoute7(Context context) throws Exception {
        
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(4268922711988878617l);
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 7): 0 calls dispatchPath0 and 1 calls runRouteZero; the order of the two
            // options is the reverse of how dispatchPath0 appears in runRoute0.
            switch (routeToCall){
                
            case 0:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
                
            case 1:
                generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // Exceptions from either callee of slot (1942, 7) are handled here and not rethrown.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Ninth route, slot (1942, 8); forwards to StepDispatcher.dispatchStep3 or to runStage8 of the
     * StageDispatcher in generated.stages.core.flow.calls.dispatch, a different class from the
     * StageDispatcher used by runRoute0.
     */
    public static void runRoute8(Context context) throws Exception {
        
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<Object,Object>();
        root.put("mapValJrmfzhebcyb", "mapKeyCqbmrlwhwlj");
        root.put("mapValErhkdmqmhnh", "mapKeyRmgmggjksgn");
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            // Exit with status 0 for slot (1942, 8), checked after all three checkpoints and
            // before the early-return check.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 8): 0 calls dispatchStep3 and 1 calls runStage8; default leaves the
            // switch without dispatching.
            switch (routeToCall){
                
            case 0:
                StepDispatcher.dispatchStep3(context);
                return;
                
            case 1:
                // Written in full because this StageDispatcher is not imported and shares its
                // simple name with the one runRoute0 calls.
                generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage8(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Last route, slot (1942, 9); both options are EntryPointDispatcher classes from other
     * packages: runObjectArrayTenPath in the chain.core package or runLongArrayEntry in the
     * sticky.core package.
     */
    public static void runRoute9(Context context) throws Exception {
        
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with slot (1942, 9) before the log guards and checkpoints.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add(false);
        
        // logs...
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001942.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001942.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }            
        
        // exception injections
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
        // Third and final checkpoint of the last route; the same instructionIndex values 1 to 3
        // are used in every route, so only classId and methodId in the context set the routes
        // apart.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // terminate the process when configured to
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // pick one of two callees by sticky path
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Slot (1942, 9): 0 calls runObjectArrayTenPath and 1 calls runLongArrayEntry; any
            // other value skips both.
            switch (routeToCall){
                
            case 0:
                generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayTenPath(context);
                return;
                
            case 1:
                generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntry(context);
                return;
            default: break;
            }
        
        } catch (Exception e){
            
            // Exceptions from either EntryPointDispatcher callee stop here and are logged only if
            // shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    
}
