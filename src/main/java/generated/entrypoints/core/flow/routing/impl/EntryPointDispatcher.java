/*
 * Provides ten static entry points, dispatchEntryPoint0 through dispatchEntryPoint9, that all
 * follow one fixed sequence. Each first stamps the shared Context with class id 1834 and its own
 * method id. It may then write an info and a warn line, and passes three numbered checkpoints
 * where Config can have an exception built and thrown. After that it may exit the JVM or return
 * early, and otherwise hands the same Context to one of two downstream methods chosen by
 * Config.getStickyPath. Every decision comes from Config.get(), so the order matters: context
 * update, logging, checkpoints, exit, early return, dispatch. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.entrypoints.core.flow.routing.impl;

import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no instance state: the members are static, and each method takes its decisions from
 * Config.get() rather than from fields of this class.
 */
public class EntryPointDispatcher {
    /**
     * One logger shared by all ten methods. Each of its info, warn and error calls is gated by its
     * own Config check, so a check that says no suppresses the line even if the logger level would
     * allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method and mirrored in the log prefix:
     * 1834 zero-padded to six digits gives Class001834.
     */
    public static final int classId = 1834;
    /**
     * Shared formatter for the call timestamp. The pattern ends in Z, so each formatted time
     * carries a numeric zone offset such as +0100 right after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. If no checkpoint throws and Config neither exits nor sends it away, it calls
     * EntryDispatcher.runEighth or RouteDispatcher.dispatchNumericMap, depending on the sticky
     * path index.
     */
    public static void dispatchEntryPoint0(Context context) throws Exception {
        final int methodId = 0;

        // The entry-point index comes from Config's entryPointIndex holder through get(). It is
        // passed on unchanged to updateContext together with classId 1834 and methodId 0.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so every later logging,
        // checkpoint and run-away decision in this method gets a context already updated for class
        // 1834, method 0.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> mySet = new HashSet<>();
        boolean obj0 = false;
        mySet.add(obj0);

        // The date string is formatted once here, but the millis value is read again as each log
        // line is built. The info and warn lines therefore share this date yet can show different
        // millis for the same call.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two separate checks, so one call can write none, one or
        // both lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // The instructionIndex stored just above runs one ahead of the checkpoint number in the
        // comment: checkpoint #0 stores 1, #1 stores 2 and #2 stores 3. The context therefore
        // carries a value from 1 to 3 when the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once. At most one of the three checkpoints fires per call, and any later
            // ones are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints have passed. System.exit(0) ends the whole JVM
        // with status 0, so nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips both the downstream call and its error logging. The call then
        // leaves only the context update, any log lines and the checkpoint checks behind.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument 2 matches the two switch cases. For example, an index of 0 calls
            // runEighth and 1 calls dispatchNumericMap; any other value matches no case, and the
            // method just carries on to its end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                    break;
                case 1:
                    generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumericMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset. In that case getProperty returns
                // null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and prints its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1 runs the same sequence. Its targets are StickyPathDispatcher.runPathOne and
     * EntryPointDispatcher.runStep5, and the latter is a class in another package that only shares
     * this class's simple name.
     */
    public static void dispatchEntryPoint1(Context context) throws Exception {
        final int methodId = 1;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Stamps the context as class 1834, method 1 before any check receives it. The log lines
        // below then carry method001 in their prefix to match.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> mySet = new HashSet<>();
        int obj0 = 370;
        mySet.add(obj0);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // If this first checkpoint fires, the exception is built while instructionIndex is 1, and
        // the checkpoints at 2 and 3 are never reached on this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here ends the process with status 0 even though no checkpoint threw, so callers
        // never see this method return.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // The lookup passes methodId 1, which sets it apart from the other nine methods'
            // lookups for class 1834. Index 0 goes to runPathOne and index 1 to runStep5.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
                    break;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 2 follows the shared checks. It then routes to StageRouter.runStageFive for index
     * 0 or StepDispatcher.dispatchStep3 for index 1, both imported by simple name at the top of
     * the file.
     */
    public static void dispatchEntryPoint2(Context context) throws Exception {
        final int methodId = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Records method 2 on the context, so the checkpoints and getStickyPath below act for this
        // method and not for the previous one that used the same context.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Map<Object,Object> mySet = new HashMap<>();
        int mapVal = 421;
        int mapKey = 860;
        mySet.put("mapValRfgbxvfedco", "mapKeyJvnrajrpmvr");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // Same checkpoint rule as the other methods: a firing check raises the hit count, then
        // throws with instructionIndex at 1, so the method ends before any dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints, so a call that throws at a checkpoint never reaches this
        // exit check.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // When Config says run away, neither runStageFive nor dispatchStep3 is called, and no
        // error log can follow.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For example, a result of 1 sends the context to StepDispatcher.dispatchStep3, while
            // 0 sends it to StageRouter.runStageFive.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StageRouter.runStageFive(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStep3(context);
                    break;
            }
        } catch (Exception e) {
            // The error line is gated by its own check and does not depend on the info and warn
            // checks made at the top of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 3. Before the shared logging and checkpoints, it draws values from Config's random
     * source. It then dispatches to RouteDispatcher.dispatchBoolListAltRoute for index 0 or
     * RouteHandler1565.dispatchRoute0 for index 1.
     */
    public static void dispatchEntryPoint3(Context context) throws Exception {
        final int methodId = 3;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Object[] mySet = new Object[9];
        int aInt = 861;
        mySet[0] = aInt;
        // The loop runs for i from 1 to 8, making eight nextInt(1000) draws, each in 0 to 999.
        // Each call therefore advances Config's shared random source eight times before any Config
        // decision below is made.
        for (int i = 1; i < 9; i++) { mySet[i] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // Checkpoint #0 of method 3; the context holds instructionIndex 1 if the exception is
        // built here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 calls the fully qualified routing.engine RouteDispatcher, and index 1 calls
            // the imported RouteHandler1565.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolListAltRoute(context);
                    break;
                case 1:
                    RouteHandler1565.dispatchRoute0(context);
                    break;
            }
        } catch (Exception e) {
            // Errors caught from either target are logged with the same three property values and
            // stack trace as in the other entry points.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 4. It draws six random values, then routes to
     * StickyPathDispatcher.probeStringAndRandomArray for index 0 or to the sessions package's
     * EntryPointDispatcher.dispatchFlagCheck for index 1.
     */
    public static void dispatchEntryPoint4(Context context) throws Exception {
        final int methodId = 4;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Object[] mySet = new Object[7];
        String aInt = "StrUfguxcjitfb";
        mySet[0] = aInt;
        // Here i runs from 1 to 6, so six nextInt(1000) draws in 0 to 999 are taken from Config's
        // random source on every call, before the logging checks.
        for (int i = 1; i < 7; i++) { mySet[i] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // The first of three checkpoints. A throw here leaves instructionIndex at 1, and nothing
        // from the dispatch step onward runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        // An early return skips both probeStringAndRandomArray and dispatchFlagCheck, so neither
        // target runs on this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The result selects the target: 0 goes to probeStringAndRandomArray and 1 to
            // dispatchFlagCheck, and any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.probes.core.flow.graph.node.StickyPathDispatcher.probeStringAndRandomArray(context);
                    break;
                case 1:
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchFlagCheck(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 5. It runs the shared sequence and then calls
     * StepChainDispatcher.runListFlagOnlyStep for index 0 or the harbor package's
     * EntryPointDispatcher.runDispatchStepFour for index 1.
     */
    public static void dispatchEntryPoint5(Context context) throws Exception {
        final int methodId = 5;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Stamps class 1834, method 5 on the context before the logging checks, so the decisions
        // below apply to this method.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> mySet = new HashSet<>();
        String obj0 = "StrSmncbwxxzlz";
        mySet.add(obj0);
        String obj1 = "StrLbclxguvvap";
        mySet.add(obj1);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // A firing check here stops the method with instructionIndex 1 before checkpoints 2 and 3
        // are evaluated.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // For example, 0 runs runListFlagOnlyStep; 1 runs runDispatchStepFour.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StepChainDispatcher.runListFlagOnlyStep(context);
                    break;
                case 1:
                    generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFour(context);
                    break;
            }
        } catch (Exception e) {
            // Only caught Exceptions from the two targets reach this branch, and even then a line
            // is written only when shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 6. It draws three random values, then dispatches to
     * StickyPathDispatcher.runArrayProbe for index 0 or StickyRouter.runGuardedRoute7 for index 1.
     */
    public static void dispatchEntryPoint6(Context context) throws Exception {
        final int methodId = 6;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Object[] mySet = new Object[4];
        int aInt = 101;
        mySet[0] = aInt;
        // For i from 1 to 3, this makes three nextInt(1000) draws in 0 to 999, advancing Config's
        // random source three times per call.
        for (int i = 1; i < 4; i++) { mySet[i] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // If the exception is built here, instructionIndex is 1; reaching the third checkpoint
        // means the first two passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 goes to the stickypath package's runArrayProbe, and index 1 goes to the
            // imported StickyRouter.runGuardedRoute7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(context);
                    break;
                case 1:
                    StickyRouter.runGuardedRoute7(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 7 runs the shared sequence. It then routes to
     * StickyEntryDispatcher.runSetIntLongDispatch for index 0 or RouteDispatcher.runLongRoute for
     * index 1.
     */
    public static void dispatchEntryPoint7(Context context) throws Exception {
        final int methodId = 7;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Sets method 7 on the context first, matching the method007 prefix used in the log lines
        // below.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Set<Object> mySet = new HashSet<>();
        boolean obj0 = true;
        mySet.add(obj0);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // Checkpoint #0 of method 7. A throw here escapes to the caller because it sits outside
        // the try block below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 calls runSetIntLongDispatch, and 1 calls the routing.core
            // RouteDispatcher.runLongRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyEntryDispatcher.runSetIntLongDispatch(context);
                    break;
                case 1:
                    generated.routing.core.calls.chain.node.RouteDispatcher.runLongRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either target end here, so the caller returns normally whether or not
            // the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 8 follows the shared checks. It then calls the entry.calls
     * EntryPointDispatcher.runLongSetPath for index 0 or the module114
     * EntryPointDispatcher.dispatchRoute9 for index 1.
     */
    public static void dispatchEntryPoint8(Context context) throws Exception {
        final int methodId = 8;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Records method 8 on the context before any check receives it.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Map<Object,Object> mySet = new HashMap<>();
        String mapVal = "StrSccyhkxkilq";
        int mapKey = 83;
        mySet.put("mapValLxxaxsbjeif", "mapKeyZfeivbynepj");
        boolean secondMapVal = true;
        String secondMapKey = "StrDdqfwvybzhf";
        mySet.put("mapValUzrcjomjwqc", "mapKeyOtdvfaxxkim");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // The first checkpoint of method 8; a firing check leaves instructionIndex at 1 in the
        // built exception's context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check follows the third checkpoint, so it only runs when none of the three
        // checkpoints threw.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // For example, 1 sends the context to dispatchRoute9 and 0 to runLongSetPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.calls.chain.link.node.EntryPointDispatcher.runLongSetPath(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 9, the last entry point. It draws two random values and then dispatches to
     * EntryDispatcher.dispatchPath7 for index 0 or StickyPathDispatcher.runRoute3 for index 1.
     */
    public static void dispatchEntryPoint9(Context context) throws Exception {
        final int methodId = 9;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        Object[] mySet = new Object[3];
        boolean aInt = true;
        mySet[0] = aInt;
        // For i of 1 and 2, this makes two nextInt(1000) draws in 0 to 999 from Config's random
        // source per call.
        for (int i = 1; i < 3; i++) { mySet[i] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001834.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001834.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception instruction #0 in this method
        context.instructionIndex = 1;
        // A throw at this first checkpoint carries instructionIndex 1 and skips the remaining
        // checkpoints, the exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #1 in this method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exception instruction #2 in this method
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here leaves dispatchPath7 and runRoute3 uncalled for this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 calls the entry.sim package's dispatchPath7, and index 1 calls the
            // stickypaths package's runRoute3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(context);
                    break;
                case 1:
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);
                    break;
            }
        } catch (Exception e) {
            // Like the other nine methods, this logs the caught exception with the three system
            // property values only when the error check passes, then falls through to the method's
            // end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
