/*
 * Runs ten static steps, numbered 0 to 9, that each take a Context and follow the same sequence.
 * Each step hands the context, the current entry point index, classId and its own method id to
 * Config.updateContext, builds a small argument set, optionally logs the call, then passes three
 * numbered checkpoints where Config may throw a BullshifierException. After the checkpoints Config
 * may end the process or make the step return early; otherwise Config picks one of two fixed
 * downstream calls and forwards the same Context. Checkpoint exceptions leave the step, while
 * exceptions from the downstream call are caught and may be logged at error level.
 */
package generated.faultinject.entry;

import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.probes.chain.stage.step.node.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call fields; each step reads and writes state only through the Context it receives
 * and the object returned by Config.get().
 */
public class FaultProbeEntry {
    /**
     * Shared by all ten steps; every info, warn and error line below goes through it, each gated
     * by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultProbeEntry.class);

    /**
     * Passed as the class id to Config.updateContext and Config.getStickyPath in every step, so
     * with each step's methodId it tells Config which step is running; it matches the Class001200
     * text in the log messages.
     */
    public static final int classId = 1200;
    /**
     * Formats a local date and time to the second in the JVM's default time zone, followed by the
     * zone offset in RFC 822 form such as +0200; one instance serves all steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 carries one int argument in a LinkedList and dispatches to PathDispatcher.runTask0 or
     * StickyPathDispatcher.dispatchPath3; the throws clause lets a fired checkpoint exception
     * propagate to the caller.
     */
    public static void runProbeStep0(Context context) throws Exception{
        // Each step uses its own value, 0 to 9, matching its name; it is paired with classId in
        // every call to Config below.
        int methodId = 0;

        // Read on every call, so updateContext receives whatever value Config holds at this
        // moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every call that takes the context, so the logging, checkpoint, runaway and
        // error decisions below all happen after the context has passed through updateContext for
        // this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds the step's argument values boxed, here a single Integer made from the int
        // literal.
        List<Object> args = new LinkedList<Object>();
        int first = 517; // 0: 517
        args.add(first);

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        // The timestamp is formatted once before both checks, but each log call reads
        // System.currentTimeMillis again, so the millis field can differ slightly from the
        // formatted time. Info and warn are checked separately, so neither, one or both lines may
        // be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth,
            // context.lastSpotPrecentage.
            logger.info("Class001200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just above, so shouldFireEvent and
        // BullshifierException.build both receive a context marking checkpoint 1. The hit count is
        // increased before build is called, and the throw sits outside the try below, so it
        // reaches the caller uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // Reached only if checkpoint 1 did not fire; each checkpoint is a separate shouldFireEvent
        // call with its own index.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // Last checkpoint; if any of the three fires, nothing after it in the step runs, including
        // the downstream dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // suicide
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when Config says so; since it follows the checkpoints,
            // it happens only on a pass where none fired, and shouldSuicide takes no context.
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            // Returns before dispatch, so the call chain ends at this step with no downstream call
            // and no error logging.
            return;
        }

        // Only the dispatch is inside the try; checkpoint exceptions are thrown before it and are
        // not caught here.
        try {

            // The third argument, 2, matches the number of cases below. A result of 0 or 1 runs
            // one downstream call and returns right after it; any other value matches no case and
            // falls through to the final return. For example, a result of 1 runs
            // StickyPathDispatcher.dispatchPath3 with the same context.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.paths.core.flow.step.unit.PathDispatcher.runTask0(context); return;
case 1: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(context); return;
            } 

        } catch (Exception e) {
            // An exception from the dispatched call, or from anything it calls, lands here; it is
            // logged only if Config allows and is never rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these System.getProperty calls returns null when its property is unset,
                // and SLF4J then prints null in that placeholder.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments; SLF4J treats a trailing
                // Throwable with no placeholder left as the exception to log, so e's stack trace
                // is written with the message.
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    // Reached only when the switch matched no case or the dispatched call threw and was caught;
    // Boolean.parseBoolean("true") is true, so the method returns here in both cases.
    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 1 stores a long literal and three random ints in a fixed Object array and dispatches to
     * MethodDispatcher.dispatchBoolList or ProbeRouter.probeBooleanList; the rest follows the same
     * sequence as step 0.
     */
    public static void runProbeStep1(Context context) throws Exception{
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 4: slot 0 gets the boxed long below, and the loop fills slots 1 to 3.
        Object[] args = new Object[4];
        long first = 2738395417247343770L; // 0: 2738395417247343770

        args[0] = first;
        // Starts at 1 so slot 0 keeps the literal. nextInt(1000) yields 0 to 999, so the array
        // ends up as, for example, [first, 12, 998, 0], with the values taken from Config's shared
        // random generator.
        for (int i = 1; i < 4 ; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 1; here too the hit count is increased only when the event
        // actually fires.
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls MethodDispatcher.dispatchBoolList and case 1 calls
            // ProbeRouter.probeBooleanList, both imported at the top; any other result skips
            // dispatch.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: MethodDispatcher.dispatchBoolList(context); return;
case 1: ProbeRouter.probeBooleanList(context); return;
            } 

        } catch (Exception e) {
            // When shouldWriteLogError returns false, the caught exception is not recorded
            // anywhere and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 2 uses a long literal plus six random ints in a seven-slot array; its targets,
     * runIntArrayPath and runStage9, are named by their full package paths rather than imports.
     */
    public static void runProbeStep2(Context context) throws Exception{
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: index 0 comes from the literal and indices 1 to 6 from the loop, giving six
        // random values.
        Object[] args = new Object[7];
        long first = 7059129891901404994L; // 0: 7059129891901404994

        args[0] = first;
        for (int i = 1; i < 7 ; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // Third checkpoint of step 2; passing it means all three shouldFireEvent calls returned
        // false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole process, so no later step or caller code runs on this path.
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same two-way choice keyed by classId and method id 2; the result chooses between the
            // entrypaths and stage dispatchers.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context); return;
case 1: generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(context); return;
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 3 puts an int and a boolean literal in a LinkedList, so unlike the array-based steps
     * its arguments contain no random values; it dispatches to executeFlagTask or dispatchRoute1.
     */
    public static void runProbeStep3(Context context) throws Exception{
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The order of the add calls fixes the list order: element 0 is the boxed int and element
        // 1 the boxed Boolean.
        List<Object> args = new LinkedList<Object>();
        int first = 895; // 0: 895
        args.add(first);
        boolean second = false; // 1: false
        args.add(second);

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            // Early return chosen by shouldRunAway for this context; the method then ends without
            // dispatch.
            return;
        }

        try {

            // Both targets are named by their full package paths; a result outside 0 and 1 leaves
            // the step with no downstream call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeFlagTask(context); return;
case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context); return;
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 4 puts a String literal in slot 0 and six random ints after it, then dispatches to
     * dispatchPath0 in the group10 package or to RouteDispatcher.runMappedRoute.
     */
    public static void runProbeStep4(Context context) throws Exception{
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] args = new Object[7];
        String first = "StrGehuqcemhlh"; // 0: "StrGehuqcemhlh"

        args[0] = first;
        // The loop bound 7 equals the array length, so slots 1 to 6 are filled and slot 0 keeps
        // the String.
        for (int i = 1; i < 7 ; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls dispatchPath0 and case 1 calls runMappedRoute, each with the same
            // context object this step updated.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
case 1: generated.dispatch.core.flow.unit.node.RouteDispatcher.runMappedRoute(context); return;
            } 

        } catch (Exception e) {
            // A failure inside either route is logged here, if enabled, and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 5 carries two boolean literals in a LinkedList and dispatches to
     * dispatchStringLongListPath or dispatchMapStringIntRoute.
     */
    public static void runProbeStep5(Context context) throws Exception{
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> args = new LinkedList<Object>();
        // Autoboxed to Boolean when added to the list.
        boolean first = true; // 0: true
        args.add(first);
        boolean second = true; // 1: true
        args.add(second);

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only this step's method id, 5, differs from the other steps' calls, so Config can
            // return a different path choice for it.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringLongListPath(context); return;
case 1: generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringIntRoute(context); return;
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 6 carries two negative long literals in a LinkedList and dispatches to dispatchRoute003
     * or to the imported StickyDispatcher.dispatchSeven.
     */
    public static void runProbeStep6(Context context) throws Exception{
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> args = new LinkedList<Object>();
        // The L suffix is required because the value is outside int range; it is boxed to Long
        // when added.
        long first = -6820488897039066995L; // 0: -6820488897039066995
        args.add(first);
        long second = -2546484270403559928L; // 1: -2546484270403559928
        args.add(second);

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 1 runs StickyDispatcher.dispatchSeven and returns; 0 runs
            // dispatchRoute003.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(context); return;
case 1: StickyDispatcher.dispatchSeven(context); return;
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 7 stores boolean true in slot 0 and five random ints after it, then dispatches to
     * ProbeDispatcher.runLongArrayProbe or runStepSix.
     */
    public static void runProbeStep7(Context context) throws Exception{
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 6 means five loop iterations, for indices 1 to 5.
        Object[] args = new Object[6];
        boolean first = true; // 0: true

        args[0] = first;
        for (int i = 1; i < 6 ; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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
        // Final checkpoint of step 7; the exception built here carries the context with
        // instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 uses the imported ProbeDispatcher; case 1 uses a fully qualified dispatcher
            // in the amber package.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: ProbeDispatcher.runLongArrayProbe(context); return;
case 1: generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context); return;
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 8 stores boolean false in slot 0 and eight random ints after it, then dispatches to
     * runStageEight or handleNinthEntry.
     */
    public static void runProbeStep8(Context context) throws Exception{
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots, the largest array in this class: one literal followed by eight values from 0
        // to 999.
        Object[] args = new Object[9];
        boolean first = false; // 0: false

        args[0] = first;
        for (int i = 1; i < 9 ; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            // Returning here also skips the error handler, since nothing inside the try has run.
            return;
        }

        try {

            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageEight(context); return;
case 1: generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleNinthEntry(context); return;
            } 

        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError allows it; otherwise the
            // exception is discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    if (Boolean.parseBoolean("true")) return;
     }

    /**
     * Step 9 carries one long literal in a LinkedList and dispatches to
     * EntryDispatcher.dispatchArrayIntRoute or runRoute00.
     */
    public static void runProbeStep9(Context context) throws Exception{
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single-element list, built the same way as in step 0 but holding a Long instead of an
        // Integer.
        List<Object> args = new LinkedList<Object>();
        long first = 6245091329654088562L; // 0: 6245091329654088562
        args.add(first);

        // log
        String timestamp = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spots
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            // A runaway here ends step 9 before either route is chosen.
            return;
        }

        try {

            // Case 0 uses the imported EntryDispatcher and case 1 the fully qualified
            // EntryPointRouter; other results fall through.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: EntryDispatcher.dispatchArrayIntRoute(context); return;
case 1: generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute00(context); return;
            } 

        } catch (Exception e) {
            // Logging is gated as in the other steps, and the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

    // Returns after the switch found no case or a dispatch failure was handled; the condition is
    // always true.
    if (Boolean.parseBoolean("true")) return;
     }

}
