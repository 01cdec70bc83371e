/*
 * Ten static entry methods each run the same sequence: they give their class and method ids to
 * Config along with the shared Context, build a small local collection, optionally write an info
 * and a warn line, then pass three numbered checkpoints where Config may decide to throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or end the call early.
 * Otherwise Config.getStickyPath picks one of two downstream methods in other classes and calls it
 * with the same Context. Checkpoint exceptions escape to the caller, but exceptions from the
 * downstream call are caught and at most logged. All ten share the static logger, classId and date
 * formatter, and differ mainly in methodId, the collection they build and their two routing
 * targets.
 */
package generated.entry.dispatch.chain.stage.hop;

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

public class EntryDispatcher
{
    /**
     * Every method below writes its info, warn and error lines through this one logger, so all
     * output is attributed to EntryDispatcher whatever the method.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method. The log calls hard-code its
     * six-digit zero-padded form "001288" as a literal, so changing this value means changing
     * those literals too.
     */
    public static final int classId = 1288;
    /**
     * One formatter shared by all ten methods. The trailing Z pattern letter appends the numeric
     * zone offset, for example +0100, after the local date and time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of the class. It gives its ids to Config, may log, passes three checkpoints, may
     * exit or return early, then routes to RouteHandler.handleRouteZero or the other package's
     * EntryDispatcher.runLongKeyMapRoute. A checkpoint exception leaves through the throws clause,
     * while a downstream exception is caught below.
     */
    public static void dispatchIntList(Context context)
            throws Exception
    {
        int eventCode;
        // Identifies this method within classId. The value 0 appears in the log lines as the
        // three-digit literal "000", which must be kept in step with it.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before any log or checkpoint call. Those calls receive context, and this step
        // hands Config the entry point, class and method ids for it first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList();
        int value0 = 225;
        root.add(Integer.valueOf(value0));
        // Formatted once and reused by both the info and warn lines, so both show the same time.
        // The millis argument, in contrast, is read afresh inside each log call and can differ
        // between the two lines.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config checks on the same context, so a call may
        // write either line, both or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Six placeholders take six arguments in order: the class literal, the method literal,
            // the formatted time, the current millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "000",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "000",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1. The number goes into context.instructionIndex before shouldFireEvent is
        // asked, so the check and any exception built from context see which of the three
        // checkpoints is active.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the throw, because nothing after a throw statement
            // runs; moving this below it would mean it is never counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        // Checkpoint 2 is only reached when checkpoint 1 did not fire, and it overwrites
        // instructionIndex with 2 before asking again.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        // Checkpoint 3 is the last point where this method throws a BullshifierException of its
        // own. After it, only the exit, the early return or the guarded routing remain.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Tested only after all three checkpoints have passed. System.exit(0) ends the whole JVM
        // with a success status, so neither the routing below nor the caller's remaining code
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing entirely. The caller sees a normal return, and the chain of
        // calls stops at this frame.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config chooses the route for class 1288, method 0; the final 2 matches the two cases
            // below. For example, a result of 1 calls runLongKeyMapRoute. A result other than 0 or
            // 1 matches no case, and nothing is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    break;
                case 1:
                    generated.unit1685.core.flow.route.step.EntryDispatcher.runLongKeyMapRoute(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from getStickyPath or the chosen downstream call reach this handler.
            // They are swallowed, and logged only when Config allows, so this method still returns
            // normally. Errors are not caught here.
            if (Config.get().shouldWriteLogError(context))
            {
                // Three JVM system properties name the server, agent and deployment. An unset
                // property comes back as null, and SLF4J prints it as null in the message.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The array has four elements for three placeholders. SLF4J treats the trailing
                // Throwable e as the exception of the log event, so its stack trace is written
                // after the message.
                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        // parseBoolean of "true" yields true, so every run that reaches this point returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 1, following the same sequence as method 0. Its log literal is "001", and its routing
     * picks between EntryPointDispatcher.dispatchEntry000 and a different package's
     * EntryPointDispatcher.dispatchPath0.
     */
    public static void dispatchStringMap(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done first so that every later Config call that takes context does so after this
        // method's ids, 1288 and 1, have been handed over.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        int value0 = 431;
        boolean key0 = false;
        // The map ends with a single entry. A second put with the same key would replace that
        // entry rather than add one.
        root.put("mapValGzmlbzpskkm", "mapKeyShlffgcehle");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Same message format as method 0; only the method literal changes, to "001", matching
            // methodId 1.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "001",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "001",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Each of the three checkpoints records its number first. The first one that fires ends
        // the method with an exception, and the later ones are never evaluated.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted before the throw, in the same order as in every other checkpoint of this
            // class.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this ends the JVM, the three checkpoints above have already passed for this call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return also skips the error handler below, because no downstream call is made.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // With methodId 1, a result of 0 calls dispatchEntry000 and 1 calls dispatchPath0.
            // Both receive this same context object, so changes the callee makes to it are visible
            // to later code that holds it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // A failure in either route is absorbed here, so the caller of dispatchStringMap never
            // sees it.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Logs the three property values plus e, whose stack trace SLF4J attaches because
                // it is the trailing Throwable.
                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 2, logged as "002". It builds an array mixing one string with random integers, then
     * routes to StickyRouter.routeNine or EntryPointRouter.runLongIntListRoute.
     */
    public static void dispatchMixedArray(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the string literal and slots 1 to 10 are filled by the loop. The length 11
        // and the loop bound 11 must stay equal: a larger array leaves trailing nulls, and a
        // smaller one makes the loop throw ArrayIndexOutOfBoundsException.
        Object[] root = new Object[11];
        String value0 = "StrRjqbwjttkcy";
        root[0] = "StrRjqbwjttkcy";

        for (int i = 1; i < 11; i++)
        {
            // nextInt(1000) yields 0 to 999 inclusive. This loop draws ten such values from the
            // generator Config returns, once per call.
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method literal "002" is methodId 2 padded to three digits.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "002",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "002",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // say which method is active; the ids given to Config above do that.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Runs after the random draws and logging, so those have already happened in a call that
        // ends the JVM here.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here leaves the array built above unused, with no downstream call made.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // A result of 0 calls routeNine and 1 calls runLongIntListRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.routing.dispatch.chain.stage.StickyRouter.routeNine(context);
                    break;
                case 1:
                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongIntListRoute(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // The catch covers the getStickyPath call as well, so an exception from choosing the
            // route is handled the same way as one from the route itself.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        // The unconditional return ends method 2.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 3, logged as "003". It wraps true in a one-element list and routes to
     * StickyPathDispatcher.dispatchFalseList or the sticky package's
     * EntryDispatcher.runMapPairRoute.
     */
    public static void dispatchBooleanList(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 3 for this call before any Config check reads context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList();
        boolean value0 = true;
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance rather than a new object.
        root.add(Boolean.valueOf(value0));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "003",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Warn shares the info line's format and time string; only the level and the gate differ.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "003",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 of method 3; a throw here skips logging nothing, since both log lines come
        // before it.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit point as the other methods, taken only after all three checkpoints pass.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Selects dispatchFalseList on 0 or runMapPairRoute on 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseList(context);
                    break;
                case 1:
                    generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Downstream failures are caught here and stop propagating, so a caller of
            // dispatchBooleanList only ever sees checkpoint exceptions from this frame.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 4, logged as "004". It builds a seven-slot array with one long literal and random
     * integers, then routes to StickyDispatcher.dispatchEntry0 or
     * ChainTargetTwelve.dispatchStage0.
     */
    public static void dispatchLongArray(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: index 0 holds the boxed long and indexes 1 to 6 get random values, which is
        // six draws of nextInt(1000).
        Object[] root = new Object[7];
        long value0 = 6887722264467992801L;
        root[0] = Long.valueOf(6887722264467992801L);

        // The bound 7 equals the array length, so every slot after the first is filled.
        for (int i = 1; i < 7; i++)
        {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "004",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "004",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 of method 4, keeping the same set-then-check order as the other methods.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // 0 leads to dispatchEntry0 and 1 to dispatchStage0. Any other value leaves the switch
            // without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);
                    break;
                case 1:
                    generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Only the error line is gated here; the exception is dropped whether or not it is
            // logged.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 5, logged as "005". It builds a set of two string literals and routes to
     * StickyPathDispatcher.dispatchFourth or EntryPointDispatcher.runStep8.
     */
    public static void dispatchStringSet(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two literals differ, so the set ends with two elements. Adding an equal string again
        // would leave the size unchanged.
        Set root = new HashSet();
        String value0 = "StrCkxryxbhggj";
        root.add("StrCkxryxbhggj");
        String value1 = "StrOriylanmnpx";
        root.add("StrOriylanmnpx");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method literal "005" matches methodId 5.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "005",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "005",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // The three checkpoints follow, each with the same chance to end the method, as decided by
        // Config.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) does not return, so the runaway check and routing below are skipped
        // entirely.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // 0 calls dispatchFourth and 1 calls runStep8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
                    break;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Reached only when the chosen route or getStickyPath throws an Exception.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 6, logged as "006". It builds a two-element set from a long and a boolean, then
     * routes to EntryPointRouter.runLongArray or StickyPathDispatcher.runFlagSetRoute.
     */
    public static void dispatchLongBooleanSet(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long never equals a Boolean, so both adds succeed and the set holds two elements.
        Set root = new HashSet();
        long value0 = 7337185528133739370L;
        root.add(Long.valueOf(7337185528133739370L));
        boolean value3 = true;
        root.add(Boolean.valueOf(value3));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Same six-argument layout as the other methods, with method literal "006".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "006",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "006",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 for method 6. The value written to instructionIndex matches eventCode.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check uses no context, unlike the checks around it that take it.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // shouldRunAway does receive context, so its decision can depend on the ids given to
        // Config above.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // A result of 0 runs runLongArray and 1 runs runFlagSetRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runFlagSetRoute(context);
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // e is the trailing Throwable, so SLF4J logs its stack trace with the line.
                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 7, logged as "007". It builds a one-element set and routes to
     * EntryRouter.dispatchFirst or BoolSetTargetZero.method000.
     */
    public static void dispatchIntSet(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds the boxed 438 as its only element.
        Set root = new HashSet();
        int value0 = 438;
        root.add(Integer.valueOf(438));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "007",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            // The warn line repeats the info fields, so when both gates pass the same call shows
            // up twice at different levels.
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "007",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 of method 7. Any of the three checkpoint throws leaves the method before
        // the exit or routing checks run.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Past this point a call either ends the JVM, returns early, or goes on to routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // 0 calls dispatchFirst and 1 calls method000.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    break;
                case 1:
                    generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method000(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // The handler keeps a downstream failure from reaching the caller, whether or not the
            // error line is written.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 8, logged as "008". It builds a two-entry map of string literals and routes to one of
     * two EntryPointDispatcher classes, calling dispatchLongList or dispatchRoute3.
     */
    public static void dispatchLongIntMap(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with different literal keys, so the map ends with two entries.
        Map root = new HashMap();
        long value0 = 7958650899318866427L;
        long key0 = -3123393428420353379L;
        root.put("mapValOvivdpmgaae", "mapKeyFijfepwztly");
        int value1 = 330;
        int key1 = 867;
        root.put("mapValQcsdflpmhmo", "mapKeyAdamisfuryd");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method literal "008" is methodId 8 padded to three digits.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "008",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "008",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 for method 8. As in every method, the checkpoint number is stored before
        // the Config check.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is possible here only after all three checkpoints passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // A result of 0 calls atlas's dispatchLongList and 1 calls module114's dispatchRoute3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Only this handler's logging is conditional; the method continues to its return
            // either way.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 9, the last in the class, logged as "009". It builds a six-slot array with false and
     * random integers, then routes to StepDispatcher.dispatchStepThree or the entry8
     * EntryDispatcher.dispatchRouteZero.
     */
    public static void dispatchBooleanArray(Context context)
            throws Exception
    {
        int eventCode;
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: index 0 holds Boolean false and indexes 1 to 5 get random values, which is
        // five draws of nextInt(1000).
        Object[] root = new Object[6];
        boolean value0 = false;
        root[0] = Boolean.valueOf(false);

        // The loop bound 6 must equal the array length so that every slot after the first is
        // filled.
        for (int i = 1; i < 6; i++)
        {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The last of the ten log formats, using method literal "009".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288",
                    "009",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { "001288", "009",
                    time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage) });
        }

        eventCode = 1;

        // Checkpoint 1 of method 9, following the same order of setting instructionIndex, asking
        // Config, counting the hit and throwing.
        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 2;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        eventCode = 3;

        context.instructionIndex = eventCode;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit check as the other nine methods, after all three checkpoints.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // 0 calls dispatchStepThree and 1 calls dispatchRouteZero. Any other result matches no
            // case, so nothing is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.module979.core.flow.path.step.StepDispatcher.dispatchStepThree(context);
                    break;
                case 1:
                    generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // As in the other methods, a downstream failure stops here and dispatchBooleanArray
            // returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }

        }

        // Always taken, so this is where method 9 returns.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
