/*
 * Provides ten static steps that each prepare the shared Context, may write log lines, and may
 * throw a generated exception at one of three checkpoints. A step may also end the JVM or return
 * early; otherwise it hands control to one of two next steps chosen by Config.getStickyPath.
 * Control passes from step to step through the single Context argument, which each step hands to
 * updateContext with class id 1181 and its own method id before any check receives it. Three steps
 * route within this class: step 0 goes to 6 or 2, step 5 goes to 6 or an outside probe entry, and
 * step 8 goes to 2 or 4. An exception thrown at a step's own checkpoints reaches that step's
 * caller, while one rising out of a callee is caught by the calling step and at most logged.
 */
package generated.entrypoint.flow.stage.level.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.stickyrouter.core.flow.step.node.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only objects shared by all ten steps
 * are the logger and the date formatter.
 */
public class EntryPointDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Equals the literal 1181 that each step passes to updateContext and getStickyPath. The steps
     * use that literal rather than this field, so changing the field alone changes neither call.
     */
    public static final int classId = 1181;
    /**
     * Gives the date, 24-hour time and a numeric zone offset placed directly after the seconds.
     * Every step uses it for the time string in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 runs the common checks and then routes to step 6 or step 2 of this class. Both run in
     * the same thread with the same Context object. It is declared to throw Exception so that
     * checkpoint exceptions can reach the caller.
     */
    public static void runGuardedDispatch0(Context context)
        throws Exception
    {
        int methodId = 0;
        // Reads the current entry point index from Config's entryPointIndex holder; the boxed
        // value goes straight into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later Config check is handed a context that already carries this
        // entry point, class 1181 and method 0.
        Config.get().updateContext(context, entryPointNum, 1181, 0);
        // Slot 0 holds the fixed flag, and slots 1 to 6 each get a random int from 0 to 999,
        // because nextInt(1000) excludes its bound.
        Object[] root = new Object[7];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log calls, whereas the millis argument is read again
        // inside each call and can differ slightly from it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one or
        // neither. The placeholders take the time string, fresh millis, context.framesDepth and
        // context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so context holds 1,
        // 2 or 3 when build is called, matching the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. The throw leaves the method at
            // once, skipping later checkpoints, the exit check and routing. Nothing in this method
            // catches it, so it reaches the caller.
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
        // System.exit(0) stops the whole JVM with a normal status. No later line runs, and finally
        // blocks further up the stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the step without calling either next step and without any error
        // logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routing sits inside the try, so exceptions from the callees are caught below,
        // while the checkpoint exceptions above are not.
        try {
            // the sticky path picks which of the two callees runs next
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            // Results 0 and 1 each pick a callee, and the step returns once that callee finishes.
            // Any other value drops to default, and the step then ends without calling anything.
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch6(context);
                    return;
                case 1:
                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is logged only when shouldWriteLogError agrees and is never rethrown,
            // so the step then returns normally. Only Exception is caught, so an Error still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and SLF4J prints it as null. The three
                // values fill the three placeholders in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only after the default branch or a caught exception. parseBoolean of this
        // literal is true, so the step returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1 routes to runGuardedDispatch1 of GuardedDispatcher, written with its full package
     * name rather than imported, or to CallDispatcher.dispatchLongArrayCall. No step in this class
     * calls step 1.
     */
    public static void runGuardedDispatch1(Context context)
        throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes method id 1 as a literal, while getStickyPath below reads methodId. Both are 1,
        // so renumbering this step means changing both.
        Config.get().updateContext(context, entryPointNum, 1181, 1);
        // Here root is a linked list holding one boxed long.
        List<Object> root = new LinkedList<>();
        long longValue = 1110550908047124062L;
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // As in step 0, each checkpoint gets its own shouldFireEvent decision. The step can
        // therefore throw at index 1, 2 or 3, or pass all three and go on to the exit check.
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
            // Two options are requested, and the switch handles 0 and 1. Any other result leaves
            // the switch, and the step ends without routing.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch1(context);
                    return;
                case 1:
                    CallDispatcher.dispatchLongArrayCall(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from either callee is logged with the same server, agent and deployment
            // properties used in every other step, and then dropped.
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
     * Step 2 is entered from step 0 on result 1 and from step 8 on result 0. It routes to
     * EntryDispatcher.dispatchSlot00 or ChainDispatcher.runChainZero.
     */
    public static void runGuardedDispatch2(Context context)
        throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 2);
        // root holds a boxed long followed by a boxed true, in insertion order.
        List<Object> root = new LinkedList<>();
        long longValue = -3005853186234320658L;
        root.add(Long.valueOf(longValue));
        boolean flagValue = true;
        root.add(Boolean.valueOf(flagValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Step 0 and step 8 both call step 2 inside their try blocks. A checkpoint exception
        // thrown here is therefore caught and at most logged by whichever of them made the call,
        // rather than passed further up.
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
            // A callee failure here is caught by step 2's own catch, so the step that called step
            // 2 never sees it.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchSlot00(context);
                    return;
                case 1:
                    ChainDispatcher.runChainZero(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3 routes to PathDispatcher.dispatchIntBoolList or
     * FaultDispatcher.dispatchObjectArrayRoute. No step in this class calls step 3.
     */
    public static void runGuardedDispatch3(Context context)
        throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 3);
        // root is a hash map that ends up with exactly one entry, keyed by the first literal of
        // the put call.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrKwrnbztksmj";
        String mapKey = "StrAysqxajcmik";
        root.put("mapValDtjdqaurnoj", "mapKeyDjoihrcxgkm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The three checkpoints follow the same order as elsewhere: set the index, ask
        // shouldFireEvent, and if it agrees, count the hit and throw.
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
            // Method id 3 is passed with class 1181 and two options. The returned index picks the
            // path dispatcher or the fault dispatcher below.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchIntBoolList(context);
                    return;
                case 1:
                    FaultDispatcher.dispatchObjectArrayRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4 is entered from step 8 on result 1. It routes to StepDispatcher.runStepZero or
     * EntryRouter.routeEntry0.
     */
    public static void runGuardedDispatch4(Context context)
        throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 4);
        // Seven slots: a fixed long, autoboxed, in slot 0, then six random ints from 0 to 999 in
        // slots 1 to 6.
        Object[] root = new Object[7];
        long longValue = 905511067527283939L;
        root[0] = longValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        // The exit check comes after all three checkpoints, so the JVM can stop only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Step 4 is reached through step 8's try block, so anything its callees let out is
            // caught here first and never reaches step 8.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runStepZero(context);
                    return;
                case 1:
                    EntryRouter.routeEntry0(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5 routes to step 6 of this class or to FaultProbeEntry.runProbeStep0. No step in this
     * class calls step 5.
     */
    public static void runGuardedDispatch5(Context context)
        throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 5);
        // Six slots this time, so the loop bound is also 6 and slots 1 to 5 get the random ints.
        // If the bound exceeded the length, the last assignment would throw
        // ArrayIndexOutOfBoundsException; if it were lower, the trailing slots would stay null.
        Object[] root = new Object[6];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        // An early return here also skips the error logging, because the try block is never
        // entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Result 0 enters step 6 with the same Context object. Any exception step 6
                    // lets out, including one from its own checkpoints, lands in the catch below.
                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch6(context);
                    return;
                case 1:
                    FaultProbeEntry.runProbeStep0(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6 is entered from step 0 on result 0 and from step 5 on result 0. It routes to
     * RouteDispatcher.routeWithLongIntList or StickyPathDispatcher.routeWithStringRoot.
     */
    public static void runGuardedDispatch6(Context context)
        throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 6);
        // root holds a single boxed true.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(Boolean.valueOf(flagValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // A checkpoint exception from here reaches step 0 or step 5 when either of them called
        // this step. Both call it inside their try blocks, so it is caught there.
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
            // The result is asked for with method id 6. Result 0 sends control to the route
            // dispatcher and result 1 to the sticky path dispatcher, both in other packages.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.routeWithLongIntList(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeWithStringRoot(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7 routes to StickyRouter.routeZero or BranchDispatcher.runBranchZero. No step in this
     * class calls step 7.
     */
    public static void runGuardedDispatch7(Context context)
        throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 7);
        List<Object> root = new LinkedList<>();
        // Two fixed longs are boxed into root, first then second.
        long firstValue = -8838034572087348552L;
        root.add(Long.valueOf(firstValue));
        long secondValue = 4097952178643440761L;
        root.add(Long.valueOf(secondValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        // When shouldSuicide agrees, the process ends here with status 0, and the routing below is
        // never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 goes to the sticky router and result 1 to the branch dispatcher. The step
            // returns as soon as the chosen call finishes.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouter.routeZero(context);
                    return;
                case 1:
                    BranchDispatcher.runBranchZero(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8 routes only within this class, to step 2 or step 4. Either path therefore passes
     * through one more step here before leaving for another package.
     */
    public static void runGuardedDispatch8(Context context)
        throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 8);
        // root holds false followed by true.
        List<Object> root = new LinkedList<>();
        boolean firstFlag = false;
        root.add(Boolean.valueOf(firstFlag));
        boolean secondFlag = true;
        root.add(Boolean.valueOf(secondFlag));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Step 2 and step 4 both run their checkpoints outside their own try blocks.
                    // Exceptions from those checkpoints reach this catch and stop here.
                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch2(context);
                    return;
                case 1:
                    // Result 1 goes to step 4, the only place in this class that calls it.
                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch4(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9 routes to RouteTargetGolf.dispatchPath000 or StickyDispatcher.dispatchSession. No
     * step in this class calls step 9.
     */
    public static void runGuardedDispatch9(Context context)
        throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1181, 9);
        List<Object> root = new LinkedList<>();
        // root holds a single boxed long.
        long longValue = 8608590199646654827L;
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001181.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001181.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            // Method id 9 is passed with two options. Result 0 calls dispatchPath000 and result 1
            // calls dispatchSession.
            int methodToCall = Config.get().getStickyPath(1181, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchPath000(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchSession(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Like the other steps, this one logs only when shouldWriteLogError agrees, and
            // returns normally afterwards whether or not it logged.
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
