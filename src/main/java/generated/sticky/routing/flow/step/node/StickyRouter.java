/*
 * Provides ten static route steps that each stamp the shared Context with class id 248 and their
 * own method id, optionally log the call, and pass three points where a configured event may
 * throw. If none throws, each step follows one of two downstream routes picked by the
 * configuration. The Config singleton makes every decision: log levels, whether each point throws,
 * whether to exit the process or return early, and which route index to follow. Exceptions from
 * the three fire points reach the caller, while failures from the route lookup or the chosen route
 * are caught, optionally logged and dropped. The methods keep no state beyond the shared logger,
 * class id and date format, and never call one another.
 */
package generated.sticky.routing.flow.step.node;

import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Has only static members, so callers reach every route through the class name with a Context they
 * own; nothing here keeps per-call data outside that Context.
 */
public class StickyRouter
{
    /**
     * Shared by all ten methods; each message carries its own method tag, so lines from different
     * routes in this one logger can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every method and paired with each methodId, so
     * the configuration can tell the ten routes apart; changing it changes which configured
     * decisions apply here.
     */
    public static final int classId = 248;
    /**
     * Formats the call time with a numeric zone offset, so a time in UTC ends in +0000; it only
     * feeds the currentTime string used by the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route 0. Stamps the context as method 0. If no point fires and there is no exit or early
     * return, index 0 goes to RoutingDispatcher.runRoute0 and index 1 to
     * RoutingDispatcher.runRoute9.
     */
    public static void runRoute0(Context context) throws Exception
    {
        int methodId = 0;
        // The entry-point index comes from the configuration, not from the context. It is written
        // into the context with classId and methodId before any Config check below, and every one
        // of those checks receives this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValVyjtezrerye = 317;
        long mapKeyKfabrdgpbal = 2789397116955234134L;
        root.put("mapValVyjtezrerye", "mapKeyKfabrdgpbal");
        boolean mapValRdifciykezl = false;
        boolean mapKeyGcegxcwroyp = true;
        root.put("mapValRdifciykezl", "mapKeyGcegxcwroyp");
        // Formatted once and reused by both the info and warn lines, so both show the same
        // timestamp; their millis fields are read separately at each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write no line, one line or both.
        // The tag Class000248.method000 is classId and methodId, each padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point writes its number into context.instructionIndex before asking the
        // configuration, so both the check and the built exception get a context naming the point
        // reached. The first point that fires ends the method, and later points are not checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it includes the throw that
            // follows. These throws sit outside the try below, so they always reach the caller.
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

        // System.exit(0) ends the whole JVM with a success status; nothing after it runs, neither
        // the routing step nor any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step entirely, so the call ends normally without
        // reaching either downstream route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 sends
            // this call to RoutingDispatcher.runRoute9 and then returns. Any other value falls to
            // default and the method ends without calling out.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    RoutingDispatcher.runRoute0(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute9(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot. With three placeholders filled, SLF4J treats the
                // trailing e as the throwable and logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after the default case or after a caught route failure; either way the method
        // ends normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 1 runs the same sequence with methodId 1. Index 0 goes to StickyRouteTable.runRoute00
     * and index 1 to PathDispatcher.runRoute0.
     */
    public static void runRoute1(Context context) throws Exception
    {
        // Each method uses a distinct id from 0 to 9, matching the number in its name and the last
        // part of its log tag, here method001.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int valQlciuyocpew = 201;
        root.add(valQlciuyocpew);
        String valJrvuzjtobko = "StrRftqzlhfreb";
        root.add(valJrvuzjtobko);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points run in a fixed order of 1, 2, 3. If point 2 fires, instructionIndex
        // stays 2 in the context the caller gets back, and point 3 is never checked.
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

        // The early-return check comes after the exit check, so an exit decision wins when both
        // are set.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 1, a lookup result of 0 leads to StickyRouteTable.runRoute00. If the
            // lookup itself throws, the catch below handles it just as it handles a route failure.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    StickyRouteTable.runRoute00(context);
                    return;
                }

                case 1: {
                    PathDispatcher.runRoute0(context);
                    return;
                }

                default:
                    break;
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
     * Route 2 runs with methodId 2. Index 0 goes to RoutingDispatcher.runRoute7 and index 1 to
     * EntryPointRouter.routeEntry0.
     */
    public static void runRoute2(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        boolean valXsilxfumauh = true;
        root[0] = valXsilxfumauh;

        // Fills slots 1 to 6 with values from 0 to 999 drawn from Config.getRandom(); slot 0 keeps
        // the boolean set above.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second point is checked only if the first did not throw, so it can fire only on
        // calls that got past point 1.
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

        // The exit check comes after all three fire points, so a call that throws never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 passes control to EntryPointRouter.routeEntry0, a class outside the
            // routing packages of most other cases here.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    RoutingDispatcher.runRoute7(context);
                    return;
                }

                case 1: {
                    EntryPointRouter.routeEntry0(context);
                    return;
                }

                default:
                    break;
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
     * Route 3 runs with methodId 3. Index 0 goes to RoutingDispatcher.runRoute3 and index 1 to
     * Dispatcher.runMapCheckInt.
     */
    public static void runRoute3(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[5];
        int valWzlssciujmv = 992;
        root[0] = valWzlssciujmv;

        // Fills slots 1 to 4 with draws from 0 to 999; slot 0 holds the int set just above.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, a result of 0 calls RoutingDispatcher.runRoute3, the same target that
            // runRoute5 uses for index 1.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    RoutingDispatcher.runRoute3(context);
                    return;
                }

                case 1: {
                    Dispatcher.runMapCheckInt(context);
                    return;
                }

                default:
                    break;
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
     * Route 4 runs with methodId 4. Index 0 goes to StageDispatcher.dispatchStage0 and index 1 to
     * RoutingDispatcher.runRoute7, the same target runRoute2 uses for index 0.
     */
    public static void runRoute4(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean valOjxxvrycxyf = false;
        root.add(valOjxxvrycxyf);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Only the point number and the method id stamped earlier tell this route's throws apart
        // from those of the other methods.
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
            // A result of 0 hands the context to StageDispatcher.dispatchStage0, which gets the
            // same Context object carrying this method's stamps.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    StageDispatcher.dispatchStage0(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute7(context);
                    return;
                }

                default:
                    break;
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
     * Route 5 runs with methodId 5. Index 0 goes to BranchRouter.routeStringArray and index 1 to
     * RoutingDispatcher.runRoute3.
     */
    public static void runRoute5(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String valPmgjwunvllx = "StrMfycxigsicl";
        root.add(valPmgjwunvllx);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 reports success to the process that started the JVM, even though the run
        // stops partway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 shares its target, RoutingDispatcher.runRoute3, with index 0 of
            // runRoute3.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    BranchRouter.routeStringArray(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute3(context);
                    return;
                }

                default:
                    break;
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
     * Route 6 runs with methodId 6. Index 0 goes to ActionBatch93.runBatchStep0 and index 1 to
     * CaseBatch4740.routeAlpha; it is one of the routes with no RoutingDispatcher target.
     */
    public static void runRoute6(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int valLcdocwolxkd = 142;
        root.add(valLcdocwolxkd);
        int valJulngbyqmwt = 132;
        root.add(valJulngbyqmwt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return leaves instructionIndex at 3, the last point checked, in the context the
        // caller gets back.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each case returns at once after its call, so at most one downstream route runs per
            // call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    ActionBatch93.runBatchStep0(context);
                    return;
                }

                case 1: {
                    CaseBatch4740.routeAlpha(context);
                    return;
                }

                default:
                    break;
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
     * Route 7 runs with methodId 7. Index 0 goes to StickyEntryDispatcher.dispatchStringSet and
     * index 1 to MethodRouter.runRouteZero.
     */
    public static void runRoute7(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValDmcdwvbxifc = -6471894181327732132L;
        boolean mapKeyZpkonegulms = false;
        root.put("mapValDmcdwvbxifc", "mapKeyZpkonegulms");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any value other than 0 or 1, such as 2, skips both routes, and the method ends
            // normally after the switch.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    StickyEntryDispatcher.dispatchStringSet(context);
                    return;
                }

                case 1: {
                    MethodRouter.runRouteZero(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own check, separate from the info and warn checks, so a
            // failure may be logged even when the call line was not.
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
     * Route 8 runs with methodId 8. Both indexes lead into RoutingDispatcher: index 0 to runRoute9
     * and index 1 to runRoute5.
     */
    public static void runRoute8(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean valUqheitffcle = true;
        root.add(valUqheitffcle);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Whichever index comes back, control goes to RoutingDispatcher; only the method
            // differs, runRoute9 for 0 and runRoute5 for 1.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    RoutingDispatcher.runRoute9(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute5(context);
                    return;
                }

                default:
                    break;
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
     * Route 9 runs with methodId 9. Index 0 goes to RoutingDispatcher.runRoute2 and index 1 to
     * RoutingDispatcher.runRoute5, the same index-1 target runRoute8 uses.
     */
    public static void runRoute9(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        boolean valGupoynrhkzd = false;
        root[0] = valGupoynrhkzd;

        // Fills slots 1 to 8 with draws from 0 to 999; slot 0 keeps the boolean set above, so the
        // array holds nine entries in total.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000248.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000248.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, a result of 0 calls RoutingDispatcher.runRoute2. If that call throws an
            // Exception, the catch below takes it and the caller of runRoute9 sees a normal
            // return.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    RoutingDispatcher.runRoute2(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute5(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is the last statement of the class's last route, so every path that is not a throw
        // or exit finishes at the return here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
