/*
 * Runs ten near-identical entry steps that each record their position in a shared Context,
 * optionally log, and may throw a generated exception at one of three checkpoints before handing
 * control to one of two methods in other classes. Every step calls Config.updateContext first, so
 * all later Config decisions receive a context stamped with class number 1701 and the step's own
 * index. After the checkpoints, Config may end the process or cut the step short. Otherwise
 * Config.getStickyPath picks the next hop from this class number, the step index and an option
 * count of 2. Failures from that hop are caught and optionally logged here, while checkpoint
 * exceptions escape to the caller.
 */
package generated.stickypath.chain.link.hop.node;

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

// 10 sticky paths dispatch
public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger for all ten steps; info, warn and error lines from every method go
     * through this one instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Class number handed to updateContext in every step; the getStickyPath calls repeat the same
     * value as the literal 1701, so the two must be changed together.
     */
    public static final int classId = 1701;
    /**
     * Pattern gives year-month-day, 24-hour time to the second, then the RFC 822 zone offset such
     * as +0200 with no separator before it; one instance is shared by all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: stamps the context, builds a small local map, may log, passes three fire
     * checkpoints, then dispatches to one of two hops chosen by Config. An exception from a
     * checkpoint leaves through the throws clause, but an exception from the chosen hop is caught
     * below and only logged.
     */
    public static void runStickyPathZero(Context context) throws Exception {
        // Fixed index of this step among the ten, 0 through 9; it is passed to updateContext and
        // matches the second argument of getStickyPath below.
        int entryPointIndexTemp = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before any log or fire check, so that every later Config call receives a
        // context already carrying this class and step rather than values left by the previous
        // step.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Map<Object, Object> data = new HashMap<>();
        String mapKey = "mapValXrbjamodpsu";
        boolean keyFlag = false;
        String mapValue = "mapKeySuhaanyemnm";
        boolean valueFlag = false;
        // The map holds exactly one entry and stays local to this call; nothing below reads it.
        data.put(mapKey, mapValue);

        // Formatted once and reused by both log lines; the millis field in those lines calls
        // System.currentTimeMillis() again, so it can differ slightly from this timestamp.
        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately by Config, so a single call can write neither, one,
        // or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message carries the caller's frame depth and the previous step's fail rate, both
            // taken from the context as it stands after updateContext.
            logger.info("Class001701.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so the context handed to shouldFireEvent, and to build if it fires,
        // names checkpoint 1; without this the values from an earlier step would remain in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this firing when the exception is created.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block, so it propagates to the caller instead of reaching the
            // error logging further down.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 runs only when checkpoint 1 did not fire; a step throws at most once, at
        // the first checkpoint that fires.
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

        // System.exit(0) stops the whole JVM with status 0 and never returns, so nothing after it
        // in this step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so the call chain ends at this step with no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Arguments are the class number, this step's index 0 and the count of options 2; the
            // returned value chooses the case below.
            int nextMethod = Config.get().getStickyPath(1701, 0, 2);
            switch (nextMethod) {
                case 0:
                    // Each case returns right after its hop, so a hop that finishes normally never
                    // reaches the trailing return.
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSeven(context);
                    return;
                case 1:
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
                    return;
                // Any value other than 0 or 1 dispatches nothing and falls out of the switch to
                // the end of the method.
                default:
                    break;
            }

        } catch (Exception exception) {
            // Reached only for exceptions thrown by the chosen hop, including any raised deeper in
            // the chain it starts; the exception is not rethrown, so this step returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the fourth argument, a
                // Throwable, as the attached exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        // Boolean.parseBoolean of the literal "true" yields true, so this returns; as it is the
        // last statement, control leaves the method here in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1: same sequence as step 0, with two long values in a local set and its own pair of
     * hops.
     */
    public static void runStickyPathOne(Context context) throws Exception {
        int entryPointIndexTemp = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with step index 1 before any Config decision reads it.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Set<Object> data = new HashSet<>();
        long firstLong = -650649230642404067L;
        data.add(firstLong);
        long secondLong = 8954814100601872026L;
        // The two longs differ, so the set ends with size 2; adding an equal value again would
        // leave the size unchanged.
        data.add(secondLong);

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 1; instructionIndex is reset here because the context may still
        // hold 3 from the step that ran before.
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

        // As in every step, exit status 0 is used, so an outside process cannot tell this stop
        // apart from a normal finish by exit code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 1 keys the choice for this step, so its hop selection is kept apart from the
            // other nine steps even though the class number is the same.
            int nextMethod = Config.get().getStickyPath(1701, 1, 2);
            switch (nextMethod) {
                case 0:
                    generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runIntRandomArrayNine(context);
                    return;
                case 1:
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            // Logs only when Config allows it for this context; otherwise the hop's exception is
            // dropped silently and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2: same sequence, with one long in a local linked list.
     */
    public static void runStickyPathTwo(Context context) throws Exception {
        int entryPointIndexTemp = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Index 2 is stamped here; the instruction index still holds whatever an earlier step left
        // until it is set to 1 below.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        List<Object> data = new LinkedList<>();
        long storedLong = 6562691579113427578L;
        // The long is autoboxed to Long on add; the list holds exactly one element.
        data.add(storedLong);

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last checkpoint of step 2; if none of the three fires, control moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends step 2 quietly; the caller sees a normal return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 2 and option count 2 pick between the two hops of this step.
            int nextMethod = Config.get().getStickyPath(1701, 2, 2);
            switch (nextMethod) {
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
                    return;
                case 1:
                    generated.routing.core.flow.step.node2.RouteDispatcher.runBooleanMapPairDispatch(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The same error format is used in every step, so the logged stack trace, not the
                // message, shows which step caught the failure.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3: same sequence, with an eight-slot array mixing one fixed long and seven random ints.
     */
    public static void runStickyPathThree(Context context) throws Exception {
        int entryPointIndexTemp = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 3 before the array is filled and before any Config check.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Object[] data = new Object[8];
        long firstLong = -4613159061368177672L;
        data[0] = firstLong;
        // Slots 1 through 7 each take nextInt(1000), a value from 0 to 999; for example, draws of
        // 12, 999 and 0 land in slots 1, 2 and 3. Slot 0 keeps the long.
        for (int i = 1; i < 8; i++) {
            // Seven draws are made on every call of this step, whether or not a checkpoint fires
            // afterwards, because the fill happens first.
            final int randomValue = Config.get().getRandom().nextInt(1000);
            data[i] = randomValue;
        }

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checkpoint 3 of step 3; a firing here carries instruction index 3 in the context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 3 with option count 2; cases 0 and 1 lead to dispatchListPayload and
            // dispatchPath005.
            int nextMethod = Config.get().getStickyPath(1701, 3, 2);
            switch (nextMethod) {
                case 0:
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListPayload(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4: same sequence, with two distinct strings in a local hash set.
     */
    public static void runStickyPathFour(Context context) throws Exception {
        int entryPointIndexTemp = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 4 before any decision is read from Config.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Set<Object> data = new HashSet<>();
        String firstString = "StrNhliwhqibib";
        data.add(firstString);
        String secondString = "StrKxujrsnpfrz";
        // The strings differ, so the set holds 2 elements; iteration order of a HashSet is not
        // insertion order.
        data.add(secondString);

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are checked in the order 1, 2, 3, so instructionIndex always rises within a
        // step before any firing.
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

        // The exit check follows all three checkpoints, so a step that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 4 selects between dispatchIntArray and runStep4.
            int nextMethod = Config.get().getStickyPath(1701, 4, 2);
            switch (nextMethod) {
                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
                    return;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5: same sequence, with a five-slot array holding a boolean and four random ints.
     */
    public static void runStickyPathFive(Context context) throws Exception {
        int entryPointIndexTemp = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 5 before any other Config call.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Object[] data = new Object[5];
        boolean flag = true;
        data[0] = flag;
        // The loop starts at 1 so slot 0 keeps the boolean; slots 1 to 4 each get a value from 0
        // to 999, four draws in total.
        for (int i = 1; i < 5; i++) {
            final int randomValue = Config.get().getRandom().nextInt(1000);
            data[i] = randomValue;
        }

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last checkpoint of step 5.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here also skips the error handler, since no hop runs that could fail.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 5 chooses between runStepSeven and runGuardedRoute9.
            int nextMethod = Config.get().getStickyPath(1701, 5, 2);
            switch (nextMethod) {
                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSeven(context);
                    return;
                case 1:
                    generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute9(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6: same sequence, with a single int in a local set.
     */
    public static void runStickyPathSix(Context context) throws Exception {
        int entryPointIndexTemp = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 6 before any Config check.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Set<Object> data = new HashSet<>();
        int storedInt = 636;
        // The int 636 is autoboxed to Integer; the set holds one element.
        data.add(storedInt);

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this checkpoint fires, the exception built from the context reflects step 6 and
        // checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 6 chooses between runStageEight and runRouteThree.
            int nextMethod = Config.get().getStickyPath(1701, 6, 2);
            switch (nextMethod) {
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            // Same error path as every step: only exceptions from the chosen hop are logged here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7: same sequence, with a five-slot array of one long and four random ints.
     */
    public static void runStickyPathSeven(Context context) throws Exception {
        int entryPointIndexTemp = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 7 before any Config decision.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Object[] data = new Object[5];
        long firstLong = 3215621882287990170L;
        data[0] = firstLong;
        // Slots 1 to 4 get nextInt(1000) values, so each lies from 0 to 999; slot 0 keeps the long
        // set just above.
        for (int i = 1; i < 5; i++) {
            final int randomValue = Config.get().getRandom().nextInt(1000);
            data[i] = randomValue;
        }

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third checkpoint of step 7; passing it leads on to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 7 chooses between dispatchIntMapEntry and runFifthDispatch.
            int nextMethod = Config.get().getStickyPath(1701, 7, 2);
            switch (nextMethod) {
                case 0:
                    generated.entry.routing.sticky.paths.router.EntryRouter.dispatchIntMapEntry(context);
                    return;
                case 1:
                    generated.router.core.flow.stage.unit.DispatchRouter.runFifthDispatch(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8: same sequence, with one string in a local linked list.
     */
    public static void runStickyPathEight(Context context) throws Exception {
        int entryPointIndexTemp = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 8 before any Config check.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        List<Object> data = new LinkedList<>();
        String storedString = "StrWbnbpgqiduj";
        // The list holds exactly one string after this add.
        data.add(storedString);

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The JVM stops here with status 0 when Config asks for it, after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 8 chooses between runStage4 and runWithLongSet.
            int nextMethod = Config.get().getStickyPath(1701, 8, 2);
            switch (nextMethod) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
                    return;
                case 1:
                    generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithLongSet(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9, the last of the ten: same sequence, with a six-slot array of a boolean and five
     * random ints.
     */
    public static void runStickyPathNine(Context context) throws Exception {
        int entryPointIndexTemp = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps step index 9 before any Config check.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointIndexTemp);

        Object[] data = new Object[6];
        boolean flag = true;
        data[0] = flag;
        // Five draws fill slots 1 through 5, each a value from 0 to 999; slot 0 keeps the boolean.
        for (int i = 1; i < 6; i++) {
            final int randomValue = Config.get().getRandom().nextInt(1000);
            data[i] = randomValue;
        }

        String dateString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001701.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001701.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Final checkpoint of the last step; a firing here carries step 9 and instruction index 3
        // in the context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Step index 9 chooses between runPath003 and dispatchMapLong in other classes; the
            // second lives in a class with the same simple name as this one but in another
            // package.
            int nextMethod = Config.get().getStickyPath(1701, 9, 2);
            switch (nextMethod) {
                case 0:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath003(context);
                    return;
                case 1:
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(context);
                    return;
                default:
                    break;
            }

        } catch (Exception exception) {
            // Exceptions from either hop are caught and optionally logged, and this step then
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
