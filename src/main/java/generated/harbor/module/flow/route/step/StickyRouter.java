/*
 * Provides ten static steps that each stamp a caller-owned Context with class 866 and their own
 * method number, then optionally log the call. Each step may throw at three numbered spots, may
 * stop the JVM or return early, and otherwise hands the same context to one of two downstream
 * dispatchers. Config's sticky path for that class and method decides which of the two runs. Every
 * decision comes from the Config singleton; the class keeps no state beyond its static logger, id
 * and date format. Exceptions thrown at the three spots leave the step, while failures from the
 * downstream call are caught and at most logged.
 */
package generated.harbor.module.flow.route.step;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;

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
 * Has only static members, so callers invoke a step directly on the class and pass a Context they
 * own; nothing here is instantiated.
 */
public class StickyRouter {
    /**
     * One SLF4J logger shared by all ten steps for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Identifies this class to Config: it goes into updateContext and getStickyPath together with
     * each step's methodId, and the log lines spell it as Class000866.
     */
    public static final int classId = 866;
    /**
     * Shared formatter for the call timestamp; the Z pattern letter appends the zone offset, so a
     * call logged in UTC ends with +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after its checks it forwards the context to EntryRouter.dispatchSecond or to the
     * sticky path dispatcher's dispatchStepNine, whichever index Config picks for class 866,
     * method 0.
     */
    public static void runBranchZero(Context context) throws Exception
    {
        // Kept beside classId so the pair (866, 0) addresses this step in both updateContext and
        // getStickyPath.
        int methodId = 0;

        // Reads the entry-point index from Config so it can be recorded on the context along with
        // the class and method ids.
        Integer threadId = Config.get().entryPointIndex.get();
        // Runs before every check below, so the Config checks and the exception builder, which all
        // receive this context, see it already stamped with thread, class and method.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Set<Object> someSetVariable = new HashSet<>();
        long firstSetValue = 5855010858928931130l;
        someSetVariable.add(firstSetValue);
        String secondSetValue = "StrQfxvthopztg";
        someSetVariable.add(secondSetValue);


        // Formatted once, so the info and warn lines of one call show the same timestamp, while
        // each line still takes its own currentTimeMillis reading.
        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither, either or both
        // lines; the last two placeholders take the context's frame depth and its
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three numbered spots follow; the index is written before each check so shouldFireEvent
        // and BullshifierException.build see which spot is active. A throw here happens outside
        // the try block below, so it goes straight to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw that follows.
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
        // status 0, not just this thread, so neither the dispatch nor the caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch and ends the step without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below: 0 sends the context to
            // EntryRouter.dispatchSecond and 1 to dispatchStepNine. Any other value matches no
            // case, so the method reaches its end without dispatching.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    // Each case returns right after its call, so a successful dispatch never
                    // reaches the code after the try block.
                    EntryRouter.dispatchSecond(context);
                    return;
                }
                case 1: {
                    generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepNine(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or the downstream call lands here; with error
            // logging off it is dropped and the step still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three takipi system properties fill the placeholders; System.getProperty
                // yields null for an unset one, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // All three placeholders are already filled, so SLF4J takes the trailing exception
                // argument as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1: same sequence under method id 1, choosing between EntryPointDispatcher.runRouteZero
     * and RouteDispatcher.routeWithLinkedList.
     */
    public static void runBranchOne(Context context) throws Exception
    {
        int methodId = 1;

        Integer threadId = Config.get().entryPointIndex.get();
        // Stamps the context with class 866 and method 1 ahead of the log and event checks.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Map<Object, Object> someMapVariable = new HashMap<>();
        int someMapVal = 316;
        int someMapKey = 598;
        someMapVariable.put("mapValRwtwevmzjhp", "mapKeyIfrslmmtono");


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Example: with framesDepth 3 and lastSpotPrecentage 20, the line ends with
            // (stack-depth: 3) (prev method fail rate is: 20).
            logger.info("Class000866.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot 1 of 3 for method 1; if Config fires here, spots 2 and 3 and the dispatch are
        // skipped.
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

        // A zero exit status here reports normal termination to whatever launched the JVM, even
        // though the step did not finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(866, 1, 2) returning 0 runs runRouteZero, and returning 1
            // runs routeWithLinkedList; both targets are called by fully qualified name.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context);
                    return;
                }
                case 1: {
                    generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithLinkedList(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure inside either route does not reach this step's caller; it is at most
            // written here at error level.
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
     * Step 2: routes to ActionBatch58.dispatchRouteZero or PathRunner.runStringArrayPath under
     * method id 2.
     */
    public static void runBranchTwo(Context context) throws Exception
    {
        int methodId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        // The same context object travels on to the chosen dispatcher, so what updateContext
        // records here is what that dispatcher receives.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Object[] someVarArg = new Object[10];
        long varArgValue = -617499501551224063l;
            someVarArg[0] = varArgValue;
        for (int i = 1; i< 10; i++) {
            int randomVal = Config.get().getRandom().nextInt(1000);
            someVarArg[i] = randomVal;
        }


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spots are tried in order 1, 2, 3, so the index on the context at the moment of a
        // throw tells which spot fired.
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

        // Runs only if no spot fired and the JVM was not stopped; returning here leaves the
        // context stamped but never dispatched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config gets the pair (866, 2) plus the option count 2 that the switch below relies
            // on.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    // ActionBatch58 is imported, so it needs no package prefix, unlike the second
                    // target.
                    ActionBatch58.dispatchRouteZero(context);
                    return;
                }
                case 1: {
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is checked per failure, so identical failures may be logged on some
            // calls and dropped on others.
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
     * Step 3: routes to FlowDispatcher.runRoute3 or to runRoute7 on another class that shares this
     * class's simple name.
     */
    public static void runBranchThree(Context context) throws Exception
    {
        int methodId = 3;

        Integer threadId = Config.get().entryPointIndex.get();
        // Method id 3 goes to Config here and again in getStickyPath, so both calls name the same
        // step.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        List<Object> someLinkedListVariable = new LinkedList<>();
        int firstLinkedListValue = 944;
        someLinkedListVariable.add(firstLinkedListValue);
        int secondLinkedListValue = 829;
        someLinkedListVariable.add(secondLinkedListValue);


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three throw points for method 3.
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

        // Checked after the spots, so a step that throws never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value of 0 runs FlowDispatcher.runRoute3, 1 runs runRoute7, and anything else
            // skips both.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    FlowDispatcher.runRoute3(context);
                    return;
                }
                case 1: {
                    // This is a different StickyRouter, in the
                    // generated.sticky.routing.flow.step.node package; the qualified name is
                    // required because this class already owns the simple name.
                    generated.sticky.routing.flow.step.node.StickyRouter.runRoute7(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try reach this handler; throws from the spots
            // above have already left the method.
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
     * Step 4: picks between two RouteDispatcher classes from sibling packages, dispatchRoute2 or
     * runStringSetRoute.
     */
    public static void runBranchFour(Context context) throws Exception
    {
        int methodId = 4;

        Integer threadId = Config.get().entryPointIndex.get();
        // Stamps class 866, method 4 on the context before any Config check reads it.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Map<Object, Object> someMapVariable = new HashMap<>();
        boolean someMapVal = false;
        boolean someMapKey = false;
        someMapVariable.put("mapValPgzanozojwu", "mapKeyKcmrjmzjhdm");

        //data item 2
        boolean secondMapVal = true;
        int secondMapKey = 473;
        someMapVariable.put("mapValDwykymaasqk", "mapKeyKzadssbaabh");


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each spot calls shouldFireEvent anew, so a step can pass spot 1 and still throw at spot
        // 3.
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

        // Return point that skips both RouteDispatcher calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(866, 4, 2) returning 1 runs the unit package's
            // runStringSetRoute.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    // The path and unit RouteDispatcher classes share a simple name, so both calls
                    // are fully qualified.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.step.unit.RouteDispatcher.runStringSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Either RouteDispatcher failing ends here, after which the step returns normally.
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
     * Step 5: routes to StickyDispatcher.runStringMapDispatch or to runThirdPath on a
     * StickyPathDispatcher from the anchor.basin package.
     */
    public static void runBranchFive(Context context) throws Exception
    {
        int methodId = 5;

        Integer threadId = Config.get().entryPointIndex.get();
        // Records method 5 for this step; the later getStickyPath call uses the same id.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Object[] someVarArg = new Object[5];
        int varArgValue = 256;
            someVarArg[0] = varArgValue;
        for (int i = 1; i< 5; i++) {
            int randomVal = Config.get().getRandom().nextInt(1000);
            someVarArg[i] = randomVal;
        }


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these spots skips the sticky dispatch entirely.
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

        // Early return: the context is left as updateContext set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs runStringMapDispatch, 1 runs runThirdPath, and any other value skips both.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    StickyDispatcher.runStringMapDispatch(context);
                    return;
                }
                case 1: {
                    // This StickyPathDispatcher sits in a different package from the one used in
                    // step 0, so the qualified name decides which class runs.
                    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runThirdPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs failures from either target, tagged with the same server, agent and deployment
            // properties as every other step.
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
     * Step 6: routes to FlowTaskEcho.runIntRoute or to dispatchRouteNine on the anchor.core
     * StickyPathDispatcher.
     */
    public static void runBranchSix(Context context) throws Exception
    {
        int methodId = 6;

        Integer threadId = Config.get().entryPointIndex.get();
        // Stamps class 866, method 6 before the checks.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        List<Object> someLinkedListVariable = new LinkedList<>();
        boolean firstLinkedListValue = false;
        someLinkedListVariable.add(firstLinkedListValue);
        int secondLinkedListValue = 310;
        someLinkedListVariable.add(secondLinkedListValue);


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot indexes restart at 1 in every step, so a thrown exception is told apart by class
        // and method id together with this index.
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

        // Returns quietly when Config chooses to skip the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 runs runIntRoute, and 1 runs dispatchRouteNine.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    generated.echo.task.flow.route.steps.FlowTaskEcho.runIntRoute(context);
                    return;
                }
                case 1: {
                    // This anchor.core StickyPathDispatcher differs from the anchor.basin one used
                    // in step 5.
                    generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteNine(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either target are caught here and do not reach the caller.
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
     * Step 7: routes to EntryDispatcher.runSlot6 or to
     * CollectionProbeScenarios.exerciseHashSetIntAndString.
     */
    public static void runBranchSeven(Context context) throws Exception
    {
        int methodId = 7;

        Integer threadId = Config.get().entryPointIndex.get();
        // Records method 7 on the context.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        Set<Object> someSetVariable = new HashSet<>();
        String firstSetValue = "StrTvnvfqqbzfd";
        someSetVariable.add(firstSetValue);


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-spot sequence as the other steps, under method 7.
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

        // Skips both the slot dispatch and the collection scenario.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs runSlot6, 1 runs exerciseHashSetIntAndString, and anything else runs neither.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot6(context);
                    return;
                }
                case 1: {
                    // CollectionProbeScenarios is imported, so unlike the first target it is
                    // called by its simple name.
                    CollectionProbeScenarios.exerciseHashSetIntAndString(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from the scenario or the slot dispatch is handled the same way as in
            // every other step.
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
     * Step 8: routes to EntryPointDispatcher.runStringMapRoute or to
     * EntryDispatcher.dispatchSetInts, both called by fully qualified name.
     */
    public static void runBranchEight(Context context) throws Exception
    {
        int methodId = 8;

        Integer threadId = Config.get().entryPointIndex.get();
        // Stamps class 866, method 8 on the context.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        List<Object> someLinkedListVariable = new LinkedList<>();
        long firstLinkedListValue = -1942352053369453551l;
        someLinkedListVariable.add(firstLinkedListValue);


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first spot can throw before anything beyond logging has happened in this step.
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

        // Returns without calling either entry dispatcher.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(866, 8, 2) returning 0 runs runStringMapRoute.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringMapRoute(context);
                    return;
                }
                case 1: {
                    // This EntryDispatcher comes from a different package than the one step 7
                    // calls.
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetInts(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failing entry dispatcher ends here, and the step returns normally.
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
     * Step 9: routes to DecoyPathRunner.runPathEpsilon or to StageDispatcher.runStage006.
     */
    public static void runBranchNine(Context context) throws Exception
    {
        int methodId = 9;

        Integer threadId = Config.get().entryPointIndex.get();
        // Records method 9, the highest id in this class.
        Config.get().updateContext(context, threadId, classId, methodId);

        //data item 1
        List<Object> someLinkedListVariable = new LinkedList<>();
        String firstLinkedListValue = "StrBgvfbripgzl";
        someLinkedListVariable.add(firstLinkedListValue);
        int secondLinkedListValue = 905;
        someLinkedListVariable.add(secondLinkedListValue);


        String timestamp = dateFormat.format(new Date());
        long threadIdVal = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000866.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000866.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot 1 of 3 for method 9.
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

        // Returns before the decoy or stage call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs runPathEpsilon, 1 runs runStage006, and any other value leaves the switch
            // with no call.
            int invokeIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (invokeIndex) {
                case 0: {
                    generated.decoy.core.flow.path.step.DecoyPathRunner.runPathEpsilon(context);
                    return;
                }
                case 1: {
                    // Reached only when Config returns 1 for (866, 9).
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage006(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either runner are logged here at most, never passed on to the caller.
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
