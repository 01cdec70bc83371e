/*
 * Ten static entry methods each run the same guarded sequence against a shared Context, then hand
 * that context to one of two further dispatch methods. Each method first records its classId and
 * its own methodId in the context through Config, may log an info line and a warn line, and then
 * passes three checkpoints where Config may decide to throw a BullshifierException. After that,
 * Config may end the process or cut the call short. Otherwise Config's sticky-path value for this
 * class and method picks which of two callees runs next. Exceptions from that dispatch step are
 * logged or dropped rather than passed on to the caller.
 */
package generated.sticky.dispatch.paths.flow.entry;

import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.entry.scenario.flow.call.chain.EntryPointDispatcher;
import generated.entrypoints.routing.core.flow.impl.EntryPointRouter;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.dispatch.entry8.EntryDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.probe.core.flow.route.step.ProbeDispatcher;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;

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
 * Has no instance state. Every member is static, and each method's behaviour depends only on
 * Config, the Context passed in and the three shared constants below.
 */
public class StickyDispatcher {

    /**
     * Shared by all ten methods: for the gated info and warn entry lines, and for the error line
     * written when a dispatch step fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Fixed key for this class. Each method passes it, together with its own methodId, to
     * Config.updateContext and to Config.getStickyPath. The same number also appears inside the
     * literal tag of every log message, so a change here must be mirrored in those strings.
     */
    public static final int classId = 452;
    /**
     * Formats the call time as a date, a time to the second and a numeric zone offset. One
     * instance is shared by every method rather than built per call.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry with methodId 0. An exception raised by one of the three checkpoints below leaves the
     * method, because those checks run before the try block. Failures during the sticky dispatch
     * are caught further down. Case 0 goes to StickyPathDispatcher.dispatchSecond and case 1 to
     * GuardedRouteRunner.runGuardedRoute2.
     */
    public static void runWithArray(Context context) throws Exception {
        // Per-method key, distinct within this class (0 to 9 across the ten methods). It pairs
        // with classId both for updateContext and for the sticky-path lookup.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log gates and the fire checks, so each of them receives a context
        // already updated with this entry point, classId and methodId.
        Config.get().updateContext(context ,entryPointNum , classId, methodId);

        Object[] root = new Object[10];
        root[0]=26;
        for(int i=1;i<root.length;i++) {
            int num = Config.get().getRandom().nextInt(1000);
            root[i]= num;
        }

        // The formatted time is taken once and reused by both log lines. The millis placeholder,
        // by contrast, calls System.currentTimeMillis again for each line, so the info and warn
        // entries can show slightly different millis for the same call.
        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so a call can write neither line, either
        // one or both. Each line reports the context's framesDepth and its lastSpotPrecentage
        // field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The instruction index is raised before each of the three fire checks. When one of them
        // throws, the context holds 1, 2 or 3, which shows which checkpoint fired.
        context.instructionIndex=1;

        // incHitsCount runs before build, so the hit is counted on the same context the exception
        // is then built from. The throw leaves the method at once and skips every later step.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checks threw. System.exit(0) stops the whole JVM
        // with status 0, so neither the rest of this method nor the caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky dispatch and the error logging, and the call ends
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch below has two cases, the same count as the last argument here. A result
            // other than 0 or 1 matches no case, so no callee runs and control drops to the end of
            // the method.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    // Each case returns straight after its callee, so a dispatch that completes
                    // never reaches the code after the try block.
                    StickyPathDispatcher.dispatchSecond(context);
                    return;
                case 1:
                    GuardedRouteRunner.runGuardedRoute2(context);
                    return;

            }
        }
        catch(Exception e) {
            // Catches any Exception from getStickyPath or from the chosen callee and does not
            // rethrow it, so the method returns normally either way. Errors are not caught and
            // still propagate. Nothing is logged unless shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the error line. Any that is unset comes back
                // as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to log with its stack
                // trace, not as a value for a placeholder. The three {} slots therefore take the
                // three property values.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry with methodId 1, following the same steps as runWithArray. Its sticky choices are
     * ChainDispatcher.runChainZero for 0 and EntryPointDispatcher.dispatchIntSetTwo for 1. Here
     * the simple name resolves to the imported class in generated.entry.scenario.flow.call.chain.
     */
    public static void runWithStringList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same order rule as the other methods: the context is updated before logging and before
        // any fire check reads it.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrVmfqpjnipxc");

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index identifies a checkpoint
        // only together with the classId and methodId already stored in the context.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        // Third and last checkpoint. If this one throws, instructionIndex is 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked only after all three checkpoints, so a fired event ends the call with an
        // exception before exit is ever considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup key differs from runWithArray's only in methodId, which is 1 here.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchIntSetTwo(context);
                    return;

            }
        }
        catch(Exception e) {
            // As in the other methods, a failed dispatch is either logged here or dropped without
            // trace, and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with methodId 2. A sticky value of 0 runs RoutineDispatcher.runLongSet and 1 runs
     * ScenarioRunner.runListOfStringAndLong. All other steps match runWithArray.
     */
    public static void runWithMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 2 on the context before the log and fire decisions that take the
        // context.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Map <Object,Object> root = new HashMap<>();
        root.put("mapValGwtxjehvzzb", "mapKeyRxrsalhhxkf");

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before the first fire check so that an exception thrown there carries index 1.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return means neither RoutineDispatcher nor ScenarioRunner is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 2. A result other than 0 or 1 leaves both cases
            // unmatched and the method returns without dispatching.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    RoutineDispatcher.runLongSet(context);
                    return;
                case 1:
                    ScenarioRunner.runListOfStringAndLong(context);
                    return;

            }
        }
        catch(Exception e) {
            // Reached only through an Exception thrown while choosing or running the callee, never
            // from the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry with methodId 3. Case 1 names generated.routes.core.flow.step.path.RouteDispatcher in
     * full, because the simple name RouteDispatcher is already bound by import to the class in
     * generated.routing.guarded.calls.chain.dispatch, which runWithLongSet uses.
     */
    public static void runWithStringPair(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with methodId 3 before any gate reads it.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrKzsakrxandb");
        root.add("StrFmbccrfdebv");

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Index 1 marks the first of the three fire checks that follow.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every method, exit is only possible once the three checkpoints have passed without
        // throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 runs SequenceDispatcher.executeIntArrayRoutine and 1 runs the fully named
            // RouteDispatcher.dispatchRoute5. Any other value runs neither.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;

            }
        }
        catch(Exception e) {
            // An error from either callee ends up here and is logged only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 4. Case 0 calls, by its full name, a StickyDispatcher in package
     * generated.sticky.dispatch.chain.steps.core. A bare StickyDispatcher here would mean this
     * class itself.
     */
    public static void runWithBooleanSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 4 on the context ahead of the log gates and fire checks.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last index value before the final fire check. After it come only the exit, run-away and
        // dispatch steps.
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here bypasses both sticky branches for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 4. Only 0 and 1 lead anywhere.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringHeaderArrayDispatch(context);
                    return;
                case 1:
                    // Case 1 hands the context to StepDispatcher.runStep2 and returns as soon as
                    // that call completes.
                    StepDispatcher.runStep2(context);
                    return;

            }
        }
        catch(Exception e) {
            // The caught exception is not rethrown, so callers of runWithBooleanSet see a normal
            // return after a failed dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with methodId 5. It dispatches to EntryPointRouter.dispatchEntry3 on 0 or to
     * EntryRouter.runSetStringLongRoute on 1, after the shared log, checkpoint, exit and run-away
     * steps.
     */
    public static void runWithBooleanList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 5 is recorded before any decision that takes the context.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(true);

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Raising the index before each check keeps the value seen by a thrown exception matched
        // to the check that threw it.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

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
            // The key is classId 452 with methodId 5. Other results match no case and skip
            // dispatch.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    EntryPointRouter.dispatchEntry3(context);
                    return;
                case 1:
                    EntryRouter.runSetStringLongRoute(context);
                    return;

            }
        }
        catch(Exception e) {
            // Logging of the failure depends on shouldWriteLogError for this context, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry with methodId 6. Case 0 uses, by full name, the EntryPointDispatcher in
     * generated.oak.fox.heron.granite.crimson, a different class from the imported
     * EntryPointDispatcher used in runWithStringList. Case 1 runs ProbeDispatcher.runIota.
     */
    public static void runWithStringSet(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with methodId 6 before the gates read it.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrUnfieyrgfcq");

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        // First fire check. A throw here leaves instructionIndex at 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return ends the call normally, with no dispatch and no error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 6. Both cases return directly after their
            // callee.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchCharlie(context);
                    return;
                case 1:
                    ProbeDispatcher.runIota(context);
                    return;

            }
        }
        catch(Exception e) {
            // Failures from dispatchCharlie or runIota are handled here, and only an Error would
            // escape.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry with methodId 7. Both cases name, in full, further EntryPointDispatcher classes from
     * two different packages, so neither clashes with the import: dispatchSlotFive runs on 0 and
     * routeChainTenth on 1.
     */
    public static void runWithLongBooleanList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 7 goes onto the context first, ahead of the log and fire decisions.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        List<Object> root = new LinkedList<>();
        root.add(-6054322196013474867L);
        root.add(false);

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The index becomes 3 just before the final checkpoint of this method.
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves both EntryPointDispatcher callees unused for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 7. Any value besides 0 or 1 falls through to
            // the end.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotFive(context);
                    return;
                case 1:
                    generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainTenth(context);
                    return;

            }
        }
        catch(Exception e) {
            // A caught failure is logged only if Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry with methodId 8. A value of 0 leads to EntryDispatcher.dispatchRouteFive and 1 to
     * TaskRouter.runTask0, after the same log, checkpoint, exit and run-away steps as the other
     * methods.
     */
    public static void runWithIntSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 8 before the log gates and fire checks read the context.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Set<Object> root = new HashSet<>();
        root.add(29);

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Index 1 is in place for the first fire check.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit check runs only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 8. Only 0 and 1 reach a callee.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    EntryDispatcher.dispatchRouteFive(context);
                    return;
                case 1:
                    TaskRouter.runTask0(context);
                    return;

            }
        }
        catch(Exception e) {
            // Errors from dispatchRouteFive or runTask0 are reported here when allowed, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry with methodId 9, the highest key in this class. Here the bare RouteDispatcher is the
     * imported class from the guarded-calls package, called through dispatchGuardedRoute0 on 0. A
     * value of 1 runs FaultEntryDispatcher.runFlow9.
     */
    public static void runWithLongSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 9 is stamped on the context before any gate reads it.
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Set<Object> root = new HashSet<>();
        root.add(6422199693083998338L);

        String fTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000452.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000452.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",fTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // As in each method, the index rises from 1 to 3 across the three checks so that a thrown
        // exception shows its checkpoint.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Cutting the call short here skips both routes and the error handling.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is classId 452 with methodId 9. Results outside 0 and 1 dispatch nothing.
            int stickyNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (stickyNumber) {
                case 0:
                    RouteDispatcher.dispatchGuardedRoute0(context);
                    return;
                case 1:
                    FaultEntryDispatcher.runFlow9(context);
                    return;

            }
        }
        catch(Exception e) {
            // As in every method, a dispatch failure stops here. It is logged or dropped, and
            // never rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
