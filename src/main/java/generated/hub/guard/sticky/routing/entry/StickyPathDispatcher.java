/*
 * Holds ten static steps. Each step takes a shared Context, hands its own ids to Config, may log,
 * then passes three numbered checkpoints where Config can throw an event exception built from that
 * context. A step that gets past the checkpoints may end the JVM or return early. Otherwise it
 * asks Config for a sticky choice between two next-hop methods in other classes and calls the
 * chosen one. Exceptions from the next hop are caught and at most logged, while those thrown at
 * the checkpoints leave the step and reach its caller.
 */
package generated.hub.guard.sticky.routing.entry;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;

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
 * All members are static. The shared pieces are classId, the logger and the date format, and each
 * method supplies its own methodId from 0 to 9, so the class keeps no per-call state of its own.
 */
public class StickyPathDispatcher {



    /**
     * Shared by all ten steps. On the error path a Throwable is passed after the three placeholder
     * values, so SLF4J fills the placeholders and prints that exception's stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
     * (1837, methodId) identifies a step. The same number appears zero-padded in the log text,
     * e.g. Class001837.method000 for methodId 0.
     */
    public static final int classId = 1837;

    /**
     * The pattern yields date, then time to the second, then a numeric zone offset such as +0100.
     * One instance is shared by every step in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step for methodId 0: builds a scratch array, logs, runs the three checkpoints, then passes
     * context to one of two dispatcher methods that live in different packages.
     */
    public static void dispatchArrayRun(Context context) throws Exception {

        // Must agree with the method000 label in the log text and with the key given to
        // getStickyPath. Changing it changes what Config receives for this step.
        int methodId = 0;

        // Read from Config just before updateContext, so the step is reported under the current
        // entry point index together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint decision, so each Config call below gets the context
        // only after it has gone through updateContext with this step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: slot 0 gets a fixed string, and the loop fills slots 1 to 9, making nine
        // nextInt(1000) draws on every call.
        Object[] localObjArr_0 = new Object[10];
        String localDemoStr_0 =  "StrBbwbezghpmt";
        localObjArr_0[0] =  localDemoStr_0;
        for(int i = 1; i < localObjArr_0.length; i++ ) { localObjArr_0[i] = Config.get().getRandom().nextInt(1000); }


        // The timestamp is taken once, so the info and warn lines carry the same time when both
        // are written. nanos holds wall-clock milliseconds and is logged under "millis".
        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write neither, one or both lines,
        // with identical text apart from the level.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        // instructionIndex is set before each check, so an exception built from context records
        // which checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // When Config fires, the hit counter is bumped first and then the built exception is
        // thrown. This sits outside the try below, so it propagates to the caller instead of being
        // logged here.
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Ends the whole JVM with status 0, skipping the next hop and whatever the callers would
        // do afterward.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips the next hop, so the chain stops at this step without any exception
        // or log.
        if (Config.get().shouldRunAway(context)) return;


        // Only the next-hop call is guarded. Any Exception it throws is handled here, and this
        // method then returns normally to its caller.
        try {

            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // getStickyPath is asked to choose among 2, matching cases 0 and 1. Any other value
            // falls to the empty default, and no hop is made.
            switch (divideId) {
                case 0:
                    generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchNinth(context);

                    break;
                case 1:
                    generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine005(context);

                    break;
                default:
            }




        } catch (Exception e) {
            // Any of the three system properties may be unset. getProperty then returns null, and
            // the message shows null in that slot.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is true, so this returns. The method would end here
        // in any case.
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 1: a one-element set holding false, the same log, checkpoint and exit
     * checks, then a sticky choice between a same-named dispatcher in another package and
     * DecoyRoutes.
     */
    public static void dispatchSetBoolRun(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Autoboxing stores Boolean.FALSE, so the set has exactly one element.
        Set<Object> localObjArr_1 = new HashSet<>();
        boolean localPrim_1 =  false;
        localObjArr_1.add(localPrim_1);


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        // As in every step, a run-away decision returns before the sticky choice, so neither
        // target is called.
        if (Config.get().shouldRunAway(context)) return;


        try {

            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // Case 0 calls a class also named StickyPathDispatcher but in another package, so it
            // is not a call back into this class.
            switch (divideId) {
                case 0:
                    generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runSingleStringSetEntry(context);

                    break;
                case 1:
                    DecoyRoutes.runIntArrayRoute(context);

                    break;
                default:
            }




        } catch (Exception e) {
            // A failed hop is reported only when Config allows error logging for this context.
            // Either way the exception stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 2: fills a two-entry map with fixed strings, then routes to
     * RouteDispatcher.dispatch003 or EntryDispatcher.runEntry0.
     */
    public static void dispatchMapRun(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two put calls touch the map, and the int, String and long locals beside them
        // are not stored in it, so the map ends with size 2.
        Map<Object, Object> localObjArr_2 = new HashMap<>();
        int localPrim_2 =  804;
        String localDemoStr_2 =  "StrPwksvhhpdbq";
        localObjArr_2.put( "mapValLkjguelopgb" , "mapKeyJablkbjaxpx" );
        long localLong_2 =  1635054714273798692L;
        int localIntArr_2 =  560;
        localObjArr_2.put( "mapValTqzrpdpoakr" , "mapKeyZqsdplhrkvu" );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        // If Config signals run-away, neither route is taken, so no error log can come from this
        // step.
        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // A route that throws is caught below, while a value outside 0 and 1 simply does
            // nothing.
            switch (divideId) {
                case 0:
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch003(context);

                    break;
                case 1:
                    generated.entries.sim.flow.path.node.EntryDispatcher.runEntry0(context);

                    break;
                default:
            }




        } catch (Exception e) {
            // The log line carries no step id. Only the stack trace of e shows where the failing
            // hop was.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 3: a one-element linked list, then a choice between
     * ChainRunner.runFirstStep and dispatchSet in yet another EntryPointDispatcher package.
     */
    public static void dispatchListIntRun(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int 323 is boxed to an Integer when added, giving a list of size 1.
        List<Object> localObjArr_3 = new LinkedList<>();
        int localPrim_3 =  323;
        localObjArr_3.add( localPrim_3 );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Leaving here keeps context as this step set it, with instructionIndex at 3 after the
        // last checkpoint.
        if (Config.get().shouldRunAway(context)) return;


        try {

            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // Case 0 enters a runner's first step; case 1 enters a dispatcher. Both receive the
            // same context object.
            switch (divideId) {
                case 0:
                    generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);

                    break;
                case 1:
                    generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSet(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 4: a two-entry map, checkpoints, then a choice between runStageSix and
     * dispatchRoute009.
     */
    public static void dispatchMapBoolRun(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in dispatchMapRun, two fixed string pairs are put, and the int, String and boolean
        // locals are not added.
        Map<Object, Object> localObjArr_4 = new HashMap<>();
        int localPrim_4 =  394;
        boolean localObj_4 =  true;
        localObjArr_4.put( "mapValMxzpaqblete" , "mapKeyXrbwsvnukrs" );
        String localDemoStr_4 =  "StrJeltfrvotzi";
        boolean localIntArr_4 =  true;
        localObjArr_4.put( "mapValCofegzmnare" , "mapKeyBvgcnwxkqgh" );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // runStageSix belongs to a third class named StickyPathDispatcher, so it is written
            // with its package name.
            switch (divideId) {
                case 0:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(context);

                    break;
                case 1:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute009(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 5: a list holding one negative long, then a choice between the imported
     * EntryPointRouter and another same-named dispatcher.
     */
    public static void dispatchListLongRun(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The long literal is boxed to a Long, so the single element is a Long, not an Integer.
        List<Object> localObjArr_5 = new LinkedList<>();
        long localPrim_5 =  -2217041156080706984L;
        localObjArr_5.add( localPrim_5 );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            switch (divideId) {
                case 0:
                    // EntryPointRouter is imported and called by simple name. Case 1 must be fully
                    // qualified because its simple name matches this class.
                    EntryPointRouter.runStickyRoute7(context);

                    break;
                case 1:
                    generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 6: a two-slot array, checkpoints, then a choice between runConfigSyncRoute
     * and runListFlowSeven.
     */
    public static void dispatchArrayBoolRun(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 2 the loop runs once: slot 0 holds Boolean false, and slot 1 holds one
        // nextInt(1000) value.
        Object[] localObjArr_6 = new Object[2];
        boolean localPrim_6 =  false;
        localObjArr_6[0] =  localPrim_6;
        for(int i = 1; i < localObjArr_6.length; i++ ) { localObjArr_6[i] = Config.get().getRandom().nextInt(1000); }


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            // Both targets are written with their package names, and neither is imported.
            switch (divideId) {
                case 0:
                    generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConfigSyncRoute(context);

                    break;
                case 1:
                    generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runListFlowSeven(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 7: a nine-slot array, checkpoints, then dispatchPath0 or
     * EntryPointRunner.runListIntFlow.
     */
    public static void dispatchArrayIntRun(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 holds Integer 396, and the loop makes eight draws, for slots 1 to 8.
        Object[] localObjArr_7 = new Object[9];
        int localPrim_7 =  396;
        localObjArr_7[0] =  localPrim_7;
        for(int i = 1; i < localObjArr_7.length; i++ ) { localObjArr_7[i] = Config.get().getRandom().nextInt(1000); }


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            switch (divideId) {
                case 0:
                    // dispatchPath0 in the group10 package is also reached from
                    // dispatchListStringRun, there through case 1.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    break;
                case 1:
                    // EntryPointRunner is imported, so it is called by simple name.
                    EntryPointRunner.runListIntFlow(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 8: a mixed set, checkpoints, then a choice between
     * StickyRouter.routeIntList and EntryPointProbes.runRandomProbe.
     */
    public static void dispatchSetMixedRun(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and Boolean.TRUE are distinct elements, so the set ends with size 2.
        Set<Object> localObjArr_8 = new HashSet<>();
        String localDemoStr_8 =  "StrEmbjglnoajb";
        localObjArr_8.add( localDemoStr_8 );
        boolean localPrim_8 =  true;
        localObjArr_8.add( localPrim_8 );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            switch (divideId) {
                case 0:
                    // StickyRouter and EntryPointProbes are both imported types, so this switch
                    // needs no package names.
                    StickyRouter.routeIntList(context);

                    break;
                case 1:
                    EntryPointProbes.runRandomProbe(context);

                    break;
                default:
            }




        } catch (Exception e) {
            // Error handling matches the other steps: at most one log line, and the step then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Step for methodId 9, the last in this class: a one-string list, then runStageFour or
     * dispatchPath0.
     */
    public static void dispatchListStringRun(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds a single fixed String, so its size is 1.
        List<Object> localObjArr_9 = new LinkedList<>();
        String localDemoStr_9 =  "StrMycehutudik";
        localObjArr_9.add( localDemoStr_9 );


        String now = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001837.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001837.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nanos, context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) return;


        try {


            // call next hop (next build method)

            int divideId = Config.get().getStickyPath(classId,methodId,2);

            switch (divideId) {
                case 0:
                    // runStageFour is in the same stages package that dispatchMapBoolRun reaches
                    // through runStageSix.
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(context);

                    break;
                case 1:
                    // Same target as case 0 of dispatchArrayIntRun. Which of the two steps leads
                    // there depends only on each step's own sticky choice.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                    break;
                default:
            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As elsewhere, this literal check always returns, and it is the last statement of the
        // class's final step.
        if (Boolean.parseBoolean("true")) return;

    }

}
