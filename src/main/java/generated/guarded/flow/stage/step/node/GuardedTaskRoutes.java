/*
 * Ten static methods run the same guarded sequence, each under its own method id. Each one
 * registers the class and method ids in the shared Context and may write an info line and a warn
 * line. It then passes three numbered checkpoints where Config may make it throw, may end the
 * process or return early, and finally asks Config for a sticky path that picks one of two
 * downstream methods. Exceptions from the downstream call are caught and optionally logged, so
 * they do not reach the caller, while checkpoint exceptions do. All per-call state travels in the
 * Context object and the Config singleton; the class itself holds only a logger, its id and a date
 * formatter.
 */
package generated.guarded.flow.stage.step.node;

import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuardedTaskRoutes {

    /**
     * Single logger for the class; every method's info, warn and error lines go through it, so
     * logger configuration for this class name governs all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(GuardedTaskRoutes.class);
    /**
     * Passed to updateContext by every method. The same value 1106 is also written as a literal in
     * each getStickyPath call and in the "Class001106" log prefix rather than read from here, so a
     * change must be made in all of those places together.
     */
    public static final int classId = 1106;
    /**
     * Pattern gives date, 24-hour time to the second and a numeric zone offset such as +0200 with
     * no separator before it. One instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 of the class. The sticky lookup key is (1106, 0), and the log prefix reads
     * method000. The other nine methods repeat this sequence step for step, so a change to the
     * flow here usually has to be mirrored in each of them.
     */
    public static void runGuardedIntArrayTask(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read once per call and passed on together with the class and
        // method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log and event checks, because each of them receives this same
        // context and runs after it has been tagged with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payload = new Object[7];
        payload[0] = 138;

        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted wall-clock time used as the first placeholder of the log lines. The millis
        // placeholder is filled from a fresh clock read at the logging call itself.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided independently, so a call can write neither, one or both lines.
        // Each line also reports the context's frame depth and the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order. instructionIndex is set to 1, 2 and 3 before each
        // shouldFireEvent, so the context handed to incHitsCount and build holds the checkpoint
        // reached. The first one that fires throws, and the rest are skipped. These throws sit
        // outside the try below, so they always propagate to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter already
            // includes this hit when build receives the context.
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

        // System.exit(0) stops the whole JVM with a success status, so neither the catch below nor
        // the caller's code runs. It is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the method ends normally without calling
        // either downstream target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. Result 0 calls
            // StickyRouter.dispatchRandomArray8 and 1 calls dispatchLongMap. Any other value
            // matches no case, leaves the switch with no call, and ends the method.
            int methodToCall = Config.get().getStickyPath(1106, 0, 2);

            switch(methodToCall) {
                case 0:
                    // Each case returns straight after its call, so finishing the downstream
                    // method also finishes this one.
                    StickyRouter.dispatchRandomArray8(context);
                    return;
                case 1:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The array has four elements for three placeholders. SLF4J fills the placeholders
                // with the server, agent and deployment names, and because the last element is a
                // throwable with no placeholder left, it logs it as the exception with its stack
                // trace. Unset properties print as null.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, sticky key (1106, 1), log prefix method001. Otherwise the flow is the same as
     * runGuardedIntArrayTask: tag the context, log, check three checkpoints, possibly exit or
     * return, then route.
     */
    public static void runGuardedBoolArrayTask(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payload = new Object[4];
        payload[0] = true;

        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index is reset to 1 here even after an earlier method has set it, because
        // updateContext is not shown setting it and each checkpoint must record its own number.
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

        try {
            // A result of 0 runs runPathThree in the bogew package dispatcher, and 1 runs
            // StickyPathDispatcher.dispatchArrayRandomSeedSix. Any other result runs neither
            // target.
            int methodToCall = Config.get().getStickyPath(1106, 1, 2);

            switch(methodToCall) {
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                    return;
                case 1:
                    generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, sticky key (1106, 2), log prefix method002. It follows the same guarded
     * sequence as the methods above.
     */
    public static void runGuardedIntSetTask(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payload = new HashSet<>();
        payload.add(509);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If any of the three checks fires, the exception leaves this method before routing, and
        // the downstream targets below are never reached on that call.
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

        try {
            // Result 0 goes to dispatchHashMapPair and 1 to ProbeDispatcher.runIntSetProbe. Other
            // values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 2, 2);

            switch(methodToCall) {
                case 0:
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(context);
                    return;
                case 1:
                    generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, sticky key (1106, 3), log prefix method003. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedMixedSetTask(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payload = new HashSet<>();
        payload.add(true);
        payload.add(-775199740533173108L);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // The exit check runs on every call that passes the checkpoints, so a positive answer ends
        // the process even though routing has not started.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchRoute9 in the module114 dispatcher, and 1 calls
            // EntryRouter.routeEntry4. Other values fall through with no call.
            int methodToCall = Config.get().getStickyPath(1106, 3, 2);

            switch(methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    generated.entry.flow.route.call.step.EntryRouter.routeEntry4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, sticky key (1106, 4), log prefix method004. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedStringSetTask(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payload = new HashSet<>();
        payload.add("StrVfwrdlcqdnz");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // The run-away check receives the context and comes after the exit check, so it is reached
        // only when the process has not been ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls the imported RequestRouter.dispatchTenth, and 1 calls
            // dispatchGuarded4 in the entrypoint dispatcher. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 4, 2);

            switch(methodToCall) {
                case 0:
                    RequestRouter.dispatchTenth(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, sticky key (1106, 5), log prefix method005. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedLongArrayTask(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payload = new Object[4];
        payload[0] = -9059379461399734328L;

        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, each checkpoint both counts a hit and throws when it fires. A
        // call therefore counts at most one hit here before leaving.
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

        try {
            // Result 0 calls the imported EntryPointRouter.runListLongBoolBranch, and 1 calls
            // ProbeDispatcher.runSingleEntryMapProbe. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 5, 2);

            switch(methodToCall) {
                case 0:
                    EntryPointRouter.runListLongBoolBranch(context);
                    return;
                case 1:
                    generated.probes.app.core.logic.flow.ProbeDispatcher.runSingleEntryMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, sticky key (1106, 6), log prefix method006. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedBoolSetTask(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payload = new HashSet<>();
        payload.add(false);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        try {
            // Result 0 calls runRouteF in the amber package dispatcher, and 1 calls
            // EntryRouter.runRoute5 in the maple package. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 6, 2);

            switch(methodToCall) {
                case 0:
                    generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteF(context);
                    return;
                case 1:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute5(context);
                    return;
            }
        } catch (Exception e) {
            // The three names are read only when error logging is enabled, so the system
            // properties are not consulted on the silent path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, sticky key (1106, 7), log prefix method007. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedIntListTask(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payload = new LinkedList();
        payload.add(864);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        try {
            // Result 0 calls dispatchSlot9 in the aspen package dispatcher, and 1 calls the
            // imported ContextTargetQuebec.runStickyRoute0. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 7, 2);

            switch(methodToCall) {
                case 0:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(context);
                    return;
                case 1:
                    ContextTargetQuebec.runStickyRoute0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, sticky key (1106, 8), log prefix method008. It runs the same guarded sequence
     * before routing.
     */
    public static void runGuardedSingleStringTask(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payload = new HashSet<>();
        payload.add("StrBkusjpasklq");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        try {
            // Result 0 calls dispatchIntBooleanMap in the sample package dispatcher, and 1 calls
            // EntryDispatcher.runRoute8. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 8, 2);

            switch(methodToCall) {
                case 0:
                    generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanMap(context);
                    return;
                case 1:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last in the class: sticky key (1106, 9), log prefix method009. It runs the
     * same guarded sequence before routing.
     */
    public static void runGuardedMixedArrayTask(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payload = new Object[6];
        payload[0] = true;

        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is the final set of checkpoints in the class. As elsewhere, a fired checkpoint
        // throws before the try below, so the caller sees it.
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

        try {
            // Result 0 calls dispatchLongStringSet in the zalfr package dispatcher, and 1 calls
            // EntryRouter.runRouteThird in the wztnz package. Other values make no call.
            int methodToCall = Config.get().getStickyPath(1106, 9, 2);

            switch(methodToCall) {
                case 0:
                    generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context);
                    return;
                case 1:
                    generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteThird(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
