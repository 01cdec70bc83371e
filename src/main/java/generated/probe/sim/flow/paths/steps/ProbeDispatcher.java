/*
 * Ten static steps of a call chain live here, each tagged with classId 455 and its own methodId
 * from 0 to 9. Every step records its position in the shared Context, builds a small local
 * collection and logs its call if Config allows. It then passes three checkpoints that may throw,
 * may end the JVM or return early, and finally asks Config for a sticky path to pick one of two
 * successor steps in other classes. An exception thrown at a step's own checkpoints goes to its
 * caller. An exception that comes back from a successor is logged only if Config allows and is not
 * rethrown.
 */
package generated.probe.sim.flow.paths.steps;

import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;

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
 * Holds only static state and static steps, so callers reach each step by class name with a
 * Context they own.
 */
public class ProbeDispatcher {
    /**
     * One logger serves all ten steps, so their info, warn and error lines share this class as the
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (455, n) picks out
     * one step; the same number shows in each log label, such as Class000455.method003 for
     * methodId 3.
     */
    public static final int classId = 455;

    /**
     * One formatter instance is shared by all steps; the trailing Z prints the local zone as a
     * numeric offset such as +0100 after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Entry step with methodId 0; sticky path 0 leads to StickyPathDispatcher.runStep8 and path 1
     * to EntryDispatcher.dispatchStep3.
     */
    public static void dispatchStep0(Context context) throws Exception {
        
        int methodId = 0;
        
        // Read before updateContext, because updateContext takes it as its second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before every check that receives context, so those checks see the context as this
        // call leaves it.
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // num000 is reassigned after the first add, but add has already stored the boxed 231, so
        // the set ends holding both 231 and 318.
        int num000 = 231;
        root.add(num000);
        num000 = 318;
        root.add(num000);

        // Taken once per call; each log line reads currentTimeMillis again, so the millis it
        // prints can be slightly later than this formatted time.
        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one of
        // them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Set before the check, so when incHitsCount and build run, the context already names
        // checkpoint 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, and the throw leaves this
            // method at once, skipping the later checkpoints and the dispatch.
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

        // System.exit(0) stops the whole JVM with status 0, so no successor runs and no caller
        // code after this point runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit check, so when both are true the process ends instead of
        // returning; returning here skips the dispatch quietly.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // The third argument is 2, matching the two cases below; any other result reaches
            // default and the step ends without calling onward.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // Each case returns right after its call, so break under default is only reached
                 // for values other than 0 and 1.
                 case 0: StickyPathDispatcher.runStep8(context); return;
                 case 1: EntryDispatcher.dispatchStep3(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty gives null for an unset property, and SLF4J then prints
                    // null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J fills the slots with the
                    // three names and treats the trailing ex as the throwable, logging its stack
                    // trace.
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         // The literal parses to true, so the step always returns here.
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 1; path 0 runs EntryPointRouter.runLongArray from another package, path 1
     * runs EntryDispatch.runSlot0.
     */
    public static void dispatchStep1(Context context) throws Exception {
        
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Same order as in every step: entry point first, then this step's classId and methodId
        // recorded into the context.
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // The set ends with two Integers, 817 and 891, because each add stores the value num000
        // holds at that moment.
        int num000 = 817;
        root.add(num000);
        num000 = 891;
        root.add(num000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          // The label method001 matches methodId 1; stack depth and the last fail rate are read
          // from context after updateContext has run.
          logger.info("Class000455.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 run in fixed order, and each one is a separate chance to throw.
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

        // Exit comes before the run-away check and the dispatch, so an exit here means neither
        // successor runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // One lookup per call; the same classId and methodId go in, and the result alone picks
            // the successor.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // The name is written in full because the imported EntryPointRouter is a
                 // different class from another package with the same simple name.
                 case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
                 case 1: EntryDispatch.runSlot0(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // An error is logged only when Config allows it; either way the exception is not
            // rethrown, so dispatchStep1 still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 2; path 0 goes to StepRouter.runStepOne, path 1 to
     * CaseGroup18020.dispatchFirstRoute.
     */
    public static void dispatchStep2(Context context) throws Exception {
        
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // The two string literals differ, so the HashSet keeps both and ends with size 2.
        String str000 = "StrEbkrdsvdpje";
        root.add(str000);
        str000 = "StrJigjfntvwou";
        root.add(str000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The index is written before each check, so an exception from checkpoint 1 carries index
        // 1 in the context it was built from.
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

        // Last checkpoint; after it only the exit and run-away checks stand before the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here gives the caller the same normal return as a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // With any result other than 0 or 1, nothing is called and the step ends after the
            // switch.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 case 0: StepRouter.runStepOne(context); return;
                 case 1: CaseGroup18020.dispatchFirstRoute(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // Log output covers only exceptions from the lookup or the successor; the checkpoint
            // throws above are outside this try.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 3; path 0 goes to PathRunner.runBooleanPath, path 1 to a RouteDispatcher
     * named in full.
     */
    public static void dispatchStep3(Context context) throws Exception {
        
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // The set holds a single boxed Integer, 641.
        int num000 = 641;
        root.add(num000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The same three-checkpoint sequence as the other steps; each throw increments the hit
        // count first.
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

        // Because exit ends the JVM, callers of this step can't rely on getting control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // This result picks the successor for methodId 3 only; other steps pass their own
            // methodId.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 case 0: PathRunner.runBooleanPath(context); return;
                 // Written in full because it is a different class from the imported
                 // RouteDispatcher, which dispatchStep6 calls.
                 case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // The three property reads happen only when an error is to be logged, so they cost
            // nothing otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 4; path 0 goes to PathDispatcher.runPathOne, path 1 to
     * StickyRouteDispatcher.dispatchIntList.
     */
    public static void dispatchStep4(Context context) throws Exception {
        
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // The boolean is boxed to Boolean.TRUE when added, so the set holds one element.
        boolean bln000 = true;
        root.add(bln000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Setting instructionIndex and checking shouldFireEvent follow the same order at all three
        // checkpoints.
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

        // Run-away is judged from context, so with the same Config it may differ between calls
        // that differ only in context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // After either successor returns normally, the step returns at once; the error
                 // path is reached only when the successor throws.
                 case 0: PathDispatcher.runPathOne(context); return;
                 case 1: StickyRouteDispatcher.dispatchIntList(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // An exception caught here is swallowed, so a failure deeper in the chain stops at the
            // first step above it that dispatched.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 5; path 0 goes to the imported EntryPointRouter.runLongArrayDispatch,
     * path 1 to StepDispatcher.runStepSeven.
     */
    public static void dispatchStep5(Context context) throws Exception {
        
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        // Unlike the other steps, this one builds a HashMap; put takes the key first, then the
        // value.
        Map<Object, Object> root = new HashMap<Object,Object>();

        String str000 = "StrOtpkdsaytqr";
        long keyLng000 = -8169667763100281300L;
        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // have replaced the first value.
        root.put("mapValYbovewuhliw","mapKeyHkyyhzruuhu");
        long lng000 = 7061371014257097479L;
        keyLng000 = -807873297537255448L;
        root.put("mapValQodjqcolpiy","mapKeyPoysligcjnh");

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The three checkpoints begin only after the map and the log lines, so the map is already
        // built whenever one fires.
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

        // Exit status 0 is used even though the run ends partway through a step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // The lookup follows the checks, so a step that throws, exits or returns early never
            // asks for a sticky path.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // The imported EntryPointRouter, not the class of the same name written in full
                 // in dispatchStep1.
                 case 0: EntryPointRouter.runLongArrayDispatch(context); return;
                 case 1: StepDispatcher.runStepSeven(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // Errors are logged with the three property names as a source tag, then the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 6; path 0 goes to EntryPointDispatcher.runLongSetTask, path 1 to the
     * imported RouteDispatcher.dispatchRoute9.
     */
    public static void dispatchStep6(Context context) throws Exception {
        
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        // A LinkedList keeps insertion order; here it holds one boxed Long.
        List<Object> root = new LinkedList<Object>();

        long lng000 = 2899594228510960534L;
        root.add(lng000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // If checkpoint 1 throws, checkpoints 2 and 3 are never evaluated for this call.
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

        // Returning here skips the try block entirely, so nothing for this call is logged at error
        // level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 case 0: EntryPointDispatcher.runLongSetTask(context); return;
                 // The imported RouteDispatcher, not the one written in full in dispatchStep3.
                 case 1: RouteDispatcher.dispatchRoute9(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // The same logging pattern as the other steps; no exception leaves this catch.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 7; path 0 goes to a FlowDispatcher named in full, path 1 to
     * EntryRouteDispatcher.dispatchRouteSeven.
     */
    public static void dispatchStep7(Context context) throws Exception {
        
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        // A seven-slot array: slot 0 gets the string, and slots 1 through 6 are filled by the loop
        // below.
        Object[] root = new Object[7];

        String strArr000 = "StrTvjeibsanyc";
        root[0] = strArr000;
        // The loop runs for i = 1 to 6, storing six random values from nextInt(1000), each between
        // 0 and 999 inclusive, so no slot stays null.
        for (int i=1; i<7; i++) {
            // It draws from the shared random source Config returns, so each call to this step
            // advances that source six times.
            root[i] = Config.get().getRandom().nextInt(1000);;
        }

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The checkpoints follow the array fill, so the random draws above happen even when
        // checkpoint 1 throws.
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

        // Ending the JVM here also ends every other thread in the process, not only this call
        // chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Only 0 and 1 lead anywhere; any other value leaves the step after the switch.
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // Written in full because the imported FlowDispatcher, used by dispatchStep9, is
                 // a different class.
                 case 0: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runIntListFlow(context); return;
                 case 1: EntryRouteDispatcher.dispatchRouteSeven(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // A successor failure is logged only when Config allows, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 8; path 0 goes to EntryPointProbe.runHashSetStringLongPath, path 1 to a
     * StickyPathDispatcher named in full.
     */
    public static void dispatchStep8(Context context) throws Exception {
        
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        // Insertion order is kept, so the list holds the Long first and the String second.
        List<Object> root = new LinkedList<Object>();

        long lng000 = 4209745145720604781L;
        root.add(lng000);
        String str000 = "StrQpcjfgxcebw";
        root.add(str000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // As in every step, the checkpoint number is set first and then tested.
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

        // The run-away check comes only after all three checkpoints have passed without a throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 case 0: EntryPointProbe.runHashSetStringLongPath(context); return;
                 // A different class from the imported StickyPathDispatcher that dispatchStep0
                 // calls, so its full name is needed.
                 case 1: generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // Errors from either successor are handled the same way: logged if allowed, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
    
    
    /**
     * Step with methodId 9; path 0 goes to EntryDispatcher.dispatchStep8, path 1 to the imported
     * FlowDispatcher.dispatchRoute6.
     */
    public static void dispatchStep9(Context context) throws Exception {
        
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        
        Set<Object> root = new HashSet<Object>();

        // The set holds Boolean.FALSE and Integer 949; the values differ in type, so both are
        // kept.
        boolean bln000 = false;
        root.add(bln000);
        int num000 = 949;
        root.add(num000);

        String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000455.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000455.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The three checkpoints are the only places in this step that throw on purpose; all of
        // them sit before the try.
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

        // Checked once per call, with no context argument, unlike the other Config checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            int nextDispatchId = Config.get().getStickyPath(classId,methodId,2);
            switch (nextDispatchId) {
                
                 // The same EntryDispatcher class that dispatchStep0 reaches on path 1, here
                 // entered through another of its steps.
                 case 0: EntryDispatcher.dispatchStep8(context); return;
                 case 1: FlowDispatcher.dispatchRoute6(context); return;
                default:
                      break;
            }
        } catch(Exception ex) {
            // After logging, or without it, control reaches the final return and the caller
            // continues as if the dispatch had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
                }
        }
        
         if (Boolean.parseBoolean("true")) 
           return;
        
    }
    
}
