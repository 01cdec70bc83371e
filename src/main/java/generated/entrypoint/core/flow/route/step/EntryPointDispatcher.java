/*
 * Ten static steps share one pattern. Each tags the caller's Context with class id 1603 and its
 * own method id, may write info and warn lines, and passes three numbered checkpoints where Config
 * can decide to throw an exception built from that context. It may then end the process or return
 * early. Otherwise Config.getStickyPath picks one of two downstream static methods in other
 * classes, and that method gets the same Context. Checkpoint exceptions reach the caller;
 * downstream exceptions are caught and at most logged.
 */
package generated.entrypoint.core.flow.route.step;

import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.entry.flow.stage.step.unit.EntryPointRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter;
import generated.sticky.app.core.flow.step.StickyRouter;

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
 * Every member is static, so callers invoke EntryPointDispatcher.dispatchStepN(context) directly.
 * The one Context instance passes from the caller through the chosen step into whichever
 * downstream method the sticky path selects.
 */
public class EntryPointDispatcher {
    /**
     * Every info, warn and error line below goes through this SLF4J logger, so the backend's level
     * setting for this class filters output on top of the Config gates.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to Config.updateContext and Config.getStickyPath with each method's own methodId, so
     * the pair identifies the calling method. The log texts spell the same pair out as
     * Class001603.method00N, so changing this value leaves those literals out of step unless they
     * are edited too.
     */
    public static final int classId = 1603;
    /**
     * One static formatter used by every method here. The pattern gives year to seconds, and the
     * trailing Z renders the zone as a sign and four digits, such as +0200, right after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after the shared gates and checkpoints, it routes to StickyRouter.dispatchSlot0 on
     * sticky path 0 and to FlowRouter.routePairList on path 1. Apart from the local values built
     * first and the two targets, every later method follows this same sequence, so the step
     * comments here apply to them as well.
     */
    public static void dispatchStepZero(Context context) throws Exception {
        int methodId = 0;
        // Read from Config on each call rather than cached in a field, then handed to
        // updateContext with the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that receives context. The log gates, the event checks and the
        // exception builder therefore all see a context already updated with entryPointNum,
        // classId 1603 and methodId 0. Moving it lower would give those calls the context exactly
        // as it arrived from the caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -6767715977265169658L;
        root.add(longValue);
        // Formatted once, so the info and warn lines share one timestamp string. Each log call
        // reads System.currentTimeMillis() again, so the millis values in the two lines can differ
        // by the time spent between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can emit both lines, one, or neither.
        // The text hard-codes method000 to match methodId 0.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Written before each shouldFireEvent check to mark the running checkpoint. If check 2
        // fires, the context passed to incHitsCount and build holds instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and both receive the same
            // context, so the count moves even though the throw on the next line ends the method.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so it is not caught here and propagates to the
            // caller through the throws clause. Nothing after it runs, including the downstream
            // dispatch.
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
        // System.exit(0) stops the JVM with status 0 when Config says so. No later line runs and
        // no exception reaches the caller, so code after a call to this method cannot count on
        // getting control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return: the sticky-path dispatch is skipped entirely and the caller sees
        // no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases. If getStickyPath returned, say, 2, no case would match, no
            // downstream method would run, and the method would reach its end normally.
            switch (methodToCall) {
                case 0: {
                    StickyRouter.dispatchSlot0(context);
                    break;
                }
                case 1: {
                    FlowRouter.routePairList(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Reached only for Exception subclasses thrown by getStickyPath or by the chosen
            // downstream method. They are swallowed, so the method still returns normally; an
            // Error is not an Exception and passes through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the exception, given
                // as an extra final argument, as the throwable, so its stack trace is logged with
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 1: follows the same sequence under methodId 1, routing to EntryRouter.runRouteNinth on
     * sticky path 0 and EntryPointRunner.runEntryPoint8 on path 1.
     */
    public static void dispatchStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Nothing in this method puts the caller's earlier values back into context, and on a
        // normal return this method itself leaves instructionIndex at 3. A caller reading context
        // afterwards sees this call's changes plus whatever the downstream method did.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -3569947388511406041L;
        root.add(longValue);
        String stringValue = "StrCugojjffkof";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Besides the two time values, the line reports context.framesDepth and
        // context.lastSpotPrecentage as they stand after updateContext for this call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryRouter.runRouteNinth(context);
                    break;
                }
                case 1: {
                    EntryPointRunner.runEntryPoint8(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 2: after the same gates under methodId 2, it routes to StageRunner.runStageZero on path
     * 0 or StepDispatcher.dispatchStepOne on path 1.
     */
    public static void dispatchStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrUwzqukzilui";
        int mapKey = 418;
        root.put("mapValDchzkzbrigi", "mapKeyStkplrkekqr");
        long secondMapValue = -915833735220301815L;
        int secondMapKey = 149;
        root.put("mapValLezabpkwktx", "mapKeyVrtocgkbgce");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The third argument, 2, passed to getStickyPath matches the two cases in this switch.
            // A third target would need that count raised along with a case 2.
            switch (methodToCall) {
                case 0: {
                    StageRunner.runStageZero(context);
                    break;
                }
                case 1: {
                    StepDispatcher.dispatchStepOne(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 3: runs under methodId 3 and routes to PathDispatcher.dispatchThreeSlotArray on path 0
     * or to the imported EntryDispatcher's dispatchEntry9 on path 1.
     */
    public static void dispatchStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 576;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after shouldSuicide, so when both would be true the process exits rather than
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    PathDispatcher.dispatchThreeSlotArray(context);
                    break;
                }
                case 1: {
                    EntryDispatcher.dispatchEntry9(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 4: runs under methodId 4 and routes to dispatchEntry7 of a same-named class in another
     * package on path 0, or to PathDispatcher.dispatchLongList on path 1.
     */
    public static void dispatchStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        boolean flag = false;
        root[0] = flag;
        // Slot 0 keeps the boolean false, and slots 1 to 3 get fresh values from
        // Config.getRandom(). nextInt(1000) yields 0 to 999 inclusive, so one run might store
        // false, 0, 512, 999, giving three draws per call.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Written fully qualified because the bare name EntryPointDispatcher would
                    // resolve to this class itself. The target is a different class with the same
                    // simple name.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                    break;
                }
                case 1: {
                    PathDispatcher.dispatchLongList(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 5: runs under methodId 5 and routes to PipelineDispatcher.runIntLongMapPipeline on path
     * 0 or BooleanSetProbeHandler.dispatchEntry0 on path 1.
     */
    public static void dispatchStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String firstString = "StrVlemstgulhh";
        root.add(firstString);
        String secondString = "StrCgchzvwwncq";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Each checkpoint calls shouldFireEvent afresh, so the outcome depends on Config's
            // answer at that moment. A call that passed checkpoint 1 can still throw at checkpoint
            // 2 or 3.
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    PipelineDispatcher.runIntLongMapPipeline(context);
                    break;
                }
                case 1: {
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 6: runs under methodId 6 and routes to TaskDispatcher.runStringSetTask on path 0 or
     * RouteDispatcher.runFirstRoute on path 1.
     */
    public static void dispatchStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    TaskDispatcher.runStringSetTask(context);
                    break;
                }
                case 1: {
                    RouteDispatcher.runFirstRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The error gate is consulted only after a failure, so a downstream call that succeeds
            // never asks shouldWriteLogError anything.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 7: runs under methodId 7 and routes to a qualified EntryDispatcher's runEighth on path
     * 0 or the imported EntryPointRouter's runEntry3 on path 1.
     */
    public static void dispatchStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long firstLong = -4160478923218667449L;
        root.add(firstLong);
        long secondLong = 1295508717361823048L;
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Qualified because the simple name EntryDispatcher is already bound by the
                    // import from generated.entry.core.flow.chain.step, which dispatchStepThree
                    // uses. Without the prefix the call would bind to that other class.
                    generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                    break;
                }
                case 1: {
                    // This is the imported EntryPointRouter from
                    // generated.entry.flow.stage.step.unit, not the fully qualified class of the
                    // same simple name called in dispatchStepEight.
                    EntryPointRouter.runEntry3(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 8: runs under methodId 8, and both targets sit in classes whose simple names clash with
     * imports, so both calls carry full package names.
     */
    public static void dispatchStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 939;
        root.add(intValue);
        String stringValue = "StrMinbziungir";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Yet another class named EntryDispatcher, in
                    // generated.entry.core.paths.calls.steps; it needs its prefix for the same
                    // reason as in dispatchStepSeven.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
                    break;
                }
                case 1: {
                    // A third class named EntryPointRouter, from
                    // generated.entry.flow.stage.chain.node, distinct from the imported one that
                    // dispatchStepSeven calls.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

    /**
     * Step 9: runs under methodId 9, so it asks getStickyPath with the pair 1603 and 9, and routes
     * to StickyRouteDispatcher.runStickyRoute6 on path 0 or ProbeRunner.runIntListCheck on path 1.
     */
    public static void dispatchStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrLufrhwqgtpu";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001603.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001603.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall;
        try {
            // the sticky path picks one of two downstream methods
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.runStickyRoute6(context);
                    break;
                }
                case 1: {
                    ProbeRunner.runIntListCheck(context);
                    break;
                }
            }
        } catch (Exception e) {
            // This check runs inside the catch block, so an exception thrown by the gate or by the
            // logging itself is not caught here and leaves the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true")) {
            return;
        }
    }

}
