/*
 * Ten static methods each take a Context and run the same sequence. Each records its position
 * through Config.updateContext, optionally logs at info and warn, and passes three numbered
 * checkpoints that may throw a BullshifierException. It may then exit the process or return early,
 * and finally hands the context to one of two downstream dispatchers chosen by Config's sticky
 * path for this class and method. The methods share only the static logger, classId and date
 * formatter, and their branching is driven by calls on Config.get(). Exceptions from a checkpoint
 * propagate to the caller, while exceptions from the downstream call are caught, optionally logged
 * and swallowed.
 */
package generated.decoy.pulse.ladder.anchor.exit;

import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.anchor.routing.paths.steps.handlers.EntryDispatcher;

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
 * The decoy dispatcher.
 * Utility class to determine how we need to route the stack execution
 */

public class DecoyDispatcher {

    /**
     * Static logger used by all ten methods for info, warn and error output, so every stage logs
     * under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * Identifies this class to Config: it is passed with each method's methodId to updateContext
     * and getStickyPath, and appears zero-padded as 001185 in the info and warn message text.
     */
    public static final int classId = 1185;
    /**
     * Shared formatter for the timestamp in the info and warn lines; the trailing Z pattern letter
     * appends a numeric zone offset such as -0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * DecoyDispatcher route stage 0
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageZero(Context c) throws Exception {
        // methodId 0 goes with classId into updateContext and getStickyPath and mirrors method000
        // in the log text, so keep the two in step when renumbering.
        int methodId = 0;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Called before anything reads c, passing the entry point, classId and methodId, so
        // whatever it records is in place for the logging, checkpoints and sticky-path lookup that
        // follow.
        Config.get().updateContext(c, entryPoint, classId, methodId);
        List<Object> methodData = new LinkedList<>();
        final String pValreferenceTypeLinkedList = "StrMmgctistxun";
        methodData.add(pValreferenceTypeLinkedList);
        // The timestamp is formatted once and shared by both log lines, but the millis argument is
        // read again inside each log call, so the two values can drift apart slightly.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may emit both lines, one, or
        // neither; each line reports c.framesDepth and c.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 just before the matching shouldFireEvent check, so
        // when a check throws, c holds the number of the checkpoint that fired at the moment
        // BullshifierException.build(c) runs.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            // The hit count is incremented before the exception is built and thrown. The throw
            // leaves the method through its throws clause, because these checkpoints sit outside
            // the try block below.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // When shouldSuicide() is true the process terminates with status 0, so nothing after this
        // point runs, including the downstream dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // shouldRunAway lets the method return normally after the checkpoints without calling
        // either downstream dispatcher.
        if (Config.get().shouldRunAway(c)) return;
        try {
            // getStickyPath(classId, methodId, 2) picks the branch: 0 goes to
            // PathDispatcher.dispatchMapRoute and 1 to StickyPathDispatcher.dispatchRoute9. Any
            // other result matches no case, leaves the switch, and the method returns without
            // dispatching.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.timber.core.flow.route.step.PathDispatcher.dispatchMapRoute(c);
                    return;
                case 1:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(c);
                    return;
            }

        } catch (Exception e) {
            // Only exceptions from the downstream call land here. They are logged with the server,
            // application and deployment names read from system properties, which are null when
            // unset, with e as the trailing throwable so SLF4J prints its stack trace. Then they
            // are swallowed, so the method still returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 1
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageOne(Context c) throws Exception {
        // methodId 1, matching method001 in the log text and keying this method's sticky path.
        int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The context is updated before any log or checkpoint reads it, as in every stage.
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Map<Object,Object> methodData = new HashMap<>();
        final boolean pKeyprimitiveTypeBoolean = false;
        final boolean pValprimitiveTypeBoolean = true;
        methodData.put("mapValOxcbbmgxdda", "mapKeyBokzlhzfmwh");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as the other stages; an exception thrown here carries
        // checkpoint index 1, 2 or 3 in c.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both routes; the checkpoints above have already had their chance to
        // throw.
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Case 0 runs EntryRouter.runRoute7, and case 1 runs the tundra
            // StickyPathDispatcher.dispatchStage00. The return after each keeps control from
            // falling to the code below the switch.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(c);
                    return;
                case 1:
                    generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage00(c);
                    return;
            }

        } catch (Exception e) {
            // A failure anywhere inside either route is caught here and never reaches this
            // method's caller; it is only logged when shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 2
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageTwo(Context c) throws Exception {
        // methodId 2, matching method002 in the log text.
        int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Set<Object> methodData = new HashSet<>();
        final boolean pValprimitiveTypeBoolean = false;
        methodData.add(pValprimitiveTypeBoolean);
        final long pValprimitiveTypeLong = 3321178990207635008L;
        methodData.add(pValprimitiveTypeLong);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        // The third and last checkpoint; past it, only the exit, run-away and sticky-path
        // decisions remain.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Java allows only one import per simple name, and this file calls
            // StickyPathDispatcher from several packages. Branch 0 therefore names its class in
            // full, while branch 1 uses the imported ScenarioDispatcher.runScenario5.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetMixed(c);
                    return;
                case 1:
                    ScenarioDispatcher.runScenario5(c);
                    return;
            }

        } catch (Exception e) {
            // As in the other stages, the caught exception is logged only when allowed and then
            // dropped, so callers of runStageTwo see a normal return.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 3
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageThree(Context c) throws Exception {
        // methodId 3, matching method003 in the log text.
        int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Map<Object,Object> methodData = new HashMap<>();
        final boolean pKeyprimitiveTypeBoolean = true;
        final long pValprimitiveTypeLong = 7662051101223305583L;
        methodData.put("mapValDiahfvrdwzj", "mapKeyQaeqamtbayj");
        final long pKeyprimitiveTypeLong = 1295902599138539298L;
        final boolean pValprimitiveTypeBoolean = true;
        methodData.put("mapValBauywqzovqc", "mapKeyBfnzdfuggke");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log calls follow the context update, so the depth and fail-rate values they print
        // come from c after updateContext has run.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Case 0 uses the imported EntryDispatcher.runPathOne, and case 1 uses
            // EntryPointRouter.runLongArray by its full name. A checked exception from either is
            // caught just below.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryDispatcher.runPathOne(c);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(c);
                    return;
            }

        } catch (Exception e) {
            // Error logging is gated separately from info and warn, so a swallowed exception can
            // leave no trace at all when shouldWriteLogError returns false.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 4
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageFour(Context c) throws Exception {
        // methodId 4, matching method004 in the log text.
        int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Set<Object> methodData = new HashSet<>();
        final long pKeyprimitiveTypeLong = 5565700928696854931L;
        methodData.add(pKeyprimitiveTypeLong);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // The checkpoint index is written before each check so the thrown exception can be traced
        // to its exact checkpoint within method 4.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Case 1 calls StageDispatcher.runStage8, a different class from the PipelineRouter
            // whose runStage8 runStageNine calls, despite the shared method name. Case 0 calls
            // BranchRouter.routeStringArray.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(c);
                    return;
                case 1:
                    StageDispatcher.runStage8(c);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from either route are absorbed here; only checkpoint exceptions escape
            // runStageFour.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 5
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageFive(Context c) throws Exception {
        // methodId 5, matching method005 in the log text.
        int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        List<Object> methodData = new LinkedList<>();
        final int pValprimitiveTypeInt = 4;
        methodData.add(pValprimitiveTypeInt);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return on run-away happens before the try, so neither route is entered and no
        // error logging can occur for this call.
        if (Config.get().shouldRunAway(c)) return;
        try {
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // This is the DecoyDispatcher in generated.decoy.flow.path.step.node, not the
                    // class in this file. Its full name is required because the simple names
                    // collide.
                    generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy3(c);
                    return;
                case 1:
                    generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRequest(c);
                    return;
            }

        } catch (Exception e) {
            // Logged and swallowed the same way as in the other stages.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 6
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageSix(Context c) throws Exception {
        // methodId 6, matching method006 in the log text.
        int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Map<Object,Object> methodData = new HashMap<>();
        final String pValreferenceTypeString = "StrMmvrqabqssa";
        final long pKeyprimitiveTypeLong = -7182477559954434475L;
        methodData.put("mapValJdehyxodrlk", "mapKeyDjqpwqxyslb");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // The third checkpoint for method 6; like the first two, it sits outside the try, so its
        // exception reaches the caller.
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Branch 0 uses the imported RouteTargetMike.runMapWithFlag. Branch 1 reaches the same
            // StickyPathDispatcher.dispatchRoute9 as branch 1 of runStageZero, so two stages of
            // this class can lead into one downstream route.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteTargetMike.runMapWithFlag(c);
                    return;
                case 1:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(c);
                    return;
            }

        } catch (Exception e) {
            // The system properties are read only when an error is actually logged, so no lookup
            // happens on the success path.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 7
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageSeven(Context c) throws Exception {
        // methodId 7, matching method007 in the log text.
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Map<Object,Object> methodData = new HashMap<>();
        final int pValprimitiveTypeInt = 843;
        final boolean pKeyprimitiveTypeBoolean = true;
        methodData.put("mapValFlxdxkirpur", "mapKeyDjlcpublmhi");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Both branches target StickyPathDispatcher classes from different packages,
            // runRouteEight and dispatchStageFive, so both are written with full package names.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteEight(c);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageFive(c);
                    return;
            }

        } catch (Exception e) {
            // An exception from either sticky route ends here; the method then returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 8
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageEight(Context c) throws Exception {
        // methodId 8, matching method008 in the log text.
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        // Array of length 7: slot 0 holds false, and slots 1 through 6 each receive
        // getRandom().nextInt(1000). The loop bound 7 must stay equal to the array length, or the
        // last iteration would throw ArrayIndexOutOfBoundsException.
        Object[] methodData = new Object[7];
        final boolean pValprimitiveTypeBoolean = false;
        methodData[0] = pValprimitiveTypeBoolean;
        for (int i = 1 ; i < 7 ; i++) {
            methodData[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exiting here happens after the random draws above, so those draws have already advanced
        // the shared random source.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Case 0 calls EntryRouter.dispatchArrayIntWide, and case 1 calls
            // StickyPathDispatcher.runLongMapChain; both are written fully qualified.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entryrouter.core.flow.path.node.EntryRouter.dispatchArrayIntWide(c);
                    return;
                case 1:
                    generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongMapChain(c);
                    return;
            }

        } catch (Exception e) {
            // Logged and swallowed as in the other stages.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * DecoyDispatcher route stage 9
     * Call one of two sub-context methods, chosen by the sticky path
     */

    public static void runStageNine(Context c) throws Exception {
        // methodId 9, matching method009 in the log text; it is the highest id used in this class.
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPoint, classId, methodId);
        Set<Object> methodData = new HashSet<>();
        final long pValprimitiveTypeLong = -4061475876164363016L;
        methodData.add(pValprimitiveTypeLong);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001185.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),  c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001185.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // The final checkpoint for method 9; an exception here carries index 3.
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) return;
        try {
            // Case 0 reaches PipelineRouter.runStage8 by its full name in generated.dispatch3, and
            // case 1 uses the imported RouteTargetGolf.dispatchPath000. Results other than 0 or 1
            // skip dispatch entirely.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch3.PipelineRouter.runStage8(c);
                    return;
                case 1:
                    RouteTargetGolf.dispatchPath000(c);
                    return;
            }

        } catch (Exception e) {
            // As everywhere in this class, a downstream failure is reported only when error
            // logging is enabled and never rethrown.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }


}
