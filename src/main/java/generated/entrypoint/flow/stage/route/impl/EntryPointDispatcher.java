/*
 * Ten static steps each take a caller-supplied Context through one fixed pipeline. Each step tags
 * the context with this class and its step number, may log the call, and passes three numbered
 * points where Config may make it throw a BullshifierException. It may then end the JVM or return
 * early, and finally hands the same Context to one of two other dispatchers chosen by
 * Config.getStickyPath. Steps differ only in their local scratch values and in their two
 * downstream targets. State shared across steps is the static logger, classId and date formatter,
 * plus whatever each call writes into ctx. Exceptions from the spot checks reach the caller, while
 * exceptions from the downstream call are caught and at most logged here.
 */
package generated.entrypoint.flow.stage.route.impl;

import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.amber.core.flow.route.step.EntryDispatcher2;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;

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
 * Every member is static, so callers use the class name with no instance, and all per-call state
 * travels in the Context argument.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger named after this class serves every step. Whether an info, warn or error
     * line appears depends on the Config check for that call and also on the logging backend's
     * level for this logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each step's methodId, so the pair
     * (513, n) is what Config receives. The log texts spell the same number by hand as
     * Class000513, so changing this value leaves those texts out of step.
     */
    public static final int classId = 513;
    /**
     * Formats the wall-clock time written into the info and warn lines. The trailing Z appends the
     * numeric zone offset straight after the seconds, giving an ending such as 14:05:09+0100. One
     * instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 0. After the shared pipeline, getStickyPath(513, 0, 2) picks case 0,
     * RouteDispatcher.executeSetLongRoute, or case 1, EntryPointRouter.dispatchEcho, and both
     * receive this same ctx.
     */
    public static void dispatchStep0(Context ctx) throws Exception {
        // methodId must equal the step number, because it is the value given to updateContext and
        // getStickyPath. Two steps with the same value would present the same key to Config.
        int methodId = 0;
        // Read on every call through entryPointIndex.get(), not cached in this class.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called before any other use of ctx, so the log checks, spot checks and run-away check
        // below all receive ctx after updateContext has been given this entry point, class 513 and
        // method 0.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 8111440515527985037l;
        root.add(longValue);

        // The time is formatted once, before the log checks, so the info and warn lines of one
        // call print the same timestamp. The millis argument is read again inside each log call,
        // so the two lines may show different millis.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are checked separately, so one call can write both lines, one, or
            // neither. The four placeholders take the timestamp, current millis, ctx.framesDepth
            // and ctx.lastSpotPrecentage, in that order.
            logger.info("Class000513.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
        ctx.instructionIndex = 1;
        // Before each check, ctx.instructionIndex holds the spot number 1, 2 or 3, so
        // shouldFireEvent, incHitsCount and build all receive ctx at that spot. The hit count is
        // raised before build, and the throw sits outside the try below, so the exception leaves
        // this method and reaches the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Reached only when spot 1 did not fire, so at most one exception is thrown per call, and
        // spots are tried strictly in the order 1, 2, 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        //Suicide section
        if (Config.get().shouldSuicide()) {
            // Checked only after all three spots, and with no ctx argument. Exit status 0 stops
            // the whole JVM, so the caller never regains control and no later line here runs.
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            // An early return that skips only the routing section. Spots 1 to 3 have already been
            // tried, and the caller sees a normal return with ctx.instructionIndex left at 3.
            return;
        }

        //Calling sub routing section
        try {
            // Only results 0 and 1 are handled. Each of those calls one target and returns, while
            // any other returned value matches neither case, so the step ends with no downstream
            // call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.executeSetLongRoute(ctx);
                    return;
                case 1:
                    EntryPointRouter.dispatchEcho(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of the three system properties may be unset. System.getProperty then returns
                // null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as a fourth argument, so SLF4J
                // treats it as the throwable and logs its stack trace rather than filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 1 with the same pipeline as step 0. Routing goes to EntryRouter.runSecondary or to
     * runLongArray on the EntryPointRouter in generated.entry.flow.stage.chain.node.
     */
    public static void dispatchStep1(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 990;
        boolean mapKey = true;
        root.put("mapValOnrrsmuieyq", "mapKeyUzhwcfkiywl");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            // Uses the key (513, 1), distinct from every other step in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryRouter.runSecondary(ctx);
                    return;
                case 1:
                    // Written out in full because the simple name EntryPointRouter already refers
                    // to the imported generated.entryrouter class used in step 0. Without the
                    // package the call would bind to that other class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    return;
            }
        } catch (Exception exception) {
            // Same error path as step 0. Only Exceptions from the routing call land here, and the
            // step then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 2. Routing goes to dispatchEntryOne on a different class also named
     * EntryPointDispatcher, or to EntryDispatcher.runThird.
     */
    public static void dispatchStep2(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 816;
        root.add(intValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
        ctx.instructionIndex = 1;
        // Spot numbers restart at 1 in every step, so ctx.instructionIndex alone does not single
        // out a spot. It is meaningful only together with the class and method given to
        // updateContext.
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Must stay fully qualified. Inside this class the bare name
                    // EntryPointDispatcher means this class itself, and that class has no
                    // dispatchEntryOne method.
                    generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryOne(ctx);
                    return;
                case 1:
                    EntryDispatcher.runThird(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 3. Routing goes to dispatchRoute1 on a RouteDispatcher in another package, or to
     * MethodDispatcher.runMapMixedDispatch.
     */
    public static void dispatchStep3(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 344;
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            // Exit is decided before the run-away check, so a call that would both exit and run
            // away exits.
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because the simple name RouteDispatcher is imported from
                    // generated.alpha.dispatch.chain.stage.step. This one lives in
                    // generated.routes.core.flow.step.path.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(ctx);
                    return;
                case 1:
                    MethodDispatcher.runMapMixedDispatch(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 4. Routing goes to routeRandomArray8 on a third RouteDispatcher class, or to
     * ScenarioRunner.runScenario4.
     */
    public static void dispatchStep4(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        int firstValue = 564;
        root.add(firstValue);
        int secondValue = 403;
        root.add(secondValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here means no downstream code runs, so the catch block below has nothing
            // to log for this call.
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // A third class named RouteDispatcher, in
                    // generated.routing.relay.junction.branch.dispatch, hence the full name.
                    generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeRandomArray8(ctx);
                    return;
                case 1:
                    ScenarioRunner.runScenario4(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 5. Routing goes to StickyPathDispatcher.runStringArrayDispatch or to
     * dispatchMapEntries on the EntryDispatcher in generated.entry.scenario.chain.node.impl.
     */
    public static void dispatchStep5(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = 1777690820839798095l;
        root.add(longValue);
        boolean flagValue = true;
        root.add(flagValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets in this switch receive ctx as the spot checks left it, with
                    // instructionIndex at 3.
                    StickyPathDispatcher.runStringArrayDispatch(ctx);
                    return;
                case 1:
                    // Qualified because EntryDispatcher alone means the class imported from
                    // generated.amber.core.flow.route.step, which step 2 uses.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 6. Routing reaches executeMapFlagRoute on the same imported RouteDispatcher class
     * that step 0 uses, or dispatchSeventh on the EntryRouter in
     * generated.sienna.core.routing.paths.steps.
     */
    public static void dispatchStep6(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = -8754483925460926895l;
        root.add(longValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.executeMapFlagRoute(ctx);
                    return;
                case 1:
                    // The full name is needed because EntryRouter alone means the imported
                    // generated.routing.entry.primary.flow.router class used by step 1.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 7, the only step whose scratch data draws on Config's random source. Routing goes
     * to FileArchiver.dispatchStringMap or EntryDispatcher2.dispatchLongStringMap.
     */
    public static void dispatchStep7(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // Slot 0 gets the fixed long and the loop fills slots 1, 2 and 3, so all four are set. The
        // loop bound 4 must match the array length, or the last write runs past the end.
        Object[] root = new Object[4];
        long firstValue = -1722343425950833556l;
        root[0] = firstValue;
        for (int index = 1; index < 4; index++) {
            // Makes three nextInt(1000) calls per step call, before the log and spot checks run.
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FileArchiver.dispatchStringMap(ctx);
                    return;
                case 1:
                    EntryDispatcher2.dispatchLongStringMap(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 8. Routing goes to StageDispatcher.dispatchStage0 or to runSecondRoute on the
     * RouteDispatcher in generated.alpha.core.flow.stage.step.
     */
    public static void dispatchStep8(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 708;
        root.add(intValue);
        boolean flagValue = true;
        root.add(flagValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.dispatchStage0(ctx);
                    return;
                case 1:
                    // The package here is generated.alpha.core.flow.stage.step, not the imported
                    // generated.alpha.dispatch.chain.stage.step, so the full name is required.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs step 9. Both routing cases target the same sienna EntryRouter class and differ only in
     * the method called, dispatchFifth or dispatchNinth.
     */
    public static void dispatchStep9(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -7936754313485904125l;
        root.add(longValue);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        //Logger section
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000513.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000513.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        //Handling spots events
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

        //Suicide section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away section
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        //Calling sub routing section
        try {
            // Uses the key (513, 9). Whichever case is chosen, ctx reaches the target exactly as
            // this step left it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(ctx);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(ctx);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
