/*
 * Ten static steps (methodId 0 to 9) share one sequence. Each step registers itself in the shared
 * Context through Config.updateContext, using classId and its own methodId. It then builds a small
 * local collection, optionally logs its call, and passes three numbered event checkpoints that can
 * throw a BullshifierException to the caller. After that it may end the JVM or return early, and
 * otherwise asks Config.getStickyPath whether to call branch 0 or branch 1, each a step in another
 * class. Any exception from that onward call is caught and, if the error gate allows, logged, so
 * only checkpoint exceptions escape a step.
 */
package generated.sticky.core.flow.stage.node;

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

public class StickyDispatcher {
    /**
     * Shared SLF4J logger for all ten steps. Whether a given level is actually written is decided
     * per call by the Config gates, not by this field.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

    /**
     * Identifies this class to Config. Each method passes it, with its own methodId, to
     * updateContext and getStickyPath, and the log text shows it zero-padded as Class000921 beside
     * a three-digit method number.
     */
    public static final int classId = 921;

    /**
     * Formats the wall-clock time placed in the info and warn lines. The trailing Z appends the
     * numeric zone offset, for example +0200, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 keeps a two-element list and routes to ProbeDispatcher.runRandomArray on path 0 or
     * PathDispatcher.dispatchMapPair on path 1. It declares throws Exception because the
     * checkpoint exceptions are not caught inside it.
     */
    public static void dispatchSafeStep000(Context context) throws Exception {
        int methodId = 0;
        // The entry point index taken from the Config singleton is handed to updateContext with
        // classId and methodId. This happens first, so every later gate that receives the context
        // sees it already tagged as this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so firstValue sits before secondValue.
        List<Object> root = new LinkedList<>();

        Long firstValue = 1757865291193550118l;
        root.add(firstValue);

        Long secondValue = 5296852742708870757l;
        root.add(secondValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        // The info and warn gates are consulted separately, so one call can write the same line at
        // both levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The line carries the formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage, in that placeholder order.
            logger.info("Class000921.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow. Each writes its number into context.instructionIndex before
        // asking shouldFireEvent, so both the decision and any exception built from the context
        // see the current checkpoint. A throw here is outside the try below and reaches the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // event even though the method then ends by throwing.
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config says so. Nothing after this, including the
        // onward call, runs, and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return before the dispatch. The chain of steps stops at this method without any
        // error reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Config chooses the branch from classId, methodId and 2. Only 0 and 1 have cases, so
            // any other result matches nothing: control leaves the try and the method returns
            // without calling onward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.probe.flow.step.node.core.ProbeDispatcher.runRandomArray(context);
                    // Returning right after the callee keeps the other case and the trailing code
                    // from running once a branch completes.
                    return;

                case 1:
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapPair(context);
                    return;

            }

        } catch (Exception e) {
            // Any exception from getStickyPath or the chosen callee lands here and is not
            // rethrown. It is logged only when the error gate allows, and the method then returns
            // normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                // System.getProperty returns null for an unset property, which prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1 holds a one-entry map and routes to ProbeDispatcher.runBooleanSetProbe on path 0 or
     * RouteDispatcher.routeThree on path 1. The surrounding steps are identical to step 0.
     */
    public static void dispatchSafeStep001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event gates, which all receive the context and would
        // otherwise still see the previous step's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        Long firstKey = 8656961037539695607l;
        String firstValue = "StrOjmrqnrofeg";
        String secondKey = "mapValJynamlwhilc";
        String secondValue = "mapKeyOfljpzsiwsn";
        // After this put, root holds exactly one entry: secondKey mapped to secondValue.
        root.put(secondKey, secondValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every step, so instructionIndex only has meaning
        // together with the class and method ids set by updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        // The exit check follows all three checkpoints, so an event fired at any checkpoint takes
        // precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // This is the same selection as in step 0 but keyed by methodId 1, so Config tracks
            // the sticky choice for this step apart from the others.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runBooleanSetProbe(context);
                    return;

                case 1:
                    generated.routing.engine.flow.stage.node.RouteDispatcher.routeThree(context);
                    return;

            }

        } catch (Exception e) {
            // The error gate gets the context as it stands after the failed call, not as it was at
            // entry to this step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2 fills an 11-slot array and routes to StickyRouter.routeMapIntPayload on path 0 or
     * EntryPointRouter.runStringListRoute on path 1.
     */
    public static void dispatchSafeStep002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the fixed Integer and slots 1 to 10 take draws from the shared random
        // source, so no slot is left null.
        Object [] root = new Object[11];

        Integer firstValue = 830;
        root[0] = firstValue;

        // The loop starts at 1 so the fixed value in slot 0 is kept. Its bound of 11 equals the
        // array length, giving ten draws.
        for (int i = 1; i < 11; ++i) {
            // The draws come from Config's shared random source, so each call of this step
            // consumes values from that one stream.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If shouldFireEvent says yes here, instructionIndex stays 1 and the exception built from
        // the context reflects that. Checkpoints 2 and 3 are then never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check is only reached when no event fired and the process was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 or 1 runs a callee and returns. Anything else skips the switch without
            // error.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapIntPayload(context);
                    return;

                case 1:
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context);
                    return;

            }

        } catch (Exception e) {
            // The three system properties are read only when the error gate is open, so an
            // unlogged failure costs nothing here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3 holds a one-string set and routes to SequenceDispatcher.executeIntArrayRoutine on
     * path 0 or EntryPointDispatcher.runSetSingleStringScenario on path 1.
     */
    public static void dispatchSafeStep003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        String firstValue = "StrWfhxpxyghsr";
        root.add(firstValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint comes only after logging, so the call line is written, if enabled,
        // even when this checkpoint then throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        // System.exit does not return. When it fires, the catch and log code below never run for
        // this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Any exception thrown by Config.getStickyPath itself is inside the try and is caught
            // and logged like a callee failure.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
                    return;

                case 1:
                    generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetSingleStringScenario(context);
                    return;

            }

        } catch (Exception e) {
            // A failure is only recorded when the error gate allows. Otherwise the callee's
            // exception disappears and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4 fills a six-slot array and routes to PathDispatcher.executeStep8 in the harbor
     * package on path 0 or EntryDispatcher.dispatchHandler04 on path 1.
     */
    public static void dispatchSafeStep004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets Boolean true and slots 1 to 5 get random draws, so the array mixes a Boolean
        // with five Integers.
        Object [] root = new Object[6];

        Boolean firstValue = true;
        root[0] = firstValue;

        // Runs five times, for i from 1 to 5, which is one less than the array length because slot
        // 0 is already set.
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint calls incHitsCount and build in that order before throwing, the same as
        // in every other step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A return on either case means the code after the try runs only after a caught
            // exception or an unmatched path number.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep8(context);
                    return;

                case 1:
                    generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler04(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5 holds a two-element set and routes to RouteDispatcher.runSecondRoute on path 0 or
     * FaultScenarioRunner.runScenarioAlpha on path 1.
     */
    public static void dispatchSafeStep005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        Long firstValue = 5491974662694476309l;
        // A Long never equals a String, so the set always ends with two elements, in HashSet's
        // unspecified iteration order.
        root.add(firstValue);

        String secondValue = "StrTzewzruncol";
        root.add(secondValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown checkpoint exception skips both the exit check and the dispatch, and propagates
        // out through the throws clause.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here still counts as a normal completion for the caller, just like an
        // unmatched path number.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The branch called depends only on Config's answer for this class and method id, not
            // on the local collection built above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    return;

                case 1:
                    generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioAlpha(context);
                    return;

            }

        } catch (Exception e) {
            // The error gate is checked per failure, so repeated failures may be logged some times
            // and dropped at others.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6 holds a one-entry map and routes to EntryRouter.dispatchFirst on path 0 or
     * EntryDispatcher.dispatchEntry6 on path 1.
     */
    public static void dispatchSafeStep006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        Long firstKey = 8255023167606865449l;
        Boolean firstValue = true;
        String secondKey = "mapValPexbusdvgho";
        String secondValue = "mapKeySsyxfebtpxq";
        // As in step 1, root ends with the single String pair secondKey mapped to secondValue.
        root.put(secondKey, secondValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on, the context's instructionIndex moves through 1, 2 and 3, and keeps 3 for
        // the rest of the call if no event fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky path is fetched inside the try. A failure to resolve it is treated the
            // same as a failure of the chosen callee.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;

                case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7 holds a two-entry map and routes to EntryPointRouter.runLongArray on path 0 or
     * EntryDispatcher.runIntList in the aspen package on path 1.
     */
    public static void dispatchSafeStep007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        Long firstKey = -8513027537717276412l;
        String firstValue = "StrEpaivyzlylw";
        String secondKey = "mapValTzsxmrpqpia";
        String secondValue = "mapKeyPspaambcmhd";
        root.put(secondKey, secondValue);

        Boolean thirdKey = false;
        Integer thirdValue = 868;
        String fourthKey = "mapValDtjfzyhnfjj";
        String fourthValue = "mapKeyCiekqmaksmj";
        // The two puts use distinct String keys, so root ends with two entries. The Long, Boolean
        // and Integer locals are not among them.
        root.put(fourthKey, fourthValue);

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An event at any checkpoint propagates, so a caller must handle an exception from this
        // step even though callee failures are absorbed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // methodId 7 keys this selection. The result picks between two classes that live in
            // different packages from this one.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8 fills a three-slot array and routes to EntryDispatcher.handleMapStringIntCall in the
     * kappa package on path 0 or RouteDispatcher.dispatchRouteZero on path 1.
     */
    public static void dispatchSafeStep008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object [] root = new Object[3];

        Boolean firstValue = true;
        root[0] = firstValue;

        // Two draws fill slots 1 and 2, after slot 0 got Boolean true.
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        // Exiting here also skips the catch block, so no error line is written for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only 0 and 1 lead onward. Any other number ends this step with a normal return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapStringIntCall(context);
                    return;

                case 1:
                    generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9 fills a five-slot array and routes to PathDispatcher.runIntSetPath on path 0 or
     * MethodDispatcher.dispatchSlot004 on path 1. It is the last step in this class.
     */
    public static void dispatchSafeStep009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object [] root = new Object[5];

        // Slot 0 holds Boolean false, unlike steps 4 and 8, and slots 1 to 4 are filled by the
        // loop below.
        Boolean firstValue = false;
        root[0] = firstValue;

        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTs = dateFormat.format(new Date());
        long currTsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000921.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000921.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoints behave as in every step: number set, gate asked, count raised, then
        // throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as updateContext and the last checkpoint set it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same two-way selection as in the other steps, keyed by methodId 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.paths.core.flow.stage.node.PathDispatcher.runIntSetPath(context);
                    return;

                case 1:
                    generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot004(context);
                    return;

            }

        } catch (Exception e) {
            // The error line names the server, agent and deployment from JVM system properties,
            // then the caught exception with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
