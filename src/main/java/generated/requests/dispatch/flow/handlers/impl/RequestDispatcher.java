/*
 * Ten static handlers follow one sequence. Each records this class and method in the passed
 * Context, optionally logs the call, may throw a generated exception at three numbered
 * checkpoints, may end the JVM or return early, and then hands the same Context to one of two
 * downstream handlers chosen by Config's sticky path. Each of those decisions is asked of the
 * shared Config singleton, so this class keeps no state of its own beyond a logger, its class
 * number and a date formatter. Checkpoint exceptions reach the caller, while any Exception from
 * the downstream call is only logged.
 */
package generated.requests.dispatch.flow.handlers.impl;

import generated.alder.flow.stage.step.node.EntryDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;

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
 * Holds only static members, so the handlers are called on the class and need no instance.
 */
public class RequestDispatcher {
    /**
     * Logger shared by all ten handlers; the Config gates decide whether a given call writes to it
     * at each level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
    /**
     * Class number handed to updateContext in every handler and repeated as the literal 1523 in
     * each getStickyPath call, so changing it here alone would make the two disagree. Log labels
     * show it zero-padded as 001523.
     */
    public static final int classId = 1523;
    /**
     * Shared by all handlers to stamp log lines; the pattern gives the date, 24-hour time and the
     * zone as an RFC 822 offset such as +0200 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handler with method index 0. methodId feeds the sticky-path lookup, and the literal 0 in
     * updateContext marks the same index in the Context. The log label Class001523.method000 pads
     * 1523 to six digits and 0 to three. It ends by running either TaskDispatcher.runTaskEight or
     * dispatchStep7 of the alpha EntryPointDispatcher.
     */
    public static void handleFirst(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and stored in the Context, together with
        // classId and the method index, before any other check. This way every later Config query
        // sees a Context that already describes this handler.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 0);
        Map<Object, Object> testMap = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 396;
        testMap.put("mapValXhwakmkznzw", "mapKeyKslpwfmncwe");
        // The timestamp is formatted once and shared by both log lines, while millis is read again
        // inside each call, so the two values can differ by the time spent logging.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are asked separately, so one call may print at both levels, at one, or at
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis, the
            // Context's frame depth and its lastSpotPrecentage value.
            logger.info("Class001523.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3: the index is stored before the check, so the Context holds the
        // current checkpoint both when shouldFireEvent is asked and when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it leaves the handler and reaches the caller instead of being
            // logged here.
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
        // When Config asks for it, the whole JVM stops with status 0, so nothing after this point
        // runs and no caller code runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call; the caller sees an ordinary return with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the class number, this handler's index and the count of
            // choices, 2; the cases below handle results 0 and 1.
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            // There is no default branch, so any other result leaves the switch without a call and
            // falls through to the end of the method; a result of 2, for example, dispatches
            // nothing.
            switch (methodToCall) {
                case 0: {
                    TaskDispatcher.runTaskEight(context);
                    return;
                }
                case 1: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by the lookup or by the downstream handler land
            // here. They are logged if Config allows and then swallowed, so the handler returns
            // normally; Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup yields null when its system property is unset, and SLF4J prints that
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when the switch matched no case or an exception was caught above.
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 1, logged as Class001523.method001. It forwards to
     * StickyPathDispatcher.dispatchSetString on choice 0 or to EntryPointRunner.executeStep1 on
     * choice 1.
     */
    public static void handleSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method index 1 here must agree with methodId above, which drives the sticky-path lookup.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        List<Object> executorService = new LinkedList<>();
        long value = -3700313929476221609L;
        executorService.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as in every handler here, numbered 1 to 3 in the Context; the
        // first check that fires ends the handler with a thrown exception.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for class 1523, method 1, with two choices.
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchSetString(context);
                    return;
                }
                case 1: {
                    EntryPointRunner.executeStep1(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 2 (Class001523.method002). Choice 0 goes to dispatchPath3 of the
     * group10 EntryPointDispatcher and choice 1 to dispatchListBooleanString of the oak one. Both
     * are called by full package name because Java can import a simple name only once, and many
     * EntryPointDispatcher classes are used here.
     */
    public static void handleThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 709;
        root.put("mapValAaymlkxwpgz", "mapKeyLpkqwofsdku");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after the three checkpoints, so a fired event always wins over an
        // exit because it has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
                    return;
                }
                case 1: {
                    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListBooleanString(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 3 (Class001523.method003). It picks runBooleanArrayFlow of the
     * entry.flow EntryPointDispatcher on 0 or EntryDispatcher.runPath05 on 1.
     */
    public static void handleFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        Set<Object> root = new HashSet<>();
        String value = "StrUjboxfjwfbg";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The run-away check is the last gate before dispatch and follows the exit check, so when
        // both are set the exit takes effect.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runBooleanArrayFlow(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.runPath05(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 4 (Class001523.method004). It dispatches to dispatchRoute6 of the
     * routing RouteDispatcher on 0 or dispatchBooleanSet of the atlas EntryPointDispatcher on 1.
     * It is the only handler here that draws random numbers before logging.
     */
    public static void handleFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        // Slot 0 takes a fixed string and slots 1 to 6 take random values, so all seven slots are
        // filled.
        Object[] root = new Object[7];
        String value = "StrNudbcfyolhp";
        root[0] = value;
        for (int n = 1; n < 7; n++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so each of the six slots holds a value in
            // that range drawn from Config.getRandom().
            int randomValue = Config.getRandom().nextInt(1000);
            root[n] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for class 1523, method 4, with two choices.
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute6(context);
                    return;
                }
                case 1: {
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 5 (Class001523.method005). It dispatches to dispatchStage1 of the
     * stages StageDispatcher on 0 or dispatchRoute003 of the routes.dispatch RouteDispatcher on 1.
     */
    public static void handleSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        List<Object> root = new LinkedList<>();
        String text = "StrYdcwosbawob";
        root.add(text);
        long number = -8178429671043714353L;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the lookup and the chosen call are inside the try; the checkpoint throws above are
        // not.
        try {
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
                    return;
                }
                case 1: {
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 6 (Class001523.method006). It chooses dispatchFlagRoute of the
     * entrydispatch EntryPointDispatcher on 0 or EntryRouter.dispatchRoute001 on 1.
     */
    public static void handleSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        Set<Object> root = new HashSet<>();
        int number = 383;
        root.add(number);
        String text = "StrNdqnislgdae";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Each handler passes its own methodId, so each one asks for its own method's path;
            // here that index is 6.
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchFlagRoute(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchRoute001(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 7 (Class001523.method007). It chooses
     * EntryRouteDispatcher.runRoute0 on 0 or FlowDispatcher.runRandomArrayFlow on 1.
     */
    public static void handleEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                // A downstream handler that returns normally ends this one at once through the
                // return in its case.
                case 0: {
                    EntryRouteDispatcher.runRoute0(context);
                    return;
                }
                case 1: {
                    FlowDispatcher.runRandomArrayFlow(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 8 (Class001523.method008). It chooses
     * BooleanSetProbeHandler.dispatchEntry0 on 0 or dispatchSlot5 of the aspen
     * EntryPointDispatcher on 1.
     */
    public static void handleNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrAzbctzgnadv";
        String mapKey = "StrFodndjlnjgz";
        root.put("mapValCwubapjjmeq", "mapKeyKyhctwoevbs");
        String secondMapValue = "StrHckwjaldoqv";
        long secondMapKey = 4359146071790497531L;
        root.put("mapValYhubjywtbyb", "mapKeyUomfabljwhm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    return;
                }
                case 1: {
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging of a caught exception is itself gated by Config, so with error logging off,
            // a failure downstream leaves no trace from this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

    /**
     * Handler with method index 9 (Class001523.method009), the last one here. It chooses runStage3
     * of the stage.pipeline StageDispatcher on 0 or dispatchRoute0 of the module114
     * EntryPointDispatcher on 1.
     */
    public static void handleTenth(Context context) throws Exception {
        int methodId = 9;
        // The index is read on every call, so a change to Config's entry point index between calls
        // shows up in the next Context update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrHzmswppswgk";
        int mapKey = 487;
        root.put("mapValVzlaildjwcg", "mapKeyVriadahsdxo");
        long secondMapValue = -7961667574565724467L;
        String secondMapKey = "StrSnojrqatenx";
        root.put("mapValHwsdosrqxpd", "mapKeySpmreawfmbl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001523.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001523.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When all checkpoints pass, instructionIndex is left at 3, and the downstream handler
        // receives the Context with that value unless it changes it.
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
            // Lookup for class 1523, method 9, with two choices; only 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(1523, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
                    return;
                }
                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true".toString())) {
            return;
        }
    }

}
