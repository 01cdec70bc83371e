/*
 * Routes a call from an entry point to one of two downstream generated classes, and may log, throw
 * configured exceptions or stop along the way. Each of the ten static methods runs the same
 * sequence. It stamps its class and method ids into the shared Context, logs at info and warn when
 * the configuration allows, and passes three checkpoints that may throw. It may then exit the
 * process or return early, and finally asks the configuration for a path index that picks which
 * other class to call. The Context instance is the state threaded through everything:
 * updateContext stamps it first, instructionIndex is rewritten at each checkpoint, and the chosen
 * downstream method receives the same object. Exceptions thrown at the checkpoints escape to the
 * caller, while exceptions coming back from the downstream call are caught and only logged.
 */
package generated.node881.flow.stage.branch.route;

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
 * Holds no instance state; every member is static, so all methods share the one logger and the one
 * date formatter.
 */
public class EntryRouter {

    /**
     * Shared by all ten methods; each log line names its method through a fixed
     * Class000881.methodNNN label written into the message, not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed together with each method's own methodId to updateContext and to getStickyPath, so
     * the pair (881, methodId) is how a method is identified to the configuration. It matches the
     * 000881 in the log labels.
     */
    public static final int classId = 881;
    /**
     * The pattern yields a timestamp down to seconds with a numeric zone offset such as +0100
     * appended right after the seconds, with no space between them. It is shared by every method
     * and used once per invocation to build the time shown in both the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of this class; its path index leads to PathDispatcher.dispatchPath0 or
     * RouteHandler.handleRouteZero. It declares throws Exception because the checkpoint exceptions
     * are thrown outside the try block and reach the caller unchanged.
     */
    public static void routeSetBoolean(Context context) throws Exception {

        int methodId = 0;
        // Read afresh on every call, so the context is stamped with whatever entry point the
        // configuration holds at this moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the logging and checkpoint calls, so that each of them is handed a
        // context already carrying class 881 and method 0 instead of whatever the caller left in
        // it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> params = new HashSet<>();
        boolean param0 = true;
        params.add(param0);

        // Formatted once and reused by both log lines, so info and warn show the same second. Each
        // line still reads System.currentTimeMillis() again for its millis field, so the two
        // millis values can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or neither. The context's framesDepth and lastSpotPrecentage are printed as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The index is assigned before the check so that the context handed to
        // shouldFireEvent and to the exception builder names this checkpoint. Swapping the two
        // lines would hand them the previous index instead.
        context.instructionIndex = 1;

        // When an event fires, the hit counter is increased first and only then is the exception
        // built and thrown, so a counted hit always precedes the throw. Nothing after this point
        // in the method runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so at most one of the three
        // checks can fire per call.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw before the exit and early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so the caller never regains control. It is checked
        // after all the checkpoints, so an event that fires takes precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely; the caller sees a normal completion with no
        // downstream call made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two routed cases, 0 and 1. Any other value falls
            // into the empty default, and the method returns afterwards without calling anything.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    // Index 0 hands the same context to the next generated class and returns as
                    // soon as that call completes.
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    return;

                }

                case 1: {
                    // Index 1 takes the other downstream route. Both cases return immediately, so
                    // at most one target is called per invocation.
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the downstream call lands here and goes no
            // further. After optional logging the method returns normally, so failures below this
            // class do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Server, application and deployment names are read from JVM system properties
                // each time an error is handled. A property that is not set yields null, which the
                // logger prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the exception passed
                // as the extra last argument as the throwable, so its stack trace is logged with
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1; it runs the same sequence as routeSetBoolean, with the log label method001 and the
     * path key (881, 1) choosing between StepDispatcher.runStep000 and
     * RouteDispatcher.executeRouteEight.
     */
    public static void routeSetIntLong(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with method 1 before any logging or checkpoint, so the checks and any
        // exception built here get a context describing this method rather than its caller.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> params = new HashSet<>();
        int param0 = 139;
        params.add(param0);
        long param1 = 5080640834132897190L;
        params.add(param1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex restarts at 1 here even if the caller's context ended at 3, because
        // each method rewrites it from its own first checkpoint.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw leaves instructionIndex at 1 in the shared context, so a caller that
            // catches it can still read which checkpoint fired.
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

        // With status 0 the process ends without a failure code even though the routing below
        // never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context stamped with method 1 and checkpoint 3 for whatever
        // the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (881, 1): index 0 runs StepDispatcher.runStep000, index 1 runs
            // RouteDispatcher.executeRouteEight, and any other index calls nothing.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
                    return;

                }

                case 1: {
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            // Error logging is checked separately on each call; when it is off, the caught
            // exception is dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 2, logged as method002; it routes to EntryPointDispatcher.dispatchStage7 on index 0
     * or to EntryPointRouter.runRouteZero on index 1.
     */
    public static void routeSetLongString(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> params = new HashSet<>();
        long param0 = 2070959835834125158L;
        params.add(param0);
        String param1 = "StrBnnklhkmgqr";
        params.add(param1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here mirror those of the other methods; the context carries method
        // 2 while they run, so a thrown exception is built from method 2's ids.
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

        // The exit check comes after the three checkpoints, so a call that fires an event never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (881, 2) with two choices. Because the downstream calls sit inside the try, any
            // exception escaping either target, including one thrown at a checkpoint deeper in the
            // chain, is logged here instead of propagating.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage7(context);
                    return;

                }

                case 1: {
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 3, with the label method003; index 0 calls BranchRouter.routeStringArray and index 1
     * calls EntryDispatcher.routeMapMixed.
     */
    public static void routeArrayRandomBool(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] params = new Object[7];
        boolean param0 = true;
        params[0] = param0;

        // The loop runs for i = 1 to 6, taking six values below 1000 from the configuration's
        // generator before any logging or checkpoint runs.
        for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The run-away return comes after the random draws and the logging, so those side effects
        // happen even when no route is taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (881, 3); the index selects between the two targets exactly as in the earlier
            // methods.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
                    return;

                }

                case 1: {
                    generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapMixed(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 4, logged as method004; it routes to EntryPointDispatcher.dispatchEntry009 or to
     * StickyRouteDispatcher.runSingleIntSetRoute.
     */
    public static void routeArrayIntRandom(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] params = new Object[4];
        int param0 = 853;
        params[0] = param0;

        // Fills slots 1 to 3 with three draws below 1000 from the configuration's generator; slot
        // 0 keeps the fixed 853.
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (881, 4). An index of 2 or more, or a negative one, takes the empty default, and
            // the method returns without a downstream call.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(context);
                    return;

                }

                case 1: {
                    generated.routes.flow.stage.step.node.StickyRouteDispatcher.runSingleIntSetRoute(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 5, logged as method005. Index 0 goes to the EntryRouter class in package
     * generated.routing.entry.gateway.switchboard.hub, not to this one, and index 1 goes to
     * StickyPathDispatcher.runDecoy03.
     */
    public static void routeSetLong(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> params = new HashSet<>();
        long param0 = 7433968376658416104L;
        params.add(param0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    // Written fully qualified because this class is also named EntryRouter; an
                    // unqualified name would resolve to this class instead.
                    generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeSecondString(context);
                    return;

                }

                case 1: {
                    generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy03(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 6, logged as method006; it routes to EntryPointRouter.runArrayRandomBranch or to
     * RouteTargetDelta.runTargetSix.
     */
    public static void routeMapString(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> params = new HashMap<>();
        String mapVal0 = "StrZaqlttyawen";
        int mapKey0 = 539;
        params.put("mapValEmeymlljmgh", "mapKeyRrjkowlbelk");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (881, 6). Once one of the two targets returns, this method returns at once, so
            // nothing after the switch runs on a routed call.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayRandomBranch(context);
                    return;

                }

                case 1: {
                    generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetSix(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 7, logged as method007; it draws seven random values, then routes to
     * EntryPointRouter.runLongArray or EntryPointDispatcher.dispatchRouteNine.
     */
    public static void routeArrayRandomEight(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] params = new Object[8];
        boolean param0 = true;
        params[0] = param0;

        // Seven draws for i = 1 to 7, each below 1000; the array holds 8 slots because slot 0
        // holds the fixed boolean.
        for (int i = 1; i < 8; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (881, 7); the routing and error handling are the same as in method 0.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                }

                case 1: {
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 8, logged as method008; it draws eight random values, then routes to
     * EntryPointDispatcher.runSecondRoute or StickyRouter.dispatchRoute1.
     */
    public static void routeArrayRandomNine(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] params = new Object[9];
        boolean param0 = true;
        params[0] = param0;

        // Eight draws for i = 1 to 8, so this method takes the most values from the generator of
        // any method here.
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (881, 8); any exception from runSecondRoute or dispatchRoute1 is caught just
            // below.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(context);
                    return;

                }

                case 1: {
                    generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute1(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 9, logged as method009, is the highest methodId in the class; it routes to
     * EntryPointDispatcher.runEntryStep9 or EntryDispatcher.processSecond.
     */
    public static void routeMapMixedPair(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> params = new HashMap<>();
        boolean mapVal0 = false;
        long mapKey0 = -7619793854588837681L;
        params.put("mapValUtpkvetvdfy", "mapKeyHdpgfaimkqc");
        int mapVal1 = 264;
        int mapKey1 = 468;
        params.put("mapValXwopnzsrbzu", "mapKeyNabllkxbecz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000881.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000881.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key (881, 9). As in every method here, at most one downstream call is made, and it
            // receives the context this method last set to method 9 and checkpoint 3.
            int index = Config.get().getStickyPath(classId, methodId, 2);

            switch(index) {

                case 0: {
                    generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep9(context);
                    return;

                }

                case 1: {
                    generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(context);
                    return;

                }

                default: {

                }
            }
        } catch (Exception e) {
            // Errors from runEntryStep9 or processSecond end here; the method then returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, env, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
