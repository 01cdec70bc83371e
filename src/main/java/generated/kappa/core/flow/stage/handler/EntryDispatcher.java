/*
 * Ten static handlers run the same fixed sequence, each with its own methodId from 0 to 9. Each
 * one records the entry point index, classId and its methodId into the shared Context, builds a
 * small local collection, and may write an info and a warn line. It then passes three numbered
 * spots where Config can make it throw a BullshifierException, after which Config can end the JVM
 * or make the handler return early. Otherwise getStickyPath picks one of two downstream handlers
 * in other classes and calls it with the same Context, catching and at most logging anything that
 * call throws. Every decision comes from the Config singleton, and the Context is the only object
 * handed on.
 */
package generated.kappa.core.flow.stage.handler;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.step.flow.route.chain.entry.DispatchStep4Case0;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.routing.entry.points.steps.router.EntryPointRouter;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all members are static and the handlers are called through the class
 * name.
 */
public class EntryDispatcher {
    /**
     * One logger serves all ten handlers for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and to getStickyPath together with each handler's methodId, so every
     * handler here is identified by the pair (985, methodId); the Class000985 prefix in the log
     * text is the same value padded to six digits.
     */
    public static final int classId = 985;
    /**
     * A single formatter instance is shared by every handler; the pattern gives the date, the time
     * to the second and a numeric zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handler with methodId 0; its local root is a ten-slot array, and its two downstream choices
     * are dispatchRoute6 in the module114 EntryPointDispatcher and EntryRouter.runStepSix.
     */
    public static void handleStringArrayCall(Context context) throws Exception {
        int methodId = 0;
        // The entry point index comes from Config's entryPointIndex holder and is handed on
        // unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so the logging, firing, run-away and
        // error-log checks below all receive a context already updated with this entry point
        // index, classId and methodId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ten slots: slot 0 holds the string, and the loop from i = 1 fills the remaining nine
        // slots with values from nextInt(1000) on Config's random source; the array stays local
        // and is not passed on.
        Object[] root = new Object[10];
        root[0] = "StrIgebkiiyvxw";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines, so info and warn show the same time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so a call can write both lines, one of them, or
        // neither, with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order are the formatted time, a second clock read taken when the
            // call is made (so it can differ slightly from the formatted time), the context's
            // frame depth and its lastSpotPrecentage value.
            logger.info("Class000985.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at this point records spot 1,
        // the next one spot 2 and the last spot 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it goes straight to the caller without being logged here.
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

        // Checked only after all three spots have passed; System.exit(0) stops the whole JVM with
        // status 0, so no later step or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the sticky-path dispatch and the error logging; the context
            // keeps instructionIndex 3 from the last spot.
            return;
        }

        try {
            // Asked for a choice among 2 paths for this classId and methodId; the switch handles 0
            // and 1, and any other value matches no case, so nothing is dispatched and the method
            // simply carries on.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    // Written with its full package because several classes referenced in this
                    // class share the simple name EntryPointDispatcher, so an import could not
                    // tell them apart.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    break;
                }
                case 1: {
                    // Chosen when getStickyPath returns 1; the same context object is passed on,
                    // so the downstream handler sees the fields set above.
                    generated.router.core.flow.path.steps.EntryRouter.runStepSix(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from the dispatched call ends here and the handler then returns
            // normally; when error logging is off the exception is dropped with no trace. In the
            // error call, SLF4J fills the three placeholders from the three names and treats the
            // trailing exception as the throwable, printing its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such a value as null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of "true" yields true, so control always returns here, which ends
        // the method the same way reaching its closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 1; its local root is a two-element list, and it dispatches to
     * PathRouter.runStep006 or to dispatchWithRandomArray in the indigo EntryPointDispatcher.
     */
    public static void handleStringListCall(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A raw LinkedList, so add accepts any object; after the two adds below it holds exactly
        // two strings, in insertion order.
        List root = new LinkedList();
        root.add("StrUczxeejfkqe");
        root.add("StrLdclabfooqq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-spot sequence as the other handlers; a throw at any spot leaves
        // instructionIndex at the spot that fired.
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

        // Exit and run-away are tested in this order, so when both would be true the JVM exits
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a return of 0 runs PathRouter.runStep006 and a return of 1 runs the indigo
            // dispatcher; the arguments differ from the first handler's only in methodId 1.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    PathRouter.runStep006(context);
                    break;
                }
                case 1: {
                    // Fully qualified for the same reason as other EntryPointDispatcher calls
                    // here: the simple name is shared by several packages.
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithRandomArray(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions thrown by the two dispatched calls reach this block; those raised at
            // the three spots above are outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here after the dispatch and any logging.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 2; its local root is a HashMap, and it dispatches to
     * ScenarioRunner.runRandomObjectArrayEntry or to runEighthRoute in the entry.gateway
     * EntryPointDispatcher.
     */
    public static void handleMapBoolLongCall(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // HashMap.put takes the key first and the value second; the two puts below use different
        // first arguments, so the map ends with two entries, whereas a repeated first argument
        // would replace the earlier value.
        HashMap root = new HashMap();
        boolean firstValue = true;
        long firstKey = 5659774739410772569L;
        root.put("mapValLotrrttzwph","mapKeyVzgxjwmtart");
        String secondValue = "StrHodvgpfyeek";
        boolean secondKey = false;
        root.put("mapValInnoxxtzwxo","mapKeyBywxuuoptrt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the steps match the other handlers; only the ids and the downstream targets
        // change.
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

        // The exit status is 0 whatever spot or path was reached, so a process monitor cannot tell
        // this exit from a normal finish by its code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs ScenarioRunner.runRandomObjectArrayEntry and choice 1 runs the
            // entry.gateway dispatcher's runEighthRoute.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    ScenarioRunner.runRandomObjectArrayEntry(context);
                    break;
                }
                case 1: {
                    // Fully qualified because the simple name EntryPointDispatcher also belongs to
                    // other packages used in this class.
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error output depends only on shouldWriteLogError for this context; info and warn
            // settings do not affect it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 3; its local root is a five-slot array, and it dispatches to
     * RouteDispatcher.executeRouteTwo or to dispatchBooleanArray7 in another class also named
     * EntryDispatcher.
     */
    public static void handleBooleanArrayCall(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots: slot 0 holds the boolean false, boxed to Boolean by the Object array, and
        // the loop fills slots 1 to 4 with four random values.
        Object[] root = new Object[5];
        root[0] = false;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these spots leaves the context's hit count already raised for that
        // spot.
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

        // Exit check placed after the spots, so a run that throws at a spot never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs RouteDispatcher.executeRouteTwo, choice 1 runs the other
            // EntryDispatcher's dispatchBooleanArray7.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RouteDispatcher.executeRouteTwo(context);
                    break;
                }
                case 1: {
                    // The full package is required here because the simple name EntryDispatcher
                    // inside this class refers to this class itself.
                    generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanArray7(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failing downstream call is reported at error level or not at all; the handler
            // never rethrows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 4; its local root is a one-entry map, and it dispatches to
     * StickyRouter.runStageFour or GuardedDispatcher.runGuardedPath4.
     */
    public static void handleMapLongCall(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After the single put below, the map holds one entry.
        HashMap root = new HashMap();
        boolean firstValue = false;
        long firstKey = -5407427740573545422L;
        root.put("mapValVhjjcgrwalw", "mapKeyMzdgxgnirfx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 are tested in order, and the first one that fires ends the method with an
        // exception.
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

        // Exit is tested for every call that gets past the three spots.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs StickyRouter.runStageFour and choice 1 runs
            // GuardedDispatcher.runGuardedPath4; both receive this same context.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    StickyRouter.runStageFour(context);
                    break;
                }
                case 1: {
                    GuardedDispatcher.runGuardedPath4(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failure in either of the two paths is handled in the same way, so the log line
            // does not say which path was taken.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 5; its local root is a two-entry map, and it dispatches to
     * DispatchStep4Case0.runEntry0 or to runBooleanPayloadPath in the entrypoint4
     * EntryPointDispatcher.
     */
    public static void handleMapIntBoolCall(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts below use distinct first arguments, so the map ends with two entries.
        HashMap root = new HashMap();
        boolean firstValue = false;
        int firstKey = 44;
        root.put("mapValAmchqmfemrr", "mapKeyZhjggxrzhiu");
        boolean secondValue = true;
        String secondKey = "StrJzuvylyolnj";
        root.put("mapValHpnecteuthn", "mapKeyFhjnrcamlyn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex is the only change this handler makes to the context between
        // the updateContext call and dispatch, apart from what the Config checks themselves do.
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

        // Exit happens before run-away is checked, so shouldRunAway is not consulted on an exiting
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs DispatchStep4Case0.runEntry0 and choice 1 runs the entrypoint4
            // dispatcher's runBooleanPayloadPath.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    DispatchStep4Case0.runEntry0(context);
                    break;
                }
                case 1: {
                    // Fully qualified since the entrypoint4 package's class shares its simple name
                    // with others used here.
                    generated.entrypoint4.EntryPointDispatcher.runBooleanPayloadPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // When error logging is off for this context, a downstream failure leaves no trace in
            // this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 6; its local root is a list with one element, and it dispatches to
     * RoutineDispatcher.runStringSet or StepDispatcher.runStepSix.
     */
    public static void handleIntListCall(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After the add below, the raw list holds one element, the int 200 boxed to an Integer.
        List root = new LinkedList();
        root.add(200);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index values 1, 2 and 3 are reused in every handler, so telling spots apart across
        // handlers needs the methodId as well.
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

        // The exit check is tested before run-away, as in every handler.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs RoutineDispatcher.runStringSet and choice 1 runs
            // StepDispatcher.runStepSix.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RoutineDispatcher.runStringSet(context);
                    break;
                }
                case 1: {
                    StepDispatcher.runStepSix(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Three system properties name the server, the agent and the deployment in the
            // message; each one is read again on every logged error.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 7; its local root is a one-entry map, and it dispatches to
     * BravoAction.dispatchRoute000 or EntryPointRouter.dispatchStep7.
     */
    public static void handleMapBoolIntCall(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The single put below leaves the map with one entry.
        HashMap root = new HashMap();
        boolean firstValue = true;
        int firstKey = 155;
        root.put("mapValQsngfatmidm", "mapKeyKugkppdnxva");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run before any dispatch, so a thrown exception here means neither
        // downstream path was entered.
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

        // Exit is checked only once per call, after the spots.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs BravoAction.dispatchRoute000 and choice 1 runs
            // EntryPointRouter.dispatchStep7.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    BravoAction.dispatchRoute000(context);
                    break;
                }
                case 1: {
                    EntryPointRouter.dispatchStep7(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Caught downstream errors are logged at most once per call here, whichever path
            // raised them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 8; its local root is a two-entry map, and it dispatches to
     * dispatchEntryNine in the entry.dispatch.sticky EntryPointDispatcher or to
     * StickyPathRouter.routeBooleanSet.
     */
    public static void handleMapStringIntCall(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // With distinct first arguments in the two puts below, the map ends with two entries.
        HashMap root = new HashMap();
        String firstValue = "StrUlyjpwvbhna";
        int firstKey = 716;
        root.put("mapValUodubnmxsqn", "mapKeySwaapukipod");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValJhcuabpvqqn", "mapKeyVisggkjohtl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at spot 1 skips the remaining spots, the exit check and the dispatch.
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

        // Exit is tested in the same place as in the other handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs the entry.dispatch.sticky dispatcher's dispatchEntryNine and choice 1
            // runs StickyPathRouter.routeBooleanSet.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    // Fully qualified because this EntryPointDispatcher is a different class from
                    // the module114, indigo, entry.gateway and entrypoint4 ones of the same simple
                    // name.
                    generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryNine(context);
                    break;
                }
                case 1: {
                    StickyPathRouter.routeBooleanSet(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Logging only; the handler still returns normally after a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with methodId 9; its local root is a three-slot array, and it dispatches to
     * FaultProbeDispatcher.runProbe005 or to dispatchRoute9 in the module114 EntryPointDispatcher,
     * the same class the first handler reaches through dispatchRoute6.
     */
    public static void handleLongArrayCall(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: slot 0 holds the long literal boxed to Long, and the loop fills slots 1 and
        // 2 with two random values.
        Object[] root = new Object[3];
        root[0] = 8618970273704668080L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000985.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000985.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last handler runs the same three spots; the spot numbering restarts at 1 for every
        // call.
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

        // The exit check comes before run-away here too, as in all ten handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Handle "run away" case - return prematurely from this method
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs FaultProbeDispatcher.runProbe005 and choice 1 runs the module114
            // dispatcher's dispatchRoute9.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    FaultProbeDispatcher.runProbe005(context);
                    break;
                }
                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Same error handling as the other handlers: the caught exception is logged only if
            // shouldWriteLogError allows it, and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Log error
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the last handler also returns here after its dispatch and any error
        // logging.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
