/*
 * Runs a chain of ten numbered stages, runStage00 to runStage09, that share one pattern and are
 * driven entirely by the global Config singleton and a caller-supplied Context. Each stage first
 * records itself in the context: the entry point index, classId 325 and its own method index. It
 * may then log, and passes three numbered checkpoints where Config can order an exception to be
 * thrown. Config can also end the JVM or stop the stage early. Otherwise Config picks one of two
 * paths, and the stage calls a static method in another class, logging rather than rethrowing any
 * Exception from that call.
 */
package generated.entry.core.flow.route.step;

import generated.proberouting.core.flow.calls.impl.EntryPointRouter;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.routing.engine.core.flow.impl.RouteDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routing.engine.core.flow.impl.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each stage may fail or exit, then follows the configured sticky path to the next hop.
public class EntryRouter {
    /**
     * Shared by every stage; a stage writes at info, warn or error only when the matching Config
     * check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Paired with a stage's methodIndex in updateContext and getStickyPath, so (325, n) tells
     * Config which stage is asking; the log text Class000325.methodNNN repeats the same pair by
     * hand and must be kept in step if this value changes.
     */
    public static final int classId = 325;
    /**
     * Formats as year-month-day, 24-hour time with seconds, then the zone as a numeric offset such
     * as +0100 (SimpleDateFormat letter Z); one static instance is used by every stage call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 takes path 0 to RouteDispatcher.dispatchLongKeyMapRoute and path 1 to
     * StepDispatcher.dispatchStep3. The steps follow an order: register in the context, log, run
     * checkpoints 1 to 3, check for exit, check for early return, then route. The method throws
     * only from the checkpoints, because failures of the routed call are caught below.
     */
    public static void runStage00(Context context) throws Exception {
        int methodIndex = 0;
        // The entry point index comes from Config rather than from the context, so every stage
        // called in the same setting reports the same index whichever caller reached it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any Config check that receives the context, so that those checks,
        // and any exception built from the context, see classId 325 and methodIndex 0 rather than
        // values left by a previous stage.
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        boolean localBoolean1;

        Set<Object> col = new HashSet();
        localBoolean1 = true;

        col.add(localBoolean1);


        // The timestamp is formatted once and shared by the info and warn messages, while the
        // millis argument is read again at each log call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before each check so that the thrown
        // exception is built from a context naming the checkpoint that fired. For example, if the
        // check fails at index 2, the exception carries index 2, and checkpoint 3 and the routing
        // never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so each fired checkpoint is
            // counted once even though the exception leaves this method uncaught.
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

        // shouldSuicide receives no context. When it returns true the whole process ends with
        // status 0, and neither this stage's routing nor any caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing but lets the caller continue normally, unlike the
        // exit above or a thrown checkpoint exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path choice and the routed call. Exceptions from the checkpoints
        // above reach the caller, while an Exception from the next hop or from getStickyPath is
        // logged here and the stage returns normally.
        try {
            // Asks Config to choose among 2 options for (325, 0); only the results 0 and 1 lead
            // anywhere.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    RouteDispatcher.dispatchLongKeyMapRoute(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStep3(context);
                    break;

                // Any result other than 0 or 1 calls nothing and the stage simply finishes.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties identify the process in the error line; a property
                // that is not set is read as null and is logged as the text "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the three placeholders,
                // so SLF4J treats it as the throwable and logs its stack trace instead of using it
                // as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Stage 1 follows the same order as stage 0 with methodIndex 1. Its two next hops are called
     * by fully qualified names, because the simple names EntryPointDispatcher and EntryDispatcher
     * exist in several packages used by this class.
     */
    public static void runStage01(Context context) throws Exception {
        int methodIndex = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration must come before the checks so that Config decisions and the built
        // exception see methodIndex 1.
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        Map<Object, Object> colLocal = new HashMap();
        boolean localBoolean1;
        boolean localBoolean2;
        localBoolean1 = true;
        localBoolean2 = false;

        colLocal.put("mapValHnqzpkhgats", "mapKeyYdrwrclaoct");

        int localInt3;
        boolean localBoolean4;
        localInt3 = 118;
        localBoolean4 = false;

        colLocal.put("mapValDgyizuqsisl", "mapKeyTjbouxuxxjq");


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints are numbered 1 to 3 again in every stage, so the context tells stages
        // apart only by its method index, not by the checkpoint number.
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
            // getStickyPath(325, 1, 2) returning 0 calls runSetRoute in the urqln package, and
            // returning 1 calls runStepFive; any other result does nothing.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runSetRoute(context);
                    break;
                case 1:
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
                    break;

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
     * Stage 2 routes to RequestDispatcher.dispatchRoute1 on path 0 or
     * GuardedRouteRunner.runGuardedRoute9 on path 1, after the same registration, logging,
     * checkpoints, exit and early-return checks.
     */
    public static void runStage02(Context context) throws Exception {
        int methodIndex = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets methodIndex 2 in the context; the later checks and any exception built from the
        // context depend on this call coming first.
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        Integer localInt5;
        Set<Object> col = new HashSet();
        localInt5 = 346;

        col.add(localInt5);

        String localString2;
        localString2 = "StrYgbhaqaxkcv";

        col.add(localString2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If none of the three checks fires, control reaches the exit and early-return checks with
        // the context's checkpoint index still at 3.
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
            // Path choice for (325, 2); a result of 1, for example, leads to runGuardedRoute9.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    RequestDispatcher.dispatchRoute1(context);
                    break;
                case 1:
                    GuardedRouteRunner.runGuardedRoute9(context);
                    break;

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
     * Stage 3 routes path 0 to routeEntry5 in the alder package's EntryPointDispatcher, and path 1
     * to EntryPointRouter.runMixedSetProbe.
     */
    public static void runStage03(Context context) throws Exception {
        int methodIndex = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        // Slot 0 holds the fixed value 786 and slots 1 to 4 are filled below, so the array has no
        // null entries once the loop ends.
        Object[] sharedVars = new Object[5];
        Integer localInt0;
        localInt0 = 786;
        sharedVars[0] = localInt0;

        // The loop starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) gives values
        // from 0 to 999, drawn from Config's shared random source, four draws here.
        for(int index = 1; index < 5; ++index) {
            sharedVars[index] = Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint values are written into the shared context and stay there after an exception,
        // so a caller that inspects the context afterwards sees the last index set here.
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
            // Path choice for (325, 3); the two options map to two different entry-point classes.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry5(context);
                    break;
                case 1:
                    EntryPointRouter.runMixedSetProbe(context);
                    break;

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
     * Stage 4 routes path 0 to RouteDispatcher.dispatchMixedMapRoute and path 1 to
     * ActionOneA.dispatchStep5, using the imported RouteDispatcher from the routing engine
     * package.
     */
    public static void runStage04(Context context) throws Exception {
        int methodIndex = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers methodIndex 4 so that the log-level decisions and checkpoint decisions below
        // apply to this stage.
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        Integer localInt5;
        Set<Object> col = new HashSet();
        boolean localBoolean3;
        localBoolean3 = false;

        col.add(localBoolean3);

        localInt5 = 109;

        col.add(localInt5);


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks is a separate Config decision, so the chance that the stage
        // throws grows with the number of checkpoints it passes.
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
            // getStickyPath(325, 4, 2) returning 1 calls ActionOneA.dispatchStep5; a result of 0
            // calls the map route on RouteDispatcher.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    RouteDispatcher.dispatchMixedMapRoute(context);
                    break;
                case 1:
                    ActionOneA.dispatchStep5(context);
                    break;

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
     * Stage 5 routes path 0 to StickyRouter.routeBooleanListPayload and path 1 to
     * PathDispatcher.dispatchIntBoolList.
     */
    public static void runStage05(Context context) throws Exception {
        int methodIndex = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        // Slot 0 is set to Boolean true; the loop below fills slots 1 to 4 with random integers
        // from 0 to 999.
        Object[] sharedVars = new Object[5];
        Boolean localBoolean0;
        localBoolean0 = true;
        sharedVars[0] = localBoolean0;

        // The loop bound equals the array length, 5, so it makes exactly four draws from the
        // shared random source.
        for(int index = 1; index < 5; ++index) {
            sharedVars[index] = Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a stage that throws never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path choice for (325, 5); the result decides between a list-payload router and a
            // path dispatcher.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    StickyRouter.routeBooleanListPayload(context);
                    break;
                case 1:
                    PathDispatcher.dispatchIntBoolList(context);
                    break;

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
     * Stage 6 routes path 0 to runHashMapRouteFour and path 1 to ChainRunner.runFifthStep.
     */
    public static void runStage06(Context context) throws Exception {
        int methodIndex = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers methodIndex 6 before any check that receives the context.
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        Map<Object, Object> colLocal = new HashMap();
        Integer localInt5;

        String localString3;
        localString3 = "StrVupgdiquslj";

        localInt5 = 875;

        colLocal.put("mapValUlqpzdaotrb", "mapKeyRpxgegfiwam");


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 runs right after logging, so an exception here leaves the log lines as the
        // only trace that this stage began.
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
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    // The full package name is needed because the simple name RouteDispatcher is
                    // imported from the routing engine package; without it this call would go to
                    // that other class.
                    generated.routing.app.flow.core.dispatch.RouteDispatcher.runHashMapRouteFour(context);
                    break;
                case 1:
                    ChainRunner.runFifthStep(context);
                    break;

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
     * Stage 7 routes path 0 to dispatchNinthEntryPoint in the entrypoints package's
     * EntryPointDispatcher, and path 1 to StickyRouteDispatcher.dispatchRoute009.
     */
    public static void runStage07(Context context) throws Exception {
        int methodIndex = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets methodIndex 7 in the context so that Config decisions below are made for (325, 7).
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        Set<Object> col = new HashSet();
        Integer localInt0;
        localInt0 = 195;

        col.add(localInt0);


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here skips the routed call, so for this stage neither next hop runs and no
        // error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    // Qualified by package because another EntryPointDispatcher is also called
                    // from this class, in stage 3.
                    generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchNinthEntryPoint(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchRoute009(context);
                    break;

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
     * Stage 8 routes path 0 to MethodDispatcher.dispatchRouteFive and path 1 to dispatchMapEntries
     * in the scenario package's EntryDispatcher.
     */
    public static void runStage08(Context context) throws Exception {
        int methodIndex = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        // This stage uses six slots: slot 0 holds a fixed string and slots 1 to 5 receive five
        // random integers from 0 to 999.
        Object[] sharedVars = new Object[6];
        String localString0;
        localString0 = "StrJexjzefeqhs";
        sharedVars[0] = localString0;

        // The bound 6 matches the array length, so no slot is left null and no index goes past the
        // end.
        for(int index = 1; index < 6; ++index) {
            sharedVars[index] = Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for (325, 8); 0 and 1 are the only results that lead to a call.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    MethodDispatcher.dispatchRouteFive(context);
                    break;
                case 1:
                    // Fully qualified because the simple name EntryDispatcher also appears, in
                    // another package, in stage 1.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;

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
     * Stage 9 is the last stage. It routes path 0 to routeSmallIntegerList and path 1 to
     * dispatchFirst, each on a class named EntryRouter in another package.
     */
    public static void runStage09(Context context) throws Exception {
        int methodIndex = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
        // Three slots: the fixed value 195 in slot 0 and two random integers from 0 to 999 in
        // slots 1 and 2.
        Object[] sharedVars = new Object[3];
        Integer localInt0;
        localInt0 = 195;
        sharedVars[0] = localInt0;

        // Two draws from Config's random source, so every slot is set before the stage logs.
        for(int index = 1; index < 3; ++index) {
            sharedVars[index] = Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000325.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000325.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // getStickyPath(325, 9, 2) returning 0 leads to the amber package, and returning 1
            // leads to the sienna package.
            int stepOverIndex5with2Options = Config.get().getStickyPath(classId, methodIndex, 2);
            switch (stepOverIndex5with2Options) {
                case 0:
                    // The package must be written out because the simple name EntryRouter refers
                    // to this class itself; an unqualified call would look for
                    // routeSmallIntegerList here.
                    generated.amber.routing.core.paths.steps.EntryRouter.routeSmallIntegerList(context);
                    break;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    break;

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

}
