/*
 * Provides ten static entry methods that each run the same fixed sequence against a shared Context
 * and then hand it to one of two static methods in other classes. Each method first registers
 * itself with Config.updateContext using this class's id and its own index from 0 to 9. It may
 * then log the call at info and warn level and passes three numbered checkpoints, where Config can
 * make it throw a BullshifierException. After that, Config may end the process or make the method
 * return early; otherwise Config.getStickyPath picks which of the two targets receives the
 * context. Exceptions from that target are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.iymnv.udzov.plffs.rdhid.tuuoa;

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
 * Holds no instance state; every member is static, so all callers share the logger, the id and the
 * date format below.
 */
public class EntryPointRouter {

    /**
     * One logger serves all ten methods; each message names its method by a zero-padded index,
     * method000 to method009, so entries can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed as the class id to both updateContext and getStickyPath; the log text shows it padded
     * to six digits, so 1546 appears as Class001546.
     */
    public static final int classId = 1546;
    /**
     * Shared by every call of all ten methods; the pattern gives a four-digit year, month, day and
     * 24-hour time, followed directly by a numeric zone offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 0 of this class: records itself in the context, may log or throw at three checkpoints,
     * then forwards the context to one of two targets chosen by getStickyPath.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // The entry point number is read from Config, not from the context, and its only use is as
        // an argument to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last argument is this method's own index, 0 here, and it matches the methodId passed
        // to getStickyPath below, so both calls refer to the same method slot.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        // Slot 0 gets a fixed Boolean and slots 1 to 9 get random values; the loop bound of 10
        // equals the array length, so changing one without the other either leaves null slots or
        // throws ArrayIndexOutOfBoundsException.
        Object[] staticVariable = new Object[10];
        staticVariable[0] = false;
        for (int i = 1; i < 10; i++) {
            // Each of the nine draws uses the bound 1000 and consumes a value from the random
            // source that Config returns.
            staticVariable[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both log calls, but the millis value is
        // read again inside each call, so the two time fields of one message can differ slightly.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message twice
        // (once at each level), once, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read after updateContext has run, so they
            // show the context as that call left it.
            logger.info("Class001546.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries the current checkpoint number, 1 to 3, into shouldFireEvent and into
        // the exception built below; if the second check fires, the context holds 2 when the
        // exception is thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is recorded on the context before the throw, because nothing else in this
            // method runs once the exception leaves.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves the method and reaches the
            // caller instead of being logged here.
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

        // When Config says so, the JVM stops with status 0, and nothing after this line runs,
        // including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, so the chain of calls ends at this method
        // and no target sees the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodId = 0;
            // The arguments are this class id, this method's index as the starting methodId, and 2
            // as the number of choices; the returned value replaces methodId and selects a case
            // below.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases; any other return value matches nothing, leaves the try
            // block and reaches the final return without calling either target.
            switch (methodId) {
                case 0:
                    // Each case returns right after its call, so a normal return from the target
                    // also ends this method.
                    generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongIntList(context);
                    return;
                case 1:
                    // The target lives in another package but has the same simple name as this
                    // class, so the fully qualified name is required here.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties identify the process in the error line;
                // System.getProperty yields null for any that is unset, and the message then shows
                // null in that place.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments; SLF4J treats a trailing
                // Throwable as the exception to log, so the stack trace of e is written along with
                // the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Reached only after a caught target failure or a methodId with no case; in both
        // situations the method returns normally.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 1: same sequence as index 0, with a two-entry HashMap as its local data and
     * runTenthRoute or invokeEntryPoint3 as its targets.
     */
    public static void runMapDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Index 1 is passed here and again as the initial methodId, which keeps updateContext and
        // getStickyPath on the same slot.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        Map<Object, Object> staticObject = new HashMap<>();
        // Each put uses its first argument as the key, so the keys are the strings beginning with
        // mapVal and the values those beginning with mapKey.
        staticObject.put("mapValGzhijcbhxzj", "mapKeyIsbqeejppwx");
        staticObject.put("mapValHhctqzzphrk", "mapKeyJawtkcncvhj");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, instructionIndex is set before each Config check, so a thrown
        // exception can be tied to checkpoint 1, 2 or 3.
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

        // Exit is checked before the early-return test, so when both would hold, the process ends
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodId = 1;
            // A result of 0 calls runTenthRoute and 1 calls invokeEntryPoint3; the starting value
            // 1 identifies this method to getStickyPath.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
                    return;
                case 1:
                    generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint3(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 2: its local data is a one-element HashSet, and it routes to runStepFive or
     * runLongIntMapTask.
     */
    public static void runSetDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Set<Object> staticObject = new HashSet<>();
        // The literal false is autoboxed to Boolean.FALSE before it is added.
        staticObject.add(false);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not say
        // which method threw; it is meaningful together with the values passed to updateContext.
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
            int methodId = 2;
            // Case 0 calls runStepFive and case 1 calls runLongIntMapTask; both receive the same
            // context object this method has been updating.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
                    return;
                case 1:
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runLongIntMapTask(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 3: its local data is a LinkedList holding one String and one Integer, and its two
     * targets are runDecoyRoute3 and dispatchPath5.
     */
    public static void runListDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        List<Object> staticObject = new LinkedList<>();
        staticObject.add("StrYhsotiecrjj");
        // 643 is autoboxed to Integer, so the List<Object> holds elements of two different types.
        staticObject.add(643);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here is silent: unlike the catch path below, it writes nothing to the
        // log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodId = 3;
            // Result 0 goes to runDecoyRoute3 and 1 to dispatchPath5.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute3(context);
                    return;
                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 4: uses a one-entry HashMap as local data and routes to runStepOne or runStep000.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        Map<Object, Object> staticObject = new HashMap<>();
        staticObject.put("mapValLozrjpjvuzu",  "mapKeyJvfjsrodngb");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so a call can throw at up to three points, and a
        // later checkpoint runs only if the earlier ones did not fire.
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

        // System.exit does not return, so finally blocks in this method's callers do not run once
        // it is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodId = 4;
            // Case 0 calls runStepOne and case 1 calls runStep000.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
                    return;
                case 1:
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 5: same one-element Boolean set as index 2, with runEighthRoute and runTenthPath as
     * targets.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        Set<Object> staticObject = new HashSet<>();
        staticObject.add(false);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = 5;
            // Starting value 5 identifies this method; result 0 reaches runEighthRoute and 1
            // reaches runTenthPath.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(context);
                    return;
                case 1:
                    generated.sticky.app.core.flow.impl.StickyPathRouter.runTenthPath(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 6: one-entry HashMap as local data, with runStringSetRoute and dispatchSetPayload as
     * targets.
     */
    public static void runIntMapDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        Map<Object, Object> staticObject = new HashMap<>();
        staticObject.put("mapValWfmcbbsknbv", "mapKeyFolwojciapx");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = 6;
            // Result 0 goes to runStringSetRoute and 1 to dispatchSetPayload; other results fall
            // through to the final return.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 7: builds a ten-slot array like index 0, but slot 0 holds a Long instead of a Boolean.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        Object[] staticVariable = new Object[10];
        // The L suffix makes the literal a long, stored boxed as Long; without it, the value
        // exceeds int range and the line would not compile.
        staticVariable[0] = 871555458762543920L;
        // The loop bound of 10 matches the array length of 10, so slots 1 to 9 are all filled.
        for (int i = 1; i < 10; i++) {
            staticVariable[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = 7;
            // Case 0 calls routeIntList and case 1 calls runBooleanMapProbe.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.routes.core.flow.calls.impl.RouteDispatcher.routeIntList(context);
                    return;
                case 1:
                    generated.stage842.flow.path.step.node.ProbeStageRunner.runBooleanMapProbe(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 8: one-entry HashMap as local data, routing to dispatchSeventh or dispatchFourth.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        Map<Object, Object> staticObject = new HashMap<>();
        staticObject.put("mapValOpetlrircni", "mapKeyGxfhavylhqt");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = 8;
            // Starting value 8 identifies this method to getStickyPath; 0 selects dispatchSeventh
            // and 1 selects dispatchFourth.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Index 9: builds the only nine-slot array among the three array-building methods, with an
     * Integer in slot 0.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        // Length 9 and loop bound 9 agree, so slots 1 to 8 get random values; raising the loop
        // bound alone to 10 would throw ArrayIndexOutOfBoundsException at i = 9.
        Object[] staticVariable = new Object[9];
        staticVariable[0] = 989;
        for (int i = 1; i < 9; i++) {
            staticVariable[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001546.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001546.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodId = 9;
            // Result 0 goes to dispatchRouteZero's sibling case below only if it is 1; 0 calls
            // runEntry0 and 1 calls dispatchRouteZero.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0:
                    // This target also has the simple name EntryPointRouter, so the full package
                    // name is needed to keep it apart from this class.
                    generated.routing.entry.points.router.core.EntryPointRouter.runEntry0(context);
                    return;
                case 1:
                    generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(context);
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
        // Reached only after a caught target failure or a methodId with no case, after which the
        // method returns normally.
        if (Boolean.parseBoolean("true")) return;
    }

}
