/*
 * Provides ten static entry steps, runPathGroup0 through runPathGroup9, that each take a shared
 * Context and forward it to one of two downstream dispatch methods. Every method runs the same
 * sequence in the same order. It stamps ctx with classId and its own methodId through Config, then
 * builds a local argument collection and optionally logs at info and warn. Next it passes three
 * numbered checkpoints where Config may have a BullshifierException thrown, then may exit the JVM
 * or return early. Finally it asks Config for a sticky path index that picks the callee. Every
 * decision comes from Config.get(), and the class itself holds only static final fields.
 */
package generated.amber.core.paths.routes.entry;

import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.probes.core.flow.graph.node.StickyPathDispatcher;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.dispatch.flow3.FlowDispatcher;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;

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

public class PathDispatcher
{
    /**
     * SLF4J logger for this class. The info, warn and error calls below only run after Config
     * approves them for the current ctx, so the logger's own level settings are a second filter on
     * top of that.
     */
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed with each methodId to both updateContext and getStickyPath. The log messages spell it
     * as Class000879, so keep the two in step if it changes.
     */
    public final static int classId = 879;
    /**
     * Produces the date, then hours:minutes:seconds, with the numeric zone offset appended
     * straight after the seconds, as in 12:30:05+0000. A single static instance serves every
     * method here.
     */
    public final static SimpleDateFormat dateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 0. It declares Exception because the checkpoint throws below sit outside any try,
     * so a BullshifierException from them reaches the caller, while failures from the dispatched
     * callee are caught and only logged.
     */
    public static void runPathGroup0(Context ctx) throws Exception
    {
        int methodId = 0;
        Integer ipIndex = Config.get().entryPointIndex.get();
        // Runs first so ctx already names this class and method 0 before any logging decision or
        // checkpoint consults it.
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        // Five slots: slot 0 gets a fixed false and the loop below fills the rest.
        Object[] args = new Object[5];
        {
            boolean tempVar = false;
            args[0] = tempVar;
        }
        // Starts at 1 because slot 0 already holds the fixed value; with length 5 this makes four
        // nextInt(1000) draws from Config.getRandom().
        for (int i = 1; i<5; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines, whereas the millis argument is read again
        // inside each call, so the info and warn lines can show different millisecond values.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can log neither, one, or both.
        // framesDepth and lastSpotPrecentage are read from ctx as they stand at this point.
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in ctx before asking shouldFireEvent, so the ctx
        // handed to that check and to build carries step 1, 2 or 3 respectively.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown, so every throw here is
            // counted first. This throw is not inside the try below, so it propagates to the
            // caller.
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
        // Ends the whole JVM with status 0 when Config says so; nothing after this runs, including
        // the dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch but, unlike the checkpoints, reports no failure
        // to the caller.
        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            // Matches the two cases in the switch below. If getStickyPath returns anything other
            // than 0 or 1, no case runs and the method falls through to its end without
            // dispatching.
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    // Each case makes one downstream call and returns at once, so at most one
                    // callee runs per invocation.
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(ctx);
                    return;
                }
                case 1:
                {
                    generated.routes.dispatch.flow.stages.core.RouteDispatcher.runZetaRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the callee or from getStickyPath lands here. It is logged only
            // when Config allows and is never rethrown, so the caller sees normal completion.
            if(Config.get().shouldWriteLogError(ctx)) {
                // These system properties may be unset, in which case System.getProperty returns
                // null and the message shows null in those positions.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1 runs the same sequence with methodId 1. Its callees are
     * EntryDispatcher.dispatchEighth and EntryPointDispatcher.dispatchFoxtrot, each in its own
     * package.
     */
    public static void runPathGroup1(Context ctx) throws Exception
    {
        int methodId = 1;
        Integer ipIndex = Config.get().entryPointIndex.get();
        // Overwrites whatever class and method ids an earlier step left in ctx, here setting
        // method 1.
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        // A raw HashSet is assigned to Set<Object>, which compiles with an unchecked warning. It
        // holds one autoboxed Integer, 425.
        Set<Object> args = new HashSet();
        {
            int tempVar = 425;
            args.add(tempVar);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            // Both callees are written fully qualified. Other methods here reach classes with the
            // same simple names, such as EntryDispatcher, in different packages, so the package
            // decides which one runs.
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(ctx);
                    return;
                }
                case 1:
                {
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchFoxtrot(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Same error path as step 0: the failure is logged with the three system property
            // values, swallowed, and the method returns normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2 has six argument slots: slot 0 is a fixed long and the rest get random draws. It
     * dispatches to EntryPointRouter.runEntryPointOne or TaskDispatcher.buildLongSet.
     */
    public static void runPathGroup2(Context ctx) throws Exception
    {
        int methodId = 2;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Object[] args = new Object[6];
        {
            long tempVar = 1187002224396369386l;
            args[0] = tempVar;
        }
        // The loop bound 6 equals the array length, so i runs 1 through 5, giving five draws, and
        // no slot is left null.
        for (int i = 1; i<6; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        // Exit is checked only after all three checkpoints pass, so a thrown event always takes
        // precedence over an exit in the same call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointOne(ctx);
                    return;
                }
                case 1:
                {
                    // TaskDispatcher resolves through the import at the top rather than a
                    // qualified name, so moving that class means editing the import.
                    TaskDispatcher.buildLongSet(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3 puts an int and a long into its HashSet; they stay two distinct elements because an
     * Integer never equals a Long. Its callees are FaultDispatchEntry.dispatchPath8 or the
     * junction package's EntryPointDispatcher.dispatchBoolLongMapPayload.
     */
    public static void runPathGroup3(Context ctx) throws Exception
    {
        int methodId = 3;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Set<Object> args = new HashSet();
        {
            int tempVar = 314;
            args.add(tempVar);
        }
        {
            long tempVar = -1403153086787586219l;
            args.add(tempVar);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints reuse the numbers 1 to 3 in every method, so the step number alone does not
        // identify the method; ctx also holds the ids set by updateContext.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    // Reached through the FaultDispatchEntry import.
                    FaultDispatchEntry.dispatchPath8(ctx);
                    return;
                }
                case 1:
                {
                    generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolLongMapPayload(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4 collects its one int, 575, in a LinkedList. It dispatches to runStringListPath or to
     * RouteDispatcher.dispatchRouteSeven, the same class step 0 reaches through
     * dispatchRouteEight.
     */
    public static void runPathGroup4(Context ctx) throws Exception
    {
        int methodId = 4;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        List<Object> args = new LinkedList();
        {
            int tempVar = 575;
            args.add(tempVar);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is tested after exit, so if both would apply, the JVM exit happens first.
        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringListPath(ctx);
                    return;
                }
                case 1:
                {
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSeven(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5 stores a single false in a HashSet and picks between runRoute4 and runFiveArrayRoute,
     * which live in different packages.
     */
    public static void runPathGroup5(Context ctx) throws Exception
    {
        int methodId = 5;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Set<Object> args = new HashSet();
        {
            boolean tempVar = false;
            args.add(tempVar);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            // Config receives classId 879 and methodId 5 here, the same pair given to
            // updateContext at the top.
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(ctx);
                    return;
                }
                case 1:
                {
                    generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runFiveArrayRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Only java.lang.Exception is caught, so an Error raised by the callee still
            // propagates past this method.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6 builds a HashMap with one string entry beside two local values. It then dispatches to
     * CachePathHandler.runBooleanArrayPath or ProbeDispatcher.dispatchProbeListOfLong.
     */
    public static void runPathGroup6(Context ctx) throws Exception
    {
        int methodId = 6;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Map<Object, Object> args = new HashMap();
        String temp0 = "StrYabjmbywupl";
        boolean temp1 = false;
        // put takes the key first and the value second, so the string beginning mapVal is stored
        // as the key.
        args.put("mapValPmuptzbyqbx", "mapKeyLzritpfntdi");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    // CachePathHandler comes from the imports at the top.
                    CachePathHandler.runBooleanArrayPath(ctx);
                    return;
                }
                case 1:
                {
                    generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfLong(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7 has three slots: a fixed int 485, then random draws. It forwards to
     * FlowDispatcher.dispatchFlowSave or EntryDispatcher.dispatchRoute6.
     */
    public static void runPathGroup7(Context ctx) throws Exception
    {
        int methodId = 7;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Object[] args = new Object[3];
        {
            int tempVar = 485;
            args[0] = tempVar;
        }
        // With length 3, i takes the values 1 and 2, giving two draws.
        for (int i = 1; i<3; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    // FlowDispatcher is imported from the flow3 package.
                    FlowDispatcher.dispatchFlowSave(ctx);
                    return;
                }
                case 1:
                {
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8 stores two long literals in a HashSet and chooses between
     * StickyPathDispatcher.probeLinkedListLong and EntryRouter.dispatchRoute3, both imported.
     */
    public static void runPathGroup8(Context ctx) throws Exception
    {
        int methodId = 8;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Set<Object> args = new HashSet();
        {
            long tempVar = -8116766909796637071l;
            // Equal values would collapse into one element; these two literals differ, so the set
            // ends with two.
            args.add(tempVar);
        }
        {
            long tempVar = -7835477553215742180l;
            args.add(tempVar);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            // A value outside 0 and 1 leaves both callees uncalled, and the method ends without
            // logging anything.
            switch(multiTypeStickyPath) {
                case 0:
                {
                    StickyPathDispatcher.probeLinkedListLong(ctx);
                    return;
                }
                case 1:
                {
                    EntryRouter.dispatchRoute3(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9, the last, fills a HashMap with two string entries alongside several local values. It
     * dispatches to EntryDispatcher.dispatchEntry7 or
     * EntryPointDispatcher.dispatchWithBooleanList.
     */
    public static void runPathGroup9(Context ctx) throws Exception
    {
        int methodId = 9;
        Integer ipIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ipIndex, classId, methodId);

        Map<Object, Object> args = new HashMap();
        boolean temp0 = true;
        {
            int tempVar = 754;
            // put stores the two string literals, key first; the int declared in this block stays
            // local to it.
            args.put("mapValEivwdvkvclq", "mapKeyEnaopvdxdnj");
        }
        boolean temp1 = false;
        String temp2 = "StrSuvuudhajht";
        {
            // A second, different key, so the map holds two entries after this.
            args.put("mapValJoroedigdol", "mapKeyKmveubmdvva");
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000879.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000879.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }


        try {
            int tryBlocks = 2;
            
            // The last of the ten sticky-path lookups, using methodId 9 with the same two-way
            // choice.
            int multiTypeStickyPath = Config.get().getStickyPath(classId, methodId, tryBlocks);
            switch(multiTypeStickyPath) {
                case 0:
                {
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(ctx);
                    return;
                }
                case 1:
                {
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithBooleanList(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Error handling mirrors the other nine methods: it logs when allowed and never
            // rethrows.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
