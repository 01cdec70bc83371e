/*
 * Ten static entry methods run the same fixed sequence against a caller's Context. Each one
 * records this class number and its own method number through Config, builds a small local
 * collection, and optionally logs at info and warn level. It then passes three numbered
 * checkpoints, at any of which Config may make it throw. After that, Config may end the process or
 * send the method back early; otherwise getStickyPath returns an index and the method makes the
 * matching one of two downstream static calls, then returns. Exceptions from the downstream step
 * are caught and optionally logged, while checkpoint exceptions reach the caller; the only state
 * the methods share here is the three static fields.
 */
package generated.module42.flow.stage.path.route;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Holds only static members; every method takes the caller's Context, writes into it, and may
 * throw, return early or end the JVM depending on Config's answers.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class; each info, warn and error line below goes through it, and
     * each is gated by its own separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Class number passed to updateContext and getStickyPath together with each method's own
     * methodId, so Config sees the pair (42, N); it matches the "Class000042" prefix in the log
     * texts.
     */
    public static final int classId = 42;
    /**
     * Shared formatter for the timestamp in the info and warn lines; the pattern puts the numeric
     * zone offset directly after the seconds with no space, so a time ends like ":05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: after the checkpoints, getStickyPath choosing 0 runs
     * EntryPointDispatcher.runStage4 and choosing 1 runs RouteDispatcher.dispatchRoute5; for
     * example a result of 1 calls dispatchRoute5 and returns straight after it.
     */
    public static void runEntry0(Context context) throws Exception {

        // Must equal the N in the method name and in the "method00N" log text, because Config keys
        // both updateContext and getStickyPath on it.
        int methodId = 0;
        // The entry point index is read from Config and stored with classId and methodId into the
        // context before any log or check, since every later Config call receives this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Local list with two string constants; it exists only for the duration of this call.
        List<Object> root = new LinkedList<>();
        String firstString = "StrAkuakufanhd";
        root.add(firstString);
        String secondString = "StrJcendfdinyv";
        root.add(secondString);

        // Formatted once and reused by both log statements, so the info and warn lines show
        // identical timestamp text.
        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        // Info and warn are decided independently, so both can fire and write the same text twice
        // at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check so that shouldFireEvent and, on a hit, incHitsCount
        // and build all receive a context naming this checkpoint; assigning it after the check
        // would report the previous index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw; being outside the try block below, the exception leaves runEntry0 for
            // the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when checkpoint 1 did not fire; Config is asked again with index 2 in the
        // context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last checkpoint; once past it, no event exception can come from this method's own body.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the JVM with status 0, so neither the dispatch below nor anything
        // in the caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike the exit above, this early return hands control back to the caller normally, only
        // skipping the downstream dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The option count 2 matches the two cases; any other result matches no case, so
            // control leaves the try block and the method ends without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Read at log time; any property that is unset yields null, which SLF4J prints as
                // "null" in its placeholder.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments, so SLF4J treats the trailing exception as
                // the throwable and writes its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Reached after an unmatched index or a caught failure; parseBoolean("true") is true, so
        // the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: index 0 runs EntryPointDispatcher.runStage8 and index 1 runs
     * EntryDispatcher.runStepNine, both fully qualified to their own packages.
     */
    public static void runEntry1(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set with a single element; the long is autoboxed to Long when added.
        Set<Object> root = new HashSet<>();
        long longValue = 3445466123680331371L;
        root.add(longValue);


        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        // Same gating as method 0; the log text names method001 to match methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints 1 to 3 follow the same order as in runEntry0; a throw here propagates
        // because it happens before the try block.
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


        // Only reached after all three checkpoints passed, so one call never both throws an event
        // and ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 1, Config may choose differently than for method 0 even with the same
            // option count, since classId and methodId both go in.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
                    return;
                case 1:
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepNine(context);
                    return;
            }
        } catch (Exception e) {
            // The same error line as in every method; the text itself does not name the method, so
            // the Context and stack trace tell where the failure arose.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: index 0 runs EntryPointDispatcher.runNinthEntry in the node.unit package and index
     * 1 runs ProbeDispatcher.probeTextLongList.
     */
    public static void runEntry2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // List with a string constant and a Boolean; a LinkedList keeps insertion order, so the
        // string stays first.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrLfepenndjqi";
        root.add(stringValue);
        boolean booleanTrue = true;
        // The primitive is autoboxed to Boolean when added.
        root.add(booleanTrue);

        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint numbering restarts at 1 in every method; the context's method id, set by
        // updateContext, separates these from other methods' checkpoints.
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

        // A run-away return here still leaves the context as updateContext and the checkpoints set
        // it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 and 1 are the only handled results; the switch has no default branch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runNinthEntry(context);
                    return;
                case 1:
                    generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeTextLongList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: index 0 runs routeEntry7 and index 1 runs runEntry9 of a class in the node461
     * package.
     */
    public static void runEntry3(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The Integer 208 and Boolean true are different types, so the set ends up with two
        // distinct elements.
        Set<Object> root = new HashSet<>();
        int intValue = 208;
        root.add(intValue);
        boolean booleanTrue = true;
        root.add(booleanTrue);


        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint overwrites context.instructionIndex, so after a normal pass the context
        // holds 3.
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
            // For example, a result of 0 calls routeEntry7 and returns; if that call throws, the
            // catch below logs the error and method 3 still returns normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
                    return;
                case 1:
                    // Although it has the same name as this class's runEntry9, the fully qualified
                    // name points to another package, so this is not a call back into this class.
                    generated.node461.core.flow.path.step.EntryDispatcher.runEntry9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: index 0 runs runStringListProbe in the collections probe package and index 1 runs
     * dispatchPath0.
     */
    public static void runEntry4(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two entries; each put uses a distinct key, so the second does not
        // replace the first. The ints, the boolean and the string declared alongside are not
        // stored in it.
        Map<Object, Object> root = new HashMap<>();
        boolean booleanTrue = true;
        int firstInt = 202;
        root.put("mapValVajbvlmegpd", "mapKeyIgfhbhuypyc");
        String stringValue = "StrVtjaflyozua";
        int secondInt = 241;
        root.put("mapValCmzyucuwydt", "mapKeyIeblfdobgmo");

        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-checkpoint sequence; the collection built above plays no part in these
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


        // Exit status 0 is used even though the process stops mid-flow.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config gets (42, 4, 2); a result of 1 sends control to dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringListProbe(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: index 0 runs dispatchBoolSet on a StickyPathDispatcher in another package and
     * index 1 runs dispatchSlot001.
     */
    public static void runEntry5(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Fixed array of ten slots: slot 0 holds Boolean true and the loop starting at 1 fills
        // slots 1 to 9 without touching slot 0.
        Object[] root = new Object[10];
        boolean booleanTrue = true;
        root[0] = booleanTrue;
        for (int i = 1; i < 10; ++i) {
            // nextInt(1000) gives values from 0 to 999; this call makes nine draws from whatever
            // generator Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The random draws above come before any checkpoint, so they are made even when checkpoint
        // 1 throws.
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
            // Result 0 goes to dispatchBoolSet; despite the shared class name, that call is in
            // another package and not in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified so it resolves to the class in the stickypath package rather
                    // than to this class.
                    generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolSet(context);
                    return;
                case 1:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: index 0 runs EntryDispatcher.runStage9 and index 1 runs runBooleanListProbe.
     */
    public static void runEntry6(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: the long constant autoboxed into slot 0, then two random ints from 0 to 999
        // in slots 1 and 2.
        Object[] root = new Object[3];
        long longValue = 444054753574492767L;
        root[0] = longValue;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As in the other methods, the index must be set before the check so a fired event reports
        // checkpoint 1.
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
            // Result 0 calls runStage9, result 1 calls runBooleanListProbe, and any other value
            // ends the method without a downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(context);
                    return;
                case 1:
                    generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7: index 0 runs PathDispatcher.runBooleanListPath and index 1 runs
     * EntryDispatcher.dispatchEntry001.
     */
    public static void runEntry7(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map with a single string entry; the two booleans declared beside it are not stored.
        Map<Object, Object> root = new HashMap<>();
        boolean booleanTrue = true;
        boolean booleanFalse = false;
        root.put("mapValRguxrtvkiui", "mapKeyNjjguxaufxc");

        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for method 7; hits and exceptions are built from the context, which
        // updateContext tagged with method 7.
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
            // The same option count 2 as every method here; a value of 1 calls dispatchEntry001.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanListPath(context);
                    return;
                case 1:
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8: index 0 runs runPathGroup7 and index 1 runs StickyRouter.runRoute8, the one target
     * here reached through an import rather than a fully qualified name.
     */
    public static void runEntry8(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map with one string entry; the boolean and int declared with it stay outside the map.
        Map<Object, Object> root = new HashMap<>();
        boolean booleanFalse = false;
        int intValue = 635;
        root.put("mapValMyrqhhhsoma", "mapKeyUuedywmrwvd");

        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here skips both runPathGroup7 and runRoute8.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup7(context);
                    return;
                case 1:
                    // StickyRouter resolves through the import at the top of the file.
                    StickyRouter.runRoute8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9: index 0 runs EntryPointDispatcher.dispatchEighth and index 1 runs
     * dispatchPathSeven on a StickyPathDispatcher in another package.
     */
    public static void runEntry9(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // List of a string constant followed by an autoboxed Boolean, in insertion order.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrYpjotzbzcob";
        root.add(stringValue);
        boolean booleanTrue = true;
        root.add(booleanTrue);


        String timeStamp = dateFormat.format(new Date());
        long timeMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Final method's checkpoints; like the others, a fired event reaches the caller, which
        // must handle Exception because of the throws clause.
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
            // Result 1 calls dispatchPathSeven, which is fully qualified to a class in another
            // package despite sharing this class's simple name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
                    return;
                case 1:
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSeven(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it; in either case it is swallowed and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Final return, reached after an unmatched index or a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
