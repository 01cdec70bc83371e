/*
 * Ten static methods share one sequence: write the entry-point index, classId and a per-method id
 * into the caller's Context, build a small local collection, optionally log info and warn lines,
 * then pass three numbered points where a BullshifierException may be thrown. After that each may
 * exit the JVM or return early, and otherwise asks Config for a path number and hands the same
 * Context to one of two other classes' static methods. Context carries the state between steps and
 * callees. Exceptions from a dispatched callee are caught and optionally logged, while those from
 * the numbered points propagate to the caller.
 */
package generated.guarded.dispatch.routing.flow.core;

import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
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
 * Holds no instance state: every method is static and takes the Context as its only argument, so
 * callers invoke the methods directly on the class.
 */
public class GuardedPathDispatcher {

    /**
     * One logger shared by all ten methods; each method puts its own Class000276.methodNNN label
     * in its lines so output stays attributable despite the shared logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(GuardedPathDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath; the same number appears
     * zero-padded to six digits in the literal log labels, so changing it here leaves those labels
     * out of step.
     */
    public static final int classId = 276;
    /**
     * Shared formatter for the info and warn timestamps: 24-hour time followed by the numeric zone
     * offset, so the time part prints like 14:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; after the common checks it routes to ChaosEntryDispatcher.runArrayLongScenario
     * on path 0 or ScenarioDispatcher.runHashSetSample on path 1, and ends with nothing dispatched
     * on any other path.
     */
    public static void runBooleanSetPath(Context context) throws Exception {

        // Distinct in each method, 0 through 9 in file order, and paired with classId; it has to
        // match the method00N label in this method's log lines.
        int methodId = 0;

        // Read on every call rather than cached, so the context records whatever index Config
        // holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every Config check that takes the context, so those checks and any exception
        // built later all receive a context already stamped with this entry point, class and
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Builds a one-element set holding the boxed Boolean false; the set lives only inside this
        // call.
        boolean value = false;
        Set<Object> builtObj = new HashSet();
        builtObj.add(value);

        // Formatted once and reused by both the info and warn lines, so both show the same
        // timestamp.
        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is a fresh System.currentTimeMillis() call rather than
            // currentTime, so it can run a few milliseconds past the formatted timestamp; stack
            // depth and previous fail rate come straight from the context.
            logger.info("Class000276.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info level, so one call can write an info line, a warn
        // line, both or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each fire check so that an exception built at this point is made from a
        // context whose instructionIndex is 1; points 2 and 3 below repeat this with their own
        // index.
        context.instructionIndex = 1;

        // shouldFireEvent is consulted anew at each point, so whether to throw is decided
        // separately for points 1, 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, and the throw sits outside
            // the try below, so this exception reaches the caller rather than the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last throw point; this method does not change the index again, so it is 3 when the
        // callee is entered.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) never returns: the JVM shuts down with status 0 and nothing after this
        // line, including the callers' code, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips path selection and dispatch; the caller sees an ordinary
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asks Config for a path number using classId, this methodId and the value 2; only
            // results 0 and 1 lead to a callee below.
            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                // Listed first, but Java matches case labels regardless of position: any path
                // other than 0 or 1, for example 2 or -1, lands here and the method ends without
                // calling anything further.
                default:

                    break;

                case 0: {

                    // The callee receives this same Context, and the return right after it keeps
                    // the rest of the method from running on this route.
                    ChaosEntryDispatcher.runArrayLongScenario(context);
                    return;
                }

                case 1: {

                    ScenarioDispatcher.runHashSetSample(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Any Exception from getStickyPath or a callee ends here; it is logged only when the
            // error level is enabled and otherwise dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J fills the placeholders with the
                // three system property values, printing null for any that is unset, and logs e
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1; dispatches to EntryPointRouter.runLongArray on path 0 or
     * BackupStepHandler.dispatchFirstRoute on path 1.
     */
    public static void runStringMapPath(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long longValue = -6458197190974451463L;
        boolean flagKey = false;
        String stringValue = "StrKrwarkjrrax";
        String stringKey = "StrXbwxzpgsdro";
        // HashMap.put takes the key first, so the strings starting mapVal are the keys and those
        // starting mapKey the values; the two keys differ, giving a map of size 2.
        Map<Object, Object> builtObj = new HashMap();
        builtObj.put("mapValMllzhqspkmk", "mapKeyWzsqpydmyfb");
        builtObj.put("mapValIvlvhtsqoge", "mapKeyVsyoltgseps");

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method001 here; the label text is fixed in each call, so renaming or
            // reordering methods does not update it.
            logger.info("Class000276.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three points here mirror runBooleanSetPath; an exception thrown from any of them
        // leaves context.instructionIndex at that point's number.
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

            // Same selection call as in the other methods; methodId 1 is the only argument that
            // differs.
            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    // EntryPointRouter.runLongArray is the target in four methods here (ids 1, 7,
                    // 8 and 9), so a change to its signature touches each of them.
                    EntryPointRouter.runLongArray(context);
                    return;
                }

                case 1: {

                    BackupStepHandler.dispatchFirstRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // As in runBooleanSetPath, the callee's exception is logged at most and never
            // rethrown.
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
     * Method id 2; path 0 goes to ProbeDispatcher.probeArrayBoolean and path 1 to
     * StepDispatcher.runStepSix.
     */
    public static void runIntSetPath(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 899 is autoboxed to an Integer when added, giving a one-element set.
        int value = 899;
        Set<Object> builtObj = new HashSet();
        builtObj.add(value);

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after all three throw points, so an exit can only happen on a call that threw at
        // none of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when no throw point fired and the JVM did not exit; returning here bypasses
        // the try block, so no error logging happens on this route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    ProbeDispatcher.probeArrayBoolean(context);
                    return;
                }

                case 1: {

                    // Path 1 hands off to StepDispatcher; the return after it means this method
                    // does no further work once the callee finishes.
                    StepDispatcher.runStepSix(context);
                    return;
                }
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
     * Method id 3; path 0 goes to BranchDispatcher.runBranchZero and path 1 to runStepFour on the
     * imported EntryRouter.
     */
    public static void runStringListPath(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String value = "StrFukymspixfh";
        // A LinkedList holding the single string; unlike the sets in the other methods it keeps
        // insertion order and would keep duplicates.
        List<Object> builtObj = new LinkedList();
        builtObj.add(value);

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    BranchDispatcher.runBranchZero(context);
                    return;
                }

                case 1: {

                    // This EntryRouter is the imported one; the EntryRouter used in
                    // runIntArrayPath belongs to another package and is written out in full there.
                    EntryRouter.runStepFour(context);
                    return;
                }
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
     * Method id 4; path 0 goes to FirstRouteTarget.runRouteZero and path 1 to
     * StickyPathDispatcher.routeWithStringRoot.
     */
    public static void runBooleanMapPath(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean flagValue = true;
        String stringKey = "StrPhaimchgvxb";
        // A single put call, so the map ends with size 1.
        Map<Object, Object> builtObj = new HashMap();
        builtObj.put("mapValDihpirdytwq", "mapKeyUjkllkfhaqv");

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    FirstRouteTarget.runRouteZero(context);
                    return;
                }

                case 1: {

                    // StickyPathDispatcher is imported from a different package than
                    // StickyDispatcher, which runStringLongMapPath uses on its path 0.
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                }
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
     * Method id 5; path 0 goes to ChainDispatcher.runChainZero and path 1 to
     * EntryPointDispatcher.runStageZero.
     */
    public static void runLongListPath(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The long is boxed to a Long when added, so the list's element is a Long, not an Integer.
        long value = -7245925519697029748L;
        List<Object> builtObj = new LinkedList();
        builtObj.add(value);

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    ChainDispatcher.runChainZero(context);
                    return;
                }

                case 1: {

                    EntryPointDispatcher.runStageZero(context);
                    return;
                }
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
     * Method id 6; same local shape as runLongListPath with a different long, but path 0 goes to
     * EntryPointRunner.executeStep0 and path 1 to PathDispatcher.runPathZero.
     */
    public static void runLongListAltPath(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long value = -1815592074820658288L;
        // One-element LinkedList of a boxed Long, built the same way as in runLongListPath.
        List<Object> builtObj = new LinkedList();
        builtObj.add(value);

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    EntryPointRunner.executeStep0(context);
                    return;
                }

                case 1: {

                    // No other class named PathDispatcher is imported, so this simple name
                    // resolves to the single import above.
                    PathDispatcher.runPathZero(context);
                    return;
                }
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
     * Method id 7; path 0 goes to StickyDispatcher.runRouteZero and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runStringLongMapPath(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String stringValue = "StrUevrunedjob";
        long longKey = 394302242409559896L;
        // Single-entry map whose key and value are both strings, given to put in key-then-value
        // order.
        Map<Object, Object> builtObj = new HashMap();
        builtObj.put("mapValYcqplropqcz", "mapKeyRmfnyqfzlcp");

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    StickyDispatcher.runRouteZero(context);
                    return;
                }

                case 1: {

                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method id 8; path 0 goes to EntryPointRouter.runLongArray and path 1 to runSecondary on an
     * EntryRouter from another package.
     */
    public static void runIntArrayPath(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: index 0 holds 180 and indexes 1 through 10 are filled by the loop below,
        // so no slot stays null.
        Object[] builtObj = new Object[11];
        int value = 180;
        builtObj[0] = value;
        // Remaining slots get random values
        for (int i = 1; i < 11; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; these slots vary from
            // call to call, while slot 0 is always 180.
            builtObj[i] = Config.getRandom().nextInt(1000);
        }

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    EntryPointRouter.runLongArray(context);
                    return;
                }

                case 1: {

                    // Written fully qualified because the simple name EntryRouter is already bound
                    // by the import of the other EntryRouter used in runStringListPath; a second
                    // single-type import of the same simple name would not compile.
                    generated.routing.entry.primary.flow.router.EntryRouter.runSecondary(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Server, name and deployment come from JVM system properties, so they reflect how
            // this process was launched, not anything in the context.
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
     * Method id 9; path 0 goes to RouteDispatcher.runRouteOne and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runLongSetPath(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two distinct long values are added, so the set ends with size 2; adding an equal Long
        // again would leave it at 2.
        Set<Object> builtObj = new HashSet();
        long firstValue = -2796400099123569917L;
        builtObj.add(firstValue);
        long secondValue = -9073245856713415435L;
        builtObj.add(secondValue);

        String currentTimeStamp = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000276.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000276.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // methodId 9 is the highest id in this class, so these ids cover 0 through 9 with no
            // gaps.
            int runPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runPath) {

                default:

                    break;

                case 0: {

                    RouteDispatcher.runRouteOne(context);
                    return;
                }

                case 1: {

                    EntryPointRouter.runLongArray(context);
                    return;
                }
            }

        } catch (Exception e) {

            // The last error handler follows the same rule as the others: it logs only when the
            // error level is enabled, and the method returns normally either way.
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

}
