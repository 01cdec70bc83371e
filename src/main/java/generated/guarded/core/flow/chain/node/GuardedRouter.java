/*
 * Ten static entry points each take a Context and run the same fixed sequence. Each one tags the
 * context with class 222 and its own method number, may write an info line and a warn line, and
 * passes three numbered checkpoints, any of which may throw an exception built from the context.
 * It may then exit the process or return early, and otherwise asks the configuration for a path
 * number that hands control to one of two downstream dispatchers. The logging, checkpoint, exit,
 * early-return and routing decisions all come from Config.get(), and the per-call state lives in
 * the passed Context, whose instructionIndex each method overwrites. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.guarded.core.flow.chain.node;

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

public class GuardedRouter {

    /**
     * One logger serves every method; the method is told apart only by the numbered prefix built
     * into each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(GuardedRouter.class);
    /**
     * Fixed class number passed to updateContext and getStickyPath and embedded in every log
     * prefix, so changing it changes how this class is identified in both.
     */
    public static final int classId = 222;
    /**
     * The pattern gives date, time to the second and a numeric zone offset such as +0000, with no
     * space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0. Routing chooses between ProbeDispatcher.runIntPairSetProbe and
     * StageDispatcher.runStage1, and the method completes normally whenever routing finishes or
     * fails inside the guarded block.
     */
    public static void runMapRouteOne(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with the entry point number, class 222 and method 0 before anything
        // else. The log, checkpoint and path queries below then see a context already marked with
        // this location.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> localMap0 = new HashMap<Object, Object>();
        String localStr1 = "StrGqznkeriksc";
        long localLong2 = 4589715544050497797L;
        localMap0.put("mapValMfpvohbszcn", "mapKeyPtgpykuudfe");

        // The timestamp is captured once and shared by the info and warn lines, so both report the
        // same second even though each reads System.currentTimeMillis() again for its millis
        // field.
        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix joins classId with a three-digit method number: 222 and 0 give
        // Class000222.method000. The four placeholders are filled in order with the timestamp, the
        // millis reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided separately, so one call can write neither, one or both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so the context handed to shouldFireEvent
        // and to the exception builder carries the current checkpoint number, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, since nothing after the throw in this
            // block runs. The exception is thrown outside the try below, so it propagates to the
            // caller instead of being caught here.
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

        // System.exit(0) stops the whole JVM with status 0. No routing runs, and callers' finally
        // blocks are not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, and the caller sees a normal completion with no downstream
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by class 222 and method 0 plus the argument 2. Only results 0
            // and 1 hand control onward; any other value, negative ones included, takes default
            // and leaves the switch.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runIntPairSetProbe(context);
                    // Each case returns right after its downstream call, so at most one dispatcher
                    // runs per invocation.
                    return;
                }
                case 1: {
                    generated.stage.core.logic.path.unit.StageDispatcher.runStage1(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read at log time, and an unset one yields null, which prints as
                // null. Because e is the extra last argument, SLF4J logs it as the throwable with
                // its stack trace rather than using it to fill a placeholder.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so this returns; control reaches it only after
        // default or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1. Routing chooses between StepDispatcher.runStepZero and
     * StickyPathDispatcher.runStickyPath1.
     */
    public static void runArrayRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 1, so every later query and log line for this call
        // refers to method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false and the loop fills slots 1 to 7 with Config.getRandom().nextInt(1000).
        // That is seven values, filling all 8 slots.
        Object[] localArr = new Object[8];
        boolean localBool1 = false;
        localArr[0] = localBool1;
        for (int idx = 1; idx < 8; idx++) {
            Config.get();
            localArr[idx] = Config.getRandom().nextInt(1000);
        }

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 1 the prefix is Class000222.method001.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run 1, 2, 3 in order. The first whose check fires ends the method by
        // throwing, so the later checkpoints, the exit check and routing are not reached.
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

        // Checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 selects runStepZero and 1 selects runStickyPath1; anything else falls
            // through to the final return.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
                    return;
                }
                case 1: {
                    generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath1(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 2. Routing chooses between EntryPointDispatcher.runStageDelta and
     * PathDispatcher.runStringLongListPath.
     */
    public static void runArrayRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 2 ahead of the logging and checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string and the loop fills slots 1 to 9 with nine random draws,
        // filling all 10 slots.
        Object[] localArr = new Object[10];
        String localStr1 = "StrYqmmczmyrui";
        localArr[0] = localStr1;
        for (int idx = 1; idx < 10; idx++) {
            Config.get();
            localArr[idx] = Config.getRandom().nextInt(1000);
        }

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 2 the prefix is Class000222.method002.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check ties any exception thrown here to checkpoint 1, 2 or
        // 3 through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised only on the firing path, right before the throw.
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

        // Exit happens only after the three checkpoints; a process that exits here never reaches
        // the dispatcher.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick runStageDelta and runStringLongListPath; other values leave the
            // switch and end at the final return.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageDelta(context);
                    return;
                }
                case 1: {
                    generated.paths.sticky.branch.select.origin.PathDispatcher.runStringLongListPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 3. It builds an Object array, not a map, and routing chooses between
     * StickyRouteDispatcher.dispatchRoute007 and EntryPointDispatcher.dispatchEntryPoint2.
     */
    public static void runMapRouteTwo(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 3.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false and slots 1 to 4 get four random draws, filling all 5 slots.
        Object[] localArr = new Object[5];
        boolean localBool3 = false;
        localArr[0] = localBool3;
        for (int idx = 1; idx < 5; idx++) {
            Config.get();
            localArr[idx] = Config.getRandom().nextInt(1000);
        }

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 3 the prefix is Class000222.method003.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint order as the other methods; a throw here propagates uncaught
        // because it sits outside the try.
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

        // Skipping routing here still counts as a normal return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchRoute007 and 1 calls dispatchEntryPoint2; other values reach
            // default.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute007(context);
                    return;
                }
                case 1: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 4. Routing chooses between DecoyDispatcher.runHashMapSingleDecoy and
     * EntryPointRouter.dispatchRoute008.
     */
    public static void runSetRouteOne(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int and the long are boxed to Integer and Long, which never compare equal, so the
        // set ends with two elements.
        Set<Object> localSet = new HashSet<Object>();
        int localInt4 = 956;
        localSet.add(localInt4);
        long localLong5 = -3590647839806833681L;
        localSet.add(localLong5);

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 4 the prefix is Class000222.method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint re-queries shouldFireEvent with the updated index, so the three checks
        // are separate decisions.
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

        // Reached only when no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runHashMapSingleDecoy and 1 calls dispatchRoute008; other values fall
            // through.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashMapSingleDecoy(context);
                    return;
                }
                case 1: {
                    generated.entryroute.flow.path.step.node.EntryPointRouter.dispatchRoute008(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 5. Routing chooses between ScenarioDispatcher.runEntry008 and
     * EntryPointDispatcher.dispatchPath0.
     */
    public static void runMapRouteThree(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with different string keys leave the map with two entries.
        Map<Object, Object> localMap6 = new HashMap<Object, Object>();
        boolean localBool7 = false;
        boolean localBool8 = false;
        localMap6.put("mapValVsrulpmbliw", "mapKeyOxoswehunyg");
        String localStr9 = "StrBzrlpuurfnv";
        boolean localBool10 = true;
        localMap6.put("mapValTcoyzzzqipc", "mapKeyAclmljvmtbs");

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 5 the prefix is Class000222.method005.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order 1, 2, 3; the first that fires throws to the caller and the rest are
        // skipped.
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

        // Returning here means neither scenario dispatcher runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runEntry008 and 1 calls dispatchPath0; other values reach default.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry008(context);
                    return;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 6. Routing chooses between EntryPointRouter.runFifthRoute and
     * EntryPointRouter.runLongArray, two classes in different packages.
     */
    public static void runArrayRouteThree(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 6.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string and slots 1 to 6 take six random draws, filling all 7 slots.
        Object[] localArr = new Object[7];
        String localStr11 = "StrCcnratgqkhc";
        localArr[0] = localStr11;
        for (int idx = 1; idx < 7; idx++) {
            Config.get();
            localArr[idx] = Config.getRandom().nextInt(1000);
        }

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 6 the prefix is Class000222.method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so a fired event is tied to its checkpoint through
        // the context.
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

        // An exit here bypasses both routing targets and every caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runFifthRoute and 1 calls runLongArray; other values leave the
            // switch.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.routing.flow.graph.node.step.EntryPointRouter.runFifthRoute(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 7. Routing chooses between StickyPathDispatcher.dispatchThird and
     * StickyRouter.routeTen.
     */
    public static void runListRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The linked list keeps insertion order, so it ends holding 335 then 606.
        List<Object> localList = new LinkedList<Object>();
        int localInt12 = 335;
        localList.add(localInt12);
        int localInt13 = 606;
        localList.add(localInt13);

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 7 the prefix is Class000222.method007.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in sequence; any of them can end the call with an exception that
        // propagates.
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

        // An early return leaves the list and other locals discarded, with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchThird and 1 calls routeTen; other values fall through to the
            // final return.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(context);
                    return;
                }
                case 1: {
                    generated.routing.dispatch.chain.stage.StickyRouter.routeTen(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 8. Routing chooses between EntryPointDispatcher.dispatchEntryPoint0 and
     * EntryDispatcher.dispatch005.
     */
    public static void runSetRouteTwo(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 8.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two strings differ, so the set ends with two elements.
        Set<Object> localSet = new HashSet<Object>();
        String localStr14 = "StrThapqipprpd";
        localSet.add(localStr14);
        String localStr15 = "StrFsrdekdkgge";
        localSet.add(localStr15);

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 8 the prefix is Class000222.method008.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, each with its own shouldFireEvent decision.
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

        // Returning here skips both entry dispatchers.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchEntryPoint0 and 1 calls dispatch005; other values reach
            // default.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
                    return;
                }
                case 1: {
                    generated.entry.dispatch.sticky.path.core.EntryDispatcher.dispatch005(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 9, the last. Routing chooses between ActionBatch42.dispatchStringMap and
     * EntryPointDispatcher.runHashMapProbe.
     */
    public static void runArrayRouteFour(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 222, method 9.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long and slots 1 to 4 take four random draws, filling all 5 slots.
        Object[] localArr = new Object[5];
        long localLong16 = 2337082836451945780L;
        localArr[0] = localLong16;
        for (int idx = 1; idx < 5; idx++) {
            Config.get();
            localArr[idx] = Config.getRandom().nextInt(1000);
        }

        String tNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodId 9 the prefix is Class000222.method009.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    tNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three ordered checkpoints; a fired one throws past the try below to the caller.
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

        // Exit here ends the process before the last routing step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchStringMap and 1 calls runHashMapProbe; any other value falls
            // through.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0: {
                    generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context);
                    return;
                }
                case 1: {
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashMapProbe(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // This return is reached only after default or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
