/*
 * Ten static methods follow one template, each taking a Context. Each hands classId 1894, its own
 * methodId (0 to 9) and the current entry-point index to Config.updateContext, then builds a small
 * local collection. It may then log an info and a warn line and passes three numbered checkpoints,
 * at any of which Config may throw a BullshifierException back to the caller. If none fires,
 * Config may end the process or ask for an early return; otherwise getStickyPath picks one of two
 * dispatcher methods in other packages, and control moves there. Exceptions raised by that
 * downstream call are caught and optionally logged, so they never reach this method's caller.
 */
package generated.scenario.flow.chain.node.steps;

import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.routing.dispatch.sticky.paths.core.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.module1691.core.flow.route.step.RandomRouteDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.payload.core.flow.stage.node.PayloadDispatcher;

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

public class ScenarioNode {
    public static final Logger logger = LoggerFactory.getLogger(ScenarioNode.class);
    /**
     * Every method passes this id to updateContext and getStickyPath, and it matches the
     * "Class001894" prefix of the log messages, so the two must change together or log labels will
     * disagree with the ids Config receives.
     */
    public static final int classId = 1894;
    /**
     * One formatter instance is shared by all ten methods; the pattern gives date, 24-hour time
     * and a numeric zone offset such as +0000 appended straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Method id 0; its local set holds a single Long.
     */
    public static void runLongSet(Context context) throws Exception {
        int methodId = 0;
        // The index is read first so that updateContext can stamp the context with this class,
        // this method and that entry point before any later Config call in this method receives
        // the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        Set<Object> root = new HashSet<>();
        long longValue = 4278299589227430912L;
        root.add(longValue);
        // The time string is formatted once and reused by both log lines, so info and warn show
        // the same formatted time, while each line reads its own millis value when its arguments
        // are built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately for this context, so either, both or neither may be
        // written; each line carries the time, millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
            
        // Checkpoint 1 of 3: the step number is written into the context before shouldFireEvent
        // and build receive it. On a hit the count is raised before the exception is built, and
        // the throw sits outside the try below, so it always propagates to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // Reaching checkpoint 2 means checkpoint 1 did not fire; the same context is updated in
        // place, so its index now reads 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // The last checkpoint; after it the context keeps instructionIndex 3 for everything that
        // follows, including the downstream call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // Only reached when no checkpoint fired. System.exit does not return, so a true answer
        // ends the JVM with status 0 and no caller's finally block runs; shouldRunAway instead
        // returns normally with nothing dispatched.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The branch count 2 is passed with this class and method id; 0 selects the first case
            // and 1 the second. Any other value matches no case, so the switch falls through and
            // the method reaches its end with nothing dispatched.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Each case returns right after its call, so at most one downstream path runs per
                // invocation; this target is fully qualified because another class named
                // EntryDispatcher is imported.
                case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchTwo(context); return;
                case 1: EntryRouter.dispatchRoute000(context); return;
                
            }
        } catch (Exception ex) {
            // Catches failures from getStickyPath or the chosen dispatcher, including checkpoint
            // exceptions thrown deeper down. When Config allows, it logs three system properties
            // (printed as null when unset) and passes the exception as the extra trailing
            // argument, which SLF4J prints as a stack trace. Execution then continues, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 1; the log label therefore reads method001, and the sticky choice is stored under
     * ids 1894 and 1.
     */
    public static void runObjectArray(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        // Worked fill: slot 0 gets the fixed 998, and the loop from i = 1 to 3 fills each
        // remaining slot with nextInt(1000), a value from 0 to 999, so all four slots are set
        // before logging.
        Object[] root = new Object[4];
        int intValue = 998;
        root[0] = intValue;
        for (int i = 1; i < 4; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away answer skips both dispatch targets below, just as an exit would, but lets the
        // caller continue.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Sticky choice 0 passes the same context object on to PayloadDispatcher, so the
                // ids stamped here remain until the callee updates them.
                case 0: PayloadDispatcher.dispatchLongBooleanMap(context); return;
                case 1: RouteEntryDispatcher.dispatchRandomArrayRoot(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 2; its set is built from two values of different types.
     */
    public static void runBoolIntSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        // Autoboxing stores Boolean true and Integer 186; they are never equal, so the set ends up
        // with two elements.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        int intValue = 186;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check always comes after all three checkpoints, so a fired event takes
        // precedence over ending the process.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // PathDispatcher.runPathNine and StageRunner.runStageZero are the two sticky
                // targets for method id 2.
                case 0: PathDispatcher.runPathNine(context); return;
                case 1: StageRunner.runStageZero(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 3; its LinkedList receives a single Long.
     */
    public static void runLongList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        List<Object> root = new LinkedList<>();
        long longValue = -8007408846354834481L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
            
        // Same three-step checkpoint sequence; the index is overwritten each time, so after a
        // throw it tells which of the three steps fired.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                case 0: RouteDispatcher.routeWithBooleanList(context); return;
                // Fully qualified because the simple name RouteDispatcher already refers to the
                // imported class used in case 0.
                case 1: generated.routing.core.flow.step.node3.RouteDispatcher.routeArrayStringRandom(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 4; its list holds the single Integer 748.
     */
    public static void runIntList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        List<Object> root = new LinkedList<>();
        int intValue = 748;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label suffix is the method id padded to three digits, so id 4 prints as method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Choice 0 hands control to StageDispatcher.dispatchStageFour and choice 1 to
                // StepDispatcher.runStepEight; an exception from either is absorbed by the catch
                // below.
                case 0: StageDispatcher.dispatchStageFour(context); return;
                case 1: StepDispatcher.runStepEight(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 5; its HashMap receives two string entries.
     */
    public static void runStringMap(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        long longValue = 1414623433048621394L;
        int intValue = 62;
        // Both puts use distinct keys, so the map holds two entries; a repeated key would
        // overwrite the earlier value instead of adding one.
        root.put("mapValToqbbwgfkhb", "mapKeyDybgfjbwthc");
        long otherLongValue = 8644102860956629789L;
        boolean boolValue = false;
        root.put("mapValLjlslgkafmx", "mapKeyAzzmlenbjkj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Config remembers the choice for ids 1894 and 5, and each value returned by it selects
        // one of two entry points in separate packages.
        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                case 0: EntryPointDispatcher.runStageZero(context); return;
                case 1: RandomRouteDispatcher.runBoolListRoute(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 6; its map receives one string entry, so its size is 1.
     */
    public static void runBoolMap(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = true;
        boolean otherBoolValue = true;
        root.put("mapValJtysczzcbky", "mapKeyBuhdrzghzpo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // Ending the process here happens after logging, so any info or warn line for method006
        // has already been written.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Probe-side targets: choice 0 runs EntryPointProbe.runLinkedListLongBoolPath and
                // choice 1 runs ProbeDispatcher.runLongListProbe.
                case 0: EntryPointProbe.runLinkedListLongBoolPath(context); return;
                case 1: ProbeDispatcher.runLongListProbe(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 7; its list receives two false values.
     */
    public static void runBoolList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        // A list keeps duplicates, so adding false twice leaves size 2, whereas a HashSet given
        // the same two values would hold only one.
        root.add(boolValue);
        boolean otherBoolValue = false;
        root.add(otherBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Choice 0 runs TaskDispatcher.runIntLongListTask and choice 1 runs
                // LogRotator.dispatchLongMap; both get the same context instance.
                case 0: TaskDispatcher.runIntLongListTask(context); return;
                case 1: LogRotator.dispatchLongMap(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 8; its set holds a single string constant.
     */
    public static void runStringSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        Set<Object> root = new HashSet<>();
        String stringValue = "StrAobhatmmgzb";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Both targets in this switch are fully qualified because their simple names,
                // RouteDispatcher and EntryDispatcher, are already bound to imported classes from
                // other packages.
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return;
                case 1: generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntStringMap(context); return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 9; like method id 1 it fills an Object array, here with seven slots.
     */
    public static void runLongArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        
        // Worked fill: slot 0 gets the fixed long, and the loop from i = 1 to 6 puts six values
        // from nextInt(1000), each between 0 and 999, into the remaining slots.
        Object[] root = new Object[7];
        long longValue = -5706911906292518277L;
        root[0] = longValue;
        for (int i = 1; i < 7; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001894.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001894.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {
                // Fully qualified to avoid the imported EntryPointDispatcher, while case 1 uses
                // the imported EntryDispatcher from the generated.oak.brook.amber.crane.aurora
                // package.
                case 0: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context); return;
                case 1: EntryDispatcher.runStringMapPath(context); return;
                
            }
        } catch (Exception ex) {
            // As in every method, only failures inside the try are caught; checkpoint exceptions
            // thrown before it and the exit call are not affected.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); 
        }
        
        if (Boolean.parseBoolean("true")) return;
        
    }
    
}
