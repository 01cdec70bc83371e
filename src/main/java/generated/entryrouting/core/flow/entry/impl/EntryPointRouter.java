/*
 * Provides ten static entry points, numbered 0 to 9, that share one shape. Each writes this
 * class's id and its own method id into the passed Context, builds a small local collection and
 * may write info and warn log lines. It then checks three numbered spots, where Config can count a
 * hit and throw a BullshifierException that propagates to the caller. If none fires, Config may
 * end the process or cut the method short; otherwise getStickyPath picks one of two entry points
 * in other classes, the same Context is passed on, and any Exception from that callee is caught
 * and at most logged.
 */
package generated.entryrouting.core.flow.entry.impl;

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

public class EntryPointRouter {
    /**
     * SLF4J logger named after this class and shared by all ten entry points for their info, warn
     * and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Passed, with each method's own methodId, to updateContext and getStickyPath. The log text
     * hard-codes 1624 separately, so changing this value does not change the messages.
     */
    public static final int classId = 1624;

    /**
     * Formats the call time once per invocation as year-month-day, 24-hour time to the second and
     * a numeric zone offset such as +0100 written straight after the seconds. One static instance
     * serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0: writes its identity into the context, logs, runs spots 1 to 3, may exit or return
     * early, then routes to dispatchStep9 or dispatchIntLongList. Spot exceptions escape to the
     * caller, while exceptions from the routed call are caught here.
     */
    public static void dispatchEntry000(Context context) throws Exception {
        // Identifies this method within the class for updateContext and getStickyPath. The log
        // text says method000 on its own, so the two must be kept in step by hand.
        int methodId = 0;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so the context names this class and method before any log, spot check or
        // downstream call reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 774;
        long longMapKey = 5401515206351307306L;
        // Adds one string-to-string entry, so this local map ends with exactly one entry.
        root.put("mapValXpmtqmgmhoc", "mapKeyRteaeienumv");
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a run may write both lines, one
        // of them or neither. Both use the single currentTime string formatted above.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis argument is read again when this call is made, so it can differ slightly
            // from currentTime and between the info and warn lines.
            logger.info("Class001624.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // instructionIndex is set to 1 just before this, so this check and any exception built
        // from the context both see spot 1 of 3.
        if(Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built. The throw then leaves the method
            // at once, skipping the later spots, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 2 is reached only if spot 1 did not fire. The index must be changed before each
        // check so that the check and the built exception refer to the current spot.
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last spot. After it the index stays 3 for the rest of the method and for the
        // downstream call.
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0. Nothing after this line runs, in this method or in its
            // callers.
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            // Returns normally without calling either downstream entry point. The spot checks
            // above have already run by this point.
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // The result picks a branch below. The values 0 and 1 each call a different entry
            // point and then return; any other value skips the switch and reaches the final
            // return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            // Case 0 passes the same context on. The return that follows ends this method once
            // that call completes without throwing.
            case 0:
                generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(context);
                return;
            // Case 1 follows the same pattern: after a normal return from the callee, this method
            // returns too.
            case 1:
                generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                return;
            }
        }
        catch(Exception e)
        {
            // Only an Exception from the sticky-path lookup or the chosen callee lands here. It is
            // not rethrown, so this method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // These properties are read only when an error line will be written. An unset
                // property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names. SLF4J treats the extra trailing exception as
                // the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal true yields true, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 1 has the same flow as entry 0 with methodId 1. Once the spots and the exit and
     * early-return checks pass, it routes to runSeventhGuardedStep or executeRouteTwo.
     */
    public static void dispatchEntry001(Context context) throws Exception {
        int methodId = 1;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites whatever class and method ids the context held on arrival, so later readers
        // see entry 1 of this class.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 634287230225763257L;
        long longMapKey = 329444491890414323L;
        root.put("mapValXqnvkbjmxdb", "mapKeyMtimotbxjhz");
        boolean boolMapValue = true;
        long longMapKey2 = 7649831614820374965L;
        // The two put calls use different string keys, so the map ends with two entries rather
        // than one.
        root.put("mapValEuokxdtkuop", "mapKeyHuoslopzrmv");
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, and currentTime is shared by both lines as in
        // entry 0.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // Spot 1 of this method. A fired event counts a hit and throws before spots 2 and 3 are
        // tried.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            // Ends the whole process with status 0, before any downstream call is made.
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // This call differs from entry 0's lookup only by methodId 1. The outcome 0 or 1
            // selects the callee, and any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runSeventhGuardedStep(context);
                return;
            case 1:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteTwo(context);
                return;
            }
        }
        catch(Exception e)
        {
            // A failure in runSeventhGuardedStep or executeRouteTwo is logged at most, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so this is the method's normal end.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 2 stamps methodId 2, checks spots 1 to 3, may exit or return early, then routes to
     * dispatchRoute0 or routeRandomFive.
     */
    public static void dispatchEntry002(Context context) throws Exception {
        int methodId = 2;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Set<Object> root = new HashSet<>();
        long longValue = -7619750502802722645L;
        // The primitive long is boxed to a Long, so the set holds one element.
        root.add(longValue);
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // instructionIndex is already 1 here, so a thrown exception carries spot 1 for method 2.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            // Terminates the JVM with status 0. This check is reached only if none of the three
            // spots fired.
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // Returns 0 or 1 to choose the callee below, with this method's ids and the option
            // count 2 as inputs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute0(context);
                return;
            case 1:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomFive(context);
                return;
            }
        }
        catch(Exception e)
        {
            // A caught callee failure is logged at most, and the method then continues to its
            // final return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 3 stamps methodId 3 and follows the shared flow, routing to dispatchThird or
     * dispatchFourthPath.
     */
    public static void dispatchEntry003(Context context) throws Exception {
        int methodId = 3;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Map<Object, Object> root = new HashMap<>();
        boolean boolMapValue = true;
        long longMapKey = 1174680937123114506L;
        root.put("mapValCgnfndrigot", "mapKeyYitviyfdgdj");
        boolean boolMapValue2 = true;
        boolean boolMapKey = true;
        // This second put uses a key distinct from the first, so the map holds two string entries.
        root.put("mapValNodrqscedwb", "mapKeyNcglrlidsij");
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each of the two log levels is decided separately per call, so enabling one does not
        // imply the other.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // This is the third and last spot; if it fires, the exit check and the dispatch are
        // skipped.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            // A run-away result ends the call early and quietly, with no exception and no
            // downstream routing.
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // The value 0 leads to dispatchThird and 1 to dispatchFourthPath; any other value
            // skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
                return;
            case 1:
                generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFourthPath(context);
                return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal parses to true, so the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 4 stamps methodId 4 and follows the shared flow, routing to runRouteSix or
     * dispatchBooleanListEntry.
     */
    public static void dispatchEntry004(Context context) throws Exception {
        int methodId = 4;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        List<Object> root = new LinkedList<>();
        int intValueA = 999;
        root.add(intValueA);
        int intValueB = 259;
        // The LinkedList keeps insertion order, so it holds the boxed Integers 999 then 259.
        root.add(intValueB);
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // First spot check for method 4, made with instructionIndex 1 already in the context.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            // Exits with status 0, so callers get neither a return nor an exception.
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // Picks between runRouteSix for 0 and dispatchBooleanListEntry for 1; other results
            // fall through.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context);
                return;
            case 1:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchBooleanListEntry(context);
                return;
            }
        }
        catch(Exception e)
        {
            // The error line also includes the three process property values read below.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 5 stamps methodId 5 and follows the shared flow, routing to routeMapWithTwoPairs or
     * runScenario0.
     */
    public static void dispatchEntry005(Context context) throws Exception {
        int methodId = 5;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        // The boolean is boxed when added, so the set holds a single Boolean false.
        root.add(boolValue);
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // Spot 1 check; a hit here is counted before the exception is thrown to the caller.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            // Stops before the try block, so neither routeMapWithTwoPairs nor runScenario0 is
            // called.
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // The value 0 routes to routeMapWithTwoPairs and 1 to runScenario0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeMapWithTwoPairs(context);
                return;
            case 1:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario0(context);
                return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 6 stamps methodId 6 and follows the shared flow, routing to runPath9 or
     * dispatchEntry5.
     */
    public static void dispatchEntry006(Context context) throws Exception {
        int methodId = 6;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Set<Object> root = new HashSet<>();
        long longValue = 5604068484683070757L;
        root.add(longValue);
        boolean boolValue = false;
        // The Long and the Boolean are never equal, so the set ends with two elements.
        root.add(boolValue);
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // Spot 1 for method 6; spots 2 and 3 run only if this check does not fire.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // Yields 0 for runPath9 or 1 for dispatchEntry5; any other value reaches the final
            // return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);
                return;
            case 1:
                generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
                return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 7 stamps methodId 7 and follows the shared flow, routing to runSetCollect or
     * dispatchSixSlotProbe.
     */
    public static void dispatchEntry007(Context context) throws Exception {
        int methodId = 7;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        // Fills slots 1 to 10, ten draws in all, each with bound 1000 from Config's random source.
        // Slot 0 keeps the boxed true.
        for(int i = 1; i < 11; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // First of the three spot checks, made with instructionIndex set to 1.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // The value 0 calls runSetCollect and 1 calls dispatchSixSlotProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.routing.app.core.flow.step.RouteDispatcher.runSetCollect(context);
                return;
            case 1:
                generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchSixSlotProbe(context);
                return;
            }
        }
        catch(Exception e)
        {
            // Errors from either callee are logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 8 stamps methodId 8 and follows the shared flow, routing to dispatchMixedMapPath or
     * dispatchRoute004.
     */
    public static void dispatchEntry008(Context context) throws Exception {
        int methodId = 8;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        List<Object> root = new LinkedList<>();
        String stringValue = "StrQpipuzdinyb";
        // The list ends with a single String element.
        root.add(stringValue);
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        // Spot 1 for method 8; a fire here throws to the caller and skips everything below.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // Yields 0 for dispatchMixedMapPath or 1 for dispatchRoute004.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(context);
                return;
            case 1:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute004(context);
                return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 9 stamps methodId 9 and follows the shared flow, routing to runLongSetTask or
     * runListBooleanLongRoute.
     */
    public static void dispatchEntry009(Context context) throws Exception {
        int methodId = 9;
	
        // Record this method in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Do some random stuff
        Object[] root = new Object[3];
        String stringValue = "StrZwnxmwhthyn";
        root[0] = stringValue;
        // With a length of 3, the loop runs for i = 1 and 2, so two random values with bound 1000
        // follow the string in slot 0.
        for(int i = 1; i < 3; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // Log some information
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001624.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001624.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Simulate spots
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Spot 3 is the last chance for this method to throw before the exit and run-away checks.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	
        // If we are told to suicide, don't hesitate
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Make sure we should execute the rest of the method
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Optionally call another application method entry point
        try
        {
            // The value 0 leads to runLongSetTask and 1 to runListBooleanLongRoute; other values
            // skip both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (methodToCall) {
            case 0:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runLongSetTask(context);
                return;
            case 1:
                generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runListBooleanLongRoute(context);
                return;
            }
        }
        catch(Exception e)
        {
            // A caught callee exception is logged with the three property values and is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of true is true, so entry 9 returns here like the other nine.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
