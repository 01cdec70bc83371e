/*
 * Runs one step of a call chain that is driven by the shared Config singleton and by a mutable
 * Context which every method receives and passes on. Each public static method records its class
 * and method ids in the context and may log its visit. It then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException, may end the JVM or return early, and
 * finally asks Config.getStickyPath which of two other classes' methods to call next. Exceptions
 * from the checkpoints reach the caller, while exceptions from the chosen next step are caught
 * here and only logged.
 */
package generated.stickypath.core.flow.step.node;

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
 * Holds ten entry points with methodId 0 to 9 and the same control flow. They differ only in the
 * local values they build, the method label in their log text and the two next steps their switch
 * can pick.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by every method. Whether a call writes at info, warn or error is first
     * decided per context by Config, and only then passed to the logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each methodId, so the pair (313,
     * methodId) identifies a step. It also matches the Class000313 prefix in the log text.
     */
    public static final int classId = 313;
    /**
     * Static formatter shared by all methods for the visit timestamp. The pattern gives the date,
     * a 24-hour time to the second and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Its switch can hand off to EntryPointDispatcher.dispatchPath0 or
     * RouteDispatcher.dispatchRoute1 in other packages.
     */
    public static void runStepWithIntList(Context context) throws Exception {
        int methodId = 0;
        // The entry point index comes from whatever Config holds at call time, not from the
        // context passed in.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, because everything after it reads the context and
        // must get it as updated for class 313, method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int rootVal = 177;
        List<Object> localRoot = new LinkedList<>();
        localRoot.add(rootVal);

        // The visit time is formatted once and reused by both log lines, so info and warn carry
        // the same string. Their millis argument, by contrast, is read again on each call.
        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each level is checked on its own, so one visit can write an info line, a warn line, both
        // or neither. The four {} slots take the timestamp, the millis, framesDepth and
        // lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each shouldFireEvent check. If a check fires, the context handed
        // to incHitsCount and build then holds 1, 2 or 3, naming the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so the exception leaves this method to its caller instead of being logged
            // here.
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

        // exit(0) ends the whole JVM with status 0, so no later step runs and no catch or finally
        // in any caller runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the next-step dispatch, so the chain ends at this method
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // The level is 2 in every method. With (313, 0, 2), a result of 0 calls dispatchPath0
            // and 1 calls dispatchRoute1. Any other value matches no case, and the method leaves
            // the switch without a further call.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    // Each case returns right after its call, so at most one next step runs per
                    // visit.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    return;
            }
        } catch (Exception methodEx) {
            // The three placeholders take the server, name and deployment system properties, which
            // are null when unset. methodEx is an extra last argument, which SLF4J treats as the
            // throwable and logs with its stack trace.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 1. Its next step is ExecutionDispatcher.dispatchStage1 on case 0 or
     * StageDispatcher.runStage7 on case 1.
     */
    public static void runStepWithStringMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 313, method 1 in the shared context before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> localRoot = new HashMap<>();
        long firstLongValue = 1702555933332055210L;
        long firstLongKey = 5177599511206612117L;
        String valueLabel = "mapValYnswtfclwcj";
        String keyLabel = "mapKeyXiyelsqhzlu";
        localRoot.put(valueLabel, keyLabel);
        int secondIntValue = 718;
        String secondStringKey = "StrWwcgayneanl";
        valueLabel = "mapValCqyhwogcfds";
        keyLabel = "mapKeyWmjzmzvmaeb";
        localRoot.put(valueLabel, keyLabel);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method001 is methodId 1 padded to three digits, which matches the ids given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as in methodId 0. Only the ids already in the context differ, so
        // Config decides for (313, 1) separately.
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

        // Ends the process outright when Config asks for it. This check comes after the
        // checkpoints, so a thrown event wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // The query is (313, 1, 2). 0 goes to dispatchStage1, 1 goes to runStage7, and
            // anything else falls through to the end of the method.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage1(context);
                    return;
                case 1:
                    generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage7(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 2. It routes to RequestRouter.runStageSeven on case 0 or
     * EntryPointDispatcher.dispatchEntry4 on case 1.
     */
    public static void runStepWithRandomArray(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (313, 2) are written here, so the log, checkpoint and sticky-path decisions
        // below are made for this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localRoot = new Object[9];
        boolean firstFlag = true; localRoot[0] = firstFlag;
        for (int i=1; i<9; i++) localRoot[i] = Config.get().getRandom().nextInt(1000);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // First of three ordered checkpoints. A throw here leaves instructionIndex at 1 and skips
        // checkpoints 2 and 3.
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

        // Checked once per visit after the checkpoints. When it is true, the exit skips both the
        // run-away check and the dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // For (313, 2, 2), a result of 0 calls runStageSeven and 1 calls dispatchEntry4. Other
            // results end the step with no call.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.requests.routing.stages.flow.core.RequestRouter.runStageSeven(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
                    return;
            }
        } catch (Exception methodEx) {
            // Only logs, and only when Config allows error output for this context. The exception
            // is dropped either way.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 3. It hands off to EntryPointDispatcher.runStageFoxtrot or
     * TaskGuardDispatcher.runFifthGuardedTask.
     */
    public static void runStepWithStringList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localRoot = new LinkedList<>();
        String firstString = "StrFxvifgbzfsh";
        localRoot.add(firstString);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run in order 1, 2, 3. Each one can throw only if every earlier one did not.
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

        // A true result stops the JVM with exit status 0 before the chain can continue.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here is a normal completion. The caller cannot tell it apart from a finished
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // (313, 3, 2) selects runStageFoxtrot for 0 and runFifthGuardedTask for 1. Other
            // results fall out of the switch.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageFoxtrot(context);
                    return;
                case 1:
                    generated.taskguard.dispatch.TaskGuardDispatcher.runFifthGuardedTask(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 4. It routes to EntryPointDispatcher.runRoute2 or
     * ProbeDispatcher.dispatchRoute006.
     */
    public static void runStepWithIntArray(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localRoot = new Object[10];
        int firstValue = 64; localRoot[0] = firstValue;
        for (int i=1; i<10; i++) localRoot[i] = Config.get().getRandom().nextInt(1000);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method004, matching methodId 4. For example, a context with framesDepth 5
        // fills the third slot with 5.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Third and last checkpoint. Past it, no exception is raised by this method itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Lets Config cut the chain short at this step without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // (313, 4, 2) gives 0 for runRoute2 and 1 for dispatchRoute006. Any other value makes
            // no further call.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
                    return;
                case 1:
                    generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute006(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 5. Its next step is EntryPointDispatcher.dispatchRouteTwo or
     * ScenarioDispatcher.runScenario5.
     */
    public static void runStepWithLongAndString(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores (313, 5) in the context, which every Config call below receives.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localRoot = new LinkedList<>();
        long firstLong = 4040976246679425542L;
        localRoot.add(firstLong);
        String secondString = "StrGwduwxnumgv";
        localRoot.add(secondString);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before the check, so an exception built here reports checkpoint 1
        // of method 5.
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

        // Stops the JVM with status 0. No exception or return value reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // For (313, 5, 2), 0 calls dispatchRouteTwo and 1 calls runScenario5. Other values
            // match no case.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario5(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 6. It can hand off to runStringSetAltPath or ProbeRouter.probeLongArray.
     */
    public static void runStepWithSet(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> localRoot = new HashSet<>();
        boolean firstFlag = true;
        localRoot.add(firstFlag);
        long secondLong = 574790629536822368L;
        localRoot.add(secondLong);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // The hit is counted before the exception is built, so a build that fails would still
        // leave the count raised.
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

        // Evaluated after the three checkpoints and before the run-away check, so an exit takes
        // precedence over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // (313, 6, 2) selects case 0 or 1. Any other result leaves the step with no call.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    // The fully qualified name points to a StickyPathDispatcher in another
                    // package, not to this class, so this is not a call back into the current
                    // file.
                    generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringSetAltPath(context);
                    return;
                case 1:
                    generated.probe.app.core.flow.steps.ProbeRouter.probeLongArray(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 7. It routes to EntryRouter.runArrayBoolRoute or
     * EntryStepDispatcher.runStepZero.
     */
    public static void runStepWithLongStringMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> localRoot = new HashMap<>();
        long mapLongValue = 8305711558076652491L;
        String mapStringKey = "StrUqtrzcgfbxm";
        String keyLabel = "mapKeyOqejdldcjas";
        String valueLabel = "mapValZqjypkgzkxv";
        localRoot.put(valueLabel, keyLabel);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in each method, so an exception is told apart by the
        // ids and index held in the context together.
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
        // An early exit from the chain that skips the try block entirely, so nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // With (313, 7, 2), 0 calls runArrayBoolRoute and 1 calls runStepZero. Other results
            // end the method.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.routing.entry.sticky.path.main.EntryRouter.runArrayBoolRoute(context);
                    return;
                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 8. It hands off to EntryRouter.dispatchTwo or StageDispatcher.runStage1.
     */
    public static void runStepWithStringMapPair(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> localRoot = new HashMap<>();
        long mapLongValue = 971242816798414731L;
        String mapStringKey = "StrVjiiwajpdzc";
        String keyLabel = "mapKeyZwhpghetuig";
        String valueLabel = "mapValGaerwvlidwf";
        localRoot.put(valueLabel, keyLabel);
        String secondStringValue = "StrAqdcqyaonne";
        String secondStringKey = "StrGctctdmqobl";
        keyLabel = "mapKeyQgjhguxljru";
        valueLabel = "mapValRbaqzgzphnz";
        localRoot.put(valueLabel, keyLabel);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Labelled method008 to match methodId 8 in the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // If checkpoints 1 and 2 pass, this final check decides whether the step throws with index
        // 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching when Config asks this context to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // (313, 8, 2) maps 0 to dispatchTwo and 1 to runStage1. Other values skip both.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchTwo(context);
                    return;
                case 1:
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 9, the last of the ten. It routes to runStageEight or
     * EntryPointDispatcher.runEntryPoint4.
     */
    public static void runStepWithSeededArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localRoot = new Object[10];
        int firstValue = 546; localRoot[0] = firstValue;
        for (int i=1; i<10; i++) localRoot[i] = Config.get().getRandom().nextInt(1000);

        String visitstr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn use the same template, so a visit that passes both checks writes two
        // identical messages at different levels.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000313.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000313.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", visitstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // As in every method, the throw at checkpoint 3 leaves before the exit and run-away checks
        // are reached.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends this step without calling either next target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextLevel = 2;
            // For (313, 9, 2), 0 calls runStageEight and 1 calls runEntryPoint4. Any other value
            // falls out of the switch.
            int nextStep = Config.get().getStickyPath(classId, methodId, nextLevel);
            switch (nextStep) {
                case 0:
                    // This resolves to a StickyPathDispatcher in a different package, not to this
                    // class.
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageEight(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint4(context);
                    return;
            }
        } catch (Exception methodEx) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), methodEx);
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
