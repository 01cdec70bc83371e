/*
 * Ten static entry methods run the same guarded sequence on a caller's Context and then hand that
 * Context to one of two other dispatchers. Each method tags the context with class 827 and its own
 * method number and logs the call when Config allows. It then passes three numbered checkpoints,
 * where Config may have it throw a BullshifierException, end the process, or return early. After
 * those checks, Config.getStickyPath picks path 0 or 1 for this class and method, and the matching
 * callee runs. Exceptions from that call are logged and swallowed, while checkpoint exceptions
 * reach the caller.
 */
package generated.sticky.core.flow.calls.step;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher;
import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.routing.path.PathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.router.core.flow.steps.impl.EntryRouter;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.sticky.core.flow.step.node.StickyDispatcher;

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
 * Every member is static, so the class is used only through its static methods and holds no
 * per-instance state.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all ten methods; each method writes to it only when the matching Config check for
     * the current context passes.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method passes this to updateContext and getStickyPath, and it appears zero-padded as
     * Class000827 in each log message, so changing it changes the sticky paths Config returns for
     * the whole class.
     */
    public final static int classId = 827;

    /**
     * One formatter is shared by all methods for the call-time text in log lines; the trailing Z
     * pattern letter appends the zone offset in RFC 822 form, such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0 of class 827; after the checkpoints it calls EntryStepDispatcher.runStepTwo
     * on path 0 or DispatchGate.dispatchStep4 on path 1, and otherwise returns without calling
     * either.
     */
    public static void dispatchHashMapSeed(Context context) throws Exception {

        final int methodId = 0;

        // The current entry point index is read from Config and handed to updateContext together
        // with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every other Config call in the method, so each later check receives a
        // context already updated for class 827, method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map.put takes the key first, so the strings beginning with mapVal are the keys here and
        // the map ends up with two entries.
        Map root = new HashMap();

        boolean flagKey = true;

        String textValue = "StrKaihclfmfne";

        root.put("mapValHcxyvjgpptm", "mapKeyQrkomwezkjz");

        long longKey = -9011922241137337981l;

        long longValue = -289283693503563268l;

        root.put("mapValObzkqpuabvn", "mapKeyQjbycapkfiw");

        // The timestamp text is computed once and shared by the info and warn lines, while the
        // millis value is read again inside each logging call, so the two lines can show different
        // millis.
        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage; method000 in the text matches
            // methodId 0.
            logger.info("Class000827.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context records which
        // of checkpoints 1, 2 or 3 fired; they run in that order, and the first one that fires
        // ends the method.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the context already
            // includes this hit when build reads it.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the catch never sees it and it
            // reaches the caller, which is why the method declares throws Exception.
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

        // shouldSuicide takes no context; System.exit(0) ends the whole JVM with status 0, so
        // neither the dispatch below nor any code in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. For example, a result of 1 calls
            // DispatchGate.dispatchStep4, and a result of 5 takes the default branch and the
            // method just returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Returning straight after the callee means that, once a callee completes,
                    // nothing else in this method runs.
                    EntryStepDispatcher.runStepTwo(context);
                    return;
                case 1:
                    DispatchGate.dispatchStep4(context);
                    return;
                // Any value other than 0 or 1 leaves the switch without a call, and the method
                // reaches its end.
                default:
                    break;
            }

        } catch (Exception e) {
            // The catch covers both getStickyPath and the callee. The exception is logged only
            // when shouldWriteLogError passes and is dropped otherwise, and either way the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null, so the log line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable that has no placeholder of its own as the
                // exception to log, so the three names fill the braces and e is written with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1; routes to EntryPointRouter.routeEntryPoint2 on path 0 or
     * RouteDispatcher.dispatchStepEight on path 1.
     */
    public static void dispatchHashSetSeed(Context context) throws Exception {

        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends up with two elements of different types, a String and a Boolean.
        Set root = new HashSet();

        String textValue = "StrRqwkmifioyk";

        root.add(textValue);

        boolean flagValue = true;

        // The boolean is autoboxed to Boolean.TRUE, which does not equal the String already in the
        // set, so both elements are kept.
        root.add(flagValue);

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Config receives methodId 1 here, so it can return a different path for this method
            // than for method 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryPointRouter.routeEntryPoint2(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchStepEight(context);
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
     * Method number 2; routes to ChainDispatcher.runChain000 on path 0 or to the fully qualified
     * EntryDispatcher.dispatchListInt on path 1.
     */
    public static void dispatchHashMapLongSeed(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();

        boolean flagKey = false;

        long longValue = -2119030086059431831l;

        // Only the two string pairs are put into the map; the flag, long and text locals are not
        // added to it, so the map holds two entries.
        root.put("mapValWpsyhplpgwn", "mapKeyWvgeqnfgjwn");

        String textKey = "StrYvjqhmgvoig";

        boolean flagValue = true;

        root.put("mapValHovhhdmezic", "mapKeyKolugvhssob");

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ChainDispatcher.runChain000(context);
                    return;
                case 1:
                    // The fully qualified name is needed because the simple name EntryDispatcher
                    // is already imported from generated.umber.unicorn.urchin.utensil.valley, and
                    // a second import under the same name would not compile.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListInt(context);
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
     * Method number 3; routes to GuardedPathDispatcher.runBooleanSetPath on path 0 or
     * EntryRouter.routeLongList on path 1.
     */
    public static void dispatchHashSetBooleanSeed(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();

        boolean flagValue = false;

        // The set holds exactly one element, the autoboxed Boolean.FALSE.
        root.add(flagValue);

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With methodId 3, Config decides the path for this method on its own; as in the other
            // methods, only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    GuardedPathDispatcher.runBooleanSetPath(context);
                    return;
                case 1:
                    EntryRouter.routeLongList(context);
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
     * Method number 4; routes to BranchDispatcher.runBranchZero on path 0 or
     * EntryPointDispatcher.runLongAndStringSetCase on path 1.
     */
    public static void dispatchLinkedListSeed(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds one element, the String added just below.
        List root = new LinkedList();

        String textValue = "StrDadjfyehxbb";

        root.add(textValue);

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    // The simple name here resolves to the class imported from
                    // generated.entrypoints.dispatch.layer.primary.core, not to the other
                    // EntryPointDispatcher classes that this file names in full.
                    EntryPointDispatcher.runLongAndStringSetCase(context);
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
     * Method number 5; it fills an eight-slot array and then routes to
     * StickyRouteDispatcher.dispatchRoute007 on path 0 or the fully qualified scenario-flow
     * EntryPointDispatcher.runEntryZero on path 1.
     */
    public static void dispatchArrayRandomSeedEight(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 always holds the fixed value 221, and the loop fills slots 1 through 7.
        Object[] root = new Object[8];

        int firstValue = 221;

        root[0] = firstValue;

        // The loop starts at 1 so that slot 0 keeps 221, making seven draws in all; each draw is
        // an autoboxed Integer from 0 to 999, since nextInt(1000) excludes its bound.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute007(context);
                    return;
                case 1:
                    // This is written in full because EntryPointDispatcher is imported from
                    // another package; this call goes to the class in
                    // generated.entrypoints.scenario.flow.stage.step.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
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
     * Method number 6; builds a six-slot array and routes to ActionOneA.dispatchStep3 on path 0 or
     * the group10 EntryPointDispatcher.dispatchPath5 on path 1.
     */
    public static void dispatchArrayRandomSeedSix(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array mixes types: slot 0 holds a String and slots 1 through 5 hold random Integers,
        // five draws in all.
        Object[] root = new Object[6];

        String firstValue = "StrKdvwhywpmch";

        root[0] = firstValue;

        for (int i = 1; i < 6; i++) {
            // As in the other array methods, the loop bound equals the array length, so every slot
            // from 1 up is filled and none is left null.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ActionOneA.dispatchStep3(context);
                    return;
                case 1:
                    // The fully qualified group10 class is used to avoid a clash with the imported
                    // EntryPointDispatcher simple name.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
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
     * Method number 7; routes to StepDispatcher.runStep009 on path 0 or
     * EntryDispatcher.runWithBooleanSet on path 1.
     */
    public static void dispatchLinkedListBooleanSeed(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds one element, the autoboxed Boolean.TRUE.
        List root = new LinkedList();

        boolean flagValue = true;

        root.add(flagValue);

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StepDispatcher.runStep009(context);
                    return;
                case 1:
                    // The simple name here resolves to the imported class from
                    // generated.umber.unicorn.urchin.utensil.valley, unlike the fully qualified
                    // EntryDispatcher called in method 2.
                    EntryDispatcher.runWithBooleanSet(context);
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
     * Method number 8; builds an eleven-slot array and routes to StickyDispatcher.runStepEight on
     * path 0 or PathDispatcher.dispatchRoute5 on path 1.
     */
    public static void dispatchArrayRandomSeedEleven(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds 55, and the loop below makes ten draws for slots 1 through 10, each an
        // Integer from 0 to 999.
        Object[] root = new Object[11];

        int firstValue = 55;

        root[0] = firstValue;

        for (int i = 1; i < 11; i++) {
            // Each draw comes from the generator that Config.getRandom supplies, so the values
            // change from call to call unless that generator is seeded the same way.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyDispatcher.runStepEight(context);
                    return;
                case 1:
                    PathDispatcher.dispatchRoute5(context);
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
     * Method number 9; routes to the amber-package EntryPointDispatcher.runPath4 on path 0 or
     * CallRouter.dispatchMapEntry on path 1.
     */
    public static void dispatchHashMapLongKeySeed(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();

        String textValue = "StrMrlwpizqchd";

        long longKey = 9208233274764671830l;

        // This map gets a single entry whose key is the mapVal string; the text and long locals
        // are not put into it.
        root.put("mapValCpcanbnsizi", "mapKeyFygugegewfi");

        String ts = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000827.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000827.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // The fully qualified name selects the class in
                    // generated.amber.flow.route.path.step over the imported EntryPointDispatcher
                    // of the same simple name.
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);
                    return;
                case 1:
                    // CallRouter comes from the generated.amber.anchor.acorn.arch.apple import,
                    // and like every callee in this file it receives the same Context, whose class
                    // and method fields were last set by updateContext above.
                    CallRouter.dispatchMapEntry(context);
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
}
