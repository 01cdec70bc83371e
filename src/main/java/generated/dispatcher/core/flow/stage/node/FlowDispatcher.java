/*
 * Ten static entry methods run the same sequence on a shared Context. Each one first tags ctx with
 * class id 643 and its own method id, 0 through 9, through updateContext. It then may log the call
 * at info and warn level and passes three numbered checkpoints, at any of which Config may have an
 * exception built and thrown. After that it may exit the JVM or return early, and finally it asks
 * Config for a route index and hands ctx to one of two downstream static methods. The class keeps
 * no state besides the logger, the id constant and one shared date formatter; per-call state
 * travels in ctx, and every branch is decided by Config.get().
 */
package generated.dispatcher.core.flow.stage.node;

import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;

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

public class FlowDispatcher {
    /**
     * One logger serves all ten methods for their info, warn and error lines, so their output
     * appears under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, and matched by the "Class000643"
     * prefix in every log message; changing the number here without the log text would make the
     * two disagree.
     */
    public static final int classId = 643;

    /**
     * A single formatter instance shared by every method. The pattern gives the date and the time
     * to the second, with a numeric zone offset such as +0000 appended directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method with id 0; its two possible downstream targets are
     * StickyRouteDispatcher.dispatchSlot0 and the fully qualified probe dispatcher's
     * dispatchSlot0.
     */
    public static void runFlagArray(Context ctx) throws Exception {
        // This id is what updateContext records, what appears as "method000" in the log text, and
        // half of the key given to getStickyPath, so it must stay distinct from the other nine ids
        // in this class.
        final int methodId = 0;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This is the first use of ctx here, so the logging checks, event checks and route lookup
        // that follow all receive a context already tagged with 643 and method id 0.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Object[] localVars = new Object[10];
        localVars[0] = true;
        for (int i = 1; i < 10; ++i) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The date string is formatted once above, but the millis argument is read again
            // inside each log call, so the two values can differ slightly. framesDepth and
            // lastSpotPrecentage are read from ctx exactly as the caller left them.
            logger.info("Class000643.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // ctx.instructionIndex was set to 1 just before this check, so the context handed to build
        // carries checkpoint 1. incHitsCount runs before build, so the hit is counted even though
        // the throw leaves the method at once.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Same check with the index at 2. Because each fired check throws, at most one of the
        // three checkpoints can fire per call, and the index held in ctx tells which one did.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the whole JVM with status 0. Nothing after this line runs, including the route
        // lookup and any caller's remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so the call completes normally without reaching either
        // downstream target.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // The lookup is keyed by this class and method id. The third argument, 2, matches the
            // two cases below; any other returned value falls out of the switch with no call, and
            // the method then ends normally.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Each case returns right after its downstream call, so at most one target
                    // runs per call.
                    StickyRouteDispatcher.dispatchSlot0(ctx);
                    return;
                case 1:
                    // Written with its full package because the simple name ProbeDispatcher is
                    // already bound by import to a class in another package, the one runBooleanSet
                    // calls.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three JVM system properties name the server, agent and deployment. Any that is
                // unset comes back as null, and SLF4J then prints null in its placeholder.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as a throwable and logs its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 1; it follows the same steps as runFlagArray, and its targets are
     * probeLongMap and RouteDispatcher.dispatchRoute2.
     */
    public static void runStringList(Context ctx) throws Exception {
        // Shows up as "method001" in the log text and forms the route key (643, 1).
        final int methodId = 1;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags ctx before any check reads it; the tag is the only state this method adds to ctx
        // apart from instructionIndex.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        List<Object> localVars = new LinkedList<>();
        localVars.add("StrFrbnwbkivli");
        localVars.add(-3454477881220183720L);

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // The first checkpoint, with the index at 1. A throw here propagates to the caller,
        // because it sits before the try block.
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
        // The process exit comes after all three checkpoints, so a call that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Route lookup for key (643, 1). A result other than 0 or 1 dispatches nothing.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Fully qualified because the imported ProbeDispatcher is a different class
                    // with the same simple name.
                    generated.probe.core.flow.path.step.ProbeDispatcher.probeLongMap(ctx);
                    return;
                case 1:
                    // The same target as case 0 of runLongBuffer, so two entry methods in this
                    // class can lead to dispatchRoute2.
                    RouteDispatcher.dispatchRoute2(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 2, logged as "method002"; its targets are
     * EntryPointRouter.runEntryPoint6 and EntryPointDispatcher.handleIntMap.
     */
    public static void runStringArray(Context ctx) throws Exception {
        final int methodId = 2;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must precede the log and event checks, which take ctx and so see method id 2.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Object[] localVars = new Object[7];
        localVars[0] = "StrHaskgbsyaem";
        for (int i = 1; i < 7; ++i) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3; instructionIndex in ctx is 1 when the exception is built.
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
        // An early return here still counts as a normal completion for the caller; no exception is
        // raised.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // The key is (643, 2), and only results 0 and 1 lead anywhere.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    EntryPointRouter.runEntryPoint6(ctx);
                    return;
                case 1:
                    // The simple name resolves to the imported class from the entrypoint.dispatch7
                    // package. runStringMap and runIntList reach same-named classes in other
                    // packages only through full names.
                    EntryPointDispatcher.handleIntMap(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 3, logged as "method003"; its targets are
     * RouteDispatcher.dispatchRoute4 and EntryDispatcher.dispatchEntry003.
     */
    public static void runLongArray(Context ctx) throws Exception {
        final int methodId = 3;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records (643, 3) in ctx before anything else reads the context.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Object[] localVars = new Object[7];
        localVars[0] = -7490822274131762133L;
        for (int i = 1; i < 7; ++i) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // instructionIndex is 1 here, then 2 and 3 at the next two checks. The value must be
        // written before each shouldFireEvent, because both that check and build receive ctx.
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
        // The exit check runs even when no checkpoint fired, and only after all three of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Route lookup for (643, 3).
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // The same RouteDispatcher class that runStringList and runLongBuffer use,
                    // entered here through dispatchRoute4 instead of dispatchRoute2.
                    RouteDispatcher.dispatchRoute4(ctx);
                    return;
                case 1:
                    EntryDispatcher.dispatchEntry003(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 4, logged as "method004"; its targets are
     * RouteDispatcher.dispatchRoute2 and GuardedStepRunner.runFirstGuardedStep.
     */
    public static void runLongBuffer(Context ctx) throws Exception {
        final int methodId = 4;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags ctx with (643, 4); later calls that receive ctx see this tag.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Object[] localVars = new Object[5];
        localVars[0] = -7287320445944437132L;
        for (int i = 1; i < 5; ++i) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // The first of three chances to throw. A thrown exception skips the exit check, the
        // run-away check and routing.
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
        // Returning here bypasses both route targets.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Key (643, 4); results 0 and 1 map to the two cases, and anything else ends the
            // method without a call.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Shares this target with case 1 of runStringList.
                    RouteDispatcher.dispatchRoute2(ctx);
                    return;
                case 1:
                    GuardedStepRunner.runFirstGuardedStep(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 5, logged as "method005"; its targets are StageDispatcher.runStage5 and
     * a fully qualified runLargeArrayDispatch.
     */
    public static void runStringMap(Context ctx) throws Exception {
        final int methodId = 5;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records (643, 5) in ctx before the log checks read it.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Map<Object, Object> localVars = new HashMap<>();
        localVars.put("mapValZvpuzfrmnqu", "mapKeyWucqhdveeyh");
        localVars.put("mapValIsvhdpeovov", "mapKeyWlpbycmmpqu");

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // Checkpoint 1; incHitsCount updates ctx before the exception is built from it.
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
        // Exits with status 0, so the JVM's reported outcome is success no matter what ran before.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Route lookup for (643, 5).
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    StageDispatcher.runStage5(ctx);
                    return;
                case 1:
                    // Written in full because the imported EntryPointDispatcher lives in a
                    // different package; this is a separate class with the same simple name.
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLargeArrayDispatch(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 6, logged as "method006"; its targets are
     * BooleanSetProbeHandler.dispatchEntry0 and ProbeDispatcher.dispatchProbe001.
     */
    public static void runBooleanSet(Context ctx) throws Exception {
        final int methodId = 6;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags ctx with (643, 6) ahead of every check.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Set<Object> localVars = new HashSet<>();
        localVars.add(false);

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // The first checkpoint. Its exception leaves the method directly, since no try surrounds
        // these checks.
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
        // A true result here ends the call quietly, before any route is chosen.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Key (643, 6); only 0 and 1 dispatch.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    BooleanSetProbeHandler.dispatchEntry0(ctx);
                    return;
                case 1:
                    // The simple name here means the imported probe.anchor.basin.cedar.delta
                    // class, not the fully qualified one that runFlagArray calls.
                    ProbeDispatcher.dispatchProbe001(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 7, logged as "method007"; both of its targets are called through full
     * package names.
     */
    public static void runIntList(Context ctx) throws Exception {
        final int methodId = 7;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records (643, 7) in ctx before logging.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        List<Object> localVars = new LinkedList<>();
        localVars.add(425);

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3; the index held in ctx identifies which checkpoint produced the
        // exception.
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
        // Skips routing when Config says so; the caller gets a normal return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Route lookup for (643, 7).
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Fully qualified because the imported StickyRouteDispatcher, used in
                    // runFlagArray, belongs to another package.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(ctx);
                    return;
                case 1:
                    // Likewise a separate EntryPointDispatcher class, distinct from the imported
                    // one that runStringArray uses.
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep05(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 8, logged as "method008"; its targets are
     * RouteTargetFoxtrot.dispatchRouteZero and StickyDispatcher.runRouteNine.
     */
    public static void runIntSet(Context ctx) throws Exception {
        final int methodId = 8;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags ctx with (643, 8).
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Set<Object> localVars = new HashSet<>();
        localVars.add(567);

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // Checkpoint 1; hit counting runs before the exception is built, so each fired event is
        // counted once.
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
        // Runs only after all three checkpoints pass without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Key (643, 8); any result besides 0 or 1 leaves the switch without a call.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatchRouteZero(ctx);
                    return;
                case 1:
                    StickyDispatcher.runRouteNine(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method with id 9, the highest id in the class, logged as "method009"; its targets are
     * EntryRouter.dispatchEntryPoint1 and StickyPathDispatcher.dispatchStringBooleanMap.
     */
    public static void runStringIntSet(Context ctx) throws Exception {
        final int methodId = 9;

        // set the entry point in context
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records (643, 9) in ctx; the log text and the route key below use the same pair.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // initialize local vars
        Set<Object> localVars = new HashSet<>();
        localVars.add("StrGbraoiguuge");
        localVars.add(904);

        // log the call with the method name/time/depth
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000643.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000643.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // throw exceptions when the config says so
        ctx.instructionIndex = 1;
        // instructionIndex is 1 for this check and is raised to 2 and then 3 before the next two.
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
        // A process exit here would also end any method that called this one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // continue along the configured path
        try {
            // Route lookup for (643, 9); both cases return right after their call.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex) {
                case 0:
                    EntryRouter.dispatchEntryPoint1(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStringBooleanMap(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
