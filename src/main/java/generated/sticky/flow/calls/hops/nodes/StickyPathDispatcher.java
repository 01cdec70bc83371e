/*
 * Runs one step of a call chain. Each of the ten static methods takes a shared Context and stamps
 * it with class id 1475 and its own method id. It then builds a small local collection, may write
 * an info and a warn line, and passes three checkpoints where Config may ask for a thrown
 * exception. After the checkpoints the JVM may exit or the method may return early; otherwise
 * Config gives a path index that selects one of two next steps in other dispatcher classes.
 * Exceptions from the checkpoints reach the caller, while exceptions from the chosen next step are
 * caught and at most logged, so the method then returns normally.
 */
package generated.sticky.flow.calls.hops.nodes;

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
 * Holds only static state and static methods. The same Context instance travels through every
 * method and on into the next dispatcher, so instructionIndex still holds the 3 set at the last
 * checkpoint when the next step is entered.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method. Whether an info, warn or error line is written is
     * asked of Config on each call, on top of the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every method. The log texts carry the same
     * number zero-padded to six digits, as Class001475.
     */
    public static final int classId = 1475;

    /**
     * Shared formatter for the text timestamp in the log lines: the date, the time to the second,
     * then a numeric zone offset such as +0100 written directly after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step, methodId 0. It is declared throws Exception, so an exception built at any of the
     * three checkpoints leaves this method and reaches the caller as is.
     */
    public static void runStringArrayTask(Context context) throws Exception {

        int methodId = 0;
        // Read before updateContext because that call takes the entry point index as its second
        // argument.
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log checks and checkpoints, since each of them is handed this
        // context and should see class 1475, method 0 already recorded on it.
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        // Two-slot argument array: slot 0 is a fixed string and the loop fills the remaining slot.
        Object[] strArrayArg1 = new Object[2];
        strArrayArg1[0] = "StrYvfobcaoeyr";
        // With length 2 the loop body runs once, for i = 1, storing a boxed Integer from
        // nextInt(1000), which is a value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            strArrayArg1[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once per call and reused by both log lines, so the info and warn lines show
        // the same text timestamp.
        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // The millis placeholder takes a fresh System.currentTimeMillis() read at the log call
        // itself, not the currentTime value above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Decided separately from info, so a single call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Possible Exceptions
        context.instructionIndex = 1;
        // Checkpoint 1. Because instructionIndex is set just before, both shouldFireEvent and
        // build receive a context holding 1; if the assignment moved below the check, they would
        // see the previous checkpoint's value.
        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit on the context before the exception is built and thrown, so each
            // counted hit here is paired with a throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only when checkpoint 1 did not fire. The checkpoints run in
        // order and stop at the first that fires, so a call builds at most one exception.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3. The value 3 stays in context.instructionIndex for the rest of the method
        // and into the dispatched call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. No later code here or in any caller runs, and no
            // exception is reported.
            System.exit(0);
        }

        // An early return skips both the dispatch and its error logging; the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only choosing and running the next step. Failures at the checkpoints
        // above are outside it and propagate.
        try {
            // The third argument, 2, equals the number of cases below. Config returns the index of
            // the path to take for this class and method pair.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default case. Index 0 calls the first target and 1 calls the second; any
            // other value, say 2 or -1, skips both and ends the switch without a call.
            switch (pathIndex) {
                case 0: {
                    generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanPayload(context);
                }
                // Without this break, index 0 would also run the case 1 call after the first
                // target returns.
                break;
                case 1: {
                    // As the last case it needs no break; control leaves the switch once this call
                    // returns.
                    generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask1(context);
                }
            }
        } catch (Exception e) {
            // A failure from either target is swallowed here. When Config allows error logging it
            // is written with three system property values; otherwise the method leaves no trace
            // of it.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then returns null, and SLF4J
                // prints that placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here, after either the
        // switch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1. It keeps the same stage order as method 0 and differs only in its
     * local array, its log label method001 and its two targets.
     */
    public static void runIntArrayTask(Context context) throws Exception {

        int methodId = 1;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Object[] intArrayArg2 = new Object[2];
        // Slot 0 holds the fixed Integer 31; the loop below fills slot 1 only, with a value from 0
        // to 999.
        intArrayArg2[0] = 31;
        for (int i = 1; i < 2; i++) {
            intArrayArg2[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());
        // Taken on every call, even when neither log line is written.
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
        context.instructionIndex = 1;
        // Same three-checkpoint sequence. An exception thrown here has already incremented the hit
        // count and carries a context holding method id 1.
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when all three checkpoints passed and the JVM did not exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For class 1475, method 1, index 0 leads to dispatchStringMap and index 1 leads to
            // dispatchBooleanList.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                }
                break;
                case 1: {
                    generated.faults.dispatch.ProbeDispatcher.dispatchBooleanList(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2. The label method002 in both log texts matches this id and has to
     * change with it.
     */
    public static void runIntArrayAltTask(Context context) throws Exception {

        int methodId = 2;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Object[] intArrayArg3 = new Object[2];
        // Fixed 33 in slot 0, with one random value from 0 to 999 in slot 1.
        intArrayArg3[0] = 33;
        for (int i = 1; i < 2; i++) {
            intArrayArg3[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runBooleanArrayProbe and index 1 runs runMapPairRoute.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context);
                }
                break;
                case 1: {
                    generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(context);
                }
            }
        } catch (Exception e) {
            // The catch takes any Exception subtype from the targets. An Error is not an
            // Exception, so it passes through this block and reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3. It builds a two-element set that mixes an Integer and a Boolean, then
     * follows the shared stage order.
     */
    public static void runIntBoolSetTask(Context context) throws Exception {

        int methodId = 3;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        // The set holds 354 and false, which never compare equal, so its size is 2. HashSet
        // iteration order need not match insertion order.
        Set<Object> rndSet1 = new HashSet<>();
        rndSet1.add(354);
        rndSet1.add(false);

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            // Checked only after all three checkpoints passed, so the exit happens only on calls
            // where none of them threw.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryZero(context);
                }
                break;
                case 1: {
                    // Case 1 enters a class also named StickyPathDispatcher in another package.
                    // The fully qualified name keeps this call from resolving to the current
                    // class.
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Same error format as the other methods, so the method is told apart only by the
                // stack trace of the logged exception.
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4. It builds a one-entry map of two strings, then follows the shared
     * stage order.
     */
    public static void runStringMapTask(Context context) throws Exception {

        int methodId = 4;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Map<Object, Object> map1 = new HashMap<>();
        // put takes the key first and the value second, so the first string is the key. The map
        // has size 1.
        map1.put("mapValShgcwfnjscd", "mapKeyQxseozflbxx");

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runChainZero in ChainDispatcher and index 1 runs runStep0.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                }
                break;
                case 1: {
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5. It builds a one-entry map of two strings like method 4, then follows
     * the shared stage order.
     */
    public static void runLongMapTask(Context context) throws Exception {

        int methodId = 5;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Map<Object, Object> map2 = new HashMap<>();
        map2.put("mapValSmuqfdnjyzq", "mapKeyPzqnnpfkkwv");

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            // status 0 is a normal exit code, so a process watcher sees a normal exit rather than
            // a crash.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs dispatchStep3 in an EntryDispatcher and index 1 runs
            // dispatchListWithBoolean.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
                }
                break;
                case 1: {
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6. It builds a set of two long values, then follows the shared stage
     * order.
     */
    public static void runLongSetTask(Context context) throws Exception {

        int methodId = 6;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Set<Object> rndSet2 = new HashSet<>();
        // The L suffix makes both literals long, so they box to Long. They are distinct negative
        // values, giving a set of size 2.
        rndSet2.add(-3104957182323189453L);
        rndSet2.add(-2906831054924548529L);

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Return with no value; nothing from this call path is logged.
            return;
        }

        try {
            // Index 0 runs runSetCheckB and index 1 runs runTask9 in PathDispatcher.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckB(context);
                }
                break;
                case 1: {
                    generated.paths.core.flow.step.unit.PathDispatcher.runTask9(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7. It builds a set of two distinct Integers, 682 and 987, then follows
     * the shared stage order.
     */
    public static void runIntSetTask(Context context) throws Exception {

        int methodId = 7;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        Set<Object> rndSet3 = new HashSet<>();
        rndSet3.add(682);
        rndSet3.add(987);

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is looked up inside the try, so an exception from getStickyPath itself is
            // also caught and at most logged.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    // Index 0 runs runStepThree and index 1 runs dispatchPath6.
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
                }
                break;
                case 1: {
                    generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath6(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8, the only step here that builds an eight-slot array.
     */
    public static void runEightSlotArrayTask(Context context) throws Exception {

        int methodId = 8;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        // Slot 0 is fixed at 673. The loop runs for i from 1 to 7, filling seven slots with values
        // from 0 to 999, so each call draws seven numbers from Config's Random, against one for
        // the two-slot arrays.
        Object[] strArrayArg7 = new Object[8];
        strArrayArg7[0] = 673;
        for (int i = 1; i < 8; i++) {
            strArrayArg7[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runFirstRoute and index 1 runs runRandomArrayCheck.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                }
                break;
                case 1: {
                    generated.origin.flow.chain.link.node.EntryPointDispatcher.runRandomArrayCheck(context);
                }
            }
        } catch (Exception e) {
            // Error logging is checked once per caught exception; with it turned off, the caught
            // exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9, the highest id in the class; it follows the shared stage order.
     */
    public static void runIntListTask(Context context) throws Exception {

        int methodId = 9;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the list reads 747 then 124, with size 2.
        List<Object> rndList1 = new LinkedList<>();
        rndList1.add(747);
        rndList1.add(124);

        String formatedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001475.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001475.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Possible Exceptions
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

        // Suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Index 0 runs runRoute2 and index 1 runs runStep2 in StickyDispatcher.
            switch (pathIndex) {
                case 0: {
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
                }
                break;
                case 1: {
                    generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep2(context);
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
            }
        }

        // As in each method here, the return after the switch or catch ends the call with no
        // value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
