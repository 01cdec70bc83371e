/*
 * Runs one simulated call step in ten static methods. Each method first tags the shared Context
 * with this class's id (630) and its own method id, then optionally logs an info line and a warn
 * line. It then passes three numbered checkpoints, where Config may throw a BullshifierException
 * built from the context. After the checkpoints Config can end the process or cut the call short;
 * otherwise getStickyPath picks one of two downstream methods in other classes, which receive the
 * same Context. Exceptions thrown by the downstream call are caught and at most logged here, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.entry.paths.calls.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the static fields below. Every method takes the caller's Context, passes
 * it to Config.updateContext, sets its instructionIndex and hands it on, so callers see those
 * changes after a call returns.
 */
public class EntryRouter {
    /**
     * Shared by all ten methods. On the error path the exception comes after the three placeholder
     * arguments, and SLF4J treats a trailing Throwable like this as the throwable, so its stack
     * trace is printed instead of being formatted into the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every method, together with that method's
     * methodId. The log messages hard-code the same number as Class000630 and the method id as
     * method00N, so renumbering means editing those strings too.
     */
    public static final int classId = 630;
    /**
     * Formats the call timestamp for the log lines. The pattern puts the numeric zone offset
     * straight after the seconds with no space, for example ending in 59+0000. One instance is
     * shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Entry with methodId 0; its two sticky targets are routeStringMap on
     * BranchSevenSecondaryHandler and dispatch5 on PathRouter. Exceptions from the three
     * checkpoints propagate to the caller, while any Exception from the chosen target is caught
     * below and the method returns normally.
     */
    public static void dispatchRouteZero(Context context) throws Exception {
        int methodId = 0;
        // Reads the current entry point number and records it, with classId and methodId, on the
        // context before any of the later calls that receive the context.
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<Object> stringSet = new java.util.HashSet<>();
    long longVari = 2998082926785590876L;
    stringSet.add(longVari);
    long long_var = -4260060656162078590L;
    stringSet.add(long_var);

        // The timestamp string is taken once and shared by both messages, but the millis value is
        // read again as each message is logged, so the info and warn lines can show slightly
        // different millis.
        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn independently, so a call may write neither, one or both
        // lines, with identical text at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before shouldFireEvent so that the check, and any exception
        // built right after it, receive the context carrying the current checkpoint number (1, 2
        // or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built. Throwing here skips the
            // later checkpoints, the exit and run-away checks, and the routing.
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

        // When Config asks for it, the JVM ends here with status 0, only after all three
        // checkpoints have passed. No downstream method runs and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Run-away ends this call normally before routing, so the chain stops at this method
        // without any exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 selects a
            // target; any other value matches no case, so no target runs and control falls through
            // to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                // Each case returns as soon as its downstream call completes normally, so nothing
                // after the switch runs on that path.
                case (0): {
                    generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
                    return;
                }

                case (1): {
                    generated.pathrouter.core.flow.stage.step.PathRouter.dispatch5(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            // Only Exceptions raised inside the try reach here, including any from getStickyPath.
            // The failure is logged if Config allows it and is not rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J then prints
                // null in the matching placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        // parseBoolean of the literal "true" is always true, so every path that gets this far
        // returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 1. It follows the same checkpoint, exit, run-away and routing sequence
     * as dispatchRouteZero, and its sticky targets are dispatchMapEntries and runStage0.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> mapVar = new java.util.HashMap<>();
    String strValue = "StrIkhtckmvqiv";
    boolean bool_var = false;
    mapVar.put("mapValJhwvacvrgyt", "mapKeyWytqmvbcihh");
    boolean flagValue = true;
    long longValue = -4244117799850227289L;
    mapVar.put("mapValDlvfrjkbehu", "mapKeyHlxuighjtkr");

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 comes after both log lines, so a logged call can still end in a thrown
        // exception here.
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

        // This is the last checkpoint. Once it passes, instructionIndex stays 3 for the rest of
        // the method, including when the context is handed to the downstream call.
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
            // Example: a return of 1 sends the context to runStage0 on the call-graph
            // EntryPointDispatcher, and a return of 0 sends it to dispatchMapEntries on the
            // scenario-chain EntryDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                }

                case (1): {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            // Error logging is gated by Config for this context, so with it off a downstream
            // failure leaves no trace here and the method still completes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 2. The sticky choice is between dispatchRoute3 on RouteDispatcher and
     * dispatchLongBoolList on the dispatch-package EntryDispatcher.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<Object> setVar = new java.util.HashSet<>();
    boolean booleanValue = false;
    setVar.add(booleanValue);

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method002, which must stay in step with methodId 2 above for the
        // log to match the ids given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This runs only after all three checkpoints pass, so the process never exits during a
        // call that has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodId together form the key passed to getStickyPath, so this method's
            // choice is requested separately from the other nine methods in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute3(context);
                    return;
                }

                case (1): {
                    generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongBoolList(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            // Catching Exception here covers exceptions thrown anywhere in the downstream call
            // chain, since they unwind back through this call site before reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 3. It routes to dispatchListTwoLongs or dispatchBoolStringList, two
     * methods on EntryPointDispatcher classes in different packages.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<Object> stringSet = new java.util.HashSet<>();
    String strVar = "StrNpmmejjozop";
    stringSet.add(strVar);

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the index alone does not say
        // which method fired; the ids recorded by updateContext give that.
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


        // The exit check comes first, so when both the exit and run-away decisions would hold, the
        // process exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value outside 0 and 1 calls neither dispatcher. The method then returns without an
            // error and without logging anything further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchListTwoLongs(context);
                    return;
                }

                case (1): {
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchBoolStringList(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 4. Its sticky targets are executeRouteNine on EntryPointRouter and
     * dispatchPart0 on PathDispatcher.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the fixed value 384, and slots 1 to 7 each get nextInt(1000), a value from
        // 0 to 999. Every call therefore takes seven draws from the generator returned by
        // Config.getRandom().
        Object[] arrObj = new Object[8];
    int objectValue = 384;
    arrObj[0] = objectValue;
    for (int i = 1; i < 8; i++) {
            Config.get();
            arrObj[i] = Config.getRandom().nextInt(1000);
        }

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence starts only after the array is filled, so the random draws
        // happen even when a checkpoint throws.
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
            // Example: 0 routes to executeRouteNine and 1 to dispatchPart0, and both receive the
            // context with instructionIndex 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteNine(context);
                    return;
                }

                case (1): {
                    generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart0(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            // The logged message carries only the server, agent and deployment names plus the
            // exception, not which method or checkpoint failed; that comes from the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 5. It chooses between dispatchUserLookup and dispatchStringSetRoute,
     * each on an EntryPointDispatcher in a different package.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is false and slots 1 to 4 take four draws of nextInt(1000), so every filled slot
        // after the first lies between 0 and 999.
        Object[] objArray = new Object[5];
    boolean obj_var = false;
    objArray[0] = obj_var;
    for (int i = 1; i < 5; i++) {
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here uses status 0, so from outside the process it looks like a normal finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same sticky call is made in every method, differing only in methodId. Here 5 is
            // passed, so this method's two targets are the ones chosen between.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchUserLookup(context);
                    return;
                }

                case (1): {
                    generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringSetRoute(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            // If this Config check itself throws, that exception escapes the catch block and
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 6. Its targets are runStep004 on the steps-package EntryPointRouter and
     * dispatchProbe002 on StickyProbeDispatcher.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> obj_var = new java.util.LinkedList<>();
    long longValue = 6797176953629166022L;
    obj_var.add(longValue);

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context carries this method's ids from updateContext when it reaches shouldFireEvent
        // at checkpoint 1.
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


        // An early return here also skips the catch block, so no error logging can happen on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Anything getStickyPath throws is inside the try, so it is logged at most and does
            // not propagate.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.steps.core.flow.path.step.EntryPointRouter.runStep004(context);
                    return;
                }

                case (1): {
                    generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe002(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 7. It routes to dispatchRoute5 in the dispatch19 package or
     * runEntryStep3 on the flow-path EntryPointDispatcher.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] someObjects = new Object[3];
    boolean boolValue = true;
    someObjects[0] = boolValue;
    // The loop starts at 1 because slot 0 already holds true. With a length of 3 it runs only for
    // 1 and 2, so each call takes two random draws.
    for (int i_var = 1; i_var < 3; i_var++) {
            Config.get();
            someObjects[i_var] = Config.getRandom().nextInt(1000);
        }

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw at this checkpoint leaves instructionIndex at 3 on the caller's context, because
        // the index is never reset on any path.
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
            // The two case labels are the only values that produce a downstream call. Any other
            // result leaves both targets unreached for this call.
            switch (methodToCall) {

                case (0): {
                    generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute5(context);
                    return;
                }

                case (1): {
                    generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 8. Its two sticky targets are runPath6 on the sticky-main
     * EntryDispatcher and runPathThree on GuardedDispatcher.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is false and slots 1 to 4 are filled with values from 0 to 999, four draws per
        // call.
        Object[] obj_Array = new Object[5];
    boolean flagValue = false;
    obj_Array[0] = flagValue;
    for (int i = 1; i < 5; i++) {
            Config.get();
            obj_Array[i] = Config.getRandom().nextInt(1000);
        }

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldSuicide takes no context, unlike the other Config checks, so its decision cannot
        // depend on this method's ids or checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: if the sticky value for class 630, method 8 is 1, runPathThree is called
            // and this method returns right after it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath6(context);
                    return;
                }

                case (1): {
                    generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathThree(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        // Reached after a caught downstream exception, or when the sticky value matched no case;
        // either way the method returns normally.
        if (Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Entry with methodId 9, the highest in this class. It routes to dispatchMixedSet or
     * runThetaRoute on RouteDispatcher.
     */
    public static void dispatchRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set gets two elements of different types, a boxed Long and a boxed Boolean, so both
        // additions keep separate entries.
        java.util.Set<Object> objectSet = new java.util.HashSet<>();
    long longValue = 8966493579207889526L;
    objectSet.add(longValue);
    boolean boolVal = false;
    objectSet.add(boolVal);

        String tsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000630.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000630.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in every method here, only 0 and 1 lead onward. The result picks between the
            // mixed-set dispatcher and runThetaRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case (0): {
                    generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchMixedSet(context);
                    return;
                }

                case (1): {
                    generated.routes.dispatch.flow.stages.core.RouteDispatcher.runThetaRoute(context);
                    return;
                }

            }
        } catch (Exception exceptionObj) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the exception is the last argument after three placeholders, SLF4J logs
                // its stack trace beneath the line naming the three system-property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
            }
        }

        // All paths that do not throw, exit or run away end here with a normal return.
        if (Boolean.parseBoolean("true"))
            return;

    }


}
