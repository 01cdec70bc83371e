/*
 * Ten static entry methods each run the same fixed sequence against a shared Context and the
 * Config singleton, then hand control to one of two downstream dispatchers. Each method first
 * stamps the context with the current entry-point index, this class's id and its own method id. It
 * then builds a small local parameter collection, optionally writes info and warn lines, and
 * passes three numbered checkpoints where Config may throw a built exception out to the caller.
 * After that Config may end the process or make the method return early; otherwise a sticky path
 * key picks the callee, and any exception from that callee is caught and logged at error level
 * rather than rethrown. The methods differ only in method id, parameter shape and their two
 * callees.
 */
package generated.entry.core.flow.work.unit;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.router.entry.steps.flow.core.EntryRouter;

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
 * Holds no instance state; every member is static, and the state shared by all ten methods is the
 * logger, the class id and the single date formatter.
 */
public class EntryPointDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and the same number appears
     * zero-padded as Class001395 inside every log message, so a change to one must be copied to
     * the other to keep the logs matching the context.
     */
    public static final int classId = 1395;

    /**
     * One formatter instance is shared by all ten methods; the pattern renders date and time to
     * the second followed directly by a numeric zone offset, for example seconds then +0200 with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 0: slot 0 of its parameter array holds a fixed int and the rest hold
     * random ints, and its sticky path leads either to
     * ScenarioDispatcher.dispatchShortBooleanArray or to the origin-package
     * StickyRouteDispatcher.dispatchRouteOne. Checkpoint exceptions reach the caller; exceptions
     * from the chosen callee do not.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runIntArrayEntry(Context context) throws Exception
    {
        // Must match the method000 suffix in this method's log lines and is the second key to
        // getStickyPath; each method in the class carries its own id, 0 through 9 in order.
        int methodId = 0;

        // Read from Config's entryPointIndex holder rather than taken from the caller, so the
        // context is tagged with whatever entry point Config currently records.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamping comes first because the log checks, the checkpoint decisions and the exception
        // builder all receive this same context afterwards.
        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Nine slots: slot 0 gets the fixed value and the loop fills slots 1 through 8, so each
        // call makes eight draws from Config's random source before any checkpoint.
        Object[] params = new Object[9];

        params[0] = 701;

        for (int i = 1; i < 9; i++)
        {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is captured once and reused by both log lines, while each log line
        // reads currentTimeMillis afresh, so the millis printed can be slightly later than the
        // formatted time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write neither, one or both
        // lines; both carry identical text and the same four arguments for the four placeholders.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Each checkpoint writes its step number into the context before asking shouldFireEvent,
        // so the exception built from that context is made after the index for that step is set; a
        // throw at step 1 skips steps 2 and 3 and everything after them.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is bumped before the exception is built and thrown, so the count
            // already includes this hit when the exception leaves the method.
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

        // Checked only after all three checkpoints pass; when true the process exits with status
        // 0, so neither the run-away check nor the dispatch below runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely: no downstream dispatcher is called and
        // nothing is logged at error level.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The key is asked of Config with this class id, this method id and 2, and the switch
            // handles only 0 and 1; each case returns at once, so a callee that finishes normally
            // ends this method, while any other key leaves the switch with no call made.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    ScenarioDispatcher.dispatchShortBooleanArray(context);
                    return;
                case 1:
                    generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteOne(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions raised inside the try, from getStickyPath or the chosen callee,
            // arrive here; they are swallowed after optional logging, so the method then completes
            // normally instead of propagating them.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties fill the three placeholders of the error message; an
                // unset property yields null, which SLF4J prints as the text null.
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable of the event, so its stack trace is written rather than its
                // text being substituted into the message.
                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        // Reached when the key matched neither case or after a caught exception; the condition
        // parses the literal true, so the method returns here in every such case.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 1: slot 0 holds a fixed string and five random ints follow, and its
     * routes are PathDispatcher.dispatchIntBoolList and the harbor-package
     * StickyRouteDispatcher.runRouteTwo.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runStringArrayEntry(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Six slots, so the loop below draws five random values for slots 1 through 5.
        Object[] params = new Object[6];

        params[0] = "StrFbznpjqavra";

        for (int i = 1; i < 6; i++)
        {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The text names method001, matching methodId 1 above; both must change together.
            logger.info("Class001395.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Same three-checkpoint sequence as the other methods; only a checkpoint throw escapes
        // this method as an exception.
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

        // The exit check precedes the run-away check, so when both would be true the process ends
        // rather than the method returning.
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
            // Key 0 goes to PathDispatcher and key 1 to the harbor-package class; the fully
            // qualified name in case 1 keeps it apart from the origin-package class with the same
            // simple name used by method id 0.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    PathDispatcher.dispatchIntBoolList(context);
                    return;
                case 1:
                    generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteTwo(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure inside either route is logged here only when Config allows error logging;
            // otherwise it vanishes without trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 2: slot 0 holds true and four random ints follow, and both routes lead
     * to classes in other packages that share this class's simple name EntryPointDispatcher.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runBooleanArrayEntry(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Five slots with the loop filling slots 1 through 4, the fewest random draws among the
        // array-based methods.
        Object[] params = new Object[5];

        params[0] = true;

        for (int i = 1; i < 5; i++)
        {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Checkpoint steps are numbered 1 to 3 in every method, so the method id in the context,
        // not the step number, tells the methods apart.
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
            // Routes are chosen by the pair of class id 1395 and method id 2, so this method's key
            // is looked up separately from its siblings' keys.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    // Written fully qualified because an import of another class named
                    // EntryPointDispatcher would clash with this class's own name; the same holds
                    // for case 1.
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 3: its parameters are a map of two string pairs rather than an array,
     * and its routes are dispatchSetRoute and dispatchRoute006 on two further same-named
     * EntryPointDispatcher classes.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runLongBooleanMapEntry(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Map-based methods make no random draws before the checkpoints, unlike the array-based
        // ones.
        Map<Object, Object> params = new HashMap<>();

        params.put("mapValXntdniplkgh", "mapKeyChgykbmpair");
        params.put("mapValEznhbgbpkbn", "mapKeyPmzpwtjnfzr");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // The throw conditions are decided entirely by Config.shouldFireEvent against the stamped
        // context; nothing local to this method affects them.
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
            // Both targets are named by full package path for the same name-clash reason as in
            // method id 2.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchSetRoute(context);
                    return;
                case 1:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 4: another two-pair string map, routing to
     * FlagTextSetRouteHandlerA.runMapRequest on key 0 or StageDispatcher.dispatchStage0 on key 1.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runLongStringMapEntry(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Keys and values are fixed strings, so every call builds an identical two-entry map.
        Map<Object, Object> params = new HashMap<>();

        params.put("mapValJqnjjtrsgul", "mapKeyCyvwivdnnkp");
        params.put("mapValDcwmgozhlgp", "mapKeyWufgouakxtl");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // As in the other methods, checkpoint exceptions are thrown before the try block and
        // therefore are never caught by the error logging below.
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
            // Both callees here are imported classes, so plain simple names suffice.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    FlagTextSetRouteHandlerA.runMapRequest(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage0(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logging is gated per call by Config, so the same failure may be logged on one call
            // and silent on the next.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 5: its parameters are a hash set of one long and one string, and it
     * routes to EntryDispatcher.dispatchRoute8 or EntryPointRouter.dispatchNinth, both named by
     * full path.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runSetEntry(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // A HashSet keeps no insertion order, and since the two elements differ in type, both
        // always remain in the set.
        Set<Object> params = new HashSet<>();

        params.add(6887583979605880130L);
        params.add("StrRppazbfkqwh");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // A thrown checkpoint exception at any step means neither the exit check nor the dispatch
        // is reached for this call.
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
            // Method id 5 with class id 1395 selects this method's own sticky key.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
                    return;
                case 1:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchNinth(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 6: a single-pair string map, routing to GuardedDispatcher.executeRoute2
     * or to dispatchRoute1 on the same module114 class whose dispatchRoute4 is used by method id
     * 2.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runIntMapEntry(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // One entry only, the smallest map among the map-based methods.
        Map<Object, Object> params = new HashMap<>();

        params.put("mapValNxnkobzxseh", "mapKeyIifykpiwely");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // The checkpoint pattern is identical across methods; changing it here without the
        // siblings would make this entry point behave differently from the rest.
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
            // Key 1 reaches the module114 class again, so a change to that class affects both this
            // method and method id 2.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    GuardedDispatcher.executeRoute2(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 7: slot 0 holds false and five random ints follow, and its routes are
     * EntryRouter.runStep9 and BranchDispatcher.runBranchZero.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runFalseArrayEntry(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Six slots and five draws, the same shape as method id 1 but with a boolean in slot 0.
        Object[] params = new Object[6];

        params[0] = false;

        for (int i = 1; i < 6; i++)
        {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // After the three checkpoints the same exit, run-away and dispatch order follows as in
        // every method.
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
            // Both targets are imported, so only the chosen key decides which of the two runs.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    EntryRouter.runStep9(context);
                    return;
                case 1:
                    BranchDispatcher.runBranchZero(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 8: slot 0 holds a fixed int and nine random ints follow, routing to
     * RouteDispatcher.runFirstRoute or to EntryDispatcher.runEntryPoint6 in the flow571 package.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runLargeIntArrayEntry(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // Ten slots and nine draws, the most random values consumed by any method in the class.
        Object[] params = new Object[10];

        params[0] = 855;

        for (int i = 1; i < 10; i++)
        {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Draws from the random source happen before these checkpoints, so Config's random state
        // has already advanced by nine values when the first check runs.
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
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    RouteDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    // Fully qualified because an EntryDispatcher simple name is also used with a
                    // different package by method id 5.
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry with method id 9, the last in the class: a linked list holding one long, routing to
     * RoutineDispatcher.dispatchStep007 or ScenarioRunner.runStringTrace.
     */
    @SuppressWarnings("ConstantConditions")
    public static void runLinkedListEntry(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(
                context,
                entryPointNum,
                classId,
                methodId);

        // A single fixed element and no random draws, so every call builds the same one-item list.
        List<Object> params = new LinkedList<>();

        params.add(-6417443552904283670L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001395.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001395.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // The step index and the hit count are the only context fields this method writes
        // directly; everything else is stamped by updateContext.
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
            // Keyed by class id 1395 and method id 9, completing the set of ids 0 through 9 used
            // across the class.
            int key = Config.get().getStickyPath(classId, methodId, 2);

            switch (key)
            {
                case 0:
                    RoutineDispatcher.dispatchStep007(context);
                    return;
                case 1:
                    ScenarioRunner.runStringTrace(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Errors from either routine are logged with the same three system properties as every
            // other method, then discarded.
            if (Config.get().shouldWriteLogError(context))
            {
                String name = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        name,
                        appName,
                        env,
                        e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
