/*
 * Ten static steps each stamp the shared Context with classId 1021 and their own methodId, may
 * write info and warn lines, and then pass three numbered checkpoints where Config may cause a
 * BullshifierException to be thrown. A step that gets through all three checkpoints hands the same
 * Context to one of two downstream methods in other classes, chosen by Config.getStickyPath.
 * Config is reached through Config.get() on every call, and the Context object is the only state
 * carried from caller to callee. Exceptions thrown at the checkpoints escape to the caller, while
 * Exceptions thrown below the downstream call are caught here and may be logged. Config can also
 * end the process or make a step return early before it dispatches.
 */
package generated.paths.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so the logger, classId and date format
 * are shared by every call of every method, on whatever thread makes it.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair
     * 1021/methodId names the step; the log labels repeat the same number as Class001021.
     */
    public static final int classId = 1021;
    /**
     * The pattern gives the date, a 24-hour time and a numeric zone offset appended directly after
     * the seconds, so the time part of a result reads like 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: stamp the context, build local data, optionally log, pass
     * checkpoints 1 to 3, possibly exit or return, then make one guarded downstream call.
     */
    public static void dispatchPath0(Context context) throws Exception {
        // The value 0 goes into both updateContext and getStickyPath. The log label shows it
        // zero-padded to three digits as method000.
        int methodId = 0;
        // The entry point index is fetched through Config on each call rather than being kept in a
        // field of this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else that takes context, so every later call that takes it, from
        // the log checks to getStickyPath, receives a context already passed through updateContext
        // with this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Builds a map that lives only for this call and holds one string-to-string entry.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 4538106283714656730L;
        root.put("mapValCldrgwwerwx", "mapKeyDlxeqllawrh");

        // The time string is formatted once and shared by the info and warn lines, but each line
        // reads the millis again, so the two values in one line can differ slightly.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one call of this method may write
        // neither line, one of them, or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The stack depth comes from context.framesDepth and the fail rate from
            // context.lastSpotPrecentage, both read as they stand at this point.
            logger.info("Class001021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at a checkpoint is
        // built from a context that records which checkpoint, 1, 2 or 3, was reached. For example,
        // a throw at checkpoint 2 means checkpoint 1 passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Each throw at a checkpoint is preceded by exactly one incHitsCount on the same
            // context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller. The remaining checkpoints and the downstream call are skipped.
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

        // Ends the JVM with status 0 instead of returning, so no later checkpoint, downstream call
        // or caller code runs, and pending finally blocks on this thread do not run.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns normally without any downstream call. Because the method is void, the caller
        // cannot tell this apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) return;

        // Only the sticky-path lookup and the downstream call are guarded. Any Exception thrown
        // anywhere beneath the chosen target is caught here instead of reaching this method's
        // caller, but Errors still propagate.
        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, leaves
            // the try, and reaches the final return with no downstream call.
            switch(methodToCall) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    // Each case returns at once, so a downstream call that completes never reaches
                    // the trailing return.
                    return;
                case 1:
                    // The fully qualified name is needed because the target class shares the
                    // simple name EntryPointDispatcher with this class.
                    generated.stages.core.flow.steps.dispatch.EntryPointDispatcher.dispatchStage2(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated by its own Config check. When the check says no, the
            // exception is not logged and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence as dispatchPath0 under methodId 1. Only the local data and the two
     * downstream targets differ.
     */
    public static void dispatchPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A fixed-length array of 9 whose first slot holds a boxed Boolean and whose other slots
        // hold boxed Integers.
        Object[] root = new Object[9];
        boolean firstValue = true;
        root[0] = firstValue;
        // The loop starts at 1 so that slot 0 keeps firstValue. With a length of 9 it makes 8
        // draws, each nextInt(1000) result autoboxed into an Integer.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The label method001 is fixed text, not built from methodId, so changing methodId would
        // not change the logged name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so a context's instructionIndex
        // identifies a checkpoint only together with the class and method ids it was stamped with.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // A return here also skips the guarded dispatch, so neither target is called.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep003(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 2 and follows the same checkpoint and dispatch sequence. Its local map gets
     * two string entries.
     */
    public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use different keys, so the map ends with two entries rather than one
        // replaced entry.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 579;
        int firstMapKey = 683;
        root.put("mapValXcyxjdoqotr", "mapKeyVovuwbvyfzc");
        long secondMapValue = -3175931143917539461L;
        long secondMapKey = -7856350156079302285L;
        root.put("mapValMwkyvrwvgdt", "mapKeyKpgvkylfpar");

        // Formatting goes through the single static formatter shared by all ten methods.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are tested in order 1, 2, 3, and each is reached only if the ones before it
        // did not throw.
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

        // Exit status 0 reports a normal end to whatever launched the JVM, even though the process
        // stops partway through this step.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // The targets are runRouteTwo and runEighthRoute; a choice outside 0 and 1 falls
            // through to the final return.
            switch(methodToCall) {
                case 0:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
                    return;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 3 and follows the same sequence. Its local list holds a String and a Long.
     */
    public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so the String is element 0 and the long element 1.
        List<Object> root = new LinkedList<>();
        String textValue = "StrBawmbxhizch";
        root.add(textValue);
        long longValue = 5324234270559592950L;
        // The primitive long is autoboxed to a Long when it is added to the list.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context passed to the checkpoints is the same object later handed downstream, so the
        // instructionIndex set here is still in it when a target starts.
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

        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Case 0 calls runIntSetFlow and case 1 calls dispatchRoute0, each in its own class.
            switch(methodToCall) {
                case 0:
                    generated.runners.app.flow.routing.impl.EntryPointRunner.runIntSetFlow(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 4 and follows the same sequence. Its local map gets one string-to-string
     * entry.
     */
    public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // HashMap accepts the Object key and value types, so the entry put here is stored as two
        // Strings.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3702940851688503655L;
        boolean mapKey = false;
        root.put("mapValGjdwebvjrxj", "mapKeyUqftxbvfdrw");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as in the other methods; a throw here reaches whoever called
        // dispatchPath4.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here leaves the context as updateContext and the checkpoints left it,
        // with instructionIndex set to 3.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Both targets are named EntryPointDispatcher in other packages, so both calls use
            // fully qualified names.
            switch(methodToCall) {
                case 0:
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runKappaPath(context);
                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 5 and follows the same sequence. Its local list holds a single Integer.
     */
    public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 187;
        // The int 187 is autoboxed to an Integer, the list's only element.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint code is copied in every method rather than shared, so a change to it has
        // to be made in all ten methods.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Case 0 goes to dispatchStep1 and case 1 to runEntryPoint0; nothing else is called.
            switch(methodToCall) {
                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context);
                    return;
                case 1:
                    generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint0(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 6 and follows the same sequence. Its array is one slot shorter than the one in
     * dispatchPath1.
     */
    public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a boxed Long and slots 1 to 7 hold boxed Integers drawn below.
        Object[] root = new Object[8];
        long firstValue = -8315719347903042912L;
        root[0] = firstValue;
        // With a length of 8 the loop makes 7 draws, filling indexes 1 through 7 and leaving index
        // 0 unchanged.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Config is fetched again here instead of being kept in a local, as in every other step.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // The same downstream classes as in dispatchPath1 and dispatchPath2 appear here, but
            // with different methods, dispatchRoute7 and runRouteFive.
            switch(methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 7 and follows the same sequence. Its local list holds the single Integer 427.
     */
    public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 427;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, each checkpoint overwrites instructionIndex before its check runs.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                case 0:
                    // This dispatchPath1 belongs to a class in another package that also has the
                    // simple name EntryPointDispatcher. It is not the dispatchPath1 in this file.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    return;
                case 1:
                    generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteFive(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 8 and follows the same sequence. Its local list holds one String.
     */
    public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String textValue = "StrNsgkykthvod";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these checkpoints skips the exit check, the early-return check and the
        // dispatch below.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Case 0 calls dispatchSix and case 1 calls routeIntLongList, with the same context
            // object in both cases.
            switch(methodToCall) {
                case 0:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
                    return;
                case 1:
                    generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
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

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses methodId 9, the last in the class, and follows the same sequence. Its local list holds
     * one String.
     */
    public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String textValue = "StrIetlsegxszi";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method009 repeats methodId 9 zero-padded to three digits, and classId 1021
            // becomes Class001021.
            logger.info("Class001021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit point as in the other methods. Nothing after it runs when Config's exit check
        // returns true.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // pick one of two downstream calls
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // The targets are dispatchRoute003 and dispatchEntry009, each called only for its own
            // choice value.
            switch(methodToCall) {
                case 0:
                    generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute003(context);
                    return;
                case 1:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(context);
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

        // Reached only when the sticky choice matched neither case or a downstream Exception was
        // caught above.
        if(Boolean.parseBoolean("true")) return;
    }

}
