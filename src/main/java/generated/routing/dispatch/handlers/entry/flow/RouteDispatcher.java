/*
 * Ten static handlers each follow the same fixed order on one shared Context. Each one tells the
 * Config singleton which class and method it is, writes optional info and warn logs, passes three
 * points where an event may throw, checks for process exit and early return, and then passes the
 * Context to one of two downstream handlers picked by a per-method path lookup. Config decides
 * every branch, log gate and throw, and the Context object is the only state handed on. Exceptions
 * from the event checks reach the caller, but exceptions from the downstream handler are caught
 * here and at most logged.
 */
package generated.routing.dispatch.handlers.entry.flow;

import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.router.module.core.logic.impl.EntryPointRouter;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.stages.core.logic.route.step.StageDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.stagedispatch.RouteTargetBravo;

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
 * Holds the handlers for class id 1246. In each handler, the methodId local, the method index
 * passed to updateContext and the Class001246.methodNNN log tag all carry the same number, from 0
 * to 9.
 */
public class RouteDispatcher {

    /**
     * Shared by all ten handlers. It writes the gated info and warn entry lines and the gated
     * error line inside each dispatch catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Holds the same value as the literal 1246 passed to updateContext and getStickyPath in every
     * handler, but those calls use the literal, so changing this field alone changes neither call.
     */
    public static final int classId = 1246;
    /**
     * Produces timestamps as year-month-day, then 24-hour time with seconds, then a numeric zone
     * offset such as +0100. One instance is shared by every handler.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Entry handler 0. After the common checks it calls EntryRouteDispatcher.runCounterArrayRoute
     * on path 0, or runThird on the amber EntryDispatcher on path 1.
     */
    public static void handleFeedSync(Context context) throws Exception {
        // Only getStickyPath below reads methodId. updateContext gets the literal 0 instead, so
        // the two values have to be kept equal by hand.
        int methodId = 0;

        // Reads the scenario index from Config's entryPointIndex holder and passes it unchanged to
        // updateContext on the next line.
        Integer scenario = Config.get().entryPointIndex.get();
        // Runs before the logging and the event checks, so every later Config call in this handler
        // gets the context only after updateContext has seen class 1246 and method 0.
        Config.get().updateContext(context, scenario, 1246, 0);

        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(flag);
        int number = 431;
        root.add(number);
        // ts is formatted once and used by both log lines. Each line reads the millis argument
        // from the clock again, so the two logged millis values can differ slightly.
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        // Info and warn have separate gates, so one call can write both lines, one of them or
        // neither, always with the same message text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so shouldFireEvent and the exception builder
        // get a context that names the point being tested, 1, 2 or 3.
        context.instructionIndex = 1;
        // When an event fires, the hit count goes up first and then the built exception is thrown.
        // This happens outside the try below, so the exception reaches the caller instead of being
        // logged here.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // A true result from shouldSuicide ends the whole JVM with status 0 through System.exit.
        // No later line in this handler runs, and no caller frame runs either.
        if (Config.get().shouldSuicide())
                System.exit(0);
        // A true result from shouldRunAway returns before the path lookup, so no downstream
        // handler is called for this invocation.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // getStickyPath gets class 1246, this method's id and 2, which matches the two cases.
            // A result of 0 or 1 passes the context on. Any other value matches no case and falls
            // through to the end of the method.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    // Each case returns right after its call, so exactly one downstream handler
                    // runs for a result of 0 or 1.
                    EntryRouteDispatcher.runCounterArrayRoute(context);
                    return;
                case 1:
                    generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions thrown by the downstream handler land here. They are swallowed and
            // logged only when Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties name the server, agent and deployment in the
                // message. A property that is not set is read as null, and SLF4J prints it as
                // null.
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the names and treats the trailing
                // exception as the throwable, so the log line includes its stack trace.
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 1. It calls ScenarioDispatcher.dispatchHashMapAlpha on path 0 or
     * RouteTargetBravo.runTargetZero on path 1, in the same order of context update, checks and
     * early exits as handler 0.
     */
    public static void handleSessionPrune(Context context) throws Exception {
        int methodId = 1;

        Integer scenario = Config.get().entryPointIndex.get();
        // Index 1 here and methodId 1 above must agree, because updateContext gets this literal
        // and getStickyPath gets methodId.
        Config.get().updateContext(context, scenario, 1246, 1);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstText = "StrIuoislsvjhd";
        boolean firstFlag = true;
        root.put("mapValJyjrvwtuyla", "mapKeyJdwqtqevzxj");
        String secondText = "StrZjktbuuqmsh";
        long secondNumber = -4654257565816339607L;
        root.put("mapValAhkzrybxirf", "mapKeyUmqvbettjqr");
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        // The message tag method001 is fixed text, so it has to be edited along with the method
        // index if this handler is renumbered.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Index values 1 to 3 are the same in every handler, so instructionIndex alone does not
        // show which handler reached the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Path 0 calls ScenarioDispatcher and path 1 calls RouteTargetBravo. Both cases return
            // at once, so the handler never runs both.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    ScenarioDispatcher.dispatchHashMapAlpha(context);
                    return;
                case 1:
                    RouteTargetBravo.runTargetZero(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from the info and warn gates above, so a
            // failed dispatch can go unlogged even when entry lines were written.
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 2. It calls dispatchRoute2 on the sticky-core EntryPointDispatcher or
     * dispatchListThird on the impl EntryDispatcher. Both are written with full package names
     * because this class uses several same-named classes from different packages.
     */
    public static void handleWebhook(Context context) throws Exception {
        int methodId = 2;

        Integer scenario = Config.get().entryPointIndex.get();
        // Method index 2 matches methodId, so the log tag reads method002 and the path lookup uses
        // the same id.
        Config.get().updateContext(context, scenario, 1246, 2);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstNumber = 784;
        int secondNumber = 436;
        root.put("mapValKjufvlanirv", "mapKeyHdyzxmkmqya");
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checks run in order 1, 2, 3. Reaching index 3 means the checks at 1 and 2 both
        // passed in this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For a given result, 0 runs dispatchRoute2 and 1 runs dispatchListThird. Any other
            // value leaves both uncalled.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchListThird(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either target ends here, and handleWebhook then returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 3. It fills a ten-slot array, then after the common checks calls
     * ContextStepGroup043.dispatchStage00, or dispatchRoute0 on the path-package RouteDispatcher,
     * which is a different class from this one despite the shared simple name.
     */
    public static void handleSearchIndex(Context context) throws Exception {
        int methodId = 3;

        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, 1246, 3);

        // Slot 0 gets the fixed value 133, and the loop fills slots 1 through 9, nine values in
        // all.
        Object[] root = new Object[10];
        int firstNumber = 133;
        root[0] = firstNumber;
        for (int i0 = 1; i0 < 10; i0++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, taken from the random source
            // that Config supplies.
            root[i0] = Config.get().getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The array above is filled before these checks, so its random draws take place even on a
        // call that throws at index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // This lookup is reached only when none of the checks above threw, exited or returned.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    ContextStepGroup043.dispatchStage00(context);
                    return;
                case 1:
                    // Written with its full name because this class is also called
                    // RouteDispatcher.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 4. It calls MethodDispatcher.runHashMapRouteLong on path 0 or runStepSix on
     * the aurora EntryPointDispatcher on path 1.
     */
    public static void handleTaxCalc(Context context) throws Exception {
        int methodId = 4;

        Integer scenario = Config.get().entryPointIndex.get();
        // Method index 4 here and methodId 4 above must stay equal, just as in the other handlers.
        Config.get().updateContext(context, scenario, 1246, 4);

        Set<Object> root = new HashSet<Object>();
        long number = -6604057560485754936L;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // Exit is checked before early return, so when both would be true the process ends instead
        // of returning.
        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The class id and the branch count 2 are the same as in every other handler. Only
            // methodId 4 differs.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    MethodDispatcher.runHashMapRouteLong(context);
                    return;
                case 1:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 5. It calls EntryPointRouter.processLongQueueRoute on path 0 or
     * StickyPathDispatcher.dispatchStickyWithStringLongMap on path 1.
     */
    public static void handleInvoice(Context context) throws Exception {
        int methodId = 5;

        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, 1246, 5);

        List<Object> root = new LinkedList<Object>();
        int number = 249;
        root.add(number);
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first event check comes straight after the optional logs, so a call that throws here
        // may still have written its entry lines.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        // Returning here skips both the dispatch and its error logging, so to the caller the
        // method simply finishes normally.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    // Each target gets this same context instance, so any field it changes is
                    // still visible to the caller of this handler after the return.
                    EntryPointRouter.processLongQueueRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStickyWithStringLongMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 6. It calls dispatchRandomArrayRoute on the dispatch3 RouteDispatcher on path
     * 0, or GuardedScenarioDispatcher.runGuardedScenario6 on path 1.
     */
    public static void handleImageResize(Context context) throws Exception {
        int methodId = 6;

        Integer scenario = Config.get().entryPointIndex.get();
        // Method index 6 gives the log tag method006 and matches methodId for the path lookup.
        Config.get().updateContext(context, scenario, 1246, 6);

        List<Object> root = new LinkedList<Object>();
        long firstNumber = 8599042085921205144L;
        root.add(firstNumber);
        long secondNumber = 1193829045368915591L;
        root.add(secondNumber);
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Among the ten lookups in this class, only methodId changes. The class id and the
            // branch count are the same in each.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    // Fully qualified for the same reason as in handler 3: its simple name matches
                    // this class.
                    generated.routing.dispatch3.RouteDispatcher.dispatchRandomArrayRoute(context);
                    return;
                case 1:
                    GuardedScenarioDispatcher.runGuardedScenario6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 7. It calls runStageTwo on the stages EntryPointDispatcher or dispatchPath0 on
     * the group10 EntryPointDispatcher, both written with full package names.
     */
    public static void handleRateLimit(Context context) throws Exception {
        int methodId = 7;

        Integer scenario = Config.get().entryPointIndex.get();
        // Runs before any Config check in this handler, with class 1246 and method 7.
        Config.get().updateContext(context, scenario, 1246, 7);

        Set<Object> root = new HashSet<Object>();
        int number = 698;
        root.add(number);
        boolean flag = false;
        root.add(flag);
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For example, a result of 1 calls dispatchPath0 and returns at once, without running
            // runStageTwo.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // An exception that escapes either target is not rethrown, so the caller of
            // handleRateLimit sees a normal return after a failed dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 8. It calls runArrayRandomProbe on the probes EntryPointDispatcher, or
     * dispatchEntryPoint5 on the gateway EntryPointDispatcher.
     */
    public static void handleBackup(Context context) throws Exception {
        int methodId = 8;

        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, 1246, 8);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int number = 949;
        boolean flag = true;
        root.put("mapValIkqgvbowoom", "mapKeyFxgbjadzjjz");
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // A true exit result stops the JVM here, before the early-return check and the dispatch.
        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int next = Config.get().getStickyPath(1246, methodId, 2);
            // A result of 2 or more, or a negative one, matches neither case, so the try ends
            // without any call and the handler returns without dispatching.
            switch (next) {
                case 0:
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayRandomProbe(context);
                    return;
                case 1:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(context);
                    return;
            }
        } catch (Exception e) {
            // Logged only under the error gate, with the same three property names as in every
            // handler.
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Entry handler 9. It fills an eleven-slot array, then calls StageDispatcher.runStage3 on path
     * 0 or RouteTargetOscar.dispatchIntSetRoute on path 1.
     */
    public static void handleAuditTrail(Context context) throws Exception {
        int methodId = 9;

        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, 1246, 9);

        // Slot 0 holds a boolean, and the loop fills slots 1 through 10, ten random values from 0
        // to 999.
        Object[] root = new Object[11];
        boolean flag = true;
        root[0] = flag;
        for (int i1 = 1; i1 < 11; i1++) {
            root[i1] = Config.get().getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001246.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001246.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-point sequence as in the other handlers, with instructionIndex set before
        // each check so the context names the point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide())
                System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last lookup in this class, keyed by methodId 9 together with class 1246 and the
            // count 2.
            int next = Config.get().getStickyPath(1246, methodId, 2);
            switch (next) {
                case 0:
                    StageDispatcher.runStage3(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchIntSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in every handler, a downstream failure is swallowed here and only optionally
            // logged, so handleAuditTrail returns normally afterward.
            if (Config.get().shouldWriteLogError(context)) {
                String servername  = System.getProperty("takipi.server.name");
                String agentname  = System.getProperty("takipi.name");
                String deploymentname  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }



}
