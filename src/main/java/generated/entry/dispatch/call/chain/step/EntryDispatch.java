/*
 * Ten static chain steps, each of which tags the shared Context with class 91 and its own method
 * number, may log at info and warn, then passes three checkpoints where Config may throw a
 * BullshifierException. If no checkpoint fires, Config may end the process or stop the chain here;
 * otherwise getStickyPath picks one of two downstream static calls, which receives the same
 * Context so the chain carries on in another class. An Exception thrown by that downstream call is
 * caught and logged at error level only when Config allows, after which the step returns normally.
 * Every decision comes from the process-wide Config reached through Config.get() and from the
 * context fields it is given.
 */
package generated.entry.dispatch.call.chain.step;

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
 * Exposes only static members, so callers use the class name directly and nothing is instantiated;
 * the runSlot methods share one sequence of steps and differ mainly in the method number they
 * report, their log text and their two downstream targets.
 */
@SuppressWarnings("unused")
public class EntryDispatch {
    /**
     * One logger for the whole class, named after it, so the info, warn and error lines of every
     * slot appear under the same logger name whichever slot wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.entry.dispatch.call.chain.step.EntryDispatch.class);
    /**
     * Passed to updateContext as the class identifier; the getStickyPath calls pass the literal 91
     * instead, so the two must be changed together to keep the context and the path choice naming
     * the same class.
     */
    public static final int classId = 91;
    /**
     * Formats the call time shown in the log lines; the trailing Z pattern letter appends a
     * numeric zone offset such as +0200 directly after the seconds, with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 of this class: tags the context, logs, passes three checkpoints, then hands the same
     * context to EntryPointDispatcher.runStageZero or BranchDispatcher.runBranchZero as
     * getStickyPath chooses. A checkpoint exception or System.exit ends the step before dispatch;
     * a downstream Exception is caught and at most logged, so the caller then sees a normal
     * return.
     */
    public static void runSlot0(Context context) throws Exception {
        int methodId = 0;

        // The entry point number comes from Config rather than from the caller, and is passed on
        // to updateContext unchanged.
        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        // Must come before the logging and checkpoint calls, since each of them receives this
        // context and should see it already tagged with class 91 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        Object[] root = new Object[7];

        root[0] = true;

        for (int idx = 1; idx < 7; idx++) {
            root[idx] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by the info and warn lines, while each line takes its own
        // System.currentTimeMillis() reading, so the millis value can run slightly past the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint so that, when shouldFireEvent and build read the
        // context, it names which of the three checkpoints, numbered 1 to 3, is being evaluated.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built and thrown; the
            // throw sits outside the try block below, so it leaves this method and reaches the
            // caller uncaught.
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

        // Ends the JVM with status 0 at once, so no dispatch, logging or caller code runs after
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this step without an error: no downstream call is made
        // and the caller continues normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded; exceptions thrown by the three checkpoints above lie
        // outside this try and are not caught here.
        try {
            int numNexts = 2;

            // Called with class 91, method 0 and two choices; numNexts of 2 matches the two cases
            // below, which handle 0 and 1.
            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            // For example, a result of 1 runs BranchDispatcher.runBranchZero and returns straight
            // after it; any value other than 0 or 1 takes the default case and the method returns
            // after the try.
            switch (next) {
                case 0: {
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return;
                }
                case 1: {
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Runs only after a downstream call threw an Exception; if Config declines, the
            // exception is dropped without any output and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case System.getProperty yields
                // null and SLF4J prints null in its place.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three strings; because e is an extra trailing
                // Throwable, SLF4J logs it with its stack trace instead of substituting it into
                // the text.
                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runSlot0, reported as method 1; its two targets are
     * EntryPointRouter.runLongArray and ProbeDispatcher.dispatchSlot2.
     */
    public static void runSlot1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        // The last argument 1 must stay equal to methodId and to the method number in the log text
        // below, or the context and the log lines would name different methods.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        Set<Object> root = new HashSet<Object>();

        root.add(234);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hardcodes class 91 and method 1; its four placeholders receive the
            // formatted time, a fresh millisecond reading, the frame depth and the last spot
            // percentage held on the context.
            logger.info("Class000091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints have passed, so the process can exit here only
        // on a call that did not throw above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numNexts = 2;

            // Differs from the call in runSlot0 only in the method argument, 1 here; the class and
            // the number of choices are the same.
            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 2; both branches call EntryPointRouter.runLongArray, so the result of
     * getStickyPath changes only which case label runs, not where the chain continues.
     */
    public static void runSlot2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 2);

        Set<Object> root = new HashSet<Object>();

        root.add(true);
        root.add(753);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; a throw at any checkpoint skips the
        // remaining ones and everything after them.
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

        // Unlike the exit above, this hands control back to the caller, which can then go on with
        // its own work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numNexts = 2;

            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            // A result of 0 or 1 leads to the same call; the default case still applies to any
            // other value, and then nothing is dispatched.
            switch (next) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 3; dispatches to PathDispatcher.dispatchSevenSlotArray or
     * RouteDispatcher.runRandomSampling.
     */
    public static void runSlot3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 3);

        List<Object> root = new LinkedList<Object>();

        root.add("StrTwcezvpejei");
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // System.exit does not return, so the run-away check below is reached only when
        // shouldSuicide answered false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numNexts = 2;

            // With methodId 3, a result of 0 sends the context to
            // PathDispatcher.dispatchSevenSlotArray and a result of 1 to
            // RouteDispatcher.runRandomSampling.
            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchSevenSlotArray(context);
                    return;
                }
                case 1: {
                    generated.routing.app.core.flow.step.RouteDispatcher.runRandomSampling(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 4; dispatches to FlowDispatcher.runStep009 or
     * ScenarioDispatcher.runScenario9.
     */
    public static void runSlot4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 4);

        Set<Object> root = new HashSet<Object>();

        root.add("StrHszholhkuve");
        root.add(-880058940883536566L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Each assignment overwrites the previous index, so once the third check passes the
        // context still holds 3 when the dispatch below begins.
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
            int numNexts = 2;

            // The chosen index decides the only outgoing call of this step; whichever target runs,
            // this method returns as soon as it completes.
            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep009(context);
                    return;
                }
                case 1: {
                    generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario9(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line identifies the source only through the three system properties, not
            // through this class or method; the stack trace logged with e shows where the failure
            // arose.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 5; dispatches to EntryPointRouter.runLongArray or
     * EntryDispatcher.dispatchListWithSecondEntry.
     */
    public static void runSlot5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        // Passes method number 5, matching methodId and the method005 text in the log lines below.
        Config.get().updateContext(context, entryPointNum, classId, 5);

        Set<Object> root = new HashSet<Object>();

        root.add("StrQdrcyjaldrm");
        root.add(1057583013400653913L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return still leaves the context tagged with class 91, method 5 and
        // instruction index 3 for the caller to see.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numNexts = 2;

            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            // Case 0 shares its target with several other slots of this class; case 1 is the only
            // place here that reaches EntryDispatcher.dispatchListWithSecondEntry.
            switch (next) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    generated.collections.flow.stage.step.node.EntryDispatcher.dispatchListWithSecondEntry(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 6; as in runSlot2, both branches call EntryPointRouter.runLongArray.
     */
    public static void runSlot6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        // Tags the context with method 6 before any logging or checkpoint call reads it.
        Config.get().updateContext(context, entryPointNum, classId, 6);

        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValHdvxfsojgvj", "mapKeyYujvffasavz");
        root.put("mapValUnululnddww", "mapKeyFmiagdymbxs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check follows the checkpoints in every slot, so a call that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numNexts = 2;

            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 7; dispatches to MethodRouter.dispatchBoolIntSet or
     * EntryPointRouter.routeLongStringMap.
     */
    public static void runSlot7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 7);

        List<Object> root = new LinkedList<Object>();

        root.add(false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numNexts = 2;

            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchBoolIntSet(context);
                    return;
                }
                case 1: {
                    // This EntryPointRouter lives in a different package from the one whose
                    // runLongArray other slots call, so the two are separate classes despite the
                    // shared simple name.
                    generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongStringMap(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // The error decision is made per failure, so repeated downstream failures may be
            // logged on some calls and silently dropped on others.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 8; dispatches to StickyRouteDispatcher.runRouteTwo or
     * EntryPointRouter.runLongArray.
     */
    public static void runSlot8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 8);

        Set<Object> root = new HashSet<Object>();

        root.add(false);
        root.add(-879928479104895212L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numNexts = 2;

            // With methodId 8, a result of 1 sends the context to EntryPointRouter.runLongArray,
            // the same target runSlot9 uses for a result of 0.
            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteTwo(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Reported as method 9; dispatches to EntryPointRouter.runLongArray or
     * FaultDispatcher.runDeadlockPath.
     */
    public static void runSlot9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();

        // Passes method number 9, matching methodId and the method009 text in the log lines below.
        Config.get().updateContext(context, entryPointNum, classId, 9);

        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValDvhnrwiodll", "mapKeyVleiiufhtyz");
        root.put("mapValQwhkvdagoxs", "mapKeyJlrfokqoxkt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numNexts = 2;

            int next =
                    Config.get().getStickyPath(91, methodId, numNexts);

            switch (next) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    // If this call blocks instead of returning or throwing, this step blocks with
                    // it, since nothing here sets a time limit on the downstream call.
                    generated.fault.dispatch.FaultDispatcher.runDeadlockPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Only an Exception from one of the two targets reaches this check; the step then
            // returns normally whether or not anything is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, hostname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
