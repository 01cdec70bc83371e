/*
 * Ten static steps, runStepZero to runStepNine, follow one fixed sequence driven by the Config
 * singleton and a Context passed in by the caller. Each step first stamps the context with the
 * entry-point index, this class's id and its own method id. It then builds a small local
 * collection and may log an info line and a warn line. Next it passes three numbered checkpoints
 * where Config may have an exception thrown, may stop the JVM, or may make the step return early.
 * Last, Config's sticky path value picks one of two downstream static calls, and any exception
 * from that call is caught and optionally logged, never rethrown.
 */
package generated.flow.route.node.entrypointdispatcher.step;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.flow.router.EntryRouter;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.routing.path.PathDispatcher;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.origin.core.flow.steps.entry.StickyPathDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;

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
 * Has no instance state: every member is static, so the steps are called directly on the class and
 * share the logger, the id and the date formatter below.
 */
public class EntryPointDispatcher {
    /**
     * One logger serves all ten steps; their info, warn and error lines all go out under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every step, paired with that step's own
     * methodId; the digits 001702 in each log label match this value, so a change here should be
     * mirrored in the labels.
     */
    public static final int classId = 1702;

    /**
     * Formats the wall-clock time for the log lines as date, 24-hour time and a numeric zone
     * offset such as +0000, written straight after the seconds with no space; one instance is
     * shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the common checks it calls PathDispatcher.dispatchRoute9 when
     * the sticky path is 0, or StepRouter.runStep2 when it is 1. Exceptions from the checkpoints
     * leave the method; exceptions from the chosen call do not.
     */
    public static void runStepZero(Context context) throws Exception {

        int subIdToCall;
        // Identifies this step to Config: it is passed with classId to updateContext and
        // getStickyPath, and the method000 suffix in the log labels mirrors it.
        int methodId = 0;

        // Read once per call from Config's shared entryPointIndex holder and passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, before every check that receives the context, so any state it sets from
        // these three ids is in place when the logging, event and sticky-path checks run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set gets Boolean false and one Long; they are of different types, so the set ends
        // with two elements.
        Set<Object> set0 = new HashSet<>();
        Set<Object> set = set0;
        boolean flagValue = false;
        set.add(Boolean.valueOf(flagValue));
        long longValue = -7353569533987405384L;
        set.add(Long.valueOf(longValue));

        // Formatted once and reused by both log lines, so the info and warn lines print the same
        // time text.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, one, or neither;
        // the millis argument is read again at log time, while depth and the previous fail rate
        // come straight from the context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each checkpoint stores its number, 1 to 3, in the context before asking shouldFireEvent,
        // so that query and the exception built from the same context both see which checkpoint is
        // active.
        context.instructionIndex = 1;

        // These checks sit outside the try below, so an exception built here goes to the caller
        // through throws Exception; moving them inside the try would turn it into a logged and
        // swallowed error.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though the method ends here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Advanced only after checkpoint 1 did not fire; if checkpoint 1 throws, the context keeps
        // the index 1.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if all three pass without firing, the index stays at 3 for the rest of
        // the call, including during the downstream call.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return: with status 0 the JVM runs its shutdown hooks and stops, so
        // nothing after this line runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream call but comes only after all three
        // checkpoints have passed, so the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Everything from the sticky-path query to the downstream call is guarded: any Exception,
        // including one from getStickyPath itself, is caught below and the step still returns
        // normally. Throwables that are not Exceptions, such as Errors, are not caught.
        try {
            int callableBranch = 2;
            // callableBranch is 2, matching the two cases in the switch below; a returned value
            // other than 0 or 1 matches no case, so no downstream call is made and the step just
            // finishes.
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                PathDispatcher.dispatchRoute9(context);
                break;
            case 1:
                StepRouter.runStep2(context);
                break;
            }
        } catch (Exception e) {
            // Logged only when Config allows error output for this context; otherwise the
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such a null argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the extra trailing
                // Throwable in the array as the exception, so e is logged with its stack trace
                // instead of being formatted into the message.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1, following the same sequence as runStepZero; its downstream choices are
     * EntryDispatcher.dispatchArrayRandom for path 0 and StickyPathDispatcher.dispatchPath5 for
     * path 1.
     */
    public static void runStepOne(Context context) throws Exception {

        int subIdToCall;
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two put calls touch the map, so it ends with two String-to-String entries.
        Map<Object, Object> map0 = new HashMap<>();
        Map<Object, Object> map = map0;
        int firstValue = 648;
        long firstKey = 7601892849683878837L;
        map.put("mapValRsgvccoyisy", "mapKeyDwhfcnfsvsm");
        boolean secondValue = false;
        long secondKey = 2600058542288864573L;
        map.put("mapValDztmvekjtma", "mapKeyLsiincixqfu");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label names method001 to match methodId 1; keep the two in step when
            // renumbering.
            logger.info("Class001702.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // As in runStepZero, the three checkpoint throws are outside the try and reach the caller.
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
            int callableBranch = 2;
            // Path 0 here uses the EntryDispatcher imported from
            // generated.entry.scenario.chain.node.impl, the class that owns that simple name in
            // this file.
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                EntryDispatcher.dispatchArrayRandom(context);
                break;
            case 1:
                StickyPathDispatcher.dispatchPath5(context);
                break;
            }
        } catch (Exception e) {
            // A failure in dispatchArrayRandom or dispatchPath5 ends here: it is logged with its
            // stack trace when enabled and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2; it dispatches to ProbeDispatcher.runLongMapProbe on path 0 or
     * BranchDispatcher.runBranchZero on path 1.
     */
    public static void runStepTwo(Context context) throws Exception {

        int subIdToCall;
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set0 = new HashSet<>();
        Set<Object> set = set0;
        // The set receives a single Long, so its size is 1.
        long longValue = -7447474004432760822L;
        set.add(Long.valueOf(longValue));

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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

        // In every step this check comes after the three checkpoints, so an exit can only happen
        // once no event fired at checkpoints 1 to 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int callableBranch = 2;
            // Queried with methodId 2, so the choice between the probe and the branch call is
            // asked for this step, not for any other step of the class.
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                ProbeDispatcher.runLongMapProbe(context);
                break;
            case 1:
                BranchDispatcher.runBranchZero(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3; path 0 leads to RoutingProbe.routeEntry3 and path 1 to
     * StickyRouteDispatcher.runStickyRoute0.
     */
    public static void runStepThree(Context context) throws Exception {

        int subIdToCall;
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map0 = new HashMap<>();
        Map<Object, Object> map = map0;
        String str = "StrPicelynuwjx";
        int key = 223;
        // A single put, so the map holds one entry.
        map.put("mapValMlcrltidtwk", "mapKeySveybpbjrac");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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

        // Returning here leaves context.instructionIndex at 3, since nothing in this step resets
        // it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                RoutingProbe.routeEntry3(context);
                break;
            case 1:
                StickyRouteDispatcher.runStickyRoute0(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4; path 0 goes to EntryPointRouter.dispatchRoute0 and path 1 to
     * routeIntSet on a second class named EntryDispatcher.
     */
    public static void runStepFour(Context context) throws Exception {

        int subIdToCall;
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list0 = new LinkedList<>();
        List<Object> list = list0;
        String str = "StrHifaroddzwl";
        // The LinkedList ends with one element, the String.
        list.add(str);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                EntryPointRouter.dispatchRoute0(context);
                break;
            case 1:
                // Written with its full package name because the simple name EntryDispatcher
                // already refers to the imported class from
                // generated.entry.scenario.chain.node.impl; this is a different class.
                generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5; path 0 calls dispatchPath01 on the PathDispatcher in
     * generated.pathdispatch.core.flow.steps.calls2, path 1 calls
     * MethodDispatcher.dispatchRouteTwo.
     */
    public static void runStepFive(Context context) throws Exception {

        int subIdToCall;
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map0 = new HashMap<>();
        Map<Object, Object> map = map0;
        String str = "StrUbcmudzgxcx";
        boolean key = true;
        // One put, so the map ends with a single entry.
        map.put("mapValWvcaaiackcp", "mapKeyUcedzgfzglu");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                // Fully qualified because the simple name PathDispatcher is bound by import to
                // generated.routing.path, the class runStepZero uses; this is another class of the
                // same name.
                generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(context);
                break;
            case 1:
                MethodDispatcher.dispatchRouteTwo(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6; path 0 calls dispatchIntLongList on another class also named
     * EntryPointDispatcher, path 1 calls StepDispatcher.dispatchStep002.
     */
    public static void runStepSix(Context context) throws Exception {

        int subIdToCall;
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: slot 0 holds the String and slots 1 to 5 are filled by the loop, so no slot
        // is left null.
        Object[] values = new Object[6];
        String str = "StrHdustzgardw";
        values[0] = str;
        for(int i = 1; i < 6; ++i) {
            // nextInt(1000) gives a value from 0 to 999, so each of the five slots gets a boxed
            // Integer in that range; this draws five numbers from Config's shared random source on
            // every call, before any logging or checkpoint.
            values[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                // This class has the same simple name, so the full package name is needed; without
                // it the call would resolve against this class, where no dispatchIntLongList
                // exists.
                generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                break;
            case 1:
                StepDispatcher.dispatchStep002(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7; path 0 runs DispatchRunner.dispatchStringArray and path 1 runs
     * routeEntry8 on yet another class named EntryPointDispatcher.
     */
    public static void runStepSeven(Context context) throws Exception {

        int subIdToCall;
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map0 = new HashMap<>();
        Map<Object, Object> map = map0;
        int firstValue = 33;
        long firstKey = -7345589434553473797L;
        map.put("mapValMsivxciyegq", "mapKeyKabwxxqcnfw");
        long secondValue = -2414881359916535290L;
        String str = "StrEvygcitalgf";
        // Two puts with distinct keys, so the map ends with two entries.
        map.put("mapValWayhfeutkra", "mapKeyQuzioereter");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                DispatchRunner.dispatchStringArray(context);
                break;
            case 1:
                // Fully qualified for the same reason as in runStepSix, but in a different package
                // from both this class and the one runStepSix calls.
                generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry8(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8; path 0 calls FlowDispatcher.runRoute3 and path 1 calls
     * RouteHandlerDelta.dispatchStringSet.
     */
    public static void runStepEight(Context context) throws Exception {

        int subIdToCall;
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map0 = new HashMap<>();
        Map<Object, Object> map = map0;
        long value = 8453123610754740594L;
        String str = "StrCvnpielktwb";
        // One entry in the map after this put.
        map.put("mapValVsdrglkqiwy", "mapKeyWgmuchvdtxr");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int callableBranch = 2;
            // Queried with methodId 8; like every step, the class id 1702 is the same and only the
            // method id tells the steps apart in this query.
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                FlowDispatcher.runRoute3(context);
                break;
            case 1:
                RouteHandlerDelta.dispatchStringSet(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9, the highest id in the class; path 0 calls
     * RouteDispatcher.dispatchRoute2 and path 1 calls EntryRouter.runInitialPath.
     */
    public static void runStepNine(Context context) throws Exception {

        int subIdToCall;
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list0 = new LinkedList<>();
        List<Object> list = list0;
        String text = "StrUeuitgctejz";
        list.add(text);
        int number = 721;
        // The int is autoboxed to Integer, so the list holds a String followed by an Integer, two
        // elements in insertion order.
        list.add(number);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001702.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001702.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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


        // As in the other steps, a failure inside dispatchRoute2 or runInitialPath is contained
        // here and does not reach the caller.
        try {
            int callableBranch = 2;
            subIdToCall = Config.get().getStickyPath(classId, methodId, callableBranch);

            switch(subIdToCall) {
            case 0:
                RouteDispatcher.dispatchRoute2(context);
                break;
            case 1:
                EntryRouter.runInitialPath(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
