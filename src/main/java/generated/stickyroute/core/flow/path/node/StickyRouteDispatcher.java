/*
 * Ten static methods, with methodId 0 through 9, run the same sequence on a shared Context. Each
 * registers itself through updateContext, builds a small local collection, and may log the call at
 * info and warn level. It then passes three numbered checkpoints that can throw a freshly built
 * exception, may exit the JVM or return early, and finally asks Config for a sticky path choice
 * that picks one of two methods in other classes to receive the same context. Exceptions from the
 * checkpoints reach the caller, while those from choosing or running the next method are caught,
 * optionally logged, and not rethrown. A null context fails with a NullPointerException no later
 * than the first checkpoint assignment.
 */
package generated.stickyroute.core.flow.path.node;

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
 * Holds no instance state; every member is static, so all ten methods share the logger, classId
 * and date formatter below, and the only per-call state lives in the Context argument.
 */
public class StickyRouteDispatcher {
    /**
     * Used by all ten methods for the optional info and warn call lines and for the error line
     * written when the dispatch step fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, and
     * zero-padded to six digits in log lines, so 952 prints as "000952".
     */
    public static final int classId = 952;
    /**
     * One formatter instance is shared by every method; the pattern gives date, 24-hour time and a
     * numeric zone offset such as +0000 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0; it either throws at a checkpoint, exits the JVM, returns early, or
     * hands the context to RouteTargetBravo.runTargetZero or EntryPointDispatcher.dispatchPath006,
     * depending on the sticky path value.
     */
    public static void executeRouteZero(Context context) throws Exception {
        // Identifies this method to Config and in logs; formatted with %03d it prints as "000", so
        // the log prefix reads "Class000952.method000".
        int methodId = 0;
        // Read before updateContext and passed in unchanged, so the context is tagged with
        // whatever entry point index Config holds at the moment of this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: every later Config check and the exception builder receive this same
        // context, so they see it after it has been tagged with this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds a HashMap with two entries under distinct string keys, so its size is 2; the int,
        // long, String and boolean locals declared alongside are not placed in it.
        Map<Object, Object> root = new HashMap<>(); int intValue = 927; long longKey = -4222027377690675523L;{ root.put("mapValUhcsaslclhk", "mapKeyGejodckweue"); }String stringValue = "StrWicbrixigqm"; boolean booleanKey = false;{ root.put("mapValXrvktahwwul", "mapKeyZgghychhazc"); }
        // Formatted once per call, so the info and warn lines below print the same timestamp text
        // even though each reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Whether to log is decided per call from the context; the arguments fill the six
        // placeholders in order: padded class id, padded method id, formatted time, current
        // millis, frame depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Checked independently of the info decision, so a call can produce both lines, one, or
        // none; the millis value is evaluated again here and can differ from the info line's.
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Set before each check so that the check and any exception built from the context see the
        // checkpoint number, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built and thrown, so the tally includes this hit
            // even though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block further down, so it is not caught or logged here and
            // propagates through the declared throws Exception to the caller.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; the index moves to 2 so a hit here is
        // distinguishable from the first.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Third and last checkpoint; after it passes, no exception is raised in this method except
        // from the dispatch step inside the try.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so a checkpoint exception always wins over an exit
        // in the same call.
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; nothing after this point in this method or its callers
            // runs.
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, so the call chain ends at this method without
        // any error being logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only getStickyPath and the chosen downstream call are guarded; anything they throw is
        // handled by the catch below instead of reaching the caller.
        try {

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath was asked for a choice among 2 options; 0 and 1 each call one method
            // and return, while any other value matches no case, leaves the try and ends the
            // method with no call made.
            switch (methodToCall) {
                case 0:

                    // Receives the same context object, so whatever this method set on it, such as
                    // the last checkpoint index 3, is what the next method starts with.
                    generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
                    return;
                case 1:

                    // Selected when the sticky path value is 1; the return right after keeps
                    // control from falling into the next case.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
                    return;
            }
        }
        catch (Exception e){
            // Without this flag the caught exception is swallowed silently, and either way the
            // method then returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names and the exception is the extra last
                // argument, which SLF4J logs as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 1, logged as "method001"; its sticky choice leads to
     * StickyDispatcher.runRouteZero for 0 or EntryPointRouter.runLongArray for 1, with the same
     * checkpoint, exit and early-return steps as methodId 0.
     */
    public static void executeRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 1 before any check, so a checkpoint exception thrown
        // below is built from a context pointing at this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Allocates seven slots: slot 0 holds Boolean false and slots 1 to 6 each take
        // nextInt(1000) from Config's random source, so every call asks that source for six
        // values.
        Object[] root = new Object[7]; boolean flag = false; { root[0] = flag; for (int i = 1; i < 7; i++ ){ root[i] = Config.get().getRandom().nextInt(1000); } }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // The three checkpoints repeat the pattern of methodId 0; a hit at index 1 skips the
        // remaining checks, the exit test and the dispatch.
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

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Only the values 0 and 1 lead onward; for example a sticky value of 1 calls
            // EntryPointRouter.runLongArray and then returns at once.
            switch (methodToCall) {
                case 0:

                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                    return;
                case 1:

                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 2, logged as "method002"; it forwards to BranchRouter.routeBoolIntSet or
     * FaultInjectionDispatcher.dispatchBoolPayload after the shared checks.
     */
    public static void executeRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList keeps insertion order, so the boxed Long comes first and the boxed Integer
        // 921 second, giving a size of 2.
        List<Object> root = new LinkedList<>(); long longValue = -7189111704568362531L;{ root.add(longValue); }int intValue = 921;{ root.add(intValue); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Checkpoint numbers restart at 1 in every method, so the index alone does not identify
        // the method; the class and method ids set by updateContext do.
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

        // Even after passing every checkpoint, this test can end the process before the dispatch
        // below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A sticky value of 0 calls BranchRouter.routeBoolIntSet; a value outside 0 and 1
            // falls through and the method ends without a downstream call.
            switch (methodToCall) {
                case 0:

                    generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context);
                    return;
                case 1:

                    generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchBoolPayload(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 3, logged as "method003"; its two onward routes are
     * RoutingDispatcher.runRoute0 and EntryPointDispatcher.routeEntryThree in the amber package.
     */
    public static void executeRouteThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Four slots: slot 0 holds Integer 622 and the loop fills slots 1 to 3, three draws of
        // nextInt(1000) from Config's random source.
        Object[] root = new Object[4]; int intValue = 622; { root[0] = intValue; for (int i = 1; i < 4; i++ ){ root[i] = Config.get().getRandom().nextInt(1000); } }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // As in every method, instructionIndex is written before each check, so after all three
        // pass the context holds 3 when it is passed onward.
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

        // An early return here happens after all three checkpoints pass, so runaway calls do not
        // increment the hit count.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Case 1 reaches EntryPointDispatcher.routeEntryThree; the return after each call
            // keeps the later code in this method from running after a successful dispatch.
            switch (methodToCall) {
                case 0:

                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
                    return;
                case 1:

                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryThree(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 4, logged as "method004"; it routes to EntryDispatcher.runListEntrySeven
     * or EntryPointDispatcher.dispatchMapPayload in the junction package.
     */
    public static void executeRouteFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Same four-slot layout as methodId 3, except slot 0 holds a boxed Long rather than an
        // Integer; slots 1 to 3 are random draws.
        Object[] root = new Object[4]; long longValue = 3807084479244593968L; { root[0] = longValue; for (int i = 1; i < 4; i++ ){ root[i] = Config.get().getRandom().nextInt(1000); } }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // A thrown checkpoint exception leaves before the try block, so it is never logged by this
        // method's error handler.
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

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // The argument 2 given to getStickyPath matches the two cases here; for example a
            // value of 0 leads to EntryDispatcher.runListEntrySeven.
            switch (methodToCall) {
                case 0:

                    generated.flow.chain.link.step.node355.EntryDispatcher.runListEntrySeven(context);
                    return;
                case 1:

                    generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 5, logged as "method005"; it forwards to
     * StickyPathDispatcher.dispatchSetStringBool or EntryRouter.dispatchRoute0.
     */
    public static void executeRouteFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Both longs are distinct, so the HashSet ends with size 2; unlike the LinkedList
        // variants, its iteration order does not follow insertion order.
        Set<Object> root = new HashSet<>(); long firstLong = -8591591069007037867L;{ root.add(firstLong); }long secondLong = -636646827296300831L;{ root.add(secondLong); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Each fired checkpoint first bumps the hit count and then throws, so at most one hit is
        // counted per call of this method.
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

        // The exit test takes no context argument, unlike the other Config checks in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A sticky value of 1 leads to EntryRouter.dispatchRoute0 in the gateway package; any
            // other value besides 0 ends the method quietly.
            switch (methodToCall) {
                case 0:

                    generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetStringBool(context);
                    return;
                case 1:

                    generated.gateway.core.flow.steps.routing.EntryRouter.dispatchRoute0(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 6, logged as "method006"; the onward choices are
     * FaultDispatcher.dispatchBooleanSetRoute and RouteTargetT.runThrottledRoute.
     */
    public static void executeRouteSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list receives the boxed Integer 20 and then the String, in that order, so it ends
        // with two elements.
        List<Object> root = new LinkedList<>(); int intValue = 20;{ root.add(intValue); }String stringValue = "StrJjusnnqhomx";{ root.add(stringValue); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Same three checkpoints as the other methods; the context's framesDepth and last spot
        // percentage read by the loggers above are not changed here.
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

        // Returning early leaves the context with instructionIndex 3, the value from the last
        // checkpoint that passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Case 0 leads to FaultDispatcher.dispatchBooleanSetRoute and case 1 to
            // RouteTargetT.runThrottledRoute; each is followed by an immediate return.
            switch (methodToCall) {
                case 0:

                    generated.ember.core.flow.route.step.FaultDispatcher.dispatchBooleanSetRoute(context);
                    return;
                case 1:

                    generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 7, logged as "method007"; it dispatches to
     * RouteDispatcher.dispatchRoute9 or ProbeDispatcher.dispatchIntBoolSet.
     */
    public static void executeRouteSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map gets one entry under a fixed string key, so its size is 1; the int 237 and
        // boolean true are declared beside it but not stored in it.
        Map<Object, Object> root = new HashMap<>(); int intValue = 237; boolean booleanKey = true;{ root.put("mapValLzavcxxffzg", "mapKeyGjbjvgtpwdk"); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // A hit at any checkpoint skips the exit test, the runaway test and the dispatch, because
        // the throw leaves the method first.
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

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Only 0 and 1 have cases; for example a value of 1 sends the context to
            // ProbeDispatcher.dispatchIntBoolSet.
            switch (methodToCall) {
                case 0:

                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:

                    generated.dispatch.probe.ProbeDispatcher.dispatchIntBoolSet(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 8, logged as "method008"; its two onward routes are
     * FileArchiver.dispatchMixedMap and EntryRouter.runRoute9 in the maple package.
     */
    public static void executeRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Mirrors methodId 1's seven-slot array, but slot 0 holds Boolean true; slots 1 to 6 are
        // six nextInt(1000) draws.
        Object[] root = new Object[7]; boolean flag = true; { root[0] = flag; for (int i = 1; i < 7; i++ ){ root[i] = Config.get().getRandom().nextInt(1000); } }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // Checkpoint order is fixed at 1, 2, 3, and each check runs only if every earlier one
        // passed.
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

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Case 0 reaches FileArchiver.dispatchMixedMap; a sticky value beyond 1 matches
            // neither case and the try block simply ends.
            switch (methodToCall) {
                case 0:

                    generated.archiver.gored.core.flow.step.FileArchiver.dispatchMixedMap(context);
                    return;
                case 1:

                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute9(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

    /**
     * Entry with methodId 9, the highest in this class, logged as "method009"; it forwards to
     * RouteDispatcher.dispatchEntry9 in the hub package or RouteDispatcher.runEighthRoute in the
     * alpha package.
     */
    public static void executeRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The boxed Integer 552 goes in first and the boxed Long second, so the list holds two
        // elements of different wrapper types.
        List<Object> root = new LinkedList<>(); int intValue = 552;{ root.add(intValue); }long longValue = 5175604182788611279L;{ root.add(longValue); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId),
                    String.format("%03d", methodId),
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );

        // As elsewhere, the checkpoint index is set on the shared context, so a downstream method
        // sees 3 here unless it sets its own.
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

            // Follow the configured sticky path to one of two next methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Both targets share the simple class name RouteDispatcher, and only the package
            // decides which one runs: case 0 calls dispatchEntry9, case 1 calls runEighthRoute.
            switch (methodToCall) {
                case 0:

                    generated.hub.core.flow.calls.chain.RouteDispatcher.dispatchEntry9(context);
                    return;
                case 1:

                    generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){ return; }
    }

}
