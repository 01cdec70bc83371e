/*
 * Ten static entry methods that share one pattern, each forwarding a shared Context to one of two
 * other dispatchers. Each method first stamps its class and method id onto the Context through
 * Config and builds a small local collection. It may then log info and warn lines and passes three
 * numbered checkpoints, where a true answer from Config throws a BullshifierException. It may also
 * exit the JVM or return early, and otherwise asks Config for a sticky path index that picks the
 * downstream call. The methods never call one another. Exceptions from the downstream call are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stepdispatcher.flow.calls.chain.links;

import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.alpha.flow.path.route.node.StickyPathDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routing.app.core.logic.calls.EntryPointRouter;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.module114.core.flow.route.step.EntryPointDispatcher;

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
 * Holds no instance state: per-call data lives in locals or in the Context passed in, and the
 * static fields below are the only data shared between calls.
 */
public class StepDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines; every write is gated by a
     * Config check, so nothing is logged unless Config answers true for the current Context.
     */
    public static final Logger logger;
    /**
     * Passed with a per-method methodId (0 to 9) to both updateContext and getStickyPath, so the
     * pair (659, methodId) tells Config which method is asking; the log text repeats it as
     * Class000659 with zero padding.
     */
    public static final int classId = 659;
    /**
     * Formats the call time for log lines; the pattern gives year-month-day, a space,
     * hour:minute:second on a 24-hour clock, then the zone offset in RFC 822 form such as +0000.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        // Both static fields are assigned here, once, when the class initializes, so they are set
        // before any dispatch method can run.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
        logger = LoggerFactory.getLogger(StepDispatcher.class);
    }

    /**
     * Method 0: after its checkpoints it forwards the context to EntryDispatcher.dispatchSlot05
     * when the sticky path is 0, or to EntryPointDispatcher.dispatchRoute6 when it is 1. Throws
     * whatever a checkpoint builds, but swallows failures from the downstream call.
     */
    public static void dispatchStepOne(final Context context) throws Exception {
        final int methodId = 0;
        // The entry point index is read fresh on every call and handed to updateContext together
        // with classId and methodId.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes the context, so those checks always receive a
        // Context already stamped with class 659 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Boxed false and one string are added; being distinct values, both are kept and the set
        // ends with two elements.
        final Set<Object> root = new HashSet<>();
        final boolean objData0 = false;
        root.add(objData0);
        final String objData2 = "StrFzcpwzzdart";
        root.add(objData2);
        // Formatted once and shared by the info and warn lines, so both show the same wall-clock
        // text.
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        // The log calls below pass a second, fresh System.currentTimeMillis() as their millis
        // argument, so the logged millis can be a few milliseconds later than this value.
        final long millis = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can log both, either, or neither;
        // each line carries the time, millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // instructionIndex is set to 1, 2 and 3 before the matching check, so anything that reads
        // the context when an exception is built sees which checkpoint fired.
        context.instructionIndex = 1;
        // On a true answer the hit count on the context is raised first, then the built exception
        // is thrown out of the method; this happens before the try block, so it is never caught
        // here.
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
        // Unlike the other checks, this one takes no context; a true answer ends the JVM with
        // status 0, so nothing after it, including the catch block, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch entirely; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only getStickyPath and the chosen downstream call are inside the try, so only their
        // exceptions are caught.
        try {
            // Called as getStickyPath(659, 0, 2); the last argument is 2, matching the two cases
            // below, so the expected index is 0 or 1.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            // Any index other than 0 or 1 matches no case, falls out of the switch and reaches the
            // final return without dispatching anything.
            switch (stickyPathIdx) {
                case 0: {
                    EntryDispatcher.dispatchSlot05(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchRoute6(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A downstream failure is logged only when Config allows error logging for this
            // context; either way it is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The array holds three values for the three placeholders plus the exception as a
                // fourth element; SLF4J treats a trailing Throwable beyond the placeholders as the
                // exception to log with its stack trace.
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        // Boolean.parseBoolean("true") yields true, so control returns here after a swallowed
        // failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: dispatches to StickyRouteDispatcher.dispatchRoute005 on path 0 or
     * BranchRouter.routeStringArray on path 1, using the same stamp, log, checkpoint, exit and
     * run-away sequence as method 0.
     */
    public static void dispatchStepTwo(final Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap this time; the single put stores the string beginning mapKey as the value
        // under the string beginning mapVal, so the map ends with one entry.
        final Map<Object, Object> root = new HashMap<>();
        final String objData0 = "StrZokybaugsia";
        final String objData2 = "StrZgvhewfisnk";
        root.put("mapValJfatifdqrbs", "mapKeyGxtvoqdqzxd");
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell which method fired; the methodId stamped by updateContext does.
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
            // Asks for the sticky path with methodId 1, so Config can answer this method
            // independently of method 0.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    StickyRouteDispatcher.dispatchRoute005(context);
                    return;
                }
                case 1: {
                    BranchRouter.routeStringArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error line as in every method; the three system properties may be unset, in
                // which case System.getProperty returns null and those slots are logged as null.
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: dispatches to BranchDispatcher.runBranchZero on path 0 or
     * EntryPointRouter.dispatchMapStringProbe on path 1.
     */
    public static void dispatchStepThree(final Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // An eight-slot array: slot 0 holds a fixed string and the loop fills slots 1 to 7, so
        // seven nextInt(1000) draws are taken from the shared random source on every call.
        final Object[] root = new Object[8];
        final String objData0 = "StrMgtdftpqrta";
        root[0] = objData0;
        // Starting at 1 keeps slot 0's string from being overwritten; with length 8 the loop runs
        // for i = 1 through 7.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // getStickyPath(659, 2, 2): method 2 with two choices.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    BranchDispatcher.runBranchZero(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.dispatchMapStringProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: dispatches to PathRouter.runStringSetRoute on path 0 or EntryRouter.routeEntry0 on
     * path 1.
     */
    public static void dispatchStepFour(final Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: a string in slot 0 and eight draws of nextInt(1000) in slots 1 to 8, each
        // consuming a value from Config's random source.
        final Object[] root = new Object[9];
        final String objData0 = "StrButcuyeupbm";
        root[0] = objData0;
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // Only this lookup and the selected call can raise the exceptions that the catch below
            // handles.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    PathRouter.runStringSetRoute(context);
                    return;
                }
                case 1: {
                    EntryRouter.routeEntry0(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: dispatches to a slotrouter EntryPointRouter on path 0 or
     * PathDispatcher.dispatchPath0 on path 1.
     */
    public static void dispatchStepFive(final Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: the boxed int 507 in slot 0 and two random draws in slots 1 and 2.
        final Object[] root = new Object[3];
        final int objData0 = 507;
        root[0] = objData0;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // Written fully qualified because the imports already bring in a different
                    // EntryPointRouter, from the routing package; the simple name would resolve to
                    // that one.
                    generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot000(context);
                    return;
                }
                case 1: {
                    PathDispatcher.dispatchPath0(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: dispatches to StageRouter.runStageZero on path 0 or StageDispatcher.runStage1 on
     * path 1.
     */
    public static void dispatchStepSix(final Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with distinct keys leave this map with two entries; the string, int and long
        // locals around them are never stored in it.
        final Map<Object, Object> root = new HashMap<>();
        final String objData0 = "StrKbqyvjbpyde";
        final int objData2 = 239;
        root.put("mapValKangycawzmn", "mapKeyYqbhhfqpdxw");
        final long objData3 = -7869776597167209629L;
        final long objData4 = -4798095879561837550L;
        root.put("mapValNgpoxlloakk", "mapKeyFmxiomdaiqh");
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // getStickyPath(659, 5, 2); a result of 0 or 1 selects one of the stage calls below.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    StageRouter.runStageZero(context);
                    return;
                }
                case 1: {
                    StageDispatcher.runStage1(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: dispatches to the hub package's RouteDispatcher.dispatchSetThird on path 0 or
     * FlowRouter.routePairList on path 1.
     */
    public static void dispatchStepSeven(final Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: boxed false in slot 0, then two random draws.
        final Object[] root = new Object[3];
        final boolean objData0 = false;
        root[0] = objData0;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // Fully qualified because the imported RouteDispatcher comes from another
                    // package; the simple name would call that class instead.
                    generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetThird(context);
                    return;
                }
                case 1: {
                    FlowRouter.routePairList(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7: dispatches to FlowDispatcher.runRoute8 on path 0 or
     * StickyPathDispatcher.dispatchPath004 on path 1.
     */
    public static void dispatchStepEight(final Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: a string in slot 0 and two random draws in slots 1 and 2.
        final Object[] root = new Object[3];
        final String objData0 = "StrMwnisesnzam";
        root[0] = objData0;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // getStickyPath(659, 7, 2); values outside 0 and 1 fall through to the final return.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    FlowDispatcher.runRoute8(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchPath004(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8: dispatches to the imported RouteDispatcher.runFirstRoute on path 0 or an
     * EntryPointRouter in the entry package on path 1.
     */
    public static void dispatchStepNine(final Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ten slots, the largest array here: a string in slot 0 and nine random draws in slots 1
        // to 9.
        final Object[] root = new Object[10];
        final String objData0 = "StrLtcrprvmcnj";
        root[0] = objData0;
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    // Fully qualified to tell this EntryPointRouter apart from the imported one of
                    // the same simple name.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9: dispatches to StepRouter.runStepTen on path 0 or BoolSetPathHandlerB.runMapPath on
     * path 1.
     */
    public static void dispatchStepTen(final Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order and duplicates, so it ends as [string, true] with two
        // elements.
        final List<Object> root = new LinkedList<>();
        final String objData0 = "StrGykcwcjamjr";
        root.add(objData0);
        final boolean objData2 = true;
        root.add(objData2);
        final String currentTime = StepDispatcher.dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StepDispatcher.logger.info("Class000659.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StepDispatcher.logger.warn("Class000659.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // getStickyPath(659, 9, 2) is the last method id used in this class; ids 0 to 9 map
            // one to one onto the ten methods.
            final int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    StepRouter.runStepTen(context);
                    return;
                }
                case 1: {
                    BoolSetPathHandlerB.runMapPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes in the array's last slot, after the three property values, so
                // it is logged as the error's cause.
                StepDispatcher.logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
