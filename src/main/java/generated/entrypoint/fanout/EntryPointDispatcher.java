/*
 * Ten static entry points each run the same sequence on a shared Context. Each one registers class
 * 1552 and its own method id with Config, fills a small local collection, optionally logs the
 * call, and passes three checkpoints where Config may cause an exception to be thrown. It may then
 * exit the JVM or return early, and otherwise hands the context to one of two downstream methods
 * picked by Config.getStickyPath. The methods share only the static logger, classId and date
 * formatter, and none calls another. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught here and at most logged.
 */
package generated.entrypoint.fanout;

import generated.dispatch.stickyroute.StickyPathRouter;
import generated.delta.flow.graph.node.step.EntryRouter;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;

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

public class EntryPointDispatcher {
    /**
     * One SLF4J logger serves all ten methods, so every message from this class shares one logger
     * name and one level configuration.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so each routing decision is keyed
     * by this class id plus a method id. The log texts spell the same number as the literal
     * Class001552, zero-padded to six digits, so changing the id means editing those strings too.
     */
    public static final int classId = 1552;

    /**
     * Pattern for the human-readable timestamp in the info and warn messages: date, 24-hour time
     * to the second, then the numeric zone offset (the Z letter, for example +0000). The instance
     * is created once and reused by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchBooleanArray(Context context) throws Exception {
        // Method id 0 pairs with classId for updateContext and getStickyPath; the log text
        // method000 is the same number padded to three digits.
        final int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores entry point, class and method ids in the context before any check receives it, so
        // the checks and any exception built later see this method's identity.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Ten slots: slot 0 holds Boolean false and the loop fills slots 1 through 9. That is nine
        // Integers, each in 0 to 999 because nextInt's bound of 1000 is exclusive.
        Object[] types = new Object[10];
        types[0] = false;
        for (int __i = 1; __i < 10; __i++) {
            types[__i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once, so the info and warn lines show the same text time.
        // Each log call reads currentTimeMillis again for its millis argument, so that number can
        // trail the text by a few milliseconds.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation can log at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // First checkpoint. When Config says to fire, the hit counter is incremented before the
        // exception is built and thrown, so the count includes this throw. The throw sits outside
        // the try below, so it propagates to the caller through the throws clause rather than
        // being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        // Reached only if the first checkpoint did not fire; instructionIndex was set to 2 just
        // above, so an exception built here carries step 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        // Last checkpoint: getting past it means all three checks declined to fire for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 before any dispatch. No finally block or log line runs
        // from this method on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns quietly without dispatching; the context keeps instructionIndex 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks a route from class id, method id and the 2 that matches the two cases
            // below. Any other returned value matches no case and drops to the final return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/entrypoint/dispatch18/EntryPointDispatcher.java
                    generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchArrayRandomInts(context);
                    // Returning right after the call means a successful dispatch ends the method
                    // here, never reaching the trailing return.
                    return;
                }
                case 1: {
                    // generated/dispatch/stickypath/StickyPathDispatcher.java
                    StickyPathDispatcher.dispatchStage00(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties; getProperty gives null for an
                // unset one, so the message then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception
                // argument as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // parseBoolean of the literal always yields true, so control ends here after a caught
        // exception or an unmatched route value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: same sequence as the first method, with a set as its local data and a different
     * pair of downstream targets.
     */
    public static void dispatchLongAndBooleanSet(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The HashSet ends with two elements, a Long and a Boolean; values of different boxed
        // types are never equal, so neither replaces the other.
        Set<Object> types = new HashSet<Object>();
        types.add(-5414751704594676553L);
        types.add(true);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method001; this text must follow methodId if the id changes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Step 1 check. A throw here leaves the set built and the log lines already written, but
        // nothing is dispatched.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        // Step 3 check; passing it leads to the exit test and then the early-return test, in that
        // order.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is tested before the run-away check, so when both would be true the JVM terminates
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key (1552, 1) goes to Config; route 0 runs the beta path entry point and route 1
            // the route dispatcher, each followed by a return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/entrypoint/betapath/EntryPointDispatcher.java
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runBetaPath(context);
                    return;
                }
                case 1: {
                    // generated/dispatch/route/RouteDispatcher.java
                    RouteDispatcher.runTenthRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // Always true, so the method ends here when no route matched or a downstream exception was
        // caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2: builds a two-entry string map, then follows the shared checkpoint and routing
     * sequence.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The two put calls use different keys, so the map holds two entries; a repeated key would
        // overwrite the earlier value and leave one.
        Map<Object, Object> types = new HashMap<Object, Object>();
        types.put("mapValGtethzopbkh", "mapKeyJltkqairuqm");
        types.put("mapValDdnofbmving", "mapKeyWpflaxlgvli");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // First of three checks; each sets instructionIndex just before calling shouldFireEvent,
        // so the step number always matches the check that fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting with status 0 reports success to whatever launched the JVM, even though the run
        // stopped early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 goes to a sticky-path dispatcher's seeded array method and route 1 to
            // another entry point's step method.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/dispatch/arrayfallback/ArrayFallbackTarget.java
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSeededArrayDispatch(context);
                    return;
                }
                case 1: {
                    // generated/entrypoint/steps/EntryPointDispatcher.java
                    generated.entrypoint.flow.stage.route.impl.EntryPointDispatcher.dispatchStep6(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // Reached after logging a caught exception or when getStickyPath returned something other
        // than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3: builds a one-element list, then runs the shared checkpoint and routing
     * sequence.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // LinkedList holding a single Boolean false; insertion order is kept, though with one
        // element it has no effect.
        List<Object> types = new LinkedList<Object>();
        types.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The stack depth and previous fail rate printed here are read straight from context
        // fields, so they show whatever earlier calls left there.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Checkpoint 1 of method 3; incHitsCount runs before build so the counter already includes
        // this event when the exception is created.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Termination check; it runs only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without dispatch, leaving the route selection for this call unused.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 calls another entry point's integer-boolean list method; route 1 runs a path
            // dispatcher task.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/entrypoint/booleanlist/EntryPointDispatcher.java
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerBooleanList(context);
                    return;
                }
                case 1: {
                    // generated/dispatch/path/PathDispatcher.java
                    PathDispatcher.runTask1(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4: an Object array of mixed boxed types, followed by the shared checkpoint and
     * routing sequence.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Four slots: slot 0 is a Long literal and slots 1 to 3 are random Integers from 0 to 999,
        // so the array mixes boxed Long and Integer values.
        Object[] types = new Object[4];
        types[0] = 1906448894426102198L;
        for (int __i = 1; __i < 4; __i++) {
            types[__i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text says method004 to match methodId 4.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Step 1: a fired event here throws before any route is chosen for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        // Step 3: the last point at which this method can throw to its caller itself.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Once the checkpoints pass, the method can still end the JVM here, so later code is not
        // guaranteed to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 calls the sticky path probe's hashed-long collector and route 1 the entry
            // router's fifth route.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/dispatch/stickyprobe/StickyPathProbe.java
                    StickyPathProbe.collectHashedLong(context);
                    return;
                }
                case 1: {
                    // generated/dispatch/entryroute/EntryRouter.java
                    EntryRouter.dispatchRoute5(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // Unconditional in effect, so this is the method's last executed statement on every
        // non-throwing, non-exiting path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5: a two-element set of a String and a Boolean, then the shared sequence.
     */
    public static void dispatchStringBooleanSet(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Two elements of different types, String and Boolean, so the set size is 2.
        Set<Object> types = new HashSet<Object>();
        types.add("StrWmvecxjkdwq");
        types.add(true);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn level is checked independently of info, so the same message can appear twice at
        // different levels.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // First checkpoint for method 5; a throw here reaches the caller of
        // dispatchStringBooleanSet directly.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // With the exit flag set, neither target below runs and the JVM ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 runs the sixth stage of the stage dispatcher; route 1 calls a long-list
            // route in another entry point class.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/dispatch/stage/StageDispatcher.java
                    StageDispatcher.runSixthStage(context);
                    return;
                }
                case 1: {
                    // generated/entrypoint/longlist/EntryPointDispatcher.java
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6: a single-element set holding one Long, then the shared sequence.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The set ends with exactly one element, the Long literal.
        Set<Object> types = new HashSet<Object>();
        types.add(-8541617391039383318L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Step 1 check for method 6; the context already carries class 1552 and method 6 from
        // updateContext.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        // Step 3 check; getting past it leads on to the exit and run-away tests.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check needs the context and the exit check does not, so only this one can
        // depend on the state recorded in the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 goes to the runner's array path and route 1 to another dispatcher's sixth
            // path.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/entrypoint/runner/EntryPointRunner.java
                    generated.entrypoint.runner.EntryPointRunner.runArrayPath(context);
                    return;
                }
                case 1: {
                    // generated/entrypoint/dispatch14/EntryPointDispatcher.java
                    generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath6(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7: a one-entry map of two string literals, followed by the shared sequence.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // One put, so the map holds a single entry.
        Map<Object, Object> types = new HashMap<Object, Object>();
        types.put("mapValNeoiocogxem", "mapKeyEdfezsvscib");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Step 1 check; at this point instructionIndex is 1 in the shared context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here happens after logging but before routing, so the log may show the call
        // while no downstream method ran.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 runs the entry dispatcher's eighth route and route 1 a probe on the north
            // runner.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/dispatch/entry/EntryDispatcher.java
                    EntryDispatcher.runRoute8(context);
                    return;
                }
                case 1: {
                    // generated/entrypoint/probe/EntryPointRunner.java
                    generated.north.core.flow.step.node.EntryPointRunner.probeBooleanIntList(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8: a two-entry string map, then the shared checkpoint and routing sequence.
     */
    public static void dispatchStringMapWithInts(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Distinct keys in the two put calls give a map of size 2.
        Map<Object, Object> types = new HashMap<Object, Object>();
        types.put("mapValRqgspmqjegm", "mapKeyCfxofzmhamc");
        types.put("mapValAmfmfdrbkeo", "mapKeyPdnobbbuscq");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Checkpoint 1 of method 8; when it fires, hits are counted and the built exception leaves
        // the method at once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit test: runs once per call, only after the three checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 runs the flag-pair fault scenario and route 1 the sticky path router's fifth
            // step.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/faultinjection/scenarios2/ScenarioDispatcher.java
                    ScenarioDispatcher.runFlagPairScenario(context);
                    return;
                }
                case 1: {
                    // generated/dispatch/stickyroute/StickyPathRouter.java
                    StickyPathRouter.dispatchStep5(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9: an Object array led by a fixed Integer and padded with random ones, then the
     * shared sequence.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Five slots: slot 0 is Integer 242 and slots 1 to 4 are four random Integers from 0 to
        // 999.
        Object[] types = new Object[5];
        types[0] = 242;
        for (int __i = 1; __i < 5; __i++) {
            types[__i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method009, matching methodId 9 in three-digit form.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001552.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001552.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction index: 1
        context.instructionIndex = 1;
        // Step 1 check for the last method; the three checks and their order are the same as in
        // the other nine.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks, skipping both routes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route 0 calls an int-map entry point and route 1 a string-array entry point in
            // another package.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // generated/entrypoint/intmap/EntryPointDispatcher.java
                    generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchIntMap(context);
                    return;
                }
                case 1: {
                    // generated/entrypoint/stringarray/EntryPointDispatcher.java
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
