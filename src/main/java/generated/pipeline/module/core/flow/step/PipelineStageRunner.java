/*
 * Runs ten interchangeable stage steps that move a shared Context onward through the program. Each
 * runStageN first records its class id 480 and method id N on ctx through the Config singleton,
 * then may log its call at info and warn level. Next it passes three numbered checkpoints, any of
 * which can throw an exception built from ctx, followed by a possible process exit and a possible
 * early return. Finally it hands ctx to one of two downstream methods, chosen by a sticky path
 * value for that class and method. Checkpoint exceptions reach the caller, but exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.pipeline.module.core.flow.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and no instance is ever needed, so callers invoke the stage methods
 * directly with their own Context; the only state shared between calls is the logger, the date
 * formatter and whatever Config.get() holds.
 */
public class PipelineStageRunner {
    /**
     * One logger serves all ten methods for their info, warn and error output, so every message
     * from this class appears under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(PipelineStageRunner.class);
    /**
     * Same value as the local classId each method declares and the 000480 in each log message;
     * changing one without the others makes log text and Config lookups disagree.
     */
    public static final int classId = 480;
    /**
     * The pattern renders a four-digit year, two-digit month, day, 24-hour hour, minute and
     * second, then a numeric zone offset with no separator, for example +0200. Each method formats
     * the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 uses method id 0 and picks between RequestRouter.dispatchFourth and
     * ArrayIntSecondaryProbe.runSecondIntSetPath. It declares throws Exception because the
     * checkpoint exceptions below are thrown outside any try block.
     */
    public static void runStage0(Context ctx) throws Exception {
        // This local shadows the static field of the same value, so the updateContext and
        // getStickyPath calls use the literal and not the field.
        int classId = 480;
        int methodId = 0;
        // The entry point number is read from Config on every call rather than stored here, so it
        // reflects whatever Config holds at the moment this stage starts.
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so whatever it records on ctx from the entry
        // point, class id and method id is in place when the later calls read ctx or build an
        // exception from it.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        Object[] args = new Object[11];
        args[0] = -8571696356354926731L;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn message, so the two lines show
        // the same timestamp text.
        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call may write one message, both
        // or neither; each message carries the formatted time, a millisecond reading,
        // ctx.framesDepth and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built at this point carries 1;
        // the second and third checkpoints carry 2 and 3, which tells apart which of the three
        // fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so it counts every
            // firing even if a caller later catches the exception.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so it is not caught or logged here; it leaves
            // the method and skips the exit check, the run-away check and the downstream dispatch.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) ends the whole JVM with status 0, so no later stage runs and no exception
        // reaches the caller; it is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the stage here without calling either downstream method and without
        // any error logging.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The arguments are class id 480, method id 0 and 2, the number of branches in the
            // switch below; the chosen value selects the next stage.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases; any other value matches neither, falls out of the switch,
            // and the method ends without a downstream call.
            switch (path) {
                case 0:
                    generated.routing.request.front.intake.router.RequestRouter.dispatchFourth(ctx);
                    return;
                case 1:
                    generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runSecondIntSetPath(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such
                // placeholders as null, so the error line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable, not as a fourth argument,
                // so the three placeholders take the three property values and the stack trace is
                // logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 1, method id 1; its two branches go to EntryPointDispatcher.dispatchRouteTwo and
     * StickyRouteDispatcher.dispatchStream.
     */
    public static void runStage1(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 1;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and checkpoint calls, since each of those takes ctx and this
        // call is what sets method id 1 on it for this stage.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        Object[] args = new Object[5];
        args[0] = 766;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // First of three checkpoints; each one asks Config separately, so a call can pass the
        // first two and still throw at the third.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checked after the checkpoints: once any of them throws, this exit can no longer happen
        // in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Whether the value stays the same from call to call for the pair (480, 1) is decided
            // inside Config, not here; this method only switches on the result.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(ctx);
                    return;
                case 1:
                    generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchStream(ctx);
                    return;
            }
        } catch (Exception e) {
            // With error logging off, a caught downstream exception disappears without a trace and
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 2, method id 2; path 0 calls BranchDispatcher.runBranchZero and path 1 calls
     * RouteDispatcher.handleBackup from the entry.flow package.
     */
    public static void runStage2(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 2;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as the other stages: ctx is updated with method id 2 before anything
        // reads it.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.Map<Object, Object> args = new java.util.HashMap<>();
        args.put("mapValGllmtxtofpi", "mapKeyYozaztknvir");

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A thrown exception at index 1 means the second and third checks were never evaluated, so
        // their Config calls are skipped for that call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here still counts as a normal completion for the caller; nothing on ctx is
        // changed by this method after the checkpoints.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    // Each case returns right after its call, so control never falls into the next
                    // case.
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx);
                    return;
                case 1:
                    generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleBackup(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 3, method id 3; it dispatches to StickyDispatcher.dispatchThird or to
     * RouteDispatcher.dispatchRoute005 from the calls.flow package.
     */
    public static void runStage3(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 3;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // The entry point number read on the previous line is passed through unchanged together
        // with class id 480 and method id 3.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.List<Object> args = new java.util.LinkedList<>();
        args.add(601);
        args.add(false);

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        // The message text hardcodes method003, matching methodId 3; if the id changes, the text
        // has to change with it.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when none of the three checkpoints has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The switch decides between the two stage 3 targets below; an unhandled value sends
            // the method to its final return with no dispatch.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchThird(ctx);
                    return;
                case 1:
                    generated.routing.calls.flow.step.chain.RouteDispatcher.dispatchRoute005(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 4, method id 4; it continues into EntryRouter.runRouteStep5 or
     * EntryPointDispatcher.runStringRandomEntry from the core.logic package.
     */
    public static void runStage4(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 4;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Records method id 4 on ctx first, so the exception built at any checkpoint below
        // reflects stage 4.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        Object[] args = new Object[11];
        args[0] = true;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three indices are fixed at 1, 2 and 3 in every stage, so index and method id
        // together identify the exact checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both the dispatch and its error handling, so no downstream
        // exception can be logged from this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep5(ctx);
                    return;
                case 1:
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runStringRandomEntry(ctx);
                    return;
            }
        } catch (Exception e) {
            // Property names are read only on this error path, so they cost nothing when nothing
            // fails.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 5, method id 5; its targets are EntryPointDispatcher.dispatchRoute8 in module114 and
     * EntryDispatcher.dispatchStep2.
     */
    public static void runStage5(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 5;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Sets class 480 and method 5 on ctx before logging so the messages and any checkpoint
        // exception agree on the current stage.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.Set<Object> args = new java.util.HashSet<>();
        args.add(23);
        args.add(472);

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint results come only from Config; this method passes ctx and keeps no counts of
        // its own apart from the incHitsCount call on a firing.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Unlike the checkpoint throws, this exit does not unwind the stack, so callers get no
        // chance to handle it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path selection uses method id 5 here; reusing another stage's id would make this
            // stage follow that stage's choice.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(ctx);
                    return;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep2(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 6, method id 6; it goes on to EntryPointRunner.runStringMapFlow or
     * EntryPointDispatcher.dispatchIntBooleanMap.
     */
    public static void runStage6(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 6;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Entry point, class and method ids must all reach ctx before the checkpoints, because the
        // exception thrown there is built from ctx alone.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.List<Object> args = new java.util.LinkedList<>();
        args.add(6307409208681906053L);

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // If this checkpoint fires, the hit count rises by exactly one for this call and the
        // remaining two checks are not made.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like every stage, stopping here leaves ctx as updated above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.runners.app.flow.routing.impl.EntryPointRunner.runStringMapFlow(ctx);
                    return;
                case 1:
                    generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanMap(ctx);
                    return;
            }
        } catch (Exception e) {
            // Both downstream targets share this one catch block, so the log line does not say
            // which branch failed; only the stack trace shows that.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 7, method id 7; it passes ctx to EntryPointRouter.runLongArray or
     * ChainDispatcher.runChain000.
     */
    public static void runStage7(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 7;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging so the frame depth and prior rate written in the messages come from
        // ctx after this update.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.Set<Object> args = new java.util.HashSet<>();
        args.add(-3097831469409425446L);
        args.add(false);

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The same instructionIndex field is overwritten at each checkpoint, so after all three
        // pass it holds 3 for the rest of the call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked once, after the exit check, so with both conditions true the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The number 2 must match the count of cases in the switch; adding a branch without
            // raising it leaves that branch unreachable if Config keeps results below the count.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    return;
                case 1:
                    generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 8, method id 8; the branches call EntryPointDispatcher.routeMapLongPayload in
     * dispatch.core or EntryDispatcher.runLinkedNumberProbe.
     */
    public static void runStage8(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 8;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // Records method id 8 on ctx; the ids passed here and to getStickyPath come from the same
        // locals, keeping the two lookups consistent.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.Set<Object> args = new java.util.HashSet<>();
        args.add(974);
        args.add(-800519725660081628L);

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A firing here throws with ctx at index 1 and method 8, the first possible failure point
        // of this stage.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, neither routeMapLongPayload nor runLinkedNumberProbe runs for this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapLongPayload(ctx);
                    return;
                case 1:
                    generated.sigma.core.flow.route.step.EntryDispatcher.runLinkedNumberProbe(ctx);
                    return;
            }
        } catch (Exception e) {
            // A failure in either stage 8 target is reported with the same three property values
            // as in every other stage.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 9, method id 9, the last in this class; it hands ctx to
     * ProbeDispatcher.runBoolMapProbe or PathRunner.runIntPath.
     */
    public static void runStage9(Context ctx) throws Exception {
        int classId = 480;
        int methodId = 9;
        Integer currentEntryPointNum = Config.get().entryPointIndex.get();
        // As in the other nine stages, this update comes first so every later call that takes ctx
        // sees method id 9.
        Config.get().updateContext(ctx, currentEntryPointNum, classId, methodId);

        java.util.Map<Object, Object> args = new java.util.HashMap<>();
        args.put("mapValXobdalnipcn", "mapKeyGdcmmqthqgh");

        String dateString = dateFormat.format(new Date());
        long milisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000480.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000480.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Last checkpoint; passing it leads on to the exit and run-away checks and then to
        // dispatch.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Cases 0 and 1 below are the only continuations from stage 9; any other value ends
            // the call after the switch.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolMapProbe(ctx);
                    return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runIntPath(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is logged, not rethrown, so stage 9 returns normally to its caller
                // even when its downstream call failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
