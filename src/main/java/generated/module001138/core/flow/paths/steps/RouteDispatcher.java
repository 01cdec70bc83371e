/*
 * Ten static steps of a generated call chain. Each one records its class and method ids on the
 * shared Context, may write info and warn lines, and passes three checkpoints where Config can
 * have it throw a BullshifierException. It can then end the process or return early, and otherwise
 * hands the same Context to one of two downstream methods picked by Config.getStickyPath. The only
 * shared state is the static logger and date format plus the caller's Context, whose
 * instructionIndex each step overwrites. Config.updateContext must run before anything reads the
 * context, and each method keeps that order.
 */
package generated.module001138.core.flow.paths.steps;

import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * Stateless holder of the ten steps runRouteZero to runRouteNine, numbered by methodId 0 to 9.
 * Each one receives the caller's Context, mutates it, and passes it on unchanged in identity.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods; every info, warn and error call on it is gated by its own Config
     * check.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Sent with each methodId to updateContext and getStickyPath; the log text writes it
     * zero-padded, as Class001138.
     */
    public static final int classId = 1138;
    /**
     * Renders the call time as a date, a 24-hour time and an RFC 822 zone offset, such as
     * 12:05:09+0200; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: it either throws at a checkpoint, exits the process, returns early, or dispatches to
     * runBoolLongListPath or runStringMapFlow. Downstream failures are logged, not rethrown.
     */
    public static void runRouteZero(Context context) throws Exception {
        // Pairs with classId to identify this step to Config; the log text shows it as method000,
        // so methodId 7 becomes method007.
        int methodId = 0;

        // Takes the current value of Config's entryPointIndex and forwards it with the class and
        // method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the logging and event checks below, since those calls read the same
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> stringWrapperMap = new HashMap<>();
        long mapKey = -6106571605310247646L;
        String mapValue = "StrQmawqqdmdmn";
        stringWrapperMap.put("mapValYyorgiajhop", "mapKeyMhqhomznrdh");

        // Formatted once and shared by both log lines, so the info and warn lines carry the same
        // date text.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Logs stack depth and the previous spot percentage taken from the context. The millis
        // argument is read from the clock again at logging time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked on its own, so a call can write the info line, the warn line, both or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Marks the first checkpoint; the context seen by incHitsCount and build here holds index
        // 1.
        context.instructionIndex = 1;

        // The hit is counted before the exception is built. The throw sits outside the try below,
        // so it reaches the caller rather than the catch in this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint: the context now carries index 2 for any exception built below.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint index; no later line in this method changes instructionIndex
        // again.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return, so when Config asks for it the JVM ends with status 0 and
        // no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves quietly after all checkpoints have passed, skipping the downstream call and its
        // error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded; exceptions from the checkpoints above are never caught
        // here.
        try {
            // Two is passed as the path count, matching cases 0 and 1. A result outside those
            // matches no case, so nothing is called and control reaches the final return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolLongListPath(context);
                // Returns straight after the downstream call, so the step ends with the callee.
                return;
            }
            case 1: {
                generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runStringMapFlow(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 1: same checkpoint sequence with methodId 1. It dispatches to
     * PathHandlerEcho.runPathAlpha on path 0 or StickyRouteDispatcher.dispatchStickyRoute08 on
     * path 1.
     */
    public static void runRouteOne(Context context) throws Exception {
        // Logged as method001 and sent to Config as the method half of this step's identity.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that shouldWriteLogInfo and shouldFireEvent see method 1 on the context,
        // not the previous step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> stringWrapperMap = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = 7768634462241285321L;
        stringWrapperMap.put("mapValEspctogfxjx", "mapKeyFmwjppojtnq");
        long secondMapValue = -5889885810365536906L;
        String secondMapKey = "StrNikiifrvoqg";
        stringWrapperMap.put("mapValVhkqzhofosr", "mapKeyXcaealcuybh");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Any throw from the three checks below leaves before shouldSuicide or shouldRunAway are
        // consulted.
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
        // Process exit is checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path index is looked up with (1138, 1, 2). For example, a result of 1 leads to
            // dispatchStickyRoute08 and then an immediate return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathAlpha(context);
                return;
            }
            case 1: {
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute08(context);
                return;
            }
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
     * Step 2 follows the common sequence with methodId 2 and dispatches to
     * StepDispatcher.runEighth or StickyPathDispatcher.dispatchStep8.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectList = new LinkedList<>();
        String text = "StrUryqxowowya";
        objectList.add(text);
        boolean flag = false;
        objectList.add(flag);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is written just before its check, so a throw at the first check carries 1 and
        // not the 3 left by an earlier step.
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
            // Returns 0 or 1 for the two callees; any other number skips both and falls through to
            // the final return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.birch.core.flow.steps.entry.StepDispatcher.runEighth(context);
                return;
            }
            case 1: {
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep8(context);
                return;
            }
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
     * Step 3 uses methodId 3 and hands the context to EntryPointDispatcher.dispatchEntryPointOne
     * or EntryPointRunner.runSmallArrayFlow.
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point number comes from Config each call, so this step's context reflects
        // whatever entryPointIndex holds at that moment.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectSet = new HashSet<>();
        String firstText = "StrHrojnwamzft";
        objectSet.add(firstText);
        String secondText = "StrMvucmoffple";
        objectSet.add(secondText);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third chance to throw; after this check the step either exits, returns early or
        // dispatches.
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
            // Class 1138, method 3, two paths: 0 selects dispatchEntryPointOne and 1 selects
            // runSmallArrayFlow.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointOne(context);
                return;
            }
            case 1: {
                generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
                return;
            }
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
     * Step 4: methodId 4, with dispatch to EntryPointDispatcher.dispatchLongAndBooleanSet on path
     * 0 or StickyEntryDispatcher.dispatchSmallArrayEntry on path 1.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectList = new LinkedList<>();
        boolean flag = true;
        objectList.add(flag);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // BullshifierException.build receives the context after incHitsCount has run on it, so the
        // count is raised before the exception exists.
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

        // A true result ends the step without touching the downstream methods or the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the same path count of 2 as every other step in this class; only the method id
            // differs.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.entrypoint.fanout.EntryPointDispatcher.dispatchLongAndBooleanSet(context);
                return;
            }
            case 1: {
                generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchSmallArrayEntry(context);
                return;
            }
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
     * Step 5 fills a seven-slot array, then runs the common sequence with methodId 5. It
     * dispatches to handleLongStringSet or StickyPathDispatcher.routeLongPairList.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false; the loop fills slots 1 to 6, six values, each from nextInt(1000) on
        // Config's shared random source.
        Object[] objectArray = new Object[7];
        boolean flag = false;
        objectArray[0] = flag;
        for (int i = 1; i < 7; ++i) {
            Config config = Config.get();
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For (1138, 5, 2), a result of 0 runs handleLongStringSet and 1 runs
            // routeLongPairList.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringSet(context);
                return;
            }
            case 1: {
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongPairList(context);
                return;
            }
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
     * Step 6 uses methodId 6 and dispatches through the imported EntryRouter.runRoute9 or
     * StickyEntryRouter.dispatchListBoolInt.
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectSet = new HashSet<>();
        boolean firstFlag = true;
        objectSet.add(firstFlag);
        boolean secondFlag = false;
        objectSet.add(secondFlag);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here to the third check, the context's instructionIndex tracks which checkpoint is
        // current.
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
        // Exit with status 0 ends every thread, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs EntryRouter.runRoute9 and path 1 runs
            // StickyEntryRouter.dispatchListBoolInt; both receive this same context object.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                EntryRouter.runRoute9(context);
                return;
            }
            case 1: {
                StickyEntryRouter.dispatchListBoolInt(context);
                return;
            }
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
     * Step 7: methodId 7, dispatching to RouteDispatcher.dispatchRoute01 in another package or to
     * EntryPointDispatcher.dispatchEntryPoint008.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the logging checks so they judge this step as class 1138, method 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> stringWrapperMap = new HashMap<>();
        long mapValue = -2378582662137680498L;
        long mapKey = -6492815678708411793L;
        stringWrapperMap.put("mapValXtyuwejijea", "mapKeyZulqgqqnmix");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls a class also named RouteDispatcher, but in a different package, so it
            // is written fully qualified.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute01(context);
                return;
            }
            case 1: {
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint008(context);
                return;
            }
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
     * Step 8 builds a nine-slot array, then runs the common sequence with methodId 8. It
     * dispatches to RoutingDispatcher.runRoute1 or another package's
     * RouteDispatcher.dispatchStepTwo.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds 168; the loop runs i from 1 to 8, eight draws from nextInt(1000), filling
        // the rest.
        Object[] objectArray = new Object[9];
        int firstValue = 168;
        objectArray[0] = firstValue;
        for (int i = 1; i < 9; ++i) {
            Config config = Config.get();
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here also skips the try block, so nothing is logged at error level for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result for (1138, 8, 2) selects runRoute1 on 0 or dispatchStepTwo on 1, each
            // followed by a return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(context);
                return;
            }
            case 1: {
                generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
                return;
            }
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
     * Step 9, the last: methodId 9, dispatching to EntryPointDispatcher.runEntryThree or the
     * imported EntryPointRouter.dispatchFifth.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets class 1138 and method 9 on the context before the two log checks and three event
        // checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> stringWrapperMap = new HashMap<>();
        long firstMapValue = -5714619045640510007L;
        String firstMapKey = "StrGrzlqiqevoj";
        stringWrapperMap.put("mapValVvbkdxfinio", "mapKeyUlojdihwlst");
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        stringWrapperMap.put("mapValAgkguquufwj", "mapKeyGdhkqwdlhgy");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001138.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001138.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw at any of the three checks skips the exit check, the run-away check and the
        // dispatch.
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
            // Path 0 runs runEntryThree and path 1 runs EntryPointRouter.dispatchFifth; any other
            // value leads straight to the closing return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
            case 0: {
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryThree(context);
                return;
            }
            case 1: {
                EntryPointRouter.dispatchFifth(context);
                return;
            }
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
