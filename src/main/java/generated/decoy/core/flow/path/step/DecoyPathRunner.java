/*
 * Ten static steps of a call graph share one pattern, and each takes a Context that it updates and
 * passes on. A step first records the entry-point index, class id and its own method id in the
 * context, then builds a local collection, then may write an info line and a warn line, each
 * chosen separately by Config. Next come three numbered checks, and any of them can throw an
 * exception built from the context straight to the caller. After that, Config may end the process
 * or cut the step short. Otherwise Config picks sticky path 0 or 1, the step calls one of two
 * methods elsewhere, and any failure of that call is logged rather than rethrown.
 */
package generated.decoy.core.flow.path.step;

import generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher;
import generated.entrypoint.core.flow.path.step.EntryPointDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Generated call-path node: each method builds a throwaway collection, logs,
 * may throw a simulated error, then continues along a configured sticky path.
 */
public class DecoyPathRunner {
    /**
     * Shared by every method here, so all their info, warn and error lines go out under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyPathRunner.class);
    /**
     * Passed to updateContext in every method. The same value 1321 is also written as a literal in
     * each getStickyPath call, so a change here must be made there too.
     */
    public static final int classId = 1321;
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0000. The one instance is used by every method, once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. If no check stops it, Config's sticky path 0 leads to dispatchRoute1
     * and path 1 to runTrueSetSample. Any other value ends the method with no further call. Only
     * the fire checks throw out of here; a failure in the chosen next step is caught below.
     */
    public static void runPathAlpha(Context context) throws Exception {
        // Fed both to updateContext and to getStickyPath, and it matches the three-digit suffix in
        // the log label, which is method000 here.
        int methodId = 0;
        // Read just before updateContext, so the context gets whatever entry-point index Config
        // holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context, so the logging, fire and
        // run-away checks below all see the context after this update.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Built and filled only within this call; it ends with two distinct elements, a Boolean
        // false and one string.
        Set<Object> root = new HashSet<>();
        boolean falseFlag = false;
        root.add(falseFlag);
        String textValue = "StrBzhnlmwnbko";
        root.add(textValue);
        // Captured once, so both log lines carry the same formatted time, even though each reads
        // its own fresh millisecond count.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write none, one or both of the
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
        // The placeholders take, in order, the formatted time, the current millis, the context's
        // frame depth and its last spot percentage.
        logger.info("Class001321.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so the context holds 1, 2 or 3 when incHitsCount and build are
        // called, which tells the three throw points apart.
        context.instructionIndex = 1;
        // On a true result the hit is counted and the exception is thrown. This sits outside the
        // try block, so the exception goes to the caller and the rest of the method, dispatch
        // included, is skipped.
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // Second check; it is reached only if the first returned false.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // Third check; only when all three return false does control reach the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // System.exit does not return normally, so no later line here or in any caller runs; the
        // process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return: the caller sees success, but no next step is dispatched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. Exceptions from the fire checks above escape, while
        // those from the next step are contained here.
        try {
            // The first argument equals classId and the second is this method's id. A result of 0
            // or 1 picks a case; a result such as 2 or -1 reaches default, and the method runs on
            // to its end without a call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    StickyRouteDispatcher.dispatchRoute1(context);
                    // Returning right after the call means the catch is the only code that can run
                    // after the next step, and only if that step threw.
                    return;
                }
                case 1: {
                    ScenarioDispatcher.runTrueSetSample(context);
                    return;
                }
                // For any value other than 0 or 1 no call is made; control leaves the switch and,
                // with nothing thrown, passes over the catch.
                default:
                    break;
            }
        } catch (Exception e) {
        // When Config says no, the caught exception is dropped without any trace.
        if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty yields null for an unset property, and the message then shows null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the property values. SLF4J treats the extra trailing
            // Throwable as the exception, so its stack trace is logged instead of being formatted
            // into the text.
            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 1, following the same order as runPathAlpha. Path 0 goes to
     * EntryPointRouter.dispatchRoute2 and path 1 to ConfigReloader.routeIntLongList.
     */
    public static void runPathBeta(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // The two long values are boxed to Long on add, and the LinkedList keeps them in insertion
        // order.
        List<Object> root = new LinkedList<>();
        long longValueA = 4085774212992991569L;
        root.add(longValueA);
        long longValueB = 4301222559121660908L;
        root.add(longValueB);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // The label method001 matches methodId 1, so log lines can be tied back to this step.
        logger.info("Class001321.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each numbered check can throw to the caller before anything is dispatched; the index set
        // just before it is what the context carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // Checked only after all three fire checks pass; it ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result skips dispatch but still counts as a normal return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 or 1 selects a next step; any other value leaves the switch with no call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    EntryPointRouter.dispatchRoute2(context);
                    return;
                }
                case 1: {
                    ConfigReloader.routeIntLongList(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 2. Path 0 goes to StickyPathDispatcher.runStickyTask01 and path 1 to
     * EntryRouter.dispatchLongArray, after the same logging and checks as the other steps.
     */
    public static void runPathGamma(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Eight slots: slot 0 gets the string and the loop fills the rest.
        Object[] root = new Object[8];
        String textValue = "StrSkmavkvjnml";
        root[0] = textValue;
        // Starting at 1 keeps slot 0 intact, and stopping below 8 stays in bounds. That makes
        // seven draws, each nextInt(1000) giving a value from 0 to 999, taken from the generator
        // Config.getRandom returns.
        for(int i = 1; i < 8; i++ ){
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted after the array is filled, so the random draws come before any of the log
        // checks.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the three fire checks run in order; the first true one throws and ends the
        // step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // A process exit here makes the dispatch below unreachable for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 leads to runStickyTask01 and path 1 to dispatchLongArray; other results fall
            // through with no call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    StickyPathDispatcher.runStickyTask01(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 3. Path 0 goes to GuardedTaskRoutes.runGuardedBoolArrayTask and path 1
     * to PathDispatcher.runLongSetPath.
     */
    public static void runPathDelta(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Holds a single string for the length of the call.
        Set<Object> root = new HashSet<>();
        String textValue = "StrSvhnyuugsnt";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step fire sequence; an exception thrown here skips both the exit check
        // and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before getStickyPath is consulted, so Config picks no path for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls runGuardedBoolArrayTask and path 1 calls runLongSetPath; anything else
            // ends the method.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    GuardedTaskRoutes.runGuardedBoolArrayTask(context);
                    return;
                }
                case 1: {
                    PathDispatcher.runLongSetPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 4. Path 0 goes to StickyProbeDispatcher.dispatchProbe000 and path 1 to
     * runMixedArrayDispatch on the imported EntryPointDispatcher.
     */
    public static void runPathEpsilon(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // After the two puts below it holds two string-to-string entries. The keys differ, so the
        // second put does not replace the first.
        Map<Object,Object> root = new HashMap<>();
        long mapValLong = -694193665711778014L;
        boolean mapKeyFlag = true;
        root.put("mapValEeehwwoolnh","mapKeyPxlribpxgyx");
        String mapValText = "StrAfatxudqbrx";
        int mapKeyNumber = 973;
        root.put("mapValKhnfmarbeez","mapKeyJbmqncxdxzp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered fire checks, each able to throw to the caller with its index in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls dispatchProbe000 and path 1 calls runMixedArrayDispatch; other values
            // skip dispatch.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    StickyProbeDispatcher.dispatchProbe000(context);
                    return;
                }
                case 1: {
                    // The simple name resolves to the EntryPointDispatcher imported from the
                    // entrypoint package, not the one written out in full in runPathZeta.
                    EntryPointDispatcher.runMixedArrayDispatch(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 5. Path 0 goes to runGuardedPath8 on a fully named EntryPointDispatcher
     * and path 1 to MethodRouter.dispatchStringIntMap.
     */
    public static void runPathZeta(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Eleven slots: slot 0 gets the boxed 268 and slots 1 to 10 get random values.
        Object[] root = new Object[11];
        int intValue = 268;
        root[0] = intValue;
        // Ten draws, each from 0 to 999, since nextInt(1000) excludes 1000.
        for(int i = 1; i < 11; i++ ){
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three fire checks; a throw here leaves instructionIndex at 1 in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls runGuardedPath8 and path 1 calls dispatchStringIntMap; any other result
            // ends the method.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    // Written out in full because the imported EntryPointDispatcher is a different
                    // class with the same simple name.
                    generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath8(context);
                    return;
                }
                case 1: {
                    MethodRouter.dispatchStringIntMap(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 6. Path 0 goes to StickyRouter.routeZero and path 1 to
     * runRandomArrayLongPayload on a fully named StickyRouteDispatcher.
     */
    public static void runPathEta(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Ends with two distinct elements, a string and the Integer 65.
        Set<Object> root = new HashSet<>();
        String textValue = "StrLgqfidaeasx";
        root.add(textValue);
        int numberValue = 65;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered fire checks again, run before the exit and run-away checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls routeZero and path 1 calls runRandomArrayLongPayload; other results
            // fall through with no call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    StickyRouter.routeZero(context);
                    return;
                }
                case 1: {
                    // Named in full because the imported StickyRouteDispatcher, used in
                    // runPathAlpha, is another class with this simple name.
                    generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayLongPayload(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 7. Path 0 goes to RouteDispatcher.dispatchRoute3 and path 1 to
     * EntryPointProbes.runBoxedLongListProbe.
     */
    public static void runPathTheta(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Receives exactly the two string pairs put below, under two different keys.
        Map<Object,Object> root = new HashMap<>();
        String firstMapValue = "StrYojbcgorure";
        String firstMapKey = "StrNrlqijvxuzy";
        root.put("mapValSeivkssloxd","mapKeyKijitacswwh");
        String secondMapValue = "StrEdgebdqnjng";
        int secondMapKey = 749;
        root.put("mapValYcxrbqbflgw","mapKeyGginztqcmbm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same throw-before-dispatch sequence; the index 1, 2 or 3 marks which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls dispatchRoute3 and path 1 calls runBoxedLongListProbe; any other value
            // skips dispatch.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    RouteDispatcher.dispatchRoute3(context);
                    return;
                }
                case 1: {
                    EntryPointProbes.runBoxedLongListProbe(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 8. Both next steps are classes named EntryDispatcher from different
     * packages: runVariant03 for path 0 and dispatchRoute9 for path 1.
     */
    public static void runPathIota(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Holds two string-to-string entries after the puts below; the keys are distinct, so both
        // stay.
        Map<Object,Object> root = new HashMap<>();
        long mapValLong = 2468253792905464394L;
        boolean mapKeyFlag = true;
        root.put("mapValDuzhyyoyncq","mapKeySdmlrrhdzll");
        long secondMapValue = 7137186173690489513L;
        String secondMapKey = "StrCivrtucbdoc";
        root.put("mapValOxxnmlzcmih","mapKeyAlgphcgrkno");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered fire checks; any one of them can end the step by throwing to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls runVariant03 and path 1 calls dispatchRoute9; other results end the
            // method with no call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    // Neither EntryDispatcher is imported, and the two share a simple name, so
                    // each call names its package in full.
                    generated.variants.core.flow.route.node.EntryDispatcher.runVariant03(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step with method id 9. Path 0 goes to dispatchFifth on a fully named EntryDispatcher and
     * path 1 to runLongArray on a fully named EntryPointRouter.
     */
    public static void runPathKappa(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Holds one string for the duration of the call.
        Set<Object> root = new HashSet<>();
        String textValue = "StrQtkvyatcfik";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001321.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001321.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last step's copy of the three fire checks, which throw to the caller just as in the
        // other nine steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Path 0 calls dispatchFifth and path 1 calls runLongArray; any other value ends the
            // method with no call.
            switch (Config.get().getStickyPath(1321, methodId, 2)) {
                case 0: {
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
                    return;
                }
                case 1: {
                    // Named in full because the imported EntryPointRouter, called in runPathBeta,
                    // is a different class with this simple name.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
        }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
