/*
 * Ten static steps share one pattern: each tags the shared Context with class id 1585 and its own
 * method id, builds a small collection, may log its call at info and warn level, then passes three
 * numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or make the step return early. Otherwise getStickyPath picks
 * one of two follow-up steps in other classes, and each follow-up is handed the same Context.
 * Exceptions from a follow-up are caught and may be logged, while exceptions thrown at a
 * checkpoint reach the caller. All steps share the static logger and date format.
 */
package generated.entry.points.dispatch.core.main;

import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.routing.dispatch6.StickyDispatcher;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.routing.probe.StickyRouter;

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
 * Holds only static members, so steps are called on the class and share state only through the
 * Context argument and the static fields below.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher
{
    /**
     * One logger serves all ten steps for the info, warn and error lines; the error line also
     * passes the caught exception so its stack trace is printed.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every step; the log labels write it zero-padded
     * to six digits, giving Class001585.
     */
    public static final int classId = 1585;
    /**
     * A single instance reused by every step; the pattern gives date, time to the second and a
     * numeric zone offset written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0; its sticky path leads either to runEntryPointEight or to
     * runEntryStep9, both in other classes that are also named EntryPointDispatcher.
     */
    public static void runFirst(Context ctx) throws Exception
    {
        // Identifies this step among the ten (ids 0 to 9) in updateContext and getStickyPath, and
        // shows in the log label as the three-digit suffix, here method000.
        int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context first, so the log, checkpoint and sticky-path calls below all receive
        // it already marked with class 1585 and this method id.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Five slots: slot 0 takes the string below and the loop fills slots 1 through 4, so four
        // random values are drawn on each call.
        Object[] root = new Object[5];
        String firstValue = "StrBoguhlwmrhp";
        root[0] = firstValue;
        // Starts at 1 so the string already stored in slot 0 is not overwritten.
        for (int i = 1; i < 5; i++)
        {
            // Let's put a random number
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Timestamp and millis are taken once, so the info and warn lines report the same moment.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated by separate Config checks, so a call may write both lines, one
        // of them, or none.
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // The four placeholders take the formatted date, the millis, ctx.framesDepth and
            // ctx.lastSpotPrecentage, in that order.
            logger.info("Class001585.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Set before each check, so the context given to build(ctx) carries the checkpoint number,
        // 1 to 3, at which the throw happened.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                // The hit count is raised before the exception is built; the throw sits outside
                // the try below, so it reaches the caller rather than the catch.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Exit status 0 ends the whole JVM at once; no later line here or in any calling step
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the follow-up call, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is given 2 as the number of choices; a result of 0 or 1 runs a
            // follow-up and returns, while any other value matches no case and falls through to
            // the last return.
            switch (moreMethodsToCall)
            {
                case 0:
                    // Named with its full package because this class has the same simple name and
                    // would otherwise hide it.
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointEight(ctx);
                    return;
                case 1:
                    generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep9(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // Only Exception is caught, so an Error raised by the follow-up still propagates; a
            // caught exception is at most logged and not rethrown, so the step then returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx))
            {
                // Each property may be unset, in which case getProperty returns null and the log
                // line shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing t
                // as the throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            // parseBoolean("true") always yields true, so the method returns here; this is reached
            // after a caught follow-up failure or a sticky value outside 0 and 1.
            return;
        }
    }

    /**
     * Step with method id 1; its sticky path leads to dispatchFour in another EntryPointDispatcher
     * or to ChaosProbeScenarios.runListBoolProbe.
     */
    public static void runSecond(Context ctx) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Ends with two elements, a Boolean and a Long, each autoboxed from the primitive local
        // when it is added.
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = -1358601109883282742L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method001 matches methodId 1, padded to three digits.
            logger.info("Class001585.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as in every step: a throw at point 1 skips points 2 and
        // 3, and any throw skips the exit, early-return and follow-up steps.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Checked after all three checkpoints, so the JVM can only exit here if no checkpoint
        // threw first.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the gateway package step and case 1 to the chaos probe; both return
            // right after the call.
            switch (moreMethodsToCall)
            {
                case 0:
                    // Fully qualified for the same reason as in runFirst: the target class shares
                    // this class's simple name.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(ctx);
                    return;
                case 1:
                    ChaosProbeScenarios.runListBoolProbe(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // Error logging has its own gate, so a caught follow-up failure can also pass without
            // any log line.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            // Reached only when the try body did not return, that is after a caught exception or
            // an unmatched sticky value.
            return;
        }
    }

    /**
     * Step with method id 2; its sticky path leads to runBoolSetProbe in the dispatch3
     * ProbeDispatcher or to DecoyRouter.runDecoyRoute1.
     */
    public static void runThird(Context ctx) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Receives two entries, both with string keys and string values; the typed locals declared
        // beside the puts are not stored in the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        // The first argument is the key, so this entry is keyed by the string that begins mapVal,
        // with the mapKey string as its value.
        root.put("mapValDayhmfbfvam","mapKeyTfsgafwkuhg");
        String secondMapValue = "StrVqjruwcwwua";
        long secondMapKey = -4152862023352338578L;
        // The key differs from the earlier put, so the map ends with two entries rather than one
        // replaced value.
        root.put("mapValDpsgbkmkion","mapKeyWmflraokkcy");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method002 matches methodId 2.
            logger.info("Class001585.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so the three decisions are separate calls, each made
        // with the context's instructionIndex updated.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Asked without the context, unlike the other Config checks in this step.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Given ctx, so the early-return decision can depend on the context tagged at the top.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Given classId 1585 and methodId 2, so this decision is keyed separately from every
            // other step's choice.
            switch (moreMethodsToCall)
            {
                case 0:
                    // Fully qualified because another class named ProbeDispatcher, in a different
                    // package, is called from runEighth.
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(ctx);
                    return;
                case 1:
                    DecoyRouter.runDecoyRoute1(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // Logs the caught failure when enabled; the method then continues to the final return.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 3; its sticky path leads to StepRouter.routeStep009 or
     * StickyRouter.runLongListProbe.
     */
    public static void runFourth(Context ctx) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Holds a single Boolean element.
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method003 matches methodId 3.
            logger.info("Class001585.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A throw at any of these checkpoints happens before getStickyPath is called, so no
        // follow-up runs on that call.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Ends the process with status 0 when Config asks for it; the early-return check below is
        // then never reached.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 routes to StepRouter and case 1 to StickyRouter; other results leave the try
            // without a call.
            switch (moreMethodsToCall)
            {
                case 0:
                    StepRouter.routeStep009(ctx);
                    return;
                case 1:
                    StickyRouter.runLongListProbe(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // A caught exception from either router ends up here and is not passed back to this
            // step's caller.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 4; its sticky path leads to
     * CollectionProbeScenarios.exerciseHashMapMixedValues or GuardedDispatcher.executeRoute4.
     */
    public static void runFifth(Context ctx) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The two Long values differ, so the set ends with size 2; adding an equal value again
        // would leave the size unchanged.
        Set<Object> root = new HashSet<Object>();
        long firstLong = 7976282515498253712L;
        root.add(firstLong);
        long secondLong = 6374186721949202393L;
        root.add(secondLong);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method004 matches methodId 4.
            logger.info("Class001585.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1 to 3 in every step, so class id, method id and point together
        // name one throw site, for example 1585, 4, 2.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Runs before the run-away check, so an exit takes precedence over an early return.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 runs the collection scenario and case 1 the guarded route; each returns right
            // after its call.
            switch (moreMethodsToCall)
            {
                case 0:
                    CollectionProbeScenarios.exerciseHashMapMixedValues(ctx);
                    return;
                case 1:
                    GuardedDispatcher.executeRoute4(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // The three property values fill the parenthesised slots in server, agent, deployment
            // order.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 5; its sticky path leads to EntryPointRouter.runBoolListProbe or
     * dispatchRoute4 in yet another EntryPointDispatcher.
     */
    public static void runSixth(Context ctx) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Holds a single Long element.
        List<Object> root = new LinkedList<Object>();
        long longValue = 2080684347866510915L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method005 matches methodId 5.
            logger.info("Class001585.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Point 1 is checked first; reaching point 2 means Config declined to fire at point 1 on
        // this call.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here still leaves the context tagged with class 1585 and method 5 for
        // whatever the caller does next.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 1 calls a class whose simple name is this class's own, so it is written with
            // its full package.
            switch (moreMethodsToCall)
            {
                case 0:
                    EntryPointRouter.runBoolListProbe(ctx);
                    return;
                case 1:
                    generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute4(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // Exception logging has its own Config gate, separate from the info and warn gates at
            // the top.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 6; its sticky path leads to StickyDispatcher.runBooleanListProbe or
     * RouteDispatcher.runToggleRoute.
     */
    public static void runSeventh(Context ctx) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Receives one string-to-string entry; the typed locals declared just above the put are
        // not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrZiqhbvgevsn";
        long mapKey = -5524852362284747240L;
        root.put("mapValEllwdvnqptt","mapKeyKviecellvrl");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method006 matches methodId 6.
            logger.info("Class001585.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is written to the shared context and stays at 3 after a clean pass
        // through all three checkpoints.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Exit status 0 is used even though the process is being stopped on request.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Keyed by class 1585 and method 6, so this choice is independent of the other steps'
            // sticky paths.
            switch (moreMethodsToCall)
            {
                case 0:
                    StickyDispatcher.runBooleanListProbe(ctx);
                    return;
                case 1:
                    RouteDispatcher.runToggleRoute(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // The caught exception is logged as the last argument so its stack trace is kept.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 7; its sticky path leads to StickyPathDispatcher.runScenarioThree or
     * runSetProbe in the collections ProbeDispatcher.
     */
    public static void runEighth(Context ctx) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Holds a Long then a Boolean; LinkedList keeps insertion order, unlike the set in
        // runFifth.
        List<Object> root = new LinkedList<Object>();
        long longValue = -5177504409171276459L;
        root.add(longValue);
        boolean flagValue = true;
        root.add(flagValue);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method007 matches methodId 7.
            logger.info("Class001585.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A checkpoint throw leaves the method here with the exception built from the context,
        // which at that moment holds this method id and the point number.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // As in every step, the exit check follows the last checkpoint and precedes the run-away
        // check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the sticky path dispatcher and case 1 to the collections probe.
            switch (moreMethodsToCall)
            {
                case 0:
                    StickyPathDispatcher.runScenarioThree(ctx);
                    return;
                case 1:
                    // Fully qualified because runThird calls a different class that is also named
                    // ProbeDispatcher.
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runSetProbe(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // Failures from either follow-up end here; the step itself then completes without
            // throwing.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 8; its sticky path leads to
     * FaultInjectionEntryPoints.runRandomArrayScenario or StickyPathRouter.routeLongKeyMap.
     */
    public static void runNinth(Context ctx) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Three slots: slot 0 holds the boxed int 317, and the loop covers i = 1 and 2, so two
        // random values are drawn on each call.
        Object[] root = new Object[3];
        int firstValue = 317;
        root[0] = firstValue;
        // The bound 3 matches the array length, so every slot after the first is filled.
        for (int i = 1; i < 3; i++)
        {
            // Let's put a random number
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method008 matches methodId 8.
            logger.info("Class001585.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Identical checkpoint logic to the other steps; only the method id stored in the context
        // differs.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Stops the JVM before any follow-up can run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 runs the fault injection scenario and case 1 the sticky path router; any
            // other value skips both.
            switch (moreMethodsToCall)
            {
                case 0:
                    FaultInjectionEntryPoints.runRandomArrayScenario(ctx);
                    return;
                case 1:
                    StickyPathRouter.routeLongKeyMap(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // When error logging is off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step with method id 9, the highest in the class; its sticky path leads to
     * ContextTaskGroup150.dispatchWithMapOfInt or StageDispatcher.dispatchStage9.
     */
    public static void runTenth(Context ctx) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Receives two string-to-string entries under distinct keys, so its size is 2; the int,
        // long, boolean and string locals declared beside the puts are not stored.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 934;
        long firstMapKey = 89247250842786345L;
        root.put("mapValWoszbbdcosp","mapKeyGufipqmsysq");
        boolean secondMapValue = false;
        String secondMapKey = "StrTatpwtcidic";
        root.put("mapValIczbttkmrqz","mapKeyFnoavyhcmjp");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // Label method009 matches methodId 9, the last of the zero-padded labels method000 to
            // method009.
            logger.info("Class001585.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001585.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint builds its exception from the same context object, so point 1, 2 or 3 is
        // told apart only by the instructionIndex written just before the check.
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx))
            {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Exit is checked once per step, after all checkpoints, and takes no context argument.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

        try
        {
            // Continue along one of two follow-up calls picked by the sticky path
            int moreMethodsToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the group150 task and case 1 to the stage dispatcher; both return
            // straight after the call.
            switch (moreMethodsToCall)
            {
                case 0:
                    ContextTaskGroup150.dispatchWithMapOfInt(ctx);
                    return;
                case 1:
                    StageDispatcher.dispatchStage9(ctx);
                    return;
            }
        }
        catch (Exception t)
        {
            // The message and its arguments match those of the other nine steps, so the logged
            // line does not say which step caught the exception.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }

        // Dead Code
        if (Boolean.parseBoolean("true"))
        {
            // Ends the step after a caught failure or an unmatched sticky value, in the same way
            // as the other nine steps.
            return;
        }
    }

}
