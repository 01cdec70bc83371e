/*
 * Ten static methods, numbered 0 to 9, each run the same fault step and then pass the shared
 * Context on to one of two other generated routines. A method first records its entry point, class
 * id and method id through updateContext and builds a small local collection. It may then log at
 * info and warn, and it makes three shouldFireEvent checks, any of which can throw a
 * BullshifierException to the caller. Next, Config may stop the JVM or end the call early.
 * Otherwise getStickyPath picks route 0 or 1, and any exception from the chosen callee is caught
 * and may be logged rather than rethrown.
 */
package generated.harbor.beacon.channel.relay.junction;

import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.entry.dispatch.chain.stage.node.EntryPointRouter;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;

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

public class EntryDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each method's methodId, from 0 to 9, to both updateContext and getStickyPath, so
     * Config sees the pair (1695, n) for method n. The log text prints the same pair zero-padded,
     * as Class001695.method00n.
     */
    public static final int classId = 1695;
    /**
     * All ten methods share this formatter to stamp their log lines. The pattern gives local date
     * and time, then a numeric zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 builds a two-element set and runs the shared sequence. Path 0 calls dispatchPath0
     * of the group10 EntryPointDispatcher, and path 1 calls processFourth of the orchard
     * EntryDispatcher. It is declared to throw Exception because the fire checks below throw out
     * of it unchanged.
     */
    public static void dispatchZero(Context context) throws Exception
    {
        int methodId = 0;

        // Read fresh on every call, so the entry point recorded is whatever the holder returns at
        // the moment this method is entered.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come first, because the log, fire, run-away and error-log checks below all
        // take this context and receive it only after this update.
        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Holds the boxed Integers 28 and 528. A HashSet drops duplicates, but these two values
        // differ, so the set ends with size 2.
        Set<Object> localSetStringZero = new HashSet<>();
        int firstValue = 28;
        localSetStringZero.add(firstValue);
        int secondValue = 528;
        localSetStringZero.add(secondValue);

        // Formatted once and used by both log calls, while millis is read again inside each call.
        // The info and warn lines of one call can therefore show different millis beside the same
        // timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides info and warn separately, so one call can write no line, one line or
        // both.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Steps 1 to 3 each store their number in context.instructionIndex before asking Config
        // whether to fire, so anything that reads the context then sees the current step. The
        // first check that returns true raises the hit count, throws the built exception and skips
        // the remaining steps.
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

        // Reached only when all three fire checks passed. System.exit(0) stops the whole JVM with
        // status 0, so no later code here or in any caller runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns before routing, so neither target is called and the catch block
        // below cannot log anything for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Config picks the route from the class id, the method id and 2. The switch handles
            // only 0 and 1, so any other result skips both calls and lets the method fall through
            // to its end and return normally.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                // Each case returns straight after its callee, so at most one target runs per
                // call.
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFourth(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from the routed callee land here and are not rethrown, so the caller sees
            // a normal return. Exceptions from the three fire checks are thrown outside this try
            // and still reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                // All three names come from JVM system properties and are null when a property is
                // unset. SLF4J prints null in their place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1 runs the same sequence as method 0 with methodId 1. Path 0 calls runStageAlpha of
     * the stages EntryPointDispatcher, and path 1 calls runSetLongPayloadPath of the entrypoint4
     * EntryPointDispatcher.
     */
    public static void dispatchOne(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Receives one entry whose key and value are both string literals, so the map ends with
        // size 1.
        Map<Object , Object> localMapOne = new HashMap<>();
        int mapValue = 508;
        long mapKey = 7140475446327444425L;
        localMapOne.put("mapValWwjxmphpxaw" , "mapKeyYcekzllgjjg" );

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // By this point the context has gone through updateContext with methodId 1, so a thrown
        // exception is built from a context naming this method and the step stored just before.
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

        // Exit is asked before run-away, so when both would be true the JVM stops and run-away is
        // never consulted.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The selector is keyed by methodId 1, so Config can choose this method's route apart
            // from the routes of the other nine.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageAlpha(context);
                    return;
                case 1:
                    generated.entrypoint4.EntryPointDispatcher.runSetLongPayloadPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure inside runStageAlpha or runSetLongPayloadPath ends up here. The caller of
            // dispatchOne still returns normally, whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 2 sends path 0 to dispatchPath4 of the group10 EntryPointDispatcher, the same class
     * method 0 uses, and path 1 to ScenarioRouter.runSingleStringSetPath.
     */
    public static void dispatchTwo(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Seven slots: slot 0 gets the boxed false, and the loop starts at 1, so it fills slots 1
        // to 6. Random.nextInt(1000) yields 0 to 999 inclusive, so a filled slot never holds 1000.
        Object[] localArrayVariadicTwo = new Object[7];
        boolean flag = false;
        localArrayVariadicTwo[0] = flag;
        for (int i = 1; i < 7; i++) {
            Config.get();
            localArrayVariadicTwo[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The three fire checks are separate Config calls with the same context, and only the step
        // number changes between them.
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // For example, a path value of 1 calls runSingleStringSetPath and returns at once,
            // while a value of 2 matches no case and ends the method without routing.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                case 1:
                    ScenarioRouter.runSingleStringSetPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Error logging is itself gated by Config, so a caught failure may leave no trace in
            // the log at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 3 sends path 0 to StickyPathDispatcher.dispatchStringSet and path 1 to dispatchRoute7
     * of the entry.core EntryDispatcher.
     */
    public static void dispatchThree(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // As in method 1, the single put uses two string literals, leaving exactly one entry.
        Map<Object , Object> localMapThree = new HashMap<>();
        String mapValue = "StrObthptiutid";
        int mapKey = 219;
        localMapThree.put("mapValAgnvmdknqoq" , "mapKeyFvfltxnipso" );

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // framesDepth and lastSpotPrecentage are read from the context at log time, after
            // updateContext has run for method 3.
            logger.info("Class001695.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            System.exit(0);

        // An early return here leaves context.instructionIndex at 3, the value set by the last
        // fire check.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    StickyPathDispatcher.dispatchStringSet(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions raised below the switch reach this block, and the message has no
            // method number, so the stack trace in the logged exception is what identifies the
            // failing route.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 4 sends path 0 to dispatchSlot001 of the entry.chain EntryPointDispatcher and path 1
     * to dispatchSeventh of the alpha EntryDispatcher.
     */
    public static void dispatchFour(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Three slots: slot 0 holds the boxed 926, and the loop runs for i equal to 1 and 2,
        // putting random values from 0 to 999 in those slots.
        Object[] localArrayVariadicFour = new Object[3];
        int firstValue = 926;
        localArrayVariadicFour[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            localArrayVariadicFour[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // If no step fires, instructionIndex stays at 3 for the rest of the call, including while
        // the routed callee runs.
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

        // The exit status is 0 whatever has happened, so an outside process sees an ordinary
        // termination.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The same two-way choice as in the other methods, keyed by methodId 4.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 5 sends path 0 to EntryRouter.runSeventhRoute and path 1 to dispatchSlot8 of the hub
     * EntryDispatcher.
     */
    public static void dispatchFive(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Five slots: boxed true in slot 0 and four random values from 0 to 999 in slots 1 to 4.
        Object[] localArrayVariadicFive = new Object[5];
        boolean flag = true;
        localArrayVariadicFive[0] = flag;
        for (int i = 1; i < 5; i++) {
            Config.get();
            localArrayVariadicFive[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The fire checks run after both log checks, so a logged call line can be followed by a
        // thrown exception in the same call.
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Called only when neither exit nor run-away stopped the method, so Config is asked
            // for the path at most once per call.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    EntryRouter.runSeventhRoute(context);
                    return;
                case 1:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 6 sends path 0 to runSlot000 of the chaos.injection EntryPointDispatcher and path 1
     * to ChainDispatcher.runStringSetDispatch.
     */
    public static void dispatchSix(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // A single string added to an empty set, so the set ends with size 1.
        Set<Object> localSetStringSix = new HashSet<>();
        String text = "StrSpcyjlixndp";
        localSetStringSix.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // If getStickyPath itself throws, the catch below handles that too, since the call
            // sits inside the try.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot000(context);
                    return;
                case 1:
                    ChainDispatcher.runStringSetDispatch(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 7 sends path 0 to FaultInjectionDispatcher.runStepZero and path 1 to
     * EntryPointRouter.runEntry0.
     */
    public static void dispatchSeven(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Three slots: boxed true in slot 0 and random values from 0 to 999 in slots 1 and 2.
        Object[] localArrayVariadicSeven = new Object[3];
        boolean flag = true;
        localArrayVariadicSeven[0] = flag;
        for (int i = 1; i < 3; i++) {
            Config.get();
            localArrayVariadicSeven[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Keyed by methodId 7, so the route chosen here is independent of the one chosen for
            // method 4, which builds an array of the same size.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    FaultInjectionDispatcher.runStepZero(context);
                    return;
                case 1:
                    EntryPointRouter.runEntry0(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 8 sends path 0 to ProbeDispatcher.runRouteThree and path 1 to
     * ChainRunner.runThirdStep.
     */
    public static void dispatchEight(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // Holds a boxed Integer 353 and a string. Values of different types never compare equal,
        // so the set keeps both and ends with size 2.
        Set<Object> localSetStringEight = new HashSet<>();
        int number = 353;
        localSetStringEight.add(number);
        String text = "StrVgmrubkjrju";
        localSetStringEight.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The ids passed here are the same ones given to updateContext above, so the route
            // choice and the recorded context refer to the same method.
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    ProbeDispatcher.runRouteThree(context);
                    return;
                case 1:
                    ChainRunner.runThirdStep(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 9, the last of the ten, sends path 0 to runStickyPath1 of the entrypoints.app
     * EntryPointDispatcher and path 1 to ChainStepGolf.runLongListEntry.
     */
    public static void dispatchNine(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , classId , methodId);

        // A LinkedList keeps insertion order and allows duplicates. Here it holds only the boxed
        // true, so its size is 1.
        List<Object> localListCompositeNine = new LinkedList<>();
        boolean flag = true;
        localListCompositeNine.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001695.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001695.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            System.exit(0);

        // As in the other methods, run-away is checked after exit, so it is reached only when the
        // JVM was not stopped.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int stickyPath = Config.get().getStickyPath(classId,methodId,2);

            switch (stickyPath)
            {
                case 0:
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath1(context);
                    return;
                case 1:
                    ChainStepGolf.runLongListEntry(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure in runStickyPath1 or runLongListEntry is reported here under the same gate
            // as in the other nine methods, and dispatchNine then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
