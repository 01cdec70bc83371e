/*
 * Ten static step methods, routeStep000 through routeStep009, share one shape. Each stamps the
 * passed Context with class id 1592 and its own method id, builds a small local collection, may
 * log at info and warn, then passes three checkpoints where Config may have it throw an exception
 * built from the context. After the checkpoints Config may end the process or make the step return
 * early; otherwise getStickyPath picks one of two steps in other classes and hands the same
 * Context on to it. Exceptions from that onward call are caught, may be logged with three system
 * properties, and are not rethrown, while checkpoint exceptions leave the step. The class shares
 * only the static logger, classId and date formatter; all per-call state travels in the Context.
 */
package generated.entry.point.routing.sticky.steps;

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
 * Generated step class: each step may log, throw an injected exception, exit the process,
 * or hand off to one of two other steps chosen by the configured sticky path.
 */
public class EntryPointRouter {
    /**
     * Single logger for every step; its category comes from this class, so info, warn and error
     * lines from all ten steps share one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed to getStickyPath as its first key; updateContext receives the same number 1592 as a
     * literal, so changing one without the other would give the context and the path lookup
     * different class ids.
     */
    public static final int classId = 1592;
    /**
     * Shared formatter for the timestamp in the info and warn lines; the pattern gives
     * year-month-day, a 24-hour clock with seconds, and a numeric zone offset such as +0100
     * written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. Its sequence (register ids, log, three checkpoints, exit, early
     * return, dispatch) is the template every later step here follows, so later comments mostly
     * note where they differ.
     */
    public static void routeStep000(Context context) throws Exception {
        // Second key for getStickyPath; it has to match the id given to updateContext and the
        // number in the log text, here 0.
        int methodId = 0;
        // Read on each call rather than cached, and passed through to updateContext unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config check, so the context already carries the entry point,
        // class 1592 and method 0 when the log, event and dispatch checks receive it.
        Config.get().updateContext(context, entryPointNum, 1592, 0);
        Set<Object> root = new HashSet<>();
        int seedValue = 212;
        // The set ends with one element, the boxed Integer 212.
        root.add(seedValue);
        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each log call, so the two values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn checks are separate, so one call can emit both lines, one, or neither. The
        // placeholders take, in order, the timestamp, current millis, context.framesDepth and
        // context.lastSpotPrecentage. The text names this step Class001592.method000: the class id
        // padded to six digits and the method id to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // Each checkpoint first sets instructionIndex, so the context handed to shouldFireEvent
        // and to build differs at every point: 1 here, then 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try below, so it leaves this step and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second and third checkpoints run only when the earlier ones did not fire, so a throw
        // with index 3 means checks 1 and 2 both returned false.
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
        // System.exit(0) ends the JVM with status 0, so nothing after it runs and the caller never
        // regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips dispatch, ending this branch of the call chain at this step
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 matches the two switch cases. A result of 0 or 1 selects a
            // target; any other value matches no case, so the step falls through without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because this target's simple name, EntryPointRouter, is the
                    // same as this class's own. The same Context reference is passed on, so the
                    // callee works on the object this step has just updated.
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context);
                    // Returning right after the call keeps control from reaching the code after
                    // the try once a target has run.
                    return;
                case 1:
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath006(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the placeholders as server/agent/deployment;
                // System.getProperty yields null for an unset one, and the log then shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth value, since the message has only three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: same flow as routeStep000, with a HashMap root and targets in the
     * StepChainDispatcher and FaultRouter classes.
     */
    public static void routeStep001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 1);
        Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        int intKey = 259;
        // The two put calls use distinct keys, so the map ends with two entries; the primitive
        // locals declared between them are not added.
        root.put("mapValFlyufykofry", "mapKeyTjiwybqaxbo");
        long longValue = -4918898060897356916L;
        int secondIntKey = 589;
        root.put("mapValAdkyfpdhavl", "mapKeyBozusknsvky");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // Case 0 runs StepChainDispatcher.runRandomArrayStep and case 1 runs
            // FaultRouter.runStage0; both receive this step's context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chain.core.flow.calls.impl.StepChainDispatcher.runRandomArrayStep(context);
                    return;
                case 1:
                    generated.faults.flow.path.step.node.FaultRouter.runStage0(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the path lookup or the two targets arrive here; the three
            // checkpoints above throw past this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 builds a HashMap root with two entries and dispatches either to a
     * StickyPathDispatcher step or to EntryRouter.routeSync.
     */
    public static void routeStep002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1592 and id 2 here must agree with classId and methodId, which getStickyPath
        // uses at the dispatch step.
        Config.get().updateContext(context, entryPointNum, 1592, 2);
        Map<Object, Object> root = new HashMap<>();
        String text = "StrKnddmofphho";
        int count = 236;
        root.put("mapValVaflhaymlzv", "mapKeyJfadgfzpbvv");
        long bigValue = -2817394108297977142L;
        String label = "StrYpjmodkktml";
        root.put("mapValLrikesnyeuu", "mapKeyDiaxupcfows");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log text reads Class001592.method002, matching methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        // This is the only check in the step called without the context; if it returns true the
        // process exits even though all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This StickyPathDispatcher is in a different package from the one called by
                    // routeStep000, so only the qualified names tell the two same-named classes
                    // apart.
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    generated.entry.flow.paths.steps.impl.EntryRouter.routeSync(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3 uses an eleven-slot Object array as its root.
     */
    public static void routeStep003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 3);
        // Eleven slots: index 0 gets 203 and the loop fills indexes 1 to 10, ten values in all.
        Object[] root = new Object[11];
        int firstValue = 203;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // nextInt(1000) gives each slot an int from 0 to 999 inclusive, so the contents vary
            // between calls; the array is not passed to getStickyPath, so it has no effect on
            // which target runs.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        // shouldRunAway is checked after shouldSuicide, so an exit wins when both would return
        // true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 goes to StickyDispatcher.dispatchSlot01 and case 1 to
            // EntryPointDispatcher.dispatchStepSix.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot01(context);
                    return;
                case 1:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 keeps a one-entry HashMap root; the int and boolean locals stay outside it.
     */
    public static void routeStep004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 4);
        Map<Object, Object> root = new HashMap<>();
        int number = 819;
        boolean enabled = false;
        root.put("mapValRyayvrjsham", "mapKeyBlglfikaxbc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // Targets are RouteDispatcher.dispatchRoute0 for 0 and StickyPathDispatcher.runPathSix
            // for 1, each in its own package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 roots a LinkedList holding the single boxed Integer 199.
     */
    public static void routeStep005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 5);
        List<Object> root = new LinkedList<>();
        int number = 199;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This target is another class named EntryPointRouter in a different package;
                    // the qualified name keeps the call from resolving to this class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Case 1 hands the context to RouteDispatcher.dispatchIntLinkedList.
                    generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntLinkedList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 adds Boolean true and then a string to a LinkedList, which keeps that insertion
     * order: the boolean at index 0, the string at index 1.
     */
    public static void routeStep006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 6);
        List<Object> root = new LinkedList<>();
        boolean enabled = true;
        root.add(enabled);
        String text = "StrIwyrhohxawm";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to EntryPointProbes.runBoxedLongListProbe; case 1 goes to
                    // EntryPointDispatcher.dispatchPath0.
                    generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runBoxedLongListProbe(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 has the same HashSet root shape as routeStep000, holding 798 instead of 212.
     */
    public static void routeStep007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 7);
        Set<Object> root = new HashSet<>();
        int number = 798;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The two targets are StickyPathDispatcher.dispatchPath9 and
                    // StickyDispatcher.runDispatchStep09, in separate packages.
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);
                    return;
                case 1:
                    generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep09(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 uses a seven-slot array whose slot 0 holds a boxed Long.
     */
    public static void routeStep008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 8);
        Object[] root = new Object[7];
        long bigNumber = -6793802396361949403L;
        root[0] = bigNumber;
        // Indexes 1 to 6 receive six random ints in 0 to 999, after the fixed long at index 0.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        // Dispatch is the last work the step does; the try lets a failure in either target end
        // with routeStep008 returning normally to its caller.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 calls EntryPointDispatcher.dispatchSlot7 and case 1 calls
                    // FaultProbeEntry.runProbeStep7.
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
                    return;
                case 1:
                    generated.faultinject.entry.FaultProbeEntry.runProbeStep7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last step, builds a four-slot array: a string at index 0 and three random
     * ints at indexes 1 to 3.
     */
    public static void routeStep009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1592, 9);
        Object[] root = new Object[4];
        String text = "StrXcuqgdmxmkq";
        root[0] = text;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001592.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001592.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // Case 0 routes to StickyRouter.routeMixedListPayload and case 1 to
            // ProbeDispatcher.probeRandomArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMixedListPayload(context);
                    return;
                case 1:
                    generated.probe.core.flow.path.step.ProbeDispatcher.probeRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // As in every step, the handler logs only when shouldWriteLogError returns true for
            // this context, so a failing target can pass with no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
