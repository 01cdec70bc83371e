/*
 * Ten static methods each take the shared Context through one fixed sequence. Each registers the
 * call with the object from Config.get() via updateContext, using classId and its own methodId. It
 * then builds a small local collection, optionally logs, and passes three checks that may throw,
 * one that may end the JVM and one that may return early. Last, it asks getStickyPath for a branch
 * index and forwards the context to one of two other dispatcher methods, catching and optionally
 * logging any Exception raised there. The methods share only the static logger, classId,
 * dateFormat and the context they mutate, and none depends on another having run first.
 */
package generated.routing.dispatch.flow.stage.unit;

import generated.entry.flow.chain.stage.node.EntryDispatcher;
import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every member is static, so callers use the methods through the class
 * name.
 */
public class RouteDispatcher {
    /**
     * One logger serves all ten methods; each info, warn and error call is gated separately by
     * Config for the current context.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so Config sees every call as
     * the pair (1889, methodId); the log text hard-codes 001889 on its own, so changing this value
     * leaves the messages as they are.
     */
    public static final int classId = 1889;
    /**
     * Shared by every method to stamp log lines; the pattern gives date, time to the second and a
     * numeric zone offset, so a UTC time of 09:05:07 renders ending in "09:05:07+0000".
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-integer set, then runs the common guard sequence and forwards the context to
     * one of two targets picked for methodId 0. Exceptions from those targets are caught below, so
     * what escapes comes from the steps before the try block, such as the three event checks.
     */
    public static void dispatchIntSetPath(Context context) throws Exception {
        // Must differ across this class's methods, which use 0 to 9; the log text mirrors it
        // zero-padded, so methodId 0 appears as "method000" and both must change together.
        int methodId = 0;
        // Read before updateContext so the context is tagged with the current entry point as well
        // as this class and method.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checks so the context they read already names this class and
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Set<Object> root = new HashSet<Object>();

        // Autoboxed to Integer; 927 and 750 differ, so the set ends with two elements, whereas
        // equal values would leave one.
        int firstValue = 927; root.add(firstValue);
        int secondValue = 750; root.add(secondValue);

        // currentTime is formatted once and reused by both log calls, while the millis argument is
        // read afresh in each call, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write neither, either or both
        // of these identical messages.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to incHitsCount
        // and build carries 1, 2 or 3 for the check being made.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        // Runs only if check 1 did not throw; the same holds for check 3 after check 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        // Last check; after it instructionIndex stays 3 for the rest of the call, including while
        // the chosen target runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the JVM with status 0, so no later step runs and the caller never
        // regains control; registered shutdown hooks still run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so the call's effects are only the context updates,
        // any logs and the checks above.
        if (Config.get().shouldRunAway(context))
            return;

        // Matches the two cases below, 0 and 1, and is passed to getStickyPath along with classId
        // and methodId.
        int methodNum = 2;
        try {


            // getStickyPath is inside the try, so an exception from it is logged and swallowed
            // just like one from a target.
            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            // Cases 0 and 1 forward the context and return at once; any other index reaches
            // default and the method ends without dispatching.
            switch (branchIndex) {

                case 0:
                    // Fully qualified because the imported EntryPointRouter is a different class
                    // with the same simple name.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    ProbeDispatcher.runLongListProbe(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            // Logging is the only handling: the exception is not rethrown, so a failure inside a
            // target never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case getProperty returns
                // null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so this returns on every pass, which matches falling
        // off the end of a void method.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as dispatchIntSetPath with methodId 1 and a two-entry map; the targets are a
     * route method of another EntryPointDispatcher class and a TaskDispatcher task.
     */
    public static void dispatchLongMapPath(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new HashMap<Object, Object>();

        // Only the string literals enter the map; the long locals take no part. With two distinct
        // keys the map ends with two entries.
        long firstMapKey = -5974792295564387505L; root.put("mapValMsxwpkodkvf", "mapKeyFzmuknwhqqm");
        long secondMapKey = -5688872121079342134L; root.put("mapValQowfnjmbfsb", "mapKeyPgxyisozoqd");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        // Checks run in the order 1, 2, 3; whichever fires first decides the instructionIndex the
        // thrown exception is built with.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Comes after all three checks, so a call can end the JVM only when none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            // The arguments differ from the other methods' calls only in methodId, here 1.
            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // Fully qualified because the imported EntryPointDispatcher sits in another
                    // package and shares this simple name.
                    generated.mu.flow.stage.branch.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;

                case 1:
                    TaskDispatcher.runStringArrayRandomTask(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            // Same handling as in dispatchIntSetPath: logged at most once and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Fills a nine-slot array before the common sequence, then picks between runBooleanEntry of a
     * fully qualified EntryPointDispatcher and PathDispatcher.runPathNine for methodId 2.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Fixed length 9; slot 0 is set first and the loop covers 1 to 8, so every slot is filled
        // before use.
        Object[] root = new Object[9];

        // Autoboxed to Boolean, so the array mixes one Boolean with eight Integers.
        Object firstValue = true;
        root[0] = firstValue;
        for (int i=1; i < 9; i++) {
            // Config.get() is called and its result dropped; getRandom is static. nextInt(1000)
            // yields 0 to 999, so the eight draws give eight Integers in that range, repeats
            // allowed.
            Config.get(); Object elementValue = Config.getRandom().nextInt(1000);
            root[i] = elementValue;
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        // The array's random contents do not feed this check; only the context is passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this exits, the random values drawn above are discarded along with the rest of the
        // process.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            // Queried with methodId 2; any result other than 0 or 1 reaches default.
            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // Fully qualified since the imported EntryPointDispatcher is another class of
                    // that name.
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runBooleanEntry(context);
                    return;

                case 1:
                    PathDispatcher.runPathNine(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * One-entry map, then the common sequence with methodId 3; dispatches to the imported
     * StickyDispatcher or EntryDispatcher.
     */
    public static void dispatchSingleLongMapPath(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new HashMap<Object, Object>();

        // The map gets one string entry; the long local is not stored in it.
        long mapValue = -1125559190976938046L; root.put("mapValNiawzdpkpgt", "mapKeyBiurjwjvfea");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        // If this first check fires, neither the logs above are undone nor the dispatch reached;
        // only the exception leaves.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // Unqualified names resolve to the imported StickyDispatcher and
                    // EntryDispatcher, not to same-named classes used fully qualified in other
                    // methods.
                    StickyDispatcher.runWithArray(context);
                    return;

                case 1:
                    EntryDispatcher.dispatchLongArray(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a two-element list holding a String and a Long, then runs the common sequence with
     * methodId 4 and dispatches to EntryPointRouter or PathRouter.
     */
    public static void dispatchStringLongListPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new LinkedList<Object>();

        String stringValue = "StrWvmksikxwhx"; root.add(stringValue);
        // Autoboxed to Long; a LinkedList keeps insertion order, so the string sits at index 0 and
        // the long at index 1.
        long longValue = 4230389739704842984L; root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit point as in the other methods; status 0 is used whichever method reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // This EntryPointRouter is the imported class, unlike the fully qualified one
                    // called in dispatchIntSetPath.
                    EntryPointRouter.runEntryPoint8(context);
                    return;

                case 1:
                    PathRouter.dispatch0(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same pattern as dispatchStringLongListPath with two strings and methodId 5; targets
     * ArrayRoutineTargetB and GuardedDispatcher.
     */
    public static void dispatchStringPairListPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new LinkedList<Object>();

        // A list keeps both strings even if they were equal, unlike the sets built in
        // dispatchIntSetPath and dispatchStringSetPath.
        String firstValue = "StrMebghdlvbqn"; root.add(firstValue);
        String secondValue = "StrMrtucyrfykz"; root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves instructionIndex at 3 in the caller's context.
        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    ArrayRoutineTargetB.dispatchFlagList(context);
                    return;

                case 1:
                    GuardedDispatcher.runGuardedDispatch8(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * One-element set with methodId 6; dispatches to the imported EntryPointDispatcher or to
     * EntryPointSampler.
     */
    public static void dispatchStringSetPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Set<Object> root = new HashSet<Object>();

        // A single element, so the set's no-duplicates rule has nothing to act on here.
        String value = "StrStafscxpqgu"; root.add(value);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // Here EntryPointDispatcher means the imported class from the beta route
                    // package.
                    EntryPointDispatcher.dispatchLongList(context);
                    return;

                case 1:
                    EntryPointSampler.runMapStringProbe(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * One-entry map with methodId 7; dispatches to ActionOneA or a fully qualified
     * EntryPointDispatcher.
     */
    public static void dispatchIntMapPath(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new HashMap<Object, Object>();

        // The int local 294 is not stored; the map holds one string entry.
        int mapValue = 294; root.put("mapValQyfijajqynl", "mapKeyRkgfyulrwrm");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    ActionOneA.dispatchStep7(context);
                    return;

                case 1:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class.
                    generated.alpha.core.flow.step.node.EntryPointDispatcher.probeBooleanSet(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same shape as dispatchIntMapPath with methodId 8; dispatches to DecoyDispatcher or a fully
     * qualified EntryDispatcher.
     */
    public static void dispatchIntMapAltPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new HashMap<Object, Object>();

        // As in dispatchIntMapPath, the int local is not stored; the map has one string entry.
        int mapValue = 929; root.put("mapValAkcedxyaijj", "mapKeyFxiadglvncr");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    DecoyDispatcher.dispatchStep000(context);
                    return;

                case 1:
                    // Fully qualified because the imported EntryDispatcher is another class of the
                    // same name.
                    generated.amber.core.flow.route.step.EntryDispatcher.runFirst(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * One-element list with methodId 9; dispatches to a fully qualified StickyDispatcher or to
     * StickyPathDispatcher.
     */
    public static void dispatchStringListAltPath(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new LinkedList<Object>();

        // One element, so the list's order guarantee makes no visible difference here.
        String value = "StrPqwniihhbcm"; root.add(value);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001889.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001889.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Predicate instruction index=1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Predicate instruction index=3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int methodNum = 2;
        try {


            int branchIndex = Config.get().getStickyPath(classId, methodId, methodNum);

            switch (branchIndex) {

                case 0:
                    // Fully qualified because the imported StickyDispatcher is a different class
                    // with this simple name.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchStringList(context);
                    return;

                default:
                    break;
            }

            // Dispatch to invalid branch (due to random)... - just consume
        } catch (Exception e) {
            // As in every method here, a failing target is only logged and the method then ends
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Last step of the last method; like the others it returns whether or not a target ran or
        // failed.
        if (Boolean.parseBoolean("true"))
            return;

    }
}
