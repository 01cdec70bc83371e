/*
 * Ten static probe methods, with method ids 0 through 9, run one fixed sequence against a shared
 * Context. Each records its class and method ids in the context, optionally logs the call at info
 * and warn level, then passes three numbered gates that may throw an exception built from the
 * context. Next comes a possible process exit or early return. A sticky route finally picks one of
 * two downstream methods in other classes. The context is mutated along the way, and the
 * updateContext call must come first so every later check that receives the context sees this
 * method's ids. Failures before routing reach the caller; failures inside routing are caught here
 * and at most logged.
 */
package generated.spotprobe.flow.stage.step.unit;

import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.entry.core.flow.unit.impl.EntryDispatcher;
import generated.entry.calls.chain.link.node.EntryPointDispatcher;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.alpha.core.flow.step.call.StickyPathDispatcher;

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
 * Holds no instance state; every member is static, and each probe method depends only on the
 * Context argument and the Config singleton.
 */
public class SpotProbeRouter {
    /**
     * One logger shared by all ten methods for their info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(SpotProbeRouter.class);

    /**
     * Passed with each method's methodId into updateContext and getStickyPath; it matches the
     * 001122 that appears in every log tag.
     */
    public static final int classId = 1122;
    /**
     * Formats the call time in each probe; the trailing Z pattern letter appends the numeric zone
     * offset, such as +0000, and this single instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 0; when no gate throws and the run is not cut short, it routes to one of
     * two dispatchers chosen by the sticky path for (1122, 0).
     */
    public static void runListProbe(Context context) throws Exception {
        int methodId = 0;

        // The current entry point index is read from config on every call and handed to
        // updateContext together with the ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that receives the context, so the logging and event checks
        // below see the context already tagged with classId 1122 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean listBool = true;
        root.add(listBool);
        long listLong = 1393729211125669177L;
        root.add(listLong);

        // Formatted once and reused by both log lines, while millis is read again inside each log
        // call, so the logged millis can lie slightly after currTime.
        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag pairs classId and methodId zero-padded, here Class001122 and method000,
            // followed by the stack depth and the rate stored in the context.
            logger.info("Class001122.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // Because this gate sits before the try block, a thrown exception propagates straight to
        // the caller through the throws clause, unlike failures from the downstream calls.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented on the context before the exception is built, so the
            // build sees the updated count.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        // Reached only when block 1 did not throw, so a single call throws at most once and the
        // thrown exception carries the instructionIndex of the gate that fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0; nothing after this runs, including routing and error
        // logging, and the check takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream routing, and the caller sees an ordinary
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // The third argument 2 matches the two handled cases; for example, a route of 1 here
            // calls dispatchPath1.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Written fully qualified because the imported ProbeDispatcher is a different
                    // class with the same simple name.
                    generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe02(context);
                    break;
                case 1:
                    // Likewise fully qualified, since the imported EntryPointDispatcher lives in
                    // another package.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    break;

                // Any route value other than 0 or 1 calls nothing, and the method returns
                // normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen downstream call lands here and is logged only when
            // this check passes; otherwise it is dropped, and the method is never rethrown to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 1; it follows the same gate sequence and routes between runPathAlpha and
     * dispatchFifth.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 1 before the logging and gate checks, so their decisions
        // and any thrown exception refer to this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int randomInt = 459;
        long randomLong = -6803813344309382879L;
        root.put("mapValCnbqzvemuis", "mapKeyHdobgzrwxji");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // First gate; an exception thrown here or at blocks 2 and 3 leaves the method before
        // routing and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0 when config asks for it; no downstream call or logging
        // follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // The sticky path is looked up for the pair (1122, 1) with two choices; route 0 calls
            // runPathAlpha and route 1 calls dispatchFifth.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    PathHandlerEcho.runPathAlpha(context);
                    break;
                case 1:
                    PathDispatcher.dispatchFifth(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Downstream failures from either route are swallowed unless error logging is enabled
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 2; its routing picks between dispatchRoute5 and runStringMapScenario.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update precedes every check, as in the other probes.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet is used here, so adding an equal element twice would keep one copy; the two
        // elements are a Boolean and a String.
        Set<Object> root = new HashSet<Object>();

        boolean setBool = true;
        root.add(setBool);
        String setStr = "StrLoraaunball";
        root.add(setStr);

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // Blocks 1 to 3 run in order, and each sets instructionIndex before its check, so a thrown
        // exception reports 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely; the caller cannot tell it apart from a completed
        // route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Route 0 goes to RequestDispatcher and route 1 to ScenarioRunner; other values do
            // nothing.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    RequestDispatcher.dispatchRoute5(context);
                    break;
                case 1:
                    ScenarioRunner.runStringMapScenario(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logging of a downstream failure depends on this per-context check, so the same
            // failure may be logged on one call and silent on another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 3; routing chooses between dispatchArrayLongRandom and
     * runGuardedDispatch3.
     */
    public static void runMapPairProbe(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 3 before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBool = true;
        long randomLongA = 7076503098579555099L;
        // Two distinct String keys are put, so the map ends with two entries; putting a repeated
        // key would replace the earlier value.
        root.put("mapValLpokfjsfkal", "mapKeyNcxadizxfwh");

        long randomLongB = 8399090970645005683L;
        int randomIntB = 428;
        root.put("mapValKodkothcire", "mapKeyBetsbmynvmq");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // An exception from any of the three gates is thrown before the try, so it is not caught
        // by the handler below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early exit path that leaves the context as updated by the gates, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // The sticky route for (1122, 3) selects EntryRouter on 0 and GuardedDispatcher on 1.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    EntryRouter.dispatchArrayLongRandom(context);
                    break;
                case 1:
                    GuardedDispatcher.runGuardedDispatch3(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either dispatcher are handled here; the method itself completes
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 4; routing picks between dispatchGuardedRoute8 and runEntryPointNine.
     */
    public static void runListFlagProbe(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update must stay first so that the checks below read methodId 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean listBool = true;
        root.add(listBool);

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // A gate that fires increments the hit count and then throws; later blocks do not run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, neither RouteDispatcher nor EntryPointRouter is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Route 0 calls RouteDispatcher and route 1 calls the imported EntryPointRouter; the
            // decision is made by config per class and method id.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    RouteDispatcher.dispatchGuardedRoute8(context);
                    break;
                case 1:
                    EntryPointRouter.runEntryPointNine(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only downstream failures reach this handler; failures from the gates above have
            // already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 5; it fills a seven-slot array, then routes between runSingleStringSet
     * and runIntArrayProbe.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a string and slots 1 to 6 hold random integers, so the array always has
        // seven non-null elements.
        Object[] root = new Object[7];

        String randomInit = "StrFvxzeuljvik";
        root[0] = randomInit;

        // The loop starts at 1 because slot 0 is set just above; six values are drawn, one for
        // each index from 1 to 6.
        for (int i = 1; i < 7; ++i) {
            Config.get();
            // Each value comes from nextInt(1000) on the shared random source from Config, so the
            // contents differ between calls.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // Gate checks begin only after the array is filled, so a thrown exception still costs the
        // six random draws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A system exit here stops the JVM before the sticky route is even looked up.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Route 0 calls runSingleStringSet and route 1 calls runIntArrayProbe on the imported
            // ProbeDispatcher.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Fully qualified because the imported StickyPathDispatcher is a different
                    // class with the same simple name.
                    generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSet(context);
                    break;
                case 1:
                    ProbeDispatcher.runIntArrayProbe(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Downstream errors from either route are logged here at most and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 6; routing chooses between runStringMapPath and runLongListPath.
     */
    public static void runMapFlagProbe(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 6 before the logging and gate checks run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBool = true;
        int randomInt = 598;
        root.put("mapValVbvnlqnddzr", "mapKeyIawanhooabo");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // An exception from this gate is built from the context just tagged, with instructionIndex
        // 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return keeps the method from touching either downstream dispatcher.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Route 0 uses the imported EntryPointDispatcher and route 1 uses an EntryDispatcher
            // from another package.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    EntryPointDispatcher.runStringMapPath(context);
                    break;
                case 1:
                    // Fully qualified because a different class named EntryDispatcher is imported.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either dispatcher is reported only when the error check passes for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 7; routing picks between dispatchMapOfLongs and runIntArrayAltTask.
     */
    public static void runListPairProbe(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps insertion order and allows duplicates, so it ends holding false
        // then true.
        List<Object> root = new LinkedList<Object>();

        boolean listBoolA = false;
        root.add(listBoolA);
        boolean listBoolB = true;
        root.add(listBoolB);

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // The three gates each get their own instructionIndex, so a thrown exception identifies
        // which of them fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the routing step unrun.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Both targets are written fully qualified because the imported classes with these
            // simple names belong to other packages.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLongs(context);
                    break;
                case 1:
                    generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntArrayAltTask(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Downstream failures never propagate past this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 8; routing chooses between dispatchLongSingleSet and
     * dispatchLongAndStringSet.
     */
    public static void runSetIntProbe(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a single boxed Integer.
        Set<Object> root = new HashSet<Object>();

        int setInt = 928;
        root.add(setInt);

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // An exception thrown at any gate skips the exit check, the early-return check and the
        // routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return here bypasses both imported dispatchers.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Route 0 calls the imported StickyPathDispatcher and route 1 calls the imported
            // EntryDispatcher.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.dispatchLongSingleSet(context);
                    break;
                case 1:
                    EntryDispatcher.dispatchLongAndStringSet(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // A caught downstream exception is logged with the three system-property names only
            // when this check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with methodId 9, the last in the class; it routes between runLongArrayRoute and
     * dispatchSeven.
     */
    public static void runMapFlagPairProbe(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 9 before the logging and gates read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBoolA = false;
        int randomIntA = 395;
        root.put("mapValYmmhtvwyeup", "mapKeyFcmkkccemjk");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001122.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001122.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Begin Instruction block 1
        context.instructionIndex = 1;
        // The same three-gate sequence as every other probe, reporting blocks 1 to 3 through
        // instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Begin Instruction block 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the final routing step when config chooses to cut the run short.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Calling downStream methods
        try {
            // Both cases call classes written fully qualified, because the imported
            // EntryPointRouter and EntryDispatcher are different classes.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runLongArrayRoute(context);
                    break;
                case 1:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either route end here, so this method only throws from its gates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engAgentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engAgentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
