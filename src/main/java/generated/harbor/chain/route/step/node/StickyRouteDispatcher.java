/*
 * Ten static dispatch steps, each taking a Context, form one node of a call graph whose next hop
 * is chosen by configuration. Every method stamps the context with classId 1548 and its own
 * methodId (0 to 9) and may log its call at info and warn level. It then passes three numbered
 * checkpoints at which Config may have a BullshifierException counted and thrown. After that,
 * Config can end the process or make the method return early; otherwise getStickyPath picks one of
 * two methods in other classes, and the same Context is passed along. Exceptions from that onward
 * call are logged and swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.harbor.chain.route.step.node;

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
 * Holds only static members, so there is no per-instance state and callers use the class name
 * directly; every method declares throws Exception because checkpoint exceptions leave it
 * untouched.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all ten methods; a line is written only if the matching Config gate passes and the
     * SLF4J backend also enables that level for this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed with each methodId to both updateContext and getStickyPath, so the pair (1548,
     * methodId) identifies the calling method; the log text shows the same pair zero-padded, as
     * Class001548.method000.
     */
    public static final int classId = 1548;
    /**
     * Formats the call time in every log line; the pattern gives a four-digit year, 24-hour time
     * and a numeric zone offset such as +0200 placed directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; after the common checks it moves on to StickyEntryDispatcher.dispatchLongList or
     * EntryRouter.dispatchFirst, both in other packages.
     */
    public static void dispatchBooleanIntMap(Context context) throws Exception {
        int methodId = 0;
        // Read fresh on every call rather than cached, so a change to the entry point index
        // between calls is seen by the next updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every gate so that each later Config call receives a context already stamped
        // with this entry point, classId and methodId, instead of the values the caller left on
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final Map<Object, Object> root = new HashMap<>();
            final boolean firstValue = false;
            final int firstKey = 68;
            root.put("mapValSngpjcpmrbz", "mapKeyAthvtrpxgve");
            final boolean secondValue = true;
            final int secondKey = 546;
            root.put("mapValRfqmjckcsse", "mapKeyUtovbwacpsp");
        }

        // Captured once and reused by both log lines, while the millis argument is read again
        // inside each logger call, so the two entries for one call can show slightly different
        // millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call can produce zero, one or two entries
        // with identical text; each reports the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check so that the context handed to shouldFireEvent,
        // incHitsCount and build names which of the three checkpoints is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; the throw lies outside the try
            // block further down, so it propagates straight to the caller and nothing after it
            // runs.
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

        // Exit status 0 stops the whole JVM, not just this chain, so no later logging or dispatch
        // happens on any thread.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return skips the sticky-path dispatch and completes normally, so to the caller
        // it looks like a successful call.
        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // The 2 equals the number of case labels below; a result of 0 or 1 selects a target,
            // and any other value, say 7, reaches default and the method returns without calling
            // onward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchLongList(context);
                    break;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches exceptions from getStickyPath and from the whole onward chain, including
            // checkpoint exceptions thrown several calls deeper; they are only logged here, so
            // this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of substituting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1; it follows the same stamp, log, checkpoint, exit, early-return and dispatch
     * sequence as dispatchBooleanIntMap, with runStickyPath4 or dispatchStringLongSet as onward
     * targets.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes methodId 1, the same value later given to getStickyPath, so both calls describe
        // this method and not the caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final long longValue = 3739787635525759665L;
            root.add(longValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If shouldFireEvent is true at index 1, indexes 2 and 3 are never evaluated on that call;
        // a throw here therefore means the first two checks both passed.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // A result of 0 runs runStickyPath4 and 1 runs dispatchStringLongSet; any other value
            // falls to default and nothing further runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(context);
                    break;
                case 1:
                    // Fully qualified because the target class has the same simple name as this
                    // class but lives in another package.
                    generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringLongSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from info and warn, so a swallowed onward
            // failure leaves no log entry when this gate is closed.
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
     * methodId 2; after the common checks it moves on to RouteDispatcher.dispatchRouteTwo or
     * EntryPointDispatcher.runLongList.
     */
    public static void dispatchStringPairList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 2 before the log gates, so those gates and the checkpoints below are
        // asked about this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final String firstString = "StrSqpkgylclhq";
            root.add(firstString);
            final String secondString = "StrThujataxjrc";
            root.add(secondString);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching this index means checkpoints 1 and 2 both passed; if this one fires, the
        // context still shows 3 when the exception is built.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints, so an exit can happen only on a call that did
        // not throw above.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // A result of 0 leads to dispatchRouteTwo and 1 to runLongList; other values leave the
            // switch with no onward call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);
                    break;
                case 1:
                    generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any failure from the onward chain ends here; when the gate is open it is logged once
            // at error level, and the method then carries on to its return.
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
     * methodId 3; after the common checks it moves on to dispatchTenthRoute or routeSeventhEntry.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the checkpoints; it is what puts methodId 3 into the context that each
        // later check reads.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final int intValue = 100;
            root.add(intValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last of the three checkpoints; if none of the three fires, control continues to the
        // exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // Runs after the exit check: if both would be true, the process exits first and this
        // return is never reached.
        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 selects dispatchTenthRoute and 1 selects routeSeventhEntry; every other value
            // skips the onward call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchTenthRoute(context);
                    break;
                case 1:
                    generated.router.core.flow.step.impl.EntryPointRouter.routeSeventhEntry(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches exceptions from the onward call; they are written at error level only when
            // this gate allows it, otherwise they are dropped silently.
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
     * methodId 4; after the common checks it moves on to runBooleanArrayProbe or dispatchStage00.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 4, the value that getStickyPath later receives as well.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final boolean booleanValue = true;
            root.add(booleanValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line and the warn line below share the same message text and arguments; only
        // the level differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The numbered checkpoints run in order 1, 2, 3, each with its own Config decision, so
        // whether a call throws can vary from one call to the next.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here also skips the try block, so neither onward target runs and nothing is
        // logged at error level for this call.
        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 leads to runBooleanArrayProbe and 1 to dispatchStage00; other values end the
            // method with no onward call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context);
                    break;
                case 1:
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any onward failure is logged here when the gate allows it and then dropped, so
            // callers of this method never see it.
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
     * methodId 5; after the common checks it moves on to runWithStringLongSet or dispatchSeventh.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 5 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final Set<Object> root = new HashSet<>();
            final long firstLong = -3649938949927970472L;
            root.add(firstLong);
            final long secondLong = -4358040999194665899L;
            root.add(secondLong);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these checkpoints skips both the exit check and the dispatch, because
        // all three come before them.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 runs runWithStringLongSet and 1 runs dispatchSeventh; any other result is ignored
            // by the default branch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringLongSet(context);
                    break;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the server, agent and deployment names from system properties together with the
            // stack trace; if the gate is closed, the exception is discarded without any output.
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
     * methodId 6; after the common checks it moves on to runEighth or dispatchSingleArray.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 6, matching the value passed to getStickyPath later in this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final String stringValue = "StrSnpfoipzrny";
            root.add(stringValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A third and final independent chance for this call to throw before it can dispatch
        // onward.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0 whenever the check is true, whatever checkpoints were passed before
        // it.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 selects runEighth and 1 selects dispatchSingleArray; other values do nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchSingleArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Onward failures stop here: the method returns normally whether or not the error is
            // logged.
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
     * methodId 7; after the common checks it moves on to dispatchLongMapRoute or
     * dispatchArrayWithString.
     */
    public static void dispatchTextList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 7 so that the log gates and checkpoints below are evaluated for this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final List<Object> root = new LinkedList<>();
            final String stringValue = "StrCdqeaggyvkw";
            root.add(stringValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching index 3 means the first two checks did not fire on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here completes normally, so a caller's catch block is not entered.
        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 leads to dispatchLongMapRoute and 1 to dispatchArrayWithString; any other result
            // skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.ember.core.flow.route.step.FaultDispatcher.dispatchLongMapRoute(context);
                    break;
                case 1:
                    generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithString(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Covers exceptions thrown anywhere below the onward call; they are logged with their
            // stack trace when allowed and never rethrown.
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
     * methodId 8; after the common checks it moves on to dispatchBooleanArray or runStageFive.
     */
    public static void dispatchLongStringMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 8 before any Config decision is made for this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final Map<Object, Object> root = new HashMap<>();
            final long mapValue = -3128990754559594836L;
            final String mapKey = "StrSckrujdwibj";
            root.put("mapValMvhqlzcqosn", "mapKeyZqfwratvsxl");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this checkpoint fires, the context shows index 3 and the exception escapes to the
        // caller, since no try block surrounds it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when the check is true; the early-return check and the dispatch after it
        // are not reached.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 runs dispatchBooleanArray and 1 runs runStageFive; other values fall to default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(context);
                    break;
                case 1:
                    generated.dispatch.chain.link.route.hop.StageDispatcher.runStageFive(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output depends only on this gate; the info and warn decisions made earlier for
            // this call do not affect it.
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
     * methodId 9, the highest in this class; after the common checks it moves on to
     * dispatchFlagListEntry or dispatchStepTwo.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 9, the same value passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler data, built and never read
        {
            final Set<Object> root = new HashSet<>();
            final String stringValue = "StrPbubhyafwiy";
            root.add(stringValue);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001548.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001548.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The final checkpoint before the exit, early-return and dispatch steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // Skips dispatch and returns normally, the same as a switch result outside 0 and 1 would.
        if (Config.get().shouldRunAway(context)) return;


        // the configured sticky path picks the next call
        try {
            // 0 leads to dispatchFlagListEntry and 1 to dispatchStepTwo; any other value ends the
            // method with no onward call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagListEntry(context);
                    break;
                case 1:
                    generated.module979.core.flow.path.step.StepDispatcher.dispatchStepTwo(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the onward chain are caught here and optionally logged, so they do
            // not propagate past this method.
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
