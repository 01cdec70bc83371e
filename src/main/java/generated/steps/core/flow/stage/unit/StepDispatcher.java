/*
 * Ten static steps share one pattern. Each step writes this class id (367) and its own method id
 * into the shared Context. It may log an info line and a warn line, then passes three numbered
 * checkpoints where Config may have a BullshifierException counted and thrown. After the
 * checkpoints, Config may end the process or stop the step early; otherwise getStickyPath picks
 * one of two downstream calls, most of them in other classes, and the step returns right after.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught
 * here and at most logged.
 */
package generated.steps.core.flow.stage.unit;

import generated.stagedispatch.RouteTargetBravo;
import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.module65.core.routing.flow.dispatch.EntryPointDispatcher;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.routing.core.flow.stage.unit.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepDispatcher {

    /**
     * Class-wide SLF4J logger; all ten steps write their info, warn and error lines through this
     * one instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Id of this class, written into the Context by updateContext. The getStickyPath calls and the
     * log texts repeat 367 as a literal, so changing it here alone would leave them out of step.
     */
    public static final int classId = 367;
    /**
     * One formatter shared by every step for the readable timestamp in its log lines: date,
     * 24-hour time with seconds, and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0. A checkpoint exception propagates to the caller, while a failure inside the chosen
     * downstream step (runStage9 or runMixedMapProbe) is caught below and only logged.
     */
    public static void runStepZero(Context context) throws Exception {
        int methodId = 0;
        // Read from Config at call time rather than passed in, so the step reports whatever entry
        // point index Config holds when it runs.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs first so that everything below that receives the context, including the exception
        // built at a checkpoint, sees class id 367 and method id 0 for this step.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> tempObjArray = new HashSet<>();
        boolean flag = false;
        tempObjArray.add(flag);
        String label = "StrFegdexdubqj";
        tempObjArray.add(label);



        // Formatted once and shared by both log lines; the millis argument, by contrast, is read
        // fresh inside each logging call.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can emit both lines, one, or neither.
        // The placeholders take the formatted time, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex names the checkpoint about to be tested. It is set before each check,
        // so an exception built there records 1, 2 or 3.
        context.instructionIndex = 1;

        // When Config elects to fire, the hit count is raised first and the exception is then
        // built from the context and thrown. This throw sits outside the try below, so it leaves
        // the method and reaches the caller.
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
        // Only after all three checkpoints pass may Config end the JVM with exit status 0; no
        // dispatch, log or return follows in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no dispatch, so the chain stops at this step without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Arguments are this class id, this method id and 2. A result of 0 or 1 selects a
            // branch; any other value matches no case and falls through to the final return.
            // Example: 1 here calls runMixedMapProbe and returns.
            int n = Config.get().getStickyPath(367, 0, 2);
            switch (n) {
                case 0:
                    // Written fully qualified because a different StickyPathDispatcher, from
                    // another package, is imported under the same simple name.
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage9(context);
                    return;
                case 1:
                    StickyProbeDispatcher.runMixedMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the error line; an unset property is passed as
                // null, which SLF4J prints as null.
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        // parseBoolean("true") is true, so this returns. The step ends here whether the dispatch
        // ran, matched no case, or failed and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 1 follows step 0's sequence with method id 1 and dispatches to dispatchStringMap or
     * RouteTargetBravo.runTargetZero.
     */
    public static void runStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Writes method id 1, the same number that the log text and the getStickyPath call below
        // use for this step.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] tempObjA = new Object[6];
        String label = "StrWtvzyttgzhn";
        tempObjA[0] = label;
        for (int i = 1; i < 6; i++) {
            tempObjA[i] = Config.get().getRandom().nextInt(1000);
        }


        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each checkpoint asks Config anew, so whether and where a step throws can differ between
        // calls. At most one throw happens per call, since the first one leaves the method.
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
        // The exit check comes after the checkpoints, so a single call cannot both throw an event
        // and end the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (367, 1) selects between two targets: 0 goes to the EntryPointDispatcher in the
            // atlas package, 1 goes to runTargetZero.
            int n = Config.get().getStickyPath(367, 1, 2);
            switch (n) {
                case 0:
                    // Fully qualified because a different EntryPointDispatcher, from the module65
                    // package, is imported under that simple name.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    RouteTargetBravo.runTargetZero(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 2 dispatches to runEntryPoint4 or to runRandomArrayRoute on the imported
     * EntryPointDispatcher.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] tempObjA = new Object[7];
        boolean flag = false;
        tempObjA[0] = flag;
        for (int i = 1; i < 7; i++) {
            tempObjA[i] = Config.get().getRandom().nextInt(1000);
        }


        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a result of 0 calls runEntryPoint4 on the fully qualified EntryDispatcher,
            // and 1 calls runRandomArrayRoute; each returns straight after.
            int n = Config.get().getStickyPath(367, 2, 2);
            switch (n) {
                case 0:
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint4(context);
                    return;
                case 1:
                    // This is the EntryPointDispatcher imported from the module65 package, not the
                    // atlas one named in step 1.
                    EntryPointDispatcher.runRandomArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 3 dispatches to StageDispatcher.runStage6 or RouteDispatcher.dispatchMapRoute.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> tempObjArray = new HashSet<>();
        String label = "StrIijzancjczn";
        tempObjArray.add(label);
        int number = 663;
        tempObjArray.add(number);



        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this third check fires, the exception is built while instructionIndex is 3, marking
        // the last checkpoint as the source.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On this early return, this method has set nothing further in the context after method id
        // 3 and instructionIndex 3, and the caller receives it in that state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs runStage6, 1 runs dispatchMapRoute, and any other value skips both.
            int n = Config.get().getStickyPath(367, 3, 2);
            switch (n) {
                case 0:
                    StageDispatcher.runStage6(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 4 dispatches to EntryDispatch.dispatchOne or PathDispatcher.runRoute5.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] tempObjA = new Object[6];
        boolean flag = true;
        tempObjA[0] = flag;
        for (int i = 1; i < 6; i++) {
            tempObjA[i] = Config.get().getRandom().nextInt(1000);
        }


        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls dispatchOne and 1 calls runRoute5. A value such as 2 would run
            // neither, and the step would return after the try.
            int n = Config.get().getStickyPath(367, 4, 2);
            switch (n) {
                case 0:
                    EntryDispatch.dispatchOne(context);
                    return;
                case 1:
                    PathDispatcher.runRoute5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 5 dispatches to dispatchRouteNine on the entry8 EntryDispatcher or to
     * FlowDispatcher.executeStringArrayRoute.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> tempObjArray = new HashSet<>();
        boolean flag = false;
        tempObjArray.add(flag);
        long number = 684139888872477196L;
        tempObjArray.add(number);



        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(367, 5, 2);
            switch (n) {
                case 0:
                    // Fully qualified: this EntryDispatcher lives in the entry8 package and is a
                    // different class from the one step 2 names.
                    generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    FlowDispatcher.executeStringArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 6. Its case 0 stays inside this class by calling runStepEight; case 1 calls
     * invokeLongArrayEntry.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> tempObjArray = new HashSet<>();
        String label = "StrPanetycucnd";
        tempObjArray.add(label);



        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(367, 6, 2);
            switch (n) {
                case 0:
                    // runStepEight calls updateContext with method id 8, overwriting this step's
                    // values in the shared context. Step 6 returns straight after, so nothing here
                    // reads them again. A checkpoint exception from step 8 lands in the catch
                    // below instead of reaching step 6's caller.
                    runStepEight(context);
                    return;
                case 1:
                    // This is the StickyPathDispatcher imported from the sticky.paths package,
                    // unlike the one step 0 names in full.
                    StickyPathDispatcher.invokeLongArrayEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 7 dispatches to dispatchPath0 on the group10 EntryPointDispatcher or to
     * ScenarioRunner.runStringMapScenario.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> tempObjHash = new HashMap<>();
        long mapValue = -8506891105162355996L;
        int mapKey = 672;
        tempObjHash.put("mapValJedktwqzyfw", "mapKeyGatchkxospw");



        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(367, 7, 2);
            switch (n) {
                case 0:
                    // A third class with the simple name EntryPointDispatcher, hence the full
                    // package path.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    ScenarioRunner.runStringMapScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 8 is reached from outside callers and also from case 0 of step 6. It dispatches on to
     * EntryRouter.dispatchRoute004 or EntryPointRouter.dispatchStepFive.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // When entered from step 6, this replaces method id 6 with 8 in the same context object,
        // so anything built from the context from here on reports step 8.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] tempObjA = new Object[11];
        String label = "StrCcicxkpvdyk";
        tempObjA[0] = label;
        for (int i = 1; i < 11; i++) {
            tempObjA[i] = Config.get().getRandom().nextInt(1000);
        }


        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (367, 8): 0 selects dispatchRoute004, and 1 selects dispatchStepFive.
            int n = Config.get().getStickyPath(367, 8, 2);
            switch (n) {
                case 0:
                    EntryRouter.dispatchRoute004(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchStepFive(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 9, the last in the class, dispatches to ProbeDispatcher.runLongSetProbe or
     * ScenarioDispatcher.dispatchStringMap.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> tempObjArray = new HashSet<>();
        long number = 7739414058240371774L;
        tempObjArray.add(number);
        String label = "StrFcatvmuhzpc";
        tempObjArray.add(label);



        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000367.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000367.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway receives the context while it still carries method id 9 and
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runLongSetProbe, 1 calls dispatchStringMap, and any other value leads
            // straight to the final return.
            int n = Config.get().getStickyPath(367, 9, 2);
            switch (n) {
                case 0:
                    ProbeDispatcher.runLongSetProbe(context);
                    return;
                case 1:
                    ScenarioDispatcher.dispatchStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysprop = System.getProperty("takipi.server.name");
                String sysprop2 = System.getProperty("takipi.name");
                String sysprop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysprop, sysprop2, sysprop3, e);
            }
        }
        // As in every step, this return is reached after any dispatch result that did not already
        // return inside the try.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
