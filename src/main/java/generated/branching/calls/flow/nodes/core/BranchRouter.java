/*
 * Ten static methods run the same fixed sequence on the Context they are given. Each one records
 * its class and method ids with the Config singleton and builds a small local collection. It then
 * optionally writes info and warn lines and passes three numbered points where Config may make it
 * throw a BullshifierException. After that it may exit the process or return early, and otherwise
 * it calls one of two downstream static methods, chosen by Config.getStickyPath. The methods share
 * only the static logger, the date format and whatever Config holds; a failure in the downstream
 * call is caught and at most logged, so only the earlier steps can throw to the caller.
 */
package generated.branching.calls.flow.nodes.core;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.entrypoint.core.flow.route.impl.StickyPathDispatcher;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * All members are static, so the route methods are called on the class itself, each taking the
 * shared Context as its only argument and returning nothing.
 */
public class BranchRouter {


    /**
     * Shared by all ten methods for their info, warn and error lines; each write is also gated by
     * the matching Config.shouldWriteLog check, so output depends on Config and the context as
     * well as on the logger level.
     */
    public static final Logger logger = LoggerFactory.getLogger(BranchRouter.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, and echoed as the
     * zero-padded 000502 in the log text; changing it here without the log strings would make the
     * two disagree.
     */
    public static final int classId = 502;
    /**
     * Formats the call time for the info and warn lines: date, a space, time to the second, then
     * the zone offset with no separator, so a UTC time ends in +0000. It is one instance shared by
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Builds a two-slot array holding a fixed string and one random number, runs the
     * common check sequence, then calls ActionStepSixteen.runBooleanList on sticky path 0 or
     * EntryPointRouter.runRouteSix on path 1.
     */
    public static void routeStringArray(Context context) throws Exception {
        // Identifies this method to Config; each method in the class uses its own value from 0 to
        // 9, matching the three-digit suffix in its log text.
        int methodId = 0;

        // Read fresh on every call and handed to updateContext together with the class and method
        // ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other call that takes the context, so the log gates, shouldFireEvent,
        // shouldRunAway and getStickyPath all receive the context after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];

        // Fills slot 0 of the array; the loop below leaves that slot alone.
        String stringValue = "StrAkoioacxsxf";

        root[0] = stringValue;

        // Starts at 1 because slot 0 already holds the string; with length 2 the loop runs once,
        // filling root[1] with a nextInt(1000) draw boxed to Integer.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);

        }

        // Taken once and reused by both log lines, while each line reads the millisecond clock
        // again as its arguments are built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, either one, or
        // neither; the stack depth and previous fail rate come from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three check points sets instructionIndex before asking shouldFireEvent, so
        // the context carries 1, 2 or 3 into that check and into build when it throws.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try below, so this exception leaves the method and reaches the caller.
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

        // Ends the whole process with status 0, not just this call; nothing after it runs, and the
        // callers' finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the sticky-path lookup and the downstream call; the method
        // returns normally with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Only the downstream call sits in this try. A failure in it is caught, optionally logged
        // and not rethrown, so this method still returns normally.
        try {
            // The third argument, 2, is the number of cases the switch handles. A result of 0 or 1
            // picks a callee; any other value hits default and calls nothing.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {

                case 0: {
                    ActionStepSixteen.runBooleanList(context);

                    break;
                }


                case 1: {
                    EntryPointRouter.runRouteSix(context);

                    break;
                }


                default:
                    break;
            }
        } catch (Exception e) {
            // The three names come from system properties and print as null when unset. Because e
            // is passed as an extra last argument beyond the three placeholders, SLF4J logs it as
            // the throwable with its stack trace rather than filling a placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // parseBoolean of this literal yields true, so the method returns here; nothing follows in
        // the body.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1. Follows the same sequence as routeStringArray with a one-entry map as its local
     * data, then dispatches to RouteEntryDispatcher.dispatchRandomArrayRoot on path 0 or
     * MethodDispatcher.dispatchSlot000 on path 1.
     */
    public static void routeLongMap(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Keys and values are both typed Object, so entries of any mix of types can share the map.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long longValue = 2887429702271300720l;

        long longKey = -2232536812663341761l;

        // put takes the key first, so the string beginning mapVal is the key here and the string
        // beginning mapKey is its value.
        root.put("mapValWhjjqpvztxg", "mapKeyRklkwocxyab");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these three points leaves the method before the sticky-path lookup, so
        // getStickyPath is not called on that invocation.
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
            // Example: a result of 1 calls MethodDispatcher.dispatchSlot000 and then breaks out,
            // while a result of 2 or -1 matches no case and the method goes on to return.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {

                case 0: {
                    RouteEntryDispatcher.dispatchRandomArrayRoot(context);

                    break;
                }


                case 1: {
                    MethodDispatcher.dispatchSlot000(context);

                    break;
                }


                default:
                    break;
            }
        } catch (Exception e) {
            // When this gate is false, the caught exception leaves no trace at all, and the caller
            // sees a normal return either way.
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
     * Method id 2. Uses a one-entry map as local data and dispatches to
     * StageRouter.dispatchStageNine on path 0 or PathDispatcher.dispatchNine on path 1.
     */
    public static void routeIntStringMap(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int intValue = 424;

        String stringKey = "StrAatucwjxbrp";

        root.put("mapValQvajezqxiva", "mapKeySqjtphctwkm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three fire points, so the process can exit only on a call that
        // passed every one of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit check, so if both would be true, the exit wins because
        // System.exit does not return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Each case breaks after its single call, so at most one downstream method runs per
            // invocation.
            switch (method002MethodToCall) {

                case 0: {
                    StageRouter.dispatchStageNine(context);

                    break;
                }


                case 1: {
                    PathDispatcher.dispatchNine(context);

                    break;
                }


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
     * Method id 3. Uses a one-element set as local data and dispatches to a StickyPathDispatcher
     * on path 0, named in full because a different class of that name is imported, or to
     * StickyEntryRouter.dispatchRandomArrayBool on path 1.
     */
    public static void routeIntSet(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 912;

        // The int is autoboxed to Integer on its way into the set of Object.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {

                case 0: {
                    // Fully qualified so that it does not resolve to the imported
                    // StickyPathDispatcher from generated.entrypoint.core.flow.route.impl, which
                    // routeIntArray calls instead.
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch008(context);

                    break;
                }


                case 1: {
                    StickyEntryRouter.dispatchRandomArrayBool(context);

                    break;
                }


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
     * Method id 4. Builds a map with two entries and dispatches to
     * ChainHandlerEighteen.dispatchBooleanSet on path 0 or StepRouter.routeStepTwo on path 1.
     */
    public static void routeTwoEntryMap(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int intValue = 300;

        boolean boolKey = false;

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // have replaced the earlier value and left one.
        root.put("mapValDpolhbnnrbf", "mapKeyJhlqzyuqbvf");

        String stringValue = "StrRnljeaodnzs";

        int intKey = 624;

        root.put("mapValIxwsvcvrepk", "mapKeyQvstkmglell");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method here, returning early still counts as a normal return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {

                case 0: {
                    ChainHandlerEighteen.dispatchBooleanSet(context);

                    break;
                }


                case 1: {
                    StepRouter.routeStepTwo(context);

                    break;
                }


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
     * Method id 5. Builds a nine-slot array with a fixed int and eight random numbers, then
     * dispatches to the imported StickyPathDispatcher.runSetProbeE on path 0 or
     * StageDispatcher.runFifthStage on path 1.
     */
    public static void routeIntArray(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];

        int intValue = 727;

        root[0] = intValue;

        // Runs for i = 1 through 8, making eight draws and leaving slot 0 holding 727. The bound
        // equals the array length, so no index goes past 8.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {

                case 0: {
                    // This is the imported StickyPathDispatcher from
                    // generated.entrypoint.core.flow.route.impl, not the one that routeIntSet
                    // names in full.
                    StickyPathDispatcher.runSetProbeE(context);

                    break;
                }


                case 1: {
                    StageDispatcher.runFifthStage(context);

                    break;
                }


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
     * Method id 6. Builds a two-element list and dispatches to RouteDispatcher.runFirstRoute on
     * path 0 or CaseBatch4740.routeAlpha on path 1.
     */
    public static void routeLongStringList(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 6939204003874499182l;

        // Autoboxed to Long. The LinkedList keeps insertion order, so the long sits at index 0 and
        // the string added next sits at index 1.
        root.add(longValue);

        String stringValue = "StrHcmunncfaod";

        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {

                case 0: {
                    RouteDispatcher.runFirstRoute(context);

                    break;
                }


                case 1: {
                    CaseBatch4740.routeAlpha(context);

                    break;
                }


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
     * Method id 7. Builds a one-element list of a long and dispatches to EntryDispatcher.runSlot8
     * on path 0 or runListWithLongAndInt on path 1.
     */
    public static void routeLongList(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 3305499697552660625l;

        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {

                case 0: {
                    EntryDispatcher.runSlot8(context);

                    break;
                }


                case 1: {
                    // Named in full because the imported EntryPointDispatcher, from
                    // generated.entry.core.flow.node.step, is a different class, and
                    // routeLongArray is the one that uses it.
                    generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithLongAndInt(context);

                    break;
                }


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
     * Method id 8. Builds a two-element set and dispatches to RoutingDispatcher.runRoute4 on path
     * 0 or StickyRouteDispatcher.routeProfiles on path 1.
     */
    public static void routeBoolIntSet(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;

        root.add(boolValue);

        int intValue = 39;

        // Boolean true and Integer 39 are not equal, so the set holds two elements after this add.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {

                case 0: {
                    RoutingDispatcher.runRoute4(context);

                    break;
                }


                case 1: {
                    StickyRouteDispatcher.routeProfiles(context);

                    break;
                }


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
     * Method id 9, the last in the class. Builds a seven-slot array and dispatches to the imported
     * EntryPointDispatcher.dispatchEighth on path 0 or StepDispatcher.runStepEight on path 1.
     */
    public static void routeLongArray(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];

        long longValue = -6133228104198021204l;

        root[0] = longValue;

        // Six draws fill slots 1 to 6 while slot 0 keeps the long, so the array mixes one Long
        // with six Integers.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000502.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000502.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The switch below fixes which callee each sticky value selects; swapping the two
            // cases would send a given path value to the other method.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {

                case 0: {
                    EntryPointDispatcher.dispatchEighth(context);

                    break;
                }


                case 1: {
                    StepDispatcher.runStepEight(context);

                    break;
                }


                default:
                    break;
            }
        } catch (Exception e) {
            // Same handling as in the other nine methods: logged only when the gate allows, never
            // rethrown.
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
