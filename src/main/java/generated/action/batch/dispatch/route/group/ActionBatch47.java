/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each run the same fixed sequence
 * against the Context they are given. Each one registers the call with Config under class number
 * 1047 and its own method number, builds a small local collection, and may log at info and warn.
 * It then passes three numbered checkpoints where Config may make it throw. After that Config may
 * end the process or make the method return early; otherwise getStickyPath picks one of two
 * callees in other classes and invokes it with the same Context. Exceptions from the checkpoints
 * propagate to the caller, while any Exception from the chosen callee is caught and at most
 * logged, so the method then returns normally.
 */
package generated.action.batch.dispatch.route.group;

import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;
import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.probes.core.flow.route.step.ProbeEntryPoints;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.core.flow.chain.step.EntryDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke
 * ActionBatch47.dispatchRouteN(context) directly and all ten methods share the three static fields
 * below.
 */
public class ActionBatch47 {
    /**
     * One SLF4J logger for the class; each info, warn and error call is first gated by a Config
     * check on the current Context, in addition to whatever level the logger itself is configured
     * with.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionBatch47.class);
    /**
     * The methods pass the literal 1047 to updateContext and getStickyPath instead of reading this
     * field, so changing it alone does not change how any method is registered or routed.
     */
    public static final int classId = 1047;
    /**
     * Shared formatter for the time text in the info and warn messages; the pattern yields date,
     * 24-hour time with seconds, and an RFC 822 zone offset such as +0200 appended directly after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Method 0 of the sequence; its map receives two String entries, and the int, long, boolean
     * and String locals declared beside them are not stored in it. It routes to
     * GuardedPathDispatcher.runStringMapPath or StickyRouteDispatcher.runArrayIntRoute.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Read only by the getStickyPath call; updateContext below is given the literal 0, so both
        // have to be changed together to renumber this method.
        int methodId = 0;
        // Fetched before updateContext because it is passed into that call as the entry point
        // number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call in the Context with the entry point, class number 1047 and method
        // number 0; it runs before any of the Config checks, which are all given this same context
        // afterward.
        Config.get().updateContext(context, entryPointNum, 1047, 0);
        // A fresh HashMap per call, local to this method; the callee receives only the Context,
        // never this collection.
        Map<Object, Object> root = new HashMap<>();
        String mapStringValue = "StrTspeowxofam";
        int mapIntKey = 604;
        root.put("mapValJbnhfhngcmg", "mapKeyCfoyhbkexxj");
        boolean mapBoolValue = true;
        long mapLongKey = -9082947775204649471L;
        root.put("mapValIvxyvpwwdfg", "mapKeyAuezclddmzz");
        
        // Formatted once and reused by both log calls, so the info and warn lines carry the same
        // time text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The second placeholder gets a fresh System.currentTimeMillis() rather than
            // currentTimeMs, so the millis shown can differ slightly from that local and between
            // the info and warn lines.
            logger.info("Class001047.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so one call can emit both lines, only one, or
        // none.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint so the Context carries the step number, 1, 2 or
        // 3, at the moment shouldFireEvent is asked and the exception is built; a throw at the
        // second checkpoint leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw from a
            // checkpoint is counted first.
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


        // Checked only after all three checkpoints pass; when true the JVM exits with status 0, so
        // nothing after this line runs, the caller's code included.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return skips the routing step entirely, so neither callee runs and nothing is
        // logged for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
// Only the dispatch sits inside the try, so exceptions from the checkpoints reach the caller while
// failures inside the chosen callee do not.
try{
        // picks one of the two callees for this method
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        // getStickyPath receives class 1047, this method's id and the option count 2; a result of
        // 0 or 1 selects a callee, and any other value matches no case, so the switch does nothing
        // and the method carries on to return.
        switch (methodToCall) {

            case 0:
            GuardedPathDispatcher.runStringMapPath(context);
            break;

 case 1:
            StickyRouteDispatcher.runArrayIntRoute(context);
            break;

        }

    } catch (Exception e) {
        // Any Exception from the chosen callee lands here; when Config declines error logging it
        // is dropped, and either way the method continues and returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset property, and SLF4J then prints null in
            // that slot of the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the three names, and the trailing exception, left
            // without a placeholder, is treated by SLF4J as the throwable, so its stack trace is
            // logged.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Method 1; its set holds a single Boolean true. It routes either to the StickyRouteDispatcher
     * in generated.sticky.flow.stage.path.node or to EntryPointRoutines.runRoutine3.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 has to match methodId above for the registration and the routing lookup to
        // refer to the same method.
        Config.get().updateContext(context, entryPointNum, 1047, 1);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message tags the call as Class001047.method001, matching the class and method
            // numbers given to updateContext.
            logger.info("Class001047.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        // With two options, 0 goes to the sticky dispatcher and 1 to the routine; any other result
        // leaves both uncalled.
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            // Written fully qualified because the imported StickyRouteDispatcher, used by
            // dispatchRoute0, comes from a different package, and the simple name would resolve to
            // that one.
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context);
            break;

 case 1:
            EntryPointRoutines.runRoutine3(context);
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
     * Method 2; the LinkedList gets an Integer 615 and then a Long, in that order since add
     * appends. It routes to StageRunner.runStageZero or GuardedDispatcher.runGuardedPath9.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 2);
        List<Object> root = new LinkedList<>();
        int intValue = 615;
        // Autoboxed to Integer while the next add stores a Long, so the list mixes the two wrapper
        // types.
        root.add(intValue);
        long longValue = 4262435819568634516L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        // Comes after the checkpoints and before the run-away check, so a checkpoint exception
        // takes precedence over exiting, and exiting over returning early.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here looks like a normal completion to the caller; no exception or log line
        // marks it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            StageRunner.runStageZero(context);
            break;

 case 1:
            GuardedDispatcher.runGuardedPath9(context);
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
     * Method 3; fills a five-slot array and routes to the EntryPointRouter in
     * generated.routing.entry.core.steps.router or to the imported
     * EntryPointRouter.runStickyRoute7.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 3);
        Object[] root = new Object[5];
        boolean boolValue = true;
        root[0] = boolValue;
        // Starts at 1 because slot 0 already holds the boolean; with length 5 this makes four
        // draws of nextInt(1000), filling indexes 1 through 4.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            // Fully qualified because the simple name EntryPointRouter refers to the imported
            // class from generated.flow1235.routes.sticky.calls.entry, which case 1 uses.
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(context);
            break;

 case 1:
            EntryPointRouter.runStickyRoute7(context);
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
     * Method 4; its set holds a single Boolean false. It routes to StickyPathRunner.runStringArray
     * or to the EntryDispatcher in generated.entry.runtime.flow.route.step.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 4);
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            StickyPathRunner.runStringArray(context);
            break;

 case 1:
            // Qualified in full because the imported EntryDispatcher comes from
            // generated.entry.core.flow.chain.step and is the one dispatchRoute8 calls by its
            // simple name.
            generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment009(context);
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
     * Method 5; a seven-slot array with a long at index 0 and random Integers after it. It routes
     * to StickyPathDispatcher.dispatchStickyWithLongMap or to the ProbeDispatcher in
     * generated.probe.dispatch.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 5);
        Object[] root = new Object[7];
        long longValue = 6575801532979124859L;
        root[0] = longValue;
        // Six iterations, i from 1 to 6; the bound equals the array length 7, so index 6 is the
        // last one written and no slot stays null.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            StickyPathDispatcher.dispatchStickyWithLongMap(context);
            break;

 case 1:
            // The imported ProbeDispatcher belongs to generated.probes.sim.core.flow.unit and
            // serves dispatchRoute9, so this one needs its full name.
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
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
     * Method 6; the eleven-slot array starts with a String and takes ten random Integers. It
     * routes to ProbeEntryPoints.runListProbeWithBoolean or EntryRouter.dispatchNinth.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 6);
        Object[] root = new Object[11];
        String stringValue = "StrGchcsnbkqpl";
        root[0] = stringValue;
        // Ten draws, filling indexes 1 through 10; index 0 is never overwritten, so the String
        // stays first.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // The last checkpoint; once it passes, only the exit and run-away checks stand between
        // this method and its callee.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            ProbeEntryPoints.runListProbeWithBoolean(context);
            break;

 case 1:
            EntryRouter.dispatchNinth(context);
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
     * Method 7; the array has the same shape as in dispatchRoute5 with a different long in slot 0.
     * It routes to BoolListStepHandler.dispatchFourth or StepDispatcher.runStep000.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 7);
        Object[] root = new Object[7];
        long longValue = -5469972243551875972L;
        root[0] = longValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            BoolListStepHandler.dispatchFourth(context);
            break;

 case 1:
            StepDispatcher.runStep000(context);
            break;

        }

    } catch (Exception e) {
        // With error logging off for this context, a failed callee leaves no trace from this
        // method.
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
     * Method 8; the map again ends up with two entries. It routes to the EntryDispatcher in
     * generated.alder.signal.relay.branch.dispatch or to the imported
     * EntryDispatcher.dispatchEntry9.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 8);
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = false;
        boolean mapBoolKey = false;
        // A put with an existing key would replace its value, but the two keys here differ, so the
        // map's size is 2.
        root.put("mapValDezkfypramn", "mapKeyJbdolpwtnaw");
        boolean mapTrueValue = true;
        int mapIntKey = 170;
        root.put("mapValYmqtrhzqzma", "mapKeyBboicgzduas");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        switch (methodToCall) {

            case 0:
            // Qualified in full because the simple name EntryDispatcher is taken by the import
            // used in case 1.
            generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongPath(context);
            break;

 case 1:
            EntryDispatcher.dispatchEntry9(context);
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
     * Method 9; a four-slot array with a Boolean true at index 0 and random Integers at indexes 1
     * to 3. It routes to the imported ProbeDispatcher.runLongSetProbe or
     * ActionFiveHandler.dispatchStep006.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1047, 9);
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        // Three draws for an array of length 4, leaving no slot null.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001047.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001047.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
try{
        int methodToCall = Config.get().getStickyPath(1047, methodId, 2);
        // Case 0 uses the simple name, meaning the imported ProbeDispatcher from
        // generated.probes.sim.core.flow.unit, not the one dispatchRoute5 names in full.
        switch (methodToCall) {

            case 0:
            ProbeDispatcher.runLongSetProbe(context);
            break;

 case 1:
            ActionFiveHandler.dispatchStep006(context);
            break;

        }

    } catch (Exception e) {
        // Reached only for exceptions thrown by one of the two callees, since the checkpoints and
        // Config checks run before the try.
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


}
