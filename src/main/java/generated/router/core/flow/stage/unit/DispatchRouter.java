/*
 * Ten static entry methods, each with its own methodId from 0 to 9 under the shared classId 754,
 * run one fixed sequence on the Context they are given. Each method registers its IDs with Config,
 * may log at info and warn, and passes three numbered spots where Config may throw a
 * BullshifierException. It may then exit the JVM or return early; otherwise it asks Config for a
 * sticky path and forwards the context to one of two other dispatch methods. Config makes every
 * choice for the given context, so the path a call takes depends entirely on its answers.
 * Exceptions thrown at the spots reach the caller, while exceptions from the forwarded call are
 * caught and at most logged.
 */
package generated.router.core.flow.stage.unit;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.entrypoint.core.flow.path.unit.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.willow.core.flow.step.unit.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.dispatch.core.flow.path.node.StickyPathDispatcher;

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
 * Has no instance state: every method is static and takes the Context as its only parameter, and
 * that context is the one object passed on to the next dispatcher.
 */
public class DispatchRouter {
    
    /**
     * Shared by all ten methods; each info, warn and error call goes through it only after Config
     * approves that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(DispatchRouter.class);
    
    /**
     * Passed to updateContext and getStickyPath in every method together with that method's
     * methodId; it is also the 000754 in each log label.
     */
    public static final int classId = 754;
    
    /**
     * Formats the wall-clock time written into the info and warn messages; the trailing Z adds the
     * zone offset of the JVM's default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0 that forwards to PathRouter.dispatch7 or
     * EntryPointDispatcher.dispatchEntry1. A BullshifierException raised at any of its three spots
     * leaves this method, because those throws come before the try block.
     */
    public static void runFirstDispatch(Context context) throws Exception {
        int methodId = 0;
        // updateContext runs before any should-check, so each later check in this method comes
        // after Config has been given this entry point index, classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> arg0 = new HashSet<Object>();
        arg0.add(true);
        arg0.add(187);

        // dateStr is computed once, so the info and warn lines carry the same formatted time,
        // while their millis argument is read from the clock again at each log call and can differ
        // between the two.
        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000754.method000 pads classId 754 to six digits and methodId 0 to
            // three; framesDepth and lastSpotPrecentage are read straight from the context at log
            // time.
            logger.info("Class000754.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked apart from the info check, so a single call can write both an info and a warn
        // line with the same text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so Config sees 1, 2 and 3 in turn and
        // can tell the three spots apart on the same context.
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build, and both receive the same context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block, so the catch below never sees it and the caller gets
            // it directly.
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        // Reached only when spot 1 did not throw; the same check now runs with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        // Last spot: if it passes, the method goes on to the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0 and does not return; it is checked after all
        // three spots and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch gate, so no onward method is called on this path.
            return;
        }

        // The try covers only the sticky-path lookup and the forwarded call; everything above it
        // can throw to the caller.
        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives classId, methodId and the literal 2, which matches the two
            // cases below; 0 or 1 forwards the context and returns at once, and any other value
            // skips the switch and falls through to the end.
            switch(methodToCall) {
            case 0:
                // Each case returns right after its call, so at most one target runs per call.
                PathRouter.dispatch7(context);
                return;
            case 1:
                EntryPointDispatcher.dispatchEntry1(context);
                return;
            }
        } catch (Exception e) {
            // An exception from getStickyPath or the forwarded call stops here: it is logged only
            // if Config allows error logging for this context, and the method then carries on to
            // its final return.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; System.getProperty then
                // returns null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder with it.
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so every run that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 1; same sequence as runFirstDispatch, but the gate chooses between
     * StickyPathDispatcher.runSlot4 and CollectionSteps.runStringMapStep.
     */
    public static void runSecondDispatch(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before the spots so the checks below run after Config has this method's IDs;
        // methodId 1 is what separates its sticky path from that of methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        // A HashMap with one String entry.
        arg0.put("mapValBqdczezduwi", "mapKeyXnvrguaslsr");

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // method001 in the label is methodId 1 padded to three digits.
            logger.info("Class000754.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Spot 1 of this method; a throw here skips logging in the catch and goes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        // instructionIndex 2 is set first so Config judges this spot, not the previous one.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        // With instructionIndex 3, this is the last point where a BullshifierException can leave
        // the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit precedes run-away, so when both checks would pass the JVM stops rather than the
        // method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Only the values 0 and 1 forward; for any other value neither target runs and the
            // method ends quietly.
            switch(methodToCall) {
            case 0:
                // StickyPathDispatcher here is the one imported above; runSeventhDispatch names a
                // class with the same simple name in another package.
                StickyPathDispatcher.runSlot4(context);
                return;
            case 1:
                CollectionSteps.runStringMapStep(context);
                return;
            }
        } catch (Exception e) {
            // The failure is not rethrown, so a caller of runSecondDispatch never sees exceptions
            // from the forwarded call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                // The exception goes last so SLF4J logs it as a throwable with its stack trace.
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 2, whose gate picks EntryDispatcher.runArrayBoolSeed or
     * ActionBatch3.dispatchIntArray.
     */
    public static void runThirdDispatch(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList of two Long values, built in insertion order.
        List<Object> arg0 = new LinkedList<Object>();
        arg0.add(-285486913647678160L);
        arg0.add(5480045649564075751L);

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads method002, matching methodId 2.
            logger.info("Class000754.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Same pattern as the other entries: set instructionIndex, ask Config, count the hit and
        // throw if told to.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        // Reached only if spot 1 passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        // The final spot before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Does not return when true; the process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            // An early return that leaves the context as it stands, with no onward call.
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 picks EntryDispatcher and 1 picks ActionBatch3; other values forward nothing.
            switch(methodToCall) {
            case 0:
                EntryDispatcher.runArrayBoolSeed(context);
                return;
            case 1:
                ActionBatch3.dispatchIntArray(context);
                return;
            }
        } catch (Exception e) {
            // Error logging depends on Config for this context; with it off, the exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 3, forwarding to EntryPointRunner.runEntryPoint1 or
     * RouteDispatcher.runRouteTwo.
     */
    public static void runFourthDispatch(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 is the Boolean true and slots 1 to 4 get random Integers.
        Object[] arg0 = new Object[5];
        arg0[0] = true;
        // Starting at 1 keeps slot 0; with length 5 the loop runs for i = 1, 2, 3, 4, so it makes
        // four draws.
        for (int i = 1; i < 5; ++i) {
            // nextInt(1000) gives 0 to 999 inclusive, so each of the four slots ends up in that
            // range; each call takes four values from the Random that Config.get().getRandom()
            // returns.
            arg0[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // method003 in the label is methodId 3.
            logger.info("Class000754.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // The random draws above happen before this spot, so they are made even on runs that throw
        // here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the third spot: a run that throws at a spot never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            // Returns before the try, so no error logging can happen on this path.
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 goes to EntryPointRunner, 1 to the imported RouteDispatcher in the willow package.
            switch(methodToCall) {
            case 0:
                EntryPointRunner.runEntryPoint1(context);
                return;
            case 1:
                RouteDispatcher.runRouteTwo(context);
                return;
            }
        } catch (Exception e) {
            // Catches whatever the forwarded call throws, including a BullshifierException raised
            // further down the chain.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 4, choosing CachePathHandler.runBooleanArrayPath or a second class named
     * EntryPointDispatcher.
     */
    public static void runFifthDispatch(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList of two String values.
        List<Object> arg0 = new LinkedList<Object>();
        arg0.add("StrSgztqlbrqkh");
        arg0.add("StrNcaaiilckbe");

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label uses method004 for methodId 4.
            logger.info("Class000754.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Spot 1; what Config sees here is set by instructionIndex = 1 just before it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit point as the other entries, reached only after all three spots pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            // When Config says run away, the method ends before asking for a sticky path.
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Values outside 0 and 1 skip both calls.
            switch(methodToCall) {
            case 0:
                // Case 0 forwards to the imported CachePathHandler.
                CachePathHandler.runBooleanArrayPath(context);
                return;
            case 1:
                // Fully qualified because the simple name EntryPointDispatcher is already bound by
                // an import to another package; this calls the other class.
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
                return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 5, forwarding to FlowDispatcher.runRoute000 or
     * RouteEntryDispatcher.dispatchRandomArrayRoot.
     */
    public static void runSixthDispatch(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: slot 0 holds a Long literal and slots 1 to 9 hold random Integers.
        Object[] arg0 = new Object[10];
        arg0[0] = -334488750128269374L;
        // With length 10 the loop covers i = 1 through 9, so it makes nine draws and leaves slot 0
        // as set.
        for (int i = 1; i < 10; ++i) {
            arg0[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // method005 in the label is methodId 5.
            logger.info("Class000754.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // The three spots are tried in order 1, 2, 3, and the first that fires ends the method
        // with a throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks it to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 forwards to FlowDispatcher, case 1 to RouteEntryDispatcher; a return follows
            // each.
            switch(methodToCall) {
            case 0:
                FlowDispatcher.runRoute000(context);
                return;
            case 1:
                RouteEntryDispatcher.dispatchRandomArrayRoot(context);
                return;
            }
        } catch (Exception e) {
            // Logged only if Config allows it, after which control goes on to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 6, whose two targets are named by fully qualified names rather than
     * imports.
     */
    public static void runSeventhDispatch(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with one String entry.
        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        arg0.put("mapValSholauavqii", "mapKeyXqiqkisytpy");

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads method006.
            logger.info("Class000754.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // A throw here carries instructionIndex 1 on the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM before the run-away check or the dispatch can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Same two-way gate as the other entries, keyed on classId 754 and methodId 6.
            switch(methodToCall) {
            case 0:
                // Fully qualified because RouteDispatcher already names the imported class from
                // the willow package.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                return;
            case 1:
                // Fully qualified because StickyPathDispatcher already names the imported class
                // from another package.
                generated.stickypath.StickyPathDispatcher.dispatchRandomPentad(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 7, forwarding to StageDispatcher.runStageFour or
     * GuardedStepRunner.runSecondGuardedStep.
     */
    public static void runEighthDispatch(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with a single String entry.
        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        arg0.put("mapValMcehaiqohre", "mapKeySummbwejtgz");

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // method007 in the label is methodId 7.
            logger.info("Class000754.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Spot 1; like every spot in this class, it is outside the try and so reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after all three spots pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs StageDispatcher and 1 runs GuardedStepRunner; other values forward nothing.
            switch(methodToCall) {
            case 0:
                StageDispatcher.runStageFour(context);
                return;
            case 1:
                GuardedStepRunner.runSecondGuardedStep(context);
                return;
            }
        } catch (Exception e) {
            // Swallows the failure, so runEighthDispatch returns normally even when its target
            // threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 8, forwarding to ArrayIntSecondaryProbe.runObjectArrayPath or a third
     * class named RouteDispatcher.
     */
    public static void runNinthDispatch(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: slot 0 is the Integer 350 and slots 1 to 7 are random.
        Object[] arg0 = new Object[8];
        arg0[0] = 350;
        // Runs for i = 1 through 7, so it makes seven draws, each in 0 to 999.
        for (int i = 1; i < 8; ++i) {
            arg0[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads method008.
            logger.info("Class000754.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Each spot clears only if Config returns false for the index set just above it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once, after the spots and before run-away.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Two cases, matching the literal 2 passed to getStickyPath.
            switch(methodToCall) {
            case 0:
                ArrayIntSecondaryProbe.runObjectArrayPath(context);
                return;
            case 1:
                // Fully qualified because RouteDispatcher is already imported from another
                // package; this reaches the class in the ferry package.
                generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context);
                return;
            }
        } catch (Exception e) {
            // The same error path as the other entries: conditional log, no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry with methodId 9, the last of the ten, forwarding to GuardedRouter.runListRoute or
     * RoutingDispatcher.runRoute2.
     */
    public static void runTenthDispatch(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap that ends up with two entries, because the two keys below differ.
        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        arg0.put("mapValQuujbwohoif", "mapKeyIimqtolpett");
        // A second put with a different key adds an entry instead of replacing the first, so the
        // map has size 2.
        arg0.put("mapValNgnmiornmmz", "mapKeyFvrvagtvxqu");

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // ===== Log method =====
        if (Config.get().shouldWriteLogInfo(context)) {
            // method009 in the label is methodId 9.
            logger.info("Class000754.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000754.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ===== Spot #1 =====
        context.instructionIndex = 1;
        // Spot 1, thrown outside the try like the other spots.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #2 =====
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ===== Spot #3 =====
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0; nothing after this line runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ===== Run Away =====
        if (Config.get().shouldRunAway(context)) {
            // Returns before the sticky-path lookup, so Config is not asked for a path on this
            // run.
            return;
        }

        try {
            // ===== Dispatch Gate =====
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 forwards to GuardedRouter and 1 to RoutingDispatcher; any other value leaves the
            // context unforwarded.
            switch(methodToCall) {
            case 0:
                GuardedRouter.runListRoute(context);
                return;
            case 1:
                RoutingDispatcher.runRoute2(context);
                return;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the forwarded call reach this catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorMsg = "An error from ({}/{}/{})";
                logger.error(errorMsg, serverName, agentName, deploymentName, e);
            }
        }

        // True on every run, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
