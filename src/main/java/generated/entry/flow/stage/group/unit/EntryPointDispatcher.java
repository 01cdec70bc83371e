/*
 * Provides ten static entry methods that each run the same sequence against a shared Context. Each
 * one records its identity in the context, may log an info and a warn line, and passes three
 * numbered checks that can throw a built exception. It then may exit the JVM or return early, and
 * otherwise calls one of two downstream methods chosen by Config.get().getStickyPath. The methods
 * share only the static logger, classId and date formatter, and all per-call state travels in the
 * Context argument. Exceptions from the three checks reach the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entry.flow.stage.group.unit;

import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;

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
 * Holds no instance state, since every member is static. The ten runSlot methods differ only in
 * their methodId, their local sample data and their two downstream targets.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods. A line is written only when the matching Config.get() check on
     * the context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (classId,
     * methodId) is how each method here is identified to Config.
     */
    public static final int classId = 628;

    /**
     * One formatter instance serves every method. The pattern gives the date, the time to the
     * second and a numeric zone offset such as +0100 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: after the checks, sticky path 0 goes to ProbeDispatcher.runMixedMap and path 1
     * goes to ChainRunner.runFirstStep.
     */
    public static void runSlotZero(Context context) throws Exception {
        int methodId = 0;
        // The index comes from Config's entryPointIndex holder, not from the caller, so it is
        // whatever that holder contains at call time.
        Integer instrIndex = Config.get().entryPointIndex.get();
        // Must come before the log and fire-event checks, because each of those receives the
        // context, and this call hands the context this method's instrIndex, classId and methodId
        // first.
        Config.get().updateContext(context, instrIndex, classId, methodId);
        List<Object> set = new LinkedList<Object>();
        int index = 982;
        set.add(index);
        // Formatted once and reused by both log lines, so they show the same text time even though
        // each evaluates System.currentTimeMillis() again for its millis field.
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call can write both lines, one of
        // them or neither, with the same message text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders fill in order: the formatted time, the current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000628.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each of the three checks, so when a check fires the
        // context holds 1, 2 or 3 for the point reached. The hit count is raised before the
        // exception is built from that context and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves the method and reaches the
            // caller, and the later catch never sees it.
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
        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, in this
        // method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call entirely. The three checks above have already
        // had their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only two cases are handled. If getStickyPath returns any other value, the switch
            // matches nothing and no downstream method runs.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ProbeDispatcher.runMixedMap(context);
                    break;
                case 1:
                    ChainRunner.runFirstStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and SLF4J prints null in that slot.
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // The message has three {} slots, so SLF4J takes the trailing exception as the
                // throwable to log with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: sticky path 0 goes to EntryPointRouter.performJuliett and path 1 goes to
     * StickyProbeDispatcher.runIntMapProbe. Otherwise the flow is the same as in runSlotZero.
     */
    public static void runSlotOne(Context context) throws Exception {
        int methodId = 1;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        int index = 6;
        set.add(index);
        long index2 = 131690258907646969L;
        set.add(index2);
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed by (classId, 1) here instead of (classId, 0), so Config is asked
            // about this method separately from runSlotZero.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointRouter.performJuliett(context);
                    break;
                case 1:
                    StickyProbeDispatcher.runIntMapProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: sticky path 0 goes to StickyRouteDispatcher.routeThird and path 1 goes to
     * StickyDispatcher.dispatchEntry0.
     */
    public static void runSlotTwo(Context context) throws Exception {
        int methodId = 2;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        boolean set2 = true;
        set.add(set2);
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checks run in the fixed order 1, 2, 3 and stop at the first one that fires, so index
        // 3 is reached only when checks 1 and 2 both passed.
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
        // Exit is tested before runaway, so when both conditions would hold the JVM ends rather
        // than the method returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The trailing argument is 2 in every method, while the middle argument carries this
            // method's own methodId of 2.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouteDispatcher.routeThird(context);
                    break;
                case 1:
                    StickyDispatcher.dispatchEntry0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: sticky path 0 goes to ChainRunner.runFirstStep and path 1 goes to
     * ActionOneA.dispatchStep5.
     */
    public static void runSlotThree(Context context) throws Exception {
        int methodId = 3;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Object[] objects = new Object[11];
        boolean set = true;
        objects[0] = set;
        // Fills indexes 1 to 10 of the 11-slot array and leaves slot 0 as the boolean. Each value
        // comes from nextInt(1000) on the random source that Config provides.
        for (int i = 1; i < 11; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // ChainRunner.runFirstStep is also path 1 of runSlotZero, so a change to it
                    // affects both entry methods.
                    ChainRunner.runFirstStep(context);
                    break;
                case 1:
                    ActionOneA.dispatchStep5(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: sticky path 0 goes to RouteDispatcher.runRoute2 and path 1 goes to dispatchPath0
     * on a different class also named EntryPointDispatcher.
     */
    public static void runSlotFour(Context context) throws Exception {
        int methodId = 4;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        String set2 = "StrIfvhcqcpwvm";
        set.add(set2);
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteDispatcher.runRoute2(context);
                    break;
                case 1:
                    // The full package name is required because the bare name EntryPointDispatcher
                    // inside this class resolves to this class itself.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: sticky path 0 goes to runEntryPoint003 on another EntryPointDispatcher and path 1
     * goes to PathRouter.runRouteSeven.
     */
    public static void runSlotFive(Context context) throws Exception {
        int methodId = 5;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Object[] objects = new Object[4];
        long index = -721765067039545898L;
        objects[0] = index;
        // The array has 4 slots, with the long at 0 and nextInt(1000) values at 1 to 3, so this
        // loop runs three times.
        for (int i = 1; i < 4; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Written in full for the same reason as in runSlotFour, but this is a
                    // different class from the group10 one.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
                    break;
                case 1:
                    PathRouter.runRouteSeven(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: sticky path 0 goes to EntryDispatch.runSlot0 and path 1 goes to
     * ChainRunner.runTenthStep.
     */
    public static void runSlotSix(Context context) throws Exception {
        int methodId = 6;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Map<Object, Object> objectMap = new HashMap<Object, Object>();
        boolean map = true;
        boolean map2 = false;
        objectMap.put("mapValDlmtjcluvrm", "mapKeyWvtfuaxgugg");
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // On the runaway path the method returns before getStickyPath is called, so no path is
        // requested for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryDispatch.runSlot0(context);
                    break;
                case 1:
                    ChainRunner.runTenthStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7: sticky path 0 goes to EntryDispatcher.dispatchFourth and path 1 goes to
     * CommandBlock6330.runRandomArrayRoute.
     */
    public static void runSlotSeven(Context context) throws Exception {
        int methodId = 7;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Object[] objects = new Object[6];
        long index = -163585486109158949L;
        objects[0] = index;
        // Same layout as the array in runSlotFive, but with 6 slots: the long at 0 and five random
        // values at 1 to 5.
        for (int i = 1; i < 6; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Whichever case runs, it runs inside the try, so its exceptions are logged at most
            // and never passed up from runSlotSeven.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryDispatcher.dispatchFourth(context);
                    break;
                case 1:
                    CommandBlock6330.runRandomArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8: sticky path 0 goes to dispatchEntry9 on a third EntryPointDispatcher class and
     * path 1 goes to ActionDispatcher.dispatchSetBooleans.
     */
    public static void runSlotEight(Context context) throws Exception {
        int methodId = 8;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        boolean set2 = true;
        set.add(set2);
        String index = "StrPtyjcdrvdxp";
        set.add(index);
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified because this file's own class name would otherwise take
                    // precedence. The package differs from the classes used in runSlotFour and
                    // runSlotFive.
                    generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry9(context);
                    break;
                case 1:
                    ActionDispatcher.dispatchSetBooleans(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9: sticky path 0 goes to ActionBatch47.dispatchRoute0 and path 1 goes to runBoolMap
     * on a ProbeDispatcher from another package.
     */
    public static void runSlotNine(Context context) throws Exception {
        int methodId = 9;
        Integer instrIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrIndex, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        int index = 117;
        list.add(index);
        String index2 = "StrUfmforyxcut";
        list.add(index2);
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000628.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000628.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ActionBatch47.dispatchRoute0(context);
                    break;
                case 1:
                    // The simple name ProbeDispatcher is already imported from
                    // generated.probe.flow.step.node.core for runSlotZero, so this second class of
                    // that name must be written out in full.
                    generated.probe.core.chain.link.node.ProbeDispatcher.runBoolMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvId, agentId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
