/*
 * Ten static routing steps share one shape. Each stamps its class and method ids into the passed
 * Context through the Config singleton, may log an info and a warn line, and then runs three
 * numbered checkpoints where Config can make it throw an exception built from that Context. After
 * the checkpoints, Config may end the JVM or make the step return early. Otherwise getStickyPath
 * picks one of two static methods in other classes, which receives the same Context. Checkpoint
 * exceptions reach the caller, while failures in choosing or running the downstream call are
 * caught and at most logged.
 */
package generated.sticky.route.flow.step.node;

import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.entry.flow.route.stage.step.EntryDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entryrouter.flow.step.route.node.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.harbor.anchor.beacon.canal.dock2.StringSetHandler;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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

public class StickyPathDispatcher {
    /**
     * Shared by every method. Each log call is gated by its own Config level check taking the
     * Context, so info, warn and error output are decided separately for each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so together with methodId it
     * forms the key of the sticky choice; the log text repeats the same number as Class000546, so
     * changing one without the other makes logs name the wrong class.
     */
    public static final int classId = 546;
    /**
     * Renders the call time as year-month-day, 24-hour time and a numeric zone offset such as
     * +0200; this one static instance formats the timestamp for all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * With methodId 0, routes to StageRouter.runStageTwo or StageDispatcher.runStage6. The local
     * map ends with two entries because its two string keys differ.
     */
    public static void routeWithStringBoolMap(Context context) throws Exception {
        final int methodId = 0;
        // The entry point index from Config goes back into updateContext together with classId and
        // methodId, and this happens before any log or checkpoint, so the Context already holds
        // this method's ids when those calls receive it.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrLgnjjyuswwj";
        boolean firstKey = false;
        root.put("mapValEhceejmsnal", "mapKeyGlxnluaphan");
        long secondValue = -2488698330295061763l;
        int secondKey = 261;
        root.put("mapValAoldjdumvut", "mapKeyJbbtlljkwcb");
        // The timestamp is formatted once here, but the millis in the log lines are read again at
        // each log call, so the two values can drift apart by the time the earlier calls take.
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are tested independently, so one call can emit the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the text, method000, mirrors methodId 0. The stack depth and
            // previous fail rate are taken directly from Context fields at log time.
            logger.info("Class000546.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // Each checkpoint sets instructionIndex first, so the Context passed to shouldFireEvent
        // and build carries 1, 2 or 3. A throw here leaves the method before the try block, so the
        // catch below never sees it and the caller receives it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count already
            // includes this throw when build runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only if the first did not throw, so at most one of the
        // three fires per call.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including the
        // dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream method runs for this call, and the
        // caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument, 2, matches the two cases below. A result of 0 or 1 runs one
            // target, while any other value matches no case and falls out of the switch, so the
            // method ends without a downstream call.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0: {
                    StageRouter.runStageTwo(context);
                    // Each case returns right after its call, so at most one target runs, and
                    // nothing below the try block is reached on success.
                    return;
                }
                case 1: {
                    StageDispatcher.runStage6(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only failures from getStickyPath or the chosen target land here. They are swallowed,
            // with an error line logged only if the level check allows it, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment system
                // properties and treats the trailing exception as the throwable, so its stack
                // trace is logged. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 1, routes to FlowDispatcher.runRandomArrayFlow or FaultRouter.runStage3.
     * Logging, checkpoints, exit and early return follow the same order as routeWithStringBoolMap.
     */
    public static void routeWithBoolArray(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Five slots: slot 0 holds the boxed false, and the loop fills slots 1 to 4 with random
        // ints from 0 to 999. Each call therefore advances Config's shared Random by four draws.
        Object[] root = new Object[5];
        boolean firstElement = false;
        root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // method001 in the text matches methodId 1. Renumbering the method without editing the
            // text would make the logs point at the wrong method.
            logger.info("Class000546.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // Same three checkpoints, 1, 2 and 3, each able to throw before the dispatch begins.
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

            // methodId 1 gives a different sticky key from method 0 under the same classId. A
            // result of 0 selects the array flow and 1 selects the fault router.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0: {
                    FlowDispatcher.runRandomArrayFlow(context);
                    return;
                }
                case 1: {
                    FaultRouter.runStage3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either target are handled exactly as in the first method: logged if
            // allowed, then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 2, routes to two targets that are written with fully qualified names because
     * their simple names clash with imports.
     */
    public static void routeWithLongArray(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Seven slots: the long in slot 0, then six random ints below 1000 in slots 1 to 6, so the
        // shared Random advances six times per call.
        Object[] root = new Object[7];
        long firstElement = 541949030434750391l;
        root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // method002 in the text matches methodId 2.
            logger.info("Class000546.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // Checkpoints run in the fixed order 1, 2, 3, and each sets instructionIndex before the
        // check.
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

            // A result of 0 selects the long-array entry router and 1 selects the step-eight
            // dispatcher. Other values end the method with no call.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0: {
                    // Written in full because the simple name EntryPointRouter is already imported
                    // from another package for routeWithStringSet. Shortening it would bind to
                    // that other class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    // Written in full for the same reason: the imported RouteDispatcher is a
                    // different class, called by routeWithIntList.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepEight(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 3, routes to CacheWarmupLoader.runMapProbe or
     * BooleanSetTaskZero.runEntryPoint0.
     */
    public static void routeWithIntArray(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Six slots: the boxed int 580 in slot 0 and five random ints from 0 to 999 in slots 1 to
        // 5.
        Object[] root = new Object[6];
        int firstElement = 580;
        root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // The sticky key here is classId 546 with methodId 3. A result of 0 runs the map probe
            // and 1 runs the boolean-set task.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0: {
                    CacheWarmupLoader.runMapProbe(context);
                    return;
                }
                case 1: {
                    BooleanSetTaskZero.runEntryPoint0(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 4, routes to a fully qualified EntryPointDispatcher or to
     * StickyRouteDispatcher. Its local map gets a single entry.
     */
    public static void routeWithIntMap(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 603;
        int firstKey = 88;
        root.put("mapValBpyfdohohqq", "mapKeyFjlumbynzam");
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // The checkpoint sequence is identical to the other methods, so an exception from here
        // carries methodId 4 in the Context set above.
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

            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0: {
                    // Written in full because the imported EntryPointDispatcher, used by
                    // routeWithStringSet, belongs to a different package.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runListBoolRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 5, routes to the imported EntryPointDispatcher or the imported
     * EntryPointRouter. It builds a one-element string set.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>();
        String element = "StrEyoydrjwykt";
        root.add(element);
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0: {
                    // This is the imported EntryPointDispatcher, not the one named in full in
                    // routeWithIntMap.
                    EntryPointDispatcher.runStage0(context);
                    return;
                }
                case 1: {
                    // This is the imported EntryPointRouter, which is distinct from the fully
                    // qualified one used in routeWithLongArray.
                    EntryPointRouter.runStringBooleanSetEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 6, routes to StringSetHandler.runStringList or
     * PayloadDispatcher.dispatchBoxedIntListPayload. Its map receives two entries under distinct
     * keys.
     */
    public static void routeWithBoolStringMap(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = false;
        root.put("mapValSfncxcydomk", "mapKeyEfltsaetfbw");
        String secondValue = "StrAwytcvsraii";
        int secondKey = 209;
        root.put("mapValMmlnjxorglr", "mapKeyKphtodpbtia");
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // A result of 0 runs the string list handler and 1 runs the boxed int list payload.
            // Any other value skips both.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0: {
                    StringSetHandler.runStringList(context);
                    return;
                }
                case 1: {
                    PayloadDispatcher.dispatchBoxedIntListPayload(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 7, routes to EntryDispatcher.runArrayIntFill or StepDispatcher.runStep5.
     */
    public static void routeWithNumberSet(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The int and the long box to Integer and Long, and these are never equal to each other,
        // so the set always ends with two elements whatever their values.
        Set<Object> root = new HashSet<>();
        int firstElement = 752;
        root.add(firstElement);
        long secondElement = -6787393098917130946l;
        root.add(secondElement);
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // The sticky key is classId 546 with methodId 7. A result of 0 runs the int array fill
            // and 1 runs step five.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0: {
                    EntryDispatcher.runArrayIntFill(context);
                    return;
                }
                case 1: {
                    StepDispatcher.runStep5(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 8, routes to RouteTargetTango.dispatchIntegerSet or the imported
     * RouteDispatcher.
     */
    public static void routeWithIntList(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // A linked list holding the single boxed value 701.
        List<Object> root = new LinkedList<>();
        int element = 701;
        root.add(element);
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0: {
                    RouteTargetTango.dispatchIntegerSet(context);
                    return;
                }
                case 1: {
                    // This is the imported RouteDispatcher from the routing chain package, not the
                    // one named in full in routeWithLongArray.
                    RouteDispatcher.dispatchStep8(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * With methodId 9, the highest id in this class, routes to
     * ContextTaskGroup150.dispatchWithMapOfInt or EntryPointRunner.runSmallArrayFlow.
     */
    public static void routeWithStringLongMap(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Two entries are put under distinct string keys, so the map holds two entries when the
        // method continues.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrWkbarxukqhg";
        String firstKey = "StrRyrprmdxafy";
        root.put("mapValExrfgrctukd", "mapKeyYlkyfkoflxn");
        String secondValue = "StrHbcoaepjoij";
        long secondKey = -1954522043802426604l;
        root.put("mapValHupkbtteajz", "mapKeyFbllyqcfwzw");
        String dateStr =  dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000546.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000546.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // A result of 0 runs the int-map task group and 1 runs the small array flow. A failure
            // in either one is caught below and the method still returns normally.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0: {
                    ContextTaskGroup150.dispatchWithMapOfInt(context);
                    return;
                }
                case 1: {
                    EntryPointRunner.runSmallArrayFlow(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
}
