/*
 * Provides ten static entry methods that take a shared Context, stamp it with this class's id and
 * the method's own id, optionally log at info and warn level, and pass three numbered checkpoints
 * where Config may have an exception built from the context and thrown to the caller. Past the
 * checkpoints a method may end the process or return early on Config's answer. Otherwise it asks
 * Config for a sticky route number and calls one of two static methods elsewhere. Exceptions from
 * the routed call are caught and optionally logged, so only checkpoint exceptions escape.
 */
package generated.harbor.anchor.beacon.compass.dock;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state that all ten methods share: one logger, one class id and one date
 * format, so no instance is needed to call any method.
 */
public class EntryPointDispatcher {
    /**
     * Dispatcher instrumentation: Methods, A,B,C,D,E,F,G,H,I,J
     */

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Fixed id for this class. Every method passes it to updateContext and getStickyPath, and the
     * log messages show it zero-padded to six digits as Class001436.
     */
    public static final int classId = 1436;
    /**
     * One formatter is shared by every method. The pattern gives a four-digit year, month and day,
     * a 24-hour time with seconds, and the zone written as a sign and four digits, such as +0000,
     * with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Gate A, method id 0: stamps the context, logs, runs checkpoints 1 to 3, then calls one of
     * two routes chosen by getStickyPath. It returns normally after a route finishes or fails with
     * an Exception, and it throws only when a checkpoint fires.
     */
    public static void runEntryGateA(Context context) throws Exception {

        // Paired with classId, this id tells this method apart for updateContext and
        // getStickyPath. Here 0 appears as method000 in the log text.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any should* call below. Each of those calls receives this same context
        // and can only see the class and method ids once they are stored here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed 163. The loop runs only for i = 1 because the bound is 2, so the
        // array ends with exactly one value from nextInt(1000).
        Object[] values = new Object[2];
        values[0] = 163;
        for (int i = 1; i < 2; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once so the info and warn messages carry the same timestamp text. The millis
        // placeholder reads the clock again inside each logging call.
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both messages, either one or
        // neither. The four placeholders take the formatted time, the millis, the stack depth and
        // the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so shouldFireEvent and the exception built from
        // the context both see which of the three locations is current. The value stays set after
        // a check passes.
        context.instructionIndex = 1;
        // On a true answer the hit count is raised before the exception is built. The throw sits
        // outside the try below, so it leaves this method and reaches the caller rather than the
        // error log.
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Second checkpoint, reached only when location 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Third and last checkpoint. The method goes on to the exit and route steps only after all
        // three pass.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // System.exit(0) ends the JVM with status 0, so when Config answers true nothing after
        // this line runs, including the route call and its logging.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the route call entirely but is not an error, and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is asked for a number among 2 routes for this class and method pair.
            // Values 0 and 1 pick a route. Any other value matches no case, leaves the try and
            // reaches the final return with no route run.
            switch (stickyRouteNumber) {
                // Route 0 calls into another package and then returns at once, so no later step
                // runs.
                case 0:
                    /** Execute sticky route action One **/
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runLongBoolListTask(context);
                    return;
                // Route 1 is the alternative, and like route 0 it returns right after the call
                // completes.
                case 1:
                    /** Execute sticky route action Two **/
                    generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteSix(context);
                    return;
            }
        } catch (Exception exception) {
            // Catching Exception covers both getStickyPath and the routed call. The failure is
            // absorbed here and logged only when Config allows, and then the method returns
            // normally. An Error is not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The fourth argument is a Throwable with
                // no placeholder of its own, so SLF4J logs it as the attached exception with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        // Boolean.parseBoolean on the literal true yields true, so the method returns here, and no
        // statement follows in any case.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate B, method id 1: the same sequence as gate A, with a one-entry map as local data and
     * routes to EntryRouter.dispatchNinth and EntryPointRouter.runRouteTwo.
     */
    public static void runEntryGateB(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> values = new HashMap<>();
        // Stores one entry, with the first string as key and the second as value.
        values.put("mapValZfacgwrcfxk", "mapKeyQzshgkqdrru");
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn check is made even when info was written, so both lines can appear for one call
        // of gate B.
        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indices restart at 1 in every method, so the method id stored earlier is what
        // separates this location from gate A's location 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Same exit and early-return checks as gate A. Both come after the checkpoints, so a
        // thrown checkpoint exception takes precedence over them.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // The route number is keyed by classId 1436 and methodId 1, so this choice is made
            // separately from gate A's.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteTwo(context);
                    return;
            }
        } catch (Exception exception) {
            // Route failures are logged with the same three system properties as the other gates
            // and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate C, method id 2: the same sequence, with a one-element set as local data and routes to
     * StickyPathDispatcher.routeWithStringRoot and EntryDispatcher.dispatchSix.
     */
    public static void runEntryGateC(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values = new HashSet<>();
        // The set holds the single boxed Integer 740.
        values.add(740);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here the three checkpoints match gate A's, with the context now carrying method id
        // 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // The exit check runs only once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the StickyPathDispatcher in the node2 package, a different class from
            // the one gate A reaches. Fully qualified names keep classes with the same simple name
            // apart.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
                    return;
            }
        } catch (Exception exception) {
            // Whether a caught route failure is logged depends on Config's answer for this
            // context. When the answer is false, the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate D, method id 3: the same sequence, with a seven-slot array and routes to
     * DispatchGate.dispatchStep2 and dispatchStepSeven. The EntryPointDispatcher named in route 1
     * is in another package and is a different class from this one, despite the shared simple
     * name.
     */
    public static void runEntryGateD(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a boxed false, and the loop fills slots 1 to 6, giving six values from
        // nextInt(1000).
        Object[] values = new Object[7];
        values[0] = false;
        for (int i = 1; i < 7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Gate D's first checkpoint. A fire here means no route is chosen and the exception
        // reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // The exit check comes after the checkpoints, so a fired checkpoint throws before the
        // process could end.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // With 2 routes requested, the two cases below cover 0 and 1.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.gate.core.flow.path.node.DispatchGate.dispatchStep2(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(context);
                    return;
            }
        } catch (Exception exception) {
            // A route failure in gate D is logged at error level at most once and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate E, method id 4: the same sequence, with a four-slot array and routes to
     * dispatchLinkedListPair in the handlers package and FlowStepKilo.runEntry0.
     */
    public static void runEntryGateE(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: false at index 0, then the loop's i = 1, 2 and 3 take three nextInt(1000)
        // values.
        Object[] values = new Object[4];
        values[0] = false;
        for (int i = 1; i < 4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true answer returns before getStickyPath is asked, so no route is chosen for this
        // call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // The route number is keyed by classId 1436 and methodId 4.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchLinkedListPair(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
                    return;
            }
        } catch (Exception exception) {
            // The caught exception is swallowed, so gate E's caller cannot tell that a route
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate F, method id 5: the same sequence, with a four-slot array and routes to
     * EntryDispatcher.dispatchStep4 and to runRouteOne on the routing package's
     * EntryPointDispatcher.
     */
    public static void runEntryGateF(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] values = new Object[4];
        // The L suffix makes slot 0 a boxed Long, while the three slots after it hold Integer
        // values from nextInt(1000).
        values[0] = -8390764199165851029L;
        for (int i = 1; i < 4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of gate F. It and the next two differ from gate A's only in the method id
        // stored in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // As in every gate, the exit check is made once, after checkpoint 3.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 or 1 for the pair 1436 and 5. An out-of-range number falls past both cases.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
                    return;
            }
        } catch (Exception exception) {
            // Error logging for gate F uses the same message shape as every other gate, with the
            // failure attached as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate G, method id 6: the same sequence, with a two-element set and routes to
     * EntryPointRouter.runLongArray and EntryPointDispatcher.runEntryPoint004.
     */
    public static void runEntryGateG(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values = new HashSet<>();
        // Adding true and then false gives a set of size 2, since the two values differ.
        values.add(true);
        values.add(false);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Gate G's checkpoints begin here, with the context already holding method id 6.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Exit and early-return checks follow the checkpoints in the same order as in every other
        // gate.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // Only cases 0 and 1 exist, matching the route count of 2 passed to getStickyPath.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                    return;
            }
        } catch (Exception exception) {
            // A caught failure is logged only when Config allows, and gate G then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate H, method id 7: the same sequence, with an eleven-slot array and routes to
     * dispatchSetStringPayload in the ember3 package and PathDispatcher.dispatchFlagSet.
     */
    public static void runEntryGateH(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: 192 at index 0, then ten nextInt(1000) values at indices 1 to 10.
        Object[] values = new Object[11];
        values[0] = 192;
        for (int i = 1; i < 11; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Gate H's first checkpoint. The stored index 1 together with method id 7 identifies this
        // location.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // The exit check is reached only after gate H's three checkpoints pass.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // The two routes for the pair 1436 and 7. Each returns as soon as its call completes.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchSetStringPayload(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchFlagSet(context);
                    return;
            }
        } catch (Exception exception) {
            // Gate H logs and absorbs route failures the same way as the gates before it.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate I, method id 8: the same sequence, with a two-slot array and routes to
     * StickyRouter.runRoute4 and to dispatchSix on the gateway package's EntryPointDispatcher.
     */
    public static void runEntryGateI(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] values = new Object[2];
        // Index 0 is a String here. As in gate A, the loop with bound 2 fills only index 1.
        values[0] = "StrYwnvyvhoyqw";
        for (int i = 1; i < 2; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of gate I. The exception built from the context carries method id 8 and
        // this index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // The exit check runs after the checkpoints, and a true answer ends the process before any
        // route is chosen.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // The route number is keyed by classId 1436 and methodId 8.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.routers.sticky.flow.stage.core.StickyRouter.runRoute4(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Gate J, method id 9: the same sequence, with a set as local data and routes to
     * EntryPointRunner.runListBooleanStringStep and EntryDispatcher.dispatchListEntry.
     */
    public static void runEntryGateJ(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values = new HashSet<>();
        values.add(true);
        // This second add of true changes nothing because a HashSet keeps no duplicates, so the
        // set ends with size 1.
        values.add(true);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            /** Info log statement **/
            logger.info("Class001436.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            /** Warn log statement **/
            logger.warn("Class001436.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Gate J's checkpoints start here, with the context carrying method id 9.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(1) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(2) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            /** firing exception: location(3) **/
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // The exit check is placed after the three checkpoints, as in every gate.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Execute action sticky on one of the routes below
            int stickyRouteNumber = Config.get().getStickyPath(classId, methodId, 2);
            // Cases 0 and 1 cover the 2 routes requested for the pair 1436 and 9.
            switch (stickyRouteNumber) {
                case 0:
                    /** Execute sticky route action One **/
                    generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStringStep(context);
                    return;
                case 1:
                    /** Execute sticky route action Two **/
                    generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListEntry(context);
                    return;
            }
        } catch (Exception exception) {
            // The last gate handles route failures like the others: it logs them when allowed and
            // does not rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                /** Error log statement **/
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The exception goes last and without a placeholder, so SLF4J attaches it with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, envName, deployName, exception);
            }
        }
        // Reaching this return means either no route case matched or a route failure was caught
        // above.
        if (Boolean.parseBoolean("true")) return;
    }
}
