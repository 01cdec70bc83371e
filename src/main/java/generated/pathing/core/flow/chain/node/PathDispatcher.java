/*
 * Runs ten static steps under class id 1528, each of which passes the shared Context to Config
 * with its own method id, logs its entry when Config allows, and may throw a BullshifierException
 * at one of three numbered checkpoints. A step that gets past its checkpoints can end the JVM or
 * return early, as Config decides. Otherwise it asks Config.getStickyPath for a branch and hands
 * the same Context to one of two methods in other classes. Exceptions thrown by those callees are
 * caught and, when allowed, logged, so only checkpoint exceptions reach the caller. The Context is
 * the state carried through every step, and the static logger and date format are shared by all
 * ten.
 */
package generated.pathing.core.flow.chain.node;

import generated.harbor.module.flow.route.step.StickyRouter;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.entry.points.sticky.path.dispatch.EntryDispatcher;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.anchor.core.flow.stage.entry.EntryPointDispatcher;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;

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
 * Has only static members, so callers invoke steps as PathDispatcher.dispatchZero(context) and so
 * on; no step here calls another step of this class.
 */
public class PathDispatcher {
    
    /**
     * Shared by all ten steps for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    
    /**
     * Goes with each step's methodId to updateContext and getStickyPath, and is printed by %06d,
     * so 1528 appears as 001528 in the log prefix.
     */
    public static final int classId = 1528;
    
    /**
     * Formats the called-at field; because the pattern ends in Z, the zone follows the seconds
     * directly as a numeric offset such as +0200, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
    
    /**
     * Step 0 follows this order: register ids in the context, build a local root array, log entry,
     * pass three fire checkpoints, test exit and run-away, then continue into
     * StickyPathRouter.dispatchStickyPathZero or the core-flow EntryRouter.runRoute1. The other
     * nine steps repeat this order and differ only in the root they build and the two callees.
     */
    public static void dispatchZero(Context context) throws Exception {
        
        // Printed as 000 by %03d and passed as the step id to updateContext and getStickyPath, so
        // the log prefix of this step reads Class001528.method000.
        final int methodId = 0; 
        
        // Read from Config at each call rather than stored in a field, so the value in effect when
        // the step starts is the one passed on.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Comes before every check below, so each Config call that later takes this context
        // receives it after the entry point index, class id and method id have been passed to
        // Config.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Nine slots: slot 0 takes the long constant and the loop fills slots 1 through 8, which
        // is eight random draws.
        Object[] root = new Object[9];
        long methodLongValue = -7257562585212025409L;
        root[0] = methodLongValue;
        
        // Starts at 1 so that the constant put in slot 0 is not overwritten.
        for (int i = 1; i < 9; i++ ) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once and shared by the info and warn lines, so both show the same called-at
        // text.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        // The placeholders take, in order, the formatted time, a fresh millisecond reading taken
        // after currentTime, the context's framesDepth and its lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checked separately from the info test, so one call can write the same entry line at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each fire check, so the context holds the checkpoint number when incHitsCount
        // and build receive it; for example, if the second check fires, the index is 2 and the
        // third check never runs.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         // This throw is outside the try below, so it is not caught here and goes to the caller
         // through the throws clause.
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
        
        // System.exit(0) stops the JVM with status 0, so nothing after it runs, including the
        // branch call and the error logging.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        // Returns before any branch is chosen, so the path ends at this step without an error.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        // Covers only the branch call, so only failures from the callee are caught; the checkpoint
        // throws above are not.
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Handles only 0 and 1; any other value matches no case, no callee runs, and control
            // reaches the trailing return.
            switch (newMethodNum) {
                   
             case 0:
              StickyPathRouter.dispatchStickyPathZero(context);
              return;
             case 1:
              // Fully qualified because the simple name EntryRouter is already imported from
              // another package and used by dispatchSeven.
              generated.routing.core.flow.stage.step.EntryRouter.runRoute1(context);
              return;
            }

        } catch (Exception e) {  
           // Runs only when Config allows error logging for this context; either way the exception
           // is swallowed and the step returns normally.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three properties come from System.getProperty and log as null when unset; the
            // exception is passed last, with no placeholder of its own, so SLF4J writes it as the
            // throwable with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        // Boolean.parseBoolean("true") is true, so this always returns. It is reached after the
        // catch block, or when the switch matched no case.
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 1 has the same order as dispatchZero. Branch 0 goes to
     * ContextStepGroup043.dispatchStage00 and branch 1 to ContextStepHandlerC.runBooleanListPath.
     */
    public static void dispatchOne(Context context) throws Exception {
        
        final int methodId = 1; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Holds two elements, Boolean true and a Long, because a Boolean never equals a Long and
        // neither insert is dropped as a duplicate.
        Set<Object> root = new HashSet<Object>();
        boolean methodBooleanValue = true;
        root.add(methodBooleanValue);
        long methodLongValue = -4269001050683567028L;
        root.add(methodLongValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // With methodId 1 the prefix reads Class001528.method001.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-checkpoint sequence as step 0; each passed check leads on to the next index.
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
        
        // Exit happens only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Branch choice uses this step's id 1, so Config sees the pair 1528 and 1 with two
            // possible branches.
            switch (newMethodNum) {
                   
             case 0:
              ContextStepGroup043.dispatchStage00(context);
              return;
             case 1:
              ContextStepHandlerC.runBooleanListPath(context);
              return;
            }

        } catch (Exception e) {  
           // Logs and swallows failures from either callee, so a failure downstream does not reach
           // this step's caller.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 2 builds a ten-slot root and continues into the entry-flow
     * EntryRouter.routeEntryPointOne or EntryDispatcher.dispatchEntryFive.
     */
    public static void dispatchTwo(Context context) throws Exception {
        
        final int methodId = 2; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Ten slots: the long constant in slot 0, then nine random draws in slots 1 through 9.
        Object[] root = new Object[10];
        long methodLongValue = -8393380056661078170L;
        root[0] = methodLongValue;
        
        // The bound matches the array length of 10, so every slot after the first is filled.
        for (int i = 1; i < 10; i++ ) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method002.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint indices restart at 1 in each step, so a thrown exception is told apart by the
        // class and method ids given to Config together with this index.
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
        
        // A true result ends the process here, before getStickyPath is asked for a branch.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            switch (newMethodNum) {
                   
             case 0:
              // Fully qualified because another EntryRouter is imported under the simple name.
              generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointOne(context);
              return;
             case 1:
              EntryDispatcher.dispatchEntryFive(context);
              return;
            }

        } catch (Exception e) {  
           // Failures from routeEntryPointOne or dispatchEntryFive are handled here in the same
           // way as in step 0.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 3 builds a LinkedList root and continues into EntryPointRouter.routeEntry0 or
     * FileArchiver.dispatchStringMap.
     */
    public static void dispatchThree(Context context) throws Exception {
        
        final int methodId = 3; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Keeps insertion order, so the Integer 467 is first and Boolean true second, both
        // autoboxed.
        List<Object> root = new LinkedList<Object>();
        int methodIntegerValue = 467;
        root.add(methodIntegerValue);
        boolean methodBooleanValue = true;
        root.add(methodBooleanValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method003.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // From here on, step 3 repeats the checkpoint, exit and run-away order of step 0.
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
        
        // Ends this step's path quietly; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Branch 0 uses the imported EntryPointRouter, whose simple name dispatchFive has to
            // qualify for its own, different class.
            switch (newMethodNum) {
                   
             case 0:
              EntryPointRouter.routeEntry0(context);
              return;
             case 1:
              FileArchiver.dispatchStringMap(context);
              return;
            }

        } catch (Exception e) {  
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        // Reached only after a caught callee failure or an unmatched branch value.
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 4 builds a HashMap root and continues into PathRunner.runBooleanPath or
     * EntryPointDispatcher.runFlagAndLongList.
     */
    public static void dispatchFour(Context context) throws Exception {
        
        final int methodId = 4; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Receives two entries, each keyed by the first string passed to put; the keys differ, so
        // the size is 2, and the long and boolean locals declared alongside are not put into the
        // map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 2915873835404381465L;
        long mapKey = 7096632619451323513L;
        root.put("mapValWsikplwgcpu", "mapKeyMkhlxbbwpsx");
        boolean secondMapValue = true;
        long secondMapKey = -4622040832105203901L;
        root.put("mapValNixnfaxigmq", "mapKeyVdnqcytrhdh");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method004.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The first of three checkpoints; a throw at any of them leaves the map local to this
        // frame.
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
        
        // Same exit test as the other steps, taken after all checkpoints pass.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Branch 0 runs PathRunner.runBooleanPath and branch 1 runs
            // EntryPointDispatcher.runFlagAndLongList; each case returns right away.
            switch (newMethodNum) {
                   
             case 0:
              PathRunner.runBooleanPath(context);
              return;
             case 1:
              EntryPointDispatcher.runFlagAndLongList(context);
              return;
            }

        } catch (Exception e) {  
           // Logging is skipped entirely when Config declines, but the exception is still
           // swallowed.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 5 builds a ten-slot root led by an Integer and continues into the chain-node
     * EntryPointRouter.runLongArray or GuardedDispatcher.dispatchRoute7.
     */
    public static void dispatchFive(Context context) throws Exception {
        
        final int methodId = 5; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Slot 0 holds Integer 714; slots 1 through 9 receive nine random draws.
        Object[] root = new Object[10];
        int methodIntegerValue = 714;
        root[0] = methodIntegerValue;

        for (int i = 1; i < 10; i++ ) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method005.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint order matches step 0, so the index reached tells which of the three checks
        // fired.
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
        
        // Ends the JVM before the branch is picked, as in every step.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            switch (newMethodNum) {
                   
             case 0:
              // Fully qualified because the imported EntryPointRouter belongs to a different
              // package.
              generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
              return;
             case 1:
              GuardedDispatcher.dispatchRoute7(context);
              return;
            }

        } catch (Exception e) {  
           // Catches failures raised from runLongArray or dispatchRoute7.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 6 builds a one-element HashSet root and continues into StageDispatcher.runStageTwo or
     * EntryStepDispatcher.runStepZero.
     */
    public static void dispatchSix(Context context) throws Exception {
        
        final int methodId = 6; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Holds a single String, so its size is 1.
        Set<Object> root = new HashSet<Object>();
        String methodStrValue = "StrNklnubbjmio";
        root.add(methodStrValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method006.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same checkpoint sequence as the earlier steps.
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
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Branch 0 runs StageDispatcher.runStageTwo and branch 1 runs
            // EntryStepDispatcher.runStepZero.
            switch (newMethodNum) {
                   
             case 0:
              StageDispatcher.runStageTwo(context);
              return;
             case 1:
              EntryStepDispatcher.runStepZero(context);
              return;
            }

        } catch (Exception e) {  
           // Swallows callee failures after optional logging, as in the other steps.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 7 builds an eleven-slot root and continues into EntryPointProbes.runEntryPointSlot3 or
     * the imported EntryRouter.dispatchRoute2.
     */
    public static void dispatchSeven(Context context) throws Exception {
        
        final int methodId = 7; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Eleven slots: Boolean true in slot 0 and ten random draws in slots 1 through 10.
        Object[] root = new Object[11];
        boolean methodBooleanValue = true;
        root[0] = methodBooleanValue;

        for (int i = 1; i < 11; i++ ) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method007.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints work as in step 0: the index is set, then Config decides whether to fire.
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
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Case 1 is the only place where the imported EntryRouter is used under its simple
            // name.
            switch (newMethodNum) {
                   
             case 0:
              EntryPointProbes.runEntryPointSlot3(context);
              return;
             case 1:
              EntryRouter.dispatchRoute2(context);
              return;
            }

        } catch (Exception e) {  
           // Handles failures from runEntryPointSlot3 or dispatchRoute2.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 8 builds a one-element LinkedList root and continues into another class's executeStep5
     * or EntryPointDispatcher2.dispatchRandomArray.
     */
    public static void dispatchEight(Context context) throws Exception {
        
        final int methodId = 8; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Holds a single Integer, 157.
        List<Object> root = new LinkedList<Object>();
        int methodIntegerValue = 157;
        root.add(methodIntegerValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method008.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-checkpoint sequence as the other steps.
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
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            switch (newMethodNum) {
                   
             case 0:
              // Fully qualified because the simple name PathDispatcher refers to this class;
              // without the package, the call would resolve here and fail to compile, since this
              // class has no executeStep5.
              generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep5(context);
              return;
             case 1:
              EntryPointDispatcher2.dispatchRandomArray(context);
              return;
            }

        } catch (Exception e) {  
           // Handles failures from executeStep5 or dispatchRandomArray.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
    /**
     * Step 9 builds a HashSet root of Boolean false and a String, and continues into
     * StickyRouter.runBranchThree or Dispatcher.runSetCheckBoolean.
     */
    public static void dispatchNine(Context context) throws Exception {
        
        final int methodId = 9; 
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Holds two elements, since a Boolean and a String are never equal.
        Set<Object> root = new HashSet<Object>();
        boolean methodBooleanValue = false;
        root.add(methodBooleanValue);
        String methodStrValue = "StrIxkbbvkvuzi";
        root.add(methodStrValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
         // Prefix here is Class001528.method009, the highest method id in this class.
         logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-checkpoint sequence as step 0.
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
              
            // pick which of the two next methods this path continues into
            int newMethodNum = Config.get().getStickyPath(classId, methodId, 2);
              
            // Branch 0 runs StickyRouter.runBranchThree and branch 1 runs
            // Dispatcher.runSetCheckBoolean; any other value falls out of the switch.
            switch (newMethodNum) {
                   
             case 0:
              StickyRouter.runBranchThree(context);
              return;
             case 1:
              Dispatcher.runSetCheckBoolean(context);
              return;
            }

        } catch (Exception e) {  
           // Handles failures from either callee; the step then returns normally.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
           }
        }    
    
        // Ends the last step; as in the others, the condition is always true.
        if(Boolean.parseBoolean("true")) { 
          return; 
        }
    }
    
}
