/*
 * Ten static methods each take a shared Context, stamp it with the number 1036 and their own index
 * from 0 to 9, log the call if configured, and pass three checkpoints where an exception may be
 * thrown. They then hand the same context on to one of two methods in other classes. Every
 * decision here comes from the object returned by Config.get(), not from arguments: the log
 * levels, the checkpoint exceptions, process exit, early return and the branch taken. The only
 * state written is on the Context: updateContext runs first, then instructionIndex is set before
 * each checkpoint. Exceptions raised inside the forwarded call are caught and at most logged,
 * while those thrown at the checkpoints reach the caller.
 */
package generated.routing.hub.central.junction.switchboard;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.entry.points.sticky.dispatch.main.EntryPointDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.alpha.flow.path.route.node.StickyPathDispatcher;
import generated.probes.ProbeDispatcher;
import generated.routing.entry.sticky.path.main.EntryRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;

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
 * Each method records its position in the context, may fire a configured event,
 * then forwards to one of two targets chosen by the configured sticky path.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods. The info, warn and error lines below each go through it, and each
     * is guarded by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Equals the literal 1036 that every method passes to updateContext and getStickyPath. Those
     * calls use the literal rather than this field, so changing one does not change the other.
     */
    public static final int classId = 1036;

    /**
     * One shared formatter for the call-time text in the log lines. It writes a four-digit year,
     * month, day, 24-hour time with seconds, then the zone offset as +hhmm or -hhmm, using the JVM
     * default time zone because none is set on it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. Runs the shared sequence and forwards to EntryPointDispatcher.runEntryPoint3
     * on sticky result 0 or StageDispatcher.dispatchStage3 on result 1. Exceptions escape only
     * from the steps before the try, such as the checkpoints; the forwarded call's Exceptions are
     * caught below.
     */
    public static void dispatchIntLinkedList(Context context) throws Exception {
        // Read fresh on each call from Config's entryPointIndex holder, then handed to
        // updateContext together with the class number and this method's index.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint because every later Config check receives this
        // context. The siblings pass indices 1 to 9 in this position, and the same pair (1036, 0)
        // is later passed to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 1036, 0);
        List<Object> root = new LinkedList<Object>();
        root.add(849);
        // The timestamp text is taken once, so the info and warn lines share it. Each line's
        // millis argument is read again at the moment it is logged, so the two can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call may log both, one or neither. Each
        // message names the method as method000 and reports the context's frame depth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent check, so the context passed to build holds 1, 2 or 3
        // for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each thrown
            // checkpoint exception is counted once. This throw is outside the try below, so it
            // leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint is checked on its own, and the first throw ends the method, so at most
        // one of the three fires per call.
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
        // When configured, System.exit(0) ends the whole JVM with status 0, and no later step of
        // this method or of its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the forwarding, so the chain stops at this method without an error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the class number, the method index and the number of choices,
            // 2. The switch handles results 0 and 1; any other result goes to default, breaks out
            // of the switch and reaches the return after the try without forwarding.
            int methodToCall = Config.get().getStickyPath(1036, 0, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runEntryPoint3(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders, and an unset property
                // is printed as null. The exception is the extra last argument with no
                // placeholder, so SLF4J logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this return always runs and ends the method
        // just as reaching its end would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 1. Uses the same sequence with a one-element HashSet, forwarding to
     * EntryPointRunner.runEntryPoint5 on result 0 or FileArchiver.dispatchStringMap on result 1.
     */
    public static void dispatchIntHashSet(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 1);
        Set<Object> root = new HashSet<Object>();
        root.add(141);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints work as in dispatchIntLinkedList: the index is stored on the
        // context before each check, and a throw here reaches the caller.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 1) with 2 choices. A result other than 0 or 1 ends at the
            // final return without forwarding.
            int methodToCall = Config.get().getStickyPath(1036, 1, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRunner.runEntryPoint5(context);
                    return;
                case 1:
                    FileArchiver.dispatchStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 2. Builds a five-slot array, then forwards to dispatchPathSix on the
     * EntryPointRouter in the routes package on result 0, or to EntryRouter.runMapLongRoute on
     * result 1.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 2);
        Object[] root = new Object[5];
        root[0] = 4748258292297485279L;
        // Slot 0 already holds the fixed long, so the loop starts at 1 and fills slots 1 to 4.
        // nextInt(1000) gives 0 to 999, so for example the array could end as the long followed by
        // 12, 0, 999 and 407.
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index on the context is what build sees if this check fires.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 2). Only 0 and 1 forward; other results fall to the final
            // return.
            int methodToCall = Config.get().getStickyPath(1036, 2, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the simple name EntryPointRouter is imported from
                    // another package, and that imported class is the one
                    // dispatchNegativeLongRandomArray calls.
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSix(context);
                    return;
                case 1:
                    EntryRouter.runMapLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 3. Has the same five-slot layout as index 2 with a negative long in slot 0, and
     * forwards to the imported EntryPointRouter.runRoute3 on result 0 or
     * StickyRouteDispatcher.runStickyRoute0 on result 1.
     */
    public static void dispatchNegativeLongRandomArray(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 3);
        Object[] root = new Object[5];
        root[0] = -272669472945022417L;
        // Fills slots 1 to 4 with values from 0 to 999, while slot 0 keeps the negative long.
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        // Exits the JVM with status 0 when configured, before any forwarding.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 3) with two choices.
            int methodToCall = Config.get().getStickyPath(1036, 3, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runRoute3(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 4. Builds a five-slot array, then forwards to PathRouter.runStringArrayRoute on
     * result 0 or MethodDispatcher.dispatchRouteTwo on result 1.
     */
    public static void dispatchIntRandomArray(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 4);
        Object[] root = new Object[5];
        // 855 is boxed to Integer, unlike the Long in slot 0 of the index 2 and 3 methods, so
        // every slot of this array holds an Integer.
        root[0] = 855;
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        // Returns early, without forwarding, when configured.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 4). Results other than 0 or 1 fall through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(1036, 4, 2);
            switch (methodToCall) {
                case 0:
                    PathRouter.runStringArrayRoute(context);
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 5. Builds a two-element list, then forwards to relay on the
     * EntryPointDispatcher of the dispatch package on result 0 or
     * EntryDispatcher.dispatchMapEntries on result 1.
     */
    public static void dispatchTwoIntLinkedList(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 5);
        // LinkedList keeps insertion order, so 816 is first and 873 second.
        List<Object> root = new LinkedList<Object>();
        root.add(816);
        root.add(873);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 5) with two choices.
            int methodToCall = Config.get().getStickyPath(1036, 5, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because the imported simple name EntryPointDispatcher refers to
                    // the different class called by dispatchIntLinkedList.
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 6. Works like index 2 with eight slots, forwarding to
     * ProbeDispatcher.runRandomArrayCheck on result 0 or to runListProbeInt on the
     * EntryPointRouter in the fanout package on result 1.
     */
    public static void dispatchLongRandomWideArray(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 6);
        Object[] root = new Object[8];
        root[0] = -3055330947344440802L;
        // The bound 8 equals the array length, so i runs from 1 to 7 and seven random values from
        // 0 to 999 follow the fixed long without going past the last slot.
        for(int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 6) with two choices.
            int methodToCall = Config.get().getStickyPath(1036, 6, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runRandomArrayCheck(context);
                    return;
                case 1:
                    // A third class named EntryPointRouter. The qualified name keeps it apart from
                    // the imported one and from the routes-package one called by
                    // dispatchLongRandomArray.
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runListProbeInt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 7. Builds a list of a Long and a Boolean, then forwards to
     * ChainDispatcher.runIntListDispatch on result 0 or to runListProbeBoolLong on the same fanout
     * EntryPointRouter that index 6 uses, on result 1.
     */
    public static void dispatchLongBoolLinkedList(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 7);
        List<Object> root = new LinkedList<Object>();
        // The L suffix makes the literal a long, so it is boxed to Long; the second element is
        // Boolean false.
        root.add(2432818541125178628L);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 7) with two choices.
            int methodToCall = Config.get().getStickyPath(1036, 7, 2);
            switch (methodToCall) {
                case 0:
                    ChainDispatcher.runIntListDispatch(context);
                    return;
                case 1:
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runListProbeBoolLong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the caught error only when configured; in either case the method then returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 8. Builds a two-entry HashMap, then forwards to PathDispatcher.runArrayStepOne
     * on result 0 or StickyPathDispatcher.dispatchPath002 on result 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 8);
        // HashMap keeps no insertion order. A put on an existing key would replace its value, but
        // the two keys here differ, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValVldaovubrgn", "mapKeyXoawqjffzmq");
        root.put("mapValGmxbbfsddvn", "mapKeySbxxbnpckgv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 8) with two choices.
            int methodToCall = Config.get().getStickyPath(1036, 8, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.runArrayStepOne(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchPath002(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method index 9. Builds a set of an Integer and a String, then forwards to executeRoute7 on a
     * RouteDispatcher in another package on result 0 or to dispatchIntMap on a PathDispatcher in
     * another package on result 1.
     */
    public static void dispatchIntStringHashSet(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1036, 9);
        // A HashSet drops a second add of an equal value, but 827 and the string are not equal, so
        // both stay.
        Set<Object> root = new HashSet<Object>();
        root.add(827);
        root.add("StrEhzjxqzjitn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001036.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001036.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky key is (1036, 9), the last index in this class.
            int methodToCall = Config.get().getStickyPath(1036, 9, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because the bare name RouteDispatcher would mean this class, while
                    // the target is a different class with the same simple name.
                    generated.route.core.flow.path.main.RouteDispatcher.executeRoute7(context);
                    return;
                case 1:
                    // Also qualified, because the imported PathDispatcher is the different class
                    // called by dispatchStringMap.
                    generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The same closing return as every sibling. Control reaches it after a sticky result other
        // than 0 or 1, or after a caught error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
