/*
 * Provides ten static steps, runFlow0 through runFlow9, that share one shape. Each step registers
 * the shared Context with Config under class id 1712 and its own method id, builds a small local
 * root value, and may log an info and a warn line. It then passes three numbered checkpoints, at
 * any of which Config may cause a BullshifierException to be thrown. After that a step may end the
 * JVM or return early; otherwise Config.getStickyPath picks 0 or 1, and the step calls one of two
 * downstream dispatchers with the same Context. Failures in that downstream call are caught and at
 * most logged, while checkpoint exceptions reach the caller.
 */
package generated.delta.fault.flow.route.step;

import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FaultEntryDispatcher {
    /**
     * Shared by every step. Each info, warn or error line is written only when the matching Config
     * check for the current Context returns true, so a step can log nothing at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultEntryDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every step, and mirrored by the
     * "Class001712" prefix in the log texts. If it is changed, those texts must change with it, or
     * the log lines no longer match the ids given to Config.
     */
    public static final int classId = 1712;
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0000.
     * SimpleDateFormat keeps mutable state, so callers on several threads must coordinate their
     * use of this single static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally after a dispatch, after an early return or after a caught downstream
     * failure. A checkpoint exception, or an exception from the setup and logging calls before the
     * try, propagates through the throws clause.
     */
    public static void runFlow0(Context context) throws Exception {
        // Used for updateContext and getStickyPath and matching the "method000" text in the log
        // lines. Each of the ten steps uses its own number from 0 to 9.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any other Config call that takes the context, because the log, fire,
        // run-away and error-log checks all receive this same Context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds 968. The loop runs for i = 1 through 10, filling the other ten slots with
        // values drawn by nextInt(1000).
        Object[] root = new Object[11];
        root[0] = 968;
        for (int i = 1; i < 11; ++i)
            root[i] = Config.get().getRandom().nextInt(1000);
        // Formatted once and shared by both log lines. Each line reads System.currentTimeMillis
        // again inside its own argument list, so the millis shown can be later than the time in
        // dateString.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so either, both or neither line may be written
        // for one call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set just before each fire check, so that when build(context) runs, the context carries
        // the checkpoint number 1, 2 or 3 that produced the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build and throw. Each checkpoint that fires calls it once,
            // and the step ends at that throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here and leaves
            // runFlow0 to the caller.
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
        // Exits the JVM with status 0 before any dispatch, so no later step of this method or its
        // callers runs.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns without dispatching and without logging, so callers cannot tell this exit from a
        // normal completion.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The third argument is 2, matching the two cases. Any other returned value matches no
            // case, and the switch falls through without calling anything.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Case 0 goes to FlowDispatcher.runStringMapFlow and case 1 to
                    // ScenarioDispatcher.dispatchObjectArray, both with the same Context.
                    FlowDispatcher.runStringMapFlow(context);
                    break;
                case 1:
                    ScenarioDispatcher.dispatchObjectArray(context);
                    break;
            }
        }
        catch (Exception e) {
        // Only Exception and its subclasses from the downstream call reach here; an Error still
        // propagates. The three placeholders take the three system properties, and any property
        // that is unset is printed as null. SLF4J treats the trailing exception argument as the
        // throwable, so its stack trace is logged as well.
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Follows the same sequence as runFlow0 with method id 1. Its root is a one-element set
     * holding true, and it dispatches to PathDispatcher.runSecondRoute for path 0 or
     * FlowRouter.dispatchWithArray for path 1.
     */
    public static void runFlow1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // After this call the context holds method id 1, so the checkpoint numbers below are read
        // against this step rather than against runFlow0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(true);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbers restart at 1 in every step. Together with the method id, they
        // separate the thirty checkpoints of this class, three in each of ten steps.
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Runs after the exit check, so a run-away return can happen only when shouldSuicide
        // returned false.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The path choice is keyed by class id 1712 and method id 1, so it is looked up
            // separately from the choice made in runFlow0.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    PathDispatcher.runSecondRoute(context);
                    break;
                case 1:
                    FlowRouter.dispatchWithArray(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 2. Its root is a HashMap with two String entries, and it dispatches to
     * StageDispatcher.dispatchStageZero for path 0 or ProbeDispatcher.dispatchIntListProbe for
     * path 1.
     */
    public static void runFlow2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two keys differ, so the map ends up with exactly two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValXapptodsdgm", "mapKeyRkgjzezpwhm");
        root.put("mapValZzbwledjvxt", "mapKeyAbzxylmpgxn");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method002, matching methodId 2 above. Renumbering a step requires
        // changing both places.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A path value of 0 or 1 selects a route. If the lookup itself throws, that exception
            // is also inside the try and is caught below.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StageDispatcher.dispatchStageZero(context);
                    break;
                case 1:
                    ProbeDispatcher.dispatchIntListProbe(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 3. Its root is a one-element set holding a long constant, and it dispatches
     * to EntryRouter.dispatchStep000 for path 0 or the juliett StickyPathDispatcher.dispatchFifth
     * for path 1.
     */
    public static void runFlow3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // The L suffix makes the constant a Long, which autoboxes into the Object set.
        root.add(-2255966085723119967L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last chance for a thrown event in this step; after it only
        // exit, run-away or dispatch remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryRouter.dispatchStep000(context);
                    break;
                case 1:
                    // Several classes named StickyPathDispatcher in different packages are called
                    // from this file, so each call is written with its full package name rather
                    // than an import.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 4. Its root is a two-slot array, and it dispatches to one of two
     * StickyPathDispatcher classes, runRoute004 for path 0 or routeWithStringRoot for path 1.
     */
    public static void runFlow4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        root[0] = -93622623874951720L;
        // With a bound of 2, the loop runs only for i = 1, so slot 1 gets the single value drawn
        // by nextInt(1000).
        for (int i = 1; i < 2; ++i)
            root[i] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after all three checkpoints, so a thrown checkpoint exception
        // always wins over the exit.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // The route237 and node2 classes share the simple name StickyPathDispatcher,
                    // which is why both calls are fully qualified.
                    generated.route237.StickyPathDispatcher.runRoute004(context);
                    break;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 5. Its root is a set of a Boolean and an Integer, and it dispatches to
     * EntryPointRouter.runThirdRoute for path 0 or EntryDispatcher.runStage6 for path 1.
     */
    public static void runFlow5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(false);
        // The Boolean false and the Integer 739 are distinct elements, so the set holds two
        // entries.
        root.add(739);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runThirdRoute(context);
                    break;
                case 1:
                    EntryDispatcher.runStage6(context);
                    break;
            }
        }
        catch (Exception e) {
        // The error check receives the same context as the earlier checks, so whether a failure is
        // logged follows the same per-context rule.
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 6. Its root is an eight-slot array starting with a String, and it dispatches
     * to the EntryPointDispatcher in the urqln package for path 0 or the alpha
     * RouteDispatcher.runFirstRoute for path 1.
     */
    public static void runFlow6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        root[0] = "StrSiqgtievido";
        // The loop covers i = 1 through 7, so seven of the eight slots receive values from
        // nextInt(1000).
        for (int i = 1; i < 8; ++i)
            root[i] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // This path and the one below are both reached through fully qualified names,
                    // with the same Context passed on unchanged.
                    generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runArrayRandomRoute(context);
                    break;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 7. Its root is a one-element set holding a long constant, and it dispatches
     * to the origin StickyPathDispatcher.dispatchPath9 for path 0 or ProbeRouter.runRoute0 for
     * path 1.
     */
    public static void runFlow7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(-727697236358954594L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The stack depth and previous fail rate are read from the context after updateContext, so
        // they reflect the values Config left there for method 7.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);
                    break;
                case 1:
                    ProbeRouter.runRoute0(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 8. Its root is a two-element set of a String and a Long, and it dispatches to
     * StickyDispatcher.dispatchEta for path 0 or the StickyRouteDispatcher.runRoute9 in
     * routing.app for path 1.
     */
    public static void runFlow8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrQxtxmylahbb");
        // A String and a Long are never equal, so both elements are kept.
        root.add(4527303734363646802L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyDispatcher.dispatchEta(context);
                    break;
                case 1:
                    generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute9(context);
                    break;
            }
        }
        catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses method id 9, the last of the ten steps. Its root is an eleven-slot array starting with
     * a String, and it dispatches to the node1774 EntryPointDispatcher.executeRouteOne for path 0
     * or StickyPathRouter.dispatchSticky9 for path 1.
     */
    public static void runFlow9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        root[0] = "StrIskqwjsofyg";
        // The loop covers i = 1 through 10, so ten slots receive values from nextInt(1000), as in
        // runFlow0.
        for (int i = 1; i < 11; ++i)
            root[i] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001712.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001712.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // As in every step, only paths 0 and 1 dispatch; any other value leaves runFlow9 to
            // return without a downstream call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteOne(context);
                    break;
                case 1:
                    StickyPathRouter.dispatchSticky9(context);
                    break;
            }
        }
        catch (Exception e) {
        // The same error format is used in all ten steps, so the lines differ only by the attached
        // exception and its stack trace.
        if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
