/*
 * Forms one node of a generated call graph made of ten static methods, runPathZero through
 * runPathNine, all shaped the same way. Each method stamps the incoming Context with classId 1574
 * and its own methodId, builds a small local collection, and may write info and warn lines. It
 * then passes three event checkpoints, where Config may have it throw an exception built by
 * BullshifierException. Past those, Config can end the JVM or make the method return, or
 * getStickyPath picks 0 or 1 and the same Context is forwarded to one of two methods in other
 * classes. Exceptions raised at the checkpoints reach the caller, while exceptions raised while
 * forwarding are caught here and at most logged.
 */
package generated.probes.dispatch.sticky.paths.core;

import generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.dispatch.core.flow.path.node.EntryPointDispatcher2;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Call-graph node: each method may log, throw a simulated event, exit the process
 * or forward to another node along the sticky path chosen by {@link Config}.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "unused"
})
public class StickyPathDispatcher {

    // Shared by every method. The error branches pass the caught exception as the last argument
    // after three placeholders, and SLF4J logs a trailing throwable as a stack trace rather than
    // as a fourth value.
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    // Every method passes this to Config.updateContext and Config.getStickyPath, so each lookup is
    // keyed by this value together with that method's own methodId. The log tags spell it
    // zero-padded as Class001574.
    public static final int classId = 1574;
    // One shared formatter renders the call time for the info and warn lines. The trailing Z
    // pattern letter prints the zone as a signed offset such as +0200, placed directly after the
    // seconds.
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Node for methodId 0. It stamps the context, fills a three-slot array, may log, passes three
    // event checkpoints, then exits, returns, or forwards to StickyEntryRouter.dispatchListStrings
    // (path 0) or EntryDispatcher.runRoute1 (path 1). An exception thrown at a checkpoint leaves
    // this method; an exception from the forwarded call does not.
    public static void runPathZero(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first. The logging, event, run-away and error checks below all receive
        // this same context, so they are handed classId 1574 and methodId 0 rather than whatever
        // ids the caller left in it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] values = new Object[3];
        String firstValue = "StrDdzywgqtskg";
        values[0] = firstValue;
        // Slot 0 holds the string literal, and slots 1 and 2 take one nextInt(1000) draw each. The
        // loop starts at 1, so it makes two draws for a three-slot array.
        for (int i = 1; i < 3; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            values[i] = rand;
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one call can write both lines, either
        // one, or neither. Both lines reuse dateStr but take a fresh millisecond reading for the
        // message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its number into context.instructionIndex before asking
        // shouldFireEvent. That way incHitsCount and build receive a context already marked with
        // the checkpoint that fired. The first checkpoint that fires ends the method, so a call
        // throws at most one of these exceptions.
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

        // This is checked only after all three checkpoints have passed. When it is true the JVM
        // stops here with status 0, so nothing after it runs, including the forward. Unlike the
        // other checks, it is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer makes the method return normally without forwarding, so the chain ends at
        // this node with no exception and no log.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        // The try covers both the sticky-path lookup and the forwarded call. A failure in either
        // is handled here, after optional logging, instead of reaching the caller.
        try {
            // The final argument 2 matches the two cases below. Config receives classId 1574 and
            // methodId 0, so its choice is keyed to this method alone.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            // A result other than 0 or 1 matches no case, and there is no default. Control then
            // drops out of the try and the method returns without forwarding.
            switch(nextPath) {
                case 0:
                    StickyEntryRouter.dispatchListStrings(context);
                    return;
                case 1:
                    EntryDispatcher.runRoute1(context);
                    return;
            }
        } catch (Exception e) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                // System.getProperty returns null for any of these three properties that is unset,
                // and SLF4J then prints null in that slot of the message.
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Same sequence as runPathZero, under methodId 1. Path 0 forwards to
    // StageDispatcher.runStageOne and path 1 to TaskDispatcher.dispatchListIntTask.
    public static void runPathOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This overwrites whatever ids the previous node stored in the context. The checks below
        // are therefore handed methodId 1, whether this call came from an entry point or from
        // another node's forward.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] values = new Object[5];
        String firstValue = "StrJgtienwlfcb";
        values[0] = firstValue;
        // Index 0 is the literal, and indexes 1 to 4 each take a nextInt(1000) draw, four draws in
        // all for the five-slot array.
        for (int i = 1; i < 5; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            values[i] = rand;
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 2 is reached only when checkpoint 1 declined, and checkpoint 3 only when both
        // declined. Each one still asks shouldFireEvent afresh with its own instructionIndex.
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

        // The exit check comes before the run-away check. A true result here ends the process even
        // when run-away would also have been chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    StageDispatcher.runStageOne(context);
                    return;
                case 1:
                    TaskDispatcher.dispatchListIntTask(context);
                    return;
            }
        } catch (Exception e) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 2. It forwards to EntryPointDispatcher.dispatchSlot0 (path 0) or
    // DecoyDispatcher.runStageZero (path 1). Unlike the array-based methods, it fills a LinkedList
    // with the fixed values false and 115 and makes no nextInt draw.
    public static void runPathTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids stored here are what every later check in this call sees, so this line has to
        // stay ahead of the logging and checkpoint blocks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> values = new java.util.LinkedList<>();
        boolean firstValue = false;
        values.add(firstValue);
        int secondValue = 115;
        values.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        // The third and last checkpoint. Past it, the call can only exit, return, or forward; no
        // further exception is built in this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Config is asked for one of two paths keyed to classId 1574 and methodId 2. A result
            // of 0 sends the context to dispatchSlot0, and 1 sends it to runStageZero.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    EntryPointDispatcher.dispatchSlot0(context);
                    return;
                case 1:
                    DecoyDispatcher.runStageZero(context);
                    return;
            }
        } catch (Exception e) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 3. It holds a one-element list containing 0, then after the checkpoints
    // may forward to RouteDispatcher.dispatchRoute5 (path 0) or StageRunner.runStageSix (path 1).
    public static void runPathThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> values = new java.util.LinkedList<>();
        int firstValue = 0;
        values.add(firstValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method003 is methodId 3 padded to three digits. The message also prints
            // context.framesDepth as stack-depth and context.lastSpotPrecentage under the label
            // for the previous method's fail rate.
            logger.info("Class001574.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When run-away is chosen the forward never happens, so neither dispatchRoute5 nor
        // runStageSix runs on this call.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // A failure inside getStickyPath is caught by the same handler as a failure in the
            // forwarded call, because the lookup sits inside the try.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    RouteDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    StageRunner.runStageSix(context);
                    return;
            }
        } catch (Exception e) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 4. After the usual logging, three checkpoints, exit check and run-away
    // check, it forwards to EntryPointRouter.runBoolStringSet (path 0) or
    // RouteTargetDelta.runTargetEight (path 1).
    public static void runPathFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> values = new java.util.LinkedList<>();
        long firstValue = 1904094568606724496L;
        values.add(firstValue);
        boolean secondValue = false;
        values.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When shouldFireEvent returns true, incHitsCount runs before build. The hit is therefore
        // counted even though the throw ends the method before the forward.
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

        // The exit call passes 0, so a process stopped from this node ends with a normal exit
        // status, without reaching the run-away check or the forward.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // classId is the same for every method in this class, so methodId 4 is what separates
            // this lookup from the other nine.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    RouteTargetDelta.runTargetEight(context);
                    return;
            }
        } catch (Exception e) {
            // The error decision is a fresh Config call made only after a failure, separate from
            // the info and warn decisions taken at the start of the method.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 5. It keeps a HashSet of the distinct ints 134 and 787, so the set holds
    // two elements. It then forwards to a RouteDispatcher in another package (path 0) or to
    // SequenceDispatcher.executeIntArrayRoutine (path 1).
    public static void runPathFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> values = new java.util.HashSet<>();
        int firstValue = 134;
        values.add(firstValue);
        int secondValue = 787;
        values.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints use the same context object that is later forwarded, so the
        // instructionIndex left at 3 is still set when the next node receives it, until that node
        // overwrites it.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    // The full package is needed because the simple name RouteDispatcher is
                    // already imported from a different package for runPathThree.
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(context);
                    return;
                case 1:
                    SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends only on shouldWriteLogError. Whether the info or warn lines
            // were written earlier in this call plays no part.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 6. It puts one string pair into a HashMap, then forwards to
    // RoutingDispatcher.runRoute2 (path 0) or to a fully qualified
    // EntryDispatcher.runListBoolRoute (path 1).
    public static void runPathSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> values = new java.util.HashMap<>();
        boolean mapValue = true;
        long mapKey = -1715669243092671576L;
        values.put("mapValZhvylabzmay", "mapKeyYtlszlkvxze");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        // The exit check takes no context, so the stamped ids for methodId 6 play no part in this
        // decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    RoutingDispatcher.runRoute2(context);
                    return;
                case 1:
                    // The full package is needed because the simple name EntryDispatcher is
                    // already imported from another package for runPathZero's path 1.
                    generated.dispatch.flow.path.node.step.EntryDispatcher.runListBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method here, a failed forward is logged at most once and is not
            // rethrown, so runPathSix completes normally.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 7. It builds a five-slot array with 47 at index 0 and four nextInt(1000)
    // draws, then forwards to EntryStepDispatcher.runStepFive (path 0) or
    // EntryPointDispatcher2.dispatchHashSetLongString (path 1).
    public static void runPathSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] values = new Object[5];
        int firstValue = 47;
        values[0] = firstValue;
        // The loop starts at 1 so that the fixed 47 in slot 0 is kept. Indexes 1 to 4 are filled,
        // which is four draws.
        for (int i = 1; i < 5; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            values[i] = rand;
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer here returns before getStickyPath is called, so on this call no path is
        // looked up for methodId 7.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    EntryStepDispatcher.runStepFive(context);
                    return;
                case 1:
                    EntryPointDispatcher2.dispatchHashSetLongString(context);
                    return;
            }
        } catch (Exception e) {
            // The three property values are read only when an error line will actually be written.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 8. It holds a one-element list with 241, then forwards to
    // StepDispatcher.dispatchStep9 (path 0) or EntryRouter.dispatchNinth (path 1).
    public static void runPathEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point number read from Config just above is stored along with classId 1574 and
        // methodId 8 before anything else happens in the method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> values = new java.util.LinkedList<>();
        int firstValue = 241;
        values.add(firstValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        // When this fires, the process ends between the last checkpoint and the forward, so the
        // forward of methodId 8 is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns right after its call. A normal forward therefore skips the code
            // after the try, and only an unmatched result or a caught exception reaches it.
            switch(nextPath) {
                case 0:
                    StepDispatcher.dispatchStep9(context);
                    return;
                case 1:
                    EntryRouter.dispatchNinth(context);
                    return;
            }
        } catch (Exception e) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

    // Node for methodId 9, the last in the class. It keeps a two-element HashSet of a string and
    // false, then forwards to dispatchBooleanNineSlots of a same-named StickyPathDispatcher in
    // another package (path 0), or to runTenthStage (path 1).
    public static void runPathNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> values = new java.util.HashSet<>();
        String firstValue = "StrGhaqmfzlrwf";
        values.add(firstValue);
        boolean secondValue = false;
        values.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001574.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001574.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextPath) {
                case 0:
                    // The full package is required because the simple name StickyPathDispatcher
                    // refers to this class. Without it the call would resolve here, and this class
                    // has no dispatchBooleanNineSlots method.
                    generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchBooleanNineSlots(context);
                    return;
                case 1:
                    // This is qualified as well: it is a third EntryDispatcher, different from
                    // both the imported one and the one used in runPathSix.
                    generated.stages.core.flow.path.node.EntryDispatcher.runTenthStage(context);
                    return;
            }
        } catch (Exception e) {
            // As elsewhere in this class, only exceptions from the lookup or the forward land
            // here. The checkpoint exceptions above are thrown outside the try and reach the
            // caller.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String srvName = System.getProperty("takipi.server.name");
                String contName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, contName, deployName, e);
            }
        }
        boolean b = Boolean.parseBoolean("true");
        if (b) {
            return;
        }
    }

}
