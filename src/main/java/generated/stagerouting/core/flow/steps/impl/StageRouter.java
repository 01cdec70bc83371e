/*
 * Runs ten static stage methods that all follow one fixed sequence: bind the caller's Context to
 * class id 1845 and the method's seed, optionally log an info and a warning line, then pass three
 * numbered checkpoints where Config may make the method throw a BullshifierException. After the
 * checkpoints, a stage may end the JVM or return early; otherwise it hands the same Context to one
 * of two downstream static methods chosen by Config.get().getStickyPath. The Context is the only
 * state carried from stage to stage, and each method passes it to Config.get().updateContext
 * before any other Config call that takes it. Exceptions from the checkpoints reach the caller.
 * Exceptions from the downstream call are caught and at most logged, so once a stage is past its
 * checkpoints it returns normally unless the process exits.
 */
package generated.stagerouting.core.flow.steps.impl;

import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.entryrouting.core.flow.steps.routing.EntryRouter;
import generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.scenario365.core.flow.route.step.EntryPointDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.gateway.core.flow.route.node.EntryPointRouter;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * Has no instance fields or instance methods; everything a stage needs arrives in the Context
 * argument or comes from Config.get().
 */
public class StageRouter {
    /**
     * One logger shared by every stage method; all info, warn and error lines of this class pass
     * through it, each gated per call by a Config check that takes the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageRouter.class);
    /**
     * Passed together with each method's seed to updateContext and getStickyPath, so the pair 1845
     * and a seed from 0 to 9 identifies one stage; the log text repeats it zero-padded to six
     * digits as Class001845.
     */
    public static final int classId = 1845;

    /**
     * Seed 0: after its checkpoints it continues to StickyPathDispatcher.executeStringListPath
     * when the path is 0, or to EntryStepDispatcher.runStepFive when it is 1.
     */
    public static void runStageZero(Context context) throws Exception{
        // The seed is the only per-method value given to Config; keep it unique within the class
        // and matching the methodNNN in the log text, here 0 and method000.
        int methodSeed = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log gates, fire checks and path choice below, because each of them
        // takes this Context and should see it bound to this entry point, class 1845 and seed 0.
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        List<Object> objs = new LinkedList<>();
        boolean boolVal_00 = true;
        objs.add(boolVal_00);
        // Formatted once per call through the shared dateFormat, giving date, 24-hour time to the
        // second and a numeric zone offset.
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // The info and warn gates are checked independently, so a single call can write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four {} slots are filled in order with the formatted date, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001845.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each fire check, so the Context handed to
        // shouldFireEvent, incHitsCount and build carries the current checkpoint number: 1 here,
        // then 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown; this throw sits
            // outside the try below, so it propagates to the caller uncaught.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

       // Second checkpoint, reached only when checkpoint 1 did not fire.
       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        // Third and last checkpoint; instructionIndex stays 3 for the rest of this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither this method nor any caller
        // frame resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the call chain ends at this stage with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the downstream call is guarded; the three checkpoints above run outside this try
        // and can still throw past this method.
        try {
            // The key is class 1845, seed 0 and 2, which is the number of cases below; a result of
            // 0 or 1 picks a downstream stage, and any other value falls into the empty default,
            // so the method returns without dispatching.
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                // Each case returns right after its call, so control never falls through into the
                // next case or past the switch.
                case 0 : StickyPathDispatcher.executeStringListPath(context);
                        return;
                case 1 : EntryStepDispatcher.runStepFive(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three labels are read from JVM system properties; if one is unset the lookup
                // gives null, and SLF4J prints that as null.
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 1: same sequence as runStageZero, continuing to StickyDispatcher.dispatchRoute2 on path
     * 0 or StickyRouteDispatcher.runSingleIntSetRoute on path 1.
     */
    public static void runStageOne(Context context) throws Exception{
        int methodSeed = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Binding with seed 1 is what makes the later path choice and log text differ from the
        // seed-0 stage, since those inputs are otherwise the same.
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        Set<Object> objs = new HashSet<>();
        long longVal_01 = 5874568250341446218L;
        objs.add(longVal_01);
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs as Class001845.method001: seed 1 is zero-padded to three digits, so a new
            // method's seed and its log label must be changed together.
            logger.info("Class001845.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires ends the method before logging ever reaches the error branch,
        // because the catch below covers only the dispatch.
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

        // Checked only after all three checkpoints, so the process exits only in a call that none
        // of them aborted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for this stage is keyed by 1845, 1 and 2; adding a third case would also
            // need the last argument and the switch to agree.
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                case 0 : StickyDispatcher.dispatchRoute2(context);
                        return;
                case 1 : StickyRouteDispatcher.runSingleIntSetRoute(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            // The error line carries no stage number; the stack trace of ex is what shows which
            // downstream stage failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 2: continues to EntryPointDispatcher.runDispatch3 from the scenario365 package on path
     * 0, or to EntryDispatcher.runStep0 on path 1.
     */
    public static void runStageTwo(Context context) throws Exception{
        int methodSeed = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        Map<Object, Object> objs = new HashMap<>();
        long mapVal_02 = -8917551800245170485L;
        int mapKey_03 = 670;
        objs.put("mapValBfnanzvodwh", "mapKeyUrnhufbcuzc");
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method002 must keep following the seed value 2 set above.
            logger.info("Class001845.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run before the exit and early-return checks, so a throw here takes
        // precedence over both.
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

        // When this returns, the Context keeps instructionIndex 3 from the last checkpoint even
        // though no downstream stage runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                case 0 : EntryPointDispatcher.runDispatch3(context);
                        return;
                // Written with its full package name, but this is the same EntryDispatcher
                // imported above, so this path reaches the same method as path 0 of runStageEight.
                case 1 : generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 3: continues to StageDispatcher.dispatchStage5 on path 0 or
     * RouteTargetT.runThrottledRoute on path 1.
     */
    public static void runStageThree(Context context) throws Exception{
        int methodSeed = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Rebinding per method matters because every stage receives the Context the previous stage
        // left behind; without this call, Config decisions here would use that stage's class and
        // seed.
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        List<Object> objs = new LinkedList<>();
        boolean boolVal_04 = false;
        objs.add(boolVal_04);
        int intVal_05 = 122;
        objs.add(intVal_05);
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001845.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checkpoints repeat in every stage, so a thrown exception's
        // Context shows both the seed, here 3, and which of the three checkpoints fired.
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

        // Exit status 0 is used even though the process stops mid-chain, so the exit code alone
        // does not show where it stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                // Path 0 of seed 3; the return keeps this stage from also reaching path 1.
                case 0 : StageDispatcher.dispatchStage5(context);
                        return;
                case 1 : RouteTargetT.runThrottledRoute(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 4: continues to PipelineStageRunner.runStage2 on path 0 or EntryRouter.runRoute9 on
     * path 1.
     */
    public static void runStageFour(Context context) throws Exception{
        int methodSeed = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        Set<Object> objs = new HashSet<>();
        boolean boolVal_06 = true;
        objs.add(boolVal_06);
        int intVal_07 = 80;
        objs.add(intVal_07);
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Stack depth in this line is read from context.framesDepth, not measured from the
            // current thread.
            logger.info("Class001845.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint calls shouldFireEvent afresh, so three checks per stage give three
        // separate chances to throw before dispatch.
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

        // The early-return check comes after the exit check, so when both conditions would hold,
        // the exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key 1845, 4 and 2 selects between the two downstream stages listed for this seed.
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                case 0 : PipelineStageRunner.runStage2(context);
                        return;
                case 1 : EntryRouter.runRoute9(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 5: continues to EntryPointRouter.dispatchMapWithIntPair on path 0 or
     * RouteHandler.handleRouteZero on path 1.
     */
    public static void runStageFive(Context context) throws Exception{
        int methodSeed = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        // Nine slots: slot 0 holds the fixed long, and the loop from i = 1 through 8 fills the
        // other eight from Config.get().getRandom(), so every call uses eight random draws before
        // any checkpoint, even one that later throws.
        Object[] objs = new Object[9];
        long longVal_08 = -1552990903860317925L;
        objs[0] = longVal_08;
        for(int i = 1; i < 9; i++){
         objs[i] = Config.get().getRandom().nextInt(1000);
        }
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001845.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index before the check, not after it, is what lets a fired exception report
        // checkpoint 1 rather than the previous value.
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

        // Reached only after the eight random draws above and all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key 1845, 5 and 2; a result outside 0 and 1 makes this stage end without calling any
            // downstream method.
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                case 0 : EntryPointRouter.dispatchMapWithIntPair(context);
                        return;
                case 1 : RouteHandler.handleRouteZero(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 6: continues to dispatchLongAndBooleanSet of the EntryPointDispatcher in
     * generated.entrypoint.fanout on path 0, or to RoutingDispatcher.runRoute8 on path 1.
     */
    public static void runStageSix(Context context) throws Exception{
        int methodSeed = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        List<Object> objs = new LinkedList<>();
        String strVal_09 = "StrAfwlqadnhnu";
        objs.add(strVal_09);
        boolean boolVal_10 = true;
        objs.add(boolVal_10);
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The date is taken at the top of the method, but the millis value is read again at
            // the moment of logging, so the two can differ slightly.
            logger.info("Class001845.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint runs immediately before the exit check with nothing in between.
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
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                // The full package name is needed because the simple name EntryPointDispatcher is
                // already imported from generated.scenario365; this is a different class.
                case 0 : generated.entrypoint.fanout.EntryPointDispatcher.dispatchLongAndBooleanSet(context);
                        return;
                case 1 : RoutingDispatcher.runRoute8(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 7: continues to BooleanSetProbeHandler.dispatchEntry0 on path 0 or
     * ScenarioDispatcher.runStringArrayCase on path 1.
     */
    public static void runStageSeven(Context context) throws Exception{
        int methodSeed = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        // Same nine-slot layout as runStageFive, but slot 0 holds the int 201, and slots 1 to 8
        // take eight draws from the shared Config random source.
        Object[] objs = new Object[9];
        int intVal_11 = 201;
        objs[0] = intVal_11;
        for(int i = 1; i < 9; i++){
         objs[i] = Config.get().getRandom().nextInt(1000);
        }
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001845.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this check fires, the hit count is bumped once and the stage stops before any further
        // checkpoint or dispatch.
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

        // An early return leaves the downstream stages of seed 7 unreached for this call only; the
        // next call checks again.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key 1845, 7 and 2; both cases pass on the same Context object rather than a copy
            // made here.
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                case 0 : BooleanSetProbeHandler.dispatchEntry0(context);
                        return;
                case 1 : ScenarioDispatcher.runStringArrayCase(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 8: both paths go to the same class, EntryDispatcher, reaching runStep0 on path 0 and
     * runStep8 on path 1.
     */
    public static void runStageEight(Context context) throws Exception{
        int methodSeed = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        Map<Object, Object> objs = new HashMap<>();
        String mapVal_12 = "StrPijvaplmfkx";
        boolean mapKey_13 = false;
        objs.put("mapValPjzlvdgdhuv", "mapKeyWvormengtss");
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // Labelled method008, matching seed 8.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001845.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Before dispatching, all three checkpoints must pass, exactly as in the other stages.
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
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                // This is the method runStageTwo reaches on path 1, so two stages of this class
                // can hand the Context to the same downstream entry.
                case 0 : EntryDispatcher.runStep0(context);
                        return;
                case 1 : EntryDispatcher.runStep8(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            // Both paths here share the same error handling; the logged stack trace is what
            // separates runStep0 failures from runStep8 failures.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Seed 9: continues to executeSetBooleanFlow of the EntryPointDispatcher in
     * generated.junction.calls.paths.steps.nodes on path 0, or to
     * PathDispatcher.dispatchRandomArray on path 1.
     */
    public static void runStageNine(Context context) throws Exception{
        int methodSeed = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodSeed);
        // Four slots: slot 0 holds true, and the loop from i = 1 through 3 adds three random
        // draws, compared with eight in runStageFive and runStageSeven.
        Object[] objs = new Object[4];
        boolean boolVal_14 = true;
        objs[0] = boolVal_14;
        for(int i = 1; i < 4; i++){
         objs[i] = Config.get().getRandom().nextInt(1000);
        }
        final String logDate = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001845.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001845.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third checkpoint for seed 9; only when it and the two before it do not fire does the
        // method go on to the exit and early-return checks.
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
            switch (Config.get().getStickyPath(classId, methodSeed, 2)) {
                // A third class named EntryPointDispatcher, qualified in full so it is not
                // confused with the imported one or the fanout one used by runStageSix.
                case 0 : generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetBooleanFlow(context);
                        return;
                case 1 : PathDispatcher.dispatchRandomArray(context);
                        return;
                default: {
                    }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, name, stageName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * One SimpleDateFormat shared by all ten methods, using the default locale and time zone; the
     * pattern yields 24-hour time with Z as a numeric offset. It is declared last but is still
     * ready before any method runs, because calling a static method first completes static
     * initialization of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
