/*
 * Ten static entry methods run the same fault-injection sequence. Each one first tags the shared
 * Context with this class's id and its own method id, then builds a small seed collection and may
 * log an info line, a warn line, both or neither. Next it passes three checkpoints where Config
 * may decide to throw a BullshifierException. After the checkpoints, Config may end the JVM or
 * make the method return early; otherwise a sticky path that Config picks from (classId, methodId,
 * 2) selects one of two downstream static methods to call with the same Context. Exceptions from
 * the checkpoints reach the caller, while exceptions from the routed call are caught and logged.
 */
package generated.faultinjection.scenarios2;

import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.routing.path.PathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Each method builds a small seed data structure, may fire an injected
 * exception at three instruction points, and then routes to one of two
 * targets chosen by the sticky path.
 */
public class ScenarioDispatcher {

    /**
     * One logger is shared by all ten methods. In the error call, the caught exception is passed
     * as the last argument after the three placeholders, and SLF4J treats such a trailing
     * throwable as the exception to print with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
    /**
     * 0x1BD equals 445, the number shown as Class000445 in every log line. Each method passes it
     * to updateContext and to getStickyPath together with its own methodId, so changing it changes
     * the ids written into the Context and the key used to look up each method's route.
     */
    public static final int classId = 0x1BD; // 445
    /**
     * A single formatter instance is shared by every method and renders the date, the 24-hour time
     * to the second and a numeric zone offset. Each call formats the current time once into
     * dateStr.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. It seeds a HashSet with one Long and one Integer, and both branches of its
     * switch call EntryPointRouter.runLongArray. A throw from a checkpoint leaves this method as
     * its declared Exception; a failure in the routed call is logged and swallowed, and the method
     * then returns normally.
     */
    public static void runHashSetScenario(Context context) throws Exception {
        int methodId = 0;
        // updateContext runs before anything else, so the Context given to the log checks, to
        // shouldFireEvent and to BullshifierException.build already carries this class id, method
        // id 0 and the current entry point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create HashSet scenario data
        Set<Object> scenarioData = new HashSet<Object>();
        // The set holds two elements of different boxed types (Long and Integer), so HashSet keeps
        // both. Iteration order over them is not defined.
        long seedVal_0_atomic = 8331433613055313273L;
        scenarioData.add((Object)Long.valueOf(seedVal_0_atomic));
        int seedVal_0_promise = 36;
        scenarioData.add((Object)Integer.valueOf(seedVal_0_promise));

        // dateStr is computed once and reused by both the info and warn lines, while the millis
        // argument is read again inside each call. When both lines are written, their millis
        // values can differ even though their date strings match.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can produce both lines, only one
        // of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so the hit count and the exception
        // built from the Context both refer to site 1. Because throw leaves the method, at most
        // one site fires per call: if site 1 throws, sites 2 and 3 are never checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Site 2 is reached only when site 1 did not fire. Config sees instructionIndex 2 here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Site 3 is the last chance to throw. It runs only after sites 1 and 2 both declined.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0. No routed call runs, and finally
        // blocks still pending on this thread do not run either.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early return here skips routing entirely, so no downstream method is called and
        // nothing is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // getStickyPath receives the class id, method id 0 and 2, the number of alternatives the
        // switch below handles as 0 and 1. It sits inside the try, so an exception from it is
        // logged like one from a target.
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            // Route 0 and route 1 call the same method here, so the value returned for this method
            // does not change where control goes.
            case 0: {
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            case 1: {
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            // Any value other than 0 or 1 reaches here, calls nothing and falls through to the end
            // of the method.
            default: break;
        }
        } catch (Exception e) {
            // Only exceptions raised inside the try land here. They are written only when
            // shouldWriteLogError agrees, and in every case they are dropped, so the caller sees a
            // normal return. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties comes back as null when unset, and the
                // logger then prints null in its placeholder.
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // parseBoolean("true") is true, so this return always executes. That has the same effect
        // as reaching the closing brace.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 1. It seeds a LinkedList with one Long. Route 0 calls
     * EntryDispatcher.dispatchStep006 and route 1 calls the imported StickyPathDispatcher from the
     * stickypaths package; the same simple name in the chaos.dispatch2 package is reached
     * elsewhere only through its full name.
     */
    public static void runLinkedListScenario(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This call must precede the checkpoints so the Context carries method id 1 when Config
        // evaluates them.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create LinkedList scenario data
        List<Object> scenarioData = new LinkedList<Object>();
        // The list holds a single Long in insertion order.
        long seedVal_0_leak = 5478160390708093341L;
        scenarioData.add((Object)Long.valueOf(seedVal_0_leak));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The tag method001 in the message matches methodId 1, which lets a log line be matched to
        // its method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 of method 1. Its throw skips sites 2 and 3 and all routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2, checked only if site 1 declined.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3, the final one before the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three checkpoints. A call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early return happens only after all three checkpoints have passed without a throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The lookup key is (445, 1, 2). A different method id on the same class can get a
        // different route.
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 hands the same Context, still tagged with method 1 and instructionIndex
                // 3, to the target.
                EntryDispatcher.dispatchStep006(context);
                return;
            }
            case 1: {
                // Route 1 resolves through the import from generated.stickypaths, not through the
                // chaos.dispatch2 class with the same simple name.
                StickyPathDispatcher.dispatchRandomArrayPath(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either target end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // This always returns, because the literal parses to true.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 2. It fills a seven-slot Object array with the seed 555 followed by six random
     * values. Route 0 calls EntryPointRouter.runLongArray and route 1 calls
     * EntryPointDispatcher.runShortRandomArray from the imported entrybase package.
     */
    public static void runRandomIntArrayScenario(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 2 before any checkpoint or log check runs.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create RandomIntArray scenario data
        Object[] scenarioData = new Object[7];
        // Slot 0 holds the fixed seed as a boxed Integer.
        int seedVal_1 = 555;
        scenarioData[0] = seedVal_1;
        // The loop starts at 1 so the seed in slot 0 is kept. For length 7 it draws six values
        // from getRandom().nextInt(1000). These draws happen on every call, even when a later
        // checkpoint throws.
        for (int i = 1; i < scenarioData.length; ++i) {
            scenarioData[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method002 matches methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 2, reached only if checkpoint 1 declined.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Returns early without routing when Config requests it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 2, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 is the same EntryPointRouter.runLongArray target that method 0 uses on
                // both of its routes.
                EntryPointRouter.runLongArray(context);
                return;
            }
            case 1: {
                // The simple name EntryPointDispatcher here binds to the entrybase import. Other
                // methods reach same-named classes in other packages through their full names.
                EntryPointDispatcher.runShortRandomArray(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Any exception from either target is logged only if this check passes, then
            // discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Unconditional return, since parseBoolean("true") is true.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 3. It seeds a LinkedList with true and then false, in that order. Both targets are
     * written with fully qualified names because the simple name EntryPointDispatcher is already
     * bound by import to the entrybase package, while these targets live in the compass and harbor
     * packages.
     */
    public static void runFlagListScenario(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 3.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create FlagList scenario data
        List<Object> scenarioData = new LinkedList<Object>();
        // The first element is Boolean.TRUE and the second, added below, is Boolean.FALSE, so the
        // list reads [true, false].
        boolean seedVal_2_true = true;
        scenarioData.add((Object)Boolean.valueOf(seedVal_2_true));
        boolean seedVal_2_false = false;
        scenarioData.add((Object)Boolean.valueOf(seedVal_2_false));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method003 matches methodId 3.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 3.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 3, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 calls the compass package's EntryPointDispatcher by its full name.
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                return;
            }
            case 1: {
                // Route 1 calls the harbor package's EntryPointDispatcher by its full name.
                generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Errors from either fully qualified target are logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 4. It fills a nine-slot array with Boolean true in slot 0 and random Integers in
     * slots 1 to 8, so the array mixes two boxed types. Route 0 calls
     * PathDispatcher.dispatchRoute4 and route 1 calls ChaosScenarios.runSetWithBoolAndLong.
     */
    public static void runFlagArrayScenario(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 4.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create FlagArray scenario data
        Object[] scenarioData = new Object[9];
        // Slot 0 holds a Boolean, unlike the int seeds of the other array methods.
        boolean seedVal_0 = true;
        scenarioData[0] = seedVal_0;
        // For length 9 the loop draws eight values, one each for slots 1 through 8.
        for (int i = 1; i < scenarioData.length; ++i) {
            scenarioData[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method004 matches methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 4.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 4.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 4, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 goes to PathDispatcher from the generated.routing.path package.
                PathDispatcher.dispatchRoute4(context);
                return;
            }
            case 1: {
                // Route 1 goes to ChaosScenarios.
                ChaosScenarios.runSetWithBoolAndLong(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 5. It fills a five-slot array with the seed 447 and four random values. Route 0
     * calls FlowTaskEcho.runStringBoolRoute and route 1 calls EntryPointRouter.runLongArray.
     */
    public static void runSmallArrayScenario(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 5.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create SmallArray scenario data
        Object[] scenarioData = new Object[5];
        // Slot 0 holds the fixed seed 447.
        int seedVal_0 = 447;
        scenarioData[0] = seedVal_0;
        // For length 5 the loop draws four values, for slots 1 to 4.
        for (int i = 1; i < scenarioData.length; ++i) {
            scenarioData[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method005 matches methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 5.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 5.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 5.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 5.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 5.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 5, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 goes to FlowTaskEcho.
                FlowTaskEcho.runStringBoolRoute(context);
                return;
            }
            case 1: {
                // Route 1 reaches the same EntryPointRouter.runLongArray that methods 0, 2 and 6
                // also call.
                EntryPointRouter.runLongArray(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 6. It fills an eight-slot array with the seed 519 and seven random values. Route 0
     * calls the StickyRouteDispatcher imported from generated.routes.core and route 1 calls
     * EntryPointRouter.runLongArray.
     */
    public static void runLargeArrayScenario(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 6.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create LargeArray scenario data
        Object[] scenarioData = new Object[8];
        // Slot 0 holds the fixed seed 519.
        int seedVal_1 = 519;
        scenarioData[0] = seedVal_1;
        // For length 8 the loop draws seven values, for slots 1 to 7.
        for (int i = 1; i < scenarioData.length; ++i) {
            scenarioData[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method006 matches methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 6.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 6.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 6, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // This simple name resolves to the routes.core import. The orbit package's class
                // of the same name, used by method 7, needs its full name.
                StickyRouteDispatcher.routeTickets(context);
                return;
            }
            case 1: {
                // Route 1 calls EntryPointRouter.runLongArray.
                EntryPointRouter.runLongArray(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 7. It seeds a HashMap with a single String-to-String entry. Route 0 calls the orbit
     * package's StickyRouteDispatcher by its full name, because the simple name is already bound
     * by import to the routes.core class, and route 1 calls ProbeRunner.runMixedArray.
     */
    public static void runHashMapScenario(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 7.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create HashMap scenario data
        Map<Object, Object> scenarioData = new HashMap<Object, Object>();
        int seedVal_1_queue = 841;
        long seedVal_1_queue2x = -3824843401822530717L;
        // The map ends with exactly one entry. Its key is the first argument, so the string whose
        // name begins with mapVal is the key.
        scenarioData.put("mapValIjckzsfeavt", "mapKeyXxocvosgiyy");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log tag method007 matches methodId 7.
            logger.info("Class000445.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 7.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 7.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 7, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // The full name selects the orbit package's class rather than the imported
                // routes.core one.
                generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithSeedArray(context);
                return;
            }
            case 1: {
                // Route 1 goes to ProbeRunner.
                ProbeRunner.runMixedArray(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 8. It has the same map shape as method 7, with one String-to-String entry. Route 0
     * calls MethodDispatcher.dispatchRouteFive and route 1 calls EntryPointRunner.runMapSequence.
     */
    public static void runTaggedMapScenario(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 8.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create TaggedMap scenario data
        Map<Object, Object> scenarioData = new HashMap<Object, Object>();
        int seedVal_1_queue = 382;
        long seedVal_1_queue2x = 5889865153824922177L;
        // As in method 7, the map holds exactly one entry, keyed by the first string.
        scenarioData.put("mapValGdcedvneuml", "mapKeyCmptpflpzmb");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log tag method008 matches methodId 8.
            logger.info("Class000445.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 8.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 8.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 8, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // Route 0 goes to MethodDispatcher from the willow package.
                MethodDispatcher.dispatchRouteFive(context);
                return;
            }
            case 1: {
                // Route 1 goes to EntryPointRunner.
                EntryPointRunner.runMapSequence(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 9. It builds a two-slot array with false in slot 0 and one random Integer in slot
     * 1. Route 0 calls the chaos.dispatch2 package's StickyPathDispatcher by its full name,
     * because the simple name is already bound by import to the stickypaths package, and route 1
     * calls StickyDispatcher.runWithBooleanSet.
     */
    public static void runFlagPairScenario(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the Context with method id 9, the last method id in this class.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Create FlagPair scenario data
        Object[] scenarioData = new Object[2];
        // Slot 0 holds Boolean false.
        boolean seedVal_0 = false;
        scenarioData[0] = seedVal_0;
        // For length 2 the loop runs once, filling only slot 1.
        for (int i = 1; i < scenarioData.length; ++i) {
            scenarioData[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag method009 matches methodId 9.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000445.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000445.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception site 1 at instructionIndex 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 2 at instructionIndex 2
        context.instructionIndex = 2;
        // Checkpoint 2 for method 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exception site 3 at instructionIndex 3
        context.instructionIndex = 3;
        // Checkpoint 3 for method 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 9.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early-return check for method 9.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Dispatch to target class methods
        try {
        // The route lookup key here is (445, 9, 2).
        int localRoute = Config.get().getStickyPath(classId, methodId, 2);
        // 2 alt targets, route by number
        switch (localRoute) {
            case 0: {
                // The full name selects the chaos.dispatch2 class rather than the imported one
                // used by method 1.
                generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot005(context);
                return;
            }
            case 1: {
                // Route 1 goes to StickyDispatcher from the sticky.dispatch package.
                StickyDispatcher.runWithBooleanSet(context);
                return;
            }
            default: break;
        }
        } catch (Exception e) {
            // Failures from either route are logged here and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String applicationName = java.lang.System.getProperty("takipi.name");
                String environment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
            }
        }
        // Always returns.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }

    }

}
