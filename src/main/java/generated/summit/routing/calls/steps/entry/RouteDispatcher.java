/*
 * Ten static entry methods share one sequence: stamp the caller's Context with this class's id and
 * the method's own id, optionally log the call, pass three checkpoints that may throw, then hand
 * the same context to one of two downstream dispatchers. Config makes every decision here: whether
 * to log, throw, exit the JVM, return early, and which branch to take. Checkpoint exceptions reach
 * the caller. Exceptions from the downstream call are caught, optionally logged with three system
 * properties, and dropped. Besides the static fields, the methods share only the Context passed in
 * and the Config singleton.
 */
package generated.summit.routing.calls.steps.entry;

import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.entry.dispatch.flow.stage.core.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.harbor.flow.route.stage.node.EntryPointDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;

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
 * Holds no instance state. Each method is static, and the Context it receives is changed in place
 * (ids, instruction index) before being passed downstream.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Identifies this class to Config. It goes to updateContext and getStickyPath in every method
     * and matches the 164 in the Class000164 prefix of each log line.
     */
    public static final int classId = 164;
    /**
     * Formats the call time written to the info and warn lines; the Z pattern appends a numeric
     * UTC offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It builds a two-element list (a Boolean, then a String), runs the common
     * sequence, and forwards to the imported harbor-package EntryPointDispatcher or to the
     * entrypoint4 one.
     */
    public static void dispatchFlagAndText(Context context) throws Exception {
        // Must match the methodNNN suffix in this method's log tag. It is passed with classId to
        // Config for context setup and branch choice.
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Gives Config the entry point index, class id and method id together with the context
        // before any other Config call, so every later check in this method runs after that
        // update.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Per-method argument values; their shape differs by method, here a Boolean followed by a
        // String literal.
        List<Object> arg = new LinkedList<Object>();
        arg.add(false);
        arg.add("StrJdyvqzpxevh");
        // Formatted once, so the info and warn lines report the same timestamp.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, the context's frame
            // depth, and its previous-failure percentage field.
            logger.info("Class000164.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so if the check fires, the context handed to the
        // exception builder carries the checkpoint number (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller rather than being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only if the first did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint, reached only if checkpoints 1 and 2 did not throw.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0, so nothing after this runs, neither here nor in any
        // caller, and no exception is reported.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without a downstream call; a void caller cannot tell this apart from a
        // finished dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 matches the two cases below. A returned value outside 0 and 1 matches no case,
            // leaves the switch, and ends the method without a downstream call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so at most one downstream dispatcher
                    // runs per invocation.
                    EntryPointDispatcher.dispatchBoolMap(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryPointDispatcher is
                    // already imported from another package.
                    generated.entrypoint4.EntryPointDispatcher.runMapStringPayloadPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; getProperty then yields null, and
                // that slot of the message prints null.
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // With three placeholders and the exception as the final argument, SLF4J treats it
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. Its array holds a String and one random int. The sequence is the same as
     * dispatchFlagAndText, with StickyPathDispatcher and EntryDispatcher as the two branches.
     */
    public static void dispatchTextAndRandoms(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] arg = new Object[2];
        arg[0]="StrEnjsmewuaof";
        // Starts at 1 because slot 0 already holds the string; with length 2 the loop runs once,
        // storing a value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints work as in method 0: a fired check throws to the caller with this index
        // stored in the context.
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
            // Config receives methodId 1 here, so this method's branch is requested separately
            // from method 0's, though the class id is the same.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    EntryDispatcher.runMapBoolLongDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It builds a one-entry map and branches to RoutingDispatcher.runRoute4 or
     * PathDispatcher.dispatchPath0.
     */
    public static void dispatchTextMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> arg = new HashMap<Object, Object>();
        int mapValue = 49;
        String mapKey = "StrSrtnlljlyyp";
        // Only this String pair enters the map, leaving it with size 1; the int and String locals
        // above are separate values.
        arg.put("mapValRyrkthbiwry","mapKeyQphdukicnmx");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints pass, so the process can exit only on a call
        // where no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here also skips the try block, so no error logging can happen on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same classId, methodId 2; returns 0 or 1 for the two cases below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RoutingDispatcher.runRoute4(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It builds a six-slot array and branches to the harbor routing EntryDispatcher
     * or to StepDispatcher.runStep000.
     */
    public static void dispatchTextAndSixRandoms(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] arg = new Object[6];
        arg[0]="StrHacitpwzefe";
        // Fills slots 1 to 5 from nextInt(1000), each 0 to 999, so the array ends as one String
        // followed by five ints.
        for (int i = 1; i < 6; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified because the simple name EntryDispatcher already refers to
                    // the class imported from the entry.dispatch package.
                    generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    // Reached only when Config returned 1; the method returns as soon as this call
                    // completes.
                    StepDispatcher.runStep000(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It builds a two-Boolean list and branches to ProbeDispatcher.runProbeSix or to
     * the origin-package EntryPointDispatcher.
     */
    public static void dispatchFlagPair(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> arg = new LinkedList<Object>();
        // A LinkedList keeps duplicates and order, so it holds true then false as two elements.
        arg.add(true);
        arg.add(false);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ProbeDispatcher.runProbeSix(context);
                    return;
                case 1:
                    // Fully qualified because EntryPointDispatcher by simple name is the
                    // harbor-package import.
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runLinkedListBoolLongProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It builds a two-element set and branches to StickyDispatcher.runStep4 or
     * RoutineDispatcher.runMapLongDispatch.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> arg = new HashSet<Object>();
        // true boxes to a Boolean and 164 to an Integer. These never compare equal, so the HashSet
        // keeps both and has size 2.
        arg.add(true);
        arg.add(164);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, a result outside 0 and 1 ends the method after the switch
            // with no dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyDispatcher.runStep4(context);
                    return;
                case 1:
                    RoutineDispatcher.runMapLongDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It builds a two-entry map and branches to BranchDispatcher.runBranchZero or to
     * the dispatch-package EntryPointRouter.
     */
    public static void dispatchNumericMap(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> arg = new HashMap<Object, Object>();
        int firstMapValue = 396;
        long firstMapKey = -5955100409615791246L;
        // The two puts use different String keys, so the map ends with two entries; the int and
        // long locals beside them are held apart from it.
        arg.put("mapValFuwrtntgdoi","mapKeyXeekrhqjjkn");
        int secondMapValue = 1;
        long secondMapKey = 8975996578064715000L;
        arg.put("mapValVrorqvjsuwb","mapKeyJxrwpalgqdl");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    // Fully qualified because the simple name EntryPointRouter is the class
                    // imported from the sticky.core package.
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. It builds a three-slot array and branches to StageDispatcher.dispatchStage1 or
     * to the probe.dispatch ProbeDispatcher.
     */
    public static void dispatchFlagAndRandoms(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] arg = new Object[3];
        arg[0]=true;
        // Slot 0 holds true; the loop runs for slots 1 and 2, each getting a random int from 0 to
        // 999.
        for (int i = 1; i < 3; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StageDispatcher.dispatchStage1(context);
                    return;
                case 1:
                    // Qualified because ProbeDispatcher by simple name is the class imported from
                    // the probe.flow package.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Its array holds the int 856 and one random value, and it branches to
     * EntryRouteDispatcher.dispatchFirstRoute or ActionOneA.dispatchStep0.
     */
    public static void dispatchNumberAndRandom(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] arg = new Object[2];
        arg[0]=856;
        // One iteration, filling slot 1 from nextInt(1000), a value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Like every method here, the branch index comes from Config, not from the arg values
            // built above.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryRouteDispatcher.dispatchFirstRoute(context);
                    return;
                case 1:
                    ActionOneA.dispatchStep0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. It builds a list of a long and a String and branches to
     * EntryPointRouter.routeLongStringMap or to the amber-package EntryPointDispatcher.
     */
    public static void dispatchLongAndText(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> arg = new LinkedList<Object>();
        // The L suffix makes this a long literal; without it the value would not fit in an int and
        // would not compile.
        arg.add(-5604245934915693222L);
        arg.add("StrPtiydlfsfaq");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000164.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000164.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returns before the try, so neither branch nor the error logging below runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointRouter.routeLongStringMap(context);
                    return;
                case 1:
                    // Fully qualified because EntryPointDispatcher by simple name is the
                    // harbor-package import.
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String csName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", csName, appName, envName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
