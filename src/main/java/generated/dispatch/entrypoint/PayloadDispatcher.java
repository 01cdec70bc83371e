/*
 * Ten static entry methods run one fixed sequence. Each hands its own methodId, the class-wide
 * classId and the current entry point index to Config together with the caller's Context. It then
 * fills a small local collection, may log at info and warn level, and passes three numbered
 * checkpoints where Config can make it build and throw a BullshifierException. After that Config
 * may stop the JVM or cut the call short; otherwise Config.getStickyPath yields a choice and the
 * method calls one of two methods in other classes. Exceptions from that callee are caught and at
 * most logged, so only checkpoint exceptions and failures of the Config calls outside the try
 * reach the caller.
 */
package generated.dispatch.entrypoint;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entryroute.core.flow.nodes.impl.EntryRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.entry.core.flow.path.node.StickyEntryDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.river.core.routing.dispatch.handlers.EntryPointRunner;
import generated.entry.chain.flow.step.node.EntryPointDispatcher;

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
 * Holds no instance state; every member is static. The ten methods differ only in methodId, the
 * collection they build, their log text and the two callees in their switch, so a change to the
 * shared sequence has to be made in all ten.
 */
public class PayloadDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PayloadDispatcher.class);
    /**
     * Identifies this class to Config: every method passes it to updateContext and to
     * getStickyPath, and the log messages spell the same number as 001022.
     */
    public static final int classId = 1022;
    /**
     * One formatter shared by all methods for the timestamp in the info and warn lines; the
     * pattern gives the date, 24-hour time with seconds, and through Z a numeric zone offset such
     * as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0 and dispatches to EntryPointDispatcher.dispatchSlot003 or
     * EntryPointRunner.runRoute7. It returns normally whether the callee finishes or throws an
     * Exception, and propagates only a checkpoint BullshifierException or an exception from a
     * Config call made outside the try.
     */
    public static void dispatchMapPayload(Context invocationContext) throws Exception {
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log call or checkpoint, so every later Config call that receives
        // invocationContext gets it after classId 1022, methodId 0 and the entry point index have
        // been handed over with it.
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        // The two puts use distinct keys, so the HashMap ends with size 2; a repeated key would
        // replace the value instead of adding an entry.
        Map maybeNull = new HashMap();
        final String key1 = "StrWeyxowiudle";
        final String key2 = "StrRzyebiivrxj";
        maybeNull.put("mapValMhavcmxpwcx", "mapKeyLsjosboykgk");
        final int arg1 = 199;
        final boolean arg2 = true;
        maybeNull.put("mapValWwhcwmznuuf", "mapKeyMepnbwmcmvv");
        // The formatted time is taken once, but each log call below reads
        // System.currentTimeMillis() again, so the printed millis can be later than the time shown
        // in now.
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // Config decides info and warn separately, so one call may write both lines, one of them
        // or neither; each line carries the stack depth and the previous fail rate read from the
        // context.
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so when one
        // fires, the context given to incHitsCount and build holds 1, 2 or 3 and shows which
        // checkpoint threw.
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        // On a true answer the hit count is raised first and the built exception is then thrown,
        // which ends the method before any later checkpoint, the exit check or the dispatch.
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        // Second checkpoint, reached only when checkpoint 1 did not fire.
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        // Third and last checkpoint; a call that gets past it has instructionIndex set to 3 by
        // this line.
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        // System.exit(0) ends the whole JVM with status 0 and does not return, so nothing after it
        // runs in this method or in any caller; this check is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer returns before getStickyPath is asked, so neither callee runs and no error
        // line can be written.
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        // Only the dispatch is guarded. An Exception from getStickyPath or from either callee is
        // caught below and the method then returns normally; an Error is not caught and still
        // propagates.
        try {
            // Config receives the two ids and the value 2. The switch handles only 0 and 1, and
            // each of those cases calls one target and returns at once.
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    EntryPointDispatcher.dispatchSlot003(invocationContext);
                    return;
                }
                case 1 : {
                    EntryPointRunner.runRoute7(invocationContext);
                    return;
                }
                // Reached for any other choice, for example 2 or -1; control then falls through to
                // the final return without running a callee.
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it; otherwise the caught exception
            // is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(invocationContext)) {
                // Any of the three system properties may be unset; getProperty then returns null,
                // and SLF4J prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The array holds four items for three placeholders. SLF4J treats a trailing
                // Throwable with no placeholder as the exception to log, so e appears with its
                // stack trace rather than inside the message text.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        // parseBoolean("true") yields true, so the method returns here after the default case or a
        // caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchMapPayload with methodId 1. The local collection is a set of
     * booleans, and the targets are dispatchGuarded8 in
     * generated.entrypoint.dispatch.chain.step.node and ExecutionDispatcher.dispatchStage0.
     */
    public static void dispatchBooleanSetPayload(Context invocationContext) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        // true and false are autoboxed to Boolean and are distinct, so the set ends with size 2;
        // adding two equal values would leave it at size 1.
        Set maybeNull = new HashSet();
        final boolean arg1 = true;
        maybeNull.add(arg1);
        final boolean arg2 = false;
        maybeNull.add(arg2);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // The message text names method001, matching methodId 1, so log lines can be traced back
        // to this method.
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method; only the classId and methodId handed
        // to updateContext tell methods apart.
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        // The exit check comes after all three checkpoints, so a checkpoint that fires always wins
        // over termination in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            // Method id 1 is passed here, so the choice Config returns may differ from the one in
            // dispatchMapPayload even for the same context.
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    // The fully qualified name is needed because the imported simple name
                    // EntryPointDispatcher refers to the class in
                    // generated.entry.chain.flow.step.node.
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded8(invocationContext);
                    return;
                }
                case 1 : {
                    ExecutionDispatcher.dispatchStage0(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            // As in dispatchMapPayload, logging is optional and the exception does not propagate
            // in either case.
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 2, a set of two strings, and targets runStickyRoute5 and
     * routeWithBooleanArray.
     */
    public static void dispatchStringSetPayload(Context invocationContext) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        // The two string literals differ, so the HashSet holds both; equal strings would collapse
        // into one entry through equals and hashCode.
        Set maybeNull = new HashSet();
        final String arg1 = "StrPlskrxpwaet";
        maybeNull.add(arg1);
        final String arg2 = "StrJkhnmogmfxl";
        maybeNull.add(arg2);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        // A checkpoint exception thrown here leaves instructionIndex 3 in the context, the same
        // value a normal pass leaves, so only the exception itself tells the two apart.
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    // This qualified name matches the import of StickyRouteDispatcher, so it
                    // resolves to the same class that dispatchRandomArrayPayload reaches through
                    // the simple name.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute5(invocationContext);
                    return;
                }
                case 1 : {
                    // Qualified because the imported RouteDispatcher is the one in
                    // generated.route.flow.chain.hop.node, a different class.
                    generated.routing.core.flow.step.node.RouteDispatcher.routeWithBooleanArray(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 3; it builds an array of eleven boxed ints and dispatches to
     * runRouteThree or executeStep3.
     */
    public static void dispatchSizedRandomArrayPayload(Context invocationContext) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        Object[] maybeNull = new Object[11];
        // length: 11
        final int arg1 = 872;
        // Slot 0 always holds 872, boxed to Integer; the loop below fills only the remaining
        // slots.
        maybeNull[0] = arg1;
        // The loop runs for i = 1 to 10, ten passes, so every slot of the length-11 array is
        // filled; each pass asks Config for the random source and draws with bound 1000, so the
        // contents differ between calls.
        for (int i = 1; i < 11; i++) {
            maybeNull[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch but happens after the array and the log lines,
        // so those effects have already occurred.
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    // This RouteDispatcher is the imported one from
                    // generated.route.flow.chain.hop.node, unlike the qualified one in
                    // dispatchStringSetPayload.
                    RouteDispatcher.runRouteThree(invocationContext);
                    return;
                }
                case 1 : {
                    // PathDispatcher resolves through its import to
                    // generated.harbor.lantern.meadow.orchard.quarry.
                    PathDispatcher.executeStep3(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 4; a one-element list, then StickyPathRunner.runStringArray or
     * StickyDispatcher.runStringMapPath.
     */
    public static void dispatchIntListPayload(Context invocationContext) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        List maybeNull = new LinkedList();
        final int arg1 = 249;
        // 249 is autoboxed to Integer, so the LinkedList holds one Integer.
        maybeNull.add(arg1);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            // Cases 0 and 1 return right after their callee, so the error log below runs only if
            // the callee or getStickyPath throws an Exception.
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    StickyPathRunner.runStringArray(invocationContext);
                    return;
                }
                case 1 : {
                    StickyDispatcher.runStringMapPath(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 5; a one-element list holding a long, then runSetMixedEntry or
     * dispatchPath004.
     */
    public static void dispatchLongListPayload(Context invocationContext) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        List maybeNull = new LinkedList();
        final long arg1 = -7937154110139179991L;
        // A long argument is autoboxed to Long, so this list holds a Long, not an Integer as in
        // dispatchIntListPayload; equals between the two boxed types is false even for the same
        // number.
        maybeNull.add(arg1);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        // Reached only when none of the three checkpoints fired; a call ended by exit produces no
        // log line at error level.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    StickyEntryDispatcher.runSetMixedEntry(invocationContext);
                    return;
                }
                case 1 : {
                    // Qualified because the simple name EntryPointDispatcher is already imported
                    // from generated.entry.chain.flow.step.node.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 6; a one-element string list, then EntryPointRouter.runLongArray
     * or runTenthRoute in generated.alpha.core.flow.stage.step.
     */
    public static void dispatchStringListPayload(Context invocationContext) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        List maybeNull = new LinkedList();
        final String arg1 = "StrUyzdgcfrvxs";
        maybeNull.add(arg1);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            // Choices 0 and 1 map to the two targets below; any other value ends the method
            // through the default branch with no call.
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    EntryPointRouter.runLongArray(invocationContext);
                    return;
                }
                case 1 : {
                    // Qualified because the imported RouteDispatcher is the class in
                    // generated.route.flow.chain.hop.node.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 7; the local list holds the boxed int 602, and the targets are
     * EntryRouter.dispatchMapRoute and EntryDispatcher.dispatchNine.
     */
    public static void dispatchBoxedIntListPayload(Context invocationContext) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        List maybeNull = new LinkedList();
        final int arg1 = 602;
        maybeNull.add(arg1);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        // Three checkpoints, as in every method; each fires independently, so a call can throw at
        // any of them.
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    EntryRouter.dispatchMapRoute(invocationContext);
                    return;
                }
                case 1 : {
                    // EntryDispatcher resolves through its import to
                    // generated.amber.basin.cedar.delta.ember.
                    EntryDispatcher.dispatchNine(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 8; a list holding one boxed Long, then dispatchRoute6 or
     * runLongSetFlow, both by fully qualified name.
     */
    public static void dispatchBoxedLongListPayload(Context invocationContext) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        List maybeNull = new LinkedList();
        final long arg1 = 6129341781675227453L;
        maybeNull.add(arg1);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    // Qualified because this RouteDispatcher lives in
                    // generated.routes.core.flow.step.path, not in the imported package.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(invocationContext);
                    return;
                }
                case 1 : {
                    // Qualified because this EntryPointDispatcher is in
                    // generated.entry.flow.path.step.node, not in the imported package.
                    generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 9; an array of ten boxed ints, then
     * StickyPathDispatcher.dispatchRoute2 or StickyRouteDispatcher.runStickyRoute0.
     */
    public static void dispatchRandomArrayPayload(Context invocationContext) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(invocationContext, entryPointIndex, classId, methodId);

        Object[] maybeNull = new Object[10];
        // length: 10
        final int arg1 = 881;
        // Slot 0 always holds 881; the loop fills slots 1 to 9.
        maybeNull[0] = arg1;
        // Runs nine times for i = 1 to 9, so with slot 0 all ten slots are set and none is left
        // null.
        for (int i = 1; i < 10; i++) {
            maybeNull[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(invocationContext)) {
            logger.info("Class001022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(invocationContext)) {
            logger.warn("Class001022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), invocationContext.framesDepth, invocationContext.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 2;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        instructionIndex = 3;
        invocationContext.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(invocationContext)) {
            BullshifierException.incHitsCount(invocationContext);
            throw BullshifierException.build(invocationContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(invocationContext)) {
            return;
        }
        try {
            int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyChoice) {
                case 0 : {
                    StickyPathDispatcher.dispatchRoute2(invocationContext);
                    return;
                }
                case 1 : {
                    // The imported StickyRouteDispatcher is the same class
                    // dispatchStringSetPayload reaches by its fully qualified name, here through a
                    // different method.
                    StickyRouteDispatcher.runStickyRoute0(invocationContext);
                    return;
                }
                default:
                    // Do nothing.
                    break;
            }
        } catch (Exception e) {
            // The same three properties are read on every error, so a long-running process prints
            // whatever values are set at the moment of the failure.
            if (Config.get().shouldWriteLogError(invocationContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deployment, e});
            }
        }
        // Always returns here when the switch did not return; the method produces no value either
        // way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
