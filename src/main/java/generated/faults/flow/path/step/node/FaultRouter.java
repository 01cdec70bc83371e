/*
 * Ten static stage methods each record this class's id and their own method id in a shared
 * Context, may log an entry message, and then pass three numbered checkpoints where the
 * configuration can throw a built exception. After the checkpoints the configuration may end the
 * process or return early. Otherwise a sticky path value of 0 or 1 picks one of two stage methods
 * in other classes, which gets the same Context. Errors from that downstream call are logged and
 * swallowed, so only checkpoint exceptions leave a stage. Every decision is made through
 * Config.get(), so the route taken depends on configuration and on the Context passed in.
 */
package generated.faults.flow.path.step.node;

import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.hub.flow.path.stage.node.EntryPointDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.routing.app.flow.core.dispatch.RouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;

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

// Each stage may throw a configured event, then follows a sticky path to one of two other stages.
public class FaultRouter {
    /**
     * Shared SLF4J logger named after this class; every stage writes its entry messages and caught
     * downstream errors through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultRouter.class);
    /**
     * Passed with each stage's methodId to updateContext and getStickyPath, so the configuration
     * can tell these stages apart from those of other classes; it is the 453 in every logged
     * label.
     */
    public static final int classId = 453;
    /**
     * Pattern for the readable call time in entry logs; the trailing Z adds a numeric zone offset
     * such as +0200. One static instance serves all ten stages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 runs the shared sequence of context update, optional logging and three checkpoints,
     * then routes to dispatchEntry02 on path 0 or dispatchRoute5 on path 1; it throws only when a
     * checkpoint fires.
     */
    public static void runStage0(Context context) throws Exception {
        // Must equal the number in the method name and be unique in this class, because it keys
        // both updateContext and getStickyPath; the label method000 repeats it.
        int methodId = 0;
        // The entry point index is read from the configuration and handed on unchanged to
        // updateContext, together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before any should* call, since those take the context and can depend on the
        // location stamped here.
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Integer 337 and the Long below are different boxed types, so the set keeps both as
        // separate entries.
        Set<Object> root = new HashSet<Object>();
            int intValue = 337;
        root.add(intValue);
            long longValue = -5406739654616352676l;
        root.add(longValue);
        // Formatted once and shared by the info and warn messages so both show the same time; the
        // millis argument is read anew for each message.
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both entries, one, or
        // neither. The label joins classId and methodId zero-padded, and the message labels
        // framesDepth as stack depth and lastSpotPrecentage as the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // instructionIndex tells which of the three checkpoints is under test, so an exception
        // built here records point 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw leaves the stage at
            // once, skipping the routing below and going straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint asks shouldFireEvent afresh with the new index, so one call throws at
        // most once, at the first point whose answer is yes.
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
        // System.exit(0) stops the whole JVM with status 0, not just this call; nothing below
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the stage normally, with no downstream call and no exception, so the
        // caller sees a plain completion.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The 2 passed here matches the two cases handled below; 0 or 1 calls the chosen stage
            // and returns right after it.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    // Written fully qualified because the imported
                                    // EntryPointDispatcher is a different class with the same
                                    // simple name.
                                    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry02(context);
                                return;
                            case 1:
                                    EntryPointRouter.dispatchRoute5(context);
                                return;
                            // Any other path value leaves the switch, and the stage ends without
                            // calling onward.
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from JVM system properties; a missing
                // property yields null, which is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names; SLF4J treats the extra trailing Throwable as
                // the exception, so its stack trace is written as well.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so control returns here after a caught error or an
        // unmatched path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 1 follows the stage 0 sequence with methodId 1 and routes to runCheckpoint0 on path 0
     * or dispatchPath006 on path 1.
     */
    public static void runStage1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // A linked list that holds a single boxed Long for the length of the call.
        List<Object> root = new LinkedList<Object>();
            long longValue = 4169759439361226040l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // The three checkpoints run in fixed order 1, 2, 3; reordering the index assignments would
        // change which point an exception reports.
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
        // Checked only after all three checkpoints have passed, so a process exit never hides a
        // fired checkpoint exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Path choice for class 453, method 1; the result decides which of the two downstream
            // stages gets this same context object.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    CheckpointRunner.runCheckpoint0(context);
                                return;
                            case 1:
                                    // Qualified because the hub EntryPointDispatcher import
                                    // already claims the simple name.
                                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 2, methodId 2, routes to runStageSix on path 0 or dispatchStep0 on path 1 after the
     * usual checks.
     */
    public static void runStage2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Slot 0 holds the long literal and the loop below fills the rest; length 9 gives slots 1
        // through 8.
        Object[] root = new Object[9];
            long longValue = 7106194636934350667l;
        root[0] = longValue;
        // Starting at 1 keeps slot 0 intact; for i from 1 to 8 that makes 8 draws, one per slot.
        for (int i = 1; i < 9; i++) {
            // Each draw uses the random source from Config with bound 1000, so every call to this
            // stage takes 8 values from that source.
            Config.get(); int val = Config.getRandom().nextInt(1000);
            root[i] = val;
        }
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Checkpoint numbering restarts at 1 in every stage, so the index alone does not name the
        // stage; the classId and methodId set by updateContext do.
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
            // The same sticky lookup as the other stages, keyed by methodId 2 so this stage's
            // choice is held apart from its siblings'.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    StageDispatcher.runStageSix(context);
                                return;
                            case 1:
                                    StickyPathDispatcher.dispatchStep0(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 3 with methodId 3; after the checks it routes to dispatchBooleanSet on path 0 or
     * dispatchRoute6 on path 1.
     */
    public static void runStage3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Holds an Integer and a String in insertion order; only this call uses the list.
        List<Object> root = new LinkedList<Object>();
            int intValue = 275;
        root.add(intValue);
            String stringValue = "StrMgjjeyvbkft";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // From here on each checkpoint may throw; the logs above have already been written, so a
        // fired event still leaves its entry messages.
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
            // A value of 0 or 1 leads into the switch below; any other value leads to no
            // downstream call.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    EntryRouter.dispatchBooleanSet(context);
                                return;
                            case 1:
                                    // Qualified because the imported RouteDispatcher comes from
                                    // another package under the same simple name.
                                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 4, methodId 4, routes to runIntBoolListEntryPoint on path 0 or runLongMapTask on path
     * 1.
     */
    public static void runStage4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Length 6: slot 0 takes the string and the loop fills slots 1 through 5, five random
        // draws in all.
        Object[] root = new Object[6];
            String stringValue = "StrGzvdmhungoz";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            Config.get(); int val = Config.getRandom().nextInt(1000);
            root[i] = val;
        }
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // The checkpoints all sit before the exit and early-return checks, so configuration can
        // throw from this stage even when it would also have ended the run.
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
            // Keyed by classId 453 and methodId 4; the chosen stage runs with the same context, so
            // its own updateContext call overwrites the location written here.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    EntryPointDispatcher.runIntBoolListEntryPoint(context);
                                return;
                            case 1:
                                    TaskDispatcher.runLongMapTask(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 5 with methodId 5; after the checks it routes to dispatchBoolSet on path 0 or
     * runRoute1 on path 1.
     */
    public static void runStage5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Integer 805 and a String are unequal, so the set ends up with two entries.
        Set<Object> root = new HashSet<Object>();
            int intValue = 805;
        root.add(intValue);
            String stringValue = "StrNwfgjafljxk";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // The first checkpoint; shouldFireEvent gets the context carrying methodId 5 and
        // instruction 1.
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
        // Passing all three checkpoints still lets the configuration end the JVM here, before any
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The stage ends right after either downstream call returns; nothing else runs in this
            // method on those paths.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    PathDispatcher.dispatchBoolSet(context);
                                return;
                            case 1:
                                    StickyRouteDispatcher.runRoute1(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 6, methodId 6, routes to runProbe0 on path 0 or runStep5 on path 1.
     */
    public static void runStage6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Length 11: slot 0 holds Integer 923 and the loop draws 10 values for slots 1 through 10.
        Object[] root = new Object[11];
            int intValue = 923;
        root[0] = intValue;
        for (int i = 1; i < 11; i++) {
            Config.get(); int val = Config.getRandom().nextInt(1000);
            root[i] = val;
        }
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Same three-point sequence; whichever index is set when an exception is built is the one
        // it records.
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
        // A run-away return skips the path lookup, so the sticky choice for this stage is not
        // asked for on that call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The branch count 2 here must stay in step with the number of cases in the switch.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    ProbeDispatcher.runProbe0(context);
                                return;
                            case 1:
                                    StepRouter.runStep5(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 7 with methodId 7; after the checks it routes to runLongArray on path 0 or runRoute02
     * on path 1.
     */
    public static void runStage7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // A linked list holding only Integer 23.
        List<Object> root = new LinkedList<Object>();
            int intValue = 23;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Logging and checkpoints both use this context, so an exception built here carries the
        // location from updateContext above.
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
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    // Qualified because the imported EntryPointRouter is another
                                    // class with the same simple name.
                                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                                return;
                            case 1:
                                    StickyRouteTable.runRoute02(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 8, methodId 8, routes to dispatchPath004 on path 0 or runHashSetRoute on path 1.
     */
    public static void runStage8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // A linked list holding one String for the length of the call.
        List<Object> root = new LinkedList<Object>();
            String stringValue = "StrUvjdukszcxi";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Three checkpoints in order, each with its own chance to throw before any exit, return or
        // routing step.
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
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    // The same qualified dispatcher reached from stage 1, here
                                    // through its dispatchPath004 entry.
                                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                                return;
                            case 1:
                                    RouteDispatcher.runHashSetRoute(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 9 with methodId 9, the last stage here; it routes to dispatchRoute0 on path 0 or
     * runStageZero on path 1.
     */
    public static void runStage9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId, methodId);
        // Length 9: slot 0 takes the string and slots 1 through 8 take eight random draws.
        Object[] root = new Object[9];
            String stringValue = "StrWdflhifhemg";
        root[0] = stringValue;
        for (int i = 1; i < 9; i++) {
            Config.get(); int val = Config.getRandom().nextInt(1000);
            root[i] = val;
        }
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000453.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000453.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                        Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // As in every stage, instructionIndex goes 1, 2, 3 before each fire check so a built
        // exception points to the exact checkpoint.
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
            // Path lookup for class 453, method 9; a value other than 0 or 1 makes the stage end
            // here with no onward call.
            int stageToCall = Config.get().getStickyPath(classId,methodId,2);
            switch (stageToCall) {
                            case 0:
                                    GuardedDispatcher.dispatchRoute0(context);
                                return;
                            case 1:
                                    StageRunner.runStageZero(context);
                                return;
                            default:
                                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // Always true, so the method returns here when no branch returned earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
