/*
 * Ten static methods each run the same fixed sequence on the caller's Context and then hand it to
 * one of two downstream methods in other classes. Each one records this class id (1206) and its
 * own methodId (0 to 9) in the context, builds a small local collection and may write an info and
 * a warn log line. It then passes three numbered checkpoints where Config can throw an exception
 * built from the context, then a check that can end the JVM, then one that can end the method
 * early. Only after these does Config.getStickyPath pick branch 0 or 1. Exceptions from the chosen
 * callee are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.tasks.dispatch.routing.sticky.core;

import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;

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
 * Holds no per-call state of its own. Each method writes instructionIndex straight onto the
 * caller's Context, so after a checkpoint throws, the context still holds the number of that
 * checkpoint (1, 2 or 3).
 */
public class TaskDispatcher {
    /**
     * One logger shared by every method here; whether each level is written depends on the
     * per-call Config checks, not only on the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
    /**
     * Passed with each methodId to updateContext and to getStickyPath, so the pair (1206,
     * methodId) identifies the call site. The log text shows it zero-padded as Class001206 next to
     * methodNNN, so methodId 3 appears as method003.
     */
    public static final int classId = 1206;
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no separator
     * before it; one instance is reused by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. Fills a two-entry map, runs the shared checkpoints and then calls one of two
     * branches; callee failures that are Exceptions end here and are not rethrown.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        // Must stay unique within this class: it goes into updateContext, into the sticky-path
        // lookup and, padded, into the log text as method000.
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that every later Config call and any exception
        // built from the context sees this class and method as the current location.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Local only and discarded on return. After the two puts below it holds two
        // String-to-String entries; the long and String locals are not put into it.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 8385822459123515654L;
        long firstMapKey = -5207346354359190917L;
        root.put("mapValYblkrkpdkwm", "mapKeyFepivtxujbs");
        String secondMapValue = "StrPwzwdeyvvni";
        String secondMapKey = "StrRycivynkren";
        root.put("mapValZukohsujjmz", "mapKeyWdjqkmpmxbk");
        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // timestamp text even though each reads the millis value again.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so an exception built at this point carries 1.
        // incHitsCount runs before build, so the hit is counted even though the throw leaves at
        // once.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire. This throw happens outside the try below, so
        // it goes straight to the caller of dispatchMapRoute.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; once past it, instructionIndex stays 3 for the rest of the method
        // unless a downstream call changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks, this one does not receive the context. If it is true,
        // System.exit(0) ends the whole JVM with status 0 and no later statement or downstream
        // call runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return: no downstream method is called and nothing is logged, so the caller
        // cannot tell this apart from a branch that completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the downstream dispatch is guarded; the checkpoint throws above are outside it by
        // design of the sequence, so they are not caught here.
        try {
            // Follow one of two downstream calls chosen by the sticky path
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // Both cases return right away after the callee finishes. The code after the
                // switch runs only when a callee throws an Exception or getStickyPath returns a
                // value other than 0 or 1, since there is no default case.
                case 0:
                    StickyPathDispatcher.runMixedMapPath(context);
                    return;
                case 1:
                    StepDispatcher.runStep000(context);
                    return;
            }
        } catch (Exception exc) {
            // Catches Exception only, so an Error from the callee still propagates. The failure is
            // swallowed: the method then returns normally whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // the placeholder as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing Throwable as
                // the attached exception and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 1. Same sequence as dispatchMapRoute; only the local set and the two downstream
     * targets differ.
     */
    public static void dispatchSetFlagRoute(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a single boxed Boolean false; a HashSet keeps one copy, so adding false again
        // would not change its size.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints method001 in the text, which must match methodId so log lines can be tied to this
        // method.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for methodId 1; as in every method here, the exception is thrown with
        // instructionIndex already updated.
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

        // Process exit check, placed after all three checkpoints, so a fired checkpoint throw
        // always takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both branches below and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way choice for (1206, 1); the third argument 2 matches the number of cases.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    MethodDispatcher.dispatchRouteThree(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryDispatcher already
                    // refers to the imported class from generated.entry.core.flow.chain.step,
                    // which another method in this class uses.
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep03(context);
                    return;
            }
        } catch (Exception exc) {
            // Logs and drops the callee's exception; callers of dispatchSetFlagRoute only ever see
            // exceptions from the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 2. Builds a one-element list, runs the shared checkpoints and dispatches to a
     * request handler or an entry-point route.
     */
    public static void dispatchListIntRoute(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList holding a single Integer 188, boxed by autoboxing on add; it is never read
        // after being built.
        List<Object> root = new LinkedList<>();
        int intValue = 188;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method002 for methodId 2.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint throws here skip the catch below because they happen before the try.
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

        // Exits with status 0 regardless of how far the downstream calls have run in earlier
        // invocations.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 calls RequestDispatcher.handleRequest0 and branch 1 calls
            // EntryPointDispatcher.dispatchRoute3, both with this same context object.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RequestDispatcher.handleRequest0(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRoute3(context);
                    return;
            }
        } catch (Exception exc) {
            // Same error path as in dispatchMapRoute: nothing is rethrown and the method continues
            // to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 3. The local set mixes two element types before the shared checkpoints and dispatch
     * run.
     */
    public static void dispatchSetLongRoute(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ends with two elements, Boolean false and Long 900355059240215767; they never collide in
        // a HashSet because their types differ and equals compares type first.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = 900355059240215767L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method003 for methodId 3.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex 1 to 3 are written in order, so a value of 2 in a thrown exception
        // means checkpoint 1 passed and checkpoint 2 fired.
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

        // Check for ending the JVM; it runs once per call, after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way branch for (1206, 3).
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Fully qualified because the simple name StickyDispatcher is taken by the
                    // import from generated.sticky.flow.path.step.node, which
                    // dispatchSetStringRoute calls.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStageZero(context);
                    return;
            }
        } catch (Exception exc) {
            // Only reached when the callee throws an Exception; logging is optional and the
            // exception is dropped in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 4. Builds a two-element list, then runs the shared checkpoints and dispatch.
     */
    public static void dispatchListBoolRoute(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Insertion order is kept: index 0 is Boolean true and index 1 is the String, unlike the
        // HashSet used elsewhere.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrXkbzebuxwtk";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method004 for methodId 4.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First of three checkpoints; each one asks Config separately, so in one call at most one
        // of them can fire, because the first that fires throws.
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

        // Terminates the process with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 runs SequenceDispatcher.executeIntArrayRoutine and branch 1 runs
            // RouteDispatcher.dispatchRoute9.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute9(context);
                    return;
            }
        } catch (Exception exc) {
            // Errors from either branch are handled the same way: at most one error line, then a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 5. The local array is partly random before the shared checkpoints run.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 3: slot 0 gets the fixed long, and the loop from i = 1 while i < 3 fills slots 1
        // and 2, so two random values are drawn.
        Object[] root = new Object[3];
        long longValue = -905967698794194984L;
        root[0] = longValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, stored boxed as Integer; for example slots
            // 1 and 2 might hold 42 and 999, but never 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method005 for methodId 5.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; the random draws above have already used the shared generator by the time
        // this check runs.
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

        // Same exit check as in the other methods, after the three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way branch for (1206, 5): EntryStepDispatcher.runStepZero or
            // AllocationFaultHandler.runMapDispatch.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryStepDispatcher.runStepZero(context);
                    return;
                case 1:
                    AllocationFaultHandler.runMapDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            // Error logging only; the callee's exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 6. Same shape as dispatchSetFlagRoute, with a one-element set and different
     * targets.
     */
    public static void dispatchSetBoolRoute(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Single-element set holding Boolean false.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method006 for methodId 6.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; an exception thrown here carries instructionIndex 1 and the class and
        // method recorded by updateContext.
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

        // Ends the JVM when Config says so, before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 uses the imported EntryDispatcher from
            // generated.entry.core.flow.chain.step, not the fully qualified one in
            // dispatchSetFlagRoute; branch 1 calls EntryPointRouter.routeLongSetOrFlag.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryDispatcher.dispatchEntry8(context);
                    return;
                case 1:
                    EntryPointRouter.routeLongSetOrFlag(context);
                    return;
            }
        } catch (Exception exc) {
            // Swallows callee exceptions after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 7. Holds one String in a set, runs the shared checkpoints, then dispatches.
     */
    public static void dispatchSetStringRoute(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // One-element HashSet with a String literal.
        Set<Object> root = new HashSet<>();
        String textValue = "StrDphbkmugnds";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method007 for methodId 7.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint sequence as in every method; throws propagate to the caller.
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

        // Exit check with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 calls the imported StickyDispatcher.dispatchSix; branch 1 calls
            // PathDispatcher.dispatchPath03.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyDispatcher.dispatchSix(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath03(context);
                    return;
            }
        } catch (Exception exc) {
            // Same optional error logging; the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 8. Like dispatchRandomArrayRoute but with a longer array and an int in slot 0.
     */
    public static void dispatchRandomArrayRoute8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 8: slot 0 holds Integer 607 and the loop fills slots 1 to 7, so seven values from
        // 0 to 999 are drawn per call.
        Object[] root = new Object[8];
        int intValue = 607;
        root[0] = intValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method008 for methodId 8.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First checkpoint; runs after the seven random draws above.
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

        // Exit check with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way branch for (1206, 8).
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    FaultProbeEntry.runProbeStep6(context);
                    return;
                case 1:
                    // Fully qualified because the simple name StickyPathDispatcher is the imported
                    // class from generated.sticky.paths.dispatch.flow.core, used by
                    // dispatchMapRoute.
                    generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathZero(context);
                    return;
            }
        } catch (Exception exc) {
            // Callee exceptions stop here; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * methodId 9, the last method. Builds a two-element set, runs the shared checkpoints and
     * dispatches to an entry-point runner or an entry route.
     */
    public static void dispatchStringLongRoute(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two elements of different types, a String and a Long, so the set always ends with size
        // 2.
        Set<Object> root = new HashSet<>();
        String textValue = "StrZubtpfpzfhy";
        root.add(textValue);
        long longValue = 4099358898966223343L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Text shows method009 for methodId 9.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001206.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001206.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; instructionIndex is then 2 and 3 for the next two checks.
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

        // Exit check with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 calls EntryPointRunner.runEntryPoint0 and branch 1 calls
            // EntryRouteDispatcher.runRouteZero.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRunner.runEntryPoint0(context);
                    return;
                case 1:
                    EntryRouteDispatcher.runRouteZero(context);
                    return;
            }
        } catch (Exception exc) {
            // Logs the failure only if Config allows error logging for this context; the exception
            // is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
