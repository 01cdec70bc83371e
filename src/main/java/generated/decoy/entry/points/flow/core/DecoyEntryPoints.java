/*
 * Ten static entry routines share one shape. Each writes its class and method number into the
 * shared Context and builds a small local collection from constants and random numbers. It may log
 * an info and a warn line, then walks three numbered steps at which Config can decide to throw a
 * BullshifierException. After those steps Config may stop the JVM or cut the call short; otherwise
 * getStickyPath picks one of two downstream routines, whose exceptions are caught and optionally
 * logged, never rethrown. The Context is changed in place, so a caller sees the numbers left by
 * the last routine that ran.
 */
package generated.decoy.entry.points.flow.core;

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
 * Holds no instance state, only constants and static routines. Every routine takes the caller's
 * Context and changes it through updateContext and instructionIndex, so one Context threaded
 * through several routines keeps only the most recent values.
 */
public class DecoyEntryPoints {

    /**
     * One SLF4J logger shared by all ten routines, so their lines come under a single logger name,
     * that of this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyEntryPoints.class);

    /**
     * Passed with each routine's own methodId to both updateContext and getStickyPath, so the pair
     * 346 plus 0 to 9 is the key each routine reports under.
     */
    public static final int classId = 346;
    /**
     * Formats the call time for the log lines. The trailing Z pattern letter appends the zone
     * offset with no separator, such as +0200 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method number 0; its two downstream choices are EntryPointRouter.dispatchSetWithText and
     * StickyPathDispatcher.runListLongBoolStep. Generated exceptions from the three steps reach
     * the caller through the throws clause, while anything thrown downstream is swallowed.
     */
    public static void runObjectArrayLongFlow(Context context) throws Exception {

        // Must match the number in the log text below, method000, and is the second half of the
        // key given to getStickyPath.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later Config check and any exception built from the context see
        // this routine's class and method numbers, not those of the previous caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: index 0 takes the long constant and the loop fills indices 1 through 7, so
        // seven random draws are made on each call.
        Object[] root = new Object[8];
        long magicLong = -2664624813538580680l;
        root[0] = magicLong;
        // Starts at 1 so the constant in slot 0 is not overwritten; each draw is nextInt(1_000),
        // bounded by 1_000.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt( 1_000);
        }

        String methodName = "Class000346.method000";

        // Time is taken once, before either log check, so the info and warn lines carry the same
        // timestamp and millisecond value.
        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Read from the context before any step runs, so the logged rate is whatever the context
        // held on entry.
        Integer failRate = context.lastSpotPrecentage;
        // The info and warn checks are independent; both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // incHitsCount runs before build, so the count is raised for every exception thrown here,
        // and the throw leaves the routine before the next step number is set.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third step number is set with its check following after a blank line; the context
        // still reads 3 if the check passes.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the whole JVM with status 0, not just this routine, so no downstream dispatch or
        // later logging happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A quiet early return: the caller sees normal completion, with the context still holding
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two case labels below; any other returned value
            // falls to default and nothing is dispatched.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                    generated.gateway.core.flow.route.node.EntryPointRouter.dispatchSetWithText(context);
                    break;
                case 1:
                    generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runListLongBoolStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each System.getProperty call gives null when the property is unset, and SLF4J
                // then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; the exception passed as the
                // extra last argument is printed by SLF4J as a stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so the routine returns here; both returns end it the
        // same way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 1; seeds a linked list and dispatches to RouteDispatcher.runStringMapRoute or
     * PathDispatcher.runArrayStepOne.
     */
    public static void runLinkedListIntFlow(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the class and method numbers left by any earlier routine on the same context,
        // so it must precede the step checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two entries are added: the int autoboxes to Integer and the long to Long, so the list
        // ends with size 2.
        List<Object> root = new LinkedList<>();
        int magicInt = 239;
        root.add(magicInt);
        long magicLong = 6603211285223929239l;
        root.add(magicLong);

        String methodName = "Class000346.method001";

        // The date string and millisecond value are computed even when neither log line is
        // written.
        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // Each step repeats the same three calls; only the instructionIndex set just before
        // differs, 1, 2 or 3, which is how the steps tell apart.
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

        // Checked only after all three steps pass, so an exception at any step takes precedence
        // over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 346 and method 1, so this routine's choice is asked for separately
            // from the other nine.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.routes.core.flow.step.unit.RouteDispatcher.runStringMapRoute(context);
                    break;
                case 1:
                        generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
                    break;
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

        // Always true, so control never reaches the final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 2; same array shape as method 0 with four slots, dispatching to
     * BackupStepHandler.dispatchFirstRoute or EntryPointRouter.runLongArray.
     */
    public static void runObjectArrayLongFlow2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: slot 0 holds the long constant and the loop below makes three random draws
        // for slots 1 to 3.
        Object[] root = new Object[4];
        long magicLong = 4197166955896381865l;
        root[0] = magicLong;
        // With i from 1 while i < 4 the loop runs for i = 1, 2, 3, exactly filling the array.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt( 1_000);
        }

        String methodName = "Class000346.method002";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Used only in the log lines; a null here is printed as null by SLF4J.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // The first check may throw before steps 2 and 3 are reached, so on such a throw the
        // context reads instructionIndex 1.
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

        // Skipped entirely when any step above has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching and without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses methodId 2, so the key is class 346, method 2.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
                    break;
                case 1:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own check, separate from the info and warn checks at the top.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 3; builds a single-entry map and dispatches to
     * EntryPointDispatcher.dispatchStep05 or EntryDispatcher.dispatchRoute8.
     */
    public static void runMapFlow(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The raw HashMap is assigned to a typed Map<Object, Object>, which compiles with an
        // unchecked warning.
        Map<Object, Object> root = new HashMap();
        String magicV = "StrZacesnxknls";
        long magicK = -7952265096972340720l;
        // Only this one put is made, so the map holds a single pair whose key is the literal
        // starting mapVal and whose value is the literal starting mapKey.
        root.put("mapValEpzgjljrztw", "mapKeyFpxecwtoapl");

        String methodName = "Class000346.method003";

        // Formatted through the shared static dateFormat.
        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // A thrown exception leaves before the sticky dispatch, so no downstream routine runs on
        // that call.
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

        // Status 0 reports a normal exit to the operating system even though it ends the run
        // early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return also skips the error logging in the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up inside the try, so an exception from getStickyPath itself is also caught
            // and logged rather than thrown.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep05(context);
                    break;
                case 1:
                        generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Without this check passing, a caught exception leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 4; seeds a set with two strings and dispatches to
     * CommandBlock6330.runStringSetRoute or ProbeDispatcher.runSetProbeSingle.
     */
    public static void runSetStringFlow(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // HashSet drops duplicates; the two literals differ, so the set ends with size 2.
        Set<Object> root = new HashSet<>();
        String magicS = "StrKvdhaegnech";
        root.add(magicS);
        String magicS2 = "StrMxnevoltnqt";
        root.add(magicS2);

        String methodName = "Class000346.method004";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Taken from the context before updateContext's effects are used by any check, as the
        // value stood on entry to this routine.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // All three steps use the same pair: raise the hit count, then build and throw from the
        // same context.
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

        // Ends the process from inside this routine, so any caller code after the call never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Both this and the exit above are asked only after the three steps passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 4.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.commands.flow.route.stage.unit.CommandBlock6330.runStringSetRoute(context);
                    break;
                case 1:
                        generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeSingle(context);
                    break;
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

        // Always true; the trailing return is not reached.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 5; seeds a set with an Integer and a Long and dispatches to
     * CacheWarmupLoader.runMapProbe or ScenarioRunner.runRandomArrayEntry.
     */
    public static void runSetIntFlow(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int and the long box to different types, Integer and Long, so the set holds two
        // entries; they could never be merged as duplicates.
        Set<Object> root = new HashSet<>();
        int magicInt = 711;
        root.add(magicInt);
        long magicLong = 96491324043693531l;
        root.add(magicLong);

        String methodName = "Class000346.method005";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Logged as the previous method's fail rate, read straight from the context.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // Throws out of the routine; the caller sees a BullshifierException carrying this context.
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

        // Exit happens before the run-away check, so when both would apply the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return leaves the context with instructionIndex 3 and this routine's numbers.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 5.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runMapProbe(context);
                    break;
                case 1:
                        generated.ivory.scenario.flow.path.step.ScenarioRunner.runRandomArrayEntry(context);
                    break;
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

        // Returns here on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 6; a one-element list, dispatching to StickyRouteDispatcher.dispatchRoute006
     * or EntryPointDispatcher.dispatchIntArrayRandom.
     */
    public static void runListBooleanFlow(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the single Boolean from the autoboxed constant true.
        List<Object> root = new LinkedList<>();
        boolean magicBool = true;
        root.add(magicBool);

        String methodName = "Class000346.method006";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Read once and shared by both log lines.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // Step 1 of 3; the context number is set just before each check so it tells which step
        // threw.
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

        // Process exit with status 0, reached only when no step threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns with no dispatch and no further log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 6; values other than 0 and 1 skip dispatch.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
                    break;
                case 1:
                        generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArrayRandom(context);
                    break;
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

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 7; a one-element set, dispatching to EntryPointDispatcher.dispatchStep7 or
     * StickyPathDispatcher.runStageEight.
     */
    public static void runSetLongFlow(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one Long, so its size is 1.
        Set<Object> root = new HashSet<>();
        long magicLong = 2608936153388842944l;
        root.add(magicLong);

        String methodName = "Class000346.method007";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // The context value on entry, logged as the previous method's rate.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // Counting comes before building, so even a step-1 throw raises the hit count.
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

        // Reached only when none of the three steps threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the sticky dispatch for this call only.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 7.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep7(context);
                    break;
                case 1:
                        generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageEight(context);
                    break;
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

        // parseBoolean("true") is true, so this return always runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 8; a one-string list, dispatching to EntryRouter.dispatchRoute4 or
     * EntryPointDispatcher.dispatchPath9.
     */
    public static void runListStringFlow(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds just one string, so its size is 1.
        List<Object> root = new LinkedList<>();
        String magicS = "StrWioteresyao";
        root.add(magicS);

        String methodName = "Class000346.method008";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // May be null, which the log lines print as null.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // A throw here leaves the context with instructionIndex 1 and methodId 8.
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

        // Stops the JVM before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Completes normally without dispatching.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 8.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute4(context);
                    break;
                case 1:
                        generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath9(context);
                    break;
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

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method number 9; same array shape as methods 0 and 2 with seven slots, dispatching to
     * StickyRouter.dispatchKappa or EntryDispatcher.dispatchStep6.
     */
    public static void runObjectArrayBooleanFlow(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds Boolean false and the loop makes six random draws for slots 1
        // to 6.
        Object[] root = new Object[7];
        boolean magicBool = false;
        root[0] = magicBool;
        // Runs for i = 1 through 6, filling every slot after the first.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt( 1_000);
        }

        String methodName = "Class000346.method009";

        String currentTime = dateFormat.format(new Date());;
        long currTimeMillis = System.currentTimeMillis();
        // Logged alongside the stack depth from the same context.
        Integer failRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, currentTime, currTimeMillis, context.framesDepth, failRate);
        }

        // each instruction step may throw a generated exception
        context.instructionIndex = 1;
        // Step numbers 1 to 3 are written in order, so a thrown exception's context shows the step
        // that fired.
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

        // Reached only when all three steps passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, skipping dispatch and error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 346, method 9, the highest method number in this class.
            int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyRand) {
                case 0:
                        generated.hub.flow.graph.node.impl.StickyRouter.dispatchKappa(context);
                    break;
                case 1:
                        generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep6(context);
                    break;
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

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
}
