/*
 * Ten static methods, dispatchStep0 to dispatchStep9, each run the same fixed sequence against the
 * Context passed in. Each one records this class id and its own method id on the context through
 * Config, builds a small local collection and may log an info line and a warn line. It then passes
 * three numbered checkpoints, at any of which Config can cause an exception built from the context
 * to be thrown. After the checkpoints Config can end the JVM or make the method return early;
 * otherwise a sticky path from Config picks one of two methods in other packages, which receives
 * the same context. Checkpoint exceptions reach the caller, while exceptions from the downstream
 * call are caught here and at most logged.
 */
package generated.entrypoint.dispatch20;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, and the only data shared between calls is the
 * Context argument plus the three static fields below.
 */
public class ActionOneA {

    /**
     * SLF4J logger for this class, used for the info, warn and error lines; each of those is
     * written only when its Config check on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionOneA.class);
    /**
     * Passed with each method's own methodId to updateContext and to getStickyPath, so the pair
     * (19, methodId) is the key every method here hands to Config.
     */
    public static final int classId = 19;
    /**
     * Renders local date and time followed by a numeric zone offset such as +0000; one instance
     * serves all ten methods and every call to them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records itself as method 0 of class 19, then runs the checkpoints and routes to one of two
     * dispatchers. It throws only from the checkpoints, since a failure in the routing step is
     * caught below.
     */
    public static void dispatchStep0(Context context) throws Exception {
        // Second key for updateContext and getStickyPath; each method uses its own number, from 0
        // here to 9 in dispatchStep9.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other step so that the log checks and the checkpoints below see the
        // context with this class and method recorded on it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // List of the fixed values 826 and false, autoboxed to Integer and Boolean; it is not
        // passed to any call below.
        List<Object> root = new LinkedList<Object>();
        int intValue = 826;
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);

        // The time string is taken once here, while the millis argument in each log call is read
        // again when that call runs, so the two can differ by the time the Config checks take.
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at both levels, at one, or at
        // neither. The placeholders take the time string, current millis, context.framesDepth and
        // context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index is stored on the context before the check, so an exception
        // built from the context can carry the step that fired.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2: the index moves to 2 before Config is asked again.
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3: the index becomes 3. With three checkpoints Config is asked up to three
        // times per call, and the first true answer ends the method.
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no routing happens and no exception
        // is seen by the caller.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the routing step; to the caller this looks like a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config receives this class, this method and a choice count of 2. A result of 0 or 1
            // selects a callee; any other value matches no case, leaves the switch and reaches the
            // final return.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    // Each case returns once its callee finishes, so at most one downstream method
                    // runs per call.
                    generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetLongInt(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties label the process in the message; System.getProperty
                // yields null for an unset one, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of "true" is true, so the method returns here, which has the same effect as
        // reaching the end of this void method.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as dispatchStep0 with method id 1; the routing step picks probeLongMap or
     * dispatchRoute9.
     */
    public static void dispatchStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Single-element list holding 681 as an Integer.
        List<Object> root = new LinkedList<Object>();
        int intValue = 681;
        root.add(intValue);

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The method name in the log text is a literal, method001, and is not derived from
        // methodId, so both must be edited together if the id changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as above; when none fires, context.instructionIndex is left at 3
        // for the routing step.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, if Config returns 1, dispatchRoute9 is called with the context as it
            // stands here, holding class 19, method 1 and instruction index 3.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeLongMap(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 2; builds a map instead of a list and routes to dispatchRouteFour or
     * runScenarioHotel.
     */
    public static void dispatchStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The single put uses two string literals, so the map ends with exactly one entry whatever
        // the locals hold.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 39;
        String mapKey = "StrJbnmdiplzwa";
        root.put("mapValFynwsfwnqrp", "mapKeyYwdtcdbwljf");

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run with indices 1, 2 and 3; a throw at any of them skips everything below,
        // including the exit and run-away checks.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit check as in dispatchStep0; because it comes after the checkpoints, a
        // checkpoint throw always takes precedence over it.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls dispatchRouteFour and case 1 calls runScenarioHotel, both in other
            // packages.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteFour(context);
                    return;
                case 1:
                    generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioHotel(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 3; builds a one-entry map and routes to runFalseFlagArrayDispatch or
     * runIntegerLongSetDispatch.
     */
    public static void dispatchStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in dispatchStep2, one put of two string literals gives a map of size 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrZixwocwpjcp";
        String mapKey = "StrNavmvcpcdvw";
        root.put("mapValIafthezpqav", "mapKeySrrufzenvgz");

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as above, with the context's index set to 1, 2, then 3.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The path choice is keyed by class 19 and method 3, so it is looked up separately from
        // the other nine methods.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runFalseFlagArrayDispatch(context);
                    return;
                case 1:
                    generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runIntegerLongSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 4; builds a three-slot array partly from random values and routes to routeEntry004
     * or runLongArray.
     */
    public static void dispatchStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds 536; the loop runs for i = 1 and i = 2, filling each remaining slot with a
        // value from 0 to 999.
        Object[] root = new Object[3];
        int intValue = 536;
        root[0] = intValue;
        for (int i = 1; i < 3; i++) {
            // The instance returned here is not used; getRandom is called on the Config class
            // itself.
            Config.get();
            // These draws happen on every call, before the log checks and checkpoints, even when
            // the method later throws or exits.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; the context's index ends at 3 if none fires.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls routeEntry004 and case 1 calls runLongArray.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry004(context);
                    return;
                case 1:
                    generated.entrypoints4.ScenarioRunner.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 5; builds a six-slot array and routes to probeBooleanArray or runPath2.
     */
    public static void dispatchStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds false; the loop runs for i = 1 through 5, so five random values from 0 to
        // 999 fill the rest.
        Object[] root = new Object[6];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in the other methods, stepping the context's index through 1, 2
        // and 3.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and run-away checks run in this order, so an exit request wins when both would be
        // true.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls probeBooleanArray and case 1 calls runPath2.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.probe.app.core.flow.steps.ProbeRouter.probeBooleanArray(context);
                    return;
                case 1:
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 6; builds a one-entry map and routes to dispatchStickyPath1 or runSetCheckB.
     */
    public static void dispatchStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put of two string literals, so the map has size 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrNiowneeathe";
        String mapKey = "StrZxrmhfyhgqu";
        root.put("mapValVlfdxxozgfr", "mapKeyHfvkcdzgtgk");

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as above.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls dispatchStickyPath1 and case 1 calls runSetCheckB.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.dispatch.StickyRouteDispatcher.dispatchStickyPath1(context);
                    return;
                case 1:
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckB(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 7; builds a two-element list and routes to dispatchPath1 or runSlot8.
     */
    public static void dispatchStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds a String followed by 511 boxed as an Integer, in insertion order.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrUmmphdjrhbd";
        root.add(stringValue);
        int intValue = 511;
        root.add(intValue);

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in the other methods.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls dispatchPath1 and case 1 calls runSlot8.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    return;
                case 1:
                    generated.routing.slots.entry.points.router.EntryPointRouter.runSlot8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 8; builds a one-entry map and routes to runMixedMapProbe or dispatchSeven.
     */
    public static void dispatchStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The put uses two string literals, so the boolean mapKey local does not affect the map's
        // single entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrGeddaalwjtq";
        boolean mapKey = false;
        root.put("mapValVvoiikehfsk", "mapKeyQrucspxwaqw");

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as above.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls runMixedMapProbe and case 1 calls dispatchSeven.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entryrouter.core.chain.step.impl.EntryRouter.runMixedMapProbe(context);
                    return;
                case 1:
                    generated.pool.core.flow.steps.impl.ConnectionPool.dispatchSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 9; builds a three-slot array and routes to dispatchPath2 or dispatchRoute5.
     */
    public static void dispatchStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds false, and i = 1 and i = 2 each receive a random value from 0 to 999, as in
        // dispatchStep4.
        Object[] root = new Object[3];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in the other methods; a throw here leaves the random draws above
        // already made.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex++;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 calls dispatchPath2; case 1 calls dispatchRoute5 on the same dispatcher class
        // that dispatchStep0 and dispatchStep1 use for their own case 1.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
