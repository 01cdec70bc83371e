/*
 * Runs ten static entry methods that share one fixed sequence and differ only in their method id,
 * their throwaway local values and the two downstream methods they can call. Each method first
 * stamps the Context it was given with the current entry point index, the class id and its own
 * method id. It may then write info and warn lines, and passes three numbered checkpoints, any of
 * which may throw an exception built from that context. After that it may exit the process or
 * return early. Otherwise it asks Config for a path keyed by class and method id and calls one of
 * two other classes' static methods, catching and optionally logging whatever that call throws.
 * The only state the methods share is the Context passed along the chain and the object returned
 * by Config.get().
 */
package generated.entrypoints.dispatching.routes.sticky.core;

import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds ten static methods, dispatchRoute0 to dispatchRoute9, plus three shared constants. The
 * class keeps no per-call fields, so everything a call changes lives in the Context argument or
 * behind Config.get().
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods. Each log call here is gated by a Config check on the current
     * context, so the logger's own level is not the only thing that decides whether a line is
     * written.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed together with each method's own id to updateContext and getStickyPath, so the pair
     * (988, n) names one method of this class; changing it changes the key every method here uses
     * for its path choice and context stamp.
     */
    public static final int classId = 988;

    /**
     * One shared formatter for the time stamp in every log line here: date, 24-hour time with
     * seconds, then a numeric zone offset such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //========================================================================

    public static void dispatchRoute0(Context method000Context) throws Exception {
        // Entry method with id 0. If the path lookup returns 0 it goes on to
        // GuardedStepRunner.runFirstGuardedStep, if it returns 1 it goes on to
        // StickyDispatcher.runRouteZero, and otherwise it ends without a downstream call. The id
        // must match the 0 used in updateContext and getStickyPath and the method000 label in the
        // log text.
        int method000Id = 0;
        // The entry point index is read from Config at call time rather than passed in. The
        // context is therefore stamped with whatever index is current when this method runs.
        Integer method000EntryPointNum = Config.get().entryPointIndex.get();
        // Stamping has to come before the logging and fire checks: each of them receives this
        // context, and the exception built below is made from it, so it must already name class
        // 988, method 0.
        Config.get().updateContext(method000Context, method000EntryPointNum, classId, method000Id);

        // The map is filled with the variable names, the values themselves stay unused
        Map<Object, Object> map = new HashMap<>();
        boolean firstFlag = false;
        String firstText = "StrUvlfrhnbqoi";
        map.put("mapValEhtdxtvlynm", "mapKeyUifppbbjnwi");
        String secondText = "StrJmxmgcsuchs";
        int secondNumber = 750;
        map.put("mapValCrxvfchxtva", "mapKeyMryaeiccate");

        // The time string is computed once and reused by both the info and warn lines, so both
        // show the same second even though each reads its own millis value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are made separately, so one call can write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(method000Context)) {
            logger.info("Class000988.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method000Context.framesDepth), Integer.valueOf(method000Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method000Context)) {
            logger.warn("Class000988.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method000Context.framesDepth), Integer.valueOf(method000Context.lastSpotPrecentage));
        }
        // Each checkpoint writes instructionIndex before asking shouldFireEvent. If a check fires,
        // the hit count is raised and the exception built from the context is thrown out of the
        // method, skipping the later checkpoints and the dispatch. For example, if the check at
        // index 2 fires, the context carries 2 and checkpoint 3 never runs.
        method000Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method000Context)) {
            BullshifierException.incHitsCount(method000Context);
            throw BullshifierException.build(method000Context);
        }
        method000Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method000Context)) {
            BullshifierException.incHitsCount(method000Context);
            throw BullshifierException.build(method000Context);
        }
        method000Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method000Context)) {
            BullshifierException.incHitsCount(method000Context);
            throw BullshifierException.build(method000Context);
        }

        // Exit status 0 ends the whole JVM, not just this path. Nothing after this line and
        // nothing in the callers runs, apart from any registered shutdown hooks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the call quietly: no downstream call, no error log and no
        // exception.
        if (Config.get().shouldRunAway(method000Context)) {
            return;
        }
        try {
            // The bound 2 matches the two case labels. The lookup is keyed by class id 988 and
            // method id 0, so any value other than 0 or 1 falls to default and the method ends
            // with no call.
            int method000MethodToCall = Config.get().getStickyPath(classId, method000Id, 2);
            switch(method000MethodToCall) {
                case 0:
                    GuardedStepRunner.runFirstGuardedStep(method000Context);
                    return;
                case 1:
                    StickyDispatcher.runRouteZero(method000Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(method000Context)) {
                // Any of these three system properties may be unset, which gives null and is
                // printed as null. The exception is passed after the three placeholders'
                // arguments, so SLF4J treats it as a throwable and logs its stack trace.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute1(Context method001Context) throws Exception {
        // Entry method with id 1; same sequence as dispatchRoute0. Path 0 leads to
        // EntryDispatcher.runEntryPoint5 and path 1 to RoutingDispatcher.runRoute2.
        int method001Id = 1;
        Integer method001EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method001Context, method001EntryPointNum, classId, method001Id);

        // Slot 0 holds the fixed long, boxed to Long. Slots 1 and 2 each get a fresh int from
        // Config's random source, bounded by 1000, so the array differs from call to call.
        Object[] arg = new Object[3];
        long firstValue = -3337642314202596466L;
        arg[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method001Context)) {
            logger.info("Class000988.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method001Context.framesDepth), Integer.valueOf(method001Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method001Context)) {
            logger.warn("Class000988.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method001Context.framesDepth), Integer.valueOf(method001Context.lastSpotPrecentage));
        }
        // The checkpoint indexes 1 to 3 are reused by every method here, so the index alone does
        // not tell methods apart. The class id and method id stamped above do.
        method001Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method001Context)) {
            BullshifierException.incHitsCount(method001Context);
            throw BullshifierException.build(method001Context);
        }
        method001Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method001Context)) {
            BullshifierException.incHitsCount(method001Context);
            throw BullshifierException.build(method001Context);
        }
        method001Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method001Context)) {
            BullshifierException.incHitsCount(method001Context);
            throw BullshifierException.build(method001Context);
        }

        // As in each method here, the exit check takes no context, so the decision to exit does
        // not depend on which method or checkpoint is current.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method001Context)) {
            return;
        }
        try {
            // For example, a result of 1 calls RoutingDispatcher.runRoute2. That class is imported
            // more than once at the top, but every import names the same type.
            int method001MethodToCall = Config.get().getStickyPath(classId, method001Id, 2);
            switch(method001MethodToCall) {
                case 0:
                    EntryDispatcher.runEntryPoint5(method001Context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute2(method001Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // Downstream errors from either branch are reported under this method's context only
            // when the error-log check allows it; otherwise they vanish without a trace.
            if (Config.get().shouldWriteLogError(method001Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute2(Context method002Context) throws Exception {
        // Entry method with id 2. Path 0 leads to PathRunner.runBooleanPath and path 1 to
        // StickyPathDispatcher.dispatchFourth.
        int method002Id = 2;
        Integer method002EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method002Context, method002EntryPointNum, classId, method002Id);

        // The map gets a single entry and the two strings are never read again, so nothing here
        // affects the checks or the dispatch.
        Map<Object, Object> map = new HashMap<>();
        String firstText = "StrVeztobhlmfo";
        String secondText = "StrYpuycfvxacg";
        map.put("mapValKdffybvuskk", "mapKeyBlwwxjwefyt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method002Context)) {
            logger.info("Class000988.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method002Context.framesDepth), Integer.valueOf(method002Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method002Context)) {
            logger.warn("Class000988.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method002Context.framesDepth), Integer.valueOf(method002Context.lastSpotPrecentage));
        }
        // Because the exception is thrown right after incHitsCount, the hit count rises exactly
        // once per fired checkpoint, and at most once per call.
        method002Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method002Context)) {
            BullshifierException.incHitsCount(method002Context);
            throw BullshifierException.build(method002Context);
        }
        method002Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method002Context)) {
            BullshifierException.incHitsCount(method002Context);
            throw BullshifierException.build(method002Context);
        }
        method002Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method002Context)) {
            BullshifierException.incHitsCount(method002Context);
            throw BullshifierException.build(method002Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method002Context)) {
            return;
        }
        try {
            // The lookup key is (988, 2). With result 0 the call goes to PathRunner.runBooleanPath
            // and then returns, so the trailing return is only reached on the default path or
            // after a caught exception.
            int method002MethodToCall = Config.get().getStickyPath(classId, method002Id, 2);
            switch(method002MethodToCall) {
                case 0:
                    PathRunner.runBooleanPath(method002Context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchFourth(method002Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // Same logging rule as in the other methods: the error is logged only when
            // shouldWriteLogError agrees for this context.
            if (Config.get().shouldWriteLogError(method002Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute3(Context method003Context) throws Exception {
        // Entry method with id 3. Path 0 leads to dispatchThree on the EntryDispatcher in the
        // ember package, and path 1 to StickyRouteDispatcher.dispatchStep7.
        int method003Id = 3;
        Integer method003EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method003Context, method003EntryPointNum, classId, method003Id);

        // The int 693 is boxed to Integer when added, so the set holds one element.
        Set<Object> value = new HashSet<>();
        int number = 693;
        value.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method003Context)) {
            logger.info("Class000988.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method003Context.framesDepth), Integer.valueOf(method003Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method003Context)) {
            logger.warn("Class000988.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method003Context.framesDepth), Integer.valueOf(method003Context.lastSpotPrecentage));
        }
        method003Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method003Context)) {
            BullshifierException.incHitsCount(method003Context);
            throw BullshifierException.build(method003Context);
        }
        method003Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method003Context)) {
            BullshifierException.incHitsCount(method003Context);
            throw BullshifierException.build(method003Context);
        }
        method003Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method003Context)) {
            BullshifierException.incHitsCount(method003Context);
            throw BullshifierException.build(method003Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the try block entirely, so no path is looked up for key (988, 3) on
        // this call.
        if (Config.get().shouldRunAway(method003Context)) {
            return;
        }
        try {
            int method003MethodToCall = Config.get().getStickyPath(classId, method003Id, 2);
            switch(method003MethodToCall) {
                case 0:
                    // This name is written out in full because a different class with the simple
                    // name EntryDispatcher is already imported from another package; the short
                    // name would resolve to that import.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(method003Context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStep7(method003Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // A failure inside dispatchThree or dispatchStep7 is caught here, so callers of
            // dispatchRoute3 see a normal return.
            if (Config.get().shouldWriteLogError(method003Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute4(Context method004Context) throws Exception {
        // Entry method with id 4. Path 0 leads to EntryPointRunner.runMapMixedStep and path 1 to
        // EntryPointDispatcher2.dispatchLongIntMap.
        int method004Id = 4;
        Integer method004EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method004Context, method004EntryPointNum, classId, method004Id);

        Map<Object, Object> map = new HashMap<>();
        int firstNumber = 918;
        int secondNumber = 919;
        // Only one string pair goes into the map; the two ints beside it are never stored.
        map.put("mapValDkyqcredfky", "mapKeyHihtowgzngq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method004Context)) {
            logger.info("Class000988.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method004Context.framesDepth), Integer.valueOf(method004Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method004Context)) {
            logger.warn("Class000988.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method004Context.framesDepth), Integer.valueOf(method004Context.lastSpotPrecentage));
        }
        // The three checks run in order 1, 2, 3, so a fire at 1 means checks 2 and 3 are never
        // asked for this call.
        method004Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method004Context)) {
            BullshifierException.incHitsCount(method004Context);
            throw BullshifierException.build(method004Context);
        }
        method004Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method004Context)) {
            BullshifierException.incHitsCount(method004Context);
            throw BullshifierException.build(method004Context);
        }
        method004Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method004Context)) {
            BullshifierException.incHitsCount(method004Context);
            throw BullshifierException.build(method004Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method004Context)) {
            return;
        }
        try {
            // For example, a result of 1 calls EntryPointDispatcher2.dispatchLongIntMap, a
            // separately imported class whose name differs from this one by a suffix.
            int method004MethodToCall = Config.get().getStickyPath(classId, method004Id, 2);
            switch(method004MethodToCall) {
                case 0:
                    EntryPointRunner.runMapMixedStep(method004Context);
                    return;
                case 1:
                    EntryPointDispatcher2.dispatchLongIntMap(method004Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // Both branches share this handler, so the log line cannot tell which of the two
            // downstream methods failed apart from the stack trace.
            if (Config.get().shouldWriteLogError(method004Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute5(Context method005Context) throws Exception {
        // Entry method with id 5. Path 0 leads to RouteDispatcher.dispatchRoute6 and path 1 to
        // ContextActionGroup88.dispatchFlagList.
        int method005Id = 5;
        Integer method005EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method005Context, method005EntryPointNum, classId, method005Id);

        // The list gets one boxed Long and is not read again.
        List<Object> value = new LinkedList<Object>();
        value.add(-15249184038001534L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method005Context)) {
            logger.info("Class000988.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method005Context.framesDepth), Integer.valueOf(method005Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method005Context)) {
            logger.warn("Class000988.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method005Context.framesDepth), Integer.valueOf(method005Context.lastSpotPrecentage));
        }
        // The exception is built from the context after instructionIndex is set, so a fire here
        // carries index 1 along with class 988 and method 5.
        method005Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method005Context)) {
            BullshifierException.incHitsCount(method005Context);
            throw BullshifierException.build(method005Context);
        }
        method005Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method005Context)) {
            BullshifierException.incHitsCount(method005Context);
            throw BullshifierException.build(method005Context);
        }
        method005Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method005Context)) {
            BullshifierException.incHitsCount(method005Context);
            throw BullshifierException.build(method005Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method005Context)) {
            return;
        }
        try {
            // RouteDispatcher.dispatchRoute6 is a different class's method from this class's own
            // dispatchRoute6; the class prefix decides which one runs.
            int method005MethodToCall = Config.get().getStickyPath(classId, method005Id, 2);
            switch(method005MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute6(method005Context);
                    return;
                case 1:
                    ContextActionGroup88.dispatchFlagList(method005Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // The three property lookups are done again inside each handler, only after the
            // error-log check passes.
            if (Config.get().shouldWriteLogError(method005Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute6(Context method006Context) throws Exception {
        // Entry method with id 6. Path 0 leads to RoutingDispatcher.runRoute6 and path 1 to
        // ProbeDispatcher.dispatchStep0.
        int method006Id = 6;
        Integer method006EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method006Context, method006EntryPointNum, classId, method006Id);

        Map<Object, Object> map = new HashMap<>();
        boolean firstFlag = true;
        long secondValue = 1922952887218066977L;
        // One entry goes into the map; the flag and the long beside it are never stored or read.
        map.put("mapValNywehgomtle", "mapKeyQyjmbgkbpyw");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method006Context)) {
            logger.info("Class000988.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method006Context.framesDepth), Integer.valueOf(method006Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method006Context)) {
            logger.warn("Class000988.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method006Context.framesDepth), Integer.valueOf(method006Context.lastSpotPrecentage));
        }
        method006Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method006Context)) {
            BullshifierException.incHitsCount(method006Context);
            throw BullshifierException.build(method006Context);
        }
        method006Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method006Context)) {
            BullshifierException.incHitsCount(method006Context);
            throw BullshifierException.build(method006Context);
        }
        method006Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method006Context)) {
            BullshifierException.incHitsCount(method006Context);
            throw BullshifierException.build(method006Context);
        }

        // When the exit check passes, the process ends with status 0, so a caller cannot tell this
        // outcome apart from a normal shutdown by the exit code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method006Context)) {
            return;
        }
        try {
            // The key is (988, 6). A result of 0 calls RoutingDispatcher.runRoute6, the same class
            // that dispatchRoute1 and dispatchRoute9 call into under other method names.
            int method006MethodToCall = Config.get().getStickyPath(classId, method006Id, 2);
            switch(method006MethodToCall) {
                case 0:
                    RoutingDispatcher.runRoute6(method006Context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchStep0(method006Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // The catch does not rethrow, so an exception from ProbeDispatcher.dispatchStep0 ends
            // here even when error logging is off.
            if (Config.get().shouldWriteLogError(method006Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute7(Context method007Context) throws Exception {
        // Entry method with id 7. Path 0 leads to
        // FaultInjectionEntryPoints.runHashSetLongIntScenario and path 1 to runFalseArrayEntry on
        // the EntryPointDispatcher in the work.unit package.
        int method007Id = 7;
        Integer method007EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method007Context, method007EntryPointNum, classId, method007Id);

        // The two longs are distinct, so after both adds the set holds two boxed Long elements.
        Set<Object> value = new HashSet<>();
        long firstValue = -6256390975095352705L;
        value.add(firstValue);
        long secondValue = -7691327485200722345L;
        value.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method007Context)) {
            logger.info("Class000988.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method007Context.framesDepth), Integer.valueOf(method007Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method007Context)) {
            logger.warn("Class000988.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method007Context.framesDepth), Integer.valueOf(method007Context.lastSpotPrecentage));
        }
        // As elsewhere, instructionIndex is left at the last value written. After a normal pass it
        // stays 3 when the context is handed to the downstream call.
        method007Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method007Context)) {
            BullshifierException.incHitsCount(method007Context);
            throw BullshifierException.build(method007Context);
        }
        method007Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method007Context)) {
            BullshifierException.incHitsCount(method007Context);
            throw BullshifierException.build(method007Context);
        }
        method007Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method007Context)) {
            BullshifierException.incHitsCount(method007Context);
            throw BullshifierException.build(method007Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method007Context)) {
            return;
        }
        try {
            // A result of 0 calls runHashSetLongIntScenario; 1 calls the other package's
            // runFalseArrayEntry; any other value ends the method.
            int method007MethodToCall = Config.get().getStickyPath(classId, method007Id, 2);
            switch(method007MethodToCall) {
                case 0:
                    FaultInjectionEntryPoints.runHashSetLongIntScenario(method007Context);
                    return;
                case 1:
                    // Written out in full because its simple name is the same as this class's; the
                    // short name would refer to this class.
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runFalseArrayEntry(method007Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // The handler logs under this method's context, since updateContext stamped class 988
            // and method 7 above and nothing in this method changes that afterwards.
            if (Config.get().shouldWriteLogError(method007Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute8(Context method008Context) throws Exception {
        // Entry method with id 8. Path 0 leads to EntryPointGroup.runEntryPoint9 and path 1 to
        // EntryRouteDispatcher.dispatchSecondRoute.
        int method008Id = 8;
        Integer method008EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method008Context, method008EntryPointNum, classId, method008Id);

        Map<Object, Object> map = new HashMap<>();
        String firstText = "StrVhxcesthtyv";
        String secondText = "StrCfajknydeyy";
        // One pair goes into the map; the two strings above are never read after assignment.
        map.put("mapValTewokraefpz", "mapKeyAbtrbqphrdq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method008Context)) {
            logger.info("Class000988.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method008Context.framesDepth), Integer.valueOf(method008Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method008Context)) {
            logger.warn("Class000988.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method008Context.framesDepth), Integer.valueOf(method008Context.lastSpotPrecentage));
        }
        // If no checkpoint fires, all three checks have run with indexes 1, 2 and 3 before the
        // exit and run-away checks.
        method008Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method008Context)) {
            BullshifierException.incHitsCount(method008Context);
            throw BullshifierException.build(method008Context);
        }
        method008Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method008Context)) {
            BullshifierException.incHitsCount(method008Context);
            throw BullshifierException.build(method008Context);
        }
        method008Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method008Context)) {
            BullshifierException.incHitsCount(method008Context);
            throw BullshifierException.build(method008Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method008Context)) {
            return;
        }
        try {
            // For key (988, 8), a result of 1 calls EntryRouteDispatcher.dispatchSecondRoute and
            // returns at once.
            int method008MethodToCall = Config.get().getStickyPath(classId, method008Id, 2);
            switch(method008MethodToCall) {
                case 0:
                    EntryPointGroup.runEntryPoint9(method008Context);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchSecondRoute(method008Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // Whether this error line appears depends on the context as it stands when the handler
            // runs, since the check takes the same context object that was passed down the chain.
            if (Config.get().shouldWriteLogError(method008Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

    public static void dispatchRoute9(Context method009Context) throws Exception {
        // Entry method with id 9. Path 0 leads to EntryRouter.routeStep003 and path 1 to
        // RoutingDispatcher.runRoute7.
        int method009Id = 9;
        Integer method009EntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(method009Context, method009EntryPointNum, classId, method009Id);

        // Two puts with distinct keys leave the map with two entries; the numbers and flag
        // declared between them are never stored.
        Map<Object, Object> map = new HashMap<>();
        long firstValue = 6921429710522376089L;
        boolean firstFlag = false;
        map.put("mapValFzxwkryeslr", "mapKeyGiwgvkexufw");
        int secondNumber = 537;
        long secondValue = -5333175473414864833L;
        map.put("mapValDachuuhcphv", "mapKeyBbzzznlpjhv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(method009Context)) {
            logger.info("Class000988.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method009Context.framesDepth), Integer.valueOf(method009Context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(method009Context)) {
            logger.warn("Class000988.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(method009Context.framesDepth), Integer.valueOf(method009Context.lastSpotPrecentage));
        }
        // The context object is the one passed in by the caller, so changes to instructionIndex
        // made here stay visible to that caller after this method ends or throws.
        method009Context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(method009Context)) {
            BullshifierException.incHitsCount(method009Context);
            throw BullshifierException.build(method009Context);
        }
        method009Context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(method009Context)) {
            BullshifierException.incHitsCount(method009Context);
            throw BullshifierException.build(method009Context);
        }
        method009Context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(method009Context)) {
            BullshifierException.incHitsCount(method009Context);
            throw BullshifierException.build(method009Context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(method009Context)) {
            return;
        }
        try {
            // A result of 0 calls EntryRouter.routeStep003 and a result of 1 calls
            // RoutingDispatcher.runRoute7; for example, a result of 2 takes the default branch and
            // no downstream method runs.
            int method009MethodToCall = Config.get().getStickyPath(classId, method009Id, 2);
            switch(method009MethodToCall) {
                case 0:
                    EntryRouter.routeStep003(method009Context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute7(method009Context);
                    return;
                default:
                    // do nothing here, continue
            }
        } catch (Exception e) {

            // This last handler follows the same rule as the other nine: it never rethrows, it
            // logs only when allowed, and it then falls through to the method's end.
            if (Config.get().shouldWriteLogError(method009Context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }

    }

    //========================================================================

}
