/*
 * Ten static methods each run the same fixed sequence on a shared Context: register the call with
 * the global Config under class id 271 and the method's own id, maybe write an info and a warn
 * line, then pass three numbered checkpoints where Config may count a hit and throw a built
 * exception. After that the JVM may be ended or the method may return early; otherwise
 * Config.getStickyPath picks one of two downstream calls. Exceptions from the checkpoints reach
 * the caller, while exceptions from the downstream call are caught and maybe logged at error
 * level. The class holds only a logger, the class id and one shared date formatter; per-call state
 * lives on the Context.
 */
package generated.scenario.core.flow.steps.impl;

import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.entry.core.flow.steps.impl.EntryDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.fault.dispatch.FaultDispatcher;
import generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.probes.ProbeDispatcher;
import generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;
import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.stages.flow.path.step.node.StageRunner;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;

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

public class FaultScenarioDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultScenarioDispatcher.class);
    /**
     * Passed to updateContext in every method, while the getStickyPath calls pass the literal 271
     * instead, so the two must be kept equal or the context and the path choice would name
     * different classes.
     */
    public static final int classId = 271;
    /**
     * One formatter shared by every method; the pattern prints the date, 24-hour time to the
     * second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally when the run-away check is true, when the downstream call finishes, or when
     * that call throws an Exception. The caller sees an exception only when a checkpoint throws or
     * when a Config call made outside the try block fails.
     */
    public static void runScenario0(Context ctx) throws Exception {
        int methodId = 0;
        // Read from Config on every call, so the entry offset is the one current at call time, not
        // one fixed when the class loads.
        Integer entryOfs = Config.get().entryPointIndex.get();
        // Must run first: the log, event, run-away and path decisions below all receive this ctx,
        // so they see the class and method ids set here.
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Object[] args = new Object[2];
        args[0] = 8287910481627482559L;
        for (int i = 1; i < 2; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and used by both the info and the warn line, while the millis value is
        // read afresh inside each log call, so the two lines can show slightly different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so both, one or neither line may be written for
        // the same call.
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Set before each check so that shouldFireEvent and BullshifierException.build both see
        // which checkpoint is active; if checkpoint 2 throws, ctx.instructionIndex is still 2 when
        // the caller receives the exception.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown, so every exception
            // thrown from this spot has been counted first.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try block below, so the catch there never sees it and it
            // passes straight to the caller through the throws clause.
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
        // Takes no context, unlike the other checks; when true, System.exit(0) ends the JVM with
        // status 0 and nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When true the method returns before any path is chosen, and no error log can be written
        // for this call.
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // The last argument, 2, matches the two cases below; any other returned value matches
            // neither case, so no downstream call runs and the method returns normally.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    EntryPointRouter.runRouteFive(ctx);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchArrayStringPath(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Decided only after a downstream failure; when it is false, the exception is dropped
            // without any trace and the method still returns normally.
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                // System.getProperty returns null for an unset key, and SLF4J prints such a value
                // as null in the message, so missing properties do not stop the log line.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values; SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the other nine, keyed by method id 1, which gives this method its own
     * sticky path choice even though all ten share class 271.
     */
    public static void runScenario1(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        List<Object> args = new LinkedList<Object>();
        args.add(true);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint is a separate Config decision, so one call can throw at checkpoint 1, 2
        // or 3, or pass all three.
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
        // Reached only after all three checkpoints pass; a throw at any checkpoint ends the call
        // before the exit check can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Example: if Config returns 1 for class 271, method 1, EntryDispatcher.runStepZero
            // runs with the same ctx, and any Exception it throws ends in the catch below instead
            // of reaching the caller.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    FaultDispatcher.runDeadlockPath(ctx);
                    break;
                case 1:
                    EntryDispatcher.runStepZero(ctx);
                    break;
            }
        } catch (Exception ex) {
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 2; its sticky choice is between
     * StickyRouteDispatcher and ProbeDispatcher.
     */
    public static void runScenario2(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryOfs = Config.get().entryPointIndex.get();
        // The same ctx object is updated in place and then handed downstream, so the callee
        // receives it with this method's ids set.
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Object[] args = new Object[5];
        args[0] = "StrIxtpzgubkkr";
        for (int i = 1; i < 5; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            // The text names class 271 and method 002 by number, matching classId and methodId, so
            // renumbering a method means editing its log text too.
            logger.info("Class000271.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // The third and last checkpoint; with index 3 set, a throw here tells the caller the call
        // got past the first two checks.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // The path is looked up inside the try block, so an Exception thrown by getStickyPath
            // itself is caught and maybe logged like a downstream failure.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute3(ctx);
                    break;
                case 1:
                    ProbeDispatcher.runRandomArrayCheck(ctx);
                    break;
            }
        } catch (Exception ex) {
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 3, choosing between EntryPointRoutines and
     * MethodRouter for the downstream call.
     */
    public static void runScenario3(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValBillzmtplvy", "mapKeyKvpwpaigxvg");
        args.put("mapValXybsfdfvskb", "mapKeyRbxiywblufo");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Index values 1 to 3 start over in every method, so a checkpoint is identified by class
        // id, method id and index together.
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
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Example: with 0 for class 271, method 3, EntryPointRoutines.runRoutine2 runs; with
            // 1, MethodRouter.runStage3 runs; each case ends with break, so exactly one of them
            // runs per call.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    EntryPointRoutines.runRoutine2(ctx);
                    break;
                case 1:
                    MethodRouter.runStage3(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Reached after a failure in either downstream call, or in getStickyPath, since all
            // sit in the same try block.
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 4, choosing between PathRunner and MethodDispatcher
     * for the downstream call.
     */
    public static void runScenario4(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValJindfjsqjzs", "mapKeyHqceenoxzwm");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoints come after the log lines, so an info or warn line can be written for a
        // call that then throws here.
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
        // Unlike the exit check, this decision receives ctx, so it can depend on the state
        // updateContext set for method 4.
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Downstream calls receive the same ctx this method updated, so whatever they change
            // on it, such as instructionIndex, is still changed after they return.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    PathRunner.runBooleanPath(ctx);
                    break;
                case 1:
                    MethodDispatcher.dispatchRouteOne(ctx);
                    break;
            }
        } catch (Exception ex) {
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 5, choosing between FaultScenarioRunner and
     * RequestRouter for the downstream call.
     */
    public static void runScenario5(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryOfs = Config.get().entryPointIndex.get();
        // If this call throws, nothing has been logged yet and no checkpoint has run, and the
        // exception goes to the caller.
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        List<Object> args = new LinkedList<Object>();
        args.add("StrTkeynqlmnyq");
        args.add("StrBqgwutkooan");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Because the exit happens before the try block, no catch or error log here can observe
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Example: with 0 for class 271, method 5, FaultScenarioRunner.runScenarioBravo runs;
            // with 1, RequestRouter.routeNinth runs; an Exception from either is handled by the
            // catch below.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    FaultScenarioRunner.runScenarioBravo(ctx);
                    break;
                case 1:
                    RequestRouter.routeNinth(ctx);
                    break;
            }
        } catch (Exception ex) {
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 6, choosing between EntryPointDispatcher and
     * StageDispatcher for the downstream call.
     */
    public static void runScenario6(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Set<Object> args = new HashSet<>();
        args.add(5686526348100469057L);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // A second independent check on the same ctx; passing checkpoint 1 does not skip this one.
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
        // Checked once per call, after the checkpoints and before the run-away check, so the order
        // decides which outcome wins when several would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Example: with 0 for class 271, method 6, the imported
            // EntryPointDispatcher.runIntRoute runs; with 1, StageDispatcher.runStageFive runs.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    EntryPointDispatcher.runIntRoute(ctx);
                    break;
                case 1:
                    StageDispatcher.runStageFive(ctx);
                    break;
            }
        } catch (Exception ex) {
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 7, choosing between a second EntryPointRouter class
     * and RouteDispatcher for the downstream call.
     */
    public static void runScenario7(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValGvzsfvnojyf", "mapKeyPvowksgasrb");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When true the early return skips the try block, so neither downstream class runs for
        // this call.
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    // Written with its full package name because the simple name EntryPointRouter
                    // already refers to the imported class used in method 0, a different class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute4(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Errors are logged only here; the info and warn lines above are written before the
            // checkpoints and never record a downstream failure.
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 8, choosing between StageRunner and PathDispatcher
     * for the downstream call.
     */
    public static void runScenario8(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValVisoeltthwr", "mapKeyImjbzxzfsiu");
        args.put("mapValBsfonobruzv", "mapKeyZpvdfjsxzgx");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when checkpoint 1 did not throw; index 2 is then visible to the second
        // check and to any exception built by it.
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
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            // Example: with 1 for class 271, method 8, PathDispatcher.dispatchStep0 runs; with 0,
            // StageRunner.runStageZero runs; with any other value neither runs.
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    StageRunner.runStageZero(ctx);
                    break;
                case 1:
                    PathDispatcher.dispatchStep0(ctx);
                    break;
            }
        } catch (Exception ex) {
            // The error log decision receives ctx after the downstream call has run, so it sees
            // whatever state that call left on ctx.
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common sequence under method id 9, choosing between ChainRunner and a second
     * EntryPointDispatcher class for the downstream call.
     */
    public static void runScenario9(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryOfs = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryOfs, classId, methodId);
        Set<Object> args = new HashSet<>();
        args.add(true);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        boolean shouldInfoLog = Config.get().shouldWriteLogInfo(ctx);
        if (shouldInfoLog) {
            logger.info("Class000271.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        boolean shouldWarnLog = Config.get().shouldWriteLogWarn(ctx);
        if (shouldWarnLog) {
            logger.warn("Class000271.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Last checkpoint of the highest-numbered method; a throw here leaves ctx with method id 9
        // and index 3 for the caller.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway)
            return;
        try {
            int pathId = Config.get().getStickyPath(271, methodId, 2);
            switch (pathId) {
                case 0:
                    ChainRunner.runFirstStep(ctx);
                    break;
                case 1:
                    // Written with its full package name because the simple name
                    // EntryPointDispatcher is already taken by the import used in method 6, a
                    // different class.
                    generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runCacheWarmupRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            // As in every method, a downstream failure ends here and the method then returns
            // normally, so the caller cannot tell a caught failure from a successful dispatch.
            final boolean shouldErrorLog = Config.get().shouldWriteLogError(ctx);
            if (shouldErrorLog){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
