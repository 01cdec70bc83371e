/*
 * Runs ten static steps that each record their position in a shared Context, may log, and pass
 * three checkpoints where Config may throw an exception built from that context. A step that gets
 * through then hands the same Context to one of two methods in other classes, picked by
 * Config.getStickyPath. Every step keeps one order: updateContext, scratch values, logging,
 * checkpoints 1 to 3, the exit check, the early-return check, and finally the routed call.
 * Exceptions from a checkpoint leave the step and reach its caller. Exceptions from the routed
 * call are caught and at most logged. Every decision goes through Config.get(), and no step keeps
 * state of its own between calls.
 */
package generated.entry.flow.chain.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

/**
 * All members are static, so the steps share only the logger, classId, dateFormat and whatever the
 * Context and Config they use hold.
 */
public class EntryDispatcher {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Every step passes this to updateContext so the context records this class; the getStickyPath
     * calls pass the literal 1362 rather than this field, so the path lookup keeps that key even
     * if this value changes.
     */
    public static final int classId = 1362;

    /**
     * The pattern writes date, 24-hour time and the zone offset directly after the seconds with no
     * separator, for example a time ending in 05+0000; each step uses it only to build currentTime
     * for its log lines.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0, routing to dispatchStep1 or dispatchStep8; what it throws comes from
     * before the try block, such as a checkpoint event, while failures inside the routed call are
     * handled by its catch.
     */
    public static void runStep0(Context context) throws Exception {
        int methodId = 0;
        // The entry point is read first so that updateContext can store it together with classId
        // and this methodId; every Config check below receives the context only after this update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // tmpMap0 ends with exactly the two entries put into it; the string, int and boolean
        // locals declared between the puts are not added to it.
        java.util.Map<Object, Object> tmpMap0 = new java.util.HashMap<Object, Object>();
        int tmpVal2 = 37;
        String tmpVal3 = "StrAlvvldvxveh";
        tmpMap0.put("mapValOqsqjzwboqh", "mapKeyFytcrtaclog");
        String tmpVal5 = "StrTpdbjnuxfvw";
        boolean tmpVal6 = false;
        tmpMap0.put("mapValIabehmbnnqu", "mapKeyIqejljtaumu");
        // currentTime is formatted once and reused by both log calls, while each log call reads
        // the clock again for its millis argument, so the formatted time and the millis can differ
        // slightly.
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write zero, one or two lines with
        // the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent so that the decision and any
        // exception built from the context name checkpoint 1, 2 or 3; incHitsCount runs before
        // build, so a thrown event is already counted.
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

        // Exit status 0 ends the whole process here, after all three checkpoints passed and before
        // any routed call, so callers up the stack never see a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routed call entirely; the step then ends normally with nothing
        // thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are inside this try; checkpoint exceptions
        // above are outside it and propagate to the caller unchanged.
        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // The 2 given to getStickyPath matches the two cases; 0 or 1 calls that target and
            // returns at once, and any other result matches no case and falls through to the end
            // without a call.
            switch (methodToCall) {
                case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context); return;
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context); return;
            }

        } catch (Exception e) {
            // A caught exception is logged only when shouldWriteLogError allows and is then
            // dropped, so the step returns normally; an unset system property yields null and
            // appears as null in the message, and e, having no placeholder of its own, is logged
            // by SLF4J as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        // parseBoolean of "true" yields true, so the method returns here; leaving this out would
        // end the method at the same point.
        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 1 following the runStep0 sequence; its routed targets are runIntArray and
     * dispatchMixedSet.
     */
    public static void runStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // The list ends with two elements in insertion order: the int 207 boxed as Integer and the
        // long boxed as Long.
        java.util.List<Object> tmpList0 = new java.util.LinkedList<Object>();
        int tmpVal2 = 207;
        tmpList0.add(tmpVal2);
        long tmpVal3 = 4951520441369630385L;
        tmpList0.add(tmpVal3);
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row mean one call can throw at index 1, 2 or 3, and the index
        // left in the context shows which one fired.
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

        // The exit check runs only after every checkpoint has passed, so a step that throws never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath receives this step's methodId, 1, so the lookup for this step is separate
        // from the lookups for the other nine steps.
        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // Each case returns right after its call, so the catch below only sees exceptions
            // raised by getStickyPath or by the chosen target.
            switch (methodToCall) {
                case 0: generated.probe.flow.step.node.core.ProbeDispatcher.runIntArray(context); return;
                case 1: generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchMixedSet(context); return;
            }

        } catch (Exception e) {
            // Logging the error is the only handling; the exception is not rethrown and the step
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 2, routing to runDecoyRoute4 or runArrayLongProbe.
     */
    public static void runStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 9: slot 0 holds the boolean, and the loop runs i = 1 to 8, filling the other
        // eight slots with Config.getRandom().nextInt(1000) values boxed as Integer.
        Object[] tmpArr1 = new Object[9];
        boolean tmpVal3 = true;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 9; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this checkpoint throws, the later checkpoints, the exit check and the routed call are
        // all skipped for this call.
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

        // System.exit(0) does not return normally, so nothing after this line runs once the check
        // succeeds.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // The two targets here live in other classes and receive the same Context object, so
            // anything they write to it is visible to the caller after this step returns.
            switch (methodToCall) {
                case 0: generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute4(context); return;
                case 1: generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayLongProbe(context); return;
            }

        } catch (Exception e) {
            // The error branch consults shouldWriteLogError with the context as the routed call
            // left it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 3, routing to runRouteSeven or to runRouteStep2 in another package.
     */
    public static void runStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 10: the long sits in slot 0 and the loop fills slots 1 to 9, nine random values
        // in all.
        Object[] tmpArr1 = new Object[10];
        long tmpVal3 = -8742105520980657266L;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 10; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fixed indices 1, 2 and 3 are reused in every step; classId and methodId stored by
        // updateContext tell the steps apart.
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

        // The run-away check returns before the try, so a step that returns here neither routes
        // nor logs an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // The switch has no default branch; any value other than 0 or 1 from getStickyPath
            // leaves the step without a routed call.
            switch (methodToCall) {
                case 0: generated.methodrouting.module.group.section.unit.MethodRouter.runRouteSeven(context); return;
                case 1: generated.entry.main.routing.path.chain.EntryRouter.runRouteStep2(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 4, routing to dispatchZero or runRoute7.
     */
    public static void runStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 8 with the int 803 in slot 0, so the loop draws seven random values for slots 1
        // to 7.
        Object[] tmpArr1 = new Object[8];
        int tmpVal3 = 803;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 8; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // shouldFireEvent is asked afresh at each checkpoint, so passing checkpoint 1 says nothing
        // about checkpoint 2 or 3.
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
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // Case 0 and case 1 point into different packages; either way control returns from
            // this step right after the call.
            switch (methodToCall) {
                case 0: generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context); return;
                case 1: generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(context); return;
            }

        } catch (Exception e) {
            // The three system properties are read only inside this branch, so they cost nothing
            // when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 5, routing to dispatchBooleanMapTask or to runEntryPoint0 of a class in
     * another package, not to this class's runStep0.
     */
    public static void runStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 7 with the int 272 in slot 0, so the loop draws six random values for slots 1
        // to 6.
        Object[] tmpArr1 = new Object[7];
        int tmpVal3 = 272;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 7; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The process exits with status 0 even though this is a chosen stop rather than normal
        // completion.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // The path lookup runs inside the try, so an exception from getStickyPath itself is
            // also caught and only logged.
            switch (methodToCall) {
                case 0: generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchBooleanMapTask(context); return;
                case 1: generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint0(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 6, routing to dispatchMixedMap or dispatchRandomArray3.
     */
    public static void runStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 5 with the long in slot 0, so the loop runs i = 1 to 4 and draws four random
        // values.
        Object[] tmpArr1 = new Object[5];
        long tmpVal3 = -2851148180135507233L;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 5; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown event carries whatever the context holds at this moment, including the methodId
        // 6 set by updateContext at the top.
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
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // A target that throws ends its own branch here; the catch below turns that failure
            // into at most one error log line.
            switch (methodToCall) {
                case 0: generated.runner.flow.chain.stage.core.DispatchRunner.dispatchMixedMap(context); return;
                case 1: generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray3(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 7, routing to runPathNine or dispatchIntArray.
     */
    public static void runStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 2: the int 867 fills slot 0 and the loop body runs once, for i = 1, so exactly
        // one random value is drawn.
        Object[] tmpArr1 = new Object[2];
        int tmpVal3 = 867;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 2; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away and exit are checked in this order, so when both would hold, the process exits
        // and the return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // The targets are named by fully qualified names, so classes that share a simple name
            // in different packages do not collide.
            switch (methodToCall) {
                case 0: generated.ash.flow.path.step.node.StickyPathDispatcher.runPathNine(context); return;
                case 1: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 8, routing to probeNumberSet or dispatchPath7.
     */
    public static void runStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // As in runStep0, the map gets two fixed entries and the locals between the puts stay out
        // of it.
        java.util.Map<Object, Object> tmpMap0 = new java.util.HashMap<Object, Object>();
        String tmpVal1 = "StrRnqktjrgsoz";
        boolean tmpVal2 = false;
        tmpMap0.put("mapValQexwpgzbpsf", "mapKeyRbcmndtwiky");
        String tmpVal3 = "StrLfjmtlmhbgo";
        int tmpVal4 = 480;
        tmpMap0.put("mapValCdaitcakhga", "mapKeyKfgrkczenqp");
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here carries instructionIndex 1; one thrown at the next checkpoint
        // carries 2 because the index is updated before each check.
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
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // A normal return from either target returns from this step too; the try block does
            // not continue past the switch in that case.
            switch (methodToCall) {
                case 0: generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberSet(context); return;
                case 1: generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath7(context); return;
            }

        } catch (Exception e) {
            // Only exceptions of type Exception are caught; an Error thrown by a target passes
            // through this handler and leaves the step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;

        }

    }
    /**
     * Step with methodId 9, the highest id in this class, routing to dispatchBooleanArray5 or
     * runIntListProbeTwo.
     */
    public static void runStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String currentTime;

        // Array of 11: the boolean sits in slot 0 and the loop runs i = 1 to 10, drawing ten
        // random values.
        Object[] tmpArr1 = new Object[11];
        boolean tmpVal3 = false;
        tmpArr1[0] = tmpVal3;
        for (int i = 1; i < 11; i++) {
            Config.get();
            tmpArr1[i] = Config.getRandom().nextInt(1000);
        }
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001362.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001362.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky call path to the next generated method
            int methodToCall = Config.get().getStickyPath(1362, methodId,  2);

            // Case 0 calls a class in another package that has the same simple name as this one;
            // the fully qualified name keeps it apart from this EntryDispatcher.
            switch (methodToCall) {
                case 0: generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanArray5(context); return;
                case 1: generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runIntListProbeTwo(context); return;
            }

        } catch (Exception e) {
            // After logging, control falls through to the final return, so a failed routed call
            // and a successful one look alike to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String agentProp = System.getProperty("takipi.name");
                String depProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverProp, agentProp, depProp, e);
            }
        }

        // Every path that reaches this line returns here with nothing thrown.
        if (Boolean.parseBoolean("true")) {

            return;

        }

    }

}
