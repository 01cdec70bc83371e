/*
 * Holds ten static methods, dispatchZero through dispatchNine, that each run the same fixed
 * sequence on a shared Context and then pass it to one of two static methods in other classes.
 * Each call first hands the context to Config with the current entry-point index, this class's id
 * and its own method id. It then builds some local values, may log at info and warn, and passes
 * three numbered checkpoints where Config may make it throw a newly built exception. After that
 * Config may end the process or make the method return early; otherwise a sticky path choice from
 * Config picks which of two callees gets the context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen callee are caught here and at most logged.
 */
package generated.pool.core.flow.steps.impl;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entry.core.flow.steps.impl.EntryDispatcher;
import generated.entry.points.dispatch.flow.core.EntryPointDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.entryrouter.flow.step.route.node.EntryPointRouter;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.target.flow.unit.node.impl.RouteTargetT;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static-only class with no instance state; every method shares the logger, classId and dateFormat
 * fields below and keeps its own data in locals.
 */
public class ConnectionPool {
    /**
     * Single SLF4J logger for the class, used for the info, warn and error lines in every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(ConnectionPool.class);
    /**
     * Passed to updateContext and getStickyPath in every method. The log messages spell it by hand
     * as Class001283, zero-padded to six digits, so changing this value does not change the logged
     * text.
     */
    public static final int classId = 1283;
    /**
     * Formats the call time for log lines as four-digit year, month and day, then 24-hour time to
     * seconds, followed directly by the zone offset in RFC 822 form such as +0000. One instance is
     * shared by all ten methods.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. On sticky path 0 it calls runLongArray on the EntryPointRouter in
     * generated.entry.flow.stage.chain.node; on path 1 it calls BranchRouter.routeBoolIntSet. Only
     * the three checkpoints can throw out of it; callee failures are logged at most.
     */
    public static void dispatchZero(Context context) throws Exception{
        // Passed to updateContext and getStickyPath; the log text hard-codes method000 to match
        // it, as Class001283 matches classId.
        int methodId = 0;
        // Read from Config on every call rather than cached, then handed to updateContext together
        // with the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that takes context in
        // this method comes after context has been given this entry point, class id and method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds a fixed string and the loop below fills the rest.
        Object args[] = new Object[7];
        args[0] = "StrOemerokqwis";
        int i = 1;
        // With length 7, i takes the values 1 through 6, so six values from nextInt(1000) fill
        // slots 1 to 6 and slot 0 keeps its string.
        while (i < args.length) {
            args[i] = Config.get().getRandom().nextInt(1000);//put random value to non String parm
            i += 1;
        }

        // Formatted once, so the info and warn lines show the same time string, while each log
        // call reads System.currentTimeMillis separately.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, either one, or
        // neither, depending on what Config decides for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders, filled in order by the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001283.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1. context.instructionIndex is set just above, so the check and any
            // exception built from context see index 1.
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, so every throw at a
                // checkpoint is counted.
                BullshifierException.incHitsCount(context);
                // This throw sits outside the try further down, so nothing in this method catches
                // it and it goes straight to the caller.
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            // Checkpoint 2 overwrites the index only after checkpoint 1 has passed, so a thrown
            // exception carries the index of the checkpoint that fired.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3, the last chance to throw; once it passes, the method can only exit the
            // process, return, or route.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Takes no context, unlike the other checks. When it returns true, System.exit(0) stops
        // the JVM with status 0 and the routing below never runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return with no exception and no routing; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // The try covers only the routing switch, which is why checkpoint exceptions above escape
        // while callee exceptions are caught below.
        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // getStickyPath gets classId 1283, methodId 0 and 2; only results 0 and 1 have
                // cases, so any other result leaves the switch with no call and the method falls
                // to its end.
                case 0:
                    // Fully qualified because the imported EntryPointRouter is a different class
                    // from generated.entryrouter.flow.step.route.node.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    // Returning right after the callee ends the method; if the callee throws
                    // instead, control goes to the catch below.
                    return ;
                case 1:
                    // Path 1 callee; its exceptions are handled by the same catch as path 0.
                    BranchRouter.routeBoolIntSet(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Callee exceptions are swallowed here; with error logging off for this context the
            // failure leaves no trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, application and deployment; any one
                // that is unset is null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the extra trailing Throwable is
                // treated by SLF4J as the exception to log, so its stack trace follows the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, with the same sequence as dispatchZero. Sticky path 0 leads to
     * RouteTargetT.runExpiringRoute and path 1 to MethodDispatcher.dispatchRandomArray.
     */
    public static void dispatchOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots with a boolean first, so the loop fills slots 1 to 8 with eight random
        // values.
        Object args[] = new Object[9];
        args[0] = true;
        int i = 1;
        while (i < args.length) {
            args[i] = Config.get().getRandom().nextInt(1000);//put random value to non String parm
            i += 1;
        }

        // One timestamp string shared by both log lines of this call.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately for this context, as in every method here.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Same checkpoint pattern, but here context went to updateContext with methodId 1.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            // Checkpoint 2 for method 1; the index write happens only if checkpoint 1 did not
            // throw.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 1; after it the method no longer throws an exception of its
            // own.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Process exit decided without context; nothing after this line runs when it fires.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Return with no routing and no error.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // The sticky choice is keyed by classId and methodId 1; any result other than 0 or
                // 1 skips both calls.
                case 0:
                    RouteTargetT.runExpiringRoute(context);
                    return ;
                case 1:
                    // Path 1 target; the switch has no default, so only these two callees are
                    // reachable.
                    MethodDispatcher.dispatchRandomArray(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Caught callee errors are logged only when Config allows it for this context, then
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument gives the stack trace after the three names.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Sticky path 0 calls EntryDispatcher.runStepZero and path 1 calls
     * StickyPathDispatcher.dispatchPathThree.
     */
    public static void dispatchTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Local HashSet holding a long and a boolean; a HashSet keeps no insertion order, unlike
        // the LinkedList used in dispatchFour.
        Set<Object> root = new HashSet<>();
        root.add(4639249703321363499L);
        root.add(false);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 2; the counter is bumped before the throw.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            // Checkpoint 2; reached only when checkpoint 1 did not fire.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3; the last point where this method can throw on its own.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Stops the JVM with status 0 when Config says so, ahead of the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early normal return; neither callee runs.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // From here on exceptions from the callee are caught and not rethrown.
        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Path 0 callee for method 2.
                    EntryDispatcher.runStepZero(context);
                    return ;
                case 1:
                    // Path 1 callee; a result outside 0 and 1 reaches neither call.
                    StickyPathDispatcher.dispatchPathThree(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Errors are logged only if Config allows error output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Sticky path 0 calls FlowRouter.routeFlagMap and path 1 calls
     * GuardedDispatcher.runPathTwo.
     */
    public static void dispatchThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots with a boxed int in slot 0, so, as in dispatchZero, six random values fill
        // slots 1 to 6.
        Object args[] = new Object[7];
        args[0] = 789;
        int i = 1;
        while (i < args.length) {
            args[i] = Config.get().getRandom().nextInt(1000);//put random value to non String parm
            i += 1;
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 3, with instructionIndex set to 1 first.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 3; once past it, only exit, early return or routing remain.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away return skips routing without any error.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Path 0 callee for method 3.
                    FlowRouter.routeFlagMap(context);
                    return ;
                case 1:
                    // Path 1 callee; both share the catch below.
                    GuardedDispatcher.runPathTwo(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Error log is gated per context; without it the caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The exception goes in as the last argument so SLF4J prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Sticky path 0 calls RouteDispatcher.runRouteEight and path 1 calls
     * PathDispatcher.dispatchRandomArray.
     */
    public static void dispatchFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the boolean stays first and the long second.
        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(-1700366480926695494L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 4.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 4.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Process exit check, made before routing and without context.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return leaves the routing below unused for this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // RouteDispatcher here is the imported one from
                    // generated.route.flow.chain.hop.node, not the one in dispatchNine.
                    RouteDispatcher.runRouteEight(context);
                    return ;
                case 1:
                    // Path 1 callee for method 4.
                    PathDispatcher.dispatchRandomArray(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Error logging for a caught callee exception, gated per context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. Sticky path 0 calls EntryPointDispatcher.executeFourth and path 1 reaches the
     * same runLongArray target that dispatchZero uses on its path 0.
     */
    public static void dispatchFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One-element HashSet holding a boolean.
        Set<Object> root = new HashSet<>();
        root.add(true);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 5.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 5.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Normal early return chosen by Config for this context.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // The imported EntryPointDispatcher from
                    // generated.entry.points.dispatch.flow.core.
                    EntryPointDispatcher.executeFourth(context);
                    return ;
                case 1:
                    // Fully qualified for the same reason as in dispatchZero: the simple name
                    // EntryPointRouter is taken by the import.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Caught callee errors are logged only when allowed, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Sticky path 0 calls dispatchEntry8 on an EntryPointDispatcher in another
     * package and path 1 calls PathRouter.runStep004.
     */
    public static void dispatchSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        // The int literal is autoboxed to Integer before it goes into the set.
        root.add(777);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 6.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 6.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Exit with status 0 ends the process, skipping the routing below.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class with the same simple name.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                    return ;
                case 1:
                    // Path 1 callee, PathRouter from the imported generated.module669 package.
                    PathRouter.runStep004(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Logs the three names, then the stack trace of the caught exception.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Sticky path 0 calls StickyPathRouter.routeIntStringMap and path 1 calls
     * EntryPointRouter.runBooleanSetEntry.
     */
    public static void dispatchSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ordered list of a boxed int followed by a long.
        List<Object> root = new LinkedList<>();
        root.add(324);
        root.add(7122055079352541876L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 7.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 7.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early normal return skips routing.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Path 0 callee for method 7.
                    StickyPathRouter.routeIntStringMap(context);
                    return ;
                case 1:
                    // This is the imported EntryPointRouter from
                    // generated.entryrouter.flow.step.route.node, not the one dispatchZero and
                    // dispatchFive name in full.
                    EntryPointRouter.runBooleanSetEntry(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Error output for the caught exception, gated per context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Sticky path 0 calls dispatchPath002 on another EntryPointDispatcher and path 1
     * calls FileArchiver.dispatchMixedMap.
     */
    public static void dispatchEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One-element HashSet holding false.
        Set<Object> root = new HashSet<>();
        root.add(false);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 8.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 8.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        // Exit check made without context, ahead of the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Fully qualified: this EntryPointDispatcher lives in
                    // generated.harbor.lantern.meadow.orchard.quarry and is a third class with
                    // that simple name.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
                    return ;
                case 1:
                    // Path 1 callee for method 8.
                    FileArchiver.dispatchMixedMap(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Caught callee errors are logged only when Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Sticky path 0 calls runThirdRoute on a RouteDispatcher and path 1 calls
     * runStageZero on an EntryPointDispatcher, both named in full.
     */
    public static void dispatchNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        // Single-element list holding a fixed string.
        root.add("StrXzzfdkfdqfq");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001283.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001283.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 1;
            // Checkpoint 1 for method 9.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        {
            /***  rethrow event ***/
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }
        {
            /***  rethrow event ***/
            context.instructionIndex = 3;
            // Checkpoint 3 for method 9, the last checkpoint in the class.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            /*** end of rethrow event ***/
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return chosen by Config; no exception and no routing.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            /*** routing event ***/
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Fully qualified because the imported RouteDispatcher, used in dispatchFour,
                    // is a different class.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
                    return ;
                case 1:
                    // Fully qualified: this EntryPointDispatcher, in
                    // generated.relay.core.flow.stage.step, is distinct from the imported one.
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return ;
            }
            /*** end of routing event ***/
        }catch (Exception e) {
            // Last error handler in the class; as in the others, it logs at most and lets the
            // method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
