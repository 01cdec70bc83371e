/*
 * Provides ten static entry points that each register themselves on the shared Context, optionally
 * log, pass three checkpoints where a configured exception may be thrown, and then forward the
 * same Context to one of two downstream methods chosen by Config. Every method runs the same fixed
 * sequence: register the class and method ids through updateContext, build a small local
 * collection, log at info and warn, check three numbered checkpoints, check the exit and
 * early-return switches, then dispatch inside a try block. The only state shared across methods is
 * the static logger, the date formatter and the class id; everything else flows through the
 * Context argument and the Config singleton. Exceptions raised at the checkpoints escape to the
 * caller, while failures from the dispatched call are caught and at most logged.
 */
package generated.entryrouter.flow.stage.route.calls;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.bravo.action.flow.node.core.BravoAction;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.stickypath.dispatch3.StickyRouteDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;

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
 * Holds no instance state, so callers use the static dispatch methods directly and may pass any
 * Context that the shared Config accepts.
 */
public class EntryPointRouter {

    /**
     * One SLF4J logger is shared by all ten methods, so their output is told apart only by the
     * ClassNNN.methodNNN prefix written into each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * This id is sent with the per-method id to both updateContext and getStickyPath, so the pair
     * (590, methodId) names a single call site; the value also matches the Class000590 prefix in
     * every log message.
     */
    public static final int classId = 590;
    /**
     * The shared formatter writes the date, the time to whole seconds and a numeric zone offset
     * such as +0000 with no separator before it, giving the timestamp used in the info and warn
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 0; if Config picks path 0 it forwards to
     * MethodDispatcher.runRouteTwo, and if it picks path 1 it forwards to the array path in the
     * routing core package.
     */
    public static void dispatchAlpha(Context context) throws Exception {
        int methodId = 0;
        // The entry point number is read from Config rather than passed in, so the same method
        // reports whichever index Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This registration must come first, because every later Config check receives this
        // context and would otherwise see the class and method ids of the previous caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrTqqapxijchs";
        boolean mapKey = true;
        // The first string given to put becomes the key and the second the value, so the map ends
        // up with exactly one entry.
        root.put("mapValNkojpmbqbto", "mapKeyPtlwahgnknz");
        // The timestamp is formatted once and reused by both log calls, while the millis argument
        // is read again inside each call, so the two lines may show slightly different millisecond
        // values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked separately, so one call can write the same message
        // at both levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before each fire check, so the context
        // handed to the exception builder tells which of the three checkpoints fired.
        context.instructionIndex = 1;

        // A fire check that comes out true ends the method here; later checkpoints and the
        // dispatch are never reached on that call.
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so the count includes the
            // event now being thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught or logged here and
            // reaches the caller through the throws clause.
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

        // Ends the whole JVM with status 0 when Config asks for it; no later code runs, including
        // the catch block or any caller's handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the dispatch step, so on this path the call ends after logging and the
        // checkpoints, with no downstream method called.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the path choice and the downstream call are guarded; an Exception from either is
        // swallowed after optional logging, and the method then returns normally.
        try {

            // The third argument 2 matches the two cases below. For example, a result of 1 sends
            // this call to runArrayPath, while any result other than 0 or 1 falls to the default
            // branch and calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        MethodDispatcher.runRouteTwo(context);

                    break;
                case 1:

                        // The fully qualified name is written out here and in several later cases
                        // because many of the target classes share simple names across packages,
                        // and importing two classes with the same simple name is not allowed.
                        generated.routing.core.paths.steps.calls.RouteDispatcher.runArrayPath(context);

                    break;
                // An out-of-range path choice is not an error here: the method quietly skips
                // dispatch and continues to its normal return.
                default:
                    break;
            }


        } catch (Exception e) {
            // When the error gate is off, the caught exception is dropped with no trace, so a
            // failing downstream call looks the same to the caller as a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints the text
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot
                // with it.
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 1; path 0 goes to StickyRouteDispatcher.runRoute0 and path 1 goes
     * to PathDispatcher.dispatchStep9.
     */
    public static void dispatchBravo(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        long firstMapKey = -1640148011996382166L;
        // The two put calls use different string keys, so the map holds two entries after the
        // second one; the typed locals declared between them are not added to it.
        root.put("mapValTlkstwuvxdr", "mapKeyFzgqgkdqkru");
        String secondMapValue = "StrCvvfzwvvzdp";
        int secondMapKey = 863;
        root.put("mapValEbesdzfcbex", "mapKeyHetxyiaxmmv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label matches methodId 1, so log lines can be matched to the ids
            // registered through updateContext.
            logger.info("Class000590.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // These three checkpoints have the same meaning as in the first method, with indexes 1, 2
        // and 3 recorded in order before each check.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Because methodId differs in each method, Config can keep a separate path choice per
            // method even though classId and the option count 2 are the same.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        StickyRouteDispatcher.runRoute0(context);

                    break;
                case 1:

                        // Reached only when Config returns 1; this runs inside the try block, so
                        // any Exception it throws ends up in the logging catch below.
                        PathDispatcher.dispatchStep9(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 2; path 0 calls runEntry8 in the entrydispatch core package and
     * path 1 calls StickyPathDispatcher.runBooleanListPath.
     */
    public static void dispatchCharlie(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 5913375874517191837L;
        // The long value is autoboxed to a Long, so the set holds a single Long element.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Any exception thrown by getStickyPath itself is also inside the try block, so it is
            // logged the same way as a failure in the chosen target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        // This EntryPointDispatcher is the one in the core step package; other
                        // methods in this class call classes with the same simple name in
                        // different packages.
                        generated.entrydispatch.core.flow.step.impl.EntryPointDispatcher.runEntry8(context);

                    break;
                case 1:

                        StickyPathDispatcher.runBooleanListPath(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 3; path 0 calls RouteTargetTango.dispatchIntegerSet and path 1
     * calls dispatchLongSetRoute in the entrydispatch path node package.
     */
    public static void dispatchDelta(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 231;
        // The int is boxed to an Integer before it is stored, so the set ends up with one Integer
        // element.
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If none of the three checks fires, the exit and early-return checks below run next, in
        // that order.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        RouteTargetTango.dispatchIntegerSet(context);

                    break;
                case 1:

                        // Written with its full package name for the same reason as the other
                        // fully qualified calls: its simple name EntryPointDispatcher is reused in
                        // several packages.
                        generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchLongSetRoute(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 4; path 0 calls RoutingDispatcher.runRoute9 and path 1 calls
     * runStickyPath003 in the sticky path core package.
     */
    public static void dispatchEcho(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 152;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the exit check above, this check receives the context, so its answer may depend
        // on what updateContext recorded for this method.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        RoutingDispatcher.runRoute9(context);

                    break;
                case 1:

                        // Only this call and the path lookup are covered by the catch; an
                        // exception from it is logged when allowed and does not reach the caller.
                        generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath003(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 5; path 0 calls DecoyEntryPoints.decoyStringSet and path 1 calls
     * BravoAction.dispatchRoute000.
     */
    public static void dispatchFoxtrot(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the single string is stored at index 0.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrTmhjkhyzmuq";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Both targets here are imported by simple name, which is possible because no other
            // imported class shares their names.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        DecoyEntryPoints.decoyStringSet(context);

                    break;
                case 1:

                        BravoAction.dispatchRoute000(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 6; path 0 calls dispatchPath0 in the group10 package and path 1
     * calls dispatchTenthPath in the chain node package.
     */
    public static void dispatchGolf(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean falseValue = false;
        root.add(falseValue);
        boolean trueValue = true;
        // false and true box to two distinct Boolean values, so the set holds two elements; adding
        // either one again would leave the size at 2.
        root.add(trueValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    break;
                case 1:

                        // Both branches in this method name their target with its full package
                        // because both targets are called EntryPointDispatcher.
                        generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchTenthPath(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 7; path 0 calls ContextTaskGroup184.routeWithLongMap and path 1
     * calls StickyRouter.dispatchRoute09.
     */
    public static void dispatchHotel(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 543;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here skips the try block completely, so neither path target runs and the error
        // logger is not used on this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        ContextTaskGroup184.routeWithLongMap(context);

                    break;
                case 1:

                        // Chosen when getStickyPath returns 1 for the pair (590, 7).
                        StickyRouter.dispatchRoute09(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 8; it is the only method whose local data includes a random
     * value, and path 0 calls StickyPathRouter.runIntSeedArray while path 1 calls runPathFive.
     */
    public static void dispatchIndia(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array has exactly two slots: slot 0 gets the fixed value, and the loop fills the
        // rest.
        Object[] root = new Object[2];
        int firstValue = 921;
        root[0] = firstValue;
        // The loop starts at 1 and stops before 2, so its body runs exactly once and fills only
        // root[1].
        for (int i = 1; i < 2; i++) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999, so root[1] holds a random Integer in
            // that range on each call.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        StickyPathRouter.runIntSeedArray(context);

                    break;
                case 1:

                        // Called by its full package name because this EntryPointDispatcher is a
                        // different class from the others with that simple name.
                        generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with method id 9; path 0 calls FaultProbeDispatcher.runBooleanPairProbe and path
     * 1 calls runMapCheck in the dispatch entry package.
     */
    public static void dispatchJuliet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrCidhppougkc";
        String mapKey = "StrTereyvsbpqi";
        // Only this put changes the map, so it holds one entry; the two string locals above it are
        // not stored.
        root.put("mapValUfqjtbskwpg", "mapKeySojkongnczq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000590.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000590.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // With methodId 9 this is the last of the ten per-method path lookups in this class,
            // which use the ids 0 through 9 in order.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (methodToCall) {

                case 0:

                        // Runs when the lookup returns 0; an Exception from the probe is caught
                        // below rather than passed to the caller.
                        FaultProbeDispatcher.runBooleanPairProbe(context);

                    break;
                case 1:

                        generated.dispatch.entry.EntryPointDispatcher.runMapCheck(context);

                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            // The same three system properties are read only when error logging is allowed, so no
            // property lookup happens on a quiet failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
