/*
 * Ten static entry methods share one pattern. Each records class 1550 and its own method id on the
 * passed Context, may log the call, and then passes three checkpoints where Config may have a
 * BullshifierException thrown. After those, Config may end the JVM or cut the call short.
 * Otherwise Config.getStickyPath picks one of two downstream static methods in other classes, and
 * the same Context is handed on. Checkpoint exceptions leave the method, while exceptions from the
 * downstream call are caught here, may be logged, and are dropped.
 */
package generated.stickypath.core.runtime.flow.dispatch;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.entry.core.flow.stage.unit.EntryPointDispatcher;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;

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
 * Holds no instance state, since every member is static. Callers use
 * StickyPathDispatcher.runStickyEntryN(context), and every call shares the logger and date format
 * below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all ten methods. Each info, warn or error line is written only when its own Config
     * check on the context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath in every method. The log text pads
     * it to six digits, so 1550 appears as Class001550.
     */
    public static final int classId = 1550;
    
    
/**
 * One instance serves every method and call. The pattern gives the date, a space, the time to the
 * second, and then a numeric zone offset from Z with no separator before it.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
     /**
      * Entry 0 sends sticky choice 0 to EntryPointDispatcher.runBooleanAndLongSetDispatch and
      * choice 1 to StickyRouter.runRouteFoxtrot. Only the downstream call sits inside the try, so
      * exceptions thrown at the three checkpoints reach the caller through the throws clause.
      */
     public static void runStickyEntry0(Context context) throws Exception {

        // Fixed per method and used as the method id for updateContext and getStickyPath. It also
        // matches the three-digit suffix in the log text, so 0 prints as method000.
        final int methodId = 0;
        // Read on every call, so the context is tagged with whatever entry point Config reports at
        // the moment of this call.
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        // Runs first, before logging or any checkpoint, so every later Config call that takes the
        // context sees this class and method.
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        Set<Object> root = new HashSet<Object>();
        
        
        java.lang.String key = "StrMmidfbysuzb";
        root.add((Object) key);
                   
        boolean key1 = true;
        root.add((Object) key1);
        

        // Formatted once and reused by both the info and warn lines, so the two lines share the
        // same timestamp text.
        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write zero, one or two lines.
        // The millis argument is read again for each line, so the printed millis can differ
        // slightly between the two lines and from the timestamp text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The index is written on the context before each checkpoint, so at a throw the context
        // holds 1, 2 or 3 for the checkpoint that fired. A throw at step 2, for example, skips
        // step 3 and everything after it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw even though control leaves the method here.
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




        // Checked only after all three checkpoints pass. When it holds, System.exit(0) ends the
        // whole JVM with status zero, and no later line of this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream call, so the context goes no further down this
        // chain for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // The 2 passed here matches the two cases below. A result other than 0 or 1 matches no
            // case, and the method returns without calling anything downstream. For class 1550 and
            // method 0, a result of 1 runs StickyRouter.runRouteFoxtrot(context).
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
                    break;

                case 1:
                    StickyRouter.runRouteFoxtrot(context);
                    break;

            }

            // Reached after either case, or after no case matched. A normal finish therefore never
            // reaches the lines after the catch.
            return;
        } catch (Exception e) {

            // Downstream exceptions stop here. They are logged only when Config allows error
            // logging for this context and are never rethrown, so the caller sees a normal return.
            // A catch of Exception does not cover Errors, which still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when unset; SLF4J
                // prints a null argument as null.
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three strings. SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace instead of filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        // Always true, since parseBoolean of "true" returns true. This is the exit taken after a
        // caught downstream failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 1 follows the same steps as entry 0 with id 1. Sticky choice 0 goes to
     * BranchDispatcher.runBranchZero and choice 1 to PathDispatcher.dispatchPath04.
     */
    public static void runStickyEntry1(Context context) throws Exception {

        final int methodId = 1;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        // Tags the context with class 1550 and method 1 before any log check or checkpoint reads
        // it.
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        Set<Object> root = new HashSet<Object>();
        
                   
        boolean key = true;
        root.add((Object) key);
        
        
        long key1 = 1052584961159532280L;
        root.add((Object) key1);
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Same three-step checkpoint sequence as entry 0. The index left on the context tells
        // which step was reached when an exception left the method.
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




        // Reached only when none of the three checkpoints fired. The JVM exit happens before the
        // run-away check, so exiting takes priority over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means neither BranchDispatcher nor PathDispatcher is called on this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // A result of 0 here calls BranchDispatcher.runBranchZero(context), and then the
            // method returns from inside the try.
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    break;

                case 1:
                    PathDispatcher.dispatchPath04(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // A downstream failure never reaches this method's caller as an exception; at most it
            // becomes one error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 2 sends sticky choice 0 to StickyRouteDispatcher.dispatchRouteFour and choice 1 to
     * ScenarioDispatcher.runBooleanSetCase. Its prologue and checkpoints match entry 0, with
     * method id 2.
     */
    public static void runStickyEntry2(Context context) throws Exception {

        final int methodId = 2;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        // Method id 2 is stored with class 1550, so log text for this call prints
        // Class001550.method002.
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        List<Object> root = new LinkedList<Object>();
        
        
        int key = 44;
        root.add((Object) key);
                   
        boolean key1 = true;
        root.add((Object) key1);
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint exceptions are thrown before the try below, so this method's catch never sees
        // them.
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

        // An early return leaves the context as the checkpoints left it, with instructionIndex at
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // Config is asked with class 1550 and method 2, so it can answer this method apart
            // from the other nine.
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    StickyRouteDispatcher.dispatchRouteFour(context);
                    break;

                case 1:
                    ScenarioDispatcher.runBooleanSetCase(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // The error line is written only when Config allows it. In every case the exception is
            // dropped and control falls to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 3 sends sticky choice 0 to FaultProbeChain.runSeededArrayProbe and choice 1 to
     * StickyDispatcher.runRouteFour.
     */
    public static void runStickyEntry3(Context context) throws Exception {

        final int methodId = 3;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        // Tags the context with method 3 before any of the Config checks below take it.
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        Set<Object> root = new HashSet<Object>();
        
        
        java.lang.String key = "StrUthuisxwwsm";
        root.add((Object) key);
                   
        long key1 = -3554023378188183831L;
        root.add((Object) key1);
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The three checks are asked one at a time, so the chance of a throw builds up across the
        // steps rather than being a single draw.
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




        // A zero status is passed to System.exit, so nothing outside the process can tell this
        // exit from a normal one by its status alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // For class 1550 and method 3, a result of 0 runs
            // FaultProbeChain.runSeededArrayProbe(context) and a result of 1 runs
            // StickyDispatcher.runRouteFour(context).
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    FaultProbeChain.runSeededArrayProbe(context);
                    break;

                case 1:
                    StickyDispatcher.runRouteFour(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // Swallowing here means a failure deep in FaultProbeChain or StickyDispatcher ends
            // this entry with a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 4 sends sticky choice 0 to EntryRouter.dispatchNinth in package
     * generated.sienna.core.routing.paths.steps and choice 1 to
     * SpotDispatcher.dispatchSetBoolLongSpot.
     */
    public static void runStickyEntry4(Context context) throws Exception {

        final int methodId = 4;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        List<Object> root = new LinkedList<Object>();
        
                   
        boolean key = true;
        root.add((Object) key);
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The index is written before each check, so the context never holds a step number that
        // was not reached.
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




        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // Only 0 and 1 lead anywhere; any other result ends the method with no downstream
            // call.
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    // Written with its full package because the simple name EntryRouter already
                    // refers to the imported generated.entryrouter.core.flow.step.node class used
                    // in entry 6.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                    break;

                case 1:
                    SpotDispatcher.dispatchSetBoolLongSpot(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // Same handling as the other entries: the exception is logged only when Config allows
            // it, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 5 sends sticky choice 0 to EntryPointDispatcher.dispatchPath5 in package
     * generated.group10.scenario.flow.path.node and choice 1 to StageDispatcher.dispatchStage0.
     */
    public static void runStickyEntry5(Context context) throws Exception {

        final int methodId = 5;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        List<Object> root = new LinkedList<Object>();
        
        java.lang.String key = "StrPrjshfaduvt";
        root.add((Object) key);
                   

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The three checkpoints run in the same order as in every other entry, each after its
        // index is written.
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

        // Returning early skips both downstream calls and the error handling below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    // Fully qualified because the imported EntryPointDispatcher, used by entry 0,
                    // is a different class in generated.entry.core.flow.stage.unit.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    break;

                case 1:
                    StageDispatcher.dispatchStage0(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // Only a downstream exception lands here; checkpoint throws have already left the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 6 sends sticky choice 0 to EntryRouter.dispatchRoute6 and choice 1 to
     * EntryDispatcher.dispatchStringSet. Unlike the other entries, it draws from Config's random
     * source on every call.
     */
    public static void runStickyEntry6(Context context) throws Exception {

        final int methodId = 6;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        // Slot 0 holds the fixed 873, and slots 1 through 8 each get a value from
        // Config.getRandom().nextInt(1000).
        Object[] root = new Object [9];
        
        root[0] = 873;
        // Starting at 1 keeps slot 0 at 873, and stopping before 9, the array length, gives eight
        // draws.
        for (int ii=1; ii< 9; ii++) {
             Config.get();
            root[ii] = Config.getRandom().nextInt(1000); 
        }
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The random draws above happen before the checkpoints, so they run even on calls that
        // later throw.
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




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    // This EntryRouter is the imported generated.entryrouter class, not the one
                    // named in full by entry 4.
                    EntryRouter.dispatchRoute6(context);
                    break;

                case 1:
                    EntryDispatcher.dispatchStringSet(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // Failures from either EntryRouter.dispatchRoute6 or EntryDispatcher.dispatchStringSet
            // end here without reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 7 sends sticky choice 0 to EntryPointRouter.runLongArray and choice 1 to
     * RouteDispatcher.dispatchRoute3.
     */
    public static void runStickyEntry7(Context context) throws Exception {

        final int methodId = 7;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        Set<Object> root = new HashSet<Object>();
        
                   
        long key = 1873106219365370337L;
        root.add((Object) key);
        
        
        boolean key1 = false;
        root.add((Object) key1);
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // As in every entry, each checkpoint that fires counts its hit and then throws.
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

        // An early return here ends entry 7 before either downstream class is touched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    // EntryPointRouter.runLongArray is also choice 1 of entry 8, so entries 7 and
                    // 8 can both lead into the same downstream method.
                    EntryPointRouter.runLongArray(context);
                    break;

                case 1:
                    // This RouteDispatcher is the imported generated.routes.core.flow.step.path
                    // class. Entry 8 calls a different RouteDispatcher by its full name.
                    RouteDispatcher.dispatchRoute3(context);
                    break;

            }

            return;
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 8 sends sticky choice 0 to RouteDispatcher.runTenthRoute in package
     * generated.alpha.core.flow.stage.step and choice 1 to EntryPointRouter.runLongArray.
     */
    public static void runStickyEntry8(Context context) throws Exception {

        final int methodId = 8;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        Set<Object> root = new HashSet<Object>();
        
        java.lang.String key = "StrNduepfjoebv";
        root.add((Object) key);
                   

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The checkpoints and their order match entry 0; only the method id 8 on the context
        // differs.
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




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // A result of 1 here reaches the same EntryPointRouter.runLongArray that choice 0 of
            // entry 7 reaches.
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    // The full package is needed because the simple name RouteDispatcher refers to
                    // the imported class that entry 7 uses.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
                    break;

                case 1:
                    EntryPointRouter.runLongArray(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // Downstream failures are logged only when Config allows it, and are dropped either
            // way.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Entry 9, the last one, sends sticky choice 0 to ChainDispatcher.runChainZero and choice 1 to
     * BoolSetSecondTarget.runNumericRootPath. Its method id 9 prints as method009.
     */
    public static void runStickyEntry9(Context context) throws Exception {

        final int methodId = 9;
        Integer ___executingEntryPoint___ = Config.get().entryPointIndex.get();
        ;
        Config.get().updateContext(context, ___executingEntryPoint___, classId, methodId);


        // The map receives two puts below, each under a different string key, so it ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        long value = 7218332253711623886L;
        long key = 7542183326934981998L;
        java.lang.String key1 = "mapValCozfxjgjobw";
        root.put((Object) key1, (Object) "mapKeyUoybjhnnsmf");
        
        

        

        java.lang.String key2 = "StrUkqvtdqdilz";
        long key3 = 2727389857695343678L;
        java.lang.String key4 = "mapValHgkjekepoub";
        root.put((Object) key4, (Object) "mapKeyLzndochmwno");
        
        

        String __timestamp__ = dateFormat.format(new Date());
        long __currentTime__ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001550.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001550.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Same three checkpoints; the index on the context shows which one fired if an exception
        // leaves entry 9.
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

        // Returning early here skips both ChainDispatcher and BoolSetSecondTarget.
        if (Config.get().shouldRunAway(context)) {
            return;
        }




        // Continue into one of two downstream methods picked by the sticky path.
        try {
            // For class 1550 and method 9, a result of 0 runs
            // ChainDispatcher.runChainZero(context) and a result of 1 runs
            // BoolSetSecondTarget.runNumericRootPath(context).
            int relativeEntryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (relativeEntryPointIndex) {
                case 0:
                    ChainDispatcher.runChainZero(context);
                    break;

                case 1:
                    BoolSetSecondTarget.runNumericRootPath(context);
                    break;

            }

            return;
        } catch (Exception e) {

            // After a caught failure, control drops to the final check below, which always
            // returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serversString = System.getProperty("takipi.server.name");
                String namesString = System.getProperty("takipi.name");
                String envString = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversString, namesString, envString, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
}
