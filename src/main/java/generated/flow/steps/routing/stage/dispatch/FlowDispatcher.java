/*
 * Ten static steps share one pattern that drives synthetic traffic through a web of routing
 * classes. Each step registers its class and method numbers on the shared Context and builds a
 * throwaway parameter container. It then writes optional info and warn lines and passes three
 * checkpoints, any of which may throw a built exception to the caller. If Config neither ends the
 * process nor cuts the step short, a sticky path number picks one of two downstream calls.
 * Failures from that call are only logged, and the step returns.
 */
package generated.flow.steps.routing.stage.dispatch;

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
 * Holds no instance state; every member is static, and each step works only on the Context it is
 * given and on the Config singleton.
 */
public class FlowDispatcher {
    /**
     * One SLF4J logger shared by all ten steps. Their info, warn and error lines all come out
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
    /**
     * Passed as the first argument of getStickyPath so the path choice is keyed by this class;
     * updateContext receives the same number written as the literal 693.
     */
    public static final int classId = 693;
    /**
     * Shared formatter whose pattern ends in Z, so the logged time carries a numeric zone offset
     * such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a seven-slot Object array, checks the three fire-event checkpoints, then follows
     * sticky path 0 into EntryPointRouter.runLongArray or path 1 into StageRouter.runStageTwo. A
     * thrown checkpoint exception escapes to the caller, while an exception from the routed call
     * is caught here.
     */
    public static void runStep000(final Context context) throws Exception {
        final int methodId = 0;
        // Read before updateContext so the context can be stamped with the entry point the current
        // run came in through.
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run first, because the log lines and shouldFireEvent calls below read from the
        // context this call updates.
        Config.get().updateContext(context, entryPointId, 693, 0);
        // Slot 0 holds the fixed 294, and the loop fills the other six slots. With i running from
        // 1 to 6, that is six nextInt(1000) draws from Config's random source.
        Object[] methodParams = new Object[7];
        methodParams[0] = 294;
        for (int i = 1; i < 7; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once so the info and warn lines show the same timestamp, although each takes
        // its own millis reading.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so a built exception reflects which of the three checkpoints
        // fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built from that same
            // context and thrown. Because this throw sits outside the try block below, it reaches
            // the caller and is not logged here.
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
        // Ends the JVM with status 0 on the spot; no dispatch or later logging happens for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without dispatching, so the chain of calls stops at this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the routed call, so it traps exceptions from
        // deeper in the chain but not the checkpoint throws above.
        try {
            // Keyed by class 693, method 0 and a choice count of 2. Only the values 0 and 1 have
            // cases.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            // A value other than 0 or 1 matches no case, so control falls out of the switch to the
            // final return without any downstream call.
            switch(stickyPath) {
                case 0:
                    // The return right after the call stops control from falling into the next
                    // case.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.stagerouter.core.flow.stage.step.StageRouter.runStageTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the routed call or from getStickyPath ends here. It is logged
            // only if Config allows error logging, and is otherwise dropped; either way the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read at log time and show up as null in the
                // message if they are not set.
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is printed with the line.
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Follows the same pattern as runStep000 but keeps a HashMap as its parameter holder. Path 0
     * goes to StickyPathDispatcher.dispatchRoute7 and path 1 to
     * EntryPointDispatcher.dispatchEntry7.
     */
    public static void runStep001(final Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method number 1 on the context, matching the methodId used for the sticky path
        // lookup below.
        Config.get().updateContext(context, entryPointId, 693, 1);
        Map<Object, Object> methodParams = new HashMap<>();
        boolean objectPrivate = false;
        String objectPublic = "StrRgbvjhnsywz";
        // Stores one string entry; the map is local and is rebuilt on every call.
        methodParams.put("mapValUdvvnqogsby","mapKeyBdrsjkdihjc");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints repeat the runStep000 sequence. Each call to shouldFireEvent sees
        // the context with an index one higher than the last.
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
        // As in every step, shouldSuicide takes no context and is checked only after all three
        // checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses method number 1, so its choice is kept apart from the other nine
            // steps even though each passes the same class id.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Calls into a different package's StickyPathDispatcher; only the full package
                    // name tells it apart from the same-named classes used in runStep002 and
                    // runStep004.
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                    return;
            }
        } catch (Exception e) {
            // As in runStep000, a routed failure is logged at most once and then absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a LinkedList holder and dispatches either to StickyPathDispatcher.runPathFour on path
     * 0 or to StageDispatcher.runStage001 on path 1.
     */
    public static void runStep002(final Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 2);
        List<Object> methodParams = new LinkedList<>();
        long objectPrivate = 1042716317755958278l;
        // The long is autoboxed to Long on add, and the boolean that follows is boxed the same
        // way. The list keeps them in insertion order: long first, then boolean.
        methodParams.add(objectPrivate);
        boolean objectPublic = true;
        methodParams.add(objectPublic);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Starting from index 1 means a value of 0 would only come from whatever state the context
        // held before the checkpoints.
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
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path number for class 693, method 2 decides between the two routes listed in the
            // cases below.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
                    return;
                case 1:
                    // Reaches a StageDispatcher in another package, so any exception it lets out
                    // is caught by the handler below, not by the caller.
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stores a string and a boolean in a LinkedList. On path 0 it calls this class's own
     * runStep009, and on path 1 it calls EntryDispatcher.dispatchPath3.
     */
    public static void runStep003(final Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Later, runStep009 calls updateContext again with method number 9, which overwrites what
        // this call records. That is harmless here because this method returns right after that
        // call.
        Config.get().updateContext(context, entryPointId, 693, 3);
        List<Object> methodParams = new LinkedList<>();
        String objectPrivate = "StrIzrvqzbsmve";
        methodParams.add(objectPrivate);
        boolean objectPublic = false;
        methodParams.add(objectPublic);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context is checked at three indices before any routing, so a step may throw before
        // reaching its switch.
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

        // An early return here also means runStep009 is never reached from this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by method 3. A result of 0 keeps the flow inside this class, and
            // 1 leaves it.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // A direct call within the class. Exceptions from runStep009's own checkpoints
                    // are Exceptions, so they are caught and logged here instead of reaching this
                    // step's caller.
                    runStep009(context);
                    return;
                case 1:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath3(context);
                    return;
            }
        } catch (Exception e) {
            // This handler also covers failures raised inside runStep009, including its checkpoint
            // throws.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a seven-slot array headed by false and routes either to StickyPathDispatcher.runStep3
     * or to EntryPointDispatcher.runEntryPoint8.
     */
    public static void runStep004(final Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 4);
        // Slot 0 holds a boxed false, and the loop fills slots 1 to 6 with six random draws, as in
        // runStep000.
        Object[] methodParams = new Object[7];
        methodParams[0] = false;
        for (int i = 1; i < 7; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its index before the check, so a later checkpoint's index
        // replaces the earlier one on the same context.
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

        // Skips both routes when Config says this call should stop early.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 selects the first route and 1 the second; any other value leads to no
            // call.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep3(context);
                    return;
                case 1:
                    // A successful routed call is followed by a return, so the error handler below
                    // is never reached on success.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Keeps one long in a HashSet and, once the checkpoints pass, routes to
     * ScenarioRunner.runRandomIntArrayScenario or to StickyRouteDispatcher.dispatchRoute001.
     */
    public static void runStep005(final Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 5);
        Set<Object> methodParams = new HashSet<>();
        long objectPrivate = -6881437665143451254l;
        // The single value is boxed to Long, so the set ends up with exactly one element.
        methodParams.add(objectPrivate);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as the other steps, ahead of any routing.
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
        // Terminates the whole process, not just this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path number is requested with method number 5 and a choice count of 2.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Path 0 hands the context to a scenario runner rather than to a dispatcher.
                    generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomIntArrayScenario(context);
                    return;
                case 1:
                    generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute001(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging depends on its own Config check, separate from the info and warn
            // checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Keeps one int in a HashSet and routes to CallRouter.dispatchMapLong or to the group10
     * EntryPointDispatcher.dispatchPath0, which runStep009 also reaches on its path 0.
     */
    public static void runStep006(final Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 6);
        Set<Object> methodParams = new HashSet<>();
        int objectPrivate = 907;
        // 907 is autoboxed to Integer as it is added, so the set holds one element.
        methodParams.add(objectPrivate);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is set before each check, as in the other steps.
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

        // An early return ends this call without touching either downstream class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses method number 6, so its choice does not depend on the result
            // runStep009 gets for the same downstream target.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapLong(context);
                    return;
                case 1:
                    // Same target as runStep009's path 0, so two steps of this class can lead into
                    // this dispatcher.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // Handles failures the same way as the other steps: log if allowed, then return
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Keeps one string in a HashSet and routes to PathDispatcher.dispatchStep4 or to
     * EntryHandlerSierra.dispatchPath0.
     */
    public static void runStep007(final Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 7);
        Set<Object> methodParams = new HashSet<>();
        String objectPrivate = "StrUkgzgehcjxq";
        // The set holds a single string element; nothing in this method reads it back.
        methodParams.add(objectPrivate);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in order, each with its own index, before the exit and early-return
        // checks.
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

        // Checked after the exit test, so a call that both ends the process and stops early takes
        // the exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 693, method 7.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep4(context);
                    return;
                case 1:
                    // Path 1 reaches a handler class whose method is also named dispatchPath0, but
                    // it is a different class from the group10 one used by runStep006 and
                    // runStep009.
                    generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either route end here. They are logged only when error logging is
            // allowed, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses the largest holder of the ten steps, a ten-slot array. It routes to one of two
     * EntryPointDispatcher classes in different packages.
     */
    public static void runStep008(final Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 693, 8);
        // Slot 0 holds false. The loop runs i from 1 to 9, so nine random draws fill the rest.
        Object[] methodParams = new Object[10];
        methodParams[0] = false;
        for (int i = 1; i < 10; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint can throw before any routing takes place.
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
        // Exit status 0 is used for this deliberate stop.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method number 8 selects between runPathEight and runRoute002.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Both routes name a class called EntryPointDispatcher, and only the package
                    // decides which one runs.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;
                case 1:
                    generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute002(context);
                    return;
            }
        } catch (Exception e) {
            // The three system property values are only read when error logging is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Reached from outside and also from runStep003's path 0. It fills a four-slot array and then
     * routes to the group10 dispatchPath0 or to EntryDispatcher.dispatchThird.
     */
    public static void runStep009(final Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Records method number 9, which replaces runStep003's stamp when it is called from there.
        Config.get().updateContext(context, entryPointId, 693, 9);
        // Slot 0 holds a fixed long and the loop fills slots 1 to 3, so three random draws in all.
        Object[] methodParams = new Object[4];
        methodParams[0] = -4462365755693654089l;
        for (int i = 1; i < 4; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000693.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000693.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When called from runStep003, a throw at any of these checkpoints is caught by
        // runStep003's handler. When called from elsewhere, it reaches that caller.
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

        // Stops the chain here before dispatching onward.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses method number 9, separate from the number 3 that runStep003 used to choose this
            // step.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // Shares this target with runStep006's path 1.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either routed call is logged if allowed and then absorbed, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }

        // Always taken, as in every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
