/*
 * Ten static entry methods share one pattern. Each registers its own position in the shared
 * Context through Config, builds a small local payload, may write info and warn lines, and then
 * tests three numbered instruction points, any of which may count a hit and throw. Past those
 * points Config may end the JVM or cut the call short. Otherwise getStickyPath picks one of two
 * next hops, each a static method in another generated class that receives the same Context.
 * Failures from a hop are caught and at most logged, while the instruction-point throws sit
 * outside that try and reach the caller.
 */
package generated.payload.chain.link.hop.node;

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

/**
 * Each entry point fills a throw-away payload, logs, may fire an event at three
 * instruction points, then follows the sticky path to one of two next hops.
 */
public class EntryPointDispatcher {

    /**
     * Shared by every method in the class. In the error branch the caught exception is passed as
     * the last argument after three placeholders, so SLF4J logs it with its stack trace instead of
     * filling a placeholder with it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed together with each method's methodIdx to updateContext and getStickyPath. The pair
     * (classId, methodIdx) is what identifies a method to Config, so the same classId is used by
     * all ten methods.
     */
    public static final int classId = 0x732;

    /**
     * One formatter instance is shared by every method. The pattern gives the date, a 24-hour time
     * to the second and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodIdx 0. It builds a six-slot array holding a long literal followed by five
     * random draws. Its next hop is dispatchStringRoot on path 0 or runListStep on path 1.
     */
    public static void processLongPayload(Context context) throws Exception
    {
        // Each method in the class uses a distinct index from 0 to 9, and the index matches the
        // "methodNNN" text in its log lines, here method000.
        int methodIdx = 0;

        // The entry-point number comes from Config rather than from the context, and it is handed
        // to updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This call must come before the log checks, the fire-event checks and the run-away check,
        // because all of them receive this context and should see this method's class, method and
        // entry point.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[6];

        localVariables[0] = 8344093188122649418L;
        localVariables[1] = Config.get().getRandom().nextInt(1000);
        localVariables[2] = Config.get().getRandom().nextInt(1000);
        localVariables[3] = Config.get().getRandom().nextInt(1000);
        localVariables[4] = Config.get().getRandom().nextInt(1000);
        localVariables[5] = Config.get().getRandom().nextInt(1000);

        // The time is formatted once and reused in both log lines. The millis value in each
        // message comes from its own currentTimeMillis call, so it can differ slightly from the
        // formatted time.
        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a single call may log at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read from the context as it stands after
            // updateContext.
            logger.info("Class001842.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent, so the context names the point
        // under test. When a throw happens, the exception is built from a context that still holds
        // that index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw. These throws come before the try below, so they leave the method and reach
            // the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2 is reached only if point 1 did not fire. The same holds for point 3 after point
        // 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If none of the three points fires, the method continues to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0. No dispatch, logging or return happens after
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the next hop entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Config receives classId, methodIdx and the branch count 2, and the result selects a case
        // below. For example, a result of 1 calls runListStep, while a result outside 0 and 1
        // falls to default and no hop runs.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchStringRoot(context);
            } break;

            case 1: {

                generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListStep(context);
            } break;

            // Reached for any result other than 0 or 1. The method then goes straight past the
            // catch and returns.
            default:
                break;
        }

        } catch (Exception exception) {
            // Any Exception thrown by the hop is caught here, including instruction-point throws
            // from deeper in the chain. It is logged only when shouldWriteLogError allows it and
            // is otherwise dropped, so the method still returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J writes such a
                // value as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                // The three property values fill the placeholders. The trailing exception is
                // printed with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 1. The payload is a ten-slot array made of a string literal and nine
     * random draws. It hands on to runBranchFour on path 0 or runFirstRoute on path 1, with the
     * same logging, three-point, exit and run-away sequence as processLongPayload.
     */
    public static void processStringPayload(Context context) throws Exception
    {
        int methodIdx = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every check that takes the context, so the logs and fire-event
        // decisions see methodIdx 1 for this class.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[10];

        localVariables[0] = "StrEinceezfllu";
        localVariables[1] = Config.get().getRandom().nextInt(1000);
        localVariables[2] = Config.get().getRandom().nextInt(1000);
        localVariables[3] = Config.get().getRandom().nextInt(1000);
        localVariables[4] = Config.get().getRandom().nextInt(1000);
        localVariables[5] = Config.get().getRandom().nextInt(1000);
        localVariables[6] = Config.get().getRandom().nextInt(1000);
        localVariables[7] = Config.get().getRandom().nextInt(1000);
        localVariables[8] = Config.get().getRandom().nextInt(1000);
        localVariables[9] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points are tested in order 1, 2, 3, and the first one that fires ends the
        // method with a thrown exception that escapes to the caller.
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
        // The pair (classId, 1) is sent to Config, and the return value picks between the two
        // hops. Any value other than 0 or 1 runs neither of them.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.harbor.module.flow.route.step.StickyRouter.runBranchFour(context);
            } break;

            case 1: {

                generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // Errors from either hop are absorbed here. At most one error line is written, and
            // only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 2. The payload is an eleven-slot array made of an int literal and ten
     * random draws. Its next hop is runStepFour on path 0 or runStepWithSet on path 1.
     */
    public static void processIntPayload(Context context) throws Exception
    {
        int methodIdx = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The index 2 passed here is also sent to getStickyPath below, so the logs, events and
        // path choice all refer to the same method.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[11];

        localVariables[0] = 819;
        localVariables[1] = Config.get().getRandom().nextInt(1000);
        localVariables[2] = Config.get().getRandom().nextInt(1000);
        localVariables[3] = Config.get().getRandom().nextInt(1000);
        localVariables[4] = Config.get().getRandom().nextInt(1000);
        localVariables[5] = Config.get().getRandom().nextInt(1000);
        localVariables[6] = Config.get().getRandom().nextInt(1000);
        localVariables[7] = Config.get().getRandom().nextInt(1000);
        localVariables[8] = Config.get().getRandom().nextInt(1000);
        localVariables[9] = Config.get().getRandom().nextInt(1000);
        localVariables[10] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Only one throw can happen per call, because each fired point leaves the method at once.
        // The hit count therefore rises by at most one per call here.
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

        // The exit check runs only after all three points have passed, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // A result of 0 goes to runStepFour and 1 goes to runStepWithSet. Other values fall to
        // default.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.sticky.core.flow.step.node.StickyDispatcher.runStepFour(context);
            } break;

            case 1: {

                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSet(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // Because the catch is around the dispatch only, failures in the hop do not propagate
            // past this method unless they are Errors.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 3. Its payload is a HashMap holding one string pair instead of an
     * array. The next hop is dispatchRoute2 on path 0 or dispatchZero on path 1.
     */
    public static void processMapPayload(Context context) throws Exception
    {
        int methodIdx = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Context is updated with methodIdx 3 before any logging, so the info and warn checks
        // judge this method rather than the previous one.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Map<Object, Object> localVariables = new HashMap<Object, Object>();

        localVariables.put("mapValJcyixdmjsha", "mapKeyUyfzhgatzbg");

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex is the only change to the context between the three checks, so
        // the three Config calls differ only in this field.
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
        // getStickyPath gets the pair (classId, 3). A result of 0 calls dispatchRoute2, 1 calls
        // dispatchZero, and anything else calls neither.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
            } break;

            case 1: {

                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // The error line names the server, application and deployment from system properties
            // and then attaches the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 4. The payload is a seven-slot array of a long literal and six random
     * draws. The next hop is runStage9 on path 0 or dispatchRoute1 on path 1.
     */
    public static void processLongRecord(Context context) throws Exception
    {
        int methodIdx = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // updateContext receives methodIdx 4 here, matching "method004" in this method's log text.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[7];

        localVariables[0] = 1063080164777275713L;
        localVariables[1] = Config.get().getRandom().nextInt(1000);
        localVariables[2] = Config.get().getRandom().nextInt(1000);
        localVariables[3] = Config.get().getRandom().nextInt(1000);
        localVariables[4] = Config.get().getRandom().nextInt(1000);
        localVariables[5] = Config.get().getRandom().nextInt(1000);
        localVariables[6] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If point 1 fires, instructionIndex stays 1 in the thrown exception's context. Points 2
        // and 3 are not evaluated.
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

        // A run-away return still counts as normal completion for the caller, with no exception
        // and no hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // The branch count 2 matches the two cases in the switch, and a result outside that range
        // takes the default branch.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
            } break;

            case 1: {

                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // A caught exception is not rethrown. When logging is off it disappears without trace,
            // and processLongRecord returns as if the hop succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 5. Its payload is a HashSet holding one long literal. The next hop is
     * dispatchIntStringSet on path 0 or runLongArray on path 1.
     */
    public static void processLongSetPayload(Context context) throws Exception
    {
        int methodIdx = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context must carry methodIdx 5 before the fire-event checks below read it.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Set<Object> localVariables = new HashSet<Object>();
        localVariables.add(-432207202015745157L);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check pairs an index assignment with a Config decision, so changing the order of
        // the three blocks would change which index a fired exception carries.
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
        // A result of 0 calls dispatchIntStringSet and 1 calls runLongArray. Any other value runs
        // neither.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringSet(context);
            } break;

            case 1: {

                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // The hop's failure is logged at error level only if shouldWriteLogError agrees for
            // this context, and the exception is never passed upward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 6. Its payload is a HashSet with two elements of different types, a
     * long and an int. The next hop is runDecoyRoute4 on path 0 or dispatchSetEntry on path 1.
     */
    public static void processMixedSetPayload(Context context) throws Exception
    {
        int methodIdx = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in the other entries, the context update comes first so every later Config decision
        // applies to methodIdx 6.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Set<Object> localVariables = new HashSet<Object>();
        localVariables.add(-96255465026586881L);

        localVariables.add(645);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three independent fire-event chances. A throw from any of them skips the
        // exit, run-away and dispatch steps.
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

        // This exit ends the process from inside the entry method, so the caller never sees a
        // return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // The pair (classId, 6) selects the path. A result of 0 calls runDecoyRoute4 and 1 calls
        // dispatchSetEntry.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute4(context);
            } break;

            case 1: {

                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchSetEntry(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // Exceptions from runDecoyRoute4 or dispatchSetEntry end here and are logged only when
            // allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 7. The payload is an eleven-slot array made of a string literal and ten
     * random draws. Both next hops are path dispatchers, dispatchPath0 on path 0 or
     * dispatchPathZero on path 1.
     */
    public static void processStringRecord(Context context) throws Exception
    {
        int methodIdx = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registering methodIdx 7 first keeps this method's log lines and events tied to
        // "method007".
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[11];

        localVariables[0] = "StrNqqtgpfguno";
        localVariables[1] = Config.get().getRandom().nextInt(1000);
        localVariables[2] = Config.get().getRandom().nextInt(1000);
        localVariables[3] = Config.get().getRandom().nextInt(1000);
        localVariables[4] = Config.get().getRandom().nextInt(1000);
        localVariables[5] = Config.get().getRandom().nextInt(1000);
        localVariables[6] = Config.get().getRandom().nextInt(1000);
        localVariables[7] = Config.get().getRandom().nextInt(1000);
        localVariables[8] = Config.get().getRandom().nextInt(1000);
        localVariables[9] = Config.get().getRandom().nextInt(1000);
        localVariables[10] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 in turn, and the context keeps the last value
        // written when the method goes on to dispatch.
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
        // A result of 0 calls dispatchPath0, 1 calls dispatchPathZero, and any other value does
        // nothing.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
            } break;

            case 1: {

                generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathZero(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // As elsewhere, the error is only logged here, so a failing hop still lets
            // processStringRecord return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 8. The payload is a two-slot array holding a boolean literal and one
     * random draw. The next hop is runSmallArrayFlow on path 0 or runBoolArrayLongEntry on path 1.
     */
    public static void processBooleanPayload(Context context) throws Exception
    {
        int methodIdx = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // updateContext takes methodIdx 8 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Object[] localVariables = new Object[2];

        localVariables[0] = true;
        localVariables[1] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fire-event sequence is the same as in every other entry: index 1, then 2, then 3,
        // each counted before it is thrown.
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
        // The pair (classId, 8) decides the hop. A result of 0 calls runSmallArrayFlow and 1 calls
        // runBoolArrayLongEntry.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runSmallArrayFlow(context);
            } break;

            case 1: {

                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolArrayLongEntry(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // Failures in either hop are absorbed. The error line carries the three property
            // values and the exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodIdx 9, the last index in the class. The payload is a HashSet holding one
     * string literal. The next hop is dispatchPath8 on path 0 or dispatchSetPayload on path 1.
     */
    public static void processStringSetPayload(Context context) throws Exception
    {
        int methodIdx = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodIdx 9 is registered first so the log, event and path decisions all refer to this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        Set<Object> localVariables = new HashSet<Object>();
        localVariables.add("StrOfdhlskcmtv");

        String time = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001842.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001842.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of the three points may fire. The throw leaves the method before the exit and
        // run-away checks.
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

        // Returning early here skips both dispatchPath8 and dispatchSetPayload.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // A result of 0 calls dispatchPath8 and 1 calls dispatchSetPayload. Other values fall
        // through to default.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);

        switch (next) {

            case 0: {

                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
            } break;

            case 1: {

                generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);
            } break;

            default:
                break;
        }

        } catch (Exception exception) {
            // As in every entry, an Exception from the hop is logged at most once and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, label, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
