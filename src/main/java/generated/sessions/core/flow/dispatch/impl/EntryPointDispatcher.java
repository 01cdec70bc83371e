/*
 * Ten static entry methods each record themselves in the shared Context through Config, may write
 * info and warn lines, and then pass three numbered points where Config can order a
 * BullshifierException to be thrown. After those points a method may end the JVM or return early;
 * otherwise it passes the same Context to one of two other generated methods, picked by
 * Config.getStickyPath. Every decision comes from Config.get(), so this class holds no state of
 * its own beyond the logger, the class id and one shared date format. Exceptions raised at the
 * three points reach the caller. Exceptions from the chosen callee are caught here, optionally
 * logged and not rethrown.
 */
package generated.sessions.core.flow.dispatch.impl;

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
 * All members are static and every method passes classId 1068 to Config. The methods differ only
 * in methodId (0 through 9), the local argument values they build and the pair of callees their
 * switch can reach.
 */
public class EntryPointDispatcher {
    /**
     * One logger serves the info, warn and error lines of all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * In the log text this id is zero-padded to six digits, so 1068 prints as Class001068.
     * Together with each method's methodId it is also the key passed to updateContext and
     * getStickyPath.
     */
    public static final int classId = 1068;

    /**
     * Formats the call time as a four-digit year, month, day, 24-hour clock time and a numeric
     * zone offset such as +0000. A single instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs with methodId 0. Unless it throws at a fire point, exits or runs away, it hands ctx to
     * PathRouter.runRouteEight on path 0 or to EntryDispatcher.dispatchFlagAndTextList on path 1.
     * It returns normally even when the chosen callee throws.
     */
    public static void dispatchSessionStart(Context ctx) throws Exception  {
        int methodId = 0;

        // The index is read from Config on each call, not kept in a field, so it reflects whatever
        // Config holds at this moment before being written into ctx.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> methodArgsList = new LinkedList<>();
        String rndStr = "StrLteodslgjbt";
        methodArgsList.add((rndStr));

        // The time is formatted once, so the info and warn lines carry the same text timestamp.
        // Each line still reads System.currentTimeMillis() on its own, so the millis values may
        // differ by a little.
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides info and warn separately, so one call can write both lines, one of them
        // or neither. Both use ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each point first stores its number in ctx.instructionIndex, so shouldFireEvent and
        // BullshifierException.build receive a ctx already marked 1, 2 or 3. Example: false at
        // point 1 and true at point 2 raises the hit count once and throws with index 2, and point
        // 3 never runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count rises only on the branch that throws, and just before the exception is
            // built from the same ctx.
            BullshifierException.incHitsCount(ctx);

            // This throw sits above the try block, so the exception reaches the caller instead of
            // the error log below.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // When Config answers true, System.exit(0) ends the whole JVM with status 0, so nothing
        // later in this method or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the callee invocation is guarded. Any Exception it throws is caught below, and the
        // method then finishes normally.
        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Only results 0 and 1 have cases. Any other value leaves the switch without a call,
            // and control drops to the end of the method.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.routing.flow.stage.route.node.PathRouter.runRouteEight(
                                ctx);
                    }

                    // Returning right after the call keeps the two paths exclusive, so at most one
                    // callee runs per invocation.
                    return;
                }
                case 1: {
                    {
                        generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchFlagAndTextList(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // Error logging is gated like info and warn. When Config declines, the caught
            // exception is dropped without any output.
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three system properties are read only when an error line is about to be
                // written. An unset property yields null, which prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 1 and, past the same checks as dispatchSessionStart, hands ctx to
     * PathDispatcher.runPathGroup6 on path 0 or EntryPointRouter.runLongArray on path 1.
     */
    public static void dispatchSessionEnd(Context ctx) throws Exception  {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // The list holds a single autoboxed long for this call.
        List<Object> methodArgsList = new LinkedList<>();
        long longAccumulator = 3618171344808272277L;
        methodArgsList.add((longAccumulator));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // With methodId 1 the template reads method001, the id padded to three digits.
            logger.info("Class001068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Points 1, 2 and 3 run in this order. Only when none of them fires does control reach the
        // exit and run-away checks.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatcher) {
                case 0: {
                    {
                        generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup6(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        // EntryPointRouter.runLongArray is also a target of dispatchUserLookup
                        // (path 0) and dispatchMapLookup (path 1).
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // A callee failure here produces at most one error line, after which the method
            // returns without rethrowing.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 2 and an int argument of 945. It hands ctx to
     * EntryPointRouter.runLongArray on path 0 or to the group10 EntryPointDispatcher.dispatchPath0
     * on path 1.
     */
    public static void dispatchUserLookup(Context ctx) throws Exception  {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> methodArgsList = new LinkedList<>();
        int intParam = 945;
        methodArgsList.add((intParam));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The same template as the other methods, labelled method002 for methodId 2.
            logger.info("Class001068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // ctx.instructionIndex is overwritten at each point, so after a normal pass it is left at
        // 3 when the callee receives ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // The exit check runs only after all three points pass without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Both cases end in return, so the trailing statement after the try is reached only
            // through a caught exception or a result other than 0 or 1.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        // The target class shares this class's simple name, EntryPointDispatcher,
                        // in another package, so it is called through its full name.
                        // dispatchFlagCheck also reaches it on path 0.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // Any Exception from either callee ends here. Error subclasses are not Exceptions, so
            // they still pass through to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 3. Unlike the list-based methods it builds an eight-slot array, then
     * dispatches to EntryPointRouter.runTenthRoute on path 0 or to dispatchMixedMapPath in the
     * entrypointdispatcher package on path 1.
     */
    public static void dispatchBatchRead(Context ctx) throws Exception  {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // Slot 0 gets a fixed string and the loop fills slots 1 through 7, so no slot is left
        // null.
        Object[] methodArgsParams = new Object[8];

        methodArgsParams[0] = "StrLrxiyakvnfr";

        // Starting at 1 keeps the string in slot 0. Each pass calls nextInt(1000), which yields 0
        // to 999, so every call takes seven numbers from the generator returned by getRandom()
        // before any Config decision below.
        for (int i=1; i< methodArgsParams.length; i++) {
            methodArgsParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method003 for methodId 3, the same timestamp and ctx fields as elsewhere.
            logger.info("Class001068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three points follow the array setup, so the seven random draws happen even when
        // point 1 fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // As in every method, this exit ends the JVM regardless of the array built above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Same two-way choice keyed by classId 1068 and methodId 3.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.routing.flow.graph.node.step.EntryPointRouter.runTenthRoute(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        // This target also has the simple name EntryPointDispatcher, so the full
                        // package name is needed to call it.
                        generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // The catch covers both cases, so a failure in either callee is handled the same way.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 4 and a one-entry HashMap. It hands ctx to dispatchEntry7 in
     * generated.entry.point.dispatch.flow.entry on path 0 or to EntryPointRouter.runLongArray on
     * path 1.
     */
    public static void dispatchMapLookup(Context ctx) throws Exception  {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Map<Object, Object> mapArgsParams = new HashMap<>();

        String mapValue = "StrPkwmpminkam";
        int mapKey = 269;

        // After this put the map holds exactly one entry, a pair of fixed strings.
        mapArgsParams.put("mapValIrxycwhvuyu", "mapKeyZxhrqarjbxy");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method004 for methodId 4.
            logger.info("Class001068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A fired event here raises the hit count and throws before the map is used anywhere else.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // The exit check is made once per call, after the third point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Path 1 reaches the same runLongArray as dispatchSessionEnd and dispatchUserLookup,
            // so several entry methods funnel into that router.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // As in the other methods, the error line carries server, agent and deployment names
            // read from system properties at this moment.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 5 and a two-element list. It hands ctx to the group10
     * EntryPointDispatcher.dispatchPath0 on path 0 or to RouteDispatcher.dispatchRouteZero on path
     * 1.
     */
    public static void dispatchFlagCheck(Context ctx) throws Exception  {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // The list gets the boolean first and the int second, each autoboxed, giving two elements
        // in that order.
        List<Object> methodArgsList = new LinkedList<>();
        boolean boolParam = true;
        methodArgsList.add((boolParam));
        int intParam = 369;
        methodArgsList.add((intParam));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method005 for methodId 5.
            logger.info("Class001068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The first point is checked right after logging, so a call can log and still throw at
        // index 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // Reached only when none of the three points threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Path 0 reaches the same dispatchPath0 as dispatchUserLookup's path 1.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteZero(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 6 and a one-entry HashMap. It hands ctx to
     * ChaosScenarios.runArrayWithString on path 0 or to RouteHandler1565.dispatchRoute0 on path 1.
     */
    public static void dispatchKeyMapping(Context ctx) throws Exception  {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Map<Object, Object> mapArgsParams = new HashMap<>();

        boolean mapValue = true;
        String mapKey = "StrWefseqvswor";

        // A single put of two fixed strings, so the map ends with one entry.
        mapArgsParams.put("mapValErydbpsxzgb", "mapKeyOietssnmyod");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method006 for methodId 6.
            logger.info("Class001068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Identical three-point sequence, with the index stored before each Config check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // Exits with status 0 when Config says so, skipping the dispatch entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Keyed by classId 1068 and methodId 6. Values outside 0 and 1 cause no call.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayWithString(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // Gate on error logging, as in the other methods.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 7 and a list holding a long then a boolean. It hands ctx to runMapCheckC
     * in another EntryPointDispatcher class on path 0 or to EntryDispatcher.dispatchRouteEight on
     * path 1.
     */
    public static void dispatchTimerTick(Context ctx) throws Exception  {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        // The list ends with two autoboxed elements, the long at index 0 and the boolean at index
        // 1.
        List<Object> methodArgsList = new LinkedList<>();
        long longAccumulator = 6098961557572593000L;
        methodArgsList.add((longAccumulator));
        boolean boolParam = true;
        methodArgsList.add((boolParam));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method007 for methodId 7.
            logger.info("Class001068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Point 1 of 3. The first point that fires determines the index carried by the thrown
        // exception.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // JVM exit check, made after the three points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Keyed by classId 1068 and methodId 7.
            switch (dispatcher) {
                case 0: {
                    {
                        // The target class shares this class's simple name, so it is addressed by
                        // its full package name.
                        generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckC(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        generated.dispatch.entry8.EntryDispatcher.dispatchRouteEight(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // A caught callee exception is logged only when Config allows, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 8 and an int argument of 680. It hands ctx to
     * StickyPathDispatcher.runStringMapPath on path 0 or to MethodRouter.runStage2 on path 1.
     */
    public static void dispatchRetryPolicy(Context ctx) throws Exception  {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        List<Object> methodArgsList = new LinkedList<>();
        int intParam = 680;
        methodArgsList.add((intParam));

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method008 for methodId 8.
            logger.info("Class001068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Sequence of three points, each marking ctx before Config decides whether to throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // Exit check, as in every method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Keyed by classId 1068 and methodId 8.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringMapPath(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        generated.methodrouter.core.flow.path.node.MethodRouter.runStage2(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // Only the callee's exceptions reach this handler. Exceptions from the fire points
            // were thrown before the try.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Runs with methodId 9, the highest in this class, and a one-entry HashMap. It hands ctx to
     * StickyEntryRouter.dispatchRandomArrayLong on path 0 or to the dispatchStringArrayRoute of a
     * StickyPathDispatcher class on path 1.
     */
    public static void dispatchCounterMap(Context ctx) throws Exception  {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Update the context with the entry point, class and method.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

        Map<Object, Object> mapArgsParams = new HashMap<>();

        int mapValue = 454;
        int mapKey = 637;

        // A single put of two fixed strings leaves the map with one entry.
        mapArgsParams.put("mapValXmoqzwpvppq", "mapKeyNuktiijkbsw");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Labelled method009 for methodId 9.
            logger.info("Class001068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Last copy of the three-point sequence. It behaves exactly as in the methods above.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // Exit check, as in every method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Return early without dispatching further.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick one of two sticky paths for this class and method.
            int dispatcher = Config.get().getStickyPath(classId, methodId, 2);
            // Keyed by classId 1068 and methodId 9.
            switch (dispatcher) {
                case 0: {
                    {
                        generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchRandomArrayLong(
                                ctx);
                    }

                    return;
                }
                case 1: {
                    {
                        // The path 1 target is a StickyPathDispatcher in a different package from
                        // the one dispatchRetryPolicy calls, so the full names keep the two apart.
                        generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchStringArrayRoute(
                                ctx);
                    }

                    return;
                }

            }
        } catch (Exception e) {
            // Gate on error logging for a failure in either callee.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}
