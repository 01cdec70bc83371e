/*
 * Provides ten static entry methods. Each one runs the same Config-driven sequence on a shared
 * Context and then hands off to one of two dispatch methods in other classes. A call first stamps
 * the context with this class's classId and its own methodId. It may then write info and warn
 * lines, and it passes three numbered checkpoints where Config can make it count a hit and throw a
 * BullshifierException. After the checkpoints, Config may end the process or stop the path early;
 * otherwise getStickyPath picks successor 0 or 1, and anything the successor throws is caught and
 * optionally logged instead of reaching the caller. The Context is the only state passed along the
 * chain, and the static date format is shared by all ten methods.
 */
package generated.entry.flow.stage.path.node;

import generated.dispatch3.PipelineRouter;
import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.routing.hub.central.junction.switchboard.RouteDispatcher;
import generated.module1026.app.flow.route.step.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class has 10 paths and up to 2 stages for every path.
 *
 */
public class EntryPointDispatcher {

    /**
     * The logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Identifies this class to Config. Every method here passes it to updateContext and
     * getStickyPath, and it is echoed in the log text, where 953 appears zero-padded as
     * Class000953.
     */
    public static final int classId = 953;
    /**
     * One formatter is shared by all ten methods. The pattern renders the local date, 24-hour time
     * and a numeric zone offset such as +0200 directly after the seconds, with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 stamps the context with methodId 0, may log or throw at one of three checkpoints,
     * then hands off to BoolSetTargetZero.method000 or to dispatchRoute2 of another
     * EntryPointDispatcher, depending on the sticky choice. Exceptions from the checkpoints
     * propagate to the caller; exceptions from the successor do not.
     */
    public static void dispatchPath000(Context context) throws Exception {
        // Matches the path number in the method name and the method000 suffix in the log text.
        // Config receives it together with classId, both for the context and for the sticky
        // choice.
        int methodId = 0;

        // Read fresh on each call, so the context records whatever entry-point index Config holds
        // at this moment, not a value captured earlier.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below that takes the context, so those checks come after Config
        // has been handed classId 953 and methodId 0 rather than the ids of the method that called
        // this one.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 9;
        String firstKey = "StrTzmhdmhifqq";
        root.put("mapValCsrhihmevka", "mapKeyWnqedsxydem");
        boolean secondValue = false;
        int secondKey = 695;
        root.put("mapValWgridmkugte", "mapKeyTthjzqzniwj");

        // Formatted once, so the info and warn lines carry the same timestamp text. The millis
        // argument is read again inside each log call and can differ slightly between the two
        // lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write neither line, either one, or
        // both. The last field is the context's lastSpotPrecentage, labelled as the previous
        // method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Stored in the context before the check, so both shouldFireEvent and
        // BullshifierException.build receive it and know which of the three checkpoints is
        // running. For example, if the second check fires, the exception is built while
        // instructionIndex is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try block below, so it leaves the method and reaches the caller unhandled.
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

        // Ends the whole JVM with status 0 when Config says so; neither the successor call nor
        // anything left in the callers runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal early return. The path stops here without picking a successor, and the caller
        // sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky choice and the successor call are guarded. Failures deeper in the chain
        // are swallowed here, while the checkpoint throws above are not.
        try {
            // Asks Config for one of 2 options, keyed by classId and methodId. Only results 0 and
            // 1 have cases; any other value falls out of the switch and the method returns
            // normally without calling a successor.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    BoolSetTargetZero.method000(context);
                    // Returning right after the successor keeps case 0 from falling through into
                    // case 1, which would run both successors in one call.
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is itself gated by Config. When it is off, the caught exception is
            // dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for any of these three keys that is not set, and
                // the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 1 runs the same sequence with methodId 1. Its successors are dispatchPath004 of the
     * EntryPointDispatcher in the quarry package, or RouteDispatcher.dispatchLongRandomWideArray.
     */
    public static void dispatchPath001(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 1, so the checkpoint decisions and the later sticky choice receive keys
        // different from path 0's even though the code is the same.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = -7532714066365725917L;
        int firstKey = 102;
        root.put("mapValEmlcutuyinw", "mapKeyLqjytshsnby");
        boolean secondValue = false;
        int secondKey = 634;
        root.put("mapValCnlavvtbkwk", "mapKeySsglxbidbgn");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index identifies a step
        // within this method, not a position across the chain.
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
            // Option 0 enters another class's dispatchPath004, not this class's method of the same
            // name, so it does not loop back into this file.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchLongRandomWideArray(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method here, a failure in either successor is only logged, never
            // rethrown.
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
     * Path 2 uses methodId 2 and hands off either to runStageTwo in one StickyPathDispatcher or to
     * StickyRouter.routeArrayLongRandom.
     */
    public static void dispatchPath002(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];
        long firstValue = 3790111998443847679L;
        root[0] = firstValue;
        // Each pass draws from Config's random generator, so this method makes six draws, each in
        // 0..999, before any of the checks below run.
        for (int i = 1; i < 7; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the steps match path 0 exactly; only the ids, the array built above and the
        // successors differ.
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
            // Sticky result 0 maps to runStageTwo and 1 maps to routeArrayLongRandom. Swapping the
            // case labels would change which successor a given result selects.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTwo(context);
                    return;
                case 1:
                    generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayLongRandom(context);
                    return;
            }
        } catch (Exception e) {
            // The three property reads happen only when error logging is enabled, so nothing is
            // looked up on the quiet path.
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
     * Path 3 uses methodId 3. Its successors are PipelineRouter.runStage3 and the same
     * quarry-package dispatchPath004 that path 1 uses, here as option 1 instead of option 0.
     */
    public static void dispatchPath003(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        boolean firstValue = true;
        root[0] = firstValue;
        // Fills slots 1 to 7 with seven draws in 0..999 from Config's random generator; slot 0
        // keeps the boolean set just above.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // shouldSuicide takes no context, so this decision is made without the classId, methodId
        // or instructionIndex set above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is classId 953 with methodId 3. The quarry-package target sits behind
            // option 1 here but behind option 0 in path 1, so equal sticky results lead to
            // different places.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    PipelineRouter.runStage3(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception ends this path quietly; control then reaches the final return,
            // just as after a successful successor.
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
     * Path 4 uses methodId 4 and goes on to dispatchRoute09 or StickyDispatcher.runStickyPath006.
     * Paths 1 and 3 do not call this method; they call a dispatchPath004 in another package.
     */
    public static void dispatchPath004(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds a single element and makes no random draws, unlike the array-building paths, so it
        // uses nothing from Config's random generator before the checks.
        List<Object> root = new LinkedList<Object>();
        boolean firstValue = false;
        root.add(firstValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Runs while instructionIndex still holds 3 from the last checkpoint, because nothing
        // resets it after the checks pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is classId 953 with methodId 4. Result 0 goes to a StickyRouter in the
            // harbor packages, result 1 to the imported StickyDispatcher.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute09(context);
                    return;
                case 1:
                    StickyDispatcher.runStickyPath006(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception out of dispatchRoute09 or runStickyPath006 stops here, so callers of
            // path 4 never see failures from further down.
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
     * Path 5 uses methodId 5. Its successors are DecoyDispatcher.runStageSeven and routeLongList
     * of another EntryPointDispatcher.
     */
    public static void dispatchPath005(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 537;
        String firstKey = "StrKtqspghnhqp";
        root.put("mapValBvxgzpsjkme", "mapKeyJhimduoptyg");
        boolean secondValue = true;
        String secondKey = "StrVbntivonlhk";
        root.put("mapValSmkpoufkhjj", "mapKeyZywlneoypgy");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Starts again at 1, overwriting the 3 that the previous method in the chain left in this
        // same context before it handed off.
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
            // Sticky result 0 selects runStageSeven and 1 selects routeLongList; each call is
            // followed by its own return.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    DecoyDispatcher.runStageSeven(context);
                    return;
                case 1:
                    generated.amber.flow.route.step.node.EntryPointDispatcher.routeLongList(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is logged with server, agent and deployment names from system
            // properties, so the line can be matched to the process that wrote it.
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
     * Path 6 uses methodId 6. It builds the same eight-slot array shape as path 3, then goes to
     * routeEntry7 or EntryDispatcher.dispatchFive.
     */
    public static void dispatchPath006(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        boolean firstValue = true;
        root[0] = firstValue;
        // Seven draws, one for each of slots 1 to 7, each in 0..999.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Checked after all three checkpoints, so the process can only exit here if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is classId 953 with methodId 6. Both options call into classes in other
            // packages, and neither returns a value to this method.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
            }
        } catch (Exception e) {
            // Whatever the successor threw is passed as the throwable argument, so its full stack
            // trace appears in the error line.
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
     * Path 7 uses methodId 7. Its successors are dispatchTenth and dispatchListInt469, each in a
     * different StickyPathDispatcher class.
     */
    public static void dispatchPath007(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        long firstValue = 722617939179726890L;
        root[0] = firstValue;
        // The array has six slots, so this loop makes five draws, one each for slots 1 to 5.
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // A run-away return skips the try block entirely, so no successor runs and no error can be
        // logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is classId 953 with methodId 7. Two classes share the name
            // StickyPathDispatcher, so the package-qualified names decide which one each case
            // calls.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.sticky.chain.link.node.step.StickyPathDispatcher.dispatchTenth(context);
                    return;
                case 1:
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListInt469(context);
                    return;
            }
        } catch (Exception e) {
            // Logging runs only when Config allows it for this context; either way the method then
            // returns normally.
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
     * Path 8 uses methodId 8. Its successors are dispatchEntry2 of an EntryDispatcher and
     * runMapRoute of another EntryPointDispatcher.
     */
    public static void dispatchPath008(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        long firstValue = -6570257497823683714L;
        root[0] = firstValue;
        // Seven draws for slots 1 to 7, since this array has eight slots; slot 0 holds the long.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // The key here is classId 953 with methodId 8. Result 0 calls dispatchEntry2 and
            // result 1 calls runMapRoute.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
                    return;
                case 1:
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from either successor is swallowed here after optional logging, so path
            // 8 completes normally for its caller.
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
     * Path 9 is the last path and uses methodId 9. Its successors are
     * PathDispatcher.dispatchSingleLongSet and dispatchFour of another EntryPointDispatcher.
     */
    public static void dispatchPath009(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 9, matching the method009 suffix in the log text below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 193;
        boolean firstKey = true;
        root.put("mapValBkxhadwxzqk", "mapKeyWnhaumbqczd");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000953.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000953.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // The key here is classId 953 with methodId 9. Result 0 calls the imported
            // PathDispatcher; result 1 calls the gateway-package class by its full name.
            int nextSelect = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextSelect) {
                case 0:
                    PathDispatcher.dispatchSingleLongSet(context);
                    return;
                case 1:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
                    return;
            }
        } catch (Exception e) {
            // Error output depends on the same context-based gating as the info and warn lines,
            // decided separately for each call.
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
