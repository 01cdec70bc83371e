/*
 * Ten static methods, dispatchFirst through dispatchTenth, each run the same sequence against a
 * caller-supplied Context. Each one stamps the context with classId 1159 and its own methodId (0
 * to 9), may write an info and a warn line, and passes three numbered checkpoints where Config can
 * have a BullshifierException thrown. It may then exit the JVM or return early, and otherwise asks
 * Config.getStickyPath to choose one of two calls into other classes. The methods never call one
 * another, so Config's answers decide the whole route. Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught and at most logged.
 */
package generated.sticky.chain.link.node.step;

import generated.origin.graph.path.step.node.EntryDispatcher;
import generated.entrypoint.chain.link.node.step.EntryPointDispatcher;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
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
 * Holds only static state and static methods, so callers use the class without creating an
 * instance.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed together with each method's methodId to updateContext and getStickyPath, so the pair
     * (1159, methodId) identifies the calling spot. The log text "Class001159" is this number
     * padded to six digits.
     */
    public static final int classId = 1159;
    /**
     * Formats the call time shown in the log lines, where Z adds the zone offset as a signed
     * four-digit value. All ten methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot (1159, 0). Its sticky path picks PathRunner.runStringLongListPath for 0 or
     * EntryDispatcher.dispatchLongStringSet for 1.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int methodId = 0;
        // Read before updateContext so the context carries the current entry point along with this
        // class and method before any of the checks below receive it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 83;
        root.add(intValue);
        // Formatted once, so the info and warn lines show the same time text. Each log call reads
        // System.currentTimeMillis() on its own, so the two lines can differ in the millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001159.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before the check so that a BullshifierException built from this context records
        // checkpoint 1 as the place it was raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built and thrown, so every throw
            // from a checkpoint is counted first.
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
        // Unlike the other checks, this one takes no context. System.exit(0) ends the JVM with
        // status 0, so nothing after it runs, including the downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling either downstream method and without throwing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Covers only the sticky-path lookup and the downstream call. The checkpoint throws above
        // sit outside it and always propagate to the caller.
        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 runs
            // EntryDispatcher.dispatchLongStringSet, and a result of 2 or -1 matches no case, so
            // control falls past the switch and the method ends with no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathRunner.runStringLongListPath(context);
                    // Returning right after the call means at most one downstream method runs per
                    // invocation.
                    return;
                case 1:
                    EntryDispatcher.dispatchLongStringSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three JVM system properties are read only when an error line will be
                // written. Any property that is not set comes back as null and prints as null in
                // its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders receive the three names. The fourth argument, e, is a
                // Throwable and comes last, so SLF4J logs it with its stack trace rather than
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot (1159, 1). It follows the same sequence as dispatchFirst, but its two routes are
     * TaskRouter.runTask8 for 0 and ProbeDispatcher.runIntSetProbe for 1.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 515;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds whichever index is current when shouldFireEvent first returns true.
        // For example, false at 1 and true at 2 throws with index 2, and checkpoint 3 never runs.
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
        // An early return here still leaves the context stamped by updateContext with methodId 1
        // and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same arguments always reach Config here: classId 1159, methodId 1 and two
            // choices. Any variation in the route comes from Config's own state.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    TaskRouter.runTask8(context);
                    return;
                case 1:
                    ProbeDispatcher.runIntSetProbe(context);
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
     * Spot (1159, 2). Its routes are SeedDispatcher.seedStringArray for 0 and runStickyTask00 on a
     * same-named class in another package for 1.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 or 1 leaves this class. Any other value makes the method finish
            // without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    SeedDispatcher.seedStringArray(context);
                    return;
                case 1:
                    // Fully qualified because its simple name is the same as this class's. An
                    // unqualified StickyPathDispatcher here would mean this class.
                    generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask00(context);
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
     * Spot (1159, 3). Its routes are runLongArray on an EntryPointRouter from another package for
     * 0 and the imported EntryPointRouter.runStickyRoute3 for 1.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 takes the fixed 766 and the loop starts at 1 so it does not overwrite it. The
        // loop makes five getRandom().nextInt(1000) calls, one for each of slots 1 to 5.
        Object[] root = new Object[6];
        int intValue = 766;
        root[0] = intValue;
        for (int idx = 1; idx < 6; ++idx) {
            root[idx] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips the sticky-path lookup, so Config is not asked for this spot's
        // route on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because the imported EntryPointRouter belongs to a different
                    // package. Dropping the package would send this call to the import instead.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Uses the imported EntryPointRouter, which is not the class named on the case
                    // 0 line.
                    EntryPointRouter.runStickyRoute3(context);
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
     * Spot (1159, 4). Its routes are PathDispatcher.runArrayStepOne for 0 and
     * RouteEntryDispatcher.dispatchRandomArrayRoot for 1.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String firstString = "StrEverekhtcwr";
        root.add(firstString);
        String secondString = "StrQdekqmbfnou";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoint indexes restart at 1 in every method, so methodId together with
        // instructionIndex tells apart spots in different methods.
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
            // Keyed by methodId 4, so this lookup is separate from the ones the other nine methods
            // make with the same classId.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.runArrayStepOne(context);
                    return;
                case 1:
                    RouteEntryDispatcher.dispatchRandomArrayRoot(context);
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
     * Spot (1159, 5). Its routes are EntryPointRunner.runEntryPoint0 for 0 and
     * RouteDispatcher.dispatchLongArrayRoute for 1.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A ten-slot array, so the loop makes nine random draws for slots 1 to 9 after the fixed
        // string goes into slot 0.
        Object[] root = new Object[10];
        String stringValue = "StrUlvdlzbgwhr";
        root[0] = stringValue;
        for (int idx = 1; idx < 10; ++idx) {
            root[idx] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after all three checkpoints, so an exception thrown above reaches the caller
        // before an exit could happen.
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
                    // Whatever runEntryPoint0 throws is caught below and goes no further than an
                    // error log line.
                    EntryPointRunner.runEntryPoint0(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchLongArrayRoute(context);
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
     * Spot (1159, 6). Its routes are dispatchStringTable on a same-named class in another package
     * for 0 and runEntry0 on a further EntryPointRouter for 1.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -6038080535611236977L;
        String stringKey = "StrIfglcadcqrs";
        root.put("mapValRrzweowybge", "mapKeyBvejfutudxc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same checkpoint sequence as the other methods. Each check receives the context with
        // its own index already set.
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
                    // Fully qualified because its simple name clashes with this class's name.
                    generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringTable(context);
                    return;
                case 1:
                    // Fully qualified because its simple name clashes with the imported
                    // EntryPointRouter, which comes from another package.
                    generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry0(context);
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
     * Spot (1159, 7). Both of its routes go to same-named classes in other packages:
     * dispatchStickyWithIntList for 0 and probeIntAndRandomArray for 1.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Six slots: the fixed long goes into slot 0 and five random draws fill slots 1 to 5, as
        // in dispatchFourth.
        Object[] root = new Object[6];
        long longValue = 4844276640780793349L;
        root[0] = longValue;
        for (int idx = 1; idx < 6; ++idx) {
            root[idx] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    // Both cases need full qualification because their classes share this class's
                    // simple name.
                    generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithIntList(context);
                    return;
                case 1:
                    generated.probes.core.flow.graph.node.StickyPathDispatcher.probeIntAndRandomArray(context);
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
     * Spot (1159, 8). Its routes are processBooleanList on an EntryPointDispatcher from another
     * package for 0 and EntryRouter.dispatchEighth for 1.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The early return comes after the exit check, so when both would apply the JVM exits and
        // this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because the imported EntryPointDispatcher belongs to a different
                    // package.
                    generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);
                    return;
                case 1:
                    // This is EntryRouter's own dispatchEighth, not this class's method of the
                    // same name. It calls into another class, like every route here.
                    EntryRouter.dispatchEighth(context);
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
     * Spot (1159, 9). Its routes are the same runLongArray target that dispatchFourth uses for 0,
     * and the imported EntryPointDispatcher.dispatchEntry0 for 1.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -1792839825035709669L;
        int intKey = 976;
        root.put("mapValUxtlwbhbnsf", "mapKeyQopvnahqeub");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001159.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001159.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A status of 0 means the process ends with a normal exit code even though the exit came
        // mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Spot (1159, 9) shares its case 0 target with spot (1159, 3). Each spot still gets
            // its own lookup because the methodIds differ.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Uses the imported EntryPointDispatcher, unlike the fully qualified class
                    // called in dispatchNinth's case 0.
                    EntryPointDispatcher.dispatchEntry0(context);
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
}
