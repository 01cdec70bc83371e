/*
 * Ten static routines, methodId 0 through 9, run the same sequence on a shared Context. Each
 * stamps the context with the current entry point, this class's id and its own method id, and
 * optionally logs the call. It then passes three checkpoints where Config may make it throw a
 * BullshifierException, and may exit the JVM or return early. Finally it asks Config for a sticky
 * path that picks one of two downstream static routines to call with the same ctx. Exceptions from
 * the checkpoints reach the caller, while exceptions from the downstream call are caught,
 * optionally logged, and turned into a normal return.
 */
package generated.routing.core.flow.step.unit;

import generated.entry.core.flow.path.route.EntryPointRouter;
import generated.dispatch.core.flow.steps.impl.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.flow.router.EntryRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.route.hub.StickyPathDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;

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
 * Has no instance state: every member is static, and callers pass in a Context they own, which
 * each method changes in place through updateContext and instructionIndex.
 */
public class StickyRouter {

    /**
     * All ten methods share this logger for their info, warn and error lines. Each line is written
     * only when the matching Config shouldWriteLog check on the ctx passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Each method passes this to updateContext and getStickyPath together with its own methodId,
     * so the pair (1876, methodId) identifies the call site. The log text carries the same number
     * zero-padded, as Class001876.
     */
    public static final int classId = 1876;
    /**
     * The pattern gives local time to the second, followed by the zone offset that Z produces,
     * such as +0200. One instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * A checkpoint throw leaves this method, but anything thrown by the chosen downstream routine
     * is swallowed here. If the sticky path is neither 0 nor 1, the method returns without calling
     * anything downstream.
     */
    public static void executeRouteZero(Context ctx) throws Exception{
        final int methodId = 0;
        // The entry point is read at call time from the shared config and passed unchanged into
        // updateContext, so the recorded id follows whatever the config holds at that moment.
        final Integer entrypointId = Config.get().entryPointIndex.get();
        // This must run before the log checks and checkpoints, because those receive ctx and,
        // through it, the class and method ids recorded here.
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -6665657490159915748L;
        root.add(longValue);
        // The timestamp is formatted once up front, but the millis argument in each log line is
        // read again at log time, so the two values can differ slightly.
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may write both lines, one of them,
        // or neither.
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            // The four placeholders are filled in order by the formatted time, the epoch millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class001876.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint first records its number in ctx.instructionIndex and then asks
        // shouldFireEvent. For example, if the second check fires, the exception is built from a
        // ctx whose index is 2, so the thrown event shows which of the three spots hit.
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            // The hit is counted on ctx before the exception is built and thrown. The throw leaves
            // the method before the suicide, run-away and sticky-path steps, so none of them run
            // for that call.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This is the third and last checkpoint. Passing it leaves instructionIndex at 3 for the
        // rest of the method, including the error-log path.
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // shouldSuicide takes no ctx, so this decision cannot depend on the call's context.
        // System.exit(0) ends the whole JVM with status 0, and no exception reaches the callers.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return here skips the downstream call. Unlike a checkpoint hit, it is a normal
        // return, so the caller cannot tell it apart from a completed dispatch.
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // The lookup gets this class id, method id 0 and the value 2. The switch handles
            // results 0 and 1; any other value falls out of the switch to the return below without
            // calling anything.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                // Each case returns right after its call, so at most one downstream routine runs
                // per invocation, and a completed dispatch never reaches the code after the try.
                ChainDispatcher.runMapDispatch(ctx);
            return;
                case 1:
                StickyPathDispatcher.runRouteSeven(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                // Three system properties are read each time an error is logged. An unset property
                // yields null, and SLF4J prints a null argument as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and e is a fourth, trailing argument, so
                // SLF4J treats e as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence as executeRouteZero with methodId 1; its local list holds one
     * string.
     */
    public static void executeRouteOne(Context ctx) throws Exception{
        final int methodId = 1;
        // Like every method here, this reads the entry point afresh, so two calls on the same ctx
        // can record different entry points if the config changes between them.
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrFztaidczlni";
        root.add(stringValue);
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        // At this point shouldFireEvent sees ctx with instructionIndex 1 and the method id 1 set
        // by updateContext above.
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                // Sticky path 0 goes to EntryPointRouter.runEntry0, and path 1 goes to a
                // dispatcher in another package.
                EntryPointRouter.runEntry0(ctx);
            return;
                case 1:
                // The fully qualified name is required because the simple name
                // EntryPointDispatcher is already imported from a different package, and
                // executeRouteTwo uses that imported class.
                generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeMappedTask(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 2. Sticky path 0 calls StageDispatcher.runStage1,
     * and path 1 calls the imported EntryPointDispatcher.routeFive.
     */
    public static void executeRouteTwo(Context ctx) throws Exception{
        final int methodId = 2;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // Slot 0 gets a boolean, and the loop fills slots 1 through 7, so all eight slots are set
        // before logging starts.
        Object[] root = new Object[8];
        boolean flag = true;
        root[0] = flag;
        for(int z = 1; z < 8; z++)
        {
            Config.get();
            // Each value comes from the random source that Config shares. On the usual
            // nextInt(bound) contract, the bound is excluded, so values fall between 0 and 999.
            root[z] = Config.getRandom().nextInt(1000);
        }
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        // A throw from any of these three checkpoints happens after the array is filled, so the
        // random draws above still consume values from the shared random source.
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // The lookup is keyed by (1876, 2). As in the other methods, its own exceptions are
            // caught by the handler below rather than passed to the caller.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                StageDispatcher.runStage1(ctx);
            return;
                case 1:
                EntryPointDispatcher.routeFive(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 3, sending path 0 to PipelineStageRunner.runStage9
     * and path 1 to EntryRouter.runFilterPath.
     */
    public static void executeRouteThree(Context ctx) throws Exception{
        final int methodId = 3;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // Only the literals passed to put go into the map, and its two keys differ, so it ends up
        // with two entries.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -2262898512459939749L;
        String firstKey = "StrNjioxgpzxfo";
        root.put("mapValMaqzlccxaop", "mapKeyRxtufvhykrw");
        boolean secondValue = true;
        String secondKey = "StrOmckaaahwzc";
        root.put("mapValUfdzkkxaexi", "mapKeyYohsslkakhu");
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // This is reached only when all three checkpoints passed and the JVM was not exited. ctx
        // then carries instructionIndex 3.
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // This is the same three-argument lookup as elsewhere, keyed here by (1876, 3), with
            // results 0 and 1 as the only ones that dispatch.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                PipelineStageRunner.runStage9(ctx);
            return;
                case 1:
                EntryRouter.runFilterPath(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 4. Path 0 calls
     * StickyEntryRouter.dispatchMapEntry, and path 1 calls StickyRouteDispatcher.dispatchRoute001.
     */
    public static void executeRouteFour(Context ctx) throws Exception{
        final int methodId = 4;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 4385124439136891752L;
        int firstKey = 442;
        // A single put call leaves the map with one entry.
        root.put("mapValQfyaulxctta", "mapKeyTisghnqkjdo");
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // If this lookup returns, for example, 2 or -1, neither case matches, and the method
            // ends quietly with no downstream call and no log line.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                StickyEntryRouter.dispatchMapEntry(ctx);
            return;
                case 1:
                StickyRouteDispatcher.dispatchRoute001(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 5. Path 0 calls ChainDispatcher, which
     * executeRouteZero also targets through a different method, and path 1 calls RequestRouter.
     */
    public static void executeRouteFive(Context ctx) throws Exception{
        final int methodId = 5;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // A boxed Boolean and a boxed Long are never equal, so the set ends up with two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        long longValue = 2100809962116635985L;
        root.add(longValue);
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        // Because the try covers the whole switch, an exception thrown deep inside either
        // downstream routine ends here, and this method still returns normally.
        try{
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                ChainDispatcher.runSevenBoolArrayDispatch(ctx);
            return;
                case 1:
                RequestRouter.dispatchTenth(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 6. Path 0 calls EntryDispatcher.runStage3, and
     * path 1 calls FileArchiver.archiveStep0.
     */
    public static void executeRouteSix(Context ctx) throws Exception{
        final int methodId = 6;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // LinkedList keeps insertion order; the list holds exactly one string when logging begins.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrEmkvvhdlypk";
        root.add(stringValue);
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                EntryDispatcher.runStage3(ctx);
            return;
                case 1:
                FileArchiver.archiveStep0(ctx);
            return;
            }
        } catch (Exception e) {
            // The failure is logged only when shouldWriteLogError passes for this ctx. Otherwise
            // the exception is dropped without output, and the method returns normally.
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 7. Path 0 calls StageRunner.runStageZero, and path
     * 1 calls StepDispatcher.runStepNine.
     */
    public static void executeRouteSeven(Context ctx) throws Exception{
        final int methodId = 7;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // The two put calls use distinct literal keys, so the map ends up with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        String firstKey = "StrNyyyanbcwzd";
        root.put("mapValNnrgffcjvix", "mapKeyJmmziqxcthg");
        int secondValue = 262;
        boolean secondKey = false;
        root.put("mapValMmnkegpmgjo", "mapKeyCukqamsigaj");
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // shouldRunAway receives ctx, which at this point holds the class id, method id 7 and
        // instructionIndex 3.
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                StageRunner.runStageZero(ctx);
            return;
                case 1:
                StepDispatcher.runStepNine(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 8. Both sticky paths go to RouteDispatcher: path 0
     * to its dispatchRoute9 and path 1 to its dispatchRoute3.
     */
    public static void executeRouteEight(Context ctx) throws Exception{
        final int methodId = 8;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // Slot 0 holds a Long, and the loop runs for z equal to 1 and 2, filling the other two
        // slots with random ints.
        Object[] root = new Object[3];
        long longValue = -2467909041049374343L;
        root[0] = longValue;
        for(int z = 1; z < 3; z++)
        {
            Config.get();
            root[z] = Config.getRandom().nextInt(1000);
        }
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // With both targets in one class, the chosen path decides which RouteDispatcher method
            // runs, not which class.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                RouteDispatcher.dispatchRoute9(ctx);
            return;
                case 1:
                RouteDispatcher.dispatchRoute3(ctx);
            return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

    /**
     * This runs the same sequence with methodId 9, the highest id in the class. Path 0 calls
     * ProbeDispatcher.runMixedSetProbe, and path 1 calls DecoyFlowRouter.runStageTwo.
     */
    public static void executeRouteNine(Context ctx) throws Exception{
        final int methodId = 9;
        final Integer entrypointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entrypointId, classId, methodId);
        // The two put calls use distinct literal keys, so the map holds two entries before
        // logging.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrJanrouygryh";
        long firstKey = -3298917346970672109L;
        root.put("mapValPeddghdiztl", "mapKeyLmguvxllqkl");
        boolean secondValue = false;
        String secondKey = "StrApuxzixlaww";
        root.put("mapValScqfofomnhv", "mapKeyLkklnzgzfta");
        final String fdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001876.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001876.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fdt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        final int instructionSpotNumber0 = 1;
        ctx.instructionIndex = instructionSpotNumber0;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber1 = 2;
        ctx.instructionIndex = instructionSpotNumber1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        final int instructionSpotNumber2 = 3;
        ctx.instructionIndex = instructionSpotNumber2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx))
        {
            return;
        }
        try{
            // The lookup is keyed by (1876, 9). Results 0 and 1 dispatch, and any other result
            // returns without a call.
            int methodVersion = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodVersion) {
                case 0:
                ProbeDispatcher.runMixedSetProbe(ctx);
            return;
                case 1:
                DecoyFlowRouter.runStageTwo(ctx);
            return;
            }
        } catch (Exception e) {
            // As in every method here, the log line carries only the three property values and the
            // exception. It does not include classId or methodId, although ctx was stamped with
            // them.
            if(Config.get().shouldWriteLogError(ctx)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean defaultSwitch = Boolean.parseBoolean("true");
        if (defaultSwitch) {
            return;
        }
    }

}
