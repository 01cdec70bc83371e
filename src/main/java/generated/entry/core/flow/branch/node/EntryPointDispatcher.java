/*
 * Runs one fixed sequence in each of ten static methods against a caller-supplied Context. Each
 * method registers its position with Config, may log an info and a warn line, and passes three
 * numbered points where Config may have a BullshifierException thrown. It may then exit the JVM or
 * return early; otherwise Config.getStickyPath picks one of two static methods in other classes,
 * which receives the same Context. Exceptions from that chosen call are caught and at most logged,
 * while those thrown at the three numbered points reach the caller. The methods share the static
 * logger, classId and date format, plus whatever Config and the Context hold.
 */
package generated.entry.core.flow.branch.node;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.dispatch20.RouteDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;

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

/**
 * Holds no instance state; every method is static and works only through the Context passed in,
 * the Config singleton and the static fields below.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger for all ten methods; every log call is wrapped in its own Config check on
     * the context, so output depends on Config as well as on the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's methodIdx to both updateContext and getStickyPath, so the pair
     * (1781, methodIdx) is the key Config receives; the log texts show the same number padded to
     * six digits, as in Class001781.
     */
    public static final int classId = 1781;

    /**
     * The pattern yields the date, 24-hour time and a numeric zone offset such as +0100 appended
     * with no separator; the single instance is shared by every method through this static field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * For methodIdx 0: if no event fires and Config lets it continue, a sticky path of 0 or 1
     * hands the context to one of two other classes' methods and returns right after; any other
     * path value ends the method with nothing dispatched.
     */
    public static void dispatchFirst(Context context) throws Exception {
        // Matches the method000 suffix in the log text; changing it changes the key given to both
        // updateContext and getStickyPath.
        int methodIdx = 0;
        // Kept as a boxed Integer and passed straight on, so this line never unboxes whatever
        // entryPointIndex holds.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before every log and event check; those checks all take the context, so they see it
        // only after it has been updated for this class and method.
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        List<Object> list = new LinkedList<>();
        list.add((boolean)(false));
        String label = "StrNkgrsiuxwse";
        list.add((String)(label));
        // tid is the formatted wall-clock time; the millis value in the messages comes from a
        // fresh currentTimeMillis call inside each log statement, so it can differ slightly from
        // nowTime.
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a single call may write both
        // lines with identical text, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by tid, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001781.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each shouldFireEvent check is preceded by its own index, so an exception built there
        // comes from a context whose instructionIndex is 1, 2 or 3, marking which point threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; the throw sits outside the try
            // below, so it leaves the method at once and reaches the caller.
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
        // Checked only after all three fire points; System.exit(0) ends the JVM with status 0, so
        // neither the dispatch nor any code the caller runs after this call takes place.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Returning here skips the branch selection, so the method completes normally without
        // calling any downstream method.
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            // The third argument, 2, matches the two handled cases 0 and 1; any other returned
            // value falls to default and the method ends without dispatching.
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    // Called inside the try, so an Exception from this method, or from
                    // getStickyPath itself, goes to the catch below instead of the caller; the
                    // return stops the method right after a normal completion.
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context);
                    return;
                }
                case 1 : {
                    generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolArrayFlow(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so Errors still propagate; a caught exception is at most
            // logged and then dropped, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J prints that null in
                // the message.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J takes a trailing Throwable beyond
                // the placeholders as the exception to log, so e is printed with its stack trace
                // rather than filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        // parseBoolean("true") is true, so the method returns here; control reaches this line on
        // the default path or after a caught exception.
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 1, matching method001: path 0 goes to EntryPointRouter.runSlot6 in
     * generated.routing.slots.entry.points.router, and path 1 goes to the imported
     * StepDispatcher.runStep8.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodIdx = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // Seven slots: slot 0 holds the label, and slots 1 to 6 are filled by the loop below.
        Object[] arr = new Object[7];
        String label = "StrVafomkpzkrs";
        arr[0] = (String)(label);
        for (int i = 1; i < 7; i++) {
            // The result of Config.get() is discarded; the random value on the next line comes
            // from the static Config.getRandom().
            Config.get();
            // nextInt(1000) gives a value from 0 to 999, stored as a boxed Integer, so each call
            // builds a different array after slot 0.
            arr[i] = (int)(Config.getRandom().nextInt(1000));
        }
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    // Either branch returns on success; a failure from either target is caught
                    // below, logged at most, and not passed to the caller.
                    generated.routing.slots.entry.points.router.EntryPointRouter.runSlot6(context);
                    return;
                }
                case 1 : {
                    StepDispatcher.runStep8(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 2, matching method002: path 0 runs runIntStringListEntry in
     * generated.entry.main.flow.stage.start, and path 1 runs runListWithString in
     * generated.dispatch202.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodIdx = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // The HashSet holds the single boxed Integer 219; nothing else is added.
        Set<Object> set = new HashSet<>();
        int number = 219;
        set.add((int)(number));
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three fire points for this method; if it throws, the exit and run-away
        // checks are never reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            // Same routing rule as the other methods: 0 and 1 dispatch and return, and anything
            // else ends the method.
            switch (ans) {
                case 0 : {
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntStringListEntry(context);
                    return;
                }
                case 1 : {
                    generated.dispatch202.EntryPointRouter.runListWithString(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 3, matching method003: path 0 runs runPath7 in generated.paths.node0900, and
     * path 1 runs dispatchSlot07 in generated.slots.flow.call.graph.node.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodIdx = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // The LinkedList holds one boxed false.
        List<Object> list = new LinkedList<>();
        list.add((boolean)(false));
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        // A run-away decision here ends the call with no dispatch and no exception, the same
        // outcome as an unhandled path value.
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    generated.paths.node0900.EntryPointDispatcher.runPath7(context);
                    return;
                }
                case 1 : {
                    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging is gated on the context, so with error logging off a failed dispatch leaves
            // no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 4, matching method004: path 0 runs the imported StickyRouter.runRoute4, and
     * path 1 runs dispatchGuarded5 in generated.entrypoint.dispatch.chain.step.node.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodIdx = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // The HashSet holds one boxed false.
        Set<Object> set = new HashSet<>();
        set.add((boolean)(false));
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only when none of the three points above threw; the process exits before the
        // sticky path is read.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    StickyRouter.runRoute4(context);
                    return;
                }
                case 1 : {
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded5(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 5, matching method005: path 0 runs runStepZero in
     * generated.amber.anchor.arbor.atlas.aurora, and path 1 runs routeEntryPointOne in
     * generated.gateway.core.logic.path.node.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodIdx = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // Ten slots: slot 0 holds the label, and the loop puts values from 0 to 999 into slots 1
        // to 9.
        Object[] arr = new Object[10];
        String label = "StrLwbmwymcqep";
        arr[0] = (String)(label);
        for (int i = 1; i < 10; i++) {
            Config.get();
            arr[i] = (int)(Config.getRandom().nextInt(1000));
        }
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            // getStickyPath receives (1781, 5, 2) here; the catch also covers an exception thrown
            // by this call.
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(context);
                    return;
                }
                case 1 : {
                    generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointOne(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 6, matching method006: path 0 runs the imported
     * EntryPointProbes.runIntSetProbe, and path 1 runs the imported
     * RouteTargetMike.runMapWithFlag.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodIdx = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // The LinkedList holds only the label string.
        List<Object> list = new LinkedList<>();
        String label = "StrYwecwtbvzbb";
        list.add((String)(label));
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            // Values other than 0 or 1 leave the switch through default and reach the trailing
            // return.
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    EntryPointProbes.runIntSetProbe(context);
                    return;
                }
                case 1 : {
                    RouteTargetMike.runMapWithFlag(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 7, matching method007: path 0 runs runIntListProbe in
     * generated.stickypath.flow.steps.chain.dispatch, and path 1 runs runArrayCheckC in
     * generated.acorn.bramble.canyon.dune.estuary.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodIdx = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // The LinkedList holds one boxed false.
        List<Object> list = new LinkedList<>();
        list.add((boolean)(false));
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(context);
                    return;
                }
                case 1 : {
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckC(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Same handling as the other methods: the exception is logged with the three takipi
            // system properties and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 8, matching method008: path 0 runs dispatchLongSetFalse in
     * generated.dispatcher.core.flow.route.node, and path 1 runs dispatchStep9 in
     * generated.sticky.flow.route.node.impl.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodIdx = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // Eleven slots: slot 0 holds the long literal boxed as a Long, and slots 1 to 10 hold
        // Integers from 0 to 999, so the array mixes Long and Integer elements.
        Object[] arr = new Object[11];
        long seed = (long)(4970887878574293797L);
        arr[0] = (long)(seed);
        for (int i = 1; i < 11; i++) {
            Config.get();
            arr[i] = (int)(Config.getRandom().nextInt(1000));
        }
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            // getStickyPath receives (1781, 8, 2); any other value ends the method without a
            // dispatch.
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchLongSetFalse(context);
                    return;
                }
                case 1 : {
                    generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep9(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * For methodIdx 9, matching method009: path 0 runs the imported RouteDispatcher.dispatchThree,
     * and path 1 runs dispatchEntryPoint9 in generated.entrypoints.core.flow.routing.impl.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodIdx = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodIdx);
        // Nine slots: slot 0 holds the boxed int 377, and the loop fills slots 1 to 8 with values
        // from 0 to 999.
        Object[] arr = new Object[9];
        int number = 377;
        arr[0] = (int)(number);
        for (int i = 1; i < 9; i++) {
            Config.get();
            arr[i] = (int)(Config.getRandom().nextInt(1000));
        }
        String tid = dateFormat.format(new Date());
        final long nowTime = java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001781.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001781.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return ;
        try {
            // getStickyPath receives (1781, 9, 2); as everywhere here, only 0 and 1 lead to a
            // call.
            final int ans = Config.get().getStickyPath(classId, methodIdx, 2);
            switch (ans) {
                case 0 : {
                    RouteDispatcher.dispatchThree(context);
                    return;
                }
                case 1 : {
                    generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint9(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, env, e);
            }
        }
        // Reached on the default path or after a caught exception; the method then ends normally.
        if (java.lang.Boolean.parseBoolean("true"))
            return ;
    }

}
