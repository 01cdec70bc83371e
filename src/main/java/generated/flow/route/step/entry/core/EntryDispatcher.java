/*
 * Runs ten entry methods that all follow the same sequence. Each one records its entry point,
 * class id 62 and method id in the shared Context, then may write info and warn log lines. It then
 * makes three event checks, each of which can throw a BullshifierException to the caller. After
 * that it may end the JVM or return early. Otherwise it calls one of two downstream methods,
 * picked by Config.getStickyPath for this class and method. Exceptions thrown by that downstream
 * call are caught and at most logged as errors, so they never reach the caller.
 */
package generated.flow.route.step.entry.core;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.probes.core.flow.graph.node.StickyPathDispatcher;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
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
 * Each entry may throw a simulated failure, then calls one of two
 * downstream targets chosen by the sticky path.
 */


public class EntryDispatcher {

    /**
     * Shared by every method for info, warn and error output. Each write is gated by its own
     * Config check on the context, so a line appears only when that check returns true.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, which runs 0
     * through 9. The pair (classId, methodId) is the key that fixes which of the two downstream
     * routes a method takes. The value also matches the "Class000062" prefix in the log text.
     */
    public final static int classId = 62;
    /**
     * Pattern gives year-month-day, then 24-hour time to the second, then the zone offset as a
     * sign and four digits (for example +0000 for UTC). It formats the call time shown in the info
     * and warn lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. If no event fires and neither the exit nor the run-away check stops it, sticky
     * path 0 calls ProbeDispatcher.runFlagMapProbe and path 1 calls runEntryPoint6 of the
     * EntryPointDispatcher in generated.flow.entry.points.dispatch.main.
     */
    public static void runEntryZero(Context context) throws Exception{
        int methodId = 0;
        // The entry point index comes from Config, not from the caller. Every method reads it
        // fresh, so nested calls record whatever value Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any log or event check, because those checks take the context and so see
        // the entry point, class id and method id set here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds two elements, a fixed string and Boolean true. They are distinct values of
        // different types, so the set keeps both.
        Set<Object> root = new HashSet<>();
        String type_String = "StrEwjxfzeelwg";
        root.add(type_String);
        boolean type_boolean = true;
        root.add(type_boolean);


        // Formatted once, so the info and warn lines show the same time text. The millis value in
        // each line is read again at the moment it is logged.
        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        // The info and warn checks are independent, so a call can write both lines, one of them,
        // or neither.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check. When a check fires, the exception built from
        // this context is built while the index still names that check (1, 2 or 3). Check 2 is
        // reached only if check 1 did not fire, and check 3 only if neither earlier one did.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // Thrown straight out of the method, after the hit count has been raised. The try
            // block further down does not cover this part, so the caller receives the exception.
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

        // Reached only after all three checks pass. System.exit(0) ends the JVM with status 0, so
        // no route runs and no later code in any frame executes.
        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            // Returns normally, with nothing logged and no exception, so the caller cannot tell
            // this apart from a completed dispatch.
            return;
        }

        // The try covers only the route selection and the downstream call. Failures inside the
        // chosen route are therefore absorbed here, unlike the event exceptions above.
        try{
            // Asks for one of 2 paths for the key (62, 0). A result of 1 calls runEntryPoint6 and
            // then returns. Any value other than 0 or 1 matches no case, so control leaves the try
            // block without calling anything.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    // Returning right after the call means the code after the try block runs only
                    // when no case matched or an exception was caught.
                    ProbeDispatcher.runFlagMapProbe(context);
                    return;
                case 1:
                    // Several classes here share the simple name EntryPointDispatcher in different
                    // packages, so each is called by its full package name rather than imported.
                    generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint6(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // The error line is gated like the info and warn lines. When the check is false, the
            // caught exception is dropped with no trace.
            if(Config.get().shouldWriteLogError(context))
            {
                // The three labels are read from JVM system properties by name. System.getProperty
                // returns null for any that are unset, and SLF4J prints that as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders for three arguments, so SLF4J treats the
                // trailing e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1. Path 0 calls runSixthRoute on the EntryPointDispatcher in
     * generated.entry.gateway.routing.tables.points, and path 1 calls
     * StickyRouteDispatcher.runStickyRoute0.
     */
    public static void runEntryOne(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        // Stored in the set boxed as a Long, so the set holds exactly one element.
        long type_Long = -2673596545940333255L;
        root.add(type_Long);


        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three numbered checks consults Config separately, so the odds of an
        // exception rise with each check reached.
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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the event checks, so a call that throws never reaches this exit.
        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 1) with 2 paths. A result of 0 goes to runSixthRoute and a result of 1 goes
            // to runStickyRoute0.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute0(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 2. Path 0 calls BetaRoute.dispatchPath0 and path 1 calls
     * PathDispatcher.dispatchPath06.
     */
    public static void runEntryTwo(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length is 2. Slot 0 takes a fixed string.
        Object[] args = new Object[2];
        String type_String = "StrCdsusjilbzi";
        args[0] = type_String;
        // The loop runs only for j = 1, filling one slot with nextInt(1000), a value from 0 to 999
        // inclusive.
        for(int j =1; j < 2; ++j){
            args[j] = Config.get().getRandom().nextInt(1000);
        }

        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 2). Any failure inside BetaRoute or PathDispatcher ends in the catch below
            // instead of reaching the caller.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    BetaRoute.dispatchPath0(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath06(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 3. Path 0 calls EntryRouter.routeListString and path 1 calls runEntryPoint1 on the
     * EntryPointDispatcher in generated.flow.entry.points.dispatch.main.
     */
    public static void runEntryThree(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends up with two string-to-string entries. The boolean and int locals declared among the
        // puts are never put into the map.
        Map<Object,Object> args = new HashMap<>();
        boolean type_boolean = true;
        int type_int = 8;
        args.put("mapValOlszfacrsav", "mapKeyKdfqkuahzpl");
        int type_int2 = 978;
        int type_int3 = 168;
        args.put("mapValBbjyfjupttz", "mapKeyCmwmjgqgomv");


        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 3) with 2 paths. A result outside 0 and 1 skips both routes and falls
            // through to the final return.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    EntryRouter.routeListString(context);
                    return;
                case 1:
                    generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint1(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 4. Both routes are in classes named EntryPointDispatcher: path 0 calls
     * dispatchStage8 in generated.alpha.flow.stage.path.node, and path 1 calls executeSetOne in
     * generated.dispatcher.chain.link.path.step.
     */
    public static void runEntryFour(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length is 3. Slot 0 holds a fixed Long and the loop fills slots 1 and 2, so
        // each call makes two draws from the Random returned by Config.
        Object[] args = new Object[3];
        long type_Long = -5743518296967122474L;
        args[0] = type_Long;
        for(int j =1; j < 3; ++j){
            args[j] = Config.get().getRandom().nextInt(1000);
        }

        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 4). Because the full package names tell the two same-named classes apart,
            // renaming or moving either package means changing these call sites.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage8(context);
                    return;
                case 1:
                    generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetOne(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 5. Path 0 calls dispatchStringBooleanSet in generated.entrypoint.fanout, and path
     * 1 calls dispatchBooleanSet in generated.atlas.core.flow.route.step. Both are classes named
     * EntryPointDispatcher.
     */
    public static void runEntryFive(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding one element, the int 68 autoboxed to Integer.
        List<Object> root = new LinkedList<>();
        int type_int = 68;
        root.add(type_int);


        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 5) with 2 paths. Only 0 and 1 lead to a call.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringBooleanSet(context);
                    return;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 6. Path 0 calls runStageEight on the EntryPointDispatcher in
     * generated.stages.entry.dispatch.flow.core, and path 1 calls ChainTargetOne.runRouteZero.
     */
    public static void runEntrySix(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length is 8. Slot 0 takes a fixed string and the loop fills slots 1 through 7,
        // so this method makes seven nextInt(1000) draws, each from 0 to 999, before any check
        // runs.
        Object[] args = new Object[8];
        String type_String = "StrJgyuhypvpcc";
        args[0] = type_String;
        for(int j =1; j < 8; ++j){
            args[j] = Config.get().getRandom().nextInt(1000);
        }

        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 6). The checks above must all pass before either route can be chosen.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
                    return;
                case 1:
                    ChainTargetOne.runRouteZero(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 7. Path 0 calls StickyPathDispatcher.probeHashSetStringBoolean and path 1 calls
     * EntryPointRouter.runEntryPoint6.
     */
    public static void runEntrySeven(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds an Integer and a Long. Boxed values of different types are never equal to each
        // other, so both stay in the set.
        Set<Object> root = new HashSet<>();
        int type_int = 996;
        root.add(type_int);
        long type_Long = -4887802588676034285L;
        root.add(type_Long);


        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 7) with 2 paths. Each route is followed by a return, so a successful route
            // skips the final return statement.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    StickyPathDispatcher.probeHashSetStringBoolean(context);
                    return;
                case 1:
                    EntryPointRouter.runEntryPoint6(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 8. Path 0 calls dispatchStage1 on an EntryDispatcher in
     * generated.entry.steps.core.flow.impl, which has the same simple name as this class but lives
     * in another package. Path 1 calls ScenarioDispatcher.runSetLongOnly.
     */
    public static void runEntryEight(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends up with two elements, Boolean true and a fixed Long.
        Set<Object> root = new HashSet<>();
        boolean type_boolean = true;
        root.add(type_boolean);
        long type_Long = -1387066991660948554L;
        root.add(type_Long);


        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    // Fully qualified because the simple name EntryDispatcher would otherwise
                    // refer to this class.
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
                    return;
                case 1:
                    ScenarioDispatcher.runSetLongOnly(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 9. Path 0 calls BooleanSetTaskZero.runEntryPoint0 and path 1 calls
     * runGuardedTaskHotel on the EntryPointDispatcher in
     * generated.guarded.task.entry.point.dispatch.
     */
    public static void runEntryNine(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length is 10. Slot 0 holds the int 812 and slots 1 through 9 take nine random
        // values from 0 to 999.
        Object[] args = new Object[10];
        int type_int = 812;
        args[0] = type_int;
        for(int j =1; j < 10; ++j){
            args[j] = Config.get().getRandom().nextInt(1000);
        }

        String now  = dateFormat.format(new Date());
        long nowTook = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000062.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000062.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Check should run away before route dispatch
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Key (62, 9) with 2 paths, the last pairing in this class. If a route throws, the
            // error is logged only when the error check passes, and the method still returns
            // normally.
            int i = Config.get().getStickyPath(classId,methodId,2);
            switch (i){
                case 0:
                    BooleanSetTaskZero.runEntryPoint0(context);
                    return;
                case 1:
                    generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskHotel(context);
                    return;
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
