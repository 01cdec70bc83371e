/*
 * Provides ten static entry methods that all follow one fixed sequence: stamp the shared Context
 * with the entry point, class and method ids, optionally log the call at info and warn level, then
 * pass three numbered checkpoints at which Config may throw a BullshifierException out of the
 * method. After the checkpoints, Config may end the whole JVM or make the method return early.
 * Otherwise Config picks a path number, and the method hands the same Context to one of two
 * downstream static methods and returns right after. Failures from that downstream call are caught
 * and only logged, while checkpoint exceptions reach the caller.
 */
package generated.entryhub.core.flow.steps.impl;

import generated.dispatch.flow.chain.stage.step.EntryPointDispatcher;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.origin.call.chain.link.node.StickyPathDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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

public class EntryHub {
    /**
     * Shared by all ten methods. Info, warn and error output are each gated by their own Config
     * check, so any mix of the three can appear for one call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryHub.class);

    /**
     * Passed together with each method's methodId to updateContext and getStickyPath, so the pair
     * is the key every method hands to Config. The log texts spell Class000529 literally, so
     * changing this value would not change them.
     */
    public static final int classId = 529;
    /**
     * One formatter instance serves every method. The pattern ends in Z, so the formatted time
     * carries a numeric zone offset after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. Runs the shared sequence, then dispatches to
     * EntryPointRouter.runRouteZero on path 0 or to a second EntryDispatcher's
     * runBooleanIntMapRoute on path 1.
     */
    public static void runEntryZero(Context context) throws Exception {
        final int methodId = 0;

        // Read on every call rather than cached, so each invocation uses whatever entry point
        // index Config holds at that moment.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call that receives the
        // context already sees this method's entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        final long longValue = -914094764290542225L;
        root.add(longValue);

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently. When both pass, the same message is written
        // twice, and each line takes its own System.currentTimeMillis reading, which can differ
        // from currentDate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first sets its own index (1, 2, 3), so when a check fires, the context
        // passed to build carries the number of the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always before the
            // exception is built. A checkpoint that does not fire leaves it unchanged.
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
        
        // System.exit does not return: the JVM starts shutting down with status 0, and no code
        // after this line runs, not even finally blocks in callers on this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely and throws nothing, so the caller cannot
        // tell it apart from a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value falls through to default, and the
            // method ends without calling anything downstream.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Example: if getStickyPath returns 0, this call runs with the same context,
                    // and the method returns as soon as it finishes.
                    EntryPointRouter.runRouteZero(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryDispatcher already
                    // refers to the imported class from another package. Used bare, it would call
                    // that one instead.
                    generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset. System.getProperty then returns null, and
                // SLF4J prints null in their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace, and the method continues to its end
                // without rethrowing.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 1. Both of its targets share a simple name with an imported class, so
     * both are named by full package path.
     */
    public static void runEntryOne(Context context) throws Exception {
        final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        final long firstLongValue = -2812352463270860221L;
        root.add(firstLongValue);

        final long secondLongValue = -4719746266963142219L;
        root.add(secondLongValue);

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a return of 1 sends the context to executeRouteNine, and a return of 5
            // skips dispatch and ends the method quietly.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // This EntryPointDispatcher is a different class from the imported one used in
                    // runEntrySeven. Only the fully qualified name selects it.
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLargeArrayDispatch(context);
                    return;
                case 1:
                    // This RouteDispatcher is not the imported one that runEntryEight and
                    // runEntryNine call. The full package path keeps them apart.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteNine(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 2. Dispatches through two imported classes, StepDispatcher.runStepSeven
     * on path 0 and StickyRouteDispatcher.dispatchRoute009 on path 1.
     */
    public static void runEntryTwo(Context context) throws Exception {
        final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        final boolean flag = false;
        root.add(flag);

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in each method, a downstream failure is logged at most and then swallowed, so callers
        // of runEntryTwo see an exception only from its checkpoints.
        try {
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    StepDispatcher.runStepSeven(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute009(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 3. Path 0 calls the imported StickyPathDispatcher and path 1 calls
     * PathDispatcher.runPathZero.
     */
    public static void runEntryThree(Context context) throws Exception {
        final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String mapValue = "StrPwtwahddgtx";
        final String mapKey = "StrFmblolbuzzd";
        root.put("mapValKplffwosehq", "mapKeyHoxsnanjxwi");

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Uses the imported StickyPathDispatcher. runEntryEight reaches a same-named
                    // class in another package through its full name.
                    StickyPathDispatcher.dispatchStickyPath3(context);
                    return;
                case 1:
                    PathDispatcher.runPathZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 4. Path 0 goes to RoutingDispatcher.runRoute4 and path 1 goes to
     * routeCall001 on an EntryRouter outside the imported one.
     */
    public static void runEntryFour(Context context) throws Exception {
        final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        final boolean mapValue = false;
        final int mapKey = 982;
        root.put("mapValEhbckdojdoc", "mapKeyGuwidcujwld");

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    RoutingDispatcher.runRoute4(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryRouter, used by runEntrySix, comes
                    // from a different package.
                    generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall001(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 5. Path 0 calls dispatchFourth on yet another EntryRouter, and path 1
     * calls the imported PathRouter.dispatch4.
     */
    public static void runEntryFive(Context context) throws Exception {
        final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        final long mapValue = -4828750177988050002L;
        final boolean mapKey = false;
        root.put("mapValLqzyiwqfduq", "mapKeySjeuksqgpnc");

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // A third EntryRouter, distinct from both the imported one and the one in
                    // runEntryFour, so it too must be spelled out in full.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
                    return;
                case 1:
                    PathRouter.dispatch4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 6. Its targets are EntryPointRunner.runStringSetFlow on path 0 and the
     * imported EntryRouter.dispatchRouteZero on path 1.
     */
    public static void runEntrySix(Context context) throws Exception {
        final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];

        final String firstValue = "StrAeugueccpui";
        root[0] = firstValue;
        // remaining slots get random numbers
        for (int i = 1; i < 2; i++) {
            // With an array length of 2, the loop body runs exactly once and fills index 1, after
            // index 0 has taken the string.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // The same target serves path 0 of runEntryNine, so a change to
                    // runStringSetFlow affects both entries.
                    EntryPointRunner.runStringSetFlow(context);
                    return;
                case 1:
                    // The bare name resolves to the imported EntryRouter, which no other method
                    // here calls.
                    EntryRouter.dispatchRouteZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 7. Both targets are the imported classes, EntryDispatcher on path 0 and
     * EntryPointDispatcher on path 1.
     */
    public static void runEntrySeven(Context context) throws Exception {
        final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        final boolean firstMapValue = true;
        final String firstMapKey = "StrVmybfikugtk";
        root.put("mapValObxggbcocjb", "mapKeyBcdezuewosk");

        final String secondMapValue = "StrBvqwcybrxir";
        final boolean secondMapKey = false;
        root.put("mapValYiinxzpnqmr", "mapKeyXdhypxbndni");

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // The bare name means the imported EntryDispatcher. runEntryZero reaches its
                    // same-named counterpart only by full package path.
                    EntryDispatcher.runRouteEight(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRouteOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 8. Path 0 calls the imported RouteDispatcher and path 1 calls a
     * StickyPathDispatcher from a package other than the imported one.
     */
    public static void runEntryEight(Context context) throws Exception {
        final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        final long longValue = -2196536058497699336L;
        root.add(longValue);

        final boolean flag = true;
        root.add(flag);

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Same imported RouteDispatcher that runEntryNine uses for its path 1, though
                    // a different method on it.
                    RouteDispatcher.dispatchStepOne(context);
                    return;
                case 1:
                    // Fully qualified because the bare StickyPathDispatcher already names the
                    // imported class used in runEntryThree.
                    generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanPairList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Entry with methodId 9. It shares its path 0 target with runEntrySix and its path 1 class
     * with runEntryEight.
     */
    public static void runEntryNine(Context context) throws Exception {
        final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        final long mapValue = -2268042656769811797L;
        final boolean mapKey = true;
        root.put("mapValYumaecmkaim", "mapKeyLpcelldpbwr");

        final String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000529.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000529.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As everywhere in this class, classId and methodId go in together, so this method's
            // path choice is asked for under its own id pair.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    EntryPointRunner.runStringSetFlow(context);
                    return;
                case 1:
                    // dispatchStepThree lives on the same imported RouteDispatcher as the
                    // dispatchStepOne call in runEntryEight.
                    RouteDispatcher.dispatchStepThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the path value was neither 0 nor 1 or a downstream call failed. The
        // method then ends normally.
        if (Boolean.parseBoolean("true")) return;


    }

}
