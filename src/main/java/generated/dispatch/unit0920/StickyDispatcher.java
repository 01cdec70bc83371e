/*
 * Ten static methods, dispatchEntry0 to dispatchEntry9, each run the same sequence on the Context
 * they are given. Each registers its spot (class 920 plus its own method id) with Config and may
 * write info and warn lines. It then passes three numbered checkpoints, any of which can throw a
 * BullshifierException, and may exit the JVM or return early. Finally it forwards the context to
 * one of two other dispatchers chosen by getStickyPath. Checkpoint exceptions reach the caller,
 * while exceptions from the chosen target are caught and at most logged.
 */
package generated.dispatch.unit0920;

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
 * All members are static, so callers reach the dispatch methods without an instance, and every
 * method shares the logger, classId and dateFormat declared below.
 */
public class StickyDispatcher {
    /**
     * One SLF4J logger named after this class carries the info, warn and error lines of all ten
     * methods, and Config decides on each call whether a line is written.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (920, n)
     * identifies which entry method is running; changing it moves every method of this class to
     * another spot.
     */
    public static final int classId = 920;
    /**
     * Formats the wall-clock time in the log lines as year-month-day, 24-hour time and then a
     * numeric zone offset such as +0100 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 registers spot (920, 0). If all checkpoints pass, it forwards the context to
     * StickyPathDispatcher.dispatchPath4 when the sticky path is 0, or to
     * EntryDispatcher.dispatchFifth when it is 1, and otherwise returns without forwarding.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        int methodId = 0;
        // entryPointNum is read from Config's entryPointIndex rather than passed in, so the entry
        // point recorded depends on Config at the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log checks and checkpoints, because each of them is handed this same
        // context and the log lines read its framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
        boolean flagValue = false;
        root.add(flagValue);
        // The time is formatted once here, but the millis argument is read again inside each log
        // call, so the two can differ by however long the Config checks take, for example a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call can write neither line, one of them or
        // both, with the same text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number in context.instructionIndex before asking Config, so
        // the context handed to incHitsCount and build holds 1, 2 or 3 for the checkpoint that
        // fired; the hit count is raised before the throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is neither caught nor logged here and
            // none of the later steps run.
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
        // shouldSuicide takes no context, so the decision to end the JVM with status 0 does not
        // depend on which spot is running.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips dispatch entirely: the method completes normally and the
        // caller sees no exception.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The third argument, 2, matches the two cases of the switch; a result of 0 or 1
            // forwards the context, and any other result falls out of the switch to the final
            // return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.path.StickyPathDispatcher.dispatchPath4(context);
                    // Returning straight after the call means a target that completes normally
                    // also ends this method.
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written, so
                // the lookups cost nothing otherwise.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message; a property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so control always returns here after a caught
        // exception or an unmatched path value.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 1 runs the same sequence for spot (920, 1); path 0 goes to
     * RequestRouter.dispatchRoute0 and path 1 to ScenarioRunner.runScenario3.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 is what separates this registration from the other nine methods; a copied
        // method that kept another id would report that method's spot.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints are consulted in order 1, 2, 3, so a throw at checkpoint 1 means
        // checkpoints 2 and 3 are never asked for this call.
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
        // Exit is checked before run-away, so when both would hold, the JVM ends instead of the
        // method returning.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The path comes from Config for (920, 1, 2), and this method only branches on it;
            // which target runs is chosen entirely outside this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute0(context);
                    return;
                case 1:
                    generated.scenarios.ScenarioRunner.runScenario3(context);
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
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 2 handles spot (920, 2). Path 0 runs SpotProbeRouter.runSetIntProbe and path 1 runs
     * the gateway package's EntryPointDispatcher.dispatchNine.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method, registration happens before any log or checkpoint call, so those
        // calls see spot (920, 2) in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set root = new HashSet();
        long firstId = 2060104363688049383L;
        root.add(firstId);
        long secondId = 3356785235054882651L;
        root.add(secondId);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Reached only when none of the three checkpoints threw, so exit and run-away are never
        // decided for a call that already failed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 2 or more, or a negative one, matches no case, and the method then ends
            // through the return after the catch without calling either target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runSetIntProbe(context);
                    return;
                case 1:
                    // This EntryPointDispatcher is not the one used by dispatchEntry3; the two
                    // classes share a simple name, and only the fully qualified names keep them
                    // apart.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so a swallowed exception may leave no trace
            // at all in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 3 handles spot (920, 3). Path 0 runs EntryPointDispatcher.routeStep07 from the routing
     * package, and path 1 runs EntryPointDispatcher.runEntryPoint4 from the events package.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set root = new HashSet();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here also skips the catch block, so nothing is logged for a run-away call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both cases below name classes called EntryPointDispatcher from different packages,
            // so a move to imports would need one of them to stay fully qualified.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep07(context);
                    return;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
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
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 4 handles spot (920, 4). Path 0 runs EntryDispatcher.dispatchStep9 and path 1 runs
     * EntryRouter.runBooleanRandomArrayRoute.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 4, Config receives the same classId as the other methods and a distinct
        // method id, so hit counts and paths are tracked per method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
        int number = 407;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The context passed to the chosen target still carries instructionIndex 3 from the
            // last checkpoint, since nothing resets it before dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(context);
                    return;
                case 1:
                    generated.router.flow.path.step.node.EntryRouter.runBooleanRandomArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line has the same wording in every method of this class, so the spot can
            // be told apart only by the stack trace of the logged exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 5 handles spot (920, 5). Path 0 runs EntryRouter.runNonary, and path 1 runs the amber
     * package's StickyPathDispatcher.dispatch9, which is a different class from the one entry 0
     * calls.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
        long longValue = -4418117467978573592L;
        root.add(longValue);
        int intValue = 881;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Each call asks Config again, so successive calls with the same context can take
            // different paths if Config returns different values.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.primary.flow.router.EntryRouter.runNonary(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch9(context);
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
        // Control arrives here only after a caught exception or an unmatched path, because both
        // switch cases return directly.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 6 handles spot (920, 6). Path 0 runs EntryPointDispatcher.runStage7 and path 1 runs
     * EntryRouter.dispatchRouteSix.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration for (920, 6) must come before the HashMap and logging steps below, as in
        // the other methods, since the log condition reads the updated context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
        int mapValue = 803;
        String mapKey = "StrJrokwqcvmwq";
        root.put("mapValYmdsudortjc", "mapKeyJavmkpsjdrx");
        String mapValue2 = "StrYtbhtmsnmwc";
        long mapKey2 = -7949253469717288895L;
        root.put("mapValStzokjtdrlo", "mapKeyGyehnxupzbw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // The run-away check takes the context, unlike the exit check, so its outcome can depend
        // on the spot just registered.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                    return;
                case 1:
                    generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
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
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 7 handles spot (920, 7). Path 0 runs EntryDispatcher.dispatchSlot000 and path 1 runs
     * EntryDispatcher.dispatchSlot8, two classes in separate packages with the same simple name.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        String text = "StrOyhpwwefnwr";
        root[0] = text;
        // The loop runs exactly once, for i = 1, and fills the only slot left after root[0] in the
        // two-element array.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // root[1] becomes a boxed Integer from Config.getRandom().nextInt(1000), so it can
            // hold a different number on each call.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // As in the other methods, a run-away return leaves the context registered to (920, 7)
        // with instructionIndex 3.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Path 0 and path 1 lead to methods of two classes both named EntryDispatcher, so the
            // fully qualified names below are what select the target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot000(context);
                    return;
                case 1:
                    generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot8(context);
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
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 8 handles spot (920, 8). Path 0 runs EntryDispatcher.runStep007 and path 1 runs
     * StickyRouteDispatcher.runStickyRoute2.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
        long longValue = -3859196231830928182L;
        root.add(longValue);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // An exception from runStep007 or runStickyRoute2 ends here as at most a logged error,
            // so entry 8 itself only throws from its checkpoints.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep007(context);
                    return;
                case 1:
                    generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute2(context);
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
        // Because this return is always taken, the method has no path that runs past the dispatch
        // block.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry 9 handles spot (920, 9). Path 0 runs FlowDispatcher.dispatchRequest003 and path 1 runs
     * StageDispatcher.dispatchStage9.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Spot (920, 9) is the last id in this class; Config sees ids 0 to 9 under classId 920,
        // one for each method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set root = new HashSet();
        long firstId = 2574945881847571592L;
        root.add(firstId);
        long secondId = 8255137869940738807L;
        root.add(secondId);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000920.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000920.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The switch uses the same two-way layout as every other method here: 0 forwards to
            // the first target and 1 to the second.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flow.requests.dispatch.chain.main.FlowDispatcher.dispatchRequest003(context);
                    return;
                case 1:
                    generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage9(context);
                    return;
            }
        } catch (Exception e) {
            // The deployment, agent and server names are read fresh on every error, so property
            // changes made while the JVM runs show up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Every method of this class ends with this always-taken return, after its dispatch block
        // has either returned or handled an error.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
