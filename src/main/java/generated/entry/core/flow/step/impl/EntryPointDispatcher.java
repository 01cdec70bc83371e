/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each take a shared Context and run
 * the same fixed sequence. Each stamps the context with class id 1349 and its own local id,
 * optionally logs at info and warn, then passes three numbered checkpoints where Config may have
 * an exception built from the context and thrown. After that comes an optional process exit, an
 * optional early return, and finally a hand-off to one of two downstream methods chosen by
 * Config.getStickyPath. Exceptions from the checkpoints propagate to the caller, while exceptions
 * from the downstream call are caught, optionally logged, and swallowed. Between calls the methods
 * share only the static logger and date formatter, plus whatever Config and the passed Context
 * hold.
 */
package generated.entry.core.flow.step.impl;

import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.routing.engine.paths.hub.central.RouteDispatcher;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method may log, fire configured events or exit, then hands the call on to one of two
 * downstream methods chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods and named after this class, so every info, warn and error line
     * from these routes is attributed to EntryPointDispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Holds the same number that each method writes out as the literal 1349 for updateContext and
     * getStickyPath, and that appears as Class001349 in the log text. Because those literals are
     * written separately, changing this constant alone does not change what the methods pass or
     * print.
     */
    public static final int classId = 1349;
    /**
     * One static instance formats the call time that every method logs: date, then time to the
     * second, then a numeric zone offset such as +0200 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 shows the full sequence that the other nine repeat; only the local id and the two
     * downstream targets differ between them. A normal return covers three cases: a downstream
     * call that completed, one that failed and was swallowed, or no downstream call at all.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // This id is the second key for both updateContext and getStickyPath, so reusing an id in
        // another method would give getStickyPath identical arguments for both.
        int localMethodId = 0;
        // Read from Config's entryPointIndex and passed unchanged into updateContext together with
        // 1349 and 0.
        Integer tid = Config.get().entryPointIndex.get();
        // Runs first so that every later Config decision, log line and built exception sees the
        // context as updated for class 1349, method 0.
        Config.get().updateContext(context, tid, 1349, localMethodId);
        List<Object> params = new LinkedList<>();
        boolean boolPrimitiveVal001 = false;
        params.add(boolPrimitiveVal001);
        boolean boolPrimitiveVal002 = false;
        params.add(boolPrimitiveVal002);
        // Formatted once and passed to both log calls, so the info and warn lines carry the same
        // time text, while each call reads System.currentTimeMillis afresh for its millis field.
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can produce
        // neither, either or both lines.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The index is set before each check so that incHitsCount and build receive a context
        // naming the checkpoint, 1, 2 or 3, that fired. These throws sit outside the try below, so
        // they reach the caller instead of being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Reached only when no checkpoint threw. If Config asks for it, the JVM ends with status
        // 0, so neither the routing below nor any code in the callers runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return skips the downstream call entirely, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The arguments are this class id, the local id and the option count 2. The switch
            // handles only 0 and 1; any other result leaves the switch and reaches the final
            // return without calling anything.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    // Branch 0 passes the same context to ScenarioDispatcher.runScenarioSix and
                    // returns as soon as that call finishes.
                    ScenarioDispatcher.runScenarioSix(context);
                    return;
                case 1:
                    // Branch 1 passes the context to MethodRouter.runLongRandomArray instead. Only
                    // one of the two targets runs per call.
                    MethodRouter.runLongRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or from either downstream call land here. They are
            // logged only if Config allows error logging and are never rethrown, so the method
            // completes normally. The message has three placeholders filled from system
            // properties, and e is a fourth argument, which SLF4J treats as the throwable and logs
            // with its stack trace.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 1 runs the same sequence under local id 1. Here branch 0 goes to EntryRouter.runRoute8
     * and branch 1 to a method in another package's EntryPointDispatcher.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int localMethodId = 1;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        java.lang.Object[] params = new java.lang.Object[2];
        boolean boolPrimitiveVal001 = false;
        params[0] = boolPrimitiveVal001;
        // Slot 0 keeps the fixed boolean; slot 1 receives a value from Config's shared random
        // source in the range 0 to 999 inclusive.
        for (int i = 1; i < params.length; i++) { Config.get(); params[i] = Config.getRandom().nextInt(1000); }
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // getStickyPath(1349, 1, 2) selects the branch; the results 0 and 1 map to the two
            // calls below.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    generated.router.core.flow.step.node.EntryRouter.runRoute8(context);
                    return;
                case 1:
                    // This call must be fully qualified because its simple name matches this
                    // class; written unqualified, EntryPointDispatcher.routeStep09 would resolve
                    // here, where no such method exists.
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep09(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 2 uses local id 2. Branch 0 calls the imported CaseBatch4110.dispatchRouteZero, and
     * branch 1 calls runStepThree on yet another class named EntryPointDispatcher, again written
     * out in full.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int localMethodId = 2;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        java.lang.Object[] params = new java.lang.Object[4];
        int intPrimitiveVal001 = 318;
        params[0] = intPrimitiveVal001;
        // With a length of 4, the loop fills slots 1 to 3 with random values below 1000, after the
        // fixed 318 in slot 0.
        for (int i = 1; i < params.length; i++) { Config.get(); params[i] = Config.getRandom().nextInt(1000); }
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // For example, if this returns 1, runStepThree is called. If runStepThree throws, the
            // catch below logs the exception and the method returns normally, whereas an exception
            // thrown at checkpoint 2 above would have reached the caller.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    CaseBatch4110.dispatchRouteZero(context);
                    return;
                case 1:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 3 uses local id 3. Branch 0 calls EntryDispatcher.dispatchFifth and branch 1 calls
     * EntryPointRouter.dispatchStep0; both are named by full package path.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int localMethodId = 3;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        List<Object> params = new LinkedList<>();
        String stringVal001 = "StrJjoahafgkxb";
        params.add(stringVal001);
        int intPrimitiveVal001 = 537;
        params.add(intPrimitiveVal001);
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // The exit check takes no context, unlike the other Config checks in this method.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // A result such as 2 or -1 matches neither case, so nothing downstream runs and
            // control drops to the final return.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 4 uses local id 4. Branch 0 calls PathDispatcher.dispatchPath2, and branch 1 calls
     * dispatchRoute5 in a different package's EntryPointDispatcher.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int localMethodId = 4;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        Set<Object> params = new HashSet<>();
        boolean boolPrimitiveVal001 = true;
        params.add(boolPrimitiveVal001);
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath2(context);
                    return;
                case 1:
                    // The full package path makes this call a different class's dispatchRoute5,
                    // not the method of the same name defined below in this class.
                    generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 5 uses local id 5. Branch 0 calls runRoutine007 and branch 1 calls dispatchRoute5 on
     * an EntryPointRouter class, so it does not recurse into this method despite the shared name.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int localMethodId = 5;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        Map<Object, Object> params = new HashMap<>();
        boolean boolPrimitiveVal001 = false;
        boolean boolPrimitiveVal002 = false;
        params.put("mapValWtcpxuubjfr", "mapKeyFllnasyltmj");
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Keyed by (1349, 5, 2), so this method's branch choice is requested separately from
            // the other nine, each of which passes a different local id.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine007(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 6 uses local id 6 and is one of the routes whose targets are both imported:
     * StickyRouteDispatcher.runStickyRoute0 for 0 and StickyPathDispatcher.dispatchListBoolean for
     * 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int localMethodId = 6;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        Set<Object> params = new HashSet<>();
        String stringVal001 = "StrSfkxxalgeot";
        params.add(stringVal001);
        String stringVal002 = "StrLjvtzwhhwvt";
        params.add(stringVal002);
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Under any outcome other than exit or early return, control moves on to the routing try
        // block below.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    StickyRouteDispatcher.runStickyRoute0(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchListBoolean(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 7 uses local id 7. Branch 0 calls the imported RouteDispatcher.executeFlagArrayRoute
     * and branch 1 calls EntryRouter.dispatchFirst by full name.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int localMethodId = 7;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        java.lang.Object[] params = new java.lang.Object[9];
        boolean boolPrimitiveVal001 = true;
        params[0] = boolPrimitiveVal001;
        // The array has length 9, so slots 1 to 8 get random values in 0 to 999, and slot 0 holds
        // true.
        for (int i = 1; i < params.length; i++) { Config.get(); params[i] = Config.getRandom().nextInt(1000); }
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    RouteDispatcher.executeFlagArrayRoute(context);
                    return;
                case 1:
                    // This EntryRouter is a different class from the ones called in routes 1 and
                    // 8; each is identified by its own package.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 8 uses local id 8. Branch 0 calls PathDispatcher.dispatchRoute1 and branch 1 calls
     * EntryRouter.runOctary. This PathDispatcher lives in a different package from the one route 4
     * calls.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int localMethodId = 8;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        Map<Object, Object> params = new HashMap<>();
        long longPrimitiveVal001 = 6825912582167229634L;
        int intPrimitiveVal001 = 113;
        params.put("mapValTdyjbgpuwkh", "mapKeyQyvcqtrmpna");
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // As elsewhere, a failure raised by getStickyPath itself sits inside the try and is
            // swallowed rather than propagated.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    generated.routing.path.PathDispatcher.dispatchRoute1(context);
                    return;
                case 1:
                    generated.routing.entry.primary.flow.router.EntryRouter.runOctary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 9 is the last method and uses local id 9. Both targets are imported:
     * StepChainDispatcher.runListFlagStep for 0 and ScenarioRunner.runStringBoolTrace for 1.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int localMethodId = 9;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 1349, localMethodId);
        List<Object> params = new LinkedList<>();
        String stringVal001 = "StrJupaebetbrg";
        params.add(stringVal001);
        var now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The method label in the text, method009, is written in by hand and matches localMethodId
        // 9, so the label and the id have to change together.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001349.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001349.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Keyed by (1349, 9, 2). A 0 or 1 triggers exactly one downstream call; any other
            // value makes this route return without doing anything further.
            int intValue = Config.get().getStickyPath(1349, localMethodId, 2);
            switch (intValue) {
                case 0:
                    StepChainDispatcher.runListFlagStep(context);
                    return;
                case 1:
                    ScenarioRunner.runStringBoolTrace(context);
                    return;
            }
        } catch (Exception e) {
            // Because errors are swallowed here, a caller of dispatchRoute9 cannot tell a failed
            // downstream call from a successful one except through this log line.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
}
