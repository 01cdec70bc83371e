/*
 * Ten static methods all follow one fixed sequence, driven by the Config singleton and the passed
 * Context. Each tags ctx with this class id and its own method id and may log the call at info and
 * warn. It then passes three checkpoints that can count a hit and throw an exception built from
 * ctx, and may exit the JVM or return early. Finally it asks Config for a sticky choice between
 * two downstream static methods in other classes and calls the chosen one with the same ctx.
 * Checkpoint exceptions leave the method, while exceptions from the downstream call are caught and
 * at most logged.
 */
package generated.entrypoints.route.chain.node.core;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.amber.core.paths.routes.entry.PathDispatcher;
import generated.routing.core.flow.step.node2.RouteDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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

public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Paired with each method's local methodId in updateContext and getStickyPath, so (157,
     * methodId) is the key Config receives from every call site here.
     */
    public static final int classId = 157;
    /**
     * One formatter shared by all methods; the pattern gives date, 24-hour time and a numeric zone
     * offset such as +0200 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; before logging it draws three numbers in 0..999 from Config's random source,
     * then dispatches to runNinthRoute or runStage5.
     */
    public static void dispatchRandomArray(Context ctx) throws Exception {
        int methodId = 0;
        // The boxed index is handed to updateContext unchanged, together with classId and
        // methodId.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must stay first: the log, fire, run-away and sticky-path checks below all receive ctx
        // only after it is tagged with this class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = false;
        // Each nextInt(1000) call advances the shared random source, so adding or removing draws
        // here changes the numbers every later consumer of that source gets.
        Object val_1 = Config.get().getRandom().nextInt(1000);
        Object val_2 = Config.get().getRandom().nextInt(1000);
        Object val_3 = Config.get().getRandom().nextInt(1000);
        Object[] root = new Object[4];
        root[0] = val_0;
        root[1] = val_1;
        root[2] = val_2;
        root[3] = val_3;
        // Formatted once so the info and warn lines show the same wall time, while each line reads
        // the millisecond clock again when its arguments are evaluated.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate checks, so a call may write both lines, one, or
        // none; ctx.framesDepth and ctx.lastSpotPrecentage are read at log time.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message hard-codes Class000157.method000, which matches classId 157 and methodId
            // 0 only because the two are kept in step by hand.
            logger.info("Class000157.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // ctx marks checkpoint 1 before the check reads it; on true the hit count goes up before
        // the exception is built, and the throw leaves the method because it sits outside the try
        // below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoints 2 and 3 repeat the pattern; one call throws at most once, at the first check
        // that returns true, and later checkpoints are then never reached.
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
        // Reached only when no checkpoint threw; on true the JVM exits with status 0, so neither
        // this method's dispatch nor anything in its callers runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // On true the method returns normally without dispatching, so the chain stops at this
        // class.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The third argument is the number of branches; a result of 0 calls runNinthRoute, 1
            // calls runStage5, and any other value matches default and calls nothing.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Written fully qualified because the target class shares this class's simple
                    // name EntryPointDispatcher, so importing it would clash.
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runNinthRoute(ctx);
                    break;
                case 1:
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage5(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty yields null for any of the three names that is unset, and the
                // log then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; e, as the extra final
                // argument, is logged by SLF4J as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1; picks between EntryDispatcher.flushQueue and dispatchPath006 of the entry point
     * chain package.
     */
    public static void dispatchStringAndLongSet(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = "StrDssxfhyzmjm";
        Object val_1 = 4017966077722691343L;
        Set<Object> root = new HashSet<>();
        root.add(val_0);
        root.add(val_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The text names method001 to match methodId 1; renumbering a method means editing
            // both this string and the local id.
            logger.info("Class000157.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        // Exit is checked after all three checkpoints, so when a checkpoint throws, the exit check
        // is never evaluated for that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result skips the try block entirely, so neither downstream call nor the error log
        // happens.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Key here is (157, 1) with two branches: 0 goes to flushQueue, 1 goes to
            // dispatchPath006, and other results do nothing.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryDispatcher.flushQueue(ctx);
                    break;
                case 1:
                    generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath006(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging depends on a separate error-level check; when it is false, the caught
            // exception is dropped without any output.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 2; dispatches to EntryPointSampler.runStringKeyMapPath or
     * BranchDispatcher.runBranchZero.
     */
    public static void dispatchLongBoolMap(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        Object val_0 = -6295447768486345603L;
        Object val_1 = true;
        root.put("mapValJwlupktngiq", "mapKeyFyqnlkhkgda");
        Object val_2 = 1393404614475214505L;
        Object val_3 = true;
        root.put("mapValQfeulqeblcd", "mapKeyMevlxrptqfz");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The instructionIndex values 1 to 3 are the same in every method, so ctx tells
        // checkpoints apart within a method, while classId and methodId tell the methods apart.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Result 0 runs the sampler path and 1 the branch dispatcher; with a count of 2, any
            // other value is absorbed by default.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointSampler.runStringKeyMapPath(ctx);
                    break;
                case 1:
                    BranchDispatcher.runBranchZero(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three property lookups sit inside the error check, so they run only when an
            // error line is actually written.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 3; chooses EntryRouter.routeStep002 or FaultScenarioDispatcher.runScenario1.
     */
    public static void dispatchStringMap(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        Object val_0 = "StrPslhakwvvwh";
        Object val_1 = "StrBmtbsvrksrg";
        root.put("mapValEfbotcvvnhc", "mapKeyCflhitvjpbb");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Example: a sticky result of 1 for key (157, 3) calls runScenario1; if that throws an
            // Exception, the catch below at most logs it and this method still returns normally.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryRouter.routeStep002(ctx);
                    break;
                case 1:
                    FaultScenarioDispatcher.runScenario1(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 4; routes to routeFour of the dispatch core package's EntryPointDispatcher or to
     * PathDispatcher.runPathGroup0.
     */
    public static void dispatchMixedMap(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        Object val_0 = 308;
        Object val_1 = 3627539691355500299L;
        root.put("mapValFbjbbwjtwkb", "mapKeyPrqzmyhhefh");
        Object val_2 = false;
        Object val_3 = "StrUmimfxcioul";
        root.put("mapValChrdxpnlxdu", "mapKeyZyxvqunpzzw");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The first target is named in full because its simple name matches this class; the
            // second is imported.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeFour(ctx);
                    break;
                case 1:
                    PathDispatcher.runPathGroup0(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 5; draws seven numbers in 0..999 from Config's random source before logging, more
     * than any other method here, then dispatches to dispatchStepNine or runFifthScenario.
     */
    public static void dispatchSeededArray(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = 584;
        // These seven draws happen on every call, even ones that later throw at a checkpoint or
        // exit, because they come before all checks.
        Object val_1 = Config.get().getRandom().nextInt(1000);
        Object val_2 = Config.get().getRandom().nextInt(1000);
        Object val_3 = Config.get().getRandom().nextInt(1000);
        Object val_4 = Config.get().getRandom().nextInt(1000);
        Object val_5 = Config.get().getRandom().nextInt(1000);
        Object val_6 = Config.get().getRandom().nextInt(1000);
        Object val_7 = Config.get().getRandom().nextInt(1000);
        Object[] root = new Object[8];
        root[0] = val_0;
        root[1] = val_1;
        root[2] = val_2;
        root[3] = val_3;
        root[4] = val_4;
        root[5] = val_5;
        root[6] = val_6;
        root[7] = val_7;
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Result 0 goes to dispatchStepNine in the flow graph package and 1 goes to
            // runFifthScenario.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(ctx);
                    break;
                case 1:
                    ScenarioDispatcher.runFifthScenario(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 6; both targets live in classes named EntryPointDispatcher in other packages,
     * runIntPairList and handleEighthEntry, so both calls are written fully qualified.
     */
    public static void dispatchIntSet(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = 662;
        Set<Object> root = new HashSet<>();
        root.add(val_0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntPairList(ctx);
                    break;
                case 1:
                    generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleEighthEntry(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 7; picks RouteDispatcher.runRandomArrayDispatch or dispatchPath0 of the group10
     * scenario package.
     */
    public static void dispatchLongIntList(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = -4431583455982238933L;
        Object val_1 = 179;
        List<Object> root = new LinkedList<>();
        root.add(val_0);
        root.add(val_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteDispatcher.runRandomArrayDispatch(ctx);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logger is named after this class, but the message carries no method id; only the
            // stack trace of e shows where the failure came from.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 8; dispatches to runIntList of the entrypoint core package or to
     * EntryProbeDispatcher.dispatchArrayProbeLong.
     */
    public static void dispatchStringList(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = "StrWvonlzzsrrs";
        List<Object> root = new LinkedList<>();
        root.add(val_0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // With a sticky result 0, runIntList runs; methodId 6 reaches the same package's
            // EntryPointDispatcher through runIntPairList.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntList(ctx);
                    break;
                case 1:
                    EntryProbeDispatcher.dispatchArrayProbeLong(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 9, the highest id in this class; dispatches to
     * StickyRouteDispatcher.dispatchRoute009 or dispatchSlot0.
     */
    public static void dispatchBoolSet(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        Object val_0 = false;
        Set<Object> root = new HashSet<>();
        root.add(val_0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000157.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000157.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        // As in every method here, exit and run-away are checked after the checkpoints and before
        // the try, so the catch below never affects them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Key (157, 9) with two branches; out-of-range results fall to default, and the method
            // returns without a downstream call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute009(ctx);
                    break;
                case 1:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(ctx);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // If the error check is false, the exception is dropped and the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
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
