/*
 * Ten static steps share one shape. Each writes the current entry point index, class id 22 and its
 * own method id into the shared Context, builds a small local argument collection and may log its
 * call. It then passes three numbered checkpoints, at any of which Config can make it throw a
 * BullshifierException. After the checkpoints, Config may stop the JVM or make the step return
 * early; otherwise getStickyPath picks one of two methods in other classes, and the same Context
 * is passed on to it. Exceptions from that downstream call are caught and optionally logged, while
 * checkpoint exceptions leave the method, and updateContext must run first because every later
 * Config check reads the context.
 */
package generated.stages.app.core.flow.calls;

import generated.dispatch.flow.FlowDispatcher;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.routing.entry.paths.calls.core.EntryRouter;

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
 * Holds no instance state: callers reach every step by class name, and all steps share the three
 * static fields below.
 */
public class StageDispatcher {
    /**
     * One logger serves all ten steps; Config decides per call whether each info, warn or error
     * line is attempted, and the logger's own level then still applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Passed to updateContext so the context records this class; every getStickyPath call repeats
     * the same value as the literal 22, so changing one does not change the other.
     */
    public static final int classId = 22;
    /**
     * Pattern gives the date, the time to the second and a numeric zone offset such as +0100; one
     * shared instance formats the call time for every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0. A checkpoint throw reaches the caller, while a failure in whichever downstream
     * method is chosen is logged at most and then swallowed, so the caller sees a normal return.
     */
    public static void dispatchStage0(Context context) throws Exception {
        // Identifies this step both to updateContext and to getStickyPath; the ten steps use the
        // values 0 through 9, one each.
        int methodId = 0;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index is read fresh on each call and stored with class and method id
        // before any decision that is handed the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        List<Object> root = new LinkedList<>();

        boolean flagValue = false;
        // The value is boxed to Boolean false, so the list holds one element.
        root.add(flagValue);

        { // Method instructions
            // Formatted once, so a call that writes both the info and the warn line shows the same
            // time in each, while the millis value each line prints is read again when that line
            // is logged.
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            // Info and warn are checked separately, so one call can write both lines, one of them,
            // or neither.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // The index is set before the check so that, if Config fires here, the context
                // used to build the exception holds 1; the later anchors overwrite it with 2 and
                // then 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // incHitsCount runs before build, and this throw sits outside the try further
                    // down, so it leaves the method and reaches the caller.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                // shouldSuicide is the only check that takes no context; when it is true,
                // System.exit(0) stops the JVM with status 0 and no later statement or finally
                // block on this thread runs.
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                // An early return skips the downstream call but is still a normal return, so the
                // caller cannot tell it apart from a completed step.
                return;
            }
            // Processing sub calls
            try {
                // Config chooses among 2 targets for class 22, method 0. A result of 0 calls
                // dispatchSecond, 1 calls dispatchRouteFour; any other value, say 2 or -1, matches
                // no case and control falls to the return after the try.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
                        // Returning right after the call means at most one downstream target runs
                        // per step.
                        return;
                    }
                    case 1: {
                        generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteFour(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Catches Exception thrown by getStickyPath or by the chosen target. SLF4J fills
                // the three placeholders with system property values and treats the trailing
                // exception as the throwable to print with its stack trace; the method then
                // returns normally.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            // parseBoolean("true") is true, so this always returns, the same exit as reaching the
            // end of the block.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 1, with method id 1; same order as step 0, so a maintainer can move a check only if
     * every step keeps updateContext first.
     */
    public static void dispatchStage1(Context context) throws Exception {
        int methodId = 1;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Set<Object> root = new HashSet<>();

        int intValue = 766;
        // In a HashSet an equal second value would not add an element; this set holds only the
        // boxed Integer 766.
        root.add(intValue);

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // Checkpoints run in the order 1, 2, 3; if checkpoint 1 throws, 2 and 3 never run
                // and instructionIndex stays 1.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                // Because the exit happens before getStickyPath, a step that ends the JVM never
                // calls a downstream method.
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs runEntryPoint5, result 1 runs EntryRouter.dispatchRouteZero, the
                // only target in this step reached through an import rather than a fully qualified
                // name.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
                        return;
                    }
                    case 1: {
                        EntryRouter.dispatchRouteZero(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Only Exception is caught, so an Error raised by the downstream call is not
                // handled here and reaches the caller.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 2, with method id 2; checkpoints and routing follow the same order as the steps above.
     */
    public static void dispatchStage2(Context context) throws Exception {
        int methodId = 2;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Set<Object> root = new HashSet<>();

        // The L suffix is needed because the value lies outside int range; the set then holds one
        // boxed Long.
        long longValue = -2751741080355191629L;
        root.add(longValue);

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // Setting the index first matters: with Config firing at this anchor, the
                // exception is built from a context whose instructionIndex is 1, not a value left
                // by an earlier step.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                // Exit status 0 is passed even though the run is cut short here.
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 leads to FaultScenarioDispatcher.dispatchMapMixed and 1 to
                // dispatchRoute6 of an EntryDispatcher class; anything else skips both and the
                // step simply returns.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchMapMixed(context);
                        return;
                    }
                    case 1: {
                        generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error logging depends on Config, so with it off a downstream failure vanishes
                // without any trace from this step.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 3, with method id 3; its argument map is filled before the log lines and checkpoints
     * run.
     */
    public static void dispatchStage3(Context context) throws Exception {
        int methodId = 3;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrDnyhrsiqrou";
        String mapKey = "StrMkgzskdhfpe";
        // put takes its first argument as the key, so the strings starting with mapVal are the
        // keys here; two distinct keys give a map of size 2.
        root.put("mapValXedtlqaqexm", "mapKeyDioibqjwzrm");
        long secondMapValue = -5281597647892608920L;
        int secondMapKey = 880;
        // A repeated key would replace the earlier value instead of adding an entry; these two
        // keys differ.
        root.put("mapValYankugfeowr", "mapKeyXntjoetubof");

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // Each anchor is its own block, so the three checks stay independent and a throw
                // at one ends the step before the next.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs StepDispatcher.dispatchStepTwo; result 1 runs
                // ChainTargetTwelve.dispatchStage0, a method in another class that has the same
                // name as step 0 here.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepTwo(context);
                        return;
                    }
                    case 1: {
                        generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Whether this line is written is asked of Config with the same context the chosen
                // target received, after that target has run.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 4, with method id 4; the same class id 22 and a one-entry argument map.
     */
    public static void dispatchStage4(Context context) throws Exception {
        int methodId = 4;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrVrvmregtfbj";
        String mapKey = "StrKbxatecodgd";
        // One put with the mapVal-prefixed string as key leaves the map at size 1.
        root.put("mapValAbuemcjqeac", "mapKeyTnmhdouiiui");

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // If Config fires here, incHitsCount and build both see instructionIndex 1
                // together with method id 4 set by updateContext above.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                // This withdraw check comes after the exit check, so the exit is decided first on
                // every call.
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs dispatchBooleanSetRoute of a RouteDispatcher class, result 1 runs
                // StickyRouteDispatcher.runStickyRoute0.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchBooleanSetRoute(context);
                        return;
                    }
                    case 1: {
                        generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The caught exception is passed as the last argument without a matching
                // placeholder, which SLF4J uses to log its stack trace.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 5, with method id 5; its argument list mixes a long and a string.
     */
    public static void dispatchStage5(Context context) throws Exception {
        int methodId = 5;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        List<Object> root = new LinkedList<>();

        long longValue = 2200342919332881858L;
        // A LinkedList keeps insertion order, so the long sits at index 0 and the string at index
        // 1.
        root.add(longValue);
        String stringValue = "StrPclrfveqiys";
        root.add(stringValue);

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // The three anchors write 1, 2 and 3 in turn; after a normal pass the context
                // keeps instructionIndex 3 for whatever runs next.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs FlowDispatcher.runStageFour through its import; result 1 runs
                // dispatchRoute8 of the routes RouteDispatcher class.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        FlowDispatcher.runStageFour(context);
                        return;
                    }
                    case 1: {
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Once the catch finishes, control moves on to the unconditional return below.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 6, with method id 6; its argument array mixes one fixed long with random numbers.
     */
    public static void dispatchStage6(Context context) throws Exception {
        int methodId = 6;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Object[] root = new Object[9];

        long longValue = 2631790783397637596L;
        // Slot 0 gets the long before the loop, and the loop starts at 1, so it fills only slots 1
        // to 8 and leaves slot 0 as set.
        root[0] = longValue;
        for (int i = 1; i < 9; ++i) {
            Config.get();
            // Each of the eight slots gets a separate nextInt(1000) draw from Config.getRandom(),
            // boxed to Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // Checkpoint numbering restarts at 1 in every step, so a thrown exception is told
                // apart by method id and instructionIndex together.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs runRoute1 of an EntryPointDispatcher class; result 1 runs
                // FaultProbeDispatcher994.runProbe002 through its import.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
                        return;
                    }
                    case 1: {
                        FaultProbeDispatcher994.runProbe002(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Logging is the only handling; the step does not retry the other target after a
                // failure.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 7, with method id 7; its argument list holds Boolean true followed by a string.
     */
    public static void dispatchStage7(Context context) throws Exception {
        int methodId = 7;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        List<Object> root = new LinkedList<>();

        boolean flagValue = true;
        // Boxed to Boolean true at index 0; the string added next lands at index 1.
        root.add(flagValue);
        String stringValue = "StrVnuzeatbwde";
        root.add(stringValue);

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // A throw here is built after incHitsCount, with the context still carrying class
                // 22, method 7 and instructionIndex 1.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs dispatchStep008; result 1 runs dispatchRoute9 of the same routes
                // RouteDispatcher class that step 5 reaches, but a different method.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep008(context);
                        return;
                    }
                    case 1: {
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // A failure in dispatchStep008 or dispatchRoute9 stops here, so the caller of step
                // 7 sees a normal return.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 8, with method id 8; its argument map gets a single entry.
     */
    public static void dispatchStage8(Context context) throws Exception {
        int methodId = 8;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrIllwtdowoze";
        boolean mapKey = false;
        // The key is the mapVal-prefixed string and the value the mapKey-prefixed one, leaving the
        // map at size 1.
        root.put("mapValYbsvhsabdjt", "mapKeyXmonnwpjgaa");

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // As in every step, the log lines run before this first checkpoint, so a logged
                // call can still end in a throw here.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs runListEntryFour of an EntryDispatcher class; result 1 runs
                // dispatchRoute0, a third method of the routes RouteDispatcher class after those
                // used by steps 5 and 7.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(context);
                        return;
                    }
                    case 1: {
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The three system properties are read at log time and only when Config allows the
                // error line.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Step 9, with method id 9, the last of this class; its argument array starts with a fixed
     * string.
     */
    public static void dispatchStage9(Context context) throws Exception {
        int methodId = 9;

        // Updating context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set passing arguments
        Object[] root = new Object[7];

        String stringValue = "StrFiemigaxatm";
        // The string fills slot 0 of a 7-slot array before the loop runs.
        root[0] = stringValue;
        for (int i = 1; i < 7; ++i) {
            Config.get();
            // The loop covers slots 1 to 6, six random draws in all, so the array ends fully
            // filled.
            root[i] = Config.getRandom().nextInt(1000);
        }

        { // Method instructions
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            { // Instruction anchor
                // A throw from this or the next two anchors reaches the caller of step 9, since
                // the try starts only at the routing.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            { // Instruction anchor
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
            // Suicidal code
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Withdraw
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Processing sub calls
            try {
                // Result 0 runs FlowDispatcher.runStageOne; result 1 runs
                // StickyPathDispatcher.runPathSix; any other value runs neither.
                int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        FlowDispatcher.runStageOne(context);
                        return;
                    }
                    case 1: {
                        generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The error line does not name the step; method id 9 is held only in the context
                // given to Config.
                if (Config.get().shouldWriteLogError(context))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            } 
            // Always taken, since parseBoolean("true") is true, so step 9 ends here on any path
            // that reaches it.
            if (Boolean.parseBoolean("true")) return;
        }
    }

}
