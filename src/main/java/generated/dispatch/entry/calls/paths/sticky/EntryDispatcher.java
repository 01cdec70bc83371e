/*
 * Ten static entry methods, keyed by method ids 0 to 9 under the fixed class id 1280, each run the
 * same sequence against a shared Context. Each one registers its ids with Config, builds a small
 * local argument collection and may log. It then passes three checkpoints that can throw an
 * exception built from the context, may exit the process or return early, and finally calls one of
 * two downstream static methods chosen by Config's sticky path for this class and method.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from the downstream call
 * are caught and only logged. All changing state lives in the Context and the Config singleton;
 * the class itself holds only constants.
 */
package generated.dispatch.entry.calls.paths.sticky;

import generated.summit.flow.route.step.node.StepDispatcher;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.node1774.flow.path.route.entry.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.route.dispatch.RouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stickypath.core.flow.path.step.StickyPathDispatcher;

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
 * Every method follows one template and differs only in its method id, the contents of args and
 * its two dispatch targets, so a change to the template has to be repeated in all ten methods.
 */
public class EntryDispatcher {
    /**
     * Shared by every method; its info, warn and error output is gated per call by the Config
     * checks on ctx, not by logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to getStickyPath together with each method's id to pick its branch; updateContext
     * receives the same value as the literal 1280, so the two must be changed together.
     */
    public static final int classId = 1280;
    /**
     * Produces yyyy-MM-dd HH:mm:ss followed directly by the numeric zone offset with no space, so
     * a time in UTC ends in +0000; it feeds only the 'called at' field of the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 0: runs the template and then, by sticky path, continues to
     * EntryPointRunner.runMapEntryStep for 0 or RoutingProbe.routeEntry4 for 1; any other path
     * value ends the call without dispatching.
     */
    public static void dispatchEntry000(Context ctx) throws Exception {
        // Must match the fourth argument to updateContext and the 'method000' label in the log
        // text, since getStickyPath keys on this id while the log reader sees the label.
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so the log gates, the checkpoint checks and the exception building below all
        // see this method's entry point, class id and method id in ctx.
        Config.get().updateContext(ctx, entryPointIndex, 1280, 0);
        // Slot 0 holds a fixed long and the loop fills slots 1 to 8, giving eight values from
        // Config's random source with bound 1000.
        Object [] args = new Object[9];
        long firstValue = -4204167207542615253L;
        args[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once on entry, while the log lines take a fresh System.currentTimeMillis()
        // reading for their millis field, so the two times can differ slightly.
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        // Info and warn are gated independently, so one call may emit both, one or neither; the
        // message reports ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
        // updateContext.
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check so ctx shows which checkpoint,
        // 1, 2 or 3, was reached both when the check runs and when the exception is built.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit count on ctx is raised before the exception is built and thrown; the throw
            // sits outside the try below, so it reaches the caller and skips the remaining
            // checkpoints and the dispatch.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only if no checkpoint threw; a true result ends the whole JVM with status 0, so
        // no later step, catch block or caller code runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally before the sticky-path lookup, so neither downstream
        // method is called.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the sticky-path lookup and the downstream call are guarded; an Exception from
        // either is logged when allowed and then swallowed, so the caller sees a normal return,
        // while Errors that are not Exceptions still propagate.
        try {
            // The third argument 2 matches the two cases below: a result of 1 calls
            // RoutingProbe.routeEntry4 and returns, while any value other than 0 or 1 leaves the
            // switch through the empty default.
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    EntryPointRunner.runMapEntryStep(ctx);
                    return;
                case 1:
                    RoutingProbe.routeEntry4(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                // These three system properties may be unset, in which case System.getProperty
                // returns null and SLF4J prints null in their placeholders; e goes last with no
                // placeholder of its own, so SLF4J logs it as the throwable with its stack trace.
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 1: args is a one-element list holding 939, and the sticky path picks
     * FlowDispatcher.runStringMapFlow for 0 or dispatchArrayOfTwoFlag for 1.
     */
    public static void dispatchEntry001(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 1);
        List<Object> args = new LinkedList<>();
        int intValue = 939;
        args.add(intValue);
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checkpoints are separate chances to throw; only a call that gets past all
        // three can reach the exit check, the run-away check or the dispatch.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    FlowDispatcher.runStringMapFlow(ctx);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryPointDispatcher is
                    // already imported from another package and used by dispatchEntry006.
                    generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTwoFlag(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // The logging is itself gated, so when shouldWriteLogError is false a caught exception
            // leaves no trace in this method.
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 2: args holds a fixed long and five random values, and the sticky path picks
     * PathRunner.runBooleanPath for 0 or RouteDispatcher.dispatchMapRoute for 1.
     */
    public static void dispatchEntry002(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 2);
        Object [] args = new Object[6];
        long firstValue = -4431311710105775186L;
        args[0] = firstValue;
        // Starts at 1 so the fixed value in slot 0 is kept; with an array of length 6 it runs five
        // times, for indices 1 to 5.
        for (int i = 1; i < 6; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after shouldSuicide, so when both would be true the process exits rather than
        // returning.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // If getStickyPath itself throws, the catch below treats it the same as a failure in
            // the chosen target, and nothing is dispatched.
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    PathRunner.runBooleanPath(ctx);
                    return;
                case 1:
                    RouteDispatcher.dispatchMapRoute(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 3: args holds the single boolean false, and the sticky path picks
     * EntryPointRunner.runMapStringStep for 0 or RoutineDispatcher.runLongSet for 1.
     */
    public static void dispatchEntry003(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 3);
        List<Object> args = new LinkedList<>();
        boolean flag = false;
        args.add(flag);
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    // EntryPointRunner also serves method id 0 through runMapEntryStep, so two
                    // entries here can lead into the same class by different methods.
                    EntryPointRunner.runMapStringStep(ctx);
                    return;
                case 1:
                    RoutineDispatcher.runLongSet(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 4: args[0] is the int 177 and args[1] and args[2] are random, and the sticky path
     * picks StickyPathDispatcher.runStickyPath0 for 0 or EntryRouter.runRoute1 for 1.
     */
    public static void dispatchEntry004(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 4);
        // Unlike methods 0 and 2, the fixed first slot here is an int, so every element of this
        // array is a boxed Integer.
        Object [] args = new Object[3];
        int firstValue = 177;
        args[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    // Each case returns right after its call, so a target that completes normally
                    // ends this method without reaching the code after the try.
                    StickyPathDispatcher.runStickyPath0(ctx);
                    return;
                case 1:
                    EntryRouter.runRoute1(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 5: args is a HashSet of two different fixed longs, so it holds two elements, and
     * the sticky path picks EntryStepDispatcher.runStepZero for 0 or
     * StickyEntryDispatcher.runLongSetPath for 1.
     */
    public static void dispatchEntry005(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 5);
        Set<Object> args = new HashSet<>();
        long firstLong = -104071688315446067L;
        args.add(firstLong);
        long secondLong = -8354323680268376621L;
        args.add(secondLong);
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    EntryStepDispatcher.runStepZero(ctx);
                    return;
                case 1:
                    StickyEntryDispatcher.runLongSetPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 6: args is a list holding false followed by a fixed string, and the sticky path
     * picks executeRouteFour on the imported EntryPointDispatcher for 0 or StepRouter.runStepOne
     * for 1.
     */
    public static void dispatchEntry006(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 6);
        List<Object> args = new LinkedList<>();
        boolean flag = false;
        args.add(flag);
        // Added after the flag, so the LinkedList keeps the order false, then this string.
        String text = "StrEmhdedqylbu";
        args.add(text);
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    EntryPointDispatcher.executeRouteFour(ctx);
                    return;
                case 1:
                    StepRouter.runStepOne(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 7: args is a HashMap with one entry, and the sticky path picks
     * StepDispatcher.runChoice8 for 0 or StickyDispatcher.dispatchRoute3 for 1.
     */
    public static void dispatchEntry007(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 7);
        Map<Object, Object> args = new HashMap<>();
        String mapValue = "StrHtzfzggpcmu";
        long mapKey = 7714761696125544244L;
        // This put is the only write to the map, so it ends with exactly one entry whose key is
        // the first literal and whose value is the second.
        args.put("mapValSkijtozlyaw", "mapKeyCxvaihtfwdy");
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    StepDispatcher.runChoice8(ctx);
                    return;
                case 1:
                    StickyDispatcher.dispatchRoute3(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 8: args is a one-element list with a fixed string, and the sticky path picks
     * MethodDispatcher.dispatchSlot004 for 0 or dispatchStringList on the EntryDispatcher in the
     * flow2 package for 1.
     */
    public static void dispatchEntry008(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 8);
        List<Object> args = new LinkedList<>();
        String text = "StrBnbemxhbegg";
        args.add(text);
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    MethodDispatcher.dispatchSlot004(ctx);
                    return;
                case 1:
                    // Fully qualified because the simple name EntryDispatcher refers to this
                    // class, which has no dispatchStringList, so dropping the package would not
                    // compile.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
    /**
     * Method id 9: args is a one-entry map of string literals, and the sticky path picks methods
     * in two other packages whose classes share simple names with classes used here.
     */
    public static void dispatchEntry009(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 1280, 9);
        Map<Object, Object> args = new HashMap<>();
        String mapValue = "StrAijzuuhlrxu";
        boolean mapKey = false;
        args.put("mapValHxefdtptitz", "mapKeyRbviaunvmfk");
        String date = dateFormat.format(new Date());
        long methodStartTimeMilli = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001280.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001280.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int j = Config.get().getStickyPath(classId, methodId, 2);
            switch (j) {
                case 0:
                    // This is dispatchEntry004 of a different class with the same simple name, not
                    // this class's method with id 4, so the call does not re-enter this class.
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(ctx);
                    return;
                case 1:
                    // Fully qualified because the simple name EntryRouter is already taken by the
                    // import used in dispatchEntry004.
                    generated.entryrouter.core.flow.path.node.EntryRouter.dispatchLinkedListInt(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // As in every method, after any logging the call falls through to the final return,
            // and no return value or status tells the caller that the downstream call failed.
            if(Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String serverName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, e);
            }
        }

        if (true) {return;}
    }
}
