/*
 * Ten static stage methods, runStage0 to runStage9, run the same sequence against a caller's
 * Context. Each writes the current entry point, class id 678 and its own method id into the
 * context, fills a small local collection, may log at info and warn, then passes three numbered
 * checkpoints where Config can have it throw to the caller. After the checkpoints Config can end
 * the process or cut the method short; otherwise getStickyPath picks one of two methods in other
 * classes to call next, and anything that call throws is caught, perhaps logged, and dropped. The
 * class keeps no mutable state of its own: whatever changes between calls lives in Context or
 * behind Config.get().
 */
package generated.entry.core.flow.stage.node;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.entry.point.routing.sticky.steps.EntryPointRouter;
import generated.stickypath.core.flow.node.impl.StickyPathDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only constants shared by the ten static stages; there is nothing to construct and nothing
 * per instance.
 */
public class EntryDispatcher {

    /**
     * One logger serves all stages; each message names its stage by a Class000678.method00N tag
     * rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each stage's methodId to updateContext and getStickyPath and echoed as 678 in
     * every log tag, so changing it here without the tags makes the logs disagree with the ids
     * Config receives.
     */
    public static final int classId = 678;
    /**
     * Shared by every stage to stamp the call time: four-digit year, month, day, 24-hour time to
     * the second, then the numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0; after its checkpoints it goes on to EntryHandlerSierra.dispatchPath0 or
     * StickyPathRouter.dispatchStickyPathFive. An exception built at a checkpoint leaves through
     * the throws clause, while one from the chosen next method is caught below.
     */
    public static void runStage0(Context context) throws Exception {

        int methodId = 0;

        // Read from Config on each call instead of being kept in a field, so the value passed on
        // is whatever Config holds at the moment this stage runs.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes before any logging or checkpoint, so by the time context is handed to them it
        // already carries this entry point, class 678 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringEntry = "StrJsxpuolxquq";
        root.add(stringEntry);
        // Formatted once and reused by both the info and warn lines, so they show the same time
        // text, while their millis field is read again inside each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so one invocation can write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking Config, so context holds 1, 2 or 3
        // when the exception is built; the first check that answers true raises the hit count and
        // throws, and the later checkpoints never run.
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
        // System.exit(0) ends the whole JVM with a success status, not only this call, so neither
        // the next method nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A plain return: the next method is skipped but the caller sees a normal completion,
        // unlike the checkpoints above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Results 0 and 1 each name one target; any other value falls to default and nothing
            // further is called from this stage.
            switch (methodToCall) {
                case 0:
                    EntryHandlerSierra.dispatchPath0(context);
                    break;
                case 1:
                    StickyPathRouter.dispatchStickyPathFive(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the next method end here; when Config refuses error logging they
            // vanish silently, and either way this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties may be unset, in which case getProperty gives null and
                // SLF4J writes null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so the method returns here, which is the same as
        // reaching the end of the void body.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 1; same sequence, with DecoyRouter.decoyRoute0 or
     * AllocationFaultHandler.runMapDispatch as the two possible next steps.
     */
    public static void runStage1(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the log and checkpoint calls so that context reports method 1 rather
        // than whatever an earlier stage left in it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps both false flags as separate entries, so it ends with two elements,
        // where a set would have collapsed them into one.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three checkpoints numbered 1 to 3, in order; the number in context at throw time tells
        // which one fired.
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
        // Ending the JVM here also stops any stage further up the call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning early skips the routing step below, yet this stage still counts as having
        // completed normally for its caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath gets the pair 678 and 1 with a choice count of 2, so this stage asks
            // with its own ids and not those of runStage0.
            switch (methodToCall) {
                case 0:
                    DecoyRouter.decoyRoute0(context);
                    break;
                case 1:
                    AllocationFaultHandler.runMapDispatch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the routing call is inside the try; a checkpoint exception thrown above never
            // reaches this handler.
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
     * Method id 2; routes to PathDispatcher.dispatchElevenSlotBoolArray or
     * StickyPathDispatcher.runSecondPath.
     */
    public static void runStage2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding one boxed long constant.
        List<Object> root = new LinkedList<Object>();
        long longEntry = -7218073990027706681L;
        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints; instructionIndex is overwritten at each step, so after passing
        // all three it is left at 3.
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
        // Checked only after all three checkpoints pass, so a thrown event on this call rules out
        // an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 takes PathDispatcher, 1 takes StickyPathDispatcher, anything else
            // calls nothing.
            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchElevenSlotBoolArray(context);
                    break;
                case 1:
                    StickyPathDispatcher.runSecondPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated per call; with it off, a failure in the next method leaves no
            // trace here.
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
     * Method id 3; routes to RouteTargetCharlie.routeZero or EntryPointRouter.routeStep009.
     */
    public static void runStage3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A String and a boxed Integer never compare equal, so this HashSet ends with two
        // elements.
        Set<Object> root = new HashSet<Object>();
        String stringEntry = "StrAspicewfxra";
        root.add(stringEntry);
        int intEntry = 636;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order is fixed at 1, 2, 3; reordering the assignments would change which spot
        // context reports when an event fires.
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
        // Exit status 0 reports success to whatever launched the JVM even though the run stopped
        // here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to RouteTargetCharlie, case 1 to EntryPointRouter; the default leaves
            // the stage with no further call.
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.routeZero(context);
                    break;
                case 1:
                    EntryPointRouter.routeStep009(context);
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
     * Method id 4; routes to RequestDispatcher.handleRequest0 or FlowDispatcher.runLongArrayFlow.
     */
    public static void runStage4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the long is first and the string second.
        List<Object> root = new LinkedList<Object>();
        long longEntry = 6514147523346530185L;
        root.add(longEntry);
        String stringEntry = "StrIxnwnugutgc";
        root.add(stringEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint asks Config anew, so the three answers are independent calls with the
        // same context apart from instructionIndex.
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
        // Run-away is consulted only if the exit check above returned false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives 678 and 4; only results 0 and 1 lead to a call.
            switch (methodToCall) {
                case 0:
                    RequestDispatcher.handleRequest0(context);
                    break;
                case 1:
                    FlowDispatcher.runLongArrayFlow(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logged error carries the exception from the next method; the stage itself still
            // returns normally.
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
     * Method id 5; routes to EntryRouter.routeEntry9 or RouteDispatcher.dispatchRoute4.
     */
    public static void runStage5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding a single autoboxed int.
        Set<Object> root = new HashSet<Object>();
        int intEntry = 279;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Throwing here leaves the method at once through its throws clause, skipping the exit,
        // run-away and routing steps.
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
        // A true answer skips the routing call, so neither EntryRouter nor RouteDispatcher runs on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 takes EntryRouter, case 1 takes RouteDispatcher; any other value ends the
            // stage with nothing called.
            switch (methodToCall) {
                case 0:
                    EntryRouter.routeEntry9(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute4(context);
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
     * Method id 6; routes to BranchDispatcher.runBranchZero or EntryStepDispatcher.runStepThree.
     */
    public static void runStage6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A String and a boxed Long are never equal, so the set holds two entries.
        Set<Object> root = new HashSet<Object>();
        String stringEntry = "StrHhcmhbgkgoi";
        root.add(stringEntry);
        long longEntry = 3409823658414733961L;
        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three numbered checkpoints as every other stage, each able to end the call with
        // an exception.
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

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 selects BranchDispatcher, 1 selects EntryStepDispatcher, and other results fall to
            // default.
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    break;
                case 1:
                    EntryStepDispatcher.runStepThree(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either branch target are caught only here; the stage still returns
            // normally to its caller.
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
     * Method id 7; routes to DispatchGate.dispatchStep8 or RouteHandler.handleRouteZero.
     */
    public static void runStage7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList of a boxed long followed by a boxed int, two elements in that order.
        List<Object> root = new LinkedList<Object>();
        long longEntry = 330997276505921573L;
        root.add(longEntry);
        int intEntry = 744;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex goes 1, 2, 3 in step with the checkpoints, so context shows how far
        // this stage got.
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

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 leads to DispatchGate, 1 to RouteHandler; the stage asks getStickyPath with 678
            // and 7.
            switch (methodToCall) {
                case 0:
                    DispatchGate.dispatchStep8(context);
                    break;
                case 1:
                    RouteHandler.handleRouteZero(context);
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
     * Method id 8, the only stage whose local data uses random numbers; routes to a stage-nine
     * method in another package or to StepDispatcher.dispatchStep7.
     */
    public static void runStage8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Six slots: slot 0 gets the flag, and the loop starts at 1 so that flag is not
        // overwritten.
        Object[] root = new Object[6];
        boolean flagEntry = true;
        root[0] = flagEntry;
        // Runs five times, for slots 1 to 5, each getting a value from nextInt(1000), so between 0
        // and 999 inclusive; for example it might give 17, 940, 3, 512, 0.
        for (int methodParamId=1; methodParamId < 6; methodParamId++) {
            int randomNum = Config.get().getRandom().nextInt(1000);
            root[methodParamId] = randomNum;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Placed after the random fill, so an event thrown here still comes after five draws from
        // Config's random source on this call.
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

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Written fully qualified because this class also calls a different class with
                    // the same simple name EntryPointDispatcher from another package at runStage9,
                    // and an import can bring in only one of them.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStep7(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Anything thrown by either target is handled here and not rethrown.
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
     * Method id 9, the last stage here; routes to an EntryPointDispatcher in another package or to
     * DispatchTarget19.routeWithIntSet.
     */
    public static void runStage9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding one constant string.
        Set<Object> root = new HashSet<Object>();
        String stringEntry = "StrOaioyllogkp";
        root.add(stringEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000678.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000678.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three checkpoints; an event fired here propagates past this stage to whichever
        // caller invoked it.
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
        // Exit status 0 ends the JVM before the routing step below can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // pick which of the two next methods to call
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives 678 and 9; 0 and 1 each select one target, and any other
            // value calls nothing.
            switch (methodToCall) {
                case 0:
                    // Fully qualified for the same reason as in runStage8: it is a different class
                    // sharing the simple name EntryPointDispatcher.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    break;
                case 1:
                    DispatchTarget19.routeWithIntSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The last place in the class where a failure from a next method is caught and logged
            // under Config's error gate.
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
