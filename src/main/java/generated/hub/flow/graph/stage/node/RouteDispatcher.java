/*
 * Ten static steps, each of which records its class and method ids in the Context it is given, may
 * log its entry, and then passes three numbered checkpoints where Config can decide to throw an
 * exception built from that context. After the checkpoints, Config can end the process or make the
 * step return early. Otherwise getStickyPath picks one of two routes in other classes, and the
 * same Context object is handed on. An Exception thrown along that route is caught and, if error
 * logging is allowed, logged with three system properties; it is not rethrown, so the step returns
 * normally. Each step updates the context before any logging or checkpoint, so those calls see
 * this step's ids.
 */
package generated.hub.flow.graph.stage.node;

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

public class RouteDispatcher
{
    /**
     * Shared by all ten steps. Each call site first asks Config whether that level should be
     * written for the current context, so the SLF4J level alone does not decide what appears.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each step's methodId to updateContext and getStickyPath, so the pair (1587,
     * methodId) identifies one step. The same number is written into the literal log label as
     * Class001587.
     */
    public static final int classId = 1587;
    /**
     * Produces the readable timestamp placed first in each entry log line. The trailing Z appends
     * the numeric zone offset directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Its two routes lead to runFourthRoute in one entry-point dispatcher or
     * to runRouteTwo in another. Exceptions from the code before the try block, including the
     * three checkpoints, reach the caller. An Exception from the chosen route is caught here, but
     * an Error is not.
     */
    public static void runRouteZero(Context context) throws Exception
    {
        // Fixed for each step and repeated in the log label as a three-digit suffix, so 0 here
        // gives method000.
        final int methodId = 0;

        // The entry point index from Config is recorded with this class and method id. This is
        // done first so that the log gates, the checkpoints and the path choice below all receive
        // a context that already names this step.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapLocal = new HashMap<>();
        String firstValue = "StrLzwladnelwc";
        long firstKey = -8442469882913854464L;
        mapLocal.put("mapValVlrelenuxal", "mapKeyRfwxznmuuvx");
        long secondValue = -6099524411742060435L;
        long secondKey = -1819461182256793294L;
        mapLocal.put("mapValUmucsgnmkih", "mapKeyRdagcklpbyx");

        // Formatted once, so the info and warn lines of one call share the same timestamp. The
        // millis argument, by contrast, is read again inside each log call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are gated independently, so a call may write both, one or
        // neither. The message pairs framesDepth with lastSpotPrecentage from the context, which
        // the text labels as the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. The index is stored in the context before Config is asked, so both
        // shouldFireEvent and, if it fires, build receive a context naming this checkpoint. The
        // hit counter call comes before the exception is built and thrown, because nothing after
        // the throw runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only when checkpoint 1 did not fire. Each checkpoint makes its own
        // shouldFireEvent call, so the outcome at one checkpoint does not decide the next.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3. When it does not fire, the method moves on to the process-level checks
        // below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. No route is taken, and neither caller
        // code nor any finally block after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the step without dispatching and without an error, so the
        // caller carries on as if a route had completed.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // The third argument matches the two cases below, and the returned index picks the
            // route. Any value other than 0 or 1 falls to default, and the method ends without
            // calling a route.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    // The return after each route call keeps the method from reaching the code
                    // after the try block once a route has finished.
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFourthRoute(context);
                    return;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Catching Exception here means a failure anywhere down the chosen route stops at this
            // step. It is logged when allowed and then dropped, and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment system
                // properties, printing null for any that are unset. Because e is one argument
                // beyond the placeholders, SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 1, logged as method001. It runs the same checkpoint sequence as
     * runRouteZero, then routes either to runSizedArrayRoute or to dispatchSetStringBool.
     */
    public static void runRouteOne(Context context) throws Exception
    {
        final int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging below, whose gates are passed this context and whose
        // messages read its framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> collLocal = new HashSet<>();
        String stringValue = "StrBresatgvffa";
        collLocal.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints below behave as in runRouteZero. A throw from any of them skips
        // the path lookup and leaves the exception to the caller of runRouteOne.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls runSizedArrayRoute and path 1 calls dispatchSetStringBool. The key
            // (1587, 1) differs from that of every other step in this class, so this choice is
            // looked up on its own.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runSizedArrayRoute(context);
                    return;
                case 1:
                    generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetStringBool(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Only the wrapper line and e are logged. The exception is not rethrown, so a caller
            // of runRouteOne sees no failure from the route.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 2, logged as method002. After its checkpoints it hands the context to
     * dispatchStringLongList or to dispatchPath7.
     */
    public static void runRouteTwo(Context context) throws Exception
    {
        final int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The same ordering rule holds here: the context is updated before any call that reads it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapLocal = new HashMap<>();
        boolean boolValue = false;
        long longKey = -5586536341244311326L;
        mapLocal.put("mapValKccusrrxpav", "mapKeyLsqcdefzity");
        String stringValue = "StrZsxqzjhaigf";
        String stringKey = "StrOiqnbwvslsh";
        mapLocal.put("mapValFjvleirfwkd", "mapKeyThrwbcblqmb");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of this step. A thrown exception leaves runRouteTwo at once, so the
        // remaining checkpoints and the routing are skipped for this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints, so an event that fires at any checkpoint takes
        // precedence over the process exit for that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls dispatchStringLongList and path 1 calls dispatchPath7. The default
            // branch only leaves the switch, after which the method returns.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringLongList(context);
                    return;
                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Failures from either route end up here, and the method still completes without
            // throwing.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 3, logged as method003. It routes to runStageTwo or runEntryPoint004,
     * both in other packages.
     */
    public static void runRouteThree(Context context) throws Exception
    {
        final int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> collLocal = new HashSet<>();
        boolean flag = true;
        collLocal.add(flag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. As in the other steps, instructionIndex is set before each check, so a
        // thrown exception is built from a context carrying the index of the checkpoint that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // shouldRunAway is passed the context while shouldSuicide is passed nothing, so only the
        // early return is given this step's state.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls runStageTwo and path 1 calls runEntryPoint004. Both calls are inside
            // the try block, so their failures are caught below.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTwo(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error logging is gated on the context. When the gate is closed, a failed route
            // leaves no trace here and the method simply returns.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 4, logged as method004. It routes to runRouteZero in an EntryPointRouter
     * class, or to dispatchArrayFirst in a class that shares this class's simple name but lives in
     * another package.
     */
    public static void runRouteFour(Context context) throws Exception
    {
        final int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records methodId 4, so that later Config calls for this step are told apart from
        // runRouteZero even when the same context object was used there.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapLocal = new HashMap<>();
        long longValue = -129265677378415022L;
        String stringKey = "StrAfjljrpadsg";
        mapLocal.put("mapValDbglgwwwngb", "mapKeyDxaqkzifapf");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The first of three checkpoints. None of them is inside the try block, so their
        // exceptions always propagate rather than being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls runRouteZero and path 1 calls dispatchArrayFirst. Both targets are
            // named fully qualified, so the call goes to the other-package class and not to a
            // method of this class.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(context);
                    return;
                case 1:
                    generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchArrayFirst(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Same handling as the other steps: the three system properties and the stack trace
            // are logged, then execution continues past the try block.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 5. Its routes are executeRouteNine in a sticky route dispatcher and
     * runStringKeyMapTask in a task dispatcher.
     */
    public static void runRouteFive(Context context) throws Exception
    {
        final int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> lstLocal = new LinkedList<>();
        int intEntry = 990;
        lstLocal.add(intEntry);
        long longEntry = 3896905583451560104L;
        lstLocal.add(longEntry);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // With methodId 5 the label reads Class001587.method005. The label is a literal, not built
        // from classId and methodId, so it must be edited by hand if either id changes.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of runRouteFive. The exception type comes from BullshifierException.build,
        // and the method's throws Exception clause covers it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config returns true here, the step ends before getStickyPath is called, so no path
        // is looked up for (1587, 5) on this call.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls executeRouteNine and path 1 calls runStringKeyMapTask. The switch
            // returns after either call.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteNine(context);
                    return;
                case 1:
                    generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runStringKeyMapTask(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Caught failures from executeRouteNine or runStringKeyMapTask are logged here at most
            // once per call of this step.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 6, logged as method006. It routes to dispatchRoute3 or to
     * runStickyRoute5.
     */
    public static void runRouteSix(Context context) throws Exception
    {
        final int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the local setup below, which also calls into Config.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] arrLocal = new Object[5];
        boolean flag = true;
        arrLocal[0] = flag;
        for (int index=1;index<5;++index) {
            arrLocal[index] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for methodId 6. The sequence of three checks is identical to the other
        // steps, so a change to the checkpoint scheme has to be made in all ten.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both the path lookup and the error handler, so nothing
        // further is logged for this call.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls dispatchRoute3 and path 1 calls runStickyRoute5. Any other index leaves
            // the step without a route.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute5(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // A failure in dispatchRoute3 or runStickyRoute5 is logged here when allowed, and
            // never passed back to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 7, logged as method007. It routes to dispatchRoute007 in another
     * RouteDispatcher class, or to dispatchStage0.
     */
    public static void runRouteSeven(Context context) throws Exception
    {
        final int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> collLocal = new HashSet<>();
        long longValue = -7884279994451704634L;
        collLocal.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of runRouteSeven. If it fires, the counter call and the throw happen in
        // that order, and the rest of the method is skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0, the usual success code, even though the run stops here
            // without a route.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls dispatchRoute007 and path 1 calls dispatchStage0. Because the call sits
            // inside try, an exception from these routes never reaches checkpoint handling in the
            // caller.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context);
                    return;
                case 1:
                    generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage0(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Same logging rule as the other steps: the error line is written only when Config
            // allows it for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Step with methodId 8, logged as method008. It routes to runStep8 or to runStringMapTask.
     */
    public static void runRouteEight(Context context) throws Exception
    {
        final int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records methodId 8 before anything else, so the log gate and the checkpoints are
        // evaluated for this step and not for whichever step used the context before.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> collLocal = new HashSet<>();
        int intValue = 186;
        collLocal.add(intValue);
        boolean flag = true;
        collLocal.add(flag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for methodId 8. A throw here skips the exit and run-away checks below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when none of the checkpoints fired and the process was not exited.
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls runStep8 and path 1 calls runStringMapTask. The return after each call
            // ends the step as soon as that route finishes.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep8(context);
                    return;
                case 1:
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringMapTask(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Failures from runStep8 or runStringMapTask are reported with the server, agent and
            // deployment properties and are then dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Last step, with methodId 9, logged as method009. It routes to runEntryPoint6 or to
     * runMappedPairs.
     */
    public static void runRouteNine(Context context) throws Exception
    {
        final int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every step, recording the ids must come first, so that the checkpoints below use
        // (1587, 9).
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> lstLocal = new LinkedList<>();
        int intEntry = 292;
        lstLocal.add(intEntry);
        long longEntry = 4522445368672032791L;
        lstLocal.add(longEntry);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001587.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001587.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of runRouteNine. As in every step, instructionIndex runs 1, 2, 3, so an
        // exception built here carries index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last chance for this step to throw before the process-level checks and
        // routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 calls runEntryPoint6 and path 1 calls runMappedPairs. The default branch
            // leaves the method without calling either route.
            int lambdaPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (lambdaPath)
            {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
                    return;
                case 1:
                    generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMappedPairs(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Caught exceptions from runEntryPoint6 or runMappedPairs end here. The step returns
            // normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    

}
