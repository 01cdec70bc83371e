/*
 * Ten static steps share one fixed sequence. Each records class 163 and its own method id on the
 * shared Context, builds a small local collection, and may log its call at info and warn level. It
 * then passes three numbered checkpoints, any of which may throw a BullshifierException. After the
 * checkpoints a step may halt the process or return early; otherwise it asks Config for a sticky
 * path for this class and method and hands the same Context to one of two other dispatchers. Every
 * decision comes from Config.get(), and the Context is the state carried through each step and on
 * to the next dispatcher. Checkpoint exceptions reach the caller, while exceptions from the
 * forwarded call are caught and at most logged.
 */
package generated.scenario.flow.stage.branch.node;

import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.harbor.anchor.beacon.canal.dock2.StringSetHandler;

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
 * Holds no instance state and every member is static. Steps are called as
 * ScenarioBranchRouter.runXxxStep(context), and they share only the static logger and date
 * formatter, plus whatever the caller keeps in the Context.
 */
public class ScenarioBranchRouter {
    /**
     * Single logger for the class. Every step writes its optional info and warn call lines here,
     * along with any error line from a failed forward call.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioBranchRouter.class);

    /**
     * Class id 163. Each step also passes 163 to updateContext and getStickyPath and prints it as
     * Class000163 in its log text.
     */
    public static final int classId = 163;

    /**
     * Formats the call time as a date, a 24-hour time and a numeric zone offset such as +0200,
     * with no space before the offset. One instance is shared by all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 0 wraps a single true flag in a linked list and runs the checkpoint sequence. It then
     * forwards to StickyPathRouter.runNinthPath or RootProbeDispatcher.runIntBoolListProbe,
     * depending on the sticky path Config returns.
     */
    public static void runBooleanListStep(Context context) throws Exception {
        // Method id for this step, used in the sticky path lookup. The literal 0 given to
        // updateContext and the method000 in the log text must agree with it.
        final int methodId = 0;

        // Reads the current entry point index from Config and passes it unchanged to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps the context with the entry point, class 163 and method 0 before any logging or
        // checkpoint. This way the ids are already recorded if a checkpoint below throws.
        Config.get().updateContext(context, entryPointNum, 163, 0);

        // A LinkedList holding one element, the boolean true boxed by autoboxing.
        List<Object> root = new LinkedList<Object>();

        boolean flag = true;
        {
            root.add(flag);
        }
        // Captured once, so the info and warn lines carry the same formatted time. The millis
        // field in each line comes from a fresh System.currentTimeMillis() call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may log at both levels, at one, or at
        // none. Each line reports the stack depth and the previous fail rate held on the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // The index is written before each checkpoint. When a checkpoint throws,
            // context.instructionIndex therefore holds 1, 2 or 3 for the checkpoint that fired.
            context.instructionIndex = 1;

    // The hit count on the context is incremented before the exception is built from it. This
    // throw sits outside the try below, so it propagates to the caller and is not logged here.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

            context.instructionIndex = 2;

    // Second checkpoint, reached only if the first did not fire. It follows the same
    // increment-then-throw order.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

            context.instructionIndex = 3;

    // Third and last checkpoint. Passing all three is the precondition for reaching the exit,
    // run-away and dispatch decisions.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Checked only after all three checkpoints pass. When it is true the
                            // JVM halts with status 0 and nothing after this runs, including the
                            // dispatch.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // An early return here skips the sticky dispatch entirely and leaves instructionIndex
            // at 3 on the context.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Asks Config which of two targets to call for class 163, method 0; the third
                // argument, 2, matches the two values tested below. For example, a result of 1
                // calls RootProbeDispatcher, while any result other than 0 or 1 calls nothing and
                // the step falls through to return.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                // Each branch returns straight after its call, so at most one target runs per
                // invocation.
                if (pathToCall == 0) {
                    StickyPathRouter.runNinthPath(context);
                    return;
                 }

                if (pathToCall == 1) {
                    RootProbeDispatcher.runIntBoolListProbe(context);
                    return;
                }

                            } catch (Exception e) {
                                // Reached for any Exception thrown by getStickyPath or the
                                // forwarded call. It is logged only when error logging is on and
                                // is otherwise dropped, so the caller sees a normal return either
                                // way. Errors that are not Exceptions are not caught.
                                if (Config.get().shouldWriteLogError(context)) {
                                    // Any of the three system properties may be unset.
                                    // System.getProperty then returns null, and SLF4J prints null
                                    // in its place.
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    // Four arguments fill three placeholders. SLF4J treats the
                                    // trailing Throwable as the logged exception and prints its
                                    // stack trace.
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }


    /**
     * Step 1 fills a five-slot array with a false flag and four random numbers and runs the
     * checkpoint sequence. It then forwards to the gateway package's
     * EntryPointDispatcher.dispatchEntryPoint3 or the timber package's
     * PathDispatcher.dispatchSetStringRoute.
     */
    public static void runSmallRandomArrayStep(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 163 and method 1. It must run before the checkpoints so that a thrown
        // exception is built from this step's ids.
        Config.get().updateContext(context, entryPointNum, 163, 1);

        // Fixed length 5: slot 0 holds the flag and slots 1 to 4 hold the random numbers.
        Object[] root = new Object[5];

        boolean flag = false;
        {
            root[0] = flag;
        }
        {
            // Starts at 1 so the flag in slot 0 is not overwritten. The loop runs four times, i
            // from 1 to 4.
            for (int i = 1; i < 5; i++) {

                // Each slot gets its own nextInt(1000) draw from the random source
                // Config.get().getRandom() returns.
                root[i] = Config.get().getRandom().nextInt(1000);

            }

        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log text names method001, matching methodId 1, so log lines can be tied to this step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 of 3. The index is set first so that a throw at this point is recorded
            // against step 1.
            context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

            context.instructionIndex = 2;

    // Checkpoint 2. Like every checkpoint, it throws outside the try, so the caller receives the
    // exception.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

            context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Process exit with status 0, checked only when none of the three
                            // checkpoints fired.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // Returning here skips the lookup and both forward calls.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Sticky path lookup for class 163, method 1. Only results 0 and 1 lead to a
                // forward call.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    // Called through its fully qualified name because other imported classes share
                    // the simple name EntryPointDispatcher.
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // PathDispatcher is also fully qualified here, since another PathDispatcher
                    // from a different package is used in step 3.
                    generated.timber.core.flow.route.step.PathDispatcher.dispatchSetStringRoute(context);
                    return;
                }

                            } catch (Exception e) {
                                // Swallows any Exception from the lookup or the forward call after
                                // an optional error log line, so step 1 still returns normally to
                                // its caller.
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
     * Step 2 builds a HashSet holding 624 and true and runs the checkpoint sequence. It then
     * forwards to RouteDispatcher.routeWithLongIntList or the entrypoints package's
     * EntryPointDispatcher.runStickyPath9.
     */
    public static void runIntBooleanSetStep(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 2 together with the entry point index read just above.
        Config.get().updateContext(context, entryPointNum, 163, 2);

        // A HashSet keeps no insertion order, so iteration follows hashing rather than the order
        // of the two adds.
        Set<Object> root = new HashSet<Object>();

        int number = 624;
        {
            // Autoboxed to Integer 624. It cannot equal the Boolean added next, so the set ends
            // with two elements.
            root.add(number);
        }
        boolean flag = true;
        {
            root.add(flag);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same paired info and warn checks; the message reports method002.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // First of three checkpoints for step 2.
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

            // Third checkpoint for step 2. After it, instructionIndex stays at 3 for the rest of
            // the call.
            context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Exits the JVM with status 0 when Config says so. Nothing later in
                            // this step, and no caller code, runs afterwards.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // Early return path for step 2; neither forward target is called.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Sticky path for class 163, method 2. Result 0 goes to RouteDispatcher and result
                // 1 to the entrypoints dispatcher.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    RouteDispatcher.routeWithLongIntList(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // Fully qualified to tell this EntryPointDispatcher apart from the others this
                    // class calls.
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath9(context);
                    return;
                }

                            } catch (Exception e) {
                                // Error logging for step 2 follows the same rules as the other
                                // steps: it is optional, it includes the stack trace, and it does
                                // not rethrow.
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
     * Step 3 fills a nine-slot array with a true flag and eight random numbers and runs the
     * checkpoint sequence. It then forwards to PayloadRouter.runStringPairPayload or the paths
     * package's PathDispatcher.dispatchSeventh.
     */
    public static void runLargeRandomArrayStep(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 3 on the context before anything can throw.
        Config.get().updateContext(context, entryPointNum, 163, 3);

        // Fixed length 9: slot 0 is the flag and slots 1 to 8 are random.
        Object[] root = new Object[9];

        boolean flag = true;
        {
            root[0] = flag;
        }
        {
            // Runs eight times, i from 1 to 8, one draw per slot after the flag, with each draw a
            // nextInt(1000) value.
            for (int i = 1; i < 9; i++) {

                root[i] = Config.get().getRandom().nextInt(1000);

            }

        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The call-time log line names method003.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 3.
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

            // Checkpoint 3 for step 3; passing it leads to the exit and run-away checks.
            context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Halts with status 0 when Config requests it, before any dispatch.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 3, choosing between PayloadRouter (0) and the paths
                // PathDispatcher (1).
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    PayloadRouter.runStringPairPayload(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // Fully qualified because a different PathDispatcher, from the timber package,
                    // is called in step 1.
                    generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSeventh(context);
                    return;
                }

                            } catch (Exception e) {
                                // Any Exception from the payload or path call ends up here; it is
                                // logged only if error logging is enabled.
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
     * Step 4 puts two string entries in a HashMap and runs the checkpoint sequence. It then
     * forwards to the group10 package's EntryPointDispatcher.dispatchPath0 or the entryrouter
     * package's EntryPointRouter.dispatchGolf.
     */
    public static void runNumericMapStep(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 4 for this step.
        Config.get().updateContext(context, entryPointNum, 163, 4);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int intValue = 8;
        long longValue = -1538780543014474932L;
        // The string named mapVal... is the key and the one named mapKey... is the value. The two
        // keys differ, so the map holds two entries.
        root.put("mapValYtknkmlsaal", "mapKeyRobdmlitvqc");
        int secondIntValue = 871;
        boolean flag = true;
        root.put("mapValNxppppelcgk", "mapKeyPxwfirpptqh");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The call-time log line names method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 4.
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

    // Final checkpoint for step 4.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Exit check with status 0, the same rule as in every step.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 4. Result 0 calls dispatchPath0, result 1 calls
                // dispatchGolf, and any other value calls nothing.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // Fully qualified to separate this EntryPointRouter from the module267 one
                    // used in step 8.
                    generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchGolf(context);
                    return;
                }

                            } catch (Exception e) {
                                // Catches and optionally logs failures of either step 4 target.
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
     * Step 5 stores 960 in a HashSet and runs the checkpoint sequence. It then forwards to the
     * entrypoint package's EntryPointDispatcher.runIntListDispatch or
     * StickyDispatcher.dispatchThird.
     */
    public static void runSingleIntSetStep(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 5 on the context.
        Config.get().updateContext(context, entryPointNum, 163, 5);

        Set<Object> root = new HashSet<Object>();

        int number = 960;
        {
            // The set ends with exactly one element, Integer 960.
            root.add(number);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 5.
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

    // Third checkpoint for step 5.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // The early return skips both step 5 targets.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 5.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // StickyDispatcher is imported, so it is called here by its simple name.
                    StickyDispatcher.dispatchThird(context);
                    return;
                }

                            } catch (Exception e) {
                                // Optional error log for step 5. The exception is not rethrown.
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
     * Step 6 builds a two-element list of a string and 44 and runs the checkpoint sequence. It
     * then forwards to the junction package's EntryPointDispatcher.dispatchIntBoolListPayload or
     * the scenario entrypoints EntryPointDispatcher.runEntryFive.
     */
    public static void runStringIntListStep(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 6 on the context.
        Config.get().updateContext(context, entryPointNum, 163, 6);

        // A LinkedList keeps insertion order: index 0 is the string and index 1 is Integer 44.
        List<Object> root = new LinkedList<Object>();

        String text = "StrZbcopkwvhzn";
        {
            root.add(text);
        }
        int number = 44;
        {
            // Explicit boxing through Integer.valueOf, which produces the same value autoboxing
            // would.
            root.add(Integer.valueOf(number));
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The call-time log line names method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 6.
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

    // Third checkpoint for step 6.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Halts with status 0 on Config's request.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 6. Result 0 selects the junction dispatcher and
                // result 1 the scenario one.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchIntBoolListPayload(context);
                    return;
                 }

                if (pathToCall == 1) {
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context);
                    return;
                }

                            } catch (Exception e) {
                                // Optional error log; step 6 returns normally after it.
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
     * Step 7 puts two string entries in a HashMap and runs the checkpoint sequence. It then
     * forwards to EntryDispatcher.dispatchStep5 or StringSetHandler.runStringList.
     */
    public static void runTextMapStep(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 7 on the context.
        Config.get().updateContext(context, entryPointNum, 163, 7);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int intValue = 917;
        boolean flag = false;
        // Keys are the mapVal... strings and values the mapKey... strings. There are two distinct
        // keys, so the map holds two entries.
        root.put("mapValJpzgaifbdle", "mapKeyEnklwwvyyhe");
        String text = "StrAimuulfjysf";
        String textKey = "StrQxrpgsdzows";
        root.put("mapValQfzgwgznrmh", "mapKeyRoqzcydcysk");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The call-time log line names method007.
            logger.info("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 7.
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

    // Third checkpoint for step 7.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // Early return for step 7 before any lookup.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 7. Result 0 calls EntryDispatcher and result 1
                // calls StringSetHandler.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    EntryDispatcher.dispatchStep5(context);
                    return;
                 }

                if (pathToCall == 1) {
                    StringSetHandler.runStringList(context);
                    return;
                }

                            } catch (Exception e) {
                                // Optional error log for step 7 failures.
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
     * Step 8 puts one string entry in a HashMap and runs the checkpoint sequence. It then forwards
     * to ScenarioDispatcher.dispatchLinkedList or the module267 package's
     * EntryPointRouter.runFlagSetRoute.
     */
    public static void runSingleEntryMapStep(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 8 on the context.
        Config.get().updateContext(context, entryPointNum, 163, 8);

        Map<Object,Object> root = new HashMap<Object,Object>();

        long longValue = -7380252560373770394L;
        int intValue = 386;
        // The only put in this step, so the map holds exactly one entry.
        root.put("mapValJtucfvolhoz", "mapKeyHuggxinajxt");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 8.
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

    // Third checkpoint for step 8.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            // Exit with status 0 when Config requests it.
                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 8.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    ScenarioDispatcher.dispatchLinkedList(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // Fully qualified because another EntryPointRouter, from a different package,
                    // is called in step 4.
                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagSetRoute(context);
                    return;
                }

                            } catch (Exception e) {
                                // Optional error log; the exception stops here.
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
     * Step 9 wraps a boxed true in a linked list and runs the checkpoint sequence. It then
     * forwards to the sjgcm package's PathDispatcher.runPathEight or EntryRouter.runRoute8.
     */
    public static void runFlagListStep(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 9, the highest method id in this class.
        Config.get().updateContext(context, entryPointNum, 163, 9);

        List<Object> root = new LinkedList<Object>();

        boolean flag = true;
        {
            // Explicit Boolean.valueOf boxing, which gives the same element step 0 gets through
            // autoboxing.
            root.add(Boolean.valueOf(flag));
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The call-time log line names method009.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoint 1 for step 9.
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

    // Third checkpoint for step 9.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

                            if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

            // Early return for step 9; no target is called.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Lookup for class 163, method 9. Result 0 calls runPathEight and result 1 calls
                // runRoute8.
                int pathToCall = Config.get().getStickyPath(163, methodId, 2);

                if (pathToCall == 0) {
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(context);
                    return;
                 }

                if (pathToCall == 1) {
                    // EntryRouter is imported, so it is called by its simple name.
                    EntryRouter.runRoute8(context);
                    return;
                }

                            } catch (Exception e) {
                                // Optional error log for the last step, with the same no-rethrow
                                // rule as all the others.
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
