/*
 * Ten static steps, each tagged with class id 823 and its own method id from 0 through 9, register
 * with the shared Config singleton, build a small local collection, may log, pass three
 * checkpoints that can throw, and then forward the same Context to one of two other steps. Every
 * method keeps one order: read the entry point index and call updateContext, check the info and
 * warn logs, run checkpoints 1 to 3, check for exit and early return, and finally choose a sticky
 * path. The Context object is the only state carried along, and each step writes its
 * instructionIndex into it before the checks. An Exception from the forwarded call is caught and
 * at most logged, while checkpoint exceptions escape to the caller.
 */
package generated.jobs.core.flow.group.entry;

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

public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves all ten steps; whether a line is written is decided by the info,
     * warn and error checks made through Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method passes this to updateContext, and getStickyPath receives the same number as the
     * literal 823.
     */
    public static final int classId = 823;
    /**
     * Shared by all steps to stamp the log lines; the pattern gives local date and time to the
     * second followed by the numeric zone offset, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It returns normally after the run-away check, after a forwarded call that
     * completes or throws an Exception, or when the sticky path value is neither 0 nor 1; a
     * checkpoint exception escapes because the checkpoints sit outside the try.
     */
    public static void runMapStep(Context ctx) throws Exception {

        final int mId = 0;
        // Read on each call rather than cached, and handed straight to updateContext together with
        // classId and mId.
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        // Runs before anything else that takes ctx, so every later check and log in this method is
        // given a ctx that has already been passed this entry point, class id 823 and method id 0.
        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        // The map ends with exactly one entry: the first string literal as key and the second as
        // value.
        final Map<Object, Object> root = new HashMap<>();
        final long mapValue = 4380925850362316211L;
        final long mapKey = 3780388387652015902L;
        root.put("mapValIzjrwncurws", "mapKeyTrefnwafkir");

        // Formatted once, so the info and warn lines share the same timestamp text, while the
        // millis argument is read separately at each log call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate checks, so one call may write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000823.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Three checkpoints follow; each first stores its own number in ctx.instructionIndex, so
        // the ctx given to shouldFireEvent and build carries 1, 2 or 3 to match the checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try, so it reaches this method's caller and no forwarding happens.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the JVM without returning, so nothing after it runs; it is checked
        // only after the checkpoints, so an exception thrown at a checkpoint comes first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the step before the path choice, so neither downstream method is
        // called and the caller sees a normal return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Called with class id 823, this method's mId, and 2, which equals the number of cases
            // below; the int it returns decides which downstream step receives the context.
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            // Example: if getStickyPath returns 1, dispatchSlot008 runs and the method returns
            // right after it; a value such as 2 or -1 matches neither case, so no step is called
            // and control drops to the final return.
            switch (methodToCall) {
                case 0:
                    generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot7(ctx);
                    return;

                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(ctx);
                    return;
            }
        } catch (Exception cause) {
            // The try covers only the path lookup and the forwarded call, and it catches Exception
            // but not Error, so an Error raised downstream still propagates.
            if (Config.get().shouldWriteLogError(ctx)) {

                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as the text null, so the message is still formed.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J takes the trailing Throwable as the
                // exception to log and prints its stack trace after the message, rather than
                // putting it into a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        // Reached only when the switch matched no case or the catch handled an Exception from the
        // forwarded call; the condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence as the map step, but its local collection is a
     * ten-slot array; sticky value 0 forwards to dispatchIntMapPath and value 1 forwards to
     * dispatchRoute2.
     */
    public static void runArrayStep(Context ctx) throws Exception {

        final int mId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        // Slot 0 gets the string literal and the loop fills slots 1 through 9, so no slot stays
        // null.
        final Object[] root = new Object[10];
        root[0] = "StrPiuhoryitzd";
        // filling rest of array
        for (int i = 1; i < 10; i++) {
            // Nine nextInt(1000) calls are made on each invocation, before any log or checkpoint,
            // so they happen even when a checkpoint later throws or the run ends through exit.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names the step as method001, which matches mId 1, so a log line can be
            // traced back to this step.
            logger.info("Class000823.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The path is requested with the pair 823 and 1, not the 823 and 0 that the map step
            // uses.
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchIntMapPath(ctx);
                    return;

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It forwards to runStep0 on sticky value 0 or to dispatchEntry2 on value 1; on
     * any other value it makes no call and falls through to return.
     */
    public static void runSetStep(Context ctx) throws Exception {

        final int mId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        // Both longs are autoboxed to Long and differ, so the set holds two elements; adding an
        // equal value again would leave the size at 2.
        final Set<Object> root = new HashSet<>();
        final long firstValue = 7117852680638511889L;
        root.add(firstValue);
        final long secondValue = 8699460299707777314L;
        root.add(secondValue);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.router.entry.steps.flow.core.EntryRouter.runStep0(ctx);
                    return;

                case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(ctx);
                    return;
            }
        } catch (Exception cause) {
            // This error log is the only trace of a failed forwarded call; when the check is
            // false, the exception is dropped and the step returns as if the call had succeeded.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Its set gets two int values boxed to Integer, and because 683 and 444 differ,
     * it ends with two elements.
     */
    public static void runSetIntStep(Context ctx) throws Exception {

        final int mId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final Set<Object> root = new HashSet<>();
        final int firstValue = 683;
        root.add(firstValue);
        final int secondValue = 444;
        root.add(secondValue);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(ctx);
                    return;

                case 1:
                    // Value 1 forwards to a class in another package that shares this class's
                    // simple name; the fully qualified name is what keeps the two apart.
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSeven(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Its LinkedList gets one string element, and the context goes to
     * dispatchStepNine for sticky value 0 or to runEntryZero for value 1.
     */
    public static void runListStep(Context ctx) throws Exception {

        final int mId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final List<Object> root = new LinkedList<>();
        root.add("StrZvdyffquymh");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checkpoint 3 is the last checkpoint in the step; after it, only the exit and run-away
        // checks come before the forwarding.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(ctx);
                    return;

                case 1:
                    generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. Its list holds a string and then a boxed Boolean true, in that order, because
     * LinkedList keeps insertion order.
     */
    public static void runListBoolStep(Context ctx) throws Exception {

        final int mId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final List<Object> root = new LinkedList<>();
        root.add("StrIqsmpagedto");
        root.add(true);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                    return;

                case 1:
                    // This target class is also reached from runMapIntStep and runListIntStep,
                    // each through a different entry method: dispatchRoute0 here, dispatchRoute9
                    // and dispatchRoute3 there.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It works like runArrayStep but with a two-slot array, so the fill loop below
     * runs exactly once, for i equal to 1.
     */
    public static void runArrayIntStep(Context ctx) throws Exception {

        final int mId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final Object[] root = new Object[2];
        root[0] = "StrWomugzqsjhm";
        // filling rest of array
        for (int i = 1; i < 2; i++) {
            // Only root[1] is set here, because root[0] already holds the string.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepFive(ctx);
                    return;

                case 1:
                    generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Its list holds a string followed by one boxed long, and it forwards to
     * dispatchEighth on sticky value 0 or to dispatchBooleanArray on value 1.
     */
    public static void runListLongStep(Context ctx) throws Exception {

        final int mId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final List<Object> root = new LinkedList<>();
        root.add("StrRofohnzhkyp");
        final long value = 942512878567686289L;
        root.add(value);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(ctx);
                    return;

                case 1:
                    // Value 1 leads to another class also named StickyPathDispatcher, in a package
                    // different from both this one and the one reached by runSetIntStep.
                    generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchBooleanArray(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. The map again gets a single string-to-string entry, and the context goes to
     * runNinthGuardedStep on sticky value 0 or to dispatchRoute9 on value 1.
     */
    public static void runMapIntStep(Context ctx) throws Exception {

        final int mId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final Map<Object, Object> root = new HashMap<>();
        final int mapValue = 122;
        final long mapKey = 672038468616256846L;
        root.put("mapValZrzcdjpeyjj", "mapKeyUzlaqnwmxaj");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // If the chosen step throws an Exception, the catch below absorbs it, so runMapIntStep's
        // own caller sees a normal return instead of that failure.
        try {
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runNinthGuardedStep(ctx);
                    return;

                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last step. Its list holds a single boxed int, and it forwards to
     * dispatchRoute3 or to dispatchIntArray.
     */
    public static void runListIntStep(Context ctx) throws Exception {

        final int mId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(ctx, entryPointNum, classId, mId);

        final List<Object> root = new LinkedList<>();
        final int value = 998;
        root.add(value);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000823.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000823.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 is used here as in every step, so a shutdown through this check reports
        // success to whatever launched the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The pair 823 and 9 decides the route; whichever method is chosen receives the same
            // ctx object, and the last value this method wrote to its instructionIndex is 3.
            int methodToCall = Config.get().getStickyPath(823, mId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);
                    return;

                case 1:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(ctx);
                    return;
            }
        } catch (Exception cause) {
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
