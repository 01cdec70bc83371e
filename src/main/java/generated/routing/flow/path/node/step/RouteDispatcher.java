/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each perform one step of a call chain
 * that carries a single Context from method to method. Each method first hands ctx its entry-point
 * number, classId and its own methodId through Config, may write an info line and a warn line,
 * then passes three numbered checks at which Config can decide to throw a generated exception.
 * After that, Config may end the process or stop the chain early. Otherwise getStickyPath picks
 * one of two other dispatcher methods, and the same ctx is passed on to it. Exceptions from the
 * three checks reach the caller, while exceptions from the routed call are caught here, optionally
 * logged, and dropped.
 */
package generated.routing.flow.path.node.step;

import generated.dispatch.StickyRouteDispatcher;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;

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
 * All members are static and the class keeps no per-call state; everything a call needs travels in
 * the Context argument.
 */
public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Paired with each method's methodId in updateContext and getStickyPath, so dispatchRoute4,
     * for example, presents itself to Config as the pair (727, 4).
     */
    public static final int classId = 727;
    /**
     * One formatter shared by all ten methods; the pattern prints a four-digit year, month, day,
     * 24-hour time with seconds, then a numeric zone offset such as +0200 written straight after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * getStickyPath(727, 0, 2) chooses the target: 0 calls the anchor package's
     * EntryDispatcher.runPathZero, and 1 calls StickyEntryDispatcher.runMapDispatch. Only the
     * three event checks throw to the caller; a failure inside the chosen target is logged at
     * most.
     */
    public static void dispatchRoute0(Context ctx) throws Exception {
        final int methodId = 0;
        // The entry-point number comes from Config rather than from ctx, and is handed to
        // updateContext together with ctx on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and event checks below, because each of them receives ctx
        // and so sees whatever updateContext left in it.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> objSet=new HashSet<Object>();
        String objSetStr="StrRpqvikvlcjp"; objSet.add(objSetStr);
        boolean objSetBool=true; objSet.add(objSetBool);
        
        // The date string and the millisecond time are built only when info logging is enabled for
        // this ctx, so a disabled level costs only the check.
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        // Checked independently of the info branch, so one call can emit the same message at both
        // info and warn level, each with its own timestamp.
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // instructionIndex was set to 1 just before this check, so ctx carries the check number
        // while shouldFireEvent and build read it; checks 2 and 3 below repeat this with 2 and 3.
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the hit is counted even
            // though the exception leaves the method at once.
            BullshifierException.incHitsCount(ctx);
            // This throw is outside the try block below, so it propagates to the caller and skips
            // the suicide, run-away and routing steps entirely.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Reached only when check 1 did not throw; whichever check fires first ends the method.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            // Exit status 0 halts the JVM here, so no routing runs, no caller code after this call
            // runs, and finally blocks in callers are not executed.
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            // Returning here ends this step normally, before getStickyPath is consulted, so the
            // chain stops at this method without any error.
            return;
        }

        // pick the sticky method id to route to
        try {
            // The 2 matches the two cases below. For example, a result of 1 sends ctx to
            // StickyEntryDispatcher.runMapDispatch. Any result other than 0 or 1 matches no case,
            // so no target runs and the method simply returns.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    // Written fully qualified because more than one class named EntryDispatcher is
                    // called in this file, and only one of them could be imported by its simple
                    // name.
                    generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(ctx);
                    break;
                }
                case 1: {
                    StickyEntryDispatcher.runMapDispatch(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each of these three system properties is null when unset, and the log line then
                // shows null in that slot.
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. Because e is an extra final
                // argument and a Throwable, SLF4J logs it with its stack trace instead of using it
                // to fill a placeholder.
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        // parseBoolean("true") is true, so this return is always taken; it is also the last
        // statement, so nothing changes for any path that reaches it.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Follows the same sequence as dispatchRoute0 with methodId 1. getStickyPath(727, 1, 2) picks
     * FaultProbeDispatcher.runStringBoolProbe for 0 and the harbor package's
     * MethodDispatcher.runLinkedListCheck for 1.
     */
    public static void dispatchRoute1(Context ctx) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any logging, so both log branches and all three checks see ctx after it
        // has been given classId and methodId 1.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> objMap=new HashMap<Object, Object>();
        boolean objMapValBool=false;
        String objMapKeyStr="StrZxqmhuydngm";
        objMap.put("mapValCaanozggrrp","mapKeyLthrxusknkb");
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            // The message names method001 to match methodId 1; when this method is copied or
            // renumbered, the text and the id must change together.
            logger.info("Class000727.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // Three consecutive checks follow. The first one that fires throws, and ctx then holds
        // instructionIndex 1, 2 or 3 for that check.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            // Ends the whole process with status 0, so neither routing target below is reached.
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            // An early, error-free return; the caller continues as if the routed step had
            // completed.
            return;
        }

        // pick the sticky method id to route to
        try {
            // With 2 choices, only 0 and 1 lead to a call; any other value leaves the switch
            // without running a target.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    FaultProbeDispatcher.runStringBoolProbe(ctx);
                    break;
                }
                case 1: {
                    // Qualified because a different MethodDispatcher, in the orchard package, is
                    // called from dispatchRoute7.
                    generated.harbor.core.flow.route.steps.MethodDispatcher.runLinkedListCheck(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            // The exception is logged only when Config allows error logging for this ctx;
            // otherwise it is dropped without a trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 2. Option 0 calls the group10 package's EntryPointDispatcher.dispatchPath0,
     * and option 1 calls EntryRouter.dispatchFifthRoute.
     */
    public static void dispatchRoute2(Context ctx) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArray=new Object[3];
        String objArrayFirstElement="StrWusqtupntod"; objArray[0] = objArrayFirstElement;
        // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 and 2 with
        // values from 0 to 999 drawn from Config's random source.
        for(int objArrayLoop=1; objArrayLoop< 3; objArrayLoop++){
            objArray[objArrayLoop]=Config.get().getRandom().nextInt(1000);
        }
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // These checks run in a fixed order 1, 2, 3, so a throw at check 1 means checks 2 and 3
        // are never asked for this call.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            // Checked after all three event checks, so it is reached only when none of them threw.
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // For example, a result of 0 here sends ctx to dispatchPath0 in the group10 package.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    // Several classes named EntryPointDispatcher from different packages are
                    // called in this file, so each call spells out its package.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                    break;
                }
                case 1: {
                    EntryRouter.dispatchFifthRoute(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Logs the three property names and the caught exception, then execution falls
                // through to the final return.
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 3. Option 0 calls the amber package's EntryPointDispatcher.routeEntryOne, and
     * option 1 calls PipelineDispatcher.runArrayPipeline.
     */
    public static void dispatchRoute3(Context ctx) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same pattern as the other methods: the entry number is read first and then
        // handed, with classId 727 and methodId 3, to updateContext.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> objSet=new HashSet<Object>();
        long objSetLong=-2569531630556163686L; objSet.add(objSetLong);
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // A check that fires raises the hit count and throws, with instructionIndex 1 in ctx.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            // Ends the step before routing, so neither routeEntryOne nor runArrayPipeline runs for
            // this call.
            return;
        }

        // pick the sticky method id to route to
        try {
            // A result of 1 for (727, 3, 2) calls PipelineDispatcher.runArrayPipeline.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(ctx);
                    break;
                }
                case 1: {
                    PipelineDispatcher.runArrayPipeline(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            // Any exception thrown by routeEntryOne or runArrayPipeline, including one from deeper
            // in the chain, ends up here rather than at this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 4. Option 0 calls StickyPathDispatcher in the sticky.core package, and option
     * 1 calls StickyDispatcher.dispatchMixedArray.
     */
    public static void dispatchRoute4(Context ctx) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> objList=new LinkedList<Object>();
        int objListInt=82; objList.add(objListInt);
        String objListStr="StrZwauxohhyic"; objList.add(objListStr);
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            // framesDepth and lastSpotPrecentage are read from ctx after updateContext, so they
            // show whatever that call and earlier steps left there.
            logger.info("Class000727.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // This is the last chance to throw; if all three checks pass, the method can only exit,
        // return early or route.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // The switch has no default, so a result outside 0 and 1 is ignored.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    // Qualified because dispatchRoute9 calls a different StickyPathDispatcher from
                    // the node2 package.
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathEight(ctx);
                    break;
                }
                case 1: {
                    StickyDispatcher.dispatchMixedArray(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 5. Option 0 calls the entrypoint package's
     * EntryPointDispatcher.dispatchSetLongProbe, and option 1 calls
     * StickyRouteDispatcher.dispatchStickyPath7.
     */
    public static void dispatchRoute5(Context ctx) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> objMap=new HashMap<Object, Object>();
        boolean objMapValBool=false;
        String objMapKeyStr="StrRqiaccvgjyx";
        objMap.put("mapValCptoycziztn","mapKeyPnfvamkrttj");
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // Raised outside the try block, so this method's own error logging never sees it.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // For example, 0 leads to dispatchSetLongProbe and 1 leads to dispatchStickyPath7.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(ctx);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchStickyPath7(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // The message carries the three property values, which can be null, and the stack
                // trace of e.
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 6. Option 0 calls EntryPointRouter.runIntListTask, and option 1 calls
     * EntryPointDispatcher.runEntryPoint004 in the entry.core.flow.stage.node package.
     */
    public static void dispatchRoute6(Context ctx) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> objSet=new HashSet<Object>();
        String objSetStr="StrEzecyecjgmv"; objSet.add(objSetStr);
        long objSetLong=384766282430652969L; objSet.add(objSetLong);
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // Same three-step check as the other methods, tied to method 6 through the earlier
        // updateContext call.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // If getStickyPath itself throws an Exception, the catch below handles it exactly like
            // a failure in a target.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    EntryPointRouter.runIntListTask(ctx);
                    break;
                }
                case 1: {
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 7. Option 0 calls the orchard package's MethodDispatcher.dispatchIntLongSet,
     * and option 1 calls dispatchRoute3 of the RouteDispatcher in
     * generated.routes.core.flow.step.path.
     */
    public static void dispatchRoute7(Context ctx) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> objSet=new HashSet<Object>();
        long objSetLong=1482880604580803892L; objSet.add(objSetLong);
        int objSetInt=402; objSet.add(objSetInt);
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            // Halts the JVM, so dispatchIntLongSet and the other dispatchRoute3 are never reached.
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // A result of 1 here continues the chain in another class that has the same simple
            // name as this one.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    generated.orchard.branch.twig.leaf.bud.MethodDispatcher.dispatchIntLongSet(ctx);
                    break;
                }
                case 1: {
                    // Without the package prefix this call would resolve to this class's own
                    // dispatchRoute3, because the two classes share the simple name
                    // RouteDispatcher.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 8. Option 0 calls EntryDispatcher.runMapBoolSeed in the
     * entry.core.flow.stage.unit package, and option 1 calls EntryPointDispatcher.dispatchSecond
     * in the entry.core.flow.node.step package.
     */
    public static void dispatchRoute8(Context ctx) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArray=new Object[11];
        long objArrayFirstElement=1696246663315301313L; objArray[0] = objArrayFirstElement;
        // Slot 0 holds the long, so the loop fills slots 1 through 10, that is ten values each
        // from 0 to 999.
        for(int objArrayLoop=1; objArrayLoop< 11; objArrayLoop++){
            objArray[objArrayLoop]=Config.get().getRandom().nextInt(1000);
        }
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // For (727, 8, 2), a result of 0 calls runMapBoolSeed.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    generated.entry.core.flow.stage.unit.EntryDispatcher.runMapBoolSeed(ctx);
                    break;
                }
                case 1: {
                    // This is the same target as option 1 of dispatchRoute9, so both methods can
                    // lead into dispatchSecond.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Uses methodId 9. Option 0 calls StickyPathDispatcher.routeWithStringRoot from the node2
     * package, and option 1 calls the same dispatchSecond that dispatchRoute8 uses.
     */
    public static void dispatchRoute9(Context ctx) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArray=new Object[9];
        String objArrayFirstElement="StrSlvczfhirbr"; objArray[0] = objArrayFirstElement;
        // The loop fills slots 1 through 8 after the fixed string in slot 0, eight random values
        // in the range 0 to 999.
        for(int objArrayLoop=1; objArrayLoop< 9; objArrayLoop++){
            objArray[objArrayLoop]=Config.get().getRandom().nextInt(1000);
        }
        
        if(Config.get().shouldWriteLogInfo(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.info("Class000727.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            String dateWhen = dateFormat.format(new Date());
            long timeMillis = System.currentTimeMillis();
            logger.warn("Class000727.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateWhen, timeMillis, ctx.framesDepth ,ctx.lastSpotPrecentage);
        }

        // throw potential exception
        ctx.instructionIndex = 1;
        // The first firing check throws with instructionIndex 1 in ctx; the next two checks use 2
        // and 3.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // suicide
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // run away
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        // pick the sticky method id to route to
        try {
            // A result of 0 calls routeWithStringRoot and a result of 1 calls dispatchSecond; any
            // other value runs neither.
            int routeTo = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeTo) {
                case 0: {
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
                    break;
                }
                case 1: {
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(ctx);
                    break;
                }
            }
        }
        catch(Exception e) {
            // This is the last chance to record a routed failure; after this block the method
            // returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
            }
        }
        // This is always true, so the method ends here; the same closing return appears in every
        // method of the class.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

}
