/*
 * Ten static entry methods run the same sequence. Each one records the entry-point index, class id
 * and method id in the caller's context, builds a small local collection and optionally logs the
 * call. It then passes three numbered checkpoints that may throw a BullshifierException, and
 * finally hands the same context to one of two other dispatchers picked by
 * Config.get().getStickyPath. Config decides every branch: whether to log, whether a checkpoint
 * throws, whether the process exits, whether the method returns early and which target runs.
 * Exceptions raised at the checkpoints leave the method to its caller, while exceptions from the
 * chosen target are caught and at most logged.
 */
package generated.pathing.core.flow.step.unit;

import generated.entrypoints4.ScenarioRunner;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.targets.route.core.flow.steps.RouteTargetMike;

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
 * Groups ten routing steps under classId 1464. Each runStickyPathN uses N as its methodId, so the
 * pair (1464, N) is what Config receives both in updateContext and in getStickyPath.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines. Whether a line is attempted
     * at all is decided per call by Config's shouldWriteLog checks, before the logger's own level
     * applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, so
     * changing it changes the key Config is given for every method here.
     */
    public static final int classId = 1464;
    /**
     * Produces date, 24-hour time and a numeric zone offset such as +0200 written directly after
     * the seconds. A single instance serves the log lines of every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-entry map, runs the shared log, checkpoint, exit and run-away sequence, then
     * routes to ScenarioRunner.runIntLongMap on 0 or EntryPointRouter.runLongMapDispatch on 1.
     */
    public static void runStickyPath0(Context context) throws Exception {
        int methodId = 0;
        // Read as a boxed Integer and passed straight to updateContext together with classId 1464
        // and methodId 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and checkpoint calls, because each of them receives this
        // same context object.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the put below the map holds a single string-to-string entry; it stays local to
        // this call.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 788;
        long mapKey = -1755857562529047156L;
        root.put("mapValHfggctmefts", "mapKeyIngnootbfcn");

        // Formatted once per call. Each log line below takes its own System.currentTimeMillis() at
        // the moment it is written, so the millisecond value can be slightly later than this
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither. The message carries the stack depth and the previous
        // failure rate read from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3. The index is set before shouldFireEvent, so if the event fires, the
        // context given to incHitsCount and build holds 1. The hit count is raised before the
        // exception is built, and the throw sits outside the try block below, so it reaches the
        // caller.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 works the same way with index 2. The index is never reset, so after all
        // three checkpoints pass, the context still holds 3 when the target is called.
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. Each checkpoint makes its own shouldFireEvent call, so each one gets a
        // separate decision rather than sharing one result.
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Takes no context. When it returns true, System.exit(0) ends the whole JVM with a success
        // status, so neither the code below nor any caller code runs afterwards.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns normally without calling either target. Because it comes after the checkpoints,
        // an early return only happens once all three have passed.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the target call is guarded. Checkpoint exceptions above are not caught here, but
        // anything the chosen dispatcher throws is.
        try {
            // Config is asked with (1464, 0, 2). For example, a result of 1 runs
            // EntryPointRouter.runLongMapDispatch and returns; a result of 5 or -1 falls to
            // default, skips both targets and ends the method normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ScenarioRunner.runIntLongMap(context);
                    return;
                case 1:
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception has no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace. The three placeholders take the system property
                // values, and an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so control returns here, the same point the
        // closing brace would reach.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 1 with a one-element set. It routes to
     * StageRouter.dispatchStageZero on 0 and to RouteDispatcher.routeWithLongArray on 1.
     */
    public static void runStickyPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // HashSet holding the one string added below; adding an equal string again would leave its
        // size at 1.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrWsxextwxpvu";
        root.add(stringValue);

        // Taken before the log checks, so the formatted time is the same for the info and warn
        // lines of this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints mirror runStickyPath0. An exception built at any of them escapes
        // to the caller, because it is thrown before the try block.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes before the run-away check, so when both would be true the process
        // exits instead of returning.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Config receives (1464, 1, 2). Only 0 and 1 select a target; any other value leaves
            // the switch through default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageRouter.dispatchStageZero(context);
                    return;
                case 1:
                    generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongArray(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 2 with a ten-slot array. It routes to
     * DispatchTarget19.routeWithIntSet on 0 and to EntryDispatcher.runRandomArrayStep on 1.
     */
    public static void runStickyPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the boxed int 258. The loop starts at 1 so slot 0 keeps that value, and
        // slots 1 through 9 each get a boxed value from nextInt(1000), which lies between 0 and
        // 999.
        Object[] root = new Object[10];
        int firstValue = 258;
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            // creating random object
            Object randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // Each log line below embeds this formatted time next to a fresh millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // The index is set to 1 before the first event check, so a fire at this point is tied to
        // checkpoint 1 in the context.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if none of the three checkpoints threw, since a thrown event ends the
        // method before this check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 calls DispatchTarget19.routeWithIntSet and a result of 1 calls
            // EntryDispatcher.runRandomArrayStep by its full name. Each case returns right after
            // its call, so the trailing return is reached only through default or the catch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    DispatchTarget19.routeWithIntSet(context);
                    return;
                case 1:
                    generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomArrayStep(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 3 with a three-slot array. Target 0 is dispatchSlot006 in a
     * different class also named StickyPathDispatcher, and target 1 is EntryDispatcher.runStage6.
     */
    public static void runStickyPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is 855 and the loop fills slots 1 and 2 with values from 0 to 999. The loop bound
        // 3 matches the array length, so no index goes out of range.
        Object[] root = new Object[3];
        int firstValue = 855;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            // creating random object
            Object randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for methodId 3, using the same index scheme as the other methods.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit has the highest precedence after the checkpoints; the run-away return is
        // checked only if the JVM is still running.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A result of 0 calls dispatchSlot006 on the other StickyPathDispatcher. Its full
            // package name is required there, because the simple name would resolve to this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot006(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logged error comes from whichever of the two targets ran; nothing in the log
            // line tells which case was taken.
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
     * Same sequence under methodId 4 with a two-element list. It routes to
     * EntryPointRouter.runArrayLongRandomBranch on 0 and to EntryDispatcher.runNinthStage on 1,
     * both named by their full package names.
     */
    public static void runStickyPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the boxed int 551 is element 0 and the string is
        // element 1.
        List<Object> root = new LinkedList<Object>();
        int intValue = 551;
        root.add(intValue);
        String stringValue = "StrOucachwwnci";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints for methodId 4. When one fires, the hit count is raised first and the built
        // exception then leaves the method.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // With exit ruled out, the next check may still return before any dispatch happens.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Config receives (1464, 4, 2). For example, 0 leads to runArrayLongRandomBranch, and
            // any value other than 0 or 1 means no further call is made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayLongRandomBranch(context);
                    return;
                case 1:
                    generated.stages.core.flow.path.node.EntryDispatcher.runNinthStage(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 5. It routes to RouteTargetMike.runMapWithFlag on 0 and to
     * FaultProbeDispatcher.runProbe004 on 1; both classes are imported, so simple names are
     * enough.
     */
    public static void runStickyPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Autoboxing stores Boolean true and then Boolean false. Unlike the sets in other methods,
        // a list would keep both elements even if they were equal.
        List<Object> root = new LinkedList<Object>();
        boolean trueValue = true;
        root.add(trueValue);
        boolean falseValue = false;
        root.add(falseValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // First of three checkpoints for methodId 5; the context is given index 1 before the
        // check.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit ignores the context, so this decision does not depend on which method or checkpoint
        // was reached.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Example: a result of 1 calls FaultProbeDispatcher.runProbe004 and returns at once,
            // while 0 calls RouteTargetMike.runMapWithFlag.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMapWithFlag(context);
                    return;
                case 1:
                    FaultProbeDispatcher.runProbe004(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 6 with a single-entry map. It routes to
     * EntryPointDispatcher.dispatchMapBoolean, named in full, on 0 and to
     * TaskDispatcher.runStringMapTask on 1.
     */
    public static void runStickyPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the put below, the map holds one entry keyed by the first string literal.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrNqqqcklhfbu";
        boolean mapKey = false;
        root.put("mapValSbbsjpauqjo", "mapKeyVjsvgpxczev");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints for methodId 6. A fire raises the hit count, then throws straight out of the
        // method.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the JVM with status 0 before the run-away or dispatch steps.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Config receives (1464, 6, 2). A result of 0 reaches dispatchMapBoolean, 1 reaches
            // runStringMapTask, and anything else ends the switch without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(context);
                    return;
                case 1:
                    TaskDispatcher.runStringMapTask(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 7 with a five-slot array. It routes to two different classes,
     * both named EntryRouter, through runLongArray on 0 and dispatchSecond on 1.
     */
    public static void runStickyPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is Boolean false and slots 1 to 4 hold random ints below 1000, so the array mixes
        // Boolean and Integer elements.
        Object[] root = new Object[5];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            // creating random object
            Object randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for methodId 7. The index values 1 to 3 are the same in every method, so
        // only classId and methodId tell methods apart.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when all three checkpoints passed without firing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both cases call a class named EntryRouter from different packages, so each call
            // needs its full package name to reach the intended one.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entryrouter.flow.route.step.node.EntryRouter.runLongArray(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 8 with a one-element set. It routes to runStage002 on 0 and
     * dispatchEight on 1, in two EntryPointDispatcher classes from different packages.
     */
    public static void runStickyPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends up holding the single element Boolean false.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints for methodId 8, following the same set-index, check, count, throw order as
        // the other methods.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit takes effect ahead of the run-away check and the dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Config receives (1464, 8, 2). Both targets share the simple name
            // EntryPointDispatcher, so the package name is what separates case 0 from case 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage002(context);
                    return;
                case 1:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under methodId 9 with a one-element list. It routes to dispatchRandomArray on
     * another StickyPathDispatcher class on 0 and to EntryPointDispatcher.dispatchSeventh on 1.
     */
    public static void runStickyPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the single boxed int 182.
        List<Object> root = new LinkedList<Object>();
        int intValue = 182;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001464.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001464.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints for methodId 9. A fire here propagates past the try block below to whoever
        // called this method.
        context.instructionIndex = 0x00000001;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Like the other methods, it exits the JVM outright rather than throwing, so the catch
        // block below does not see this path.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Config receives (1464, 9, 2). A result of 0 calls dispatchRandomArray in the other
            // StickyPathDispatcher, which needs its full name because it shares this class's
            // simple name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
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
        // Evaluates to true, so the method returns here whether the switch took default or the
        // catch ran.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
