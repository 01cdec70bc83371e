/*
 * Ten static methods run the same sequence against the shared Config singleton and a Context
 * supplied by the caller. Each one records its class and method ids in the context, may log an
 * info line and a warn line, and passes three numbered checkpoints where Config can make it throw
 * a BullshifierException. It may then exit the JVM or return early, and finally hands the context
 * to one of two downstream methods picked by Config.getStickyPath. Every method uses classId 1917
 * with its own methodId from 0 to 9. Checkpoint exceptions reach the caller, while exceptions from
 * the downstream call are caught and at most logged.
 */
package generated.stickyrouter.scenario.paths.routing.impl;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.core.step.node.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.probe.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.entrypoint.dispatch20.ActionOneA;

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
 * Has no instance state: every member is static, so callers invoke the dispatch methods directly
 * and pass their own Context.
 */
public class StickyRouter {
    /**
     * Shared SLF4J logger named after this class; each info, warn and error line below goes
     * through it, and each is gated by a Config check on the same context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath; the log prefix shows
     * it zero-padded to six digits as Class001917.
     */
    public static final int classId = 1917;
    /**
     * The pattern writes date, 24-hour time, then the numeric zone offset with no space after the
     * seconds, as in 12:30:45+0200; the one instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0: after the shared checks it routes to dispatchRoute2 on the RouteDispatcher
     * imported from generated.routes.core.flow.step.path, or to
     * ScenarioRunner.runLongKeyMapScenario.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
        // Must match the method000 label in the log lines below, and it is the key that
        // getStickyPath uses together with classId to pick this method's path.
        int methodId = 0;

        // The entry-point index and both ids go into the context first, because every later Config
        // decision and BullshifierException.build receives this same context.
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
        String mapKeyParam1 = "StrZqxhtkzvqpv";
        boolean mapValParam2 = false;
        mapParam0.put("mapValIllwxtcknvq", "mapKeyWaqyhwxlmsk");


        {

            // Formatted once per call so the info and warn lines share one timestamp string, while
            // each line still reads System.currentTimeMillis() for itself.
            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are checked separately, so a call can emit neither, one or both lines;
            // each carries the context's frame depth and previous failure rate.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The index is set before each check, so shouldFireEvent and the exception built from the
        // context see which checkpoint, 1 to 3, is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built and thrown. This
            // throw sits outside the try below, so it escapes to the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw; at most one of the three checkpoints can
        // throw per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When all three checkpoints pass, the caller's context is left with instructionIndex 3,
        // whether the method then returns early or routes on.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole JVM stops here with exit status 0, and neither the
        // early-return check nor the downstream call runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call, so the call chain ends at this method without
        // an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // follow one of the two downstream paths chosen by the config
        try {
            // The 2 is the number of paths. A result of 0 or 1 runs the matching case and returns;
            // any other value matches no case and falls through to the end of the method with no
            // downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0. The return keeps control from reaching the method's closing code
                    // once the downstream call finishes.
                    RouteDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    // Path 1: for example, getStickyPath(1917, 0, 2) returning 1 lands here.
                    ScenarioRunner.runLongKeyMapScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; System.getProperty then yields null,
                // and SLF4J prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the arguments for the three placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1: it routes to ActionOneA.dispatchStep9 on path 0, or to runPathZero on the
     * EntryRouter imported from generated.entryrouter.core.flow.routing.steps on path 1.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        // Must stay 1 so the method001 log label and the sticky-path lookup refer to this method.
        int methodId = 1;

        Integer threadIdx = Config.get().entryPointIndex.get();
        // Done before logging because the shouldWriteLogInfo and shouldWriteLogWarn checks read
        // this same context.
        Config.get().updateContext(context, threadIdx, classId, methodId);

        List<Object> listParam0 = new LinkedList<Object>();
        String listValParam1 = "StrChkvumiggqt";
        listParam0.add(listValParam1);


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // If this checkpoint throws, the caller's context keeps instructionIndex 1 and the ids set
        // by updateContext above.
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

        // Same exit-with-status-0 rule as in every method here; it is checked only after all three
        // checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: a result of 0 runs ActionOneA.dispatchStep9, a result of 1 runs
            // EntryRouter.runPathZero, and any other result returns without routing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ActionOneA.dispatchStep9(context);
                    return;
                case 1:
                    EntryRouter.runPathZero(context);
                    return;
            }
        } catch (Exception e) {
            // Downstream failures are handled as in dispatchStringMapPath: logged with the stack
            // trace if Config allows, otherwise dropped.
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
     * methodId 2: path 0 names RouteDispatcher in full because the simple name already refers to
     * the imported class from generated.routes.core.flow.step.path; path 1 calls
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchStringSetPath(Context context) throws Exception {
        // Pairs with the method002 log label and is the key for the path choice below.
        int methodId = 2;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Set<Object> setParam0 = new HashSet<Object>();
        String setValParam1 = "StrGvyzlhoxlxs";
        setParam0.add(setValParam1);


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The first checkpoint of this method; the index is written before the check, so a throw
        // reports checkpoint 1.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: a result of 0 runs executeRouteTwo on the routing6 RouteDispatcher, not on
            // the imported one used by dispatchStringMapPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified to reach the routing6 package; the imported RouteDispatcher
                    // has a different package.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Only error logging is gated here; an unlogged failure still ends the method
            // normally.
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
     * methodId 3: it chooses between dispatchRoute7 on the imported RouteDispatcher and
     * StageDispatcher.dispatchStageSix.
     */
    public static void dispatchIntMapPath(Context context) throws Exception {
        // Pairs with the method003 log label; changing it changes both the registered context ids
        // and the sticky-path key.
        int methodId = 3;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
        int mapKeyParam1 = 171;
        long mapValParam2 = -2941066304873415305L;
        mapParam0.put("mapValNuzchmkwxjb", "mapKeyOlpwivbkimw");

        int mapKeyParam3 = 560;
        int mapValParam4 = 183;
        mapParam0.put("mapValHmswkvemgwm", "mapKeyCbqfacplnvf");


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Like the other methods, it logs only when Config allows info output for the current
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Three checkpoints precede routing, so a call reaches dispatchRoute7 or dispatchStageSix
        // only after all three checks return false.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: getStickyPath(1917, 3, 2) returning 0 calls RouteDispatcher.dispatchRoute7,
            // and returning 1 calls StageDispatcher.dispatchStageSix.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStageSix(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either stage is swallowed after optional logging, so callers of
            // dispatchIntMapPath see no exception from routing.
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
     * methodId 4: it routes to EntryPointDispatcher.runRandomIntArray10Path, or to
     * runStringSetDispatch on the EntryRouter in generated.entry.core.flow.step.impl2.
     */
    public static void dispatchBooleanSetPath(Context context) throws Exception {
        // Pairs with the method004 log label.
        int methodId = 4;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Set<Object> setParam0 = new HashSet<Object>();
        String setValParam1 = "StrNqecvetmgdc";
        setParam0.add(setValParam1);

        boolean setValParam2 = false;
        setParam0.add(setValParam2);


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The checkpoint order is fixed at 1, 2, 3, and each index is written just before its test
        // so the context matches the checkpoint being tested.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Any value other than 0 or 1 skips both cases, and the method returns at its end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runRandomIntArray10Path(context);
                    return;
                case 1:
                    // Named in full because the simple name EntryRouter is taken by the import
                    // from generated.entryrouter.core.flow.routing.steps.
                    generated.entry.core.flow.step.impl2.EntryRouter.runStringSetDispatch(context);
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
     * methodId 5: it routes to dispatchBuffer on the StickyPathDispatcher imported from
     * generated.ebony.core.route.step.node, or to ProbeDispatcher.probeBooleanList.
     */
    public static void dispatchRandomArraySmallPath(Context context) throws Exception {
        // Pairs with the method005 log label and the sticky-path key.
        int methodId = 5;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Object[] arrayParam0 = new Object[2];
        String arrayValParam1 = "StrWsseksoihwi";
        arrayParam0[0] = arrayValParam1;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            arrayParam0[i] = Config.getRandom().nextInt(1000);
        }


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // As in the other methods, a thrown checkpoint exception bypasses both the exit check and
        // the routing try block.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: a result of 0 calls StickyPathDispatcher.dispatchBuffer, a result of 1
            // calls ProbeDispatcher.probeBooleanList, and other values route nowhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchBuffer(context);
                    return;
                case 1:
                    ProbeDispatcher.probeBooleanList(context);
                    return;
            }
        } catch (Exception e) {
            // Logs with the three system properties as identifiers, only when Config enables error
            // output for this context.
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
     * methodId 6: it chooses between dispatchRoute3 on the imported RouteDispatcher and
     * StepDispatcher.runChoice5.
     */
    public static void dispatchMixedListPath(Context context) throws Exception {
        // Pairs with the method006 log label.
        int methodId = 6;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        List<Object> listParam0 = new LinkedList<Object>();
        String listValParam1 = "StrRzhkevyjhpa";
        listParam0.add(listValParam1);

        int listValParam2 = 682;
        listParam0.add(listValParam2);


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // If this throws, the early-return and exit checks below are never evaluated for this
        // call.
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

        // Checked after the exit test, so a call whose config asks for both exits the JVM instead
        // of returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: getStickyPath(1917, 6, 2) returning 1 calls StepDispatcher.runChoice5 and
            // then returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    StepDispatcher.runChoice5(context);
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
     * methodId 7: path 0 calls runIntegerAltEntry on the EntryRouter in
     * generated.entry.flow.stage.branch.node, and path 1 calls dispatchZero on the EntryDispatcher
     * imported from generated.amber.basin.cedar.delta.ember.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
        // Pairs with the method007 log label.
        int methodId = 7;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Set<Object> setParam0 = new HashSet<Object>();
        long setValParam1 = 1962452068311187555L;
        setParam0.add(setValParam1);


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Checkpoint 1; the three checks draw separate decisions from Config, each with the index
        // updated first.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: a result of 0 runs the branch.node EntryRouter, a result of 1 runs the
            // imported EntryDispatcher, and other results skip routing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because EntryRouter already names the class imported from
                    // generated.entryrouter.core.flow.routing.steps.
                    generated.entry.flow.stage.branch.node.EntryRouter.runIntegerAltEntry(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchZero(context);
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
     * methodId 8: path 0 calls dispatchSlot005 on the StickyPathDispatcher in
     * generated.chaos.dispatch2, and path 1 calls RoutingDispatcher.runRoute2.
     */
    public static void dispatchRandomArrayLargePath(Context context) throws Exception {
        // Pairs with the method008 log label.
        int methodId = 8;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Object[] arrayParam0 = new Object[6];
        String arrayValParam1 = "StrJessindzvfs";
        arrayParam0[0] = arrayValParam1;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            arrayParam0[i] = Config.getRandom().nextInt(1000);
        }


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The checkpoints run only after logging, so a log line for this call can appear even when
        // a checkpoint then throws.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: getStickyPath(1917, 8, 2) returning 0 calls the chaos.dispatch2
            // StickyPathDispatcher; returning 1 calls RoutingDispatcher.runRoute2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because StickyPathDispatcher already refers to the class
                    // imported from generated.ebony.core.route.step.node.
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot005(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute2(context);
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
     * methodId 9: path 0 calls runMixedSetPath on the EntryDispatcher in
     * generated.oak.brook.amber.crane.aurora, and path 1 calls
     * StickyEntryRouter.dispatchListStrings.
     */
    public static void dispatchBooleanMapPath(Context context) throws Exception {
        // Pairs with the method009 log label; it is the highest methodId in this class.
        int methodId = 9;

        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classId, methodId);

        Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
        boolean mapKeyParam1 = false;
        boolean mapValParam2 = true;
        mapParam0.put("mapValPcxnuoajujh", "mapKeyHmkrzlzwfos");

        String mapKeyParam3 = "StrLwercmhjpjy";
        String mapValParam4 = "StrIhpbqxwowhp";
        mapParam0.put("mapValEfgmxgilczz", "mapKeyLyhgcjkfytp");


        {

            final String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001917.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001917.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // As elsewhere, a throw leaves the caller's context showing this method's ids and the
        // checkpoint index reached.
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

        // follow one of the two downstream paths chosen by the config
        try {
            // Example: a result of 1 calls StickyEntryRouter.dispatchListStrings, and a result of
            // 0 calls the aurora-package EntryDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because EntryDispatcher already names the class imported
                    // from generated.amber.basin.cedar.delta.ember.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runMixedSetPath(context);
                    return;
                case 1:
                    StickyEntryRouter.dispatchListStrings(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as every method here: the exception is logged with the three system
            // properties as identifiers if allowed, otherwise dropped, and the method returns
            // normally.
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
