/*
 * Ten static methods, dispatchStage0 through dispatchStage9, run the same fixed sequence against
 * the Context they are given and then pass control to one of two other dispatchers. Each call
 * first reports its depth, class id and method id through Config.updateContext. It may then write
 * info and warn lines, and it passes three numbered checkpoints where Config.shouldFireEvent can
 * cause a BullshifierException to be thrown to the caller. Next, Config may end the JVM or make
 * the method return early. Otherwise getStickyPath picks path 0 or 1, and exceptions raised while
 * routing are caught and optionally logged instead of propagating.
 */
package generated.stage.flow.core.impl.handler;

import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.dispatch.router.paths.sticky.PathDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.dispatch.flow.FlowDispatcher;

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
 * Holds no mutable fields of its own; per-call state lives in the Context argument and in whatever
 * Config.get() returns, so the methods can be called in any order and each call stands alone.
 */
public class StageDispatcher {
    /**
     * Shared by all ten methods for the info, warn and error lines, each of which is written only
     * when the matching Config check allows it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath by every method, so all ten report
     * under one id and are told apart only by their method ids 0 to 9.
     */
    public final static int classId = 639;
    /**
     * Formats the wall-clock time as date, 24-hour time and a numeric zone offset such as +0100;
     * it is used only for the "called at" part of the info and warn lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Path 0 calls RouteDispatcher.dispatchMapRoute and path 1 calls
     * ActionDispatcher.dispatchMapLong, both with the same context; checkpoint exceptions escape
     * to the caller, while exceptions from either callee are caught below.
     */
    public static void dispatchStage0(Context context) throws Exception {
        int thisMethodId = 0;

        // The depth is read once from entryPointIndex and passed on unchanged; the method does not
        // alter it.
        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Runs before every log and checkpoint test, so each Config check that takes context is
        // made only after this method's depth, class id 639 and method id 0 have been handed over.
        Config.get().updateContext(context, __currentDepth, classId, 0);

        List<Object> list = new LinkedList<Object>();
        boolean flag = false;
        list.add(flag);
        int count = 118;
        list.add(count);

        // The timestamp string is formatted once and reused by both log lines, but the millis
        // argument in each line is a fresh System.currentTimeMillis() call, so the info and warn
        // lines can show slightly different millisecond values.
        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written into context just before each shouldFireEvent call, so
        // context holds 1, 2 or 3 when the check runs and when an exception is built from it.
        context.instructionIndex = 1;
        // This throw sits outside the try block below, so the exception leaves the method without
        // being logged here; the hit count is raised before the exception is built.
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

        // System.exit(0) ends the whole JVM with status 0 from inside this call, so no later step
        // here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and error logging entirely, and the caller sees a
        // normal return with no exception.
        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // The third argument is 2, matching the two cases in the switch; for example,
            // getStickyPath(639, 0, 2) returning 1 leads to ActionDispatcher.dispatchMapLong, and
            // the method then returns.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    // Written fully qualified because three different classes named
                    // RouteDispatcher are used in this class, and importing more than one by its
                    // simple name would not compile.
                    generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(context);
                return;
                case 1:
                    ActionDispatcher.dispatchMapLong(context);
                return;
                // Any value other than 0 or 1 leaves the switch without a call and reaches the
                // trailing return, so the method ends quietly.
                default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot, so the error line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here, exactly as if it had
        // reached its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Path 0 calls ChainDispatcher.runChainZero and path 1 calls FlowDispatcher.runStageFour,
     * after the same context, logging and checkpoint steps as dispatchStage0 with method id 1.
     */
    public static void dispatchStage1(Context context) throws Exception {
        int thisMethodId = 1;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Method id 1 here must stay equal to thisMethodId, because getStickyPath below is keyed
        // by the same pair of class id and method id.
        Config.get().updateContext(context, __currentDepth, classId, 1);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long longValue = -8750707450156745485L;
        long longKey = -1037924220159149576L;
        map.put("mapValVijvodnhuld", "mapKeyLieqlgcuwie");
        int intValue = 720;
        int intKey = 851;
        map.put("mapValXcrvybcekdy", "mapKeyVnajyopgenu");

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // An exception thrown at any of the three checkpoints is raised before routing, so neither
        // callee runs on that call.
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

        // An early return here means neither ChainDispatcher nor FlowDispatcher is called on this
        // call.
        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // With getStickyPath(639, 1, 2), a result of 0 runs ChainDispatcher.runChainZero, 1
            // runs FlowDispatcher.runStageFour, and any other value runs neither.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                return;
                case 1:
                    FlowDispatcher.runStageFour(context);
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
     * Path 0 calls StickyPathDispatcher.runListProbe and path 1 calls
     * EntryPointDispatcher.dispatchPath004, using method id 2 for context updates and path lookup.
     */
    public static void dispatchStage2(Context context) throws Exception {
        int thisMethodId = 2;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 2 before the log and checkpoint checks that take context.
        Config.get().updateContext(context, __currentDepth, classId, 2);

        List<Object> list = new LinkedList<Object>();
        String text = "StrPlzbapsmypx";
        list.add(text);
        long number = 4594297822246388677L;
        list.add(number);

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching checkpoint 3 means checkpoints 1 and 2 did not throw; a throw at any checkpoint
        // leaves instructionIndex at that checkpoint's number.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 2, 2) decides between runListProbe for 0 and dispatchPath004 for
            // 1.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
                return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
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
     * Path 0 calls ScenarioDispatcher.dispatchBooleanSet and path 1 calls
     * RouteHandler.handleRouteZero, with method id 3.
     */
    public static void dispatchStage3(Context context) throws Exception {
        int thisMethodId = 3;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 3; the call order matches the other methods, with the context update
        // first.
        Config.get().updateContext(context, __currentDepth, classId, 3);

        List<Object> list = new LinkedList<Object>();
        boolean firstFlag = false;
        list.add(firstFlag);
        boolean secondFlag = true;
        list.add(secondFlag);

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // For example, a result of 0 from getStickyPath(639, 3, 2) routes to
            // dispatchBooleanSet and a result of 1 routes to handleRouteZero.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    ScenarioDispatcher.dispatchBooleanSet(context);
                return;
                case 1:
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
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
     * Path 0 calls StickyDispatcher.runRouteZero and path 1 calls EntryDispatcher.dispatchEntry1,
     * with method id 4.
     */
    public static void dispatchStage4(Context context) throws Exception {
        int thisMethodId = 4;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 4 before any check that takes context.
        Config.get().updateContext(context, __currentDepth, classId, 4);

        List<Object> list = new LinkedList<Object>();
        int count = 675;
        list.add(count);
        boolean flag = true;
        list.add(flag);

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here skips both candidate callees and the error handler.
        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 4, 2) returning 0 selects runRouteZero, 1 selects dispatchEntry1,
            // and anything else selects nothing.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                return;
                case 1:
                    generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry1(context);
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
     * Both paths go to methods of the same RouteDispatcher class, dispatchRoute6 for path 0 and
     * dispatchRoute0 for path 1, with method id 5.
     */
    public static void dispatchStage5(Context context) throws Exception {
        int thisMethodId = 5;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __currentDepth, classId, 5);

        // Slot 0 holds false, and the loop fills slots 1 to 6, so the array ends with one boolean
        // followed by six integers.
        Object arr[] = new Object[7];
        boolean flag = false;
        arr[0] = flag;
        for (int i = 1; i < 7; i++) {
            // nextInt(1000) gives values from 0 to 999, so each call draws six such values from
            // the generator Config.get().getRandom() returns.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 5, 2) returning 0 leads to dispatchRoute6 and returning 1 leads
            // to dispatchRoute0.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    // Fully qualified for the same reason as the other RouteDispatcher calls: this
                    // is a different class that shares that simple name.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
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
     * Path 0 calls StickyRouteDispatcher.dispatchRoute005 and path 1 calls
     * RouteDispatcher.runThirdRoute, with method id 6.
     */
    public static void dispatchStage6(Context context) throws Exception {
        int thisMethodId = 6;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 6; this must come before the checks that take context.
        Config.get().updateContext(context, __currentDepth, classId, 6);

        List<Object> list = new LinkedList<Object>();
        int count = 21;
        list.add(count);

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            // The switch is keyed by getStickyPath(639, 6, 2): 0 selects dispatchRoute005, 1
            // selects runThirdRoute, and any other value falls through to default.
            switch (pathIndex) {
                case 0:
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
                return;
                case 1:
                    // Yet another RouteDispatcher class, in a different package, so it is also
                    // called by its full name.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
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
     * Path 0 calls ActionGroup2740.routeRandomArray and path 1 calls PathRouter.runStringSetRoute,
     * with method id 7.
     */
    public static void dispatchStage7(Context context) throws Exception {
        int thisMethodId = 7;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 7 before any logging or checkpoint checks.
        Config.get().updateContext(context, __currentDepth, classId, 7);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String text = "StrKsytwykolir";
        int intKey = 777;
        map.put("mapValOvhghdqjrtq", "mapKeyOdfbyjdodbm");
        boolean flag = true;
        long longKey = -4655436223193218323L;
        map.put("mapValFeneocmvjqc", "mapKeyDiycgbvlpnf");

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 7, 2) returning 0 routes to routeRandomArray and returning 1
            // routes to runStringSetRoute.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    ActionGroup2740.routeRandomArray(context);
                return;
                case 1:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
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
     * Path 0 calls PathDispatcher.runIndia and path 1 calls ProbeRouter.probeBooleanArray, with
     * method id 8.
     */
    public static void dispatchStage8(Context context) throws Exception {
        int thisMethodId = 8;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __currentDepth, classId, 8);

        // Slot 0 holds the string, and the loop fills slots 1 to 8 with integers from 0 to 999, so
        // each call draws eight random values.
        Object arr[] = new Object[9];
        String text = "StrLtqeuewizzu";
        arr[0] = text;
        for (int i = 1; i < 9; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 8, 2) returning 0 selects runIndia, 1 selects probeBooleanArray,
            // and any other value selects no callee.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    PathDispatcher.runIndia(context);
                return;
                case 1:
                    ProbeRouter.probeBooleanArray(context);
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
     * Path 0 calls StepRouter.routeStep009 and path 1 calls StepDispatcher2.runStepEight, with
     * method id 9, the highest id in this class.
     */
    public static void dispatchStage9(Context context) throws Exception {
        int thisMethodId = 9;

        Integer __currentDepth = Config.get().entryPointIndex.get();

        // Reports method id 9 before any check that takes context.
        Config.get().updateContext(context, __currentDepth, classId, 9);

        Set<Object> set = new HashSet<Object>();
        int count = 739;
        set.add(count);

        String state = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000639.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000639.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs only after all three checkpoints pass, and it comes before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {  // don't do anything...
            return;
        }

        try {
            // getStickyPath(639, 9, 2) returning 0 leads to routeStep009 and returning 1 leads to
            // runStepEight.
            int pathIndex = Config.get().getStickyPath(classId, thisMethodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.routing.core.flow.steps.impl.StepRouter.routeStep009(context);
                return;
                case 1:
                    generated.steps.flow.chain.link.node.StepDispatcher2.runStepEight(context);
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
        // Because parseBoolean("true") is true, every call that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
