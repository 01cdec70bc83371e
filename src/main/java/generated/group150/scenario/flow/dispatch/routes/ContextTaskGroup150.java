/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each
 * registers its class and method ids with Config, builds a small local collection, optionally logs
 * the call, passes three checkpoints that may throw, and then hands control to one of two other
 * dispatchers. Every run-time decision about logging, throwing, exiting, returning early and
 * branching comes from a separate call to Config.get(). Exceptions from the three checkpoints
 * leave the method. Exceptions from the chosen dispatcher are caught and, if Config allows, logged
 * at error level. The methods share only the static logger, the class id 150 and one date
 * formatter.
 */
package generated.group150.scenario.flow.dispatch.routes;

import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.core.flow.node.unit.EntryDispatcher2;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * Holds only static members, so callers use the methods directly without an instance; each call
 * builds its own root collection afresh, so nothing but the three static fields below is shared
 * between calls.
 */
public class ContextTaskGroup150 {

    /**
     * One SLF4J logger named after this class serves the info, warn and error messages of every
     * method below, so level settings for this class name control all of them together.
     */
    public static final Logger logger = LoggerFactory.getLogger(ContextTaskGroup150.class);

    /**
     * Passed to both updateContext and getStickyPath as the class half of each class and method
     * pair; the log text hard-codes the same number as Class000150, so changing this value alone
     * would make the messages disagree with it.
     */
    public static final int classId = 150;

    /**
     * Single formatter shared by all methods for the readable call time; the trailing Z appends a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 fills a HashMap before the common logging, checkpoint and branch steps; branch
     * value 0 goes to EntryPointDispatcher.dispatchPath1 and branch value 1 goes to
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchWithMapOfInt(Context context) throws Exception {
        // Must stay in step with the zero-padded label in the log text (0 here gives method000),
        // and the same id is passed to getStickyPath below.
        int methodId = 0;
        // Read from Config's entryPointIndex holder on every call rather than cached, so each call
        // sees whatever value the holder has at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint steps, so every later Config call that takes the
        // context receives it after updateContext has been given this class id, method id and
        // entry point.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Keys and values are both typed Object, so the String pairs below are stored as they are;
        // a HashMap keeps no insertion order.
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Start of method init
        int mapValue = 517;
        // The int and String locals declared in this block are not put into root; only the two put
        // calls add entries, so the map ends with two String-to-String pairs.
        int mapKey = 781;
        root.put("mapValPeaqcovyfcv", "mapKeyOxpjooixkww");
        String mapValueText = "StrQdpidesmpnl";
        String mapKeyText = "StrNhnbtersvmy";
        root.put("mapValVotahyxjaqc", "mapKeyKuehwrurkjq");
        // End of method init
        String currentTime = dateFormat.format(new Date());
        // Taken after the init block, so the time spent building root is not included.
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // Fills four placeholders in order: the formatted time, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000150.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so it is not caught in this
            // method; it propagates to the caller through the declared throws Exception, and the
            // branch step is skipped.
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this call; it is checked before
            // shouldRunAway, so when both would be true the process exits.
            System.exit(0);
        }
        // An early return here skips the branch step, so the method ends without calling either
        // target and without any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch call is guarded: an Exception from the chosen target is caught and
        // never rethrown, so the caller sees this method complete normally, while an Error still
        // propagates.
        try {
            // The third argument, 2, equals the number of cases in the switch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 are handled and there is no default, so any other returned value calls
            // nothing and execution goes on to the final return.
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchPath1(context);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    break;
            }
        }
        catch (Exception e) {
            // Error logging is also decided by Config; when it declines, the caught exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is printed instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
        // point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 runs the same sequence as dispatchWithMapOfInt, but root is a LinkedList holding
     * one boxed Integer; branch 0 goes to GuardedRouteRunner.runGuardedRoute1, and branch 1 goes
     * to EntryPointRouter.runLongArray, the same target method id 0 uses for its branch 1.
     */
    public static void dispatchWithListOfInt(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // Start of method init
        int intValue = 553;
        // The int is autoboxed to Integer on add, giving the one-element list [553].
        root.add(intValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method001 tracks methodId 1; keep the two in step if this method is copied
            // or renumbered.
            logger.info("Class000150.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            // Last checkpoint before the exit and early-return checks; an exception here skips
            // those checks too.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        if (Config.get().shouldSuicide()) {
            // Stops the process from inside this call, so no caller code, including finally blocks
            // in calling frames, runs afterwards.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same class id is paired here with methodId 1, so this branch choice is requested
            // separately from method id 0's choice.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Any Exception thrown inside runGuardedRoute1 is handled by the catch below,
                    // not by this method's caller.
                    GuardedRouteRunner.runGuardedRoute1(context);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 builds a LinkedList of an Integer followed by a Boolean, kept in that order
     * because a LinkedList preserves insertion order; branch 0 goes to ActionOneA.dispatchStep3,
     * and branch 1 goes to a fully qualified EntryPointDispatcher.dispatchPath006.
     */
    public static void dispatchWithListOfIntAndBool(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // Start of method init
        int intValue = 724;
        root.add(intValue);
        boolean boolValue = false;
        // Autoboxed to Boolean, so the list now holds [724, false].
        root.add(boolValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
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
                    ActionOneA.dispatchStep3(context);
                    break;
                case 1:
                    // Written with the full package path because the simple name
                    // EntryPointDispatcher is already imported from another package, and the short
                    // name would resolve to that other class.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3 mirrors method id 2 with the list order reversed, giving [false, 787]; branch 0
     * goes to GuardedStepRunner.runGuardedStepOne, and branch 1 goes to a fully qualified
     * EntryPointRouter.runRoute006.
     */
    public static void dispatchWithListOfBoolAndInt(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // Start of method init
        boolean boolValue = false;
        root.add(boolValue);
        int intValue = 787;
        root.add(intValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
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
                    GuardedStepRunner.runGuardedStepOne(context);
                    break;
                case 1:
                    // Fully qualified because the imported EntryPointRouter belongs to a different
                    // package, so the short name would refer to that class instead.
                    generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 builds a HashSet holding one Integer; both branch targets are named by full
     * package path because their simple names clash with imported classes.
     */
    public static void dispatchWithSetOfInt(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        // Start of method init
        int intValue = 877;
        // The set holds one element; adding 877 again would leave its size at 1, since a set
        // ignores equal duplicates.
        root.add(intValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Neither case below uses the imported EntryPointRouter or EntryPointDispatcher; both
            // call same-named classes in other packages.
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongListAlt(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 builds a HashSet of an Integer and a String, which are unequal and so count as
     * two elements, kept in no particular order; branch 0 goes to
     * MethodDispatcher.dispatchRouteThree, and branch 1 goes to
     * StepDispatcher.dispatchLongPairMap.
     */
    public static void dispatchWithSetOfIntAndString(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        // Start of method init
        int intValue = 393;
        root.add(intValue);
        String textValue = "StrRdikdwmuntj";
        root.add(textValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only after all three checkpoints pass, so an early return never hides a
        // checkpoint exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The methodId passed here is 5, matching the method005 label in the log lines above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.dispatchRouteThree(context);
                    break;
                case 1:
                    StepDispatcher.dispatchLongPairMap(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 builds a one-element HashSet holding a boxed true; branch 0 goes to
     * RouteTargetT.runThrottledRoute, and branch 1 goes to
     * EntryRouteDispatcher.dispatchFourthRoute.
     */
    public static void dispatchWithSetOfBool(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        // Start of method init
        boolean boolValue = true;
        root.add(boolValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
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
                    RouteTargetT.runThrottledRoute(context);
                    break;
                case 1:
                    EntryRouteDispatcher.dispatchFourthRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 is the only method whose root mixes a fixed value with values drawn from
     * Config's random source; branch 0 goes to a fully qualified
     * EntryPointRouter.runEntryPointZero, and branch 1 goes to RouteDispatcher.dispatchRoute8.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Fixed length 5: index 0 gets the constant, and the loop below fills the other four
        // slots.
        Object[] root = new Object[5];
        // Start of method init
        int firstValue = 573;
        root[0] = firstValue;
        // Starts at 1 so the constant in slot 0 is kept, and i < 5 stops after index 4, so slots 1
        // to 4 are each written once without going past the end.
        for (int i = 1; i < 5; i++) {
            // getRandom is called again on each pass and nextInt is drawn four times per call;
            // each int is boxed into the Object array, so root ends as 573 followed by four drawn
            // values.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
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
                    // The full package path avoids the clash with the imported EntryPointRouter,
                    // as in the other qualified calls.
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointZero(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute8(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 has the same shape as method id 5, a HashSet of one Integer and one String, but
     * its own values and branch targets: EntryDispatcher.runMapRoute for 0 and
     * EntryDispatcher2.runStageTen for 1.
     */
    public static void dispatchWithSetOfIntAndTextValue(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        // Start of method init
        int intValue = 867;
        root.add(intValue);
        String textValue = "StrMqhtpditkmy";
        root.add(textValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Requests the branch for methodId 8, independent of method id 5's choice even though
            // both methods build the same kind of set.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.runMapRoute(context);
                    break;
                case 1:
                    EntryDispatcher2.runStageTen(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9 builds a LinkedList of a Long followed by a Boolean; branch 0 goes to
     * FaultScenarioRunner.runScenarioGolf, and branch 1 goes to TaskDispatcher.dispatchSetTask.
     */
    public static void dispatchWithListOfLongAndBool(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // Start of method init
        long longValue = 8715381029167953423L;
        // Boxed to Long rather than Integer, so the list holds a Long and then a Boolean, in that
        // order.
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        // End of method init
        String currentTime = dateFormat.format(new Date());
        long millisStart =  System.currentTimeMillis();
        // Start of: Method logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000150.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000150.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // End of: Method logging
        context.instructionIndex = 1;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 2;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
        context.instructionIndex = 3;
        // Start of: Method exceptions
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // End of: Method exceptions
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
                    FaultScenarioRunner.runScenarioGolf(context);
                    break;
                case 1:
                    TaskDispatcher.dispatchSetTask(context);
                    break;
            }
        }
        catch (Exception e) {
            // As in every method, the exception is logged only when Config allows it, and it is
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Like the other nine methods, this one returns here after the branch step, whether the
        // target finished, threw, or was never called.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
