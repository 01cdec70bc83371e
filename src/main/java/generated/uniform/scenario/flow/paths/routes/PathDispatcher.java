/*
 * Ten static steps each run the same fixed sequence against a shared Context. Each registers its
 * entry point, class id and method id through Config, builds a small collection, and may write
 * info and warn lines. It then passes three numbered checkpoints that may each throw a built
 * BullshifierException, may end the process or return early, and finally hands the same Context to
 * one of two other steps picked by Config.getStickyPath. Every branch is decided by Config.get(),
 * so the path taken depends on Config's state, not on values computed here. Checkpoint exceptions
 * leave the method, while exceptions from the chosen next step are caught, optionally logged and
 * swallowed.
 */
package generated.uniform.scenario.flow.paths.routes;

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
 * Holds only static members; the Context argument carries all per-call state, and each method
 * rewrites its instructionIndex field as it moves through the checkpoints.
 */
public class PathDispatcher {
    /**
     * Shared by all ten methods; each info, warn and error line below goes through it, and each
     * level is gated separately by Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.uniform.scenario.flow.paths.routes.PathDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (197,
     * methodId) identifies one step; changing it changes which sticky choice Config looks up for
     * every method here.
     */
    public static final int classId = 197;
    /**
     * Formats the call time shown in the info and warn lines as date, time to the second, and a
     * numeric zone offset such as +0000; one instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0; after the checkpoints it continues to RouteDispatcher.runRouteFive
     * when the sticky path is 0 or StickyRouter.dispatchRoute3 when it is 1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        final int methodId = 0;

        // Read before updateContext so the context is tagged with the entry point that started
        // this chain of calls.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before everything else: the log gates, event checks and sticky choice below
        // all receive this context, and only after this call does it name class 197, method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 299;
        boolean mapKey = false;
        root.put("mapValPjrncmykdfh", "mapKeyCmwkxfrxvui");

        // Formatted once, so the info and warn lines of one call show the same time, while the
        // millis argument is read again for each line.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so a single call can write both lines, one of
        // them, or neither, with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before the check, so a throw here leaves the context at 1; later
        // checkpoints overwrite it with 2 and then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they always reach this method's caller.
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

        // System.exit(0) does not return: the JVM shuts down with status 0, and no next step is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, but the caller still sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, equals the number of cases. For example, a result of 1 calls
            // StickyRouter.dispatchRoute3 with this same context; any result other than 0 or 1
            // reaches default, and the method ends without calling a next step.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);

                    // Returning right after the call keeps control out of the code below the try
                    // when the next step completes normally.
                    return;
                case 1:
                    generated.routing.core.flow.impl.dispatch.StickyRouter.dispatchRoute3(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that position.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1; it continues to StickyEntryDispatcher.runStringSetPath on 0 or to the
     * juliett StickyPathDispatcher.dispatchSeventh on 1.
     */
    public static void dispatchSet(Context context) throws Exception {
        final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the class and method ids left in the context by whichever step ran before, so
        // this must run first, as in every method here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // 576 is boxed to an Integer before being added, so the set holds exactly one Integer
        // element.
        Set<Object> root = new HashSet<Object>();
        int value = 576;
        root.add(value);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, instructionIndex takes 1, 2 and 3 in that order, each before its
        // check; if a checkpoint is added, give it the next number so the indices stay distinct.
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

        // Checked only after all three checkpoints pass, so a checkpoint throw always wins over
        // process exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(197, 1, 2) returning 0 sends the context to runStringSetPath,
            // then this method returns.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runStringSetPath(context);

                    return;
                case 1:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2; it continues to StickyDispatcher.dispatchBatch on 0 or to the
     * stickypath StickyPathDispatcher.dispatchRandomStringArray on 1.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // One entry under a literal string key; the map is built on every call, before any
        // checkpoint can throw.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = 1495850853975357492L;
        root.put("mapValXksalovfsqu", "mapKeyMcdumzkrcbx");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Both gates receive the context after updateContext, so Config can decide logging for
        // method 2 specifically.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last checkpoint: once past it, only process exit, early return or dispatch
        // remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here comes after the exit check, so when both would apply, the exit
        // takes effect.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 calls dispatchRandomStringArray; any result other than 0 or 1 means no
            // next step and a quiet return.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.core.flow.stage.step.StickyDispatcher.dispatchBatch(context);

                    return;
                case 1:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchRandomStringArray(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3. Both targets are methods of the same group10 EntryPointDispatcher
     * class: dispatchPath0 on 0, dispatchPath2 on 1.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Five slots: slot 0 holds a fixed long boxed to Long, and slots 1 to 4 hold boxed
        // Integers.
        Object[] root = new Object[5];
        long firstValue = 6163889241647051211L;
        root[0] = firstValue;
        // The loop starts at 1 so slot 0 keeps its fixed value; nextInt(1000) yields values from 0
        // to 999, so each call makes four draws from Config's random source.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Like the other returns in this method, this ends the call before getStickyPath is
        // consulted, so no sticky choice is made for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // dispatchPath0 and dispatchPath2 belong to one class, so a change to that
                    // class affects both branches of this step.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4; it continues to the entry.flow
     * EntryPointDispatcher.dispatchEntryPoint001 on 0 or to
     * StickyRouteDispatcher.dispatchFromMapBoolean on 1.
     */
    public static void dispatchSevenSlotArray(Context context) throws Exception {
        final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Seven slots: slot 0 is a fixed Long, and the loop below fills indices 1 to 6, making six
        // draws in the range 0 to 999 on each call.
        Object[] root = new Object[7];
        long firstValue = -1360553682615979143L;
        root[0] = firstValue;
        // The bound 7 must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging or checkpoint.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 calls dispatchEntryPoint001 and returns; an exception
            // from it is caught below rather than passed to the caller.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint001(context);

                    return;
                case 1:
                    generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromMapBoolean(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5; it continues to EntryDispatcher.runSequence7 on 0 or to the entry.core
     * EntryPointDispatcher.runArrayDispatch on 1.
     */
    public static void dispatchTenSlotArray(Context context) throws Exception {
        final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Ten slots: a fixed Long in slot 0 and nine Integers from 0 to 999 in slots 1 to 9.
        Object[] root = new Object[10];
        long firstValue = 2983666389866301167L;
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit check as in the other steps; since it ends the JVM, no log line or next step
        // follows for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two cases, Config is asked for a value in 0 to 1 for the pair (197, 5); 1 leads
            // to runArrayDispatch.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence7(context);

                    return;
                case 1:
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runArrayDispatch(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6; it continues to EntryDispatcher.runStep0 on 0 or to the entrypoints
     * EntryPointDispatcher.runRoute2 on 1.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception {
        final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // A single string entry, built on each call like the other steps' collections.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 968;
        boolean mapKey = false;
        root.put("mapValXsunudepkmj", "mapKeyWcxdeosvema");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (197, 6); a result of 0 calls runStep0, and any value outside 0 to 1
            // reaches default.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);

                    return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the error gate decides whether the swallowed exception is recorded; if it is
            // off, the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7; it continues to the entrypaths
     * EntryPointDispatcher.runBooleanSingleListPath on 0 or to ScenarioRunner.runStringArray on 1.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // A LinkedList holding one element, the long below boxed to Long.
        List<Object> root = new LinkedList<Object>();
        long value = 4124944481157840069L;
        root.add(value);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when no checkpoint fired and no exit happened; returning skips both
        // runBooleanSingleListPath and runStringArray.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 sends the context to ScenarioRunner.runStringArray and
            // then returns.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSingleListPath(context);

                    return;
                case 1:
                    generated.entrypoints4.ScenarioRunner.runStringArray(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8; it continues to the origin EntryPointDispatcher.runRoutine002 on 0 or
     * to EntryPointRouter.runLongArray on 1.
     */
    public static void dispatchStringLongMap(Context context) throws Exception {
        final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -3330346324603460837L;
        String mapKey = "StrHcfepnxrfdn";
        // The map's only entry is this literal key and value pair.
        root.put("mapValOrggskhfnjy", "mapKeyHepahrdtefn");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (197, 8); a result of 0 calls runRoutine002, and a result of 1 calls
            // runLongArray.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine002(context);

                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9; it continues to the dispatch7 EntryPointDispatcher.handleStringMap on
     * 0 or to the juliett StickyPathDispatcher.dispatchSecond on 1, a class that dispatchSet also
     * targets.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrRtrfbghxzdv";
        String firstMapKey = "StrZyxwphjrovt";
        // The two puts below use distinct literal keys, so the map ends with two entries.
        root.put("mapValKllokovzhey", "mapKeyClaorxjvuhw");
        long secondMapValue = 6821025474806344214L;
        boolean secondMapKey = false;
        // Second entry; a put with an equal key would have replaced the first entry instead.
        root.put("mapValKxrssexlury", "mapKeyRewnvurbsmm");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000197.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000197.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (197, 9). A result of 1 calls dispatchSecond, which lives in the same class
            // as the dispatchSeventh target of methodId 1.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringMap(context);

                    return;
                case 1:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);

                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error path as every step: the three names are read only when error logging is
            // on, and the exception is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
