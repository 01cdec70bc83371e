/*
 * Runs ten static steps of a call chain, each tagged with class id 1893 and its own method id from
 * 0 to 9. Each step first stamps the shared Context through Config with those ids. It then builds
 * a small local collection and may log at info and warn. Next it passes three numbered points
 * where Config may make it throw a BullshifierException after counting a hit. After those points
 * Config may end the process or cut the step short; otherwise Config's sticky path picks one of
 * two static methods in other classes to call next with the same Context. Any Exception from that
 * onward call is logged and absorbed, so the step then returns normally.
 */
package generated.probe.flow.chain.step.node;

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
 * Holds no instance state: every field and method is static, so all steps share one logger, one id
 * and one date formatter, and callers never construct it.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Passed together with each methodId to updateContext and getStickyPath, so it keys this
     * class's entries in Config. The log messages carry the same number as the text Class001893.
     */
    public static final int classId = 1893;
    /**
     * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0200. It puts
     * no separator between the seconds and the offset, so the text ends like 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: builds a two-slot array with a fixed string and one random number, then runs
     * the shared check, fire and dispatch sequence used by every step in this class.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        // Combined with classId in both updateContext and getStickyPath, so changing it moves this
        // step onto a different Config entry and a different pair of next-method choices.
        int methodId = 0;

        // The current entry point number is read from Config and handed straight to updateContext,
        // so the context records which entry point led into this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come first: the log, fire, exit and run-away checks below all take the context, and
        // they need it already stamped with this step's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        String firstValue = "StrBdbdmqrngpj";
        element0 = firstValue;
        // Slot 0 holds the string and slot 1 a value from 0 to 999, since nextInt(1000) never
        // returns 1000; with length 2 the loop below runs exactly once, for i = 1.
        Object[] root = new Object[2];
        root[0] = element0;
        // Remaining slots get random numbers
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        // Formatted once and shared by both log calls. The millis placeholder is filled by a fresh
        // clock read inside each call, so it can differ from this formatted time by a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Info and warn are decided by separate Config calls, so one pass can write both lines,
        // either one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three points sets instructionIndex before asking Config. An exception built
        // from the context therefore carries 1, 2 or 3 for the point where it fired, and if point
        // 1 fires the other two are never asked.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These throws sit outside the try
            // below, so they reach this method's caller rather than the error log.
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

        // shouldSuicide takes no context. When it returns true the JVM ends with status 0, so
        // nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the step early: no next method is called and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A value of 0 calls the first target and 1 the second, each followed by an immediate
            // return. Any other value falls through to the end of the method with no call made.
            switch (methodToCall) {
                case 0:
                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSixthRoute(context);

                    return;
                case 1:
                    generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The server, agent and deployment names come from system properties and are null
                // when a property is unset. They only label the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here. Control gets here only
        // after a caught failure or a path value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1: starts a linked list holding one boxed long. Its choice 0 target,
     * EntryPointRouter.runLongArray, is also reached from method id 4 as choice 0 and from method
     * id 5 as choice 1.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamping must stay ahead of the log and fire checks below, because each of them reads
        // the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        long firstValue = -6789777691248813769L;
        element0 = firstValue;
        List<Object> root = new LinkedList<>();
        // The list ends with exactly one element, the long autoboxed to a Long.
        root.add(element0);


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // The message names this step method001, matching methodId 1; the stack depth and the
        // previous fail rate come from the context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three fire points. Each one is a separate Config decision on the context, made
        // after instructionIndex has been updated.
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

        // The exit check runs only after all three fire points have passed and before run-away is
        // checked, so an exiting run never dispatches onward.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 1), choice 0 goes to EntryPointRouter.runLongArray and choice 1
            // to EntryPointDispatcher.runIntegerAndStringList, both in other packages.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only an Exception raised inside the try reaches here. The error line is written only
            // when Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the step ends normally here after a caught failure or an unmatched path
        // value.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 2: builds a two-entry HashMap whose keys and values are all string literals, then
     * runs the shared sequence.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int firstMapValue = 176;

        String firstMapKey = "StrIxcsgjgfxkd";

        boolean secondMapValue = false;

        long secondMapKey = 4381394182535115602L;

        // Entries hold fixed text, not the values above
        Map<Object, Object> root = new HashMap<>();
        // The two keys differ, so both puts add a new entry and the map ends with size 2.
        root.put("mapValIdjkrpkwfcw", "mapKeyEftideyziye");
        root.put("mapValAngdaqiprtr", "mapKeyAgcxcpvmjje");


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method002, matching methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3. The index is set before the check so that the built exception
        // reflects this point.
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

        // When true, the process exits with status 0 here, skipping run-away and dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 2), choice 0 calls StageDispatcher.runStage6 and choice 1 calls
            // StickyPathDispatcher.dispatchPath9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.stage.core.logic.path.unit.StageDispatcher.runStage6(context);

                    return;
                case 1:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config per context, so a caught failure can pass silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns normally whether dispatch succeeded with a return above, failed and was logged,
        // or was skipped by an unmatched value.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 3: puts the int 953, autoboxed to Integer, into a HashSet, which leaves the set
     * with size 1, then runs the shared sequence.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        int firstValue = 953;
        element0 = firstValue;
        Set<Object> root = new HashSet<>();
        // A HashSet holds no duplicates, but with one add the set simply ends with that one
        // element.
        root.add(element0);


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3 for this step; a throw here comes before points 2 and 3 are ever
        // evaluated.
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

        // When true, the JVM exits with status 0 before the run-away check and before any onward
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 3), choice 0 calls GuardedDispatcher.runPathFive and choice 1
            // calls EntryDispatcher.runStage7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathFive(context);

                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only through an Exception from the try; the error line uses the same three
            // system-property labels as the other steps.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 4: builds a one-entry map of string literals. Its choice 0 target is the same
     * runLongArray reached from method ids 1 and 5.
     */
    public static void runBoolMapProbe(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean firstMapValue = true;

        int firstMapKey = 934;
        // Entries hold fixed text, not the values above
        Map<Object, Object> root = new HashMap<>();
        // A single put, so the map holds one entry.
        root.put("mapValDuueuccpvjm", "mapKeyCwaiktejzke");


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method004, matching methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3. Setting the index first lets the exception built from the context
        // identify this point.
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

        // Exits with status 0 when Config says so; no onward dispatch follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 4), choice 0 calls EntryPointRouter.runLongArray and choice 1
            // calls StickyPathDispatcher.dispatchMapInt957.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                case 1:
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapInt957(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen target is absorbed here and may be logged, so this
            // step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 5: a one-element linked list holding the boolean true autoboxed to Boolean.TRUE,
     * followed by the shared sequence.
     */
    public static void runBoolListProbe(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        boolean firstValue = true;
        element0 = firstValue;
        List<Object> root = new LinkedList<>();
        root.add(element0);


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method005, matching methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3 for this step.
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

        // Exit happens only after all three fire points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 5), choice 0 calls EntryPointDispatcher.dispatchPath0 in group10
            // and choice 1 calls runLongArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    return;
                case 1:
                    // Here runLongArray is choice 1, whereas method ids 1 and 4 reach it as choice
                    // 0.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error path as the other steps: gated by Config, labelled with system-property
            // names, stack trace attached.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 6: an eight-slot array with a string in slot 0 and random numbers in slots 1 to 7.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        String firstValue = "StrNazsjtswbhn";
        element0 = firstValue;
        // Length 8 means the loop below runs seven times, for i from 1 to 7, and each draw falls
        // between 0 and 999.
        Object[] root = new Object[8];
        root[0] = element0;
        // Remaining slots get random numbers
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method006, matching methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3; points 2 and 3 follow only if this one does not throw.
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

        // Ends the JVM with status 0 when true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 6), choice 0 calls EntryPointDispatcher.runPath1 and choice 1
            // calls StickyDispatcher.runStringArrayDispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

                    return;
                case 1:
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringArrayDispatch(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only when something inside the try throws an Exception; a normal dispatch
            // returns before this.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 7: a two-entry map of string literals, followed by the shared sequence.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int firstMapValue = 335;

        long firstMapKey = 7449620300592938478L;

        long secondMapValue = 2350053603248487172L;

        String secondMapKey = "StrEyldvfnlobc";
        // Entries hold fixed text, not the values above
        Map<Object, Object> root = new HashMap<>();
        // The two keys differ, so the map ends with size 2.
        root.put("mapValGshdxfxghsl", "mapKeyYzpyxzsdtef");
        root.put("mapValArnsnmzmpud", "mapKeyPryjcuvvigm");


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method007, matching methodId 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3 for this step.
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

        // Exits with status 0 when Config says so, before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 7), choice 0 calls EntryPointRouter.routeEntry009 and choice 1
            // calls EntryRouter.dispatchRoute2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry009(context);

                    return;
                case 1:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target ends here instead of propagating; only the log, if
            // enabled, records it.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 8: a nine-slot array with a string in slot 0 and eight random draws in slots 1 to
     * 8.
     */
    public static void runWideArrayProbe(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        String firstValue = "StrCdadxpyiyrv";
        element0 = firstValue;
        // Length 9 means the loop below runs for i from 1 to 8, each draw falling between 0 and
        // 999.
        Object[] root = new Object[9];
        root[0] = element0;
        // Remaining slots get random numbers
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method008, matching methodId 8.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3 for this step.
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

        // Exits with status 0 when true, so neither target below is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 8), choice 0 calls StickyPathDispatcher.runStep6 and choice 1
            // calls RouteHandlerDelta.routeIntSet.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep6(context);

                    return;
                case 1:
                    generated.entrypoint.dispatch4.RouteHandlerDelta.routeIntSet(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs a caught Exception from dispatch when Config allows it; the method then falls
            // through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 9: a one-element linked list holding a negative long. It has the same shape as
     * method id 1 but its own Config key and targets.
     */
    public static void runPairedLongListProbe(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object element0;
        long firstValue = -9072352280955299770L;
        element0 = firstValue;
        List<Object> root = new LinkedList<>();
        root.add(element0);


        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();


        // Logged as method009, matching methodId 9.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001893.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001893.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3 for this step.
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

        // Exits with status 0 when true; otherwise run-away is checked next.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair (1893, 9), choice 0 calls EntryPointDispatcher.dispatchBooleanList and
            // choice 1 calls EntryPointDispatcher.runRoute8 in another package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);

                    return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Absorbs any Exception from the chosen target and may log it, so callers of this step
            // see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so this last step ends here like the others.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
