package generated.router.core.flow.step.node;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entrypoints.workload.flow.call.node.EntryPointRoutes;
import generated.routing.flow.paths.steps.nodes.EntryPointRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.alpha.entry.routes.sticky.core.EntryPointDispatcher;
import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * This class holds ten static routes, 0 to 9, and every one runs the same steps in the same order.
 * It stamps the context, may write info and warn lines, and checks three fire points that can each
 * throw. It then may exit the JVM or return early, and finally dispatches to one of two fixed
 * targets picked by getStickyPath. The class keeps no state beyond its static constants, so routes
 * can be called in any order.
 */
public class EntryRouter2 {
    /**
     * All ten routes log through this one logger, so a level set for it applies to every route at
     * once. Which lines a call writes is then further limited by the Config checks.
     */
    public static final  Logger logger = LoggerFactory.getLogger(EntryRouter2.class);
    /**
     * classId must match the literal 1419 passed to updateContext in every method. getStickyPath
     * keys on this field, so changing one and not the other would split the two apart.
     */
    public static final int classId = 1419;

    /**
     * SimpleDateFormat is not thread-safe, yet this one instance is shared by every dispatch
     * method. Concurrent callers formatting at the same moment can get garbled timestamps, so
     * anything beyond log text should not rely on this output.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0. It stamps the context, may log and may throw at three checks, and can exit the JVM
     * or return early. Otherwise it sends the context to one of two fixed targets chosen by a
     * sticky path.
     */
    public static void dispatchRoute0(Context context) throws Exception {

        // routeId feeds getStickyPath, while the literal 0 in updateContext stamps the context.
        // Both must name route 0. If they differ, the branch is chosen for one route while logs
        // and exceptions report another.
        int routeId = 0;

        // Reads the current entry point index from shared Config. This boxed Integer is passed on
        // unchanged, so a null here would be passed through too.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context must be stamped with this entry point, class 1419 and route 0 before any log
        // or event check, because those checks and the exceptions they build read from the
        // context.
        Config.get().updateContext(context, entryPointNum, 1419, 0);

        // root and the values added to it are built per call and never read afterwards in this
        // method.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrWtnjlfrzguc";
        root.add(stringValue);
        int intValue = 136;
        root.add(intValue);
        // The timestamp is taken once, so the info and warn lines share it. The millis value,
        // however, is read again for each line and can differ between them.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write either line, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class001419.method000 carries the class id and this route's number, and
            // each route has its own label, method000 to method009. Four placeholders take the
            // four arguments in order. None of the arguments is a Throwable, so no stack trace is
            // printed with this line.
            logger.info("Class001419.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
                // instructionIndex is set before each check so that an exception built at that
                // check records which of the three points fired: 1, 2 or 3. Moving an assignment
                // below its check would tag the exception with the previous point's index.
                context.instructionIndex = 1;
        // Each of the three checks is its own call to Config, so a single call can throw at any
        // one of them. A throw at point 1 means points 2 and 3 never run, and neither do the exit
        // check, the run-away check or the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Swapping the two lines could
            // change what the built exception records.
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
            // System.exit(0) ends the whole JVM with status 0, not just this call, so no caller
            // frame or finally block above gets to run afterwards.
            if (Config.get().shouldSuicide()) System.exit(0);
            // An early return here skips the branch choice entirely. The caller sees a normal
            // completion with nothing dispatched.
            if (Config.get().shouldRunAway(context)) return;
        // Only the dispatch is inside this try. Exceptions thrown by the three event checks above
        // reach the caller, while exceptions from the chosen downstream call are caught below and
        // at most logged.
        try {
            // getStickyPath gets this class id, this route id and a branch count of 2, so only the
            // values 0 and 1 lead onward. Any other value falls through to the default case and
            // the method ends without dispatching.
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            // Every case returns from inside the try. After a dispatch that succeeds, nothing
            // below the switch runs, including the final return.
            switch (spotId) {

            case 0:
                {
                    // The unqualified EntryPointDispatcher resolves to the import from
                    // generated.alpha.entry.routes.sticky.core. Routes 2, 3, 7 and 9 call other
                    // classes with the same simple name through their full package paths.
                    // Importing a second EntryPointDispatcher would therefore clash with this one.
                    EntryPointDispatcher.runEntryRoute6(context);
                    return;
                }
            case 1:
                {
                    // StickyDispatcher resolves to
                    // generated.sticky.path.dispatch.node.two.StickyDispatcher. Route 8 calls
                    // runRouteSix on this same class.
                    StickyDispatcher.runRouteTwo(context);
                    return;
                }
            default:
                break;
            }

        } catch (Exception e) {
            // This handler catches Exception only, so an Error such as StackOverflowError from a
            // deep downstream chain is not caught here and still reaches the caller. When the
            // check below is false, a caught exception is dropped with no trace. The method then
            // reaches its final return and completes normally, and the caller cannot tell a failed
            // dispatch from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties may be unset, and then null is logged in its
                // slot. The logger prints null values without failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own. SLF4J treats a trailing
                // Throwable as the cause and prints its stack trace, and the three names fill the
                // three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // This condition is always true, so the method returns here in every case.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 1 follows the same steps as route 0 with route id 1, and its targets are the string
     * array and route four dispatchers.
     */
    public static void dispatchRoute1(Context context) throws Exception {

        int routeId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1 must equal routeId above. getStickyPath reads routeId, not the context, so
        // the two values are never checked against each other.
        Config.get().updateContext(context, entryPointNum, 1419, 1);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        int intValue = 656;
        // The literal named like a value is used as the key, and the one named like a key is used
        // as the value.
        root.put("mapValXhuokqmyfdo", "mapKeyAkhdxzfpihx");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Unlike shouldRunAway, shouldSuicide is asked without the context. The exit check
            // comes first, so if both would be true the JVM exits and the run-away check is never
            // reached. Both run only after all three fire points have passed without throwing.
            if (Config.get().shouldSuicide()) System.exit(0);
            // If this returns early, the three fire points have already passed and their hit
            // counts are not raised.
            if (Config.get().shouldRunAway(context)) return;
        try {
            // Branch 0 goes to StringArrayDispatcher and branch 1 to RouteFourDispatcher. Any
            // other result dispatches nothing.
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            // spotId is taken per call. Whatever getStickyPath returns for class 1419 and route 1
            // alone decides between the two targets.
            switch (spotId) {

            case 0:
                {
                    StickyPathDispatcher.runStringArrayDispatch(context);
                    return;
                }
            case 1:
                {
                    MethodDispatcher.dispatchRouteFour(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 2 follows the same steps with route id 2, and its targets are EntryThreeDispatcher and
     * StringBoolMapDispatcher.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        int routeId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 2);

        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        // This long is only boxed into root and not read again.
        long longValue = -9208019431263304005L;
        root.add(longValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    // The full package path is needed because the imported EntryPointDispatcher is
                    // a different class. Dropping the qualifier would compile against the alpha
                    // class used by route 0, and it would fail unless that class also has
                    // dispatchEntry3.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                }
            case 1:
                {
                    CaseBatch4070.dispatchStringBoolMap(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 3 follows the same steps with route id 3, and its targets are EntryNineRunner and
     * PathFourDispatcher.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        int routeId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 3);

        List<Object> root = new LinkedList<Object>();
        String firstString = "StrAwxgxrjgdrl";
        root.add(firstString);
        String secondString = "StrGwpvksyikxv";
        root.add(secondString);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    EntryPointRoutes.runEntry009(context);
                    return;
                }
            case 1:
                {
                    // The qualifier selects the group10 class. Without it the name resolves to the
                    // imported alpha EntryPointDispatcher from route 0.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 4 follows the same steps with route id 4, and its targets are RouteEightDispatcher and
     * BooleanMapDispatcher.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        int routeId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 4);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        String stringValue = "StrGozvbkbkvso";
        // The two put calls use different keys, so root ends with two entries.
        root.put("mapValFtrazcxcrxq", "mapKeyImnhjbkbrfb");
        int intValue = 439;
        long longValue = 7797778547973818622L;
        root.put("mapValEhqjcdvghkd", "mapKeyHcwlxzbqypl");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    // RouteDispatcher here is the imported class from
                    // generated.routes.core.flow.step.path. Route 5 calls a second class of that
                    // name through its full path.
                    RouteDispatcher.dispatchRoute8(context);
                    return;
                }
            case 1:
                {
                    PathDispatcher.runBooleanMapDispatch(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 5 follows the same steps with route id 5, and its targets are StepSevenDispatcher and
     * RouteTwoDispatcher from the routedispatch package.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        int routeId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 5);

        // Slot 0 holds the fixed string, and slots 1 to 3 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[4];
        String stringValue = "StrXkwdbmbnxcx";
        root[0] = stringValue;
        // The bound 4 equals the array length. Raising it alone would throw
        // ArrayIndexOutOfBoundsException at root[4], before the logs or the fire points run, and
        // that exception would reach the caller.
        for (int i = 1; i < 4; ++i) {
            // This draws from the shared Config random source, so each call advances it by three
            // draws. Any sequence that depends on that source shifts with it.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    // This fully qualified RouteDispatcher is a different class from the imported
                    // RouteDispatcher used in case 1 below and in route 4.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
                    return;
                }
            // The unqualified RouteDispatcher in this case resolves to the import from
            // generated.routes.core.flow.step.path, the same class whose dispatchRoute8 route 4
            // calls. It is not the class named in case 0.
            case 1:
                {
                    // This is RouteTwoDispatcher from the routedispatch package, not
                    // RouteTwoRunner, which route 0 uses.
                    RouteDispatcher.dispatchRoute2(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 6 follows the same steps with route id 6, and its targets are SlotThreeDispatcher and
     * BoolMapFlowProcessor.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        int routeId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 6);

        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    ProbeDispatcher.dispatchSlot3(context);
                    return;
                }
            case 1:
                {
                    DecoyFlowDispatcher.processBoolMapFlow(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 7 follows the same steps with route id 7, and its targets are FourWayDispatcher and
     * EntrySevenRunner.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        int routeId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 7);

        List<Object> root = new LinkedList<Object>();
        int intValue = 482;
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    EntryDispatcher.dispatchFour(context);
                    return;
                }
            case 1:
                {
                    // The qualifier selects the entrypoints.scenario class rather than the
                    // imported alpha EntryPointDispatcher.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 8 follows the same steps with route id 8, and its targets are StringSetProcessor and
     * RouteSixRunner.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        int routeId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 8);

        Set<Object> root = new HashSet<Object>();
        int intValue = 795;
        root.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            switch (spotId) {

            case 0:
                {
                    StickyRouter.processStringSet(context);
                    return;
                }
            case 1:
                {
                    // This is the same StickyDispatcher class that route 0 calls in its case 1,
                    // here through runRouteSix.
                    StickyDispatcher.runRouteSix(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 9 follows the same steps with route id 9, and its targets are IntListRouter and
     * PathTwoRunner.
     */
    public static void dispatchRoute9(Context context) throws Exception {

        int routeId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1419, 9);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIpyfguwqxeq";
        root.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001419.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001419.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context)) return;
        try {
            // Routes 0 to 9 each pass their own route id with the same class id. A new route needs
            // a distinct id here and in its updateContext call.
            int spotId = Config.get().getStickyPath(classId, routeId, 2);

            // A result of 0 sends the call to EntryPointRouter.routeListWithInt. A result of 1
            // sends it to the qualified class below.
            switch (spotId) {

            case 0:
                {
                    EntryPointRouter.routeListWithInt(context);
                    return;
                }
            case 1:
                {
                    // The qualifier selects this class rather than the imported alpha
                    // EntryPointDispatcher that shares its simple name.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
                    return;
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


        if (Boolean.parseBoolean("true")) return;
    }

}
