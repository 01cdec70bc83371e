/*
 * Ten static methods each act as one node of a call graph, keyed by classId 1135 and a methodId
 * from 0 to 9. Each node first registers that pair in the shared Context through Config, may then
 * log at info and warn level, and then passes three checkpoints at which Config may make it throw
 * a BullshifierException. After that Config may stop the JVM or send the method back early.
 * Otherwise getStickyPath picks one of two methods in other classes to call next. Exceptions from
 * that branch choice and call are caught and at most logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.entry.core.flow.unit.impl;

import generated.router.core.flow.step.node.EntryRouter;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.routing.chain.stage.path.node.RouteDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Keeps no instance state: every member is static, and the methods share only the three constants
 * below plus whatever Config and the passed Context hold.
 */
public class EntryDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Identifies this class to Config. Each method passes it, with its own methodId, to
     * updateContext and getStickyPath, and the log lines spell it as Class001135 followed by
     * methodNNN.
     */
    public static final int classId = 1135;
    /**
     * Formats only the call timestamp used in the info and warn lines; the trailing Z adds the
     * numeric zone offset, such as +0000. This single instance is shared by every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 0. It registers itself, runs the log and checkpoint steps, and then hands the context
     * to BoolSetSecondTarget or StepDispatcher. It returns normally on an early exit, after either
     * downstream call, or after a caught downstream failure.
     */
    public static void dispatchStringList(Context context) throws Exception {
        // Each method uses a different methodId, so the (classId, methodId) pair names exactly one
        // node when Config is asked about context, logging or paths.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any other Config check, because every later decision reads the context
        // that this call has just filled in.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        String stringValue = "StrDuhvsuaeuqh";
        list.add(stringValue);
        // The timestamp is taken once so that the info and warn lines, if both are written, show
        // the same time, while each line reads the current millis on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so a call can write neither line, one line, or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in context before shouldFireEvent and build receive it,
        // so the shared state always holds 1, 2 or 3 for the step being checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built; the throw then leaves the
            // method, and this statement sits outside the try below, so the caller receives the
            // exception.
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
        // This check takes no context, so this node's registration does not feed into it; when it
        // is true the JVM ends with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally and skips the downstream call, so the call chain stops at this node
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the branch choice and the downstream call; the checkpoint throws
        // above are not caught here.
        try {
            // Asks for one of 2 branches for this node. Values 0 and 1 are handled below; any
            // other value reaches default and the method finishes after the try without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so a successful downstream run skips
                    // the catch and the loop at the end.
                    BoolSetSecondTarget.runNumericRootPath(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStep000(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Any exception from the downstream call is swallowed here and logged only if Config
            // allows it; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, so the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the extra argument after the three placeholders, so SLF4J logs
                // it as the throwable with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The loop breaks on its first pass, so control reaches the end of the method right away.
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 1. It follows the same steps as dispatchStringList and then hands the context to one of
     * two EntryPointDispatcher routes or to StageDispatcher.dispatchStage0.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 1 before logging, so the log checks and checkpoints are judged for
        // this node and not for the previous caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        long longValue = -8346148644686544178L;
        set.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The three checkpoints set the index to 1, 2 and 3 in order; a throw at step 1 leaves
        // steps 2 and 3 unset for this call.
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
            // Branch 0 or 1 is chosen for the pair (1135, 1); any other result skips both calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Several classes named EntryPointDispatcher live in different packages, so
                    // each one is written with its full package name rather than imported, to
                    // avoid a simple-name clash.
                    generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSeven(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage0(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Downstream failures are logged at most, never rethrown, so a caller of this method
            // sees only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 2. Its local list holds two elements, the boxed int 348 and a string, before the usual
     * log, checkpoint and branch steps lead to EntryPointRouter or ArrayIntSecondaryProbe.
     */
    public static void dispatchIntAndStringList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with methodId 2 must come first, because the log checks two steps later
        // read the context it fills in.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        int intValue = 348;
        list.add(intValue);
        String stringValue = "StrGcldpvtxoof";
        list.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
        // The last checkpoint; once it passes, only the exit, early-return and branch steps
        // remain.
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
            // Branch 0 runs EntryPointRouter.runLongArray and branch 1 runs
            // ArrayIntSecondaryProbe.runObjectArrayPath; each returns right after its call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    ArrayIntSecondaryProbe.runObjectArrayPath(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 3. It builds a map with two entries under distinct string keys, so the map ends with
     * size 2. It then runs the usual checks and hands off to one of two classes.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        long longValue = 2161499813125153648L;
        int intValue0 = 50;
        // The first string passed to put is the key and the second is the value; both puts use
        // different keys, so neither overwrites the other.
        map.put("mapValOarubmzqoac", "mapKeyUogimcutowq");
        int intValue = 710;
        int intValue1 = 210;
        map.put("mapValUpynjagnhjm", "mapKeyZqmokznotbx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
        // As in every node, three checkpoints give Config three separate chances to throw before
        // any branching happens.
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
                    // The full package name picks this EntryPointDispatcher among the classes of
                    // that name referenced in this file.
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
                    return;
                case 1:
                    PathRunner.runStringArrayPath(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The logged exception covers a failure anywhere inside the chosen downstream call,
            // including deeper nodes it calls in turn.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 4. Its local list holds a boxed true and a boxed long, and the chosen branch runs
     * either StickyProbeDispatcher.dispatchProbe001 or dispatchEntry7.
     */
    public static void dispatchBoolAndLongList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        boolean boolValue = true;
        list.add(boolValue);
        long longValue = -4706075490906327065L;
        list.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoints follow the logging, so a log line for this node can be written even when the
        // node then throws at step 1.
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
        // An exit here also ends every node still on the call stack, because System.exit does not
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same sticky choice as in the other nodes, keyed by methodId 4; an out-of-range
            // result skips both routes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyProbeDispatcher.dispatchProbe001(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 5. Its HashSet holds a Long and a String; since they are of different types, both are
     * kept and the set has size 2. It then routes to StickyPathDispatcher or EntryRouter.
     */
    public static void dispatchLongAndStringSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (1135, 5) in the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        long longValue = -7670338024091707708L;
        set.add(longValue);
        String stringValue = "StrGvjzgxcxgaa";
        set.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
        // An early return here skips the try as well, so neither route runs and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 calls routeWithStringRoot and branch 1 calls runRoute7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    EntryRouter.runRoute7(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 6. Its list holds one boxed true, and both branches lead to EntryPointDispatcher
     * classes in two different packages, each written with its full package name.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        boolean boolValue = true;
        list.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint steps here match the other nodes: set the index, ask Config, and on a
        // fire raise the hit count and throw.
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
            // Branch 0 calls dispatchRandomArrayTen and branch 1 calls dispatchLongSetSecond;
            // other values fall to default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchRandomArrayTen(context);
                    return;
                case 1:
                    generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSetSecond(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The error is logged only when Config allows it for this context, which at this point
            // still names node 6 unless the downstream call changed it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 7. Its map gets a single entry, so it has size 1; the int and long locals are not
     * stored in it. The branch then runs MethodDispatcher.runMapBooleanCheck or
     * ProbeDispatcher.runIntegerSetProbe.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, as in every node, so that they see methodId 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        int intValue = 969;
        long longValue0 = -5557847836576677754L;
        map.put("mapValJttitatfdza", "mapKeyRvezenwftjh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The choice is keyed by (1135, 7) and limited to 2 branches.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.runMapBooleanCheck(context);
                    return;
                case 1:
                    ProbeDispatcher.runIntegerSetProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 8. Its set holds one string, and the chosen branch runs
     * EntryPointSampler.runBooleanSetProbe or dispatchStringSlotEntry on a fully qualified
     * EntryPointDispatcher.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        String stringValue = "StrUrddnpjkzoo";
        set.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
        // After this third check passes, the node can no longer throw a checkpoint exception
        // during this call.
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
            // Cases 0 and 1 each return after their call; any other result falls through to the
            // end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointSampler.runBooleanSetProbe(context);
                    return;
                case 1:
                    generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchStringSlotEntry(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

    /**
     * Node 9, the last methodId in this class. Its HashSet holds Integer 989 and Boolean false,
     * which are of different types, so the set has size 2. It then routes to
     * RouteHandler.handleRouteZero or RouteDispatcher.dispatchRoute6.
     */
    public static void dispatchIntAndBoolSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (1135, 9) before the checks, so the log and fire decisions apply to this node.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        int intValue = 989;
        set.add(intValue);
        boolean boolValue = false;
        set.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001135.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001135.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The same two-way sticky choice as in the other nodes; any value other than 0 or 1
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandler.handleRouteZero(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute6(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // As in the other nodes, a downstream failure is logged at most and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Breaks on the first pass, so the method ends here once the try has finished without
        // returning.
        final boolean neverEnding = Boolean.parseBoolean("true");
        while (neverEnding) {
            break;
        }
    }

}
