/*
 * Ten static entry methods, each taking a shared Context, stamping it with class id 511 and its
 * own method id from 0 to 9, and building a small local collection. Each method may then log,
 * throw, exit or return early depending on what Config answers. Every method follows the same
 * order: update the context, build the data, format a timestamp, optional info and warn logs,
 * three numbered throw checkpoints, a possible process exit, a possible early return, then one
 * onward call to one of two other dispatchers chosen by Config.getStickyPath. The Context object
 * is the only state carried through the chain, and each method rewrites its ids and
 * instructionIndex before passing it on. Exceptions thrown at the checkpoints leave the method,
 * while exceptions from the onward call are caught and at most logged as errors.
 */
package generated.module511.core.runtime.paths.dispatch;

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
 * Holds no state beyond its three static constants, and none of its methods calls another method
 * of this class.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Paired with each method's local methodId in updateContext and getStickyPath, so the pair
     * (511, methodId) names one method here; for example dispatchRandomArray asks for the path of
     * (511, 3).
     */
    public static final int classId = 511;

    /**
     * Pattern gives year-month-day, 24-hour time to the second, then the zone as a signed
     * four-digit offset such as +0200; one instance is shared by every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method with id 0: fills a two-entry map, runs the common checkpoint sequence, then
     * hands the context to one of two other dispatchers.
     */
    public static void dispatchStringIntMap(Context context) throws Exception{
        // The ten methods use ids 0 to 9 in the order they appear; this local feeds both
        // updateContext and getStickyPath, so changing it here changes both lookups together.
        int methodId = 0;

        // Reads the current entry point number from Config's entryPointIndex holder; the boxed
        // Integer goes unchanged into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else so that the logs, the checkpoints and the sticky-path lookup
        // below all see this method's entry point, class and method ids in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts below use distinct string-literal keys, so the map ends with exactly two
        // entries.
        Map<Object, Object> map = new HashMap<>();
        // Capture the value 'mapKeyIqxwryvagaa' at location 0
        long mapValue1 = -1987509198514924017L;
        String mapKey1 = "StrSgajufmvods";
        map.put("mapValUlvhjteqstv", "mapKeyIqxwryvagaa");
        String mapValue2 = "StrAtmjafhfjlb";
        int mapKey2 = 832;
        map.put("mapValYbbxiapvjkw", "mapKeyOxyypudbhav");


        // Formatted once and reused by both log lines, while each log call reads
        // System.currentTimeMillis again, so the logged millis can be slightly later than this
        // timestamp.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither line, one of them,
        // or both, with the same text apart from level and millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read from the context at this moment, after
            // updateContext has run.
            logger.info("Class000511.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so shouldFireEvent and the exception built
        // from the context both see 1, 2 or 3 for the point where the method stopped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built; this throw sits
            // outside the try block below, so it reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this fires, the call never reaches the exit, early-return or dispatch steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, not just this call, before any onward dispatch
        // happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the onward call, so the chain started from this entry point
        // ends in this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the onward call is guarded: any exception from it is caught, logged at most, and
        // not rethrown, so this method then returns normally.
        try {
            // Looks up the path for (511, 0); the last argument 2 matches the two case labels
            // below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // The same context object is passed on, so anything the callee writes into it
                    // is what the error log below reads.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    break;
                case 1:
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapBoolEntry(context);
                    break;

                // Any value other than 0 or 1 lands here and no onward call is made.
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties may be unset and are then logged as null; the exception,
            // passed after the three placeholders, is logged by SLF4J as a throwable with its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 1: the same sequence as id 0, but it first builds a two-element string
     * list.
     */
    public static void dispatchStringList(Context context) throws Exception{
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the two values end up at index 0 and index 1,
        // matching their captured locations.
        List<Object> list = new LinkedList<>();
        // Capture the value 'StrNfmjqakrlsm' at location 0
        String firstValue = "StrNfmjqakrlsm";
        list.add(firstValue);
        // Capture the value 'StrKbozoqxplff' at location 1
        String secondValue = "StrKbozoqxplff";
        list.add(secondValue);

        // The timestamp is taken after the list is built, so slow list setup would show up as a
        // later logged time.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, and an earlier one firing means the later
        // ones are never evaluated for this call.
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

        // Checked after all three checkpoints, so a checkpoint that fires always wins over an
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, no sticky path is requested for (511, 1).
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 1); only results 0 and 1 lead to a call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchListFirst(context);
                    break;
                case 1:
                    generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so a swallowed failure can also leave no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 2: builds a one-element list holding a long, then runs the common
     * sequence.
     */
    public static void dispatchLongList(Context context) throws Exception{
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        long firstValue = 6483334169092966417L;
        // The long literal is autoboxed to a Long when added, giving a list of size 1.
        list.add(firstValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each checkpoint, so after all three pass it holds 3
        // when the dispatch below runs.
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

        // An exit here happens after both log lines may already have been written for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 2); a result of 1 sends the context to the second dispatcher
            // listed.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processIntSet(context);
                    break;
                case 1:
                    generated.routing.core.flow.stage.node.RouteDispatcher.runLongListDispatch(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The catch covers only exceptions from the two onward calls, not the checkpoint
            // throws above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 3: builds a two-entry map from string literals, then runs the common
     * sequence.
     */
    public static void dispatchRandomArray(Context context) throws Exception{
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        int mapValue1 = 498;
        int mapKey1 = 814;
        // The two keys differ, so the second put adds a new entry instead of replacing this one,
        // leaving size 2.
        map.put("mapValLfesxoifzdi", "mapKeyQnzjherirnk");
        String mapValue2 = "StrJwcdpebcmot";
        int mapKey2 = 52;
        map.put("mapValXgbsgmnbwxz", "mapKeyVvhgylodwnt");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method id 3; the context already carries (511, 3) from updateContext.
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

        // The exit check takes no context argument, unlike the other Config checks in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Receives the context, so its answer can depend on the ids set for (511, 3).
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 3); exceptions from either target are caught below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringArrayTask(context);
                    break;
                case 1:
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage3(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The same error format is used by all ten methods, so the stack trace is what shows
            // which one logged it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 4: builds a five-slot object array, one fixed value and four random
     * ones, then runs the common sequence.
     */
    public static void dispatchIntStringMap(Context context) throws Exception{
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Fixed length 5: slot 0 holds the boxed Boolean false, and slots 1 to 4 are filled by the
        // loop.
        Object[] array = new Object[5];
        // Capture the value 'false' at location 0
        boolean firstValue = false;
        array[0] = firstValue;
        // Starting at 1 keeps slot 0 intact; the loop runs for i = 1, 2, 3, 4, four values in all.
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, boxed to Integer, so the array could be
            // false, 17, 999, 0, 412 on one call and differ on the next.
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The random draws above happen before this checkpoint, so they take place even on calls
        // that throw here.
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

        // A zero exit status is reported even though the process is ended mid-chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 4).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute0(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only on the onward-call failure path; the method still returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 5: builds the two-element integer list [644, 60], then runs the common
     * sequence.
     */
    public static void dispatchIntList(Context context) throws Exception{
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        // Capture the value '644' at location 0
        int firstValue = 644;
        // Autoboxed to Integer, so the list holds objects, not int primitives.
        list.add(firstValue);
        // Capture the value '60' at location 1
        int secondValue = 60;
        list.add(secondValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method id 5.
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

        // Placed before the early-return check, so when both would apply, the process exit takes
        // effect.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 5); the result picks between FaultRouter and StickyDispatcher.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.faults.flow.path.step.node.FaultRouter.runStage2(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFive(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either onward call is reported with the same message, so only the stack
            // trace tells which path ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 6: builds a one-element HashSet of a string, then runs the common
     * sequence.
     */
    public static void dispatchLongArray(Context context) throws Exception{
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<>();
        // Capture the value 'StrSbufupkcgaf' at location 0
        String firstValue = "StrSbufupkcgaf";
        // A HashSet ignores an add of an equal element; with this single add the set has size 1.
        set.add(firstValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint index restarts at 1 in every method, so the index alone does not identify
        // a method without the ids from updateContext.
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

        // Skips the dispatch for (511, 6) while keeping any log lines already written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 6).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(context);
                    break;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error branch is entered only when the onward call throws and error logging is
            // allowed for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 7: builds a one-element HashSet holding a long, then runs the common
     * sequence.
     */
    public static void dispatchLongSet(Context context) throws Exception{
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<>();
        long firstValue = 4565834283951747512L;
        // The long is boxed to a Long; set membership then uses Long equality.
        set.add(firstValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method id 7.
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

        // Exit check for method id 7, reached only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 7).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.river.flow.chain.link.node.StageDispatcher.runStage2(context);
                    break;
                case 1:
                    generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchLongAndRandomArray(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // The method returns normally after this, so the caller never sees the onward failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 8: builds the list [969, 898] in insertion order, then runs the common
     * sequence.
     */
    public static void dispatchIntPairList(Context context) throws Exception{
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        // Capture the value '969' at location 0
        int firstValue = 969;
        // Boxed to Integer at index 0; the next add places 898 at index 1.
        list.add(firstValue);
        // Capture the value '898' at location 1
        int secondValue = 898;
        list.add(secondValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method id 8.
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

        // Exit check for method id 8.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 8); results 0 and 1 map to SpotDispatcher and StageRouter.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchMapSpot(context);
                    break;
                case 1:
                    generated.stage298.routing.flow.step.node.StageRouter.runSmallIntArrayStage(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logging here does not change the context, so the caller receives it as the onward
            // call left it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method with id 9: builds a five-slot array with a fixed long in slot 0 and four random
     * values, then runs the common sequence.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception{
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[5];
        long firstValue = -3698676491527634550L;
        // Boxed to Long; the remaining slots will hold Integer values, so the array mixes types.
        array[0] = firstValue;
        // Four draws of nextInt(1000), each 0 to 999, for slots 1 to 4 of the five-slot array.
        for (int i = 1; i < 5; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000511.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000511.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method id 9; the random slots are already filled at this point.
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

        // Exit check for method id 9.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path lookup for (511, 9), the last method id used in this class.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
                    break;
                case 1:
                    generated.entryrouting.core.flow.chain.node.EntryRouter.runStageNine(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same guarded error log as every other method, written only if Config allows error
            // output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
