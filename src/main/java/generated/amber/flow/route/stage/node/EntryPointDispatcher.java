/*
 * Runs ten static entry steps that each take a shared Context, stamp it with this class's id and
 * the step's method id, optionally log, and then pass through three checkpoints. At each
 * checkpoint Config may throw a freshly built BullshifierException, end the process, or make the
 * step return early. A step that survives asks Config for a sticky route between 0 and 1 and calls
 * one of two dispatchers in other packages with the same Context. Failures from that downstream
 * call are caught and logged here, so they never reach this step's caller. Exceptions thrown at
 * this step's own checkpoints do reach the caller.
 */
package generated.amber.flow.route.stage.node;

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
 * Holds no instance state; every step is static and works only through the Context argument and
 * the Config singleton.
 */
public class EntryPointDispatcher
{
    /**
     * Shared by all ten steps; whether each info, warn or error line is written depends on the
     * Config checks, not on the logger's own level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each step's methodId to updateContext and getStickyPath, so the pair (901,
     * methodId) identifies a step. The log text prefix Class000901 carries the same number.
     */
    public static final int classId = 901;
    /**
     * Shared by every step to render the call time as date, time to the second and a numeric zone
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0; routes to EntryDispatcher.dispatchRoute2 on route 0 or to the alpha
     * package's EntryPointDispatcher.dispatchStep5 on route 1. The sibling steps below repeat this
     * shape and differ only in methodId, local data and their two targets.
     */
    public static void dispatchMapStringRoute(Context ctx) throws Exception
    {
        int methodId = 0;
        // Reads the current entry point index from Config and hands it to updateContext together
        // with this class and method id.
        Integer onCount = Config.get().entryPointIndex.get();
        // Must run before the log and event checks, because all of them receive ctx and so see
        // whatever updateContext has stored in it for this step.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        // The map and the two locals are built per call and are not read again after the put.
        Map<Object, Object> map = new HashMap<>();
        boolean mapKey = true;
        int mapVal = 122;
        map.put("mapValJnsythdaltc", "mapKeyExauayjkyef");
        // Formatted once and reused by both the info and warn lines, so the two lines show the
        // same timestamp.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Four placeholders matched by four arguments: formatted time, epoch millis,
        // ctx.framesDepth and ctx.lastSpotPrecentage as stored in the Context.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Decided separately from the info check, so a call may write neither, one or both lines.
        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Set before asking shouldFireEvent so that both that check and the exception built from
        // ctx see checkpoint 1.
        ctx.instructionIndex = 1;
        // On a hit the counter is bumped first and the exception is then built from ctx and
        // thrown; it is outside the try below, so it propagates to this step's caller.
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // Second checkpoint; same ordering rule, with index 2 recorded in ctx.
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // Third and last checkpoint before routing; reaching the next line means none of the three
        // checks fired.
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // When Config says so the whole JVM stops with status 0 here, before any routing.
        if(Config.get().shouldSuicide()) System.exit(0);
        // Early return without routing and without logging; the caller sees a normal completion.
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // The third argument 2 matches the two cases below, so Config is asked for a route
            // among two choices for the pair (901, 0).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // A route other than 0 or 1 matches no case, leaves the try normally and reaches the
            // final return without calling anything.
            switch (route)
            {
                case 0:
                   // Each case returns right after its call, so at most one downstream dispatcher
                   // runs per step.
                   generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(ctx);
                   return;
                case 1:
                   generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // The message has three placeholders for the three system properties and a fourth
            // argument e; SLF4J treats a surplus trailing Throwable as the exception and prints
            // its stack trace. After logging the step falls through and returns normally.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Every path that gets here ends the method; the condition parses the literal "true".
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 1; adds one int to a local set, then routes to
     * FaultDispatcher.dispatchIntArrayRoute on route 0 or to the alder package's
     * EntryPointDispatcher.routeEntry7 on route 1.
     */
    public static void dispatchSetIntRoute(Context ctx) throws Exception
    {
        int methodId = 1;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores methodId 1 into ctx before any check, so events and logs from this step are
        // attributed to (901, 1).
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Set<Object> set = new HashSet<>();
        int setInt = 769;
        set.add(setInt);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        ctx.instructionIndex = 1;
        // Thrown outside the try, so unlike failures of the routed call this one reaches the
        // caller.
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // Checked only after all three checkpoints pass.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Route for the pair (901, 1) among two choices; the same pair gives whatever Config's
            // sticky choice returns, independent of this method.
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.ember.core.flow.route.step.FaultDispatcher.dispatchIntArrayRoute(ctx);
                   return;
                case 1:
                   generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // A failure anywhere inside the chosen dispatcher, including one it lets propagate
            // from deeper calls, ends up here and is only logged if shouldWriteLogError allows.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 2; adds one long to a local set, then routes to
     * RouteDispatcher.dispatchMapRoute on route 0 or to StickyPathDispatcher.runPathThree on route
     * 1.
     */
    public static void dispatchSetLongRoute(Context ctx) throws Exception
    {
        int methodId = 2;
        Integer onCount = Config.get().entryPointIndex.get();
        // Same ordering rule as the other steps: ctx is updated with (901, 2) before the log
        // checks read it.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Set<Object> set = new HashSet<>();
        long setLong = -3119518171379571968L;
        set.add(setLong);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // The three checkpoint blocks differ only in the index stored in ctx, which lets a built
        // exception tell them apart.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // Exit and early return come after the checkpoints, so a fired event takes priority over
        // both.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 2); values other than 0 or 1 skip both calls.
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(ctx);
                   return;
                case 1:
                   generated.ash.flow.path.step.node.StickyPathDispatcher.runPathThree(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Logs and swallows the failure, so the caller of this step sees a normal return.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 3; routes to StepDispatcher.runStepZero on route 0 or to the group10
     * package's EntryPointDispatcher.dispatchPath0 on route 1.
     */
    public static void dispatchMapStringIntRoute(Context ctx) throws Exception
    {
        int methodId = 3;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 3) into ctx ahead of the checks.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Map<Object, Object> map = new HashMap<>();
        String mapKey = "StrJonuwtuufze";
        int mapVal = 614;
        map.put("mapValTqmzxnnapnz", "mapKeyYymsciwpmwe");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Checkpoint sequence 1, 2, 3 as in the other steps; the first check that fires ends the
        // step with an exception.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        // Reached only when none of the three checkpoints fired.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 3).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.steps.core.flow.chain.impl.StepDispatcher.runStepZero(ctx);
                   return;
                case 1:
                   generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Swallows downstream failures after an optional error log; control continues to the
            // final return.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 4; routes to PathDispatcher.dispatchPath4 on route 0 or to
     * EntryDispatcher.runIntegerListRoute in the entry.dispatch package on route 1.
     */
    public static void dispatchMapIntStringRoute(Context ctx) throws Exception
    {
        int methodId = 4;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 4) into ctx before logging and checkpoints.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Map<Object, Object> map = new HashMap<>();
        int mapKey = 892;
        String mapVal = "StrHqbghaiihry";
        map.put("mapValVcqkbmknbjm", "mapKeyHwhcjiweezb");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Index written before each shouldFireEvent call so the exception reflects the checkpoint
        // that fired.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 4).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(ctx);
                   return;
                case 1:
                   generated.entry.dispatch.route.step.source.EntryDispatcher.runIntegerListRoute(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from the routed call are caught; the checkpoint exceptions above
            // were thrown before the try was entered.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 5; puts one string in a local list, then routes to the harbor package's
     * EntryPointDispatcher.runMapWithLongEntry on route 0 or to EntryPointRouter.dispatchStep0 on
     * route 1.
     */
    public static void dispatchListStringRoute(Context ctx) throws Exception
    {
        int methodId = 5;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 5) into ctx first.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        List<Object> list = new LinkedList<>();
        String value = "StrCqxkykcakxa";
        list.add(value);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Same three-checkpoint sequence; a hit increments the count and throws to the caller.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 5).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithLongEntry(ctx);
                   return;
                case 1:
                   generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep0(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Logs the downstream failure with the three system properties and its stack trace,
            // then lets the step return normally.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 6; adds a long and a string to a local set, then routes to
     * StickyPathDispatcher.dispatchRouteSeven in the anchor package on route 0 or to
     * EntryPointDispatcher.runEntryPoint007 in the entry.core package on route 1.
     */
    public static void dispatchSetLongStringRoute(Context ctx) throws Exception
    {
        int methodId = 6;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 6) into ctx before the checks.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Set<Object> set = new HashSet<>();
        long setLong = -5974289613032002154L;
        set.add(setLong);
        String setStr = "StrHqlwpldleoh";
        set.add(setStr);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // First of three checkpoints; indexes run 1 to 3 in order.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 6).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSeven(ctx);
                   return;
                case 1:
                   generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Downstream failures stop here instead of reaching this step's caller.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 7; puts two strings in a local list, then routes to
     * RouteDispatcher.runThirdRoute in the alpha package on route 0 or to
     * StickyPathDispatcher.runListStringStep in the amber.harbor package on route 1.
     */
    public static void dispatchListStringPairRoute(Context ctx) throws Exception
    {
        int methodId = 7;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 7) into ctx before anything reads it.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        List<Object> list = new LinkedList<>();
        String value = "StrRuxrcngjjyr";
        list.add(value);
        String value2 = "StrXzvoxtsqpfz";
        list.add(value2);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Checkpoints 1 to 3 follow; the exit and run-away checks only follow if all three pass.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 7).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(ctx);
                   return;
                case 1:
                   generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runListStringStep(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Error logging here is gated by its own Config check, independent of the info and
            // warn checks above.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 8; adds one long to a local set, then routes to
     * EntryPointDispatcher.dispatchEntry5 in the entry.point package on route 0 or to
     * RoutingDispatcher.runRoute9 on route 1.
     */
    public static void dispatchSetLongOnlyRoute(Context ctx) throws Exception
    {
        int methodId = 8;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 8) into ctx first.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        Set<Object> set = new HashSet<>();
        long setLong = 6734687400829594839L;
        set.add(setLong);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Same checkpoint sequence as the other steps.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 8).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(ctx);
                   return;
                case 1:
                   generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // Logs and swallows the routed call's failure.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 9; fills an eight-slot array from Config's random source, then routes to
     * EntryDispatcher.runStep8 on route 0 or to RouteDispatcher.dispatchRoute6 on route 1.
     */
    public static void dispatchArrayRandomRoute(Context ctx) throws Exception
    {
        int methodId = 9;
        Integer onCount = Config.get().entryPointIndex.get();
        // Stores (901, 9) into ctx before the checks.
        Config.get().updateContext(ctx, onCount, classId, methodId);


        // Slot 0 holds the string and slots 1 to 7 the random numbers, so all eight slots are
        // filled.
        Object[] arr = new Object[8];
        String val = "StrNzcycyedlwo";
        arr[0] = val;
        // Uses Config's shared random source; nextInt(1000) yields values from 0 to 999, seven
        // draws per call.
        for (int i = 1 ; i < 8; i++) arr[i] = Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000901.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000901.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


        // Checkpoints run after the array is filled, so the random draws happen even when an event
        // fires.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;



        try
        {
            // Two-way route for (901, 9).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route)
            {
                case 0:
                   generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(ctx);
                   return;
                case 1:
                   generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(ctx);
                   return;
            }
        }
        catch (Exception e)
        {
            // As in every step, only failures from the routed dispatcher are caught and optionally
            // logged before the method returns.
            if(Config.get().shouldWriteLogError(ctx)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true")) return;
    }


}
