/*
 * Ten static entry steps all follow one fixed sequence. Each records the entry point, the class id
 * and its own method id on the passed Context, builds a throwaway argument collection, optionally
 * writes an info line and a warn line, and then runs three event checks that may throw a
 * BullshifierException. After that come a process-exit check and an early-return check. Last,
 * Config.getStickyPath picks one of two static calls into other generated classes, and that call
 * receives the same Context. Exceptions raised before the try block reach the caller, while
 * Exceptions from path selection or the downstream call are caught and at most logged.
 */
package generated.amber.flow.paths.steps.core;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.processing.core.flow.stage.dispatch.EntryPointDispatcher;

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
 * Apart from the three static fields, all state these methods touch lives in Config.get() and the
 * Context. Each dispatchPathN uses N as its methodId, so the ids run from 0 to 9. Each one is
 * paired with classId both when the context is updated and when a path is chosen.
 */
public class EntryPointRouter {
    /**
     * One logger is shared by all ten methods, and each info, warn or error call is gated
     * separately by Config for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Every method passes this id to updateContext and to getStickyPath. The log text shows it
     * zero-padded to six digits, so 1739 appears as Class001739.
     */
    public static final int classId = 1739;
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset with no
     * separator, for example +0000 for UTC. A single instance serves every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * In entry step 0 the context uses methodId 0, and the argument array holds a true flag plus
     * one random number. The path choice leads to either CaseBatch4730.dispatchBooleanList or
     * EntryStepDispatcher.runStepNine.
     */
    public static void dispatchPath0(Context context) throws Exception {
        int methodId = 0;
        // This reads the current entry point index from Config. updateContext then receives it
        // together with classId and methodId, before any of the checks below that take the
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Object[] methodArgs = new Object[2];
        // Slot 0 holds this flag as a Boolean. With a length of 2, the loop below fills only slot
        // 1.
        boolean isStatic = true;
        methodArgs[0] = Boolean.valueOf(isStatic);
        // Because the loop starts at index 1, the flag in slot 0 is left alone. Each later slot
        // gets a number drawn with bound 1000 from Config's shared random source.
        for (int i = 1; i < methodArgs.length; i++) {
            methodArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines. The millis argument,
        // however, is read again in each logger call, so the info and warn lines can show slightly
        // different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may write both lines, one or neither.
        // Both messages name the caller as Class001739.method000, which combines classId with
        // methodId padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // Just before this check, instructionIndex is set to 1, so the check sees the first of
        // three spots. If it fires, the context's hit count is raised first, then the exception is
        // built from that context and thrown, and nothing after this point runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // This is reached only when spot 1 did not fire. The same Config check now runs with
        // instructionIndex 2, so the two spots differ only by that value.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // This is the third and last spot. All three throws sit outside the try block below, so
        // they always propagate to the caller and are never caught by the error log here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the whole JVM with status 0. Registered shutdown hooks still
            // run, but the rest of this method and any finally blocks on this thread do not.
            System.exit(0);
        }

        // Returning here skips path selection and the downstream call entirely and writes no error
        // line. The caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks a path from classId 1739, methodId 0 and the path count 2. For example,
            // a result of 0 sends the context to CaseBatch4730.dispatchBooleanList and a result of
            // 1 sends it to EntryStepDispatcher.runStepNine. The code here does not show how
            // repeated calls choose.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    CaseBatch4730.dispatchBooleanList(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepNine(context);
                    return;
                // Any value other than 0 or 1 makes no downstream call and drops through to the
                // termination block.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here, so Errors still propagate.
            // Whether or not the error line is written, the exception is consumed and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes System.getProperty return null, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged rather than formatted
                // into the message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            // The condition parses the literal "true", so this return always runs. It is reached
            // after a default path or after a caught downstream exception.
            return;
        }
    }

    /**
     * Entry step 1 repeats step 0's sequence under methodId 1. Its argument is a one-element
     * HashSet holding a fixed string, and its two paths go to StickyTaskDispatcher.runTask4 or
     * EntryStepDispatcher.runStepZero.
     */
    public static void dispatchPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log lines and checks so that the context carries methodId 1
        // rather than whatever the previous step recorded.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Set<Object> methodArgs = new HashSet<>();
        String val0 = "StrYubmeyjlujt";
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method001, which is methodId 1 padded to three digits under the same
            // Class001739 prefix.
            logger.info("Class001739.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // These are the same three spots as in dispatchPath0. Any exception thrown here is built
        // from a context already updated with methodId 1 and the current instructionIndex.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            // If this exit is taken, it ends the process before a path is chosen, so neither
            // StickyTaskDispatcher nor EntryStepDispatcher runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs StickyTaskDispatcher.runTask4 and path 1 runs
            // EntryStepDispatcher.runStepZero. Each case returns right after its call, skipping
            // the termination block.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    StickyTaskDispatcher.runTask4(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Even with error logging off, the downstream failure is swallowed. The caller of
            // dispatchPath1 therefore cannot tell a failed step from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 2 builds a two-element set from a string and a long. It then chooses between
     * ChainDispatcher.runChainZero and StepDispatcher.runStep000.
     */
    public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Set<Object> methodArgs = new HashSet<>();
        String val0 = "StrJrneaqjzqtr";
        methodArgs.add(val0);
        // Adding this boxes the value to a Long. A Long never equals a String, so the set always
        // ends up with two elements.
        long val1 = -3830936226302979960L;
        methodArgs.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // With methodId 2 recorded, this check and the two that follow run with instructionIndex
        // 1, 2 and 3 in that fixed order. A throw at any spot ends the method there.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Given classId 1739, methodId 2 and 2 paths, a result of 0 calls
            // ChainDispatcher.runChainZero and a result of 1 calls StepDispatcher.runStep000,
            // which is the imported class from the steps.chain package.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    StepDispatcher.runStep000(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside either chain call is logged here only if Config allows it for this
            // context, and control then continues to the termination return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 3 puts the int 323 into a LinkedList. Its paths lead to
     * StickyPathDispatcher.runStep7 or to processObjectArray on a same-named EntryPointRouter in
     * another package.
     */
    public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        List<Object> methodArgs = new LinkedList<>();
        // Autoboxing stores this as an Integer when it is added to the list.
        int val0 = 323;
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // Nothing before this point has been logged as an error, so a throw from these spots
        // leaves only the optional info and warn lines written above.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    StickyPathDispatcher.runStep7(context);
                    return;
                case 1:
                    // The name is fully qualified because the simple name EntryPointRouter already
                    // means this class here. An unqualified call would look for processObjectArray
                    // on this class.
                    generated.routing.flow.stage.step.entry.EntryPointRouter.processObjectArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This catch also covers an Exception from getStickyPath itself, since that call sits
            // inside the same try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 4 puts the int 575 into a LinkedList and dispatches to
     * ProbeDispatcher.runMixedMapProbe or StickyRouter.runBranchFour.
     */
    public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        List<Object> methodArgs = new LinkedList<>();
        int val0 = 575;
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides for this context whether to write the info line that names method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // Each spot reads the context after updateContext has set methodId 4. Only the
        // instructionIndex value distinguishes the three checks.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config reports a run-away for this context, neither ProbeDispatcher nor
        // StickyRouter is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 gives the mixed-map probe, a result of 1 gives StickyRouter's branch
            // four, and any other value reaches termination without a call.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    ProbeDispatcher.runMixedMapProbe(context);
                    return;
                case 1:
                    StickyRouter.runBranchFour(context);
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

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 5 stores the int 62 in a HashSet and routes to MethodRouter.runRouteEight or
     * TaskRouter.runTask2.
     */
    public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Set<Object> methodArgs = new HashSet<>();
        int val0 = 62;
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // As in the other steps, the hit count is raised only on the spot that fires, and once per
        // call at most, because the throw leaves the method at once.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            // The exit status is 0 even though the process stops here, so a supervisor reading the
            // exit code sees a normal end.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 5, a result of 0 goes to MethodRouter.runRouteEight and a result of 1
            // goes to TaskRouter.runTask2.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    MethodRouter.runRouteEight(context);
                    return;
                case 1:
                    TaskRouter.runTask2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the router or task call end here, and execution resumes at the
            // termination block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 6 puts one fixed string into a HashSet and chooses between
     * RouteDispatcher.dispatchStepTwo and StickyPathRunner.runBoolStringMap.
     */
    public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Set<Object> methodArgs = new HashSet<>();
        String val0 = "StrRebrmbchcat";
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // The context has been updated with methodId 6, so any exception built at these spots
        // reflects this method and the spot index set just above.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs RouteDispatcher.dispatchStepTwo and a result of 1 runs
            // StickyPathRunner.runBoolStringMap. Both return straight after the call.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    RouteDispatcher.dispatchStepTwo(context);
                    return;
                case 1:
                    StickyPathRunner.runBoolStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Server, agent and deployment names are read from system properties only when the
            // error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 7 fills a HashMap with a single string entry. It chooses between
     * EntryPointDispatcher.processBooleanList and runChoice0 on a StepDispatcher from the summit
     * package.
     */
    public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Map<Object, Object> methodArgs = new HashMap<>();
        int val0 = 236;
        boolean val1 = true;
        // Only one put is made, so the map holds exactly one entry. The two locals above are not
        // placed in it.
        methodArgs.put("mapValJroujqgiksm", "mapKeyFbgsxtixohz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 7, path 0 calls EntryPointDispatcher.processBooleanList and path 1
            // calls the summit StepDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    EntryPointDispatcher.processBooleanList(context);
                    return;
                case 1:
                    // This is fully qualified because StepDispatcher is already imported from the
                    // steps.chain package. Two imports with the same simple name would clash.
                    generated.summit.flow.route.step.node.StepDispatcher.runChoice0(context);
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

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 8 stores false in a HashSet and routes either to runLongArray on an
     * EntryPointRouter from another package or to EntryProbeRouter.runMapStringProbe.
     */
    public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Set<Object> methodArgs = new HashSet<>();
        boolean val0 = false;
        // The boolean is boxed to Boolean.FALSE when it is added.
        methodArgs.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here avoids both the long-array route and the probe route and writes nothing
        // further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    // The full name is required because the unqualified EntryPointRouter means
                    // this class, which has no runLongArray.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryProbeRouter.runMapStringProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either route are caught here, so dispatchPath8 returns normally
            // after a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 9 builds a six-slot argument array with a false flag. It routes to
     * EntryDispatcher.runTenth or PathDispatcher.dispatchPath0.
     */
    public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Generate fake method args
        Object[] methodArgs = new Object[6];
        // Unlike dispatchPath0, the flag here is false and the array has six slots. The loop below
        // therefore fills slots 1 through 5 with five bounded random values.
        boolean isStatic = false;
        methodArgs[0] = Boolean.valueOf(isStatic);
        for (int i = 1; i < methodArgs.length; i++) {
            methodArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001739.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001739.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check if exception should be thrown
        context.instructionIndex = 1;
        // The three spots behave as in the other steps, now for methodId 9, and a throw from any
        // of them reaches the caller directly.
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

        // may non gracefully shutdown this JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2 /* paths */);

            switch (path) {
                case 0:
                    // A result of 0 from getStickyPath leads here, to EntryDispatcher.runTenth.
                    EntryDispatcher.runTenth(context);
                    return;
                case 1:
                    // This calls a method of the separate imported PathDispatcher class, not this
                    // class's own dispatchPath0, so it does not call back into this class here.
                    PathDispatcher.dispatchPath0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The catch consumes the downstream exception, so an error from runTenth or
                // PathDispatcher.dispatchPath0 stops here.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Termination
        if (Boolean.parseBoolean("true")) {
            // This is the last step of dispatchPath9. It is reached only when no case returned,
            // either through the default branch or after the catch.
            return;
        }
    }

}
