/*
 * Ten static entry methods, each tagged with class id 1162 and its own method id from 0 to 9, run
 * one shared sequence against a Context passed in by the caller. Each method first stamps its ids
 * on the context through Config and builds a local collection that nothing reads. It may then log
 * at info and warn, and passes three numbered checkpoints where Config can make it throw a newly
 * built BullshifierException. After that, Config may end the JVM or cut the call short; otherwise
 * Config picks branch 0 or 1, and the same context goes on to one of two methods in other classes.
 * Exceptions from that forwarded call are caught and optionally logged here, while checkpoint
 * exceptions leave the method and reach its caller.
 */
package generated.hub.core.flow.calls.chain;

import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;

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
 * The class holds only static members, so its state is the logger and the shared date format. Its
 * simple name RouteDispatcher is also used by classes in other packages. Java cannot import a type
 * with the same simple name as the declaring class, so those classes are always called below by
 * their full names.
 */
@SuppressWarnings("unused")
public class RouteDispatcher
{
    /**
     * Shared by all ten methods. Every message is written only when a Config check that receives
     * the current context allows it, so each call decides whether it logs, in addition to the
     * logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method and printed zero-padded in the log
     * label, so 1162 appears as Class001162. Changing it changes the identity that Config sees for
     * all ten methods at once.
     */
    public static final int classId = 1162;

    /**
     * A single static instance reused by every call. The pattern gives year-month-day, 24-hour
     * time with seconds, then a numeric zone offset such as +0100 written directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Method id 0 runs the shared sequence and then forwards the context to
     * ProbeDispatcher.dispatchProbe0 on branch 0 or to EntryRouter.routeEntry5 on branch 1.
     */
    public static void dispatchEntry0(Context context) throws Exception
    {
        // This id must match the number in the method name and in the log label method000. Config
        // receives it together with classId in both updateContext and getStickyPath.
        int methodId = 0;

        // Read from Config on each call, not kept in a field, and passed to updateContext as it
        // is.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any other call that takes the context. The logging checks, shouldFireEvent,
        // shouldRunAway and the forwarded method therefore all see a context already stamped with
        // class 1162 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);



        // Both adds box false to Boolean.FALSE, and a HashSet keeps equal elements only once, so
        // the set ends up holding one element, not two.
        Set<Object> root = new HashSet<Object>();

        boolean flag0 = false;
        root.add(flag0);

        boolean flag1 = false;
        root.add(flag1);





        // Formatted once and used by both the info and the warn message, so both lines show the
        // same wall-clock text.
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write neither
        // line, one of them, or both with the same text.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis argument is a fresh System.currentTimeMillis() taken when the arguments
            // are evaluated. It can therefore lag currentTime slightly and differ from the millis
            // printed on the warn line.
            logger.info("Class001162.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so anything that reads the context during
        // shouldFireEvent or BullshifierException.build sees 1, 2 or 3 for the checkpoint being
        // tested. When this method reaches the dispatch step, the index holds 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count rises only on the path that throws. A checkpoint that passes leaves
            // the counter untouched.
            BullshifierException.incHitsCount(context);

            // The throw sits outside the try block below, so the catch never sees it and the
            // exception reaches this method's caller. The remaining checkpoints, the exit check
            // and the dispatch are all skipped.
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



        // Checked only after all three checkpoints pass, and without the context. System.exit(0)
        // stops the whole JVM with status 0, so nothing after this line runs and finally blocks
        // further up the stack do not run either.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning early skips the dispatch, and the method completes normally. The caller sees
        // the same result as when getStickyPath yields a value with no matching case.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The third argument, 2, matches the two cases below. The result decides which callee
            // receives this same context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Any result other than 0 or 1 falls into the empty default, so no method is called
            // and the return after the switch runs.
            switch (methodToCall)
            {
                case 0: 
                {
                    generated.probe.dispatch2.ProbeDispatcher.dispatchProbe0(context);

                    break;
                }
                case 1: 
                {
                    generated.entry.flow.route.call.step.EntryRouter.routeEntry5(context);

                    break;
                }
                default: 
            }

            // Reached after either branch or the default. The code after the catch block therefore
            // runs only when the forwarded call threw an Exception.
            return;
        }
        catch (Exception e)
        {
            // The caught exception is not rethrown. After optional logging, control falls through
            // to the final return, so a failure in the forwarded method does not reach this
            // method's caller. Throwables that are not Exceptions, such as Errors, still
            // propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // If a property is not set, System.getProperty returns null and the message prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are four arguments for three placeholders. SLF4J treats the trailing
                // Throwable as the exception to attach with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" is always true, so this is where the method
        // ends on the path where the forwarded call threw.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1 builds a two-slot Object array and then forwards either to runLongArray or to
     * EntryPointDispatcher.dispatchPath8.
     */
    public static void dispatchEntry1(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);



        String stringArg = "StrNtfmpbmihrc";

        Object[] root = new Object[2];

        root[0] = stringArg;

        // Slot 0 already holds the string and the loop starts at 1. For length 2 exactly one slot,
        // index 1, receives a boxed Integer from Config's random source, bounded by nextInt(1000).
        for(int i = 1; i < 2; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label is the padded class id plus the padded method id, so methodId 1 appears as
            // method001. Update the label together with methodId if either changes.
            logger.info("Class001162.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints. Each one asks shouldFireEvent again, so passing
        // checkpoint 1 says nothing about checkpoints 2 or 3.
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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The run-away check receives the context, unlike the exit check just above, so it can
        // depend on the ids stamped by updateContext.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The same classId and methodId pair is passed here as to updateContext, so Config's
            // branch choice is keyed to class 1162, method 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // This EntryPointRouter is the one in generated.entry.flow.stage.chain.node.
                    // It must be written in full because the simple name EntryPointRouter is
                    // already imported from generated.router.chain.frames.calls.steps, and
                    // dispatchEntry7 uses that imported class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    break;
                }
                case 1: 
                {
                    // Several packages define an EntryPointDispatcher, and the full name selects
                    // the one in generated.paths.core.flow.route.dispatch.
                    generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath8(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            // Writing the error is optional, but catching it is not. When shouldWriteLogError is
            // false, the exception is dropped without a trace and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2 fills a one-entry map, then forwards either to dispatchRoute6 in another
     * RouteDispatcher class or to StageDispatcher.dispatchStageFive.
     */
    public static void dispatchEntry2(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String stringArg = "StrQkelrbhpijy";



        boolean boolArg = false;

        Map<Object, Object> root = new HashMap<Object, Object>();

        String mapKey = "mapValEaumsoyeqoo";
        String mapValue = "mapKeyJnislyyylyq";
        // One put into an empty map, so the map holds exactly one entry afterwards.
        root.put(mapKey, mapValue);





        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the three checkpoints run in the order 1, 2, 3. A throw at
        // checkpoint 1 means checkpoints 2 and 3 are never evaluated for this call.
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



        // The process can end here even though the context has just passed every checkpoint. Code
        // placed after this point cannot rely on running for every call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // Written in full because inside this class the simple name RouteDispatcher
                    // means this class, which has no dispatchRoute6 method.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);

                    break;
                }
                case 1: 
                {
                    // Like every forwarded call, this runs inside the try, so an Exception it
                    // throws is caught below and not passed on.
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageFive(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3 fills a two-entry map, then forwards either to
     * StickyRouteDispatcher.dispatchStepSeven or to StickyPathDispatcher.routeWithStringRoot, both
     * imported by simple name.
     */
    public static void dispatchEntry3(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);



        Map<Object, Object> root = new HashMap<Object, Object>();

        long longArg0 = -6923053839274615068L;
        long longArg1 = 3101628106607948620L;

        String mapKey = "mapValFgpjzrkzlvl";
        String mapValue = "mapKeyDquvktqsbhs";
        root.put(mapKey, mapValue);

        int intArg = 555;

        boolean boolArg = true;

        String mapKey2 = "mapValSyimptntdmd";
        String mapValue2 = "mapKeyWoguhcnxxur";
        // The two keys differ, so after this put the map holds two entries. Reusing the first key
        // would instead replace its value and leave the size at one.
        root.put(mapKey2, mapValue2);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // currentTime is formatted after the map is filled and just before logging, so the
            // printed time is taken after the setup work.
            logger.info("Class001162.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The result is read inside the try, so an Exception thrown by getStickyPath itself is
            // also caught and optionally logged, and the method then returns without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // Both callees in this switch come from the imports at the top,
                    // generated.oak.flow.route.step.node and
                    // generated.sticky.flow.route.step.node2.
                    StickyRouteDispatcher.dispatchStepSeven(context);

                    break;
                }
                case 1: 
                {
                    StickyPathDispatcher.routeWithStringRoot(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4 fills a seven-slot Object array and forwards either to dispatchPath0 in
     * generated.group10 or to runLongArray.
     */
    public static void dispatchEntry4(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);





        long longArg = 7398948218147821450L;

        Object[] root = new Object[7];

        root[0] = longArg;

        // The loop runs for i from 1 through 6, so six slots receive random Integers while slot 0
        // keeps the boxed Long from longArg.
        for(int i = 1; i < 7; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // The third checkpoint is the last chance to throw. Once it passes, only the exit and
        // run-away checks stand before the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // The full package name decides which of the same-named EntryPointDispatcher
                    // classes runs. This one lives in generated.group10.scenario.flow.path.node.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    break;
                }
                case 1: 
                {
                    // runLongArray is also branch 0 of dispatchEntry1 and branch 1 of
                    // dispatchEntry5, so a change to it affects three of the entry paths in this
                    // class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5 fills a seven-slot array led by a string and forwards either to
     * runIntWithRandomsDispatch or to runLongArray.
     */
    public static void dispatchEntry5(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);



        String stringArg = "StrQblwpomobpy";

        Object[] root = new Object[7];

        root[0] = stringArg;

        // The loop fills indices 1 through 6, six random Integers, and keeps the string at index
        // 0.
        for(int i = 1; i < 7; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // When this returns early, the three checkpoints may already have run and counted nothing,
        // and the forwarded methods are not reached at all.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // Yet another EntryPointDispatcher, this one from
                    // generated.entry.core.flow.stage.unit, named in full so it cannot be confused
                    // with the others.
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runIntWithRandomsDispatch(context);

                    break;
                }
                case 1: 
                {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6 fills a six-slot array led by a boolean and forwards either to dispatchRoute2 in
     * generated.module114 or to EntryRouter.dispatchBooleanArray.
     */
    public static void dispatchEntry6(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);





        boolean boolArg = true;

        Object[] root = new Object[6];

        root[0] = boolArg;

        // For length 6 the loop runs for i from 1 through 5, five random Integers, so slot 0 keeps
        // the boxed true.
        for(int i = 1; i < 6; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // This EntryPointDispatcher is from generated.module114.core.flow.route.step.
                    // Its dispatchRoute2 receives the same context object, already stamped with
                    // method 6.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);

                    break;
                }
                case 1: 
                {
                    // This EntryRouter comes from generated.entry.core.flow.chain.node and is a
                    // different class from the EntryRouter called in dispatchEntry0.
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7 fills a two-entry map and forwards either to the imported
     * EntryPointRouter.dispatchStepEight or to runStringBoolListPath in another RouteDispatcher
     * class.
     */
    public static void dispatchEntry7(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);



        Map<Object, Object> root = new HashMap<Object, Object>();

        int intArg = 935;

        long longArg = -3199980261263288114L;

        String mapKey = "mapValNlypkbjkygx";
        String mapValue = "mapKeyHdxgfxsmzsy";
        root.put(mapKey, mapValue);

        boolean boolArg = false;

        boolean boolArg2 = false;

        String mapKey2 = "mapValCeirngqiyku";
        String mapValue2 = "mapKeyWcsmbxknvvr";
        // The second key differs from the first, so the map ends with two entries.
        root.put(mapKey2, mapValue2);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // The simple name resolves to the imported
                    // generated.router.chain.frames.calls.steps.EntryPointRouter, not to the class
                    // of the same name used in dispatchEntry1, 4 and 5.
                    EntryPointRouter.dispatchStepEight(context);

                    break;
                }
                case 1: 
                {
                    // The full name is required here for the same reason as in dispatchEntry2:
                    // inside this class the bare name RouteDispatcher means this class.
                    generated.routing.core.paths.steps.calls.RouteDispatcher.runStringBoolListPath(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8 fills a two-entry map and forwards either to dispatchGuardedRoute1 or to
     * EntryDispatch.dispatchEntry0.
     */
    public static void dispatchEntry8(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);



        Map<Object, Object> root = new HashMap<Object, Object>();

        int intArg = 878;

        boolean boolArg = false;

        String mapKey = "mapValRmbbvbfgrew";
        String mapValue = "mapKeyIgqhgmgchcj";
        root.put(mapKey, mapValue);

        long longArg = -8899915542175963301L;

        int intArg2 = 687;

        String mapKey2 = "mapValEbhowugqttb";
        String mapValue2 = "mapKeyKzutzspbnpg";
        // Two distinct keys, so the map holds two entries after this put.
        root.put(mapKey2, mapValue2);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    // This is one more RouteDispatcher in another package, called by its full
                    // name. Any Exception it throws is caught and optionally logged below.
                    generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute1(context);

                    break;
                }
                case 1: 
                {
                    // EntryDispatch is the imported class from
                    // generated.xjpat.zfjib.mkdky.ikuzs.chdxe. This calls its dispatchEntry0, not
                    // the dispatchEntry0 of this class, although the method names match.
                    EntryDispatch.dispatchEntry0(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9 fills an eleven-slot array led by a boolean and forwards either to
     * EntryRouter.runRoute009 or to SpotProbeRouter.runListPairProbe.
     */
    public static void dispatchEntry9(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);





        boolean boolArg = false;

        Object[] root = new Object[11];

        root[0] = boolArg;

        // The loop runs for i from 1 through 10, ten random Integers, and keeps the boxed false at
        // index 0.
        for(int i = 1; i < 11; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001162.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001162.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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



        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The last gate before dispatch. An early return here, an unmatched branch, and a caught
        // callee failure all end the call normally.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0: 
                {
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute009(context);

                    break;
                }
                case 1: 
                {
                    // SpotProbeRouter comes from the imports,
                    // generated.spotprobe.flow.stage.step.unit, and receives the context stamped
                    // with method 9.
                    SpotProbeRouter.runListPairProbe(context);

                    break;
                }
                default: 
            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error format as in every other method. The three property values say where
                // the failure ran, and the attached exception carries the stack trace from the
                // forwarded call.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method ends here after a caught callee failure and returns normally to its caller.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
