/*
 * Holds ten static steps, each with its own methodId from 0 to 9, that receive the shared Context
 * and run the same sequence: register with Config, optionally log, pass three checkpoints where
 * Config may have an exception thrown, then hand the Context to one of two other classes' methods.
 * Config makes every decision: which log levels fire, whether a checkpoint throws, whether the
 * process exits, whether to stop early, and which next method runs. updateContext is always called
 * first with the entry-point index, classId and methodId, before any check that takes the Context.
 * Failures from the chosen next method are caught and at most logged. Checkpoint exceptions escape
 * to the caller.
 */
package generated.alpha.routing.core.flow.entry;

import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.router.sim.flow.step.unit.EntryPointRouter;
import generated.taskrouter.ExecutionRouter;
import generated.stages.flow.route.entry.core.StageDispatcher;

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
 * Has only static members, so no instance state carries over between calls; everything a step
 * needs arrives in the Context or comes from Config.
 */
public class Dispatcher {
    /**
     * Shared by all ten methods; info, warn and error lines go through it only when the matching
     * Config check passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(Dispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair tells
     * Config which method is running; the same 497 appears in every log tag and must be kept in
     * step if this value changes.
     */
    public static final int classId = 497;
    /**
     * One formatter shared by every call; the pattern gives the date, a 24-hour time and a numeric
     * zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. It returns normally after the chosen next method finishes or fails,
     * but throws to its caller when a checkpoint fires before dispatch.
     */
    public static void runArrayWithRandoms(Context context) throws Exception {
        // Ids 0 to 9 are each used once in this class; reusing one would make two methods look the
        // same to updateContext and getStickyPath.
        int methodId = 0;
        Integer epId = Config.get().entryPointIndex.get();
        // Must come before every Config check below that takes the Context, since those checks get
        // the same object after it has been handed epId, classId and methodId.
        Config.get().updateContext(context, epId, classId, methodId);

        final Object localThis = new Object[] {"StrFbfsxqmgivp", Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};

        // Formatted once and used by both log lines, so the info and warn messages show the same
        // timestamp.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent; when both pass, the same message is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so when build receives the Context it holds 1, 2
        // or 3, naming the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter includes this
            // throw; nothing in this method catches it, and it reaches the caller through the
            // throws clause.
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

        // Status 0 ends the whole JVM here. This is reached only after all three checkpoints
        // passed and before any dispatch, so no later line in this or any calling method runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips dispatch: the chain stops at this method without an error.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The result picks one of the two case labels. Any other value matches no case, and
            // execution falls through to the final return.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Each case calls another class's step with the same Context and returns at once, so
            // at most one branch runs per call.
            switch (nextMethodIndex) {
                case 0:
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses land here; a thrown Error is not caught. After the
            // optional log line the method carries on to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties, which are null when
                // unset, and treats the trailing exception as the throwable, printing its stack
                // trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Same sequence with methodId 1; the two possible next steps are
     * StepDispatcher.dispatchStep005 and PathDispatcher.runArrayStepOne.
     */
    public static void runLinkedListIntLong(Context context) throws Exception {
        int methodId = 1;
        // The entry-point index comes from Config, not from the caller, so this method has no way
        // to choose it; whatever Config returns at this moment is what gets recorded.
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final List localThis = new LinkedList();

        localThis.add(994);
        localThis.add(-1102825993674613829L);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // When neither level is enabled for this Context nothing is logged, and the checkpoints
        // follow directly.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints. There is no other work between them, so the only difference
        // among the three possible throws is the index left in the Context.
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

// Last index before dispatch; if this check passes, the next step receives the Context with
// instructionIndex still set to 3.
context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other decisions, this check gets no Context, so nothing from this method is
        // passed into it.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Example: a result of 1 calls PathDispatcher.runArrayStepOne and returns; a result of
            // 0 calls StepDispatcher.dispatchStep005 and returns.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep005(context);
                    return;
                case 1:
                    generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception does not stop the method: it goes on to the final return whether
            // or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 2; its branches lead to ExecutionRouter.runFirstRoute or
     * BranchDispatcher.runBranchZero.
     */
    public static void runHashSetLongString(Context context) throws Exception {
        int methodId = 2;
        Integer epId = Config.get().entryPointIndex.get();
        // The boxed Integer is passed on as it is; this method neither unboxes nor checks it.
        Config.get().updateContext(context, epId, classId, methodId);

        final Set localThis = new HashSet();

        localThis.add(-5365488211747156223L);
        localThis.add("StrSmorbgvwqqi");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate fire checks mean an exception can start at any of three points in one
        // method, and instructionIndex tells those points apart.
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // The run-away check gets the Context, so the decision to stop early is made with this
        // method's data available.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The call passes this class, this method and 2, which is the number of case labels
            // below.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    // ExecutionRouter is used through its import, while the other branch uses a
                    // fully qualified name; both calls behave the same way.
                    ExecutionRouter.runFirstRoute(context);
                    return;
                case 1:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
            }
        } catch (Exception e) {
            // The system properties are read only when the error line will be written, so no
            // lookup happens when the failure stays silent.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 3; both next steps are classes named EntryPointDispatcher in different
     * packages, so each is written fully qualified to keep them apart.
     */
    public static void runHashMapStringPairs(Context context) throws Exception {
        int methodId = 3;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final Map localThis = new HashMap();

        localThis.put("mapValOdnnvveegqt", "mapKeyTcfipagwasb");
        localThis.put("mapValJuoddmtqbtk", "mapKeyQpshexhzeqm");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The tag ends in method003 to match methodId 3; the stack-depth and fail-rate values are
        // read from the Context as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Worked case: 0 runs dispatchRoute003 and returns, 1 runs dispatchPath9 and returns,
            // and a result such as 2 or -1 skips both and reaches the last return.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged once at error level, with no matching info or warn line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 4, whose branches call FaultInjectionDispatcher and ScenarioRunner,
     * both imported at the top of the file.
     */
    public static void runLinkedListInt(Context context) throws Exception {
        int methodId = 4;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final List localThis = new LinkedList();

        localThis.add(544);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint keeps a fixed order: write the index, run the fire check, raise the hit
        // count, throw. Writing the index after the check would leave the previous index in the
        // Context when build runs.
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

        // The exit sits outside the try, so the catch below plays no part in it.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The sticky path is asked for on every call, and the stop-early checks above come
            // first, so Config is not asked for a path when the chain ends here.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    // Returns straight after the call, so the catch below only sees exceptions
                    // from this call or from getStickyPath.
                    FaultInjectionDispatcher.dispatchLongListPayload(context);
                    return;
                case 1:
                    ScenarioRunner.runBooleanLongMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 5; its branches go to a StickyPathDispatcher or a RouteDispatcher,
     * each named in full because other packages hold classes with the same simple names.
     */
    public static void runLinkedListBooleanString(Context context) throws Exception {
        int methodId = 5;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final List localThis = new LinkedList();

        localThis.add(true);
        localThis.add("StrKnnrzaptibs");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info line is written before any checkpoint, so it appears even when the first
        // checkpoint then throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // getStickyPath is inside the try, so an exception from it is caught and logged like
            // one from the next step, and the method still returns normally.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
                    return;
                case 1:
                    generated.routing.engine.paths.hub.central.RouteDispatcher.executeLongMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 6, dispatching to StageDispatcher.runStageThree or
     * EntryPointRouter.routeWithBooleanSet.
     */
    public static void runHashMapLongBoolean(Context context) throws Exception {
        int methodId = 6;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final Map localThis = new HashMap();

        localThis.put("mapValZdgwqdvphqr", "mapKeyTdmghnkglrb");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception from this checkpoint is thrown before the try block, so the catch below
        // does not absorb it.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    // Both targets here are imported classes, so this switch uses simple names.
                    StageDispatcher.runStageThree(context);
                    return;
                case 1:
                    EntryPointRouter.routeWithBooleanSet(context);
                    return;
            }
        } catch (Exception e) {
            // Whether the error is written is decided from this Context, just like the info and
            // warn checks.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 7; its branches run StickyPathDispatcher.dispatchArrayOne or
     * RouteDispatcher.dispatchRouteTwo.
     */
    public static void runArrayWithBoolean(Context context) throws Exception {
        int methodId = 7;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final Object localThis = new Object[] {false, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is reset to 1 here, so a value left in the Context by an earlier step in the
        // chain is overwritten before this method's first check.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The same call shape is used in every method; only methodId differs, so each method
            // gets its own path decision.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayOne(context);
                    return;
                case 1:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Nothing is rethrown, so the caller of this method never learns that the next step
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 8, leading to StickyPathDispatcher.routeWithStringRoot or
     * EntryDispatcher.dispatchWithStringTriple.
     */
    public static void runHashSetStringInt(Context context) throws Exception {
        int methodId = 8;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final Set localThis = new HashSet();

        localThis.add("StrWztactddchf");
        localThis.add(494);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint also runs before the exit and run-away checks, so a throw here
        // makes both of them unreachable for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                // Case 0 and case 1 each return right away, so neither falls into the other.
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithStringTriple(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

    /**
     * Variant with methodId 9, the highest id in this class; its branches go to dispatchStep5 or
     * dispatchPath004 of two StickyPathDispatcher classes in different packages.
     */
    public static void runHashSetInt(Context context) throws Exception {
        int methodId = 9;
        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, classId, methodId);

        final Set localThis = new HashSet();

        localThis.add(175);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000497.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000497.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit and run-away are checked in that order, so when both would pass, the process exits
        // and the early return is never reached.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep5(context);
                    return;
                case 1:
                    // This target shares the generated.alpha prefix with this class's package but
                    // lives in another package, so it is named in full.
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath004(context);
                    return;
            }
        } catch (Exception e) {
            // The error log, like the other Config gates, takes the current Context, so a failure
            // in either branch is handled the same way here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }


    }

}
