/*
 * Provides ten static steps that each stamp a shared Context with their position, may log, may
 * throw a generated exception at one of three points, may stop the JVM or return early, and
 * otherwise hand the same context to one of two static methods in other classes. Every decision
 * goes through Config.get(), so Config is the shared state that governs logging, throwing, exiting
 * and routing; the class keeps only a logger, an id and a date format. Within a step the order is:
 * updateContext, the info and warn checks, fire points 1 to 3, the exit check, the run-away check,
 * then a getStickyPath choice and one downstream call. An exception thrown at a fire point reaches
 * the caller, while an Exception raised inside the routing try is logged and swallowed.
 */
package generated.entry.core.flow.stage.dispatch;

import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.paths.flow.core.step.dispatch.PathDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;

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
 * Holds no instance state: every member is static, so steps are called on the class and all
 * callers share the three fields below.
 */
public class EntryPointDispatcher {

    /**
     * SLF4J logger named after this class; every info, warn and error write is gated by a Config
     * check that is given the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Identifies this class to Config: passed together with each step's methodId to updateContext
     * and to getStickyPath, and it is the 001014 that appears in every log tag.
     */
    public static final int classId = 1014;
    /**
     * One formatter shared by all ten steps; the pattern yields date, time to the second, then a
     * numeric zone offset such as +0200, and it only builds the currentTime log argument.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 0. After the common checks it routes to EntryDispatcher.dispatchMapEntries or
     * RouteDispatcher.dispatchRoute2. An exception from a fire point leaves the method, but one
     * raised in the try is logged and not rethrown.
     */
    public static void dispatchStep00(Context context) throws Exception {

        // Distinguishes this step from the other nine (ids 0 to 9) in updateContext and
        // getStickyPath, and matches the method000 in the log tag.
        final int methodId = 0;

        // The entry point index is read once and recorded with classId and methodId, so the
        // context already carries these ids before any Config check below receives it.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 gets a fixed value and the loop fills slots 1 to 6 with
        // nextInt(1000), each from 0 to 999 inclusive.
        Object[] root = new Object[7];
        root[0] = 680;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so info and warn report the same timestamp, while the millis argument is
        // read again at each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write neither
        // line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
        }

        // Each fire point stores its own index before asking Config, so the context handed to
        // incHitsCount and build shows which point fired. For example, if points 1 and 2 pass but
        // 3 fires, the thrown exception is built from a context holding 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw ends the step, so
            // the later points, the exit check and the dispatch are all skipped.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs, here or in
        // any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routed call: the step completes normally without reaching the
        // try.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // The branch comes from Config, keyed by this class and method id; the last
                // argument 2 matches the two cases below. A return of 1 runs dispatchRoute2 and
                // returns, while any value other than 0 or 1 matches no case and control falls
                // past the try.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                // Each case returns right after its call, so at most one downstream step runs per
                // invocation.
                switch (methodToCall) {
                    case 0:
                        EntryDispatcher.dispatchMapEntries(context);
                        return;
                    case 1:
                        RouteDispatcher.dispatchRoute2(context);
                        return;

                }
            } catch (Exception e) {
                // Only Exception subclasses from getStickyPath or the routed call land here; they
                // are logged when Config allows and never rethrown, so the step then returns
                // normally.
                if (Config.get().shouldWriteLogError(context)) {
                    // Any of these three system properties may be unset; System.getProperty then
                    // gives null and SLF4J prints null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the names; SLF4J treats the trailing exception as
                    // the throwable and logs its stack trace instead of filling a placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1 routes either to dispatchEntry7 in another class that is also named
     * EntryPointDispatcher, or to MethodDispatcher.runMapCheck; its other steps match step 0.
     */
    public static void dispatchStep01(Context context) throws Exception {

        final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede every Config check below, so those calls receive a context already stamped
        // with method id 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The local value is a one-entry map; steps differ here only in the shape of this value,
        // which is built before logging and before any fire point.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValVnbusiayrew", "mapKeyEjrbwbmijqd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
        }

        // The same three fire points as step 0, indices 1 to 3, each decided by its own
        // shouldFireEvent call; passing one does not affect the next.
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

        // As in every step, the exit check comes after all three fire points, so it is reached
        // only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // Method id 1 gives this step a sticky-path key of its own, apart from step 0 even
                // though both pass 2 as the branch count.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        // Fully qualified because the simple name EntryPointDispatcher already
                        // refers to this class; the import list has no entry for the other one.
                        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                        return;
                    case 1:
                        MethodDispatcher.runMapCheck(context);
                        return;

                }
            } catch (Exception e) {
                // Same handling as step 0: the error is logged only if Config allows, then
                // dropped, and control reaches the end of the method.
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
     * Step 2 routes to StageDispatcher.runStage3 or PathRouter.runStringSetRoute after the usual
     * stamping, logging and checks.
     */
    public static void dispatchStep02(Context context) throws Exception {

        final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding a single boxed Integer.
        Set<Object> root = new HashSet<>();
        root.add(828);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
        }

        // Index 1 is stored before the first check; if none of the points fire, index 3 is still
        // in the context when the routed call receives it.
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

                // 0 selects StageDispatcher, 1 selects PathRouter, and any other value dispatches
                // nothing.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        StageDispatcher.runStage3(context);
                        return;
                    case 1:
                        PathRouter.runStringSetRoute(context);
                        return;

                }
            } catch (Exception e) {
                // Caught exceptions include any thrown by runStage3 or runStringSetRoute; they end
                // here, logged or not, per Config.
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
     * Step 3 routes to StageRunner.runStageZero or EntryPointRouter.runLongArray; the second
     * target is also case 0 of dispatchStep07.
     */
    public static void dispatchStep03(Context context) throws Exception {

        final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two elements are a Boolean and a String, which are never equal, so the set ends with
        // two members.
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add("StrXqzumyjztfk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

        // An early return here means neither StageRunner nor EntryPointRouter is called on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // Keyed by method id 3; the same two-way choice pattern as the other steps, but
                // with its own targets.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        StageRunner.runStageZero(context);
                        return;
                    case 1:
                        // EntryPointRouter is imported twice with the same name, and both imports
                        // resolve to the same class used here.
                        EntryPointRouter.runLongArray(context);
                        return;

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
     * Step 4 routes to CollectionSteps.runLongSetStep or StickyPathDispatcher.runStage6.
     */
    public static void dispatchStep04(Context context) throws Exception {

        final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 holds a String and the loop fills slots 1 to 8 with random ints from
        // 0 to 999.
        Object[] root = new Object[9];
        root[0] = "StrUtiuuxzdbcr";
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

        // When Config reports run-away, the step returns before the try, so no error logging
        // occurs on this path either.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // Keyed by method id 4; a result of 0 gives runLongSetStep and 1 gives runStage6.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        CollectionSteps.runLongSetStep(context);
                        return;
                    case 1:
                        StickyPathDispatcher.runStage6(context);
                        return;

                }
            } catch (Exception e) {
                // Logged errors carry the three property values and the stack trace of the
                // exception raised inside the try.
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
     * Step 5 routes to StickyRouteDispatcher.runStickyRoute3 or EntryPointRunner.runEntryPoint0.
     */
    public static void dispatchStep05(Context context) throws Exception {

        final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put, so the map holds exactly one entry.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValAqgcrcnimwi", "mapKeyWzxuquoyzmj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

        // Reached only after all three fire points passed; exit, when chosen, also prevents either
        // routed call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // Keyed by method id 5; the two cases map 0 and 1 to runStickyRoute3 and
                // runEntryPoint0.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        StickyRouteDispatcher.runStickyRoute3(context);
                        return;
                    case 1:
                        EntryPointRunner.runEntryPoint0(context);
                        return;

                }
            } catch (Exception e) {
                // Same log-and-continue handling as the other steps, so a failing downstream call
                // never escapes this method as an exception.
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
     * Step 6 routes to EntryRouter.dispatchFirst or Dispatcher.runMapCheckInt.
     */
    public static void dispatchStep06(Context context) throws Exception {

        final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: a String in slot 0 and random ints in slots 1 to 10, as the loop bound 11
        // sets.
        Object[] root = new Object[11];
        root[0] = "StrAqydahmrzsh";
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

        // Returning here leaves instructionIndex at 3, the last value written by the fire points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try {

                // Keyed by method id 6; 0 gives dispatchFirst, 1 gives runMapCheckInt.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        EntryRouter.dispatchFirst(context);
                        return;
                    case 1:
                        Dispatcher.runMapCheckInt(context);
                        return;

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
     * Step 7 routes to EntryPointRouter.runLongArray or StepDispatcher.dispatchStepOne.
     */
    public static void dispatchStep07(Context context) throws Exception {

        final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValAijugdppsbw", "mapKeyJnzscjewbpx");
        root.put("mapValAhtgzhqzyji", "mapKeyIgiebfixznl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

                // Keyed by method id 7; 0 gives runLongArray and 1 gives dispatchStepOne.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        // Same target as case 1 of dispatchStep03, reached here under method id 7
                        // rather than 3.
                        EntryPointRouter.runLongArray(context);
                        return;
                    case 1:
                        StepDispatcher.dispatchStepOne(context);
                        return;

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
     * Step 8 routes to ActionBatch47.dispatchRoute0 or ProbeDispatcher.runBooleanListProbe.
     */
    public static void dispatchStep08(Context context) throws Exception {

        final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a long literal boxed to Long, and slots 1 to 5 hold boxed Integers, so the
        // array mixes two numeric types.
        Object[] root = new Object[6];
        root[0] = -6512400713701242628L;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

                // Keyed by method id 8; 0 gives dispatchRoute0 and 1 gives runBooleanListProbe.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        ActionBatch47.dispatchRoute0(context);
                        return;
                    case 1:
                        ProbeDispatcher.runBooleanListProbe(context);
                        return;

                }
            } catch (Exception e) {
                // Exceptions from either ActionBatch47 or ProbeDispatcher end here, logged or
                // silently dropped depending on Config.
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
     * Step 9, the last one, routes to StickyPathRouter.dispatchStickyPathZero or
     * PathDispatcher.dispatchPath04.
     */
    public static void dispatchStep09(Context context) throws Exception {

        final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: a Long in slot 0 and random ints in slots 1 to 3, as the loop bound 4 sets.
        Object[] root = new Object[4];
        root[0] = -1518603736210718381L;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage ); // will write to higher level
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

        // The final fire point; passing it leads on to the exit and run-away checks, in that
        // order.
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

                // Keyed by method id 9; 0 gives dispatchStickyPathZero and 1 gives dispatchPath04,
                // and other values call neither.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall) {
                    case 0:
                        StickyPathRouter.dispatchStickyPathZero(context);
                        return;
                    case 1:
                        PathDispatcher.dispatchPath04(context);
                        return;

                }
            } catch (Exception e) {
                // As in every step, only Exception is caught, so an Error thrown by the routed
                // call still propagates to the caller.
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
