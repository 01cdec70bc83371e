/*
 * Ten static steps, dispatchRoute0 through dispatchRoute9, each run the same fixed sequence on a
 * shared Context and then hand control to one of two other static methods. A step first passes its
 * class id 1872 and its own method id to Config, may log its call, and then passes three numbered
 * checkpoints where Config may throw a BullshifierException out of the step. Next, Config can stop
 * the whole JVM or end the step early; otherwise Config.getStickyPath picks index 0 or 1 and the
 * matching downstream call runs. Any Exception from that lookup or downstream call is caught, may
 * be logged at error level, and the step returns normally. Exceptions thrown before that point,
 * the checkpoint ones included, propagate to the caller.
 */
package generated.upruc.umueq.icrbx.vmzar.rmxjv;

import generated.faultinject.entry.FaultProbeEntry;
import generated.entry.routing.stage.step.flow.EntryPointRouter;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;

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

/**
 * Holds no instance state: every member is static, and the three fields are shared by all ten
 * steps.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {

    /**
     * Single SLF4J logger for the class; each step's info, warn and error lines go through it, and
     * each level is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to Config.updateContext and Config.getStickyPath by every step; together with
     * currentMethodId it names the step, and the log text shows it padded to six digits as
     * Class001872.
     */
    public static final int classId = 1872;
    /**
     * Shared formatter for the readable call time in the info and warn lines; the pattern gives
     * date, 24-hour time and a numeric zone offset such as +0100 written straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0, whose possible successors are dispatchMixedListRoot in one
     * EntryPointDispatcher class and runStep6 in another, both given the same context. Returns
     * normally after either successor finishes or fails with an Exception, or earlier when Config
     * says to run away.
     */
    public static void dispatchRoute0(Context context) throws Exception {

        // Method id for this step; it shows as method000 in the log text and is the second key,
        // after classId, for the sticky-path lookup.
        int currentMethodId = 0;
        // Config.get() is called again at each use rather than held in a local, so every check
        // goes to whatever instance get() returns at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is handed to updateContext with entryPointIndex, classId and this step's id
        // before it is used anywhere else in the step.
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // HashSet with an Object element type, so it holds the Integer 892 and the Boolean true
        // side by side as two elements.
        Set<Object> setList = new HashSet<>();
        setList.add(892);
        setList.add(true);

        // timeStr is computed once per call and shared by the info and warn lines, while each line
        // reads System.currentTimeMillis() afresh, so the millis value may differ slightly between
        // the two lines.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are independent checks, so a call can write neither, one or both lines;
        // each line shows context.framesDepth and context.lastSpotPrecentage as they are at this
        // moment.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: instructionIndex is written before the check, so if Config fires here
        // the exception is built from a context whose instructionIndex is 1, and the hit count is
        // raised before the throw.
        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 follows the same pattern with index 2. A throw here happens outside the try
        // block below, so it propagates to the caller and is not logged by this step's catch.
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last; once it passes, instructionIndex stays 3 for the rest of this
        // step's own code.
        iiIndex = 3;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, so no successor runs and neither a
        // return nor an exception reaches the caller; unlike the other checks, this one does not
        // take the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without choosing a successor; the step ends normally, just as when no
        // switch case matches.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Fixed at 2 and passed as the third argument of getStickyPath; the switch below
            // handles exactly the two indices 0 and 1.
            int nextStep = 2;

            // pick one of the next methods along the sticky path
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            // Only 0 and 1 call a successor; any other index leaves the switch with no call, and
            // the step falls through to its end and returns. Each case returns right after its
            // call, so at most one successor runs per call.
            switch (dftIndex) {

                case 0: {
                    generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchMixedListRoot(context);
                    return;
                }

                case 1: {
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
                    return;
                }
            }
        } catch (Exception err) {
            // Reached when getStickyPath or the chosen successor throws an Exception; the error is
            // logged only if Config allows, and either way it is swallowed so the step returns
            // normally. Throwables that are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the message may read
                // (null/null/null); SLF4J fills the three placeholders with these values and,
                // because err is the last argument with no placeholder left for it, logs it as the
                // throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1; it runs the same sequence as dispatchRoute0, with runIntList in
     * another EntryPointDispatcher class and FaultProbeEntry.runProbeStep1 as the two possible
     * successors.
     */
    public static void dispatchRoute1(Context context) throws Exception {

        int currentMethodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Both puts use distinct String keys, so the map ends with 2 entries; a put on a repeated
        // key would replace the value rather than add an entry.
        Map<Object, Object> mapList = new HashMap<>();
        mapList.put("mapValZodpsndfkeo", "mapKeyWvjtwnfvlay");
        mapList.put("mapValOcukcvpyafx", "mapKeyRynjygxdxwh");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as in dispatchRoute0: a throw at checkpoint k leaves
        // instructionIndex equal to k in the context the exception is built from.
        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit and run-away checks come only after all three checkpoints pass, so a step that
        // throws at a checkpoint never reaches them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextStep = 2;

            // Lookup keyed by classId 1872 and method id 1; index 0 selects runIntList and index 1
            // selects runProbeStep1.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntList(context);
                    return;
                }

                case 1: {
                    FaultProbeEntry.runProbeStep1(context);
                    return;
                }
            }
        } catch (Exception err) {
            // Same error handling as dispatchRoute0: an Exception from the lookup or the successor
            // ends here, and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 2; its successors are dispatchEntryPointFive in another
     * EntryPointDispatcher class and StickyDispatcher.dispatchSix.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        int currentMethodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Six slots: slot 0 holds a long constant and slots 1 to 5 each get a fresh random int;
        // the loop starts at 1 so slot 0 is not overwritten.
        Object[] argumentsList = new Object[6];
        argumentsList[0] = 9034217299095516386L;
        for (int i = 1; i < argumentsList.length; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, drawn from the Random that
            // Config.get().getRandom() returns.
            argumentsList[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 goes to dispatchEntryPointFive and 1 to StickyDispatcher.dispatchSix; the
            // call sits inside the try, so an Exception from either is logged here rather than
            // passed up.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFive(context);
                    return;
                }

                case 1: {
                    StickyDispatcher.dispatchSix(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 3; its successors are EntryPointRouter.runStepEight and dispatchStep8 in
     * an EntryDispatcher class.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        int currentMethodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        Map<Object, Object> mapList = new HashMap<>();
        mapList.put("mapValQlmuqfrjfbd", "mapKeyTknmkppfhof");
        mapList.put("mapValBylcbamuvgk", "mapKeyGlzcoigaqfn");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every step, System.exit(0) stops the process outright, and no code after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextStep = 2;

            // Sticky index for class 1872 and method 3: 0 routes to runStepEight and 1 to
            // dispatchStep8.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    EntryPointRouter.runStepEight(context);
                    return;
                }

                case 1: {
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 4; its successors are ContextTaskGroup150.dispatchWithMapOfInt and
     * StickyRouteDispatcher.runSetFlowOne.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        int currentMethodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        Map<Object, Object> mapList = new HashMap<>();
        mapList.put("mapValMluadlvkyxc", "mapKeyEmjthypgkgx");
        mapList.put("mapValAteowovtran", "mapKeyVnralfvjhlq");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged after updateContext has been called with method id 4, so any change it makes to
        // framesDepth or lastSpotPrecentage shows in these lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // With classId 1872 and method id 4, index 0 calls dispatchWithMapOfInt and index 1
            // calls runSetFlowOne; any other value skips both.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    ContextTaskGroup150.dispatchWithMapOfInt(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.runSetFlowOne(context);
                    return;
                }
            }
        } catch (Exception err) {
            // Error logging is gated separately from info and warn, so an error line can be
            // written even when this step wrote no call lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 5; its successors are RouteDispatcher.runPathSix and dispatchStep3 in an
     * EntryDispatcher class.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        int currentMethodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Slot 0 holds a String and slots 1 to 5 hold random ints, so the array mixes types, which
        // Object[] allows.
        Object[] argumentsList = new Object[6];
        argumentsList[0] = "StrTsywjtmeiqt";
        for (int i = 1; i < argumentsList.length; i++) {
            argumentsList[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in this fixed order and the first that fires throws, so if
        // checkpoint 1 fires, checkpoints 2 and 3 are never evaluated and incHitsCount runs at
        // most once per call.
        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 goes to runPathSix and 1 to dispatchStep3.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    RouteDispatcher.runPathSix(context);
                    return;
                }

                case 1: {
                    generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep3(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 6; its successors are dispatchFirst in an EntryDispatcher class and
     * runLongAndStringDispatch in another EntryPointDispatcher class.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        int currentMethodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Unlike the two-entry maps in dispatchRoute1, dispatchRoute3 and dispatchRoute4, this map
        // gets a single entry.
        Map<Object, Object> mapList = new HashMap<>();
        mapList.put("mapValEzoazkneyob", "mapKeyQirstnjiafi");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 calls dispatchFirst and 1 calls runLongAndStringDispatch.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
                    return;
                }

                case 1: {
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongAndStringDispatch(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 7; its successors are runRoute6 and executeRandomArray4 in two further
     * EntryPointDispatcher classes.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        int currentMethodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Three slots: slot 0 is the int 235, and the loop fills only slots 1 and 2 with random
        // values from 0 to 999.
        Object[] argumentsList = new Object[3];
        argumentsList[0] = 235;
        for (int i = 1; i < argumentsList.length; i++) {
            argumentsList[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 calls runRoute6 and 1 calls executeRandomArray4.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
                    return;
                }

                case 1: {
                    generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray4(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 8; its successors are PathRouter.dispatch1 and dispatchPath2 in an
     * EntryDispatcher class.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        int currentMethodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Nine slots: slot 0 is Boolean true, and slots 1 to 8, eight values, get random ints from
        // 0 to 999.
        Object[] argumentsList = new Object[9];
        argumentsList[0] = true;
        for (int i = 1; i < argumentsList.length; i++) {
            argumentsList[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 calls PathRouter.dispatch1 and 1 calls dispatchPath2.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    PathRouter.dispatch1(context);
                    return;
                }

                case 1: {
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath2(context);
                    return;
                }
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 9, the last in the class; its successors are dispatchIntLongList in
     * another EntryPointDispatcher class and runStep6 in an EntryDispatcher class.
     */
    public static void dispatchRoute9(Context context) throws Exception {

        int currentMethodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, currentMethodId);

        // Eight slots: slot 0 is the int 403 and slots 1 to 7 receive random ints below 1000.
        Object[] argumentsList = new Object[8];
        argumentsList[0] = 403;
        for (int i = 1; i < argumentsList.length; i++) {
            argumentsList[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text Class001872.method009 combines classId 1872 padded to six digits with
        // method id 9 padded to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001872.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001872.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int iiIndex = 1;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 2;
        context.instructionIndex = iiIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        iiIndex = 3;
        context.instructionIndex = iiIndex;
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

            int nextStep = 2;

            // Index 0 calls dispatchIntLongList and 1 calls runStep6; an Exception from either is
            // caught below.
            int dftIndex = Config.get().getStickyPath(classId, currentMethodId, nextStep);

            switch (dftIndex) {

                case 0: {
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                    return;
                }

                case 1: {
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
                    return;
                }
            }
        } catch (Exception err) {
            // The three property lookups happen only when error logging is on, so their values are
            // read at the time of each failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
