/*
 * Ten static entry methods, dispatchZero through dispatchNine, each put a shared Context through
 * the same fixed sequence. First it records the call in the Context through Config. Next come
 * optional info and warn log lines and three numbered checkpoints, any of which can throw a
 * counted BullshifierException. After that the JVM may be ended, or the method may return early.
 * Last, Config picks one of two downstream dispatch methods to call. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught and at most
 * logged. All decisions come from Config.get(), and the class keeps no per-call state of its own.
 */
package generated.harbor.signal.beacon.relay.entry;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.tundra.core.flow.route.step.EntryPointDispatcher;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;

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
 * Has no instance state, so callers invoke it as EntryDispatcher.dispatchX(context); each method
 * writes its progress into the Context it receives.
 */
public class EntryDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method; the same number appears
     * zero-padded as Class001071 in the log text, so the two must change together or logs stop
     * matching what Config records.
     */
    public static final int classId = 1071;
    /**
     * Renders date, 24-hour time to the second and a numeric zone offset with no separator, such
     * as +0000; one instance is used by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 of class 1071. Only the checkpoint exceptions escape; a failure in whichever
     * downstream dispatcher is chosen is caught below and never reaches the caller.
     */
    public static void dispatchZero(Context context) throws Exception {
                    final int methodId = 0;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: Config decides on logging and events for this context, and
        // BullshifierException.build reads from it, so entry point, class and method have to be
        // recorded before either happens.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Slot 0 holds a fixed long and slots 1 and 2 each get a value in 0..999 from Config's
            // random source; the surrounding braces keep these locals out of the rest of the
            // method.
            Object[] root = new Object[3];
            long firstValue = 3059636198643424503L;

            root[0] = firstValue;
            for (int i = 1 ; i < 3 ; i++){
                root[i]= Config.get().getRandom().nextInt(1000);
            }
        }

            
            // Formatted once per call; both log lines show this same timestamp, while their millis
            // field is read afresh at each log call and can differ slightly from it.
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                // Info and warn are gated separately for this context, so a call may write neither
                // line, one, or both with identical text.
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Set before each checkpoint so an exception built there records how far the
                    // method got: 1, 2 or 3.
                    context.instructionIndex = 1;
        // incHitsCount runs before build, so the hit is counted even though the throw ends the
        // method; this throw sits outside the try below and propagates to the caller.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call; it is reached only
        // after all three checkpoints let the call through.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Skips the downstream dispatch; the caller sees an ordinary return, with no exception and
        // no log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here Config is asked for getStickyPath(1071, 0, 2); the index it returns alone picks
            // the branch below.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls StickyPathDispatcher.dispatchFirst in the juliett package and 1
            // calls EntryPointDispatcher.dispatchSetEntry; any other value hits default and
            // nothing further runs.
            switch (method000MethodToCall) {
                case 0:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
                    break;

                case 1:
                    EntryPointDispatcher.dispatchSetEntry(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Catches Exception from getStickyPath or the chosen callee; Errors are not Exceptions
            // and still propagate. With error logging off for this context the failure is
            // swallowed without trace.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties only label the error line; when one is unset,
                // getProperty gives null and SLF4J prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J takes it as the
                // throwable and logs its stack trace instead of filling a fourth slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) {
            return; 
        }
        
        
        

    }
    /**
     * Method id 1. It follows the same sequence as dispatchZero, but its scratch data is a map and
     * its two downstream targets differ.
     */
    public static void dispatchOne(Context context) throws Exception {
                    final int methodId = 1;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 1071 and method 1 in the context before any Config decision
        // that depends on them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Builds a one-entry HashMap from concatenated literals along with a local flag and
            // text; none of it leaves the braces.
            Map<Object,Object> root = new HashMap<>();
            boolean flag = false;
String text;
            text = "StrEcjotgvnhay";
root.put("mapVal"+ "Yzolihglntj","mapKey"+ "Mhubfszowbj");

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                // Log label method001 must stay in step with methodId 1 above.
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Checkpoint 1 of 3; a fired event here stops the method before any log line
                    // for later steps.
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
        // Checked only after all checkpoints; when Config asks for it, the JVM exits and the call
        // never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Early return leaves the context as updateContext and the checkpoints set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Evaluates getStickyPath(1071, 1, 2); because it sits inside the try, an exception
            // from Config here is caught and logged rather than thrown.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 calls dispatchStringSetRoute on the EntryPointDispatcher in generated.entrypoint,
            // written fully qualified because another class of that simple name is imported; 1
            // calls PathDispatcher.dispatchLongList.
            switch (method001MethodToCall) {
                case 0:
                    generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringSetRoute(context);
                    break;

                case 1:
                    PathDispatcher.dispatchLongList(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same gated error logging as in every method; a failed callee leaves dispatchOne
            // returning normally.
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
     * Method id 2, with a list as scratch data. The pattern is the same: record the call, log,
     * pass three checkpoints, then make one routed call.
     */
    public static void dispatchTwo(Context context) throws Exception {
                    final int methodId = 2;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The Integer from entryPointIndex is passed unchanged, so whatever entry point is current
        // at this moment is what the context records.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // A LinkedList holding the single int 640, boxed; it is confined to this block.
            List<Object> root = new LinkedList<>();
int number;
            number = 640;
root.add(number);

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Steps 1 to 3 each get their own index and their own fire check, so the
                    // chance of a throw is asked of Config up to three times per call.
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
        // Reached only when no checkpoint fired; exit status 0 is used regardless of how the call
        // got here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For this method Config is asked getStickyPath(1071, 2, 2).
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs StickyDispatcher.runStep8; 1 runs dispatchMixedSet on the
            // EntryPointDispatcher in the scheduler package; other values call nothing.
            switch (method002MethodToCall) {
                case 0:
                    StickyDispatcher.runStep8(context);
                    break;

                case 1:
                    generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchMixedSet(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logs only if Config allows error output for this context; the catch itself always
            // absorbs the exception.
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
     * Method id 3, using a set for scratch data; note that one branch below reaches a different
     * class that shares this one's simple name.
     */
    public static void dispatchThree(Context context) throws Exception {
                    final int methodId = 3;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context now carries class 1071, method 3; later log text and any built exception depend
        // on this.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // A HashSet gets one Integer and one String; since the two are of different types,
            // both entries stay.
            Set<Object> root = new HashSet<>();
int number;
            number = 467;
root.add(number);
String text;
            text = "StrFmeugoyaxig";
root.add(text);

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // First checkpoint; instructionIndex moves 1, 2, 3 in order, and a throw at
                    // step n leaves it at n.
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
        // Process exit, not a return: nothing after this runs in any thread once it is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Returning here skips both the routing lookup and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Calls getStickyPath(1071, 3, 2) to pick the branch.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 calls runWithStringArray on the EntryDispatcher in the umber package, a
            // separate class and not a call back into this one; case 1 calls dispatchTenth on
            // RouteDispatcher in the amber package.
            switch (method003MethodToCall) {
                case 0:
                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringArray(context);
                    break;

                case 1:
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchTenth(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line carries no class or method id; only the stack trace of e shows where
            // the failure arose.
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
     * Method id 4; scratch data is an array headed by a boolean.
     */
    public static void dispatchFour(Context context) throws Exception {
                    final int methodId = 4;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes methodId 4, which must match the method004 label in the log lines below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Slot 0 gets true, and slots 1 and 2 each get a random value in 0..999.
            Object[] root = new Object[3];
            boolean firstValue = true;

            root[0] = firstValue;
            for (int i = 1 ; i < 3 ; i++){
                root[i]= Config.get().getRandom().nextInt(1000);
            }
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // If Config fires at this first checkpoint, the hit is counted and the
                    // exception carries instructionIndex 1.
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
        // Exit only after the three checks; a call that throws at any checkpoint can never reach
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // A quiet early return; the routed call and its logging are skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here the branch comes from getStickyPath(1071, 4, 2).
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 goes to ContextActionGroup88.dispatchFlagList and 1 to
            // StepDispatcher.runStepSeven.
            switch (method004MethodToCall) {
                case 0:
                    ContextActionGroup88.dispatchFlagList(context);
                    break;

                case 1:
                    StepDispatcher.runStepSeven(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either callee is absorbed here, and the method still returns normally.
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
     * Method id 5, with a one-element list as scratch data.
     */
    public static void dispatchFive(Context context) throws Exception {
                    final int methodId = 5;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Recorded before logging so that shouldWriteLogInfo and shouldWriteLogWarn judge this
        // exact class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // A LinkedList with the boxed int 510; confined to the block.
            List<Object> root = new LinkedList<>();
int number;
            number = 510;
root.add(number);

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Checkpoint indices 1 to 3 are the same in every method; method identity
                    // comes from updateContext, not from these numbers.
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
        // Terminates the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Returns before routing when Config says to for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looks up getStickyPath(1071, 5, 2).
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 calls dispatchRoute3 on RouteDispatcher in the routes package, named fully
            // qualified; 1 calls EntryRouter.routeEntry4.
            switch (method005MethodToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    break;

                case 1:
                    EntryRouter.routeEntry4(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same three-property label and stack trace as elsewhere, gated per context.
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
     * Method id 6; scratch data is a set of an int and a long.
     */
    public static void dispatchSix(Context context) throws Exception {
                    final int methodId = 6;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores class 1071, method 6 for the checks and logging that follow.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Adds Integer 451 and a Long; being different boxed types they are separate entries.
            Set<Object> root = new HashSet<>();
int number;
            number = 451;
root.add(number);
long longNumber;
            longNumber = -7827326165646801530L;
root.add(longNumber);

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Each checkpoint throws at most once, and only the first one to fire takes
                    // effect, since the throw leaves the method.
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
        // The exit check follows the checkpoints, so a counted exception and an exit cannot both
        // happen in one call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Early return; no downstream dispatcher runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks getStickyPath(1071, 6, 2).
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs RoutineDispatcher.dispatchRoutine2; 1 runs dispatchPath2 on the
            // EntryPointDispatcher in the group10 package.
            switch (method006MethodToCall) {
                case 0:
                    RoutineDispatcher.dispatchRoutine2(context);
                    break;

                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The callee's exception is logged here only if allowed, then dropped.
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
     * Method id 7; its scratch block builds a two-entry map with extra unused locals.
     */
    public static void dispatchSeven(Context context) throws Exception {
                    final int methodId = 7;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 7 of class 1071 on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Two put calls with different concatenated keys, so the map ends with two entries.
            Map<Object,Object> root = new HashMap<>();
String firstText;
            firstText = "StrYynbcoyfncj";
boolean flag = false;
root.put("mapVal"+ "Jgnpjetzuzi","mapKey"+ "Yeewtnpwihy");
String secondText;
            secondText = "StrIccxzeeiepq";
long number = -6271224688159026060L;
root.put("mapVal"+ "Lpggeidxqxf","mapKey"+ "Lfkvpoezeeg");

            
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Checkpoint sequence as in the other methods; a throw here carries index 1.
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
        // Ends the process; a caller higher up gets no chance to react.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Returns normally without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch index from getStickyPath(1071, 7, 2).
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 calls MethodRouter.runRouteZero and 1 calls RouteTargetDelta.runTargetZero; any
            // other index calls neither.
            switch (method007MethodToCall) {
                case 0:
                    MethodRouter.runRouteZero(context);
                    break;

                case 1:
                    RouteTargetDelta.runTargetZero(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging only; the exception does not propagate past this method.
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
     * Method id 8, with the largest scratch array of the ten.
     */
    public static void dispatchEight(Context context) throws Exception {
                    final int methodId = 8;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1071, method 8 are stored before any Config decision.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // Eleven slots: slot 0 is true, and the loop fills slots 1 through 10 with ten random
            // values in 0..999.
            Object[] root = new Object[11];
            boolean firstValue = true;

            root[0] = firstValue;
            for (int i = 1 ; i < 11 ; i++){
                root[i]= Config.get().getRandom().nextInt(1000);
            }
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // The first of three fire checks; the indices let a built exception show which
                    // step failed.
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
        // Exit with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // An early return skips the routed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Calls getStickyPath(1071, 8, 2).
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 calls dispatchSlot000 on the StickyPathDispatcher in the chaos package, fully
            // qualified; 1 calls PathHandlerEcho.runPathAlpha.
            switch (method008MethodToCall) {
                case 0:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot000(context);
                    break;

                case 1:
                    PathHandlerEcho.runPathAlpha(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Gated logging of the callee's failure; the method then returns normally.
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
     * Method id 9, the last of the ten; scratch data is a two-slot array headed by a string.
     */
    public static void dispatchNine(Context context) throws Exception {
                    final int methodId = 9;
            final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 9, which the method009 log label mirrors.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
 {
            // With length 2 the loop runs once, filling only slot 1 with a value in 0..999.
            Object[] root = new Object[2];
String firstValue;
            firstValue = "StrJwlwnocnknk";

            root[0] = firstValue;
            for (int i = 1 ; i < 2 ; i++){
                root[i]= Config.get().getRandom().nextInt(1000);
            }
        }

            
            String currentTime = dateFormat.format(new Date());
        long before = System.currentTimeMillis();
        
                if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001071.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001071.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        

                    // Index 1, then 2, then 3; each step is checked with its own shouldFireEvent
                    // call.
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
        // Exits the JVM only if all checkpoints passed and Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // Returns before the routing lookup when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses getStickyPath(1071, 9, 2) to choose the branch.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs ScenarioDispatcher.runScenario7; 1 runs dispatchSetBoolEntry on the
            // EntryPointDispatcher in the dogwood package.
            switch (method009MethodToCall) {
                case 0:
                    ScenarioDispatcher.runScenario7(context);
                    break;

                case 1:
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetBoolEntry(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failed callee is logged if allowed, and dispatchNine itself completes normally.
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
