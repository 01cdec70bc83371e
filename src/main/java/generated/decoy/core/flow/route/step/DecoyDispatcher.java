/*
 * Ten static stages, runStageZero to runStageNine, run the same sequence: each stamps the shared
 * Context with class id 1244 and its own method id, builds a small local collection, optionally
 * logs info and warn lines, and then passes three numbered checkpoints where Config may count a
 * hit and throw a BullshifierException. A stage that gets past the checkpoints may end the process
 * or return early. Otherwise it asks Config for a sticky choice between two methods in other
 * classes and hands the same Context to the chosen one. Exceptions from that next hop are caught
 * and logged at error level, while checkpoint exceptions reach the caller. The stages share only
 * the static logger, class id and date format, and do not depend on being called in any order.
 */
package generated.decoy.core.flow.route.step;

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
 * Has no instance state; every member is static, and a stage is identified by the pair of classId
 * and its local methodId.
 */
public class DecoyDispatcher {
    /**
     * One logger serves all ten stages, so their lines share the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * Passed with each stage's methodId to updateContext and getStickyPath, and printed
     * zero-padded to six digits, so 1244 appears as 001244 in log lines.
     */
    public static final int classId = 1244;
    /**
     * Formats the call time in log lines as year-month-day, 24-hour time and a numeric zone
     * offset; this single instance is shared by every stage.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage with method id 0, whose possible next hops are GuardedDispatcher.executeRoute0 and
     * ChainTargetOne.runRouteZero. Exceptions from the checkpoints reach the caller, but
     * exceptions from the next hop do not.
     */
    public static void runStageZero(Context context) throws Exception {

        int methodId = 0;

        // Reads the current entry point number from Config and hands it, with classId and
        // methodId, to updateContext before any log or checkpoint call, so every later call in
        // this stage receives a context that already carries this stage's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrXvryyhowjah";
        root.add(stringValue);

        boolean flagValue = true;
        root.add(flagValue);

        // The formatted time is computed once, so the info and warn lines show the same timestamp.
        // The millis value they print is read again at each log call.
        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated separately by Config for this context, so one call may produce
        // either line, both lines or neither. With classId 1244 and methodId 0, the prefix reads
        // Class001244.method000.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1: instructionIndex is set before shouldFireEvent is asked, so the context
        // passed to that call, and to build if it fires, names the current checkpoint.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit counter is incremented first and then the built
        // exception is thrown. The method leaves here, before any later checkpoint or routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 repeats the test with index 2; reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last point where this stage can throw. After it, only an exit, an
        // early return or routing remain.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If Config requests it, the process exits with status 0. The next hop is not called, and
        // the return below is not reached once the exit completes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Returning here ends this chain of calls without an exception and without calling a next
        // hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // getStickyPath receives this stage's ids and the choice count 2, and cases 0 and 1
            // map to the two hops below. Any other value matches no case, so control falls through
            // to the end of the method without calling either hop.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Each case returns right after its call, so the stage ends as soon as the
                    // chosen hop finishes.
                    generated.timber.tower.jackal.basalt.orange.GuardedDispatcher.executeRoute0(context);
                    return;
                case 1:
                    generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from getStickyPath or from the next hop stops here. It is logged only
            // when Config allows error logging for this context and is otherwise dropped, so the
            // caller sees a normal return. Errors that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from JVM system properties, and each may
                // be null if unset. The exception is passed as the last argument so that SLF4J
                // prints its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // Routing, a caught error and an unmatched route value all end the stage here.
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 1, logged as method001. It runs the same checkpoint and exit sequence,
     * then routes to PayloadDispatcher.dispatchStringSetPayload or to
     * EntryPointDispatcher.runRouteThree in the routing.entry package.
     */
    public static void runStageOne(Context context) throws Exception {

        int methodId = 1;

        // The context is updated with methodId 1 here. A context that arrives from another stage
        // therefore carries this stage's ids from this point on.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrCosnxxhznqp";
        root.put("mapValFeeivablwrl", "mapKeyVfytsaysdju");
        boolean secondValue = false;
        long secondKey = -6231875488028253177L;
        root.put("mapValJxunoqougcg", "mapKeyGtyrnqgwyeb");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint indices restart at 1 in every stage, so checkpoints in different stages
        // are told apart by methodId and instructionIndex together, not by the index alone.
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
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // The hop taken depends only on what getStickyPath returns for class 1244, method 1
            // and two choices; this method keeps no record of earlier picks.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.dispatch.entrypoint.PayloadDispatcher.dispatchStringSetPayload(context);
                    return;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only if Config allows it for this context; without that
            // permission, a failing hop leaves no trace from this stage.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 2, logged as method002. Its next hop is
     * ActionHandlerG.runStringMapRoute or DispatchTargetI.dispatchPathZero.
     */
    public static void runStageTwo(Context context) throws Exception {

        int methodId = 2;

        // As in every stage, the entry point index is read fresh from Config on each call rather
        // than taken from the incoming context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrBwkfgmqmdph";
        String firstKey = "StrCszwiwahwjz";
        root.put("mapValYlthvrudrok", "mapKeyRyafmgyevvx");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of stage 2; a hit here skips checkpoints 2 and 3 and all routing.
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

        // A process exit here happens only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Config decides per context whether to stop the chain quietly here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // Route 0 goes to ActionHandlerG and route 1 to DispatchTargetI; an exception from
            // either is caught below rather than passed to this stage's caller.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
                    return;
                case 1:
                    generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathZero(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends on the context that was stamped at the start of this stage.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 3, logged as method003. Its next hop is
     * EntryPointDispatcher.dispatchFifthStep in the entry.sticky package or
     * ChaosScenarioRunner.runTrueListRoute.
     */
    public static void runStageThree(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped before the info and warn checks because both of those checks
        // receive the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrAwmebkhttyu";
        String firstKey = "StrIeauilckmud";
        root.put("mapValPkokhdrhnma", "mapKeyNvrzmolemvp");
        String secondValue = "StrXqhivzyjacs";
        int secondKey = 682;
        root.put("mapValIgngcnvzcgl", "mapKeyAywlvqcfyyn");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints run strictly in order 1, 2, 3, and each one is reached only if the
        // one before it did not throw.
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

        // A process exit ends every thread in the JVM, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // The two targets live in different packages but take the same Context argument, which
            // lets either be chosen by the same integer.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFifthStep(context);
                    return;
                case 1:
                    generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runTrueListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception can come from anywhere in the chosen hop's own call chain, not
            // only from the hop method itself.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 4, logged as method004. Its next hop is
     * EntryDispatcher.dispatchMapEntries or RouteDispatcher.dispatchWithArraySix.
     */
    public static void runStageFour(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Fills a two-slot array: slot 0 gets the constant, and the loop, which runs once with i
        // equal to 1, puts a random number bounded by 1000 into slot 1.
        Object[] root = new Object[2];
        int i = 0;
        int firstValue = 929;
        root[i] = firstValue;
        for (i = 1; i < 2; i++) {
            Config.get();
            // The random value comes from Config's shared generator, so calling this stage
            // advances that generator once per call.
            root[i] = Config.getRandom().nextInt(1000);
        }


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The random draw above happens before any checkpoint, so it is made even when checkpoint
        // 1 throws.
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

        // Same exit rule as the other stages: it is checked once, after the checkpoints and before
        // the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // Case 0 goes to EntryDispatcher in the entry.scenario package and case 1 to
            // RouteDispatcher in the routing.relay package.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArraySix(context);
                    return;
            }
        } catch (Exception e) {
            // Catching here means a failure deeper in the chain returns control to this stage's
            // caller as a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 5, logged as method005. Its next hop is
     * EntryPointDispatcher.dispatchSlot004 or RouteDispatcher.dispatchRoute007 in the routing.core
     * package.
     */
    public static void runStageFive(Context context) throws Exception {

        int methodId = 5;

        // The entry point index is read through Config's accessor and passed unchanged to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 841;
        root.add(intValue);

        boolean flagValue = true;
        root.add(flagValue);

        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is a field on the shared context, so the last checkpoint a stage
        // reached stays visible to later code that receives the same context.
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

        // Config decides on exit without being given the context, so this check does not depend on
        // which stage or checkpoint is current.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Unlike the exit check, the run-away check is given the context, so its answer may differ
        // between stages.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // The choice count 2 matches the two cases; a return value outside 0 and 1 routes
            // nowhere.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
                    return;
                case 1:
                    generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute007(context);
                    return;
            }
        } catch (Exception e) {
            // The error line names the JVM's server, agent and deployment properties, followed by
            // the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 6, logged as method006. Its next hop is
     * EntryPointDispatcher.dispatchSlotEight in the entry.points package or
     * StepDispatcher.runStep4.
     */
    public static void runStageSix(Context context) throws Exception {

        int methodId = 6;

        // Stamping happens before the local map is built, so the context already carries method 6
        // during every later call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 612;
        long firstKey = 5827815528419088919L;
        root.put("mapValEqgomctbqfe", "mapKeyXlrakvocysn");
        long secondValue = 3994180860254459196L;
        String secondKey = "StrJsrddjviclt";
        root.put("mapValLfrtstxxbbi", "mapKeyEicalvvldzo");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint gives Config a separate chance to fire, so a single call of this stage
        // can throw at any of three positions.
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

        // If the exit fires, neither sticky route below is ever taken for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // The sticky choice for method 6 is independent of the choices made for the other nine
            // stages, because each stage passes its own methodId.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotEight(context);
                    return;
                case 1:
                    generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep4(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exceptions raised after the checkpoints can be caught here, because the
            // checkpoints sit outside the try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 7, logged as method007. Its next hop is
     * EntryPointDispatcher.dispatchRoute1 in the module114 package or
     * ActionThreeHandler.dispatchMixedArray.
     */
    public static void runStageSeven(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 678;
        int firstKey = 651;
        root.put("mapValTimzxstvjrn", "mapKeyEqqawsnrhnw");
        boolean secondValue = true;
        int secondKey = 779;
        root.put("mapValDkehehaqmji", "mapKeyYgrdicwuwgw");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // A stage may be quiet at info and warn level and still throw at a checkpoint, because
        // logging and firing are decided by separate Config calls.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex 1 to 3 are the only values this stage writes to the field.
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

        // Exit status 0 is passed regardless of which stage triggers the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // Case 0 calls into the module114 package and case 1 into the actions package; both
            // receive the same context object.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    return;
                case 1:
                    generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
                    return;
            }
        } catch (Exception e) {
            // The three property names are read only when an error line is actually about to be
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 8, logged as method008. Its next hop is
     * EntryPointRouter.dispatchRouteThree or EntryPointDispatcher.dispatchSlot7 in the aspen
     * package.
     */
    public static void runStageEight(Context context) throws Exception {

        int methodId = 8;

        // Reads and stamps the context in the same order as every other stage, which keeps the ids
        // in the context consistent for the checks below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrDqqtykhghob";
        root.put("mapValRlkbtxlbkpm", "mapKeyJaycwdugltb");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of stage 8 is reported with methodId 8 and instructionIndex 1 in the
        // context.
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

        // This exit can end the process in the middle of a longer chain of stages, since this
        // stage may have been reached from another one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // When route 0 is taken, the router's own method name is called; when route 1 is
            // taken, the slot method of the aspen dispatcher is called.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteThree(context);
                    return;
                case 1:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in either route are handled the same way: logged if allowed, then the stage
            // falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Stage with method id 9, logged as method009. Its next hop is
     * EntryPointDispatcher.routeLongSet in the amber package or StickyDispatcher.runStep5.
     */
    public static void runStageNine(Context context) throws Exception {

        int methodId = 9;

        // As the last stage, it uses methodId 9, so its checkpoints and sticky path are keyed by
        // class 1244 and method 9.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 647;
        int firstKey = 267;
        root.put("mapValOocnprjeduk", "mapKeyWbbwjqowjsk");


        String timeString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of the final stage; as in the others, a hit increments the counter and
        // throws before any routing.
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

        // The exit check is placed after the checkpoints here too, so a thrown checkpoint
        // exception is never followed by an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next hop along a sticky path
        try {
            // Route 0 goes to the amber EntryPointDispatcher and route 1 to StickyDispatcher; any
            // other value skips both hops.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.amber.flow.route.step.node.EntryPointDispatcher.routeLongSet(context);
                    return;
                case 1:
                    generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep5(context);
                    return;
            }
        } catch (Exception e) {
            // As in every stage, the exception is logged rather than rethrown, so this stage's
            // caller continues normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // Every path that neither threw, exited nor returned early ends the stage here.
        if (Boolean.parseBoolean("true"))
            return;


    }


}
