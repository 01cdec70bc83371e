/*
 * Ten static checkpoint methods share one pattern, and each passes a caller's Context one step
 * further through a call graph. Each method first records this class's id and its own method id in
 * the context through Config.updateContext, and may log that it was entered. It then passes three
 * numbered points, at any of which Config may make it throw a BullshifierException. After those
 * points, Config may end the process or stop the call, and otherwise a sticky path index picks one
 * of two downstream dispatch methods. Exceptions from that downstream call are caught and logged,
 * not propagated. Config.get() is called at every step, so each decision reads the configuration
 * as it stands at that moment.
 */
package generated.checkpoint.flow.stage.step.node;

import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;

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
 * The class holds no instance state. Every method is static and uses the logger, classId and
 * dateFormat fields below, so callers invoke the methods directly on the class.
 */
public class CheckpointRunner {
    /**
     * All ten methods share this logger. Its info, warn and error calls run only when the matching
     * Config.shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(CheckpointRunner.class);
    /**
     * Each method passes this value to updateContext and getStickyPath together with its own
     * methodId, so the pair (1301, methodId) is what tells one checkpoint from another in those
     * calls. The Class001301 prefix in the log text is this value padded with zeros to six digits.
     */
    public static final int classId = 1301;
    /**
     * Formats the entry time as date, 24-hour time and a numeric zone offset such as +0000. Every
     * method call uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Checkpoint with method id 0. An exception thrown at points 1 to 3 leaves this method and
     * reaches the caller, while exceptions from the chosen dispatcher are caught below. Sticky
     * path 0 leads to GuardedDispatcher.runGuardedDispatch0, and path 1 leads to runSequence6 of
     * the EntryDispatcher in the sequences package.
     */
    public static void runCheckpoint0(Context context) throws Exception {
        // Must agree with the number in the method name and with the method000 text in the log
        // lines, because it is passed to updateContext and getStickyPath as this checkpoint's key.
        final int methodId = 0;

        // The entry point index is recorded in the context together with this checkpoint's ids
        // before any log or event check. Those checks all take the context, so they run only after
        // it carries classId and methodId.
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> mapVar = new HashMap<Object,Object>();
        long longVar = 8033036112116937715L;
        long longVar11 = -6371881149347453129L;
        mapVar.put("mapValFksvsnvtjsi", "mapKeyLtdchprecvl");
        boolean booleanVar = false;
        String stringVar = "StrHdbddiscmbg";
        mapVar.put("mapValQjmyhetkdtp", "mapKeyGgcieinudxv");

        // The timestamp is formatted once and used by both the info and warn lines. The millis
        // value is read again inside each log call, so it can differ slightly from currentTime.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither. Each line also shows the frame depth and the previous method's fail rate, both
        // taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so when an exception is built
        // the context shows which point, 1, 2 or 3, fired. If point 1 fires, points 2 and 3 are
        // never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so the count already includes this
            // hit when the exception is created.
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
        // This check runs only after all three event points have passed. System.exit with status 0
        // ends the JVM, so nothing after it runs, neither the dispatch below nor any finally block
        // further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching, so for this call the chain ends at this
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 dispatches
            // and then returns. Any other value goes to default, and the method reaches its end
            // without calling anything further.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    GuardedDispatcher.runGuardedDispatch0(context);
                    return;
                case 1:
                    generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence6( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties give the server, name and deployment labels for the
                // message. An unset property gives null, which SLF4J prints as null in its
                // placeholder.
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                // There are three placeholders, so e is the extra fourth argument, and SLF4J logs
                // it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Follows the same sequence as runCheckpoint0, with method id 1. Path 0 goes to
     * dispatchStepZero in the relay package's EntryPointDispatcher, and path 1 goes to
     * runStageGolf in the stages package's EntryPointDispatcher. These two classes share a simple
     * name, so neither can be imported alongside the other, and both calls use full package names.
     */
    public static void runCheckpoint1(Context context) throws Exception {
        final int methodId = 1;

        // As in every checkpoint, the context is updated before logging, so the info and warn
        // decisions below are made with method id 1 already recorded.
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        List<Object> listVar = new LinkedList<Object>();
        long firstLong = 3033645117423270011L;
        listVar.add(firstLong);
        long secondLong = -6712646841448702097L;
        listVar.add(secondLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text carries method001, so lines from this checkpoint can be told apart from the
        // other nine in the shared logger.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index alone does not identify this checkpoint. The context already received classId
        // and methodId through updateContext above, and instructionIndex adds the point within the
        // method.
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
        // Order matters here: the exit check comes after the event points, so within one call a
        // thrown event wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: if Config returns 1, runStageGolf runs with the same context and this
            // method returns right after it. A result of 2 would reach default.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
                    return;
                case 1:
                    generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageGolf( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 2. Path 0 goes to runRoute6 of the RouteDispatcher in the routes package, and path
     * 1 goes to runFirstRoute of the RouteDispatcher in the alpha package.
     */
    public static void runCheckpoint2(Context context) throws Exception {
        final int methodId = 2;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        // Slot 0 is fixed at 425, and slots 1 to 9 take values from Config's random source. The
        // loop bound has to stay equal to the array length, 10, or the last assignment would go
        // past the end.
        Object[] objectArray = new Object[10];
        objectArray[0] = 425;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive, stored boxed as an Integer in
            // the Object array.
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at this or the next two points is not caught by the try block below,
        // because that block starts only after these checks. It reaches whoever called
        // runCheckpoint2.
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
        // The exit ends the whole process, not just this call. Code higher up that expects a
        // return or an exception from this method sees neither.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is called with this class's id, method id 2 and a choice count of 2,
            // so the result decides between runRoute6 and runFirstRoute.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6( context);
                    return;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 3. Path 0 goes to PayloadDispatcher.dispatchMixedList, and path 1 goes to
     * ProbeDispatcher.dispatchIntBoolSet.
     */
    public static void runCheckpoint3(Context context) throws Exception {
        final int methodId = 3;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> setVar = new HashSet<Object>();
        long longValue = 8371689141264259735L;
        setVar.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log calls pass the same four values in the same order as the placeholders:
        // formatted time, millis, frame depth and the previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The event checks run before the exit and run-away checks, so an event at any of the
        // three points stops this method before either of them is consulted.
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

        // Run-away is tested after exit, so when both would apply the process ends instead of
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: if getStickyPath(1301, 3, 2) returns 0, dispatchMixedList is called. When
            // that call finishes, this method returns at once, and the catch runs only if that
            // call threw an Exception.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    PayloadDispatcher.dispatchMixedList( context);
                    return;
                case 1:
                    generated.dispatch.probe.ProbeDispatcher.dispatchIntBoolSet( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 4. Path 0 goes to ContextTargetQuebec.runStickyRoute0, and path 1 goes to
     * dispatchListWithStringAndInt in the EntryPointDispatcher of the dispatch package.
     */
    public static void runCheckpoint4(Context context) throws Exception {
        final int methodId = 4;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> setVar = new HashSet<Object>();
        long longValue = 8872030131865983989L;
        setVar.add(longValue);

        // The timestamp is formatted on every call even when both log checks below fail, so its
        // cost is paid whether or not anything is logged.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point numbers restart at 1 in every checkpoint. A point is placed by the classId and
        // methodId set above together with this index.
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
            // Method id 4 combined with classId 1301 keys this decision, so changing either value
            // changes which sticky path Config returns for this checkpoint.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    ContextTargetQuebec.runStickyRoute0( context);
                    return;
                case 1:
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 5. Path 0 goes to dispatchRoute8 of the EntryPointRouter in the entryrouter
     * package. Path 1 goes to dispatchRoute9 of the EntryPointDispatcher in module114, the same
     * class whose dispatchRoute3 runCheckpoint9 calls.
     */
    public static void runCheckpoint5(Context context) throws Exception {
        final int methodId = 5;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        List<Object> listVar = new LinkedList<Object>();
        int intValue = 474;
        listVar.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks in a row each consult Config with the same context and only
        // instructionIndex changed, so a single call can throw from any one of them.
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
        // Reaching this line means none of the three points fired for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 sends control to dispatchRoute8, a result of 1 to
            // dispatchRoute9, and any other result skips both and ends the method.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8( context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 6. Path 0 goes to dispatchSlot8 of the EntryDispatcher in the hub package, and
     * path 1 goes to ActionGroup2740.routeRandomArray.
     */
    public static void runCheckpoint6(Context context) throws Exception {
        final int methodId = 6;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        // Eleven slots: slot 0 holds Boolean true, and slots 1 to 10 each receive a random int
        // from 0 to 999. The loop bound 11 must match the array length.
        Object[] objectArray = new Object[11];
        objectArray[0] = true;
        for (int i = 1; i < 11; ++i) {
            Config.get();
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence as the other checkpoints. Point 1 is tested with
        // instructionIndex 1 already set in the context.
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

        // A run-away return skips the try block as well, so no dispatch is attempted and nothing
        // is logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: if Config returns 1, ActionGroup2740.routeRandomArray receives the context,
            // still carrying method id 6 as updateContext left it, and this method returns right
            // after that call.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8( context);
                    return;
                case 1:
                    ActionGroup2740.routeRandomArray( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 7. Path 0 goes to processLongIntSetRoute of the EntryPointRouter in the router
     * package, and path 1 goes to runEntryPoint3 of the EntryDispatcher in the flow571 package.
     */
    public static void runCheckpoint7(Context context) throws Exception {
        final int methodId = 7;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> mapVar = new HashMap<Object,Object>();
        String stringValue = "StrAtiwohawran";
        boolean booleanValue = false;
        mapVar.put("mapValIravjxfbieq", "mapKeyBfestlmzigt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn texts are identical apart from level, so when both checks pass the
        // same entry appears twice at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // When this returns, control goes back to the caller with no exception, as if the
        // checkpoint had completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Dispatch uses two choices, like every checkpoint here. Adding a third target would
            // need both a new case and a larger count argument.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.router.module.core.logic.impl.EntryPointRouter.processLongIntSetRoute( context);
                    return;
                case 1:
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint3( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 8. Path 0 goes to runRouteOne of the RouteDispatcher in the route package, and
     * path 1 goes to dispatchProbe000 of the ProbeDispatcher in the probe package.
     */
    public static void runCheckpoint8(Context context) throws Exception {
        final int methodId = 8;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> setVar = new HashSet<Object>();
        boolean boolValue = false;
        setVar.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here carries method id 8 and point 1 in the context, and it
        // propagates to the caller because it is thrown before the try block.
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
            // Example: getStickyPath(1301, 8, 2) returning 0 calls runRouteOne. A return value of
            // 5 would match no case and end the method quietly.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne( context);
                    return;
                case 1:
                    generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 9, the highest method id in this class. Path 0 goes to dispatchEntry000 of the
     * EntryPointDispatcher in the entry package, and path 1 goes to dispatchRoute3 of the
     * EntryPointDispatcher in module114.
     */
    public static void runCheckpoint9(Context context) throws Exception {
        final int methodId = 9;

        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        List<Object> listVar = new LinkedList<Object>();
        int intValue = 970;
        listVar.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001301.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001301.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points work as in the other checkpoints: each sets its index, then asks Config
        // whether to raise the hit count and throw.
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
        // Status 0 is passed to System.exit, so the process reports a normal exit code even though
        // it stopped partway through the chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count argument 2 gives two choices: 0 selects dispatchEntry000 and 1 selects
            // dispatchRoute3. Any other value falls through to default.
            int nextCheckpointPathTaken = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextCheckpointPathTaken) {
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000( context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3( context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, shortName, tier, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
