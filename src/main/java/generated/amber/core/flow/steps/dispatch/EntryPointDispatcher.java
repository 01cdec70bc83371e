/*
 * Ten static entry methods each stamp the shared Context with this class and method, build a small
 * local parameter collection, and optionally log the call. Each then passes three checkpoints that
 * can throw a built exception, may end the JVM or return early, and otherwise forwards the same
 * Context to one of two methods in other classes. Every decision goes through the Config
 * singleton, which receives the Context these methods change: entry point, class and method ids
 * through updateContext, and instructionIndex before each checkpoint. getStickyPath, keyed on
 * classId and methodId, picks the forward target, and a failure inside the forwarded call is
 * logged, not rethrown.
 */
package generated.amber.core.flow.steps.dispatch;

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
 * Every member is static and the methods keep no state between calls, so callers invoke them
 * directly and all per-call state travels in the Context argument.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves all ten methods; each info, warn and error call on it is gated by its own
     * Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes 969 to updateContext and getStickyPath together with its methodId, and
     * the same number appears zero-padded as Class000969 in the log text. Changing only one of
     * these makes log lines and routing refer to different ids.
     */
    public static final int classId = 969;
    /**
     * A single instance is shared by every method to format the call time: year-month-day, 24-hour
     * time to the second, then a numeric zone offset such as +0000 written straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 0 builds a six-slot array and then runs the sequence the class repeats: context
     * update, gated logging, three event checkpoints, exit and run-away checks, and a two-way
     * sticky forward. An exception built at a checkpoint escapes to the caller, while one from the
     * forwarded call is caught here.
     */
    public static void dispatchWithSixItemArray(Context context) throws Exception {
        // Ids run 0 to 9 across the class, one per method, and must stay distinct because
        // getStickyPath is keyed on the pair of classId and methodId; 0 also matches method000 in
        // the log text.
        final int methodId = 0;
        // The entry-point number is read before updateContext so the context is stamped with it
        // along with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, because every Config check below receives this context and would
        // otherwise see the previous caller's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Object[] root = new Object[6];
        // Slot 0 always holds this fixed string; the remaining slots get random values below.
        final Object first_0 = "StrEnclflrinba";
        root[0] = first_0;

        // Starting at 1 keeps slot 0 intact; with length 6 the loop writes indices 1 to 5, five
        // random integers drawn with bound 1000.
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        // The value read here is discarded; each log call below reads the clock again, so the
        // millis it prints is taken at logging time, a moment after currentTime was formatted.
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, current millis, the context's
            // frame depth, then its lastSpotPrecentage value.
            logger.info("Class000969.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        // instructionIndex is written just before the check, so shouldFireEvent and build each see
        // which of the three checkpoints is active. On a hit, the counter is increased before the
        // exception is built and thrown. Because this sits outside the try block below, the
        // exception goes straight to the caller and nothing after it runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; the context now carries index 2 for the
        // check and for any exception built here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 3;
        // The last checkpoint, with index 3; the context keeps this value for the rest of the
        // method, including the forwarded call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status zero and does not return. It is checked
        // only after all three checkpoints passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the forward, so neither target below is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call to random method
        try {
            // The third argument, 2, matches the two cases of the switch: a result of 0 or 1
            // forwards and returns, and any other value breaks out to the final return without
            // forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module669.core.flow.paths.steps.PathRouter.runStep007(context);
                    return;
                case 1:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An Exception from either forward target is swallowed here and logged only when
            // shouldWriteLogError allows; execution then continues to the final return. Errors are
            // not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace, not as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here; only a call that chose
        // no forward, or caught a forward failure, reaches this point.
        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 1 follows the same sequence as method 0, but its local parameter is a
     * two-element list instead of an array.
     */
    public static void dispatchWithIntStringList(Context context) throws Exception {
        // Id 1 matches method001 in the log text and selects this method's sticky path.
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        List<Object> root = new LinkedList<Object>();
        // The LinkedList keeps insertion order: first a boxed Integer, then the fixed string added
        // below, two elements in all.
        final Object first_0 = 269;
        root.add(first_0);

        final Object second_1 = "StrHqlkcfxgkzd";
        root.add(second_1);

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        // Same three-checkpoint pattern as method 0: each index is set before its check, and a
        // fired checkpoint skips everything after it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // The targets are dispatchMapEntries for 0 and routeRandomArraySmall for 1; both
            // receive this context with instructionIndex still 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.routing.entry.points.sticky.core.EntryPointRouter.routeRandomArraySmall(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in method 0, a failure of either target is only logged, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 2 runs the shared sequence with a nine-slot array as its local parameter.
     */
    public static void dispatchWithNineItemArray(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Object[] root = new Object[9];
        // With length 9, the loop below fills indices 1 to 8, eight random integers, and leaves
        // this string in slot 0.
        final Object first_0 = "StrIeueblgccsm";
        root[0] = first_0;

        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        // A hit here stops the method before the exit, run-away and forward steps, so any of the
        // three checkpoints can end the call with an exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to runHashSetLongText and 1 to runHopEleven; each returns straight
            // after the call, so the final return is reached only on the default branch or after a
            // caught failure.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetLongText(context);
                    return;
                case 1:
                    generated.harbor.core.flow.path.step.StickyPathDispatcher.runHopEleven(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 3 runs the shared sequence with a four-slot array whose first slot is a boxed
     * Integer.
     */
    public static void dispatchWithFourItemArray(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Object[] root = new Object[4];
        // The literal autoboxes to Integer; the loop then fills slots 1 to 3, three random
        // integers.
        final Object first_0 = 203;
        root[0] = first_0;

        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is evaluated before run-away, so when both would hold, the JVM ends and run-away is
        // never consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call to random method
        try {
            // Result 0 forwards to runSlot4 and 1 to dispatchStringSet; other values skip the
            // forward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.slots.entry.points.router.EntryPointRouter.runSlot4(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchStringSet(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 4 runs the shared sequence with a five-slot array whose first slot holds a long
     * value.
     */
    public static void dispatchWithFiveItemArray(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Object[] root = new Object[5];
        // The L suffix makes this a Long when boxed; slots 1 to 4 then get four random integers,
        // so the array mixes Long and Integer.
        final Object first_0 = 6099806860679220361L;
        root[0] = first_0;

        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both dispatchPath2 and dispatchStep8, which are the two possible
        // forward targets below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call to random method
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath2(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 5 runs the shared sequence with a one-entry HashMap as its local parameter.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Map<Object, Object> root = new HashMap<Object, Object>();
        final Object val_0 = "mapValOzzsdeiawib";
        final Object key_0 = "mapKeyOctmomvwtkz";
        // The map ends with exactly one entry made from the two fixed strings above.
        root.put(val_0, key_0);

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        // The checkpoints come after the map is built and the logging is done, so a thrown
        // exception still follows both.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to runStepTwo and 1 to runArrayEntryPointB.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTwo(context);
                    return;
                case 1:
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPointB(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 6 runs the shared sequence with a three-slot array, the smallest array in the
     * class.
     */
    public static void dispatchWithThreeItemArray(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Object[] root = new Object[3];
        // Slot 0 is a boxed Integer; with length 3 the loop writes only indices 1 and 2.
        final Object first_0 = 680;
        root[0] = first_0;

        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to dispatchSetOne and 1 to dispatchRoute009; any other result
            // forwards nowhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchSetOne(context);
                    return;
                case 1:
                    generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute009(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 7 runs the shared sequence with a two-element list holding a string and a
     * boolean.
     */
    public static void dispatchWithStringBooleanList(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        List<Object> root = new LinkedList<Object>();
        final Object first_0 = "StrRwyfapsyonp";
        root.add(first_0);

        // The literal true autoboxes to Boolean, so the list holds a String followed by a Boolean,
        // in insertion order.
        final Object second_1 = true;
        root.add(second_1);

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to routeCall004 and 1 to dispatchSlot006, each returning right
            // after its call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall004(context);
                    return;
                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 8 runs the shared sequence with a two-element HashSet holding a Long and an
     * Integer.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Set<Object> root = new HashSet<Object>();
        // A Long never equals an Integer, so both adds succeed and the set has two elements;
        // HashSet gives no iteration order.
        final Object first_0 = -7616913005532177548L;
        root.add(first_0);

        final Object second_1 = 154;
        root.add(second_1);

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to dispatchSlot9 and 1 to dispatchFive.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context);
                    return;
                case 1:
                    generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFive(context);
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

        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

    /**
     * Entry method 9 runs the shared sequence with a HashSet of two fixed strings.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // pick new parameters for this method
        Set<Object> root = new HashSet<Object>();
        final Object first_0 = "StrWydyvabfpsg";
        root.add(first_0);

        // The two strings differ, so the set ends with two elements; adding an equal string would
        // have left it at one.
        final Object second_1 = "StrMhmqcpjbrrc";
        root.add(second_1);

        // report that we were called
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000969.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000969.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // guaranteed exception, maybe...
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

        // call to random method
        try {
            // Result 0 forwards to dispatchRoute002 and 1 to runLongAndRandomPayload; failures of
            // either are caught below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute002(context);
                    return;
                case 1:
                    generated.payloads.flow.stage.step.node.PayloadRouter.runLongAndRandomPayload(context);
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

        // As in every method here, this always returns, and the method ends without a value
        // whether or not a forward ran.
        boolean boolParse = Boolean.parseBoolean("true");
        if (boolParse) {
            return;
        }
    }

}
