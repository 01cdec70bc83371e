/*
 * Ten static entry methods each run one fixed sequence against a shared Context and then hand
 * control to one of two downstream static methods. Each passes the config's entry point index,
 * class id 521 and its own method id (0 to 9) to Config.updateContext before anything else reads
 * the context, builds a small local collection, and may write an info and a warn line. It then
 * passes three numbered checkpoints, at each of which the config may make it throw an exception
 * built from the context, and after them the config may end the process or cut the call short.
 * Finally Config.getStickyPath returns 0 or 1 to choose the next hop; exceptions from that hop are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.flow.stage.step.entry;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.routing.core.flow.stage.unit.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter {

    /**
     * Shared by all ten methods for the info, warn and error lines; the class is the logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and matches the "000521" prefix
     * of each log tag, so a tag such as "000521.method004" pairs this id with methodId 4.
     */
    public final static int classId = 521;
    /**
     * Shared by all methods to stamp the info and warn lines; the pattern gives local date and
     * time followed by a numeric zone offset such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: runs the common prologue and checkpoints, then dispatches to one of two next
     * hops chosen by the sticky path for (521, 0).
     */
    public static void processObjectArray(Context context) throws Exception {

        // Paired with classId in updateContext, the "method000" log tag and getStickyPath, so
        // these must stay in step if the id changes.
        int methodId = 0;
        // Read before updateContext so the context is handed the current entry point index along
        // with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the label and slots 1 to 7 each get nextInt(1000), so every numeric slot
        // lies in 0 to 999; the array size and the loop bound 8 must match.
        Object[] root = new Object[8];
        String label = "StrCbjsbroryvt";
        root[0] = label;
        for (int j=1; j < 8; j++) {
            root[j] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both the info and the warn line, so both show the same time
        // text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so zero, one or both lines can be written for
        // one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder receives a fresh System.currentTimeMillis() taken at the log
            // call, so it can differ slightly from the formatted time.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent so an exception built at this point sees checkpoint 1 in
        // the context; the order 1, 2, 3 lets a thrown exception tell which check fired.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so they propagate to the caller instead of being
        // caught and logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build reads a context that
            // already counts this hit.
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
        // When the config asks for it, System.exit(0) ends the whole JVM with status 0, so no
        // later step, dispatch or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely and leaves the method normally, with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the sticky-path lookup and the chosen hop are caught here; they are
        // logged at most and never rethrown.
        try {
            // The bound 2 matches the two cases below; for example a result of 1 calls
            // RoutineDispatcher.dispatchStep005, while any value other than 0 or 1 reaches the
            // default branch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context);
                    break;
                }
                case 1: {
                    generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep005(context);
                    break;
                }
                default: {
                    // Boolean.parseBoolean("true") is true, so the default branch always returns
                    // without calling anything.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Nothing is logged when this check fails, so the exception is then dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                // Each System.getProperty returns null when the property is unset, and SLF4J then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names and e comes last, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 1: same prologue and checkpoints as method 0, with a set as its local collection
     * and its own pair of next hops.
     */
    public static void processStringSet(Context context) throws Exception {

        // Feeds updateContext, the "method001" tag and getStickyPath for (521, 1).
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set receives the label and the boxed int 532, two distinct elements, so it ends with
        // size 2.
        Set<Object> root = new java.util.HashSet<Object>();
        String label = "StrJkzodjybxap";
        root.add(label);
        int number = 532;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every method; they are told apart by the method id
        // handed to updateContext earlier.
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
        // Checked after all three checkpoints, so a fired event throws before the process can be
        // ended here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls StageDispatcher.dispatchStageZero and 1 calls the tundra
            // EntryPointDispatcher.dispatchSetEntry.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
                    break;
                }
                case 1: {
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                    break;
                }
                default: {
                    // Always true, so an out-of-range sticky path ends this method quietly.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Logging depends only on shouldWriteLogError; either way the method then returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 2: common sequence with an eleven-slot array headed by a long constant.
     */
    public static void processLongArray(Context context) throws Exception {

        // Feeds updateContext, the "method002" tag and getStickyPath for (521, 2).
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the long id and slots 1 to 10 each get a value from 0 to 999; the size 11
        // and the loop bound must agree.
        Object[] root = new Object[11];
        long id = 4213120356805834122L;
        root[0] = id;
        for (int j=1; j < 11; j++) {
            root[j] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception built at this point sees checkpoint 1 in the context; like the others it
        // escapes to the caller.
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
        // Ending the JVM here skips the dispatch and any error logging below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the entrypoints module EntryPointDispatcher.runSixthTask and 1 calls the
            // imported EntryRouter.dispatchLongList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSixthTask(context);
                    break;
                }
                case 1: {
                    EntryRouter.dispatchLongList(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Only exceptions from the two hops reach here; checkpoint exceptions above were
            // thrown before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 3: common sequence with a two-entry hash map as its local collection.
     */
    public static void processStringMap(Context context) throws Exception {

        // Feeds updateContext, the "method003" tag and getStickyPath for (521, 3).
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        String key = "StrBjcewnyljlb";
        // Each put uses distinct literal keys, so the map ends with two entries; the local key,
        // value and key2 strings are not put into the map.
        root.put("mapValSckokugxwsn", "mapKeyBdwjhssiahh");
        String value = "StrQucptxtrqdu";
        String key2 = "StrGwygmzfqtjs";
        root.put("mapValDpqeuruzcow", "mapKeyCtuusxwdhjd");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, and each can throw only if the one before did not.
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
        // The exit check comes before the run-away check, so when both would hold the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the entry core EntryPointDispatcher.runEntryPointSeven and 1 calls the
            // imported RouteTargetDelta.runTargetSix.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runTargetSix(context);
                    break;
                }
                default: {
                    // Always true, so values other than 0 and 1 return here without any call.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Exceptions from either hop are swallowed here whether or not the error line is
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 4: common sequence with another two-entry hash map; its int and long locals are
     * not added to the map.
     */
    public static void processMixedMap(Context context) throws Exception {

        // Feeds updateContext, the "method004" tag and getStickyPath for (521, 4).
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        String key = "StrXhuzhetqrtm";
        // Two puts with distinct literal keys leave the map with exactly two string entries.
        root.put("mapValGumtgtcrtbf", "mapKeyOisvaegpzat");
        int number = 625;
        long longKey = -6557109446571228659L;
        root.put("mapValIcroflmbauw", "mapKeyEzvjwxelswv");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context's instruction index is overwritten at each checkpoint, so after the loop of
        // checks it reads 3 unless an earlier one threw.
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
        // On exit no cleanup in this method runs, since System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls PathRunner.runBooleanPath and 1 calls the sticky-branch
            // PathDispatcher.dispatchLongList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    break;
                }
                case 1: {
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // The three names fill the message as (server/agent/deployment); missing ones appear
            // as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 5: common sequence whose local set holds a single label.
     */
    public static void processSingleSet(Context context) throws Exception {

        // Feeds updateContext, the "method005" tag and getStickyPath for (521, 5).
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new java.util.HashSet<Object>();
        String label = "StrJwbtsrclemt";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from any of these checkpoints skips the exit, run-away and dispatch steps that
        // follow.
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
        // Returning here leaves the sticky path for (521, 5) unread on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls RouteDispatcher.dispatchRouteEight and 1 calls the imported
            // BranchHandlerPapa.runEntryPoint0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
                    break;
                }
                case 1: {
                    BranchHandlerPapa.runEntryPoint0(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // When this check fails the caught exception is neither logged nor rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 6: common sequence whose local linked list holds one int.
     */
    public static void processIntList(Context context) throws Exception {

        // Feeds updateContext, the "method006" tag and getStickyPath for (521, 6).
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list gets only the boxed int 24, so it ends with size 1.
        List<Object> root = new java.util.LinkedList<>();
        int number = 24;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same context is updated by every method here, so its instruction index reflects the
        // most recent checkpoint reached.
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
        // Ends the JVM with status 0 before any dispatch when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the imported StepRouter.runStepNine and 1 calls the gateway
            // EntryDispatcher.dispatchLongMap.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    StepRouter.runStepNine(context);
                    break;
                }
                case 1: {
                    generated.gateway.core.flow.link.node.EntryDispatcher.dispatchLongMap(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Logged only when the config allows; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 7: common sequence whose local hash map has a single entry.
     */
    public static void processLongMap(Context context) throws Exception {

        // Feeds updateContext, the "method007" tag and getStickyPath for (521, 7).
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -6483279930707496460L;
        int intKey = 173;
        // Only this one put runs, so the map holds one entry; the long and int locals above are
        // not stored in it.
        root.put("mapValBqhigfbksxr", "mapKeyLqavtwqsaew");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint exceptions here are thrown before the try and reach the caller unlogged.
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
        // Ending the process here also skips the run-away check below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the chains EntryPointDispatcher.runIntSlotChain and 1 calls the imported
            // MethodDispatcher.dispatchSlot004.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
                    break;
                }
                case 1: {
                    MethodDispatcher.dispatchSlot004(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // The exception is passed last, so its stack trace appears with the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 8: common sequence with a set holding a label and a boolean.
     */
    public static void processMixedSet(Context context) throws Exception {

        // Feeds updateContext, the "method008" tag and getStickyPath for (521, 8).
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new java.util.HashSet<Object>();
        String label = "StrAeoxrcekrbj";
        root.add(label);
        // The boxed false and the string label are distinct elements, so the set ends with size 2.
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first raises the hit count and then throws, in that order.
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
        // The run-away return skips the sticky-path choice for (521, 8).
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the sequences EntryDispatcher.runSequence0 and 1 calls the group10
            // EntryPointDispatcher.dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence0(context);
                    break;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                }
                default: {
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // Failures in either hop stop here; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
    /**
     * Method id 9: common sequence with a linked list holding a label and a long.
     */
    public static void processMixedList(Context context) throws Exception {

        // Feeds updateContext, the "method009" tag and getStickyPath for (521, 9).
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list keeps insertion order, so it reads label first and then the long value, size 2.
        List<Object> root = new java.util.LinkedList<>();
        String label = "StrMtqwupccpwm";
        root.add(label);
        long longValue = 7513331514646576988L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000521.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, checkpoints 1, 2 and 3 run in order before the exit and run-away
        // checks.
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
        // Ending the JVM here means neither hop below is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls the sticky-paths EntryDispatcher.runMapStep and 1 calls the imported
            // StickyPathDispatcher.dispatchStageNine.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runMapStep(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStageNine(context);
                    break;
                }
                default: {
                    // Always true, so unexpected path values end this method without a call.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                }

            }
        } catch (Exception e) {
            // The error line names server, agent and deployment from system properties, any of
            // which may be null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
}
