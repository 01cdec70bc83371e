/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each move a shared Context one step
 * further through a call graph. Each one logs if allowed, may throw, and then hands the context to
 * one of two static methods in other classes. Every method keeps the same order: register its
 * entry-point, class and method numbers with the Config singleton, build a small local collection,
 * log at info and warn if Config allows, pass three numbered throw points, check for process exit
 * and early return, then ask Config which of two callees to run. Exceptions from the throw points
 * reach the caller, while exceptions from inside the dispatch try block are caught and at most
 * logged. The only state touched is the passed Context, the Config singleton, and the static
 * logger and date format.
 */
package generated.entry.core.flow.node.unit;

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
 * The class holds no instance state and every member is static, so callers reach it as
 * EntryDispatcher.dispatchRouteN(context). Other classes called EntryDispatcher that this class
 * calls live in other packages and are told apart only by their fully qualified names.
 */
public class EntryDispatcher {
    /**
     * All ten methods share this logger. The info, warn and error lines are each gated by a Config
     * check on the context, on top of the logger's own level.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Every method passes this value together with its own methodId to both updateContext and
     * getStickyPath, so the pair (132, n) is what Config receives from each method here. Changing
     * it changes what Config is given for all ten methods.
     */
    public final static int classId = 132;
    /**
     * The pattern prints local date and time to the second, followed by the numeric zone offset,
     * for example +0100 for one hour east. One static instance is used by every method.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Its two possible callees are dispatchFive in another package's EntryDispatcher
     * and dispatchRoute6 of RouteDispatcher.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int methodId = 0;

        // The entry-point number is read first so it can be handed to updateContext with the ids.
        // Both this line and the next go through Config.get(), and cfg is the handle used by every
        // later check.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        // This call must stay ahead of every check and log line that takes context, so they
        // receive the context only after this method's entry-point, class and method numbers have
        // been passed to Config.
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // Builds a one-element LinkedList holding a long constant, local to this call.
        List<Object> root = new LinkedList<>();
        root.add(7147956807833986777L);
        // The date is formatted once here, but each log call below reads
        // System.currentTimeMillis() again. The millis field can therefore be a few milliseconds
        // later than the formatted time, and the two can fall on different seconds.
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither. The placeholders print the formatted time, fresh millis, context.framesDepth
        // and context.lastSpotPrecentage, in that order.
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each throw point first sets instructionIndex to its own number (1, 2 or 3), so
        // shouldFireEvent, incHitsCount and build all receive a context carrying the point being
        // tested. For example, if point 1 fires, they see index 1 and points 2 and 3 are never
        // reached.
        context.instructionIndex = 1;
        // When a point fires, the hit count is increased before the exception is built and thrown.
        // This throw sits outside the try block below, so it leaves the method and goes to the
        // caller.
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // System.exit(0) ends the JVM with status 0 and never returns, so nothing after it runs
        // and the caller gets neither a return nor an exception.
        if (cfg.shouldSuicide()) { System.exit(0); }
        // An early return here skips dispatch entirely, and the caller sees a normal return.
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // The third argument, 2, matches the two cases in the switch, and the returned value
            // picks the callee. A value other than 0 or 1 matches no case, so control leaves the
            // try block and the method returns without calling anything.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one callee runs per
                    // invocation.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
                case 1:
                    generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute6(context);
                    return;
            }
        } catch(Exception ex) {
            // When logging is allowed, the message carries three system properties (null for any
            // that is not set). ex is passed as the extra last argument with no placeholder of its
            // own, so SLF4J prints it as a stack trace.
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        // Boolean.parseBoolean("true") is true, so this always returns. It is the last statement,
        // so the method ends here either way.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1. It dispatches to DispatchRouter.runRoute0 for 0 or
     * StageDispatcher.dispatchStageZero for 1.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // Two-slot array: slot 0 is a fixed string and the loop runs once, for i = 1, filling slot
        // 1 with Config's random nextInt(1000), a value from 0 to 999.
        Object[] root = new Object[2]; root[0] = "StrIkytzckieif"; for (int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        // The exit and early-return checks are reached only when none of the three throw points
        // fired, since a fire leaves the method before them.
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // For the pair (132, 1), Config's answer chooses between runRoute0 (0) and
            // dispatchStageZero (1).
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.router.core.flow.route.step.DispatchRouter.runRoute0(context);
                    return;
                case 1:
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
                    return;
            }
        } catch(Exception ex) {
            // A failure thrown from inside dispatchStageZero is at most logged and then swallowed,
            // so the caller of dispatchRoute1 sees the same normal return as on success.
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 2. Its callees are dispatchPath008 of an EntryPointDispatcher and
     * runLinkedListStageThree of another package's EntryDispatcher.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        // Holds a single negative long constant, built the same way as in dispatchRoute0.
        root.add(-2620421641908116450L);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written on the shared Context and not reset in this method, so after
        // a pass with no fire it still holds 3 when the callee is invoked.
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // Config is asked with method id 2. Only 0 and 1 lead anywhere; anything else ends the
            // method quietly.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    return;
                case 1:
                    generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStageThree(context);
                    return;
            }
        } catch(Exception ex) {
            // The caught exception is logged only when shouldWriteLogError agrees for this
            // context; otherwise it disappears with no trace here.
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 3. It dispatches to RouteTargetTango.dispatchIntegerSet or
     * EntryPointRouter.executeRouteSeven.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding one long constant, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add(-3872064806012711109L);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // The exit check takes no context argument, unlike the checks around it, so the decision
        // is made by Config alone.
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // Config chooses for the pair (132, 3): 0 runs dispatchIntegerSet, 1 runs
            // executeRouteSeven.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteSeven(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 4. Its callees are dispatchStep3 or runStageNine, each in its own
     * EntryPointDispatcher class.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // Four-slot array: slot 0 holds 296 and the loop fills slots 1 to 3 with three random
        // values, each from 0 to 999. The loop stops at i = 4, the array length.
        Object[] root = new Object[4]; root[0] = 296; for (int i = 1; i < 4; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        // A run-away result returns before the try block, so neither callee runs and nothing is
        // logged at error level.
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // For method id 4, Config returns the choice between dispatchStep3 (0) and
            // runStageNine (1).
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
                    return;
                case 1:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 5. It routes to TaskDispatcher.runIntSetTask or to runSegment004 of an
     * EntryDispatcher in another package.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // The HashMap ends with two entries because the two keys are different strings. The string
        // local declared between the puts is not one of them.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValLrswdotcsng", "mapKeyCzxvexbueui");
        String mapValue = "StrZnqljqzvdte";
        root.put("mapValNbubmhajknh", "mapKeyXavwnnhdwcp");
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // Config picks between runIntSetTask (0) and runSegment004 (1) for the pair (132, 5).
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runIntSetTask(context);
                    return;
                case 1:
                    // This EntryDispatcher is a different class in another package, not this one,
                    // so the call does not come back here directly.
                    generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment004(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 6. Its callees are runStringSet of an EntryPointDispatcher or
     * StickyPathDispatcher.dispatchLinkedListSeed.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // A two-entry HashMap of strings, with a long local declared beside it.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValPkesklgsjpx", "mapKeyAdgxwzefpcr");
        long mapValue = -5888898724599454496L;
        root.put("mapValBuqcjzmaugm", "mapKeyWjaxlqzsjwh");
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // With method id 6, 0 selects runStringSet and 1 selects dispatchLinkedListSeed.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runStringSet(context);
                    return;
                case 1:
                    generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchLinkedListSeed(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 7. It hands the context to dispatchLongSetAlt or to dispatchEntry4.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // The two longs differ, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        root.add(1882295897444747806L);
        root.add(-310991836192800872L);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // For (132, 7), Config's 0 or 1 picks the callee, and any other value ends the method.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(context);
                    return;
                case 1:
                    // This EntryDispatcher sits in another package, so it is a separate class from
                    // this one.
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 8. Its callees are DecoyRouter.decoyRoute0 or runPathZero of a
     * StickyPathDispatcher.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: slot 0 holds 485 and the loop writes eight random values from 0 to 999 into
        // slots 1 to 8.
        Object[] root = new Object[9]; root[0] = 485; for (int i = 1; i < 9; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // Config answers for method id 8: 0 runs decoyRoute0, 1 runs runPathZero.
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
                    return;
                case 1:
                    generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context);
                    return;
            }
        } catch(Exception ex) {
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 9, the last in this class. It dispatches to ArchiveHandler.runIntSetRoute or
     * RequestDispatcher.runEntry9.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        final Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // A HashMap with a single string entry.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYhctnrzopzj", "mapKeyIecngevsfhb");
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (cfg.shouldWriteLogInfo(context)) {
            logger.info("Class000132.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000132.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (cfg.shouldSuicide()) { System.exit(0); }
        if (cfg.shouldRunAway(context)) { return; }
        try {
            // For the pair (132, 9), Config chooses runIntSetRoute (0) or runEntry9 (1).
            int methodToCall = cfg.getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
                    return;
                case 1:
                    generated.request.app.logic.flow.node.RequestDispatcher.runEntry9(context);
                    return;
            }
        } catch(Exception ex) {
            // As in every other method here, the three system-property values and the stack trace
            // are written only if this context allows error logging, and the exception is not
            // rethrown.
            if (cfg.shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
}
