/*
 * Runs ten numbered entry steps. Each step registers the call with the shared Config, may log,
 * then passes three points where Config may throw an exception built from the context. A step that
 * gets past those points may stop the whole process or return early when Config asks. Otherwise it
 * asks Config for a sticky choice between two downstream static methods in other classes and calls
 * only the chosen one. Every step keys its decisions on class id 1990 and its own method id.
 * Exceptions from the downstream call are caught, optionally logged and dropped, while exceptions
 * from the three points reach the caller.
 */
package generated.entrypaths.flow.steps.calls.core;

import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.faultinject.entry.FaultProbeEntry;
import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.entry.dispatch2.StickyPathEntry;
import generated.stickypath.flow.stage.step.node.StickyPathDispatcher;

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
 * Holds only static members and no instance state; all ten steps share the logger, the class id
 * and one date formatter, and callers invoke a step directly by name, passing the context it
 * should use.
 */
public class EntryPointDispatcher {

    /**
     * Every info, warn and error line in the steps goes through this logger, each guarded by its
     * own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every step; together with a step's method id it
     * forms the key, e.g. step 003 passes the pair 1990 and 3. The log label Class001990 repeats
     * this number padded to six digits.
     */
    public static final int classId = 1990;
    /**
     * One formatter shared by all steps; each call formats the current Date with it once, and the
     * pattern letter Z makes the text end in a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Step with method id 0; its sticky choice picks between runFirstRoute and
     * dispatchEntryPoint5, and a normal return from the chosen call ends this step.
     */
    public static void dispatchPath000(Context context) throws Exception {

        // The same id feeds updateContext, the log label method000 and getStickyPath, so changing
        // it means changing the label too.
        int methodId = 0;

        // Read from Config on every call, then forwarded with the class id, the method id and the
        // context; all later checks receive that context, which is why this call comes before any
        // of them.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFiebulyqzln", "mapKeyDjhzfcztman");
        root.put("mapValAujzxgybasq", "mapKeyYkgbvjyizld");
        // Formatted once so the info and warn lines show the same time text, while each line reads
        // the millisecond clock again as its arguments are built, so the two millis values can
        // differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Written only when Config allows info output for this context; the message also shows
            // the stack depth and the previous fail rate held in the context.
            logger.info("Class001990.method000 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn check is independent of the info check, so one call can write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method000 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // A fire here builds the exception while the index is 1; if the first check passes and the
        // second fires, the index is 2 at build time, so the index tells which of the three spots
        // threw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count rises before the exception is built, so each thrown event is counted
            // once; the throw sits outside the try below, so it leaves the step and skips the exit
            // check, the sticky call and the error logging.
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

        // When Config says so, the whole JVM stops with status 0; no downstream call or caller
        // code runs after this, and finally blocks further up the stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call without any exception, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by class id 1990 and method id 0 with two candidates; the switch handles only
            // 0 and 1, so any other value matches no case and the step reaches its end without a
            // downstream call.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method000MethodToCall) {

                case 0:
                    // Reached when the choice is 0; if runFirstRoute throws, control goes to the
                    // catch below instead of this return.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;



                case 1:
                    // Written with its full package because this callee's class has the same
                    // simple name as this class, which an import cannot resolve.
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(context);
                    return;

            }

        } catch (Exception e) {
            // Any Exception from the chosen downstream call lands here and is not rethrown, so
            // this step completes normally even when the downstream chain fails; logging happens
            // only if Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read yields null when the property is unset, and SLF4J prints such
                // a null argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and the trailing exception is taken
                // by SLF4J as the throwable, so its stack trace is printed after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step with method id 1 and log label method001; its candidates are dispatchFlagList on
     * ArrayRoutineTargetB and dispatchPath4 on the group10 class.
     */
    public static void dispatchPath001(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in step 000, the context is updated with method id 1 before the log checks and the
        // three fire points receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(968);
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method001 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method001 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // Spot 1 of step 001: an exception thrown here is built while the context holds index 1
        // after the update for method id 1.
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

        // Reached only when none of the three spots fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // The key passed here, 1990 and 1, differs from step 000's, so the two steps ask
            // Config separate questions.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method001MethodToCall) {

                case 0:
                    ArrayRoutineTargetB.dispatchFlagList(context);
                    return;



                case 1:
                    // A class in another package that also has the simple name
                    // EntryPointDispatcher, hence the full name; its dispatchPath4 is not this
                    // class's step 004.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;

            }

        } catch (Exception e) {
            // A failure anywhere below dispatchFlagList or dispatchPath4 ends here and is dropped
            // after optional logging.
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
     * Step with method id 2 and log label method002; its candidates are runEntryPoint9 and
     * dispatchNamedMap on StickyPathDispatcher.
     */
    public static void dispatchPath002(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(178);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method002 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method002 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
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

        // Last of the three spots; only when all three checks pass does the step reach the exit,
        // run-away and sticky checks.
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

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 2; a value of 0 leads to runEntryPoint9 and 1 to dispatchNamedMap.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method002MethodToCall) {

                case 0:
                    // Fully qualified because its class shares this class's simple name.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
                    return;



                case 1:
                    StickyPathDispatcher.dispatchNamedMap(context);
                    return;

            }

        } catch (Exception e) {
            // Errors from either callee are logged here only when Config allows it and never reach
            // this step's caller.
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
     * Step with method id 3 and log label method003; its candidates are dispatchMapPayload on
     * PayloadDispatcher and enterWithLongSet.
     */
    public static void dispatchPath003(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(865);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method003 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method003 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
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

        // The exit check comes after all three fire points, so a step that throws never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 3; only 0 and 1 lead to a downstream call.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method003MethodToCall) {

                case 0:
                    PayloadDispatcher.dispatchMapPayload(context);
                    return;



                case 1:
                    // Its class shares this class's simple name, so the package is spelled out.
                    generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongSet(context);
                    return;

            }

        } catch (Exception e) {
            // Same handling as in the earlier steps: the exception is dropped, and the step
            // returns normally to its caller.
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
     * Step with method id 4 and log label method004; its candidates are dispatchStringPairMap on
     * StickyPathEntry and dispatchFifth.
     */
    public static void dispatchPath004(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValEjxjeffwywm", "mapKeyCmatcywdcat");
        root.put("mapValAasefjaezzk", "mapKeyYqiuyikpsqq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method004 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method004 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // Spot 1 of step 004; a fire here means the later spots and the downstream call are
        // skipped for this call.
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

        // Returning here still counts as a normal completion; no downstream method of step 004
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 4 with two candidates.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method004MethodToCall) {

                case 0:
                    // StickyPathEntry is imported, so no full name is needed here, unlike case 1.
                    StickyPathEntry.dispatchStringPairMap(context);
                    return;



                case 1:
                    // Fully qualified because its class shares this class's simple name.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
                    return;

            }

        } catch (Exception e) {
            // Swallows failures from dispatchStringPairMap or dispatchFifth after optional error
            // logging.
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
     * Step with method id 5 and log label method005; its candidates are runStringListProbe and
     * dispatchPath0 on the group10 class, which step 009 can also reach.
     */
    public static void dispatchPath005(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add(117862748156793995L);
        root.add(-2448268087420453458L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method005 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method005 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // The first of three independent checks; each one asks Config again, so a pass here says
        // nothing about the next spot.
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

        // An early return, so the process keeps running and the caller continues as after a normal
        // step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 5; a choice of 1 leads to the same group10 method as a choice of 1
            // in step 009.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method005MethodToCall) {

                case 0:
                    // Fully qualified because this callee's class also has the simple name
                    // EntryPointDispatcher.
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
                    return;



                case 1:
                    // Same target as case 1 of step 009; a change to that method affects both
                    // steps.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

            }

        } catch (Exception e) {
            // Failures from either callee stop here; only the fire points above can make step 005
            // throw to its caller.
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
     * Step with method id 6 and log label method006; its candidates are runProbeStep4 on
     * FaultProbeEntry and dispatchArrayRandomSecond on EntryDispatcher.
     */
    public static void dispatchPath006(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValIexndkzwdjz", "mapKeyYdsjvchssye");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method006 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method006 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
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

        // The run-away return comes after the exit check, so it only matters when the process was
        // not stopped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 6 with two candidates.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method006MethodToCall) {

                case 0:
                    // FaultProbeEntry and EntryDispatcher are both imported, so neither case needs
                    // a full package name.
                    FaultProbeEntry.runProbeStep4(context);
                    return;



                case 1:
                    EntryDispatcher.dispatchArrayRandomSecond(context);
                    return;

            }

        } catch (Exception e) {
            // Catches only what the chosen callee throws; the fire points of this step are outside
            // the try.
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
     * Step with method id 7 and log label method007; its candidates are dispatchStringArray and
     * runStepZero on BranchHandlerEpsilon.
     */
    public static void dispatchPath007(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValUhdpukbbowo", "mapKeyGjsmkivmjvp");
        root.put("mapValSzzzvggbjjd", "mapKeyXmvhkinkqjk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method007 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method007 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // Spot 1 of step 007; the exception is built from the context after it was updated with
        // method id 7.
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
            // A normal return that skips both candidates of step 007.
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 7; a value of 0 leads to dispatchStringArray and 1 to runStepZero.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method007MethodToCall) {

                case 0:
                    // Fully qualified because this class also has the simple name
                    // EntryPointDispatcher.
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;



                case 1:
                    BranchHandlerEpsilon.runStepZero(context);
                    return;

            }

        } catch (Exception e) {
            // Failures from dispatchStringArray or runStepZero are logged only when Config allows
            // it, then dropped.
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
     * Step with method id 8 and log label method008; both candidates live in classes named
     * RouteDispatcher in different packages.
     */
    public static void dispatchPath008(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValPpzfcxfmcnp", "mapKeyInbparpmkip");
        root.put("mapValAladweiiqai", "mapKeyYtmigutcaah");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method008 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method008 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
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

        // Stops the JVM before any downstream call when Config asks; the status is 0 as in the
        // other steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 8 with two candidates.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method008MethodToCall) {

                case 0:
                    // Both candidates share the simple name RouteDispatcher, so each must be
                    // written with its full package.
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSixth(context);
                    return;



                case 1:
                    // The other RouteDispatcher; choosing 1 runs dispatchRoute4 instead of
                    // dispatchSixth.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;

            }

        } catch (Exception e) {
            // Failures from either RouteDispatcher stop here and do not reach the caller.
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
     * Step with method id 9 and log label method009; its candidates are dispatchRoute8 on
     * StickyRouteDispatcher and the group10 dispatchPath0 that step 005 can also reach.
     */
    public static void dispatchPath009(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(848);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001990.method009 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001990.method009 called at {} (millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is a spot where an event may be thrown
        context.instructionIndex = 1;

        // Spot 1 of the last step; the exception is built from a context that was updated with
        // method id 9.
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

        // Reached only when all three spots passed; status 0 as in every step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Follow one of the sticky call paths
            int numOfMethods = 2;
            // Keyed by 1990 and 9; values other than 0 and 1 skip the downstream call.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, numOfMethods);

            switch (method009MethodToCall) {

                case 0:
                    StickyRouteDispatcher.dispatchRoute8(context);
                    return;



                case 1:
                    // Shared with case 1 of step 005, so both steps lead into the same downstream
                    // method.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

            }

        } catch (Exception e) {
            // The last step drops downstream failures the same way, so only its three fire points
            // can make it throw to its caller.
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



}
