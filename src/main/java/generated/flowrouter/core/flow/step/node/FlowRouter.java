/*
 * Runs ten independent static steps of a call chain, each taking a shared Context, stamping it
 * with this class's id and its own method id, and then handing control to one of two static
 * methods in other classes. Each step follows the same order: build a few local values, optionally
 * log info and warn lines, pass three checkpoints where Config may ask for a BullshifierException,
 * then check whether to exit the JVM or return early, and finally ask getStickyPath which of two
 * routes to take. Exceptions from the checkpoints reach the caller, while exceptions from the
 * chosen route are caught, optionally logged at error level and not rethrown. None of the ten
 * methods calls another; what they share is the logger, classId, the date formatter and whatever
 * state lives behind Config.get() and the passed Context.
 */
package generated.flowrouter.core.flow.step.node;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.probes.chain.stage.step.node.ProbeDispatcher;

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
 * Holds no instance state; every member is static, so callers use the methods directly with a
 * Context they own.
 */
public class FlowRouter {

    /**
     * One logger serves every method here, but whether a line is written is decided first by
     * Config's shouldWriteLog checks, before the logger's own level applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlowRouter.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair
     * identifies a call site; for example routeTwoSlotArray uses (1064, 3).
     */
    public static final int classId = 1064;

    /**
     * A single formatter is shared by all methods; the trailing Z in the pattern adds the zone
     * offset to every formatted time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0; both of its route ids lead to EntryPointRouter.runLongArray, so the
     * route choice does not change the next call.
     */
    public static void routePairList(Context context) throws Exception
    {
        // Must match the number in this method's log text (method000) and is the value
        // getStickyPath receives with classId.
        int methodId = 0;

        // The entry point index comes from Config, not from the Context, and is written into the
        // context on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any checkpoint so that an exception built later from the context carries
        // this class, method and entry point rather than the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final List<Object> localList = new LinkedList<Object>();
        // Fills a two-element list with a boxed false and 802; neither value takes part in routing
        // or logging.
        final boolean flagValue = false;
        localList.add(flagValue);
        final int intValue = 802;
        localList.add(intValue);

        // Formatted once, so the info and warn lines below show the same formatted time, while the
        // millis placeholder is read again for each log call.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write none, one or both lines, each
        // with the frame depth and the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class001064.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // Set before each check so that an exception built from the context records which
        // checkpoint fired, here the first of three.
        context.instructionIndex = 1;

        // When shouldFireEvent is true the hit count is raised before the exception is built; the
        // throw sits outside the try below, so it goes to the caller uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        

        // Third and last checkpoint; once past it, instructionIndex stays at 3 for the rest of the
        // method, including any routed call that does not reset it.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context, so the decision cannot depend on this call site; exit status 0 ends
        // the JVM without running routing or any caller's catch blocks.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // Leaves before routing, so the chain ends here with no exception and no downstream call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // getStickyPath(1064, 0, 2): the last argument matches the two switch cases; a value
            // other than 0 or 1 matches no case and control falls to the return after the try.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged; an unset
                // property gives null and prints as null in its placeholder.
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                // The exception is the argument after the last placeholder, so SLF4J writes its
                // stack trace instead of using it as a value.
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        // parseBoolean of the literal gives true, so this return is always taken; it is reached
        // after an unmatched route id or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1; route 0 goes to ProbeDispatcher.runFlagMapProbe and route 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void routeThreeSlotArray(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping the context here means a checkpoint exception reports method 1 even though this
        // method was entered from elsewhere in the chain.
        Config.get().updateContext(context, entryPointNum, classId, methodId);    
        
        /** Local vars */
        final Object[] localList = new Object[3];
        // Slot 0 of the three-slot array holds this fixed string.
        final String stringValue = "StrWbhvthhssqe";
        localList[0] = stringValue;
        // Starts at 1 so slot 0 keeps the string; i takes 1 and 2, each slot getting a value in
        // 0..999 from Config's random source.
        for(int i = 1 ; i < 3; i++) {
            localList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text says method001, matching methodId 1 above.
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class001064.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        context.instructionIndex = 1;

        // A thrown exception here reports instructionIndex 1; later checkpoints are skipped
        // because the throw leaves the method.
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

        // Checked only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        if (Config.get().shouldRunAway(context)) return;
        try {
            // getStickyPath(1064, 1, 2) picks the route; a probe returning 0 reaches
            // runFlagMapProbe, 1 reaches runLongArray.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    ProbeDispatcher.runFlagMapProbe(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2; route 0 goes to RouteDispatcher.dispatchRoute009, route 1 to
     * StickyRouter.dispatchAlpha.
     */
    public static void routeFlagMap(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final Map<Object, Object> localList = new HashMap<Object, Object>();
        final boolean flagMapValue = false;
        final String stringMapKey = "StrSsrjuljvely";
        localList.put("mapValSqkkrhtuxmp","mapKeyThmdjmqnhen");
        final int intMapValue = 451;
        final long longMapKey = 8216491926067439122L;
        localList.put("mapValYbnipthrdgp","mapKeyOmxiqcytwel");

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // The method002 text pairs with methodId 2 for matching log lines to call sites.
            logger.info("Class001064.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // The three checkpoints use the indices 1, 2 and 3 in order, so a thrown exception tells
        // how far this method got.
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

        // Same exit check as every step here; it runs once per call, after the checkpoints.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Route lookup for (1064, 2); only the values 0 and 1 lead to a downstream call.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    // RouteDispatcher here is the class imported at the top; the other methods
                    // that call a class of the same simple name write its full package instead.
                    RouteDispatcher.dispatchRoute009(context);
                    return;
                case 1:
                    StickyRouter.dispatchAlpha(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3; route 0 goes to PathRunner.runBooleanPath and route 1 to
     * EntryPointProbe.runIntArrayProbe.
     */
    public static void routeTwoSlotArray(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);    
        
        /** Local vars */
        final Object[] localList = new Object[2];
        // Slot 0 of the two-slot array holds this fixed long.
        final long longValue = 6289332902063524444L;
        localList[0] = longValue;
        // With a length of 2 the loop body runs once, for i equal to 1, putting one random value
        // in 0..999 into the last slot.
        for(int i = 1 ; i < 2; i++) {
            localList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method003 in the text pairs with methodId 3.
            logger.info("Class001064.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // Checkpoint indices restart at 1 in every method, since each method writes its own values
        // into the shared context.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // An early return here skips both routes for this step.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // getStickyPath(1064, 3, 2) chooses between the path runner and the probe.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    PathRunner.runBooleanPath(context);
                    return;
                case 1:
                    EntryPointProbe.runIntArrayProbe(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4; route 0 goes to PathDispatcher.executeStep1 and route 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void routeFourSlotArray(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);    
        
        /** Local vars */
        final Object[] localList = new Object[4];
        // Slot 0 of the four-slot array holds 989.
        final int intValue = 989;
        localList[0] = intValue;
        // i runs 1, 2 and 3, so three of the four slots get random values in 0..999 and slot 0
        // keeps 989.
        for(int i = 1 ; i < 4; i++) {
            localList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method004 matches methodId 4.
            logger.info("Class001064.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // Each checkpoint makes its own shouldFireEvent call, so one call of this method can be
        // asked to throw at any of the three points.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 4); route 1 shares its target with routePairList,
            // routeThreeSlotArray and routeSet.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    PathDispatcher.executeStep1(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5; route 0 goes to a RouteDispatcher in another package, route 1 to
     * StepDispatcher.dispatchStepOne.
     */
    public static void routeLongMap(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final Map<Object, Object> localList = new HashMap<Object, Object>();
        final long longMapValue = 3702173839061846588L;
        final int intMapKey = 261;
        localList.put("mapValExoejmuhvfx","mapKeyThvrqztoetv");
        final boolean flagMapValue = true;
        final String stringMapKey = "StrPljaaiwfcvo";
        localList.put("mapValKjbufsfbemy","mapKeyRkmxinlxdzp");

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method005 pairs with methodId 5.
            logger.info("Class001064.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // First checkpoint of this step; its exception carries classId 1064, methodId 5 and index
        // 1 through the context.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // Returning here leaves the context stamped with methodId 5 and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 5); values other than 0 and 1 skip both calls.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    // Written with its full package because the simple name RouteDispatcher
                    // already names the imported class used in routeFlagMap.
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolIntSetRoute(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStepOne(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6; route 0 goes to a RouteDispatcher written with its full package, route
     * 1 to RoutineDispatcher.runMapProbeDispatch.
     */
    public static void routeNineSlotArray(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);    
        
        /** Local vars */
        final Object[] localList = new Object[9];
        // Slot 0 of the nine-slot array holds this fixed string.
        final String stringValue = "StrMofiikslnro";
        localList[0] = stringValue;
        // i runs from 1 to 8, giving eight random values in 0..999 after the string.
        for(int i = 1 ; i < 9; i++) {
            localList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method006 pairs with methodId 6.
            logger.info("Class001064.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // The index written here is what an exception built at this checkpoint reports.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // No routing happens after an early return, so neither dispatcher runs.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 6) selects between the two dispatchers below.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    // The full package name keeps this RouteDispatcher apart from the imported one
                    // and from those used in routeLongMap and routeSingleList.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    RoutineDispatcher.runMapProbeDispatch(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7; route 0 goes to EntryPointRouter.runLongArray and route 1 to
     * EntryRouter.probeRandomArray.
     */
    public static void routeSet(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final Set<Object> localList = new HashSet<Object>();
        final long longValue = -4642589672962655938L;
        localList.add(longValue);
        final int intValue = 481;
        localList.add(intValue);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method007 pairs with methodId 7.
            logger.info("Class001064.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // Every checkpoint here can throw before routing, and such exceptions are not caught in
        // this method.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // An early return leaves both EntryPointRouter and EntryRouter uncalled.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 7); 0 and 1 are the only values that lead to a call.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryRouter.probeRandomArray(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8; route 0 goes to DecoyPathDispatcher.runDecoyPath9 and route 1 to
     * StickyPathDispatcher.dispatchMapLong.
     */
    public static void routeSingleEntryMap(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final Map<Object, Object> localList = new HashMap<Object, Object>();
        final long longMapValue = -2931709750874467691L;
        final int intMapKey = 382;
        localList.put("mapValEcgyhcslylz","mapKeyHbyahfszfau");

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method008 pairs with methodId 8.
            logger.info("Class001064.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // First of the three indexed checkpoints for this step.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // Returning early here ends this branch of the chain quietly.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 8) decides between the two dispatchers.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    DecoyPathDispatcher.runDecoyPath9(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchMapLong(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9, the last here; route 0 goes to a RouteDispatcher written with its full
     * package, route 1 to RoutingDispatcher.runRoute8.
     */
    public static void routeSingleList(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);   
        
        /** Local vars */
        final List<Object> localList = new LinkedList<Object>();
        final int intValue = 329;
        localList.add(intValue);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) 
        {
            // method009 pairs with methodId 9.
            logger.info("Class001064.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001064.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
        }

        // Same three-checkpoint order as the other steps, with indices 1, 2 and 3.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        } 

        // Last early-return check before this step's routing.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Lookup for (1064, 9); an id other than 0 or 1 reaches the final return without a
            // downstream call.
            int routingId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routingId) {
                case 0:
                    // A third RouteDispatcher, from yet another package, so it is written with its
                    // full name.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute8(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String processId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",processId,agentId,envId,e);
            }
        }

        // Always true, so this return is always taken once the try block ends without returning.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
