package generated.dispatch.core.flow.path.node;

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
 * Holds ten static entry points, runEntryPointZero to runEntryPointNine, with methodIds 0 to 9.
 * They keep no instance state and share only logger, classId and dateFormat.
 */
public class EntryPointDispatcher3 {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);
    /**
     * The log tags spell this id zero-padded to six digits, as Class000730. It is also passed to
     * updateContext and getStickyPath, so changing it means editing every tag string to match.
     */
    public static final int classId = 730;
    /**
     * SimpleDateFormat is not thread-safe, yet this single shared instance is used by every entry
     * point; concurrent callers can see garbled timestamps or exceptions from format.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry point 0 of class 730; methodId 0 and classId 730 identify this call both to
     * updateContext and to the sticky path choice.
     */
    public static void runEntryPointZero(Context context)throws Exception {
        // entryPointIndex is read once per call, so a concurrent change affects only later calls,
        // not this one.
        int methodId = 0, entryPointPrecentage = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so every later call that takes context receives
        // it after this call's update.
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        // root and currentTimeMilis are built but never read after this.
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add(-2129931075472925289L);
        // The pattern has no separator before the zone, so a time reads like 12:30:05+0100, with
        // the offset in RFC 822 form.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        // The log time comes from currentTime, taken once above, while the millis argument is read
        // again at log time, so the two can differ slightly.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The tag method000 is methodId padded to three digits. Each entry point carries its
            // own literal, so a changed methodId needs the matching tag edited by hand.
            logger.info("Class000730.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided independently, so one call can write both lines, only one, or
        // none.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instructionIndex is written before its shouldFireEvent check so the thrown
        // exception records which of the three points fired; moving the assignment after the check
        // would report the previous point's index.
        context.instructionIndex = 1;
        // Each point asks shouldFireEvent afresh, so one call gets up to three chances to throw.
        // It still throws at most one exception, because the first point that fires ends the
        // method.
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw even if building the exception fails.
            BullshifierException.incHitsCount(context);
            // These throws happen before the try block below, so its catch never sees them and
            // they always reach the caller.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            // incHitsCount runs only inside a fired branch, so points that pass leave the hit
            // count unchanged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide ends the whole JVM with exit code 0, so nothing after this point and no
        // caller's cleanup runs; it is checked after the three event points, so an event that
        // fires first wins over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is reached only when no event fired and the process did not exit. Returning here
        // skips the sticky path, and the caller sees it as a normal return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // The same fixed pattern repeats in every entry point: register the call in the context,
        // optionally log, pass three event points that may throw, optionally exit or return early,
        // then hand off to one of two sticky paths.
        try {
            // getStickyPath is asked for one of 2 paths for this class and method; only 0 and 1
            // are handled, so any other value falls through the switch and the method just
            // returns.
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                // Each case returns at once, so after a dispatch that does not throw, the trailing
                // always-true check is not reached.
                case 0:
                    // The target receives the same context, with instructionIndex still 3 from the
                    // last event point above.
                    generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky0(context);
                    return;
                case 1:
                    generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runSetRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends here and is not rethrown.
            // When error logging is off it is dropped with no trace and the method returns
            // normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so only server, agent and
                // env fill the three placeholders and the stack trace is logged separately; these
                // properties may be null when unset, which prints "null".
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        // This condition is always true, so the method always returns here; any code added after
        // this block is never reached.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 1 follows the same steps as entry point 0; only methodId 1, the root contents
     * and the two targets differ.
     */
    public static void runEntryPointOne(Context context)throws Exception {
        int methodId = 1, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        List<Object> root = new LinkedList<Object>();
	root.add("StrJxucbklihhz");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            // The tag method001 must match methodId 1 above, as with every entry point's own
            // literal.
            logger.info("Class000730.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            // Both this return and the trailing always-true return leave with no exception, so a
            // caller cannot tell a run-away from a completed dispatch.
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    // Exceptions from this target are caught by the catch below, unlike those from
                    // the three event points, which escape to the caller.
                    generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntArrayDispatch(context);
                    return;
                case 1:
                    generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute7(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 2; the same steps with methodId 2.
     */
    public static void runEntryPointTwo(Context context)throws Exception {
        int methodId = 2, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        Object[] root = new Object[2];
        root[0] = 6200385794292862491L ;
        // Slot 0 holds a fixed long and slots 1 to length-1 get random ints in 0..999; with length
        // 2 that is exactly one random value.
        for(int i=1 ; i<root.length ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.terminal.core.flow.paths.steps.EntryPointRouter.runBoolMapProbe(context);
                    return;
                case 1:
                    generated.entry.core.flow.paths.steps.EntryRouter.dispatchRandomArray(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 3; the same steps with methodId 3.
     */
    public static void runEntryPointThree(Context context)throws Exception {
        int methodId = 3, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        List<Object> root = new LinkedList<Object>();
	root.add(762);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    return;
                case 1:
                    generated.variants.core.flow.route.node.EntryDispatcher.runVariant05(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 4; the same steps with methodId 4.
     */
    public static void runEntryPointFour(Context context)throws Exception {
        int methodId = 4, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        // HashMap keeps each key once, so a repeated put with the same key would replace the
        // earlier value rather than add an entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        // The two puts use different keys, so the map ends with two entries. The strings beginning
        // mapVal are the keys here and those beginning mapKey the values.
        root.put("mapValTdxmjemmpqc", "mapKeyGtrlxqdoman");
        root.put("mapValNitsloowfdi", "mapKeyGleunxjpzrq");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.routing.flow.paths.stages.routes.StepRouter.runStepEight(context);
                    return;
                case 1:
                    generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 5; the same steps with methodId 5.
     */
    public static void runEntryPointFive(Context context)throws Exception {
        int methodId = 5, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        List<Object> root = new LinkedList<Object>();
	root.add(-5399303122321946374L);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
                    return;
                case 1:
                    generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot8(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 6; the same steps with methodId 6.
     */
    public static void runEntryPointSix(Context context)throws Exception {
        int methodId = 6, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        // A single put leaves this map with one entry.
        root.put("mapValYsosfmsbmpt", "mapKeyOzmiocbrtjk");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    // This is runEntryPoint004 of a class in another package, not
                    // runEntryPointFour of this class.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                    return;
                case 1:
                    generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapLongBooleanPayload(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 7; the same steps with methodId 7.
     */
    public static void runEntryPointSeven(Context context)throws Exception {
        int methodId = 7, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        // Length 6 gives one fixed long in slot 0 and five random ints, each in 0..999.
        Object[] root = new Object[6];
        root[0] = -8266661501213408278L ;
        for(int i=1 ; i<root.length ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runRandomArrayFlag(context);
                    return;
                case 1:
                    generated.cacheflush.flow.stage.node.unit.CacheFlusher.runSetPath(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 8; the same steps with methodId 8.
     */
    public static void runEntryPointEight(Context context)throws Exception {
        int methodId = 8, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        List<Object> root = new LinkedList<Object>();
	root.add(false);
        root.add(91);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    // This calls runEntryPointZero of a class in
                    // generated.entry.core.flow.path.node, not this class's own entry point 0.
                    // That other method may follow a different pattern.
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointZero(context);
                    return;
                case 1:
                    generated.collections.flow.stage.step.node.EntryDispatcher.dispatchArrayWithNumberEntry(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 9; the same steps with methodId 9.
     */
    public static void runEntryPointNine(Context context)throws Exception {
        int methodId = 9, entryPointPrecentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointPrecentage, classId, methodId);
        List<Object> root = new LinkedList<Object>();
	root.add(945);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000730.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000730.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) ////NOSONAR
            {
                case 0:
                    generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runArrayWithRandomInts(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
