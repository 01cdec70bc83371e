/*
 * Provides ten static entry routes that each run the same fixed sequence against a caller-supplied
 * Context and then hand control to one of two downstream calls. Each route first passes its class
 * id 1447 and its own method id (0 through 9) to Config.updateContext. It then writes optional
 * info and warn log lines and runs three event checks that may throw, a check that may end the JVM
 * and a check that may return early. Last, it asks Config for a sticky path index, where 0 or 1
 * picks the downstream call and any other value ends the route. Exceptions from the downstream
 * call are logged and swallowed, while exceptions from the earlier checks reach the caller.
 */
package generated.entrypoints.dispatch.routes.start.main;

import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.quebec.flow.route.step.node.PathDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.routes.dispatch.chain.step.node.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.flow.router.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so the only data shared between steps travels
 * in the Context argument and in the object Config.get() returns.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten routes for the per-call info and warn lines and for the error line in each
     * catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every route; the log prefix Class001447 is this
     * value zero-padded to six digits, so the two must change together to keep log text matching
     * the ids Config receives.
     */
    public static final int classId = 1447;
    /**
     * One formatter instance used by every route; the pattern yields date, 24-hour time and a
     * numeric zone offset such as +0100, formatted once per route entry.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 0, sending path 0 to RoutineDispatcher.dispatchRoutine9 and path 1 to
     * RouteDispatcher.dispatchRoute7. It declares Exception because the event checks sit outside
     * the try block, so their exceptions propagate to the caller.
     */
    public static void runFirstRoute(Context context) throws Exception {
        // Method ids follow declaration order from 0 to 9; this value goes to Config and appears
        // in the log text as method000.
        int methodId = 0;

        // The current entry-point index from Config is passed unchanged into updateContext
        // together with this route's ids.
        Integer tmp = Config.get().entryPointIndex.get();
        // Must come before the preamble, because every later Config check takes this same context
        // and so sees whatever updateContext derived from these values.
        Config.get().updateContext(context, tmp, classId, methodId);

        int intValue = 777; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValDzaaoosprjo",  "mapKeyKeutgeuqpcj");
        // Preamble shared by all routes. The time string is formatted once, then info and warn are
        // each gated by their own check, so both can fire on one call. The three event checks run
        // in order, and instructionIndex is set to 1, 2 or 3 before each one, so a built
        // exception's context records which check fired. The hit count is raised before the throw.
        // shouldSuicide ends the JVM with status 0, and shouldRunAway returns normally before any
        // routing.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // The third argument is 2, and the switch handles exactly the two indexes 0 and 1; for
            // example, classId 1447, methodId 0 and a result of 1 lead to dispatchRoute7.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    RoutineDispatcher.dispatchRoutine9(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute7(context);
                    return;
                // Any other index ends the route with no downstream call; each case returns, so no
                // route ever reaches both targets.
                default:
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the routed call arrive here, because the
            // preamble's throws happen before the try.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // parseBoolean of "true" yields true, so the method returns normally and the caller
            // cannot tell a failed downstream call from a successful one.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 1, sending path 0 to PathDispatcher.dispatchPathNine and path 1 to
     * runLongSetEntryPoint in another package.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 1;

        Integer tmp = Config.get().entryPointIndex.get();
        // Registers methodId 1 before any Config check reads the context.
        Config.get().updateContext(context, tmp, classId, methodId);

        // A one-element LinkedList holding Boolean false, built fresh on every call.
        List<Object> root = new LinkedList<Object>(); root.add(false);
        // Same preamble as runFirstRoute except the log text reads method001; a throw from any of
        // the three checks leaves the method before the try.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // An index of 0 or 1 from Config selects the target below; for example, methodId 1
            // with 0 calls dispatchPathNine.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    PathDispatcher.dispatchPathNine(context);
                    return;
                case 1:
                    // Written with its full package because that class shares the simple name
                    // EntryPointDispatcher with this one, so an import would clash.
                    generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongSetEntryPoint(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Logging here is gated separately from info and warn, so an error can be recorded
            // even when the preamble logged nothing.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // The routed exception is swallowed here as in every route.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 2, sending path 0 to EntryRouter.runValidatorPath and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 2;

        Integer tmp = Config.get().entryPointIndex.get();
        // The entry-point index is read anew on each call rather than cached, so each route sees
        // Config's current value.
        Config.get().updateContext(context, tmp, classId, methodId);

        boolean flag = true; long longValue = 906195370968694615L; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValBrsvwldzlsg",  "mapKeyKnqsqoubuqk");
        // The millis placeholder in both log lines reads the clock again at log time, so it can
        // differ slightly from the formatted currentTime.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // methodId 2 selects this route's own sticky-path entry, so its choice can differ from
            // the other routes given the same classId.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    EntryRouter.runValidatorPath(context);
                    return;
                case 1:
                    // Same target as path 1 of runSixthRoute, so two routes lead to runLongArray.
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Runs only on the failure path of getStickyPath or of one of the two routed calls.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // The method returns normally after logging, ending the route.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 3, sending path 0 to ActionStepSixteen.runBooleanList and path 1 to
     * runStep8.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 3;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // Builds a ten-slot array: slot 0 holds the fixed long, and the loop runs i from 1 to 9,
        // filling nine slots with nextInt(1000) values from 0 to 999 drawn from Config's random
        // source.
        Object[] root = new Object[10]; long firstValue = 1361451767425392322L; root[0] = firstValue; for (int i = 1; i < 10; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
        // The log text reads method003 to match methodId 3, so a log line can be traced to this
        // route.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // With methodId 3, a result of 0 calls runBooleanList and 1 calls runStep8.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    ActionStepSixteen.runBooleanList(context);
                    return;
                case 1:
                    // Named by full package because EntryDispatcher is already imported from
                    // generated.entry.flow.node.path.impl, and two types can't share one simple
                    // name in one file.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // The three system properties name the server, agent and deployment in the error
            // line's prefix.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // Returns instead of rethrowing, so the throws clause applies only to the preamble's
            // exceptions.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 4, sending path 0 to StickyRouteDispatcher.dispatchRoute004 and path 1
     * to ScenarioRunner.runScenario2.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 4;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // The two put calls use different keys, so the map holds two entries; the string and flags
        // are fixed values local to this call.
        int intValue = 115; boolean firstFlag = false; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValEcabjssfgyh",  "mapKeyOwzjzcwectt"); String text = "StrBkpjbmrjkiz"; boolean secondFlag = false; root.put("mapValBxyozlnhamz",  "mapKeyDigwuobvtjs");
        // Each shouldFireEvent check can throw on its own, so a call can end at index 1 even when
        // the checks at 2 and 3 would not fire.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // Routing is only reached when no event fired, the JVM did not exit and shouldRunAway
            // returned false.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    // Path 0 leads to dispatchRoute004 with the same context, so the callee sees
                    // the ids registered for this route.
                    StickyRouteDispatcher.dispatchRoute004(context);
                    return;
                case 1:
                    ScenarioRunner.runScenario2(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // The error check receives the context, so whether this route logs can depend on what
            // updateContext recorded.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 5, sending path 0 to PayloadDispatcher.dispatchMapPayload and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 5;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // A one-element list holding a boxed Long, created per call.
        List<Object> root = new LinkedList<Object>(); root.add(1037021588257913410L);
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // For methodId 5, a result of 1 calls runLongArray, the target also used by
            // runThirdRoute's path 1.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    PayloadDispatcher.dispatchMapPayload(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders in order and the exception comes
                // last, as in every route.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 6, sending path 0 to StageDispatcher.dispatchStage6 and path 1 to
     * handleEighthEntry in another package.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 6;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        long longValue = -2782744985517518686L; int intValue = 411; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValPrndtgqutsr",  "mapKeyOkupsxveotc");
        // shouldSuicide takes no context, unlike the other checks, and when it returns true
        // System.exit(0) stops the JVM, so nothing after it runs.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // For methodId 6, a result of 0 calls dispatchStage6 and 1 calls handleEighthEntry.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    StageDispatcher.dispatchStage6(context);
                    return;
                case 1:
                    // Also written with its full package because its simple name
                    // EntryPointDispatcher matches this class.
                    generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleEighthEntry(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // The exception is swallowed here as well, so a failing handleEighthEntry still looks
            // to the caller like a normal return.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 7, sending path 0 to StepDispatcher.dispatchStep8 and path 1 to
     * CallRouter.dispatchListStringBool.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 7;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // Two distinct keys give the map two entries; the boolean, int and long values are fixed
        // per call.
        boolean flag = true; int intValue = 624; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValNqnkcxllgyi",  "mapKeySlirtjutjfz"); long longValue = 2831468393309864270L; boolean secondFlag = false; root.put("mapValTzlimpxqajt",  "mapKeyBkfxsaxfqll");
        // When shouldRunAway returns true, the route returns normally before getStickyPath is
        // asked, so neither downstream target runs.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // For methodId 7, a result of 1 sends the context to dispatchListStringBool.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    StepDispatcher.dispatchStep8(context);
                    return;
                case 1:
                    CallRouter.dispatchListStringBool(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // Logging and returning normally leaves the caller unaware of the failure.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 8, sending path 0 to RoutingDispatcher.runRoute4 and path 1 to
     * StageRunner.runStageZero.
     */
    public static void runNinthRoute(Context context) throws Exception {
        int methodId = 8;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // The map again gets two entries under distinct keys, alongside fixed long, int and
        // boolean locals.
        long longValue = 9017750107190701291L; int intValue = 691; Map<Object,Object> root = new HashMap<Object,Object>(); root.put("mapValYtkccgkkgnp",  "mapKeyXhwznuimumw"); boolean flag = true; int secondInt = 553; root.put("mapValNhbrcdgsumf",  "mapKeyRlwvvylshvc");
        // Event checks come before routing, so a fired event stops the route before any downstream
        // call.
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // For methodId 8, a result of 0 calls runRoute4 and 1 calls runStageZero.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    RoutingDispatcher.runRoute4(context);
                    return;
                case 1:
                    StageRunner.runStageZero(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Runs only if the sticky lookup or the routed call threw.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

    /**
     * Route with method id 9, the last in the class, sending path 0 to runStage7 in another
     * package and path 1 to the imported EntryDispatcher.dispatchEntry002.
     */
    public static void runTenthRoute(Context context) throws Exception {
        int methodId = 9;

        Integer tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tmp, classId, methodId);

        // A four-slot array: slot 0 holds 518, and the loop runs i from 1 to 3, filling three
        // slots with values from 0 to 999.
        Object[] root = new Object[4]; int firstValue = 518; root[0] = firstValue; for (int i = 1; i < 4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date()); long millis = System.currentTimeMillis(); if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001447.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001447.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);} context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} if(Config.get().shouldSuicide()) { System.exit(0); } if(Config.get().shouldRunAway(context)) {return;}

        try {
            // For methodId 9, a result of 0 calls runStage7 and 1 calls dispatchEntry002.
            int next = Config.get().getStickyPath(classId, methodId,2);
            switch (next) {
                case 0:
                    // Qualified by package for the same name clash with this class's simple name.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                    return;
                case 1:
                    // This is the imported EntryDispatcher from
                    // generated.entry.flow.node.path.impl, not the one named in full in
                    // runFourthRoute.
                    EntryDispatcher.dispatchEntry002(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // Like the nine routes before it, this one returns normally from its catch block, so
            // no route in the class rethrows a downstream exception.
            if(Boolean.parseBoolean("true")) {return;}
        }
    }

}
