/*
 * Ten static steps each tag a shared Context with this class's id 1146 and their own method id (0
 * to 9), may log the call at info and warn level, and then pass three numbered checkpoints where
 * Config can make them count a hit and throw a BullshifierException. Past the checkpoints, Config
 * may end the process with System.exit(0) or make the step return early. Otherwise getStickyPath
 * picks one of two downstream methods in other packages, and the step returns right after that
 * call. Exceptions from the downstream call are caught, logged only if Config allows, and not
 * rethrown, while exceptions from the checkpoints reach the caller. The only static members are a
 * logger, the class id and a date format, all shared by the ten steps; per-call state travels in
 * the Context that is passed in.
 */
package generated.entry.flow.stage.step.calls;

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

public class EntryRouter {
    /**
     * Shared SLF4J logger for every step; each info, warn and error line below is also guarded by
     * its own Config check, not only by the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed to updateContext and getStickyPath by every step; its zero-padded form appears in the
     * log tags, so 1146 prints as "Class001146".
     */
    public static final int classId = 1146;
    /**
     * Shared by all ten steps to stamp the call time; the trailing Z adds the zone offset, so a
     * call at 14:05:09 UTC formats its time part as "14:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as "method000"; sticky path 0 calls dispatchFirst and path 1 calls
     * runRoute7. The first target is also named EntryRouter, so its fully qualified name is what
     * keeps the call from resolving to this class.
     */
    public static void runStepOne(Context context) throws Exception {
        // The ten steps use 0 through 9, one each, and the value padded to three digits is the
        // "methodNNN" part of the log tag.
        int methodId = 0;

        // The entry point number, classId and methodId go into updateContext before any Config
        // check is handed the context, so every decision below is asked after this step's ids were
        // supplied.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objects = new LinkedList<>();

        boolean flag = false;

        objects.add(flag);

        // The formatted time is computed once and shared by both log lines, but each line reads
        // System.currentTimeMillis() on its own, so the printed millis can trail currentTime and
        // can differ between the info and warn lines.
        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, one level or
        // neither; each line also prints the frame depth and the previous method's fail rate as
        // held in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so a
        // thrown exception is built from a context whose index is the checkpoint (1, 2 or 3) that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw is
            // outside the try block below, so it leaves this method and reaches the caller instead
            // of being logged here.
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

        // Asked only once all three checkpoints have passed; a true result stops the JVM with
        // status 0, so nothing after this line runs, finally blocks in callers included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before any sticky path is requested, so neither downstream method
        // is called and no error log can come from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with this class id, this method id and the count 2; only results 0 and 1 lead
            // to a call, and any other value falls to default and ends the step with no downstream
            // call.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
                }
                case 1: {
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute7(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e is one argument past them and is a
                // Throwable, so SLF4J logs it with its stack trace rather than as text inside the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 1, logged as "method001"; sticky path 0 calls runTaskAlpha on ContextStepGroup049
     * and path 1 calls runStickyStep07 on StickyPathDispatcher.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objects = new LinkedList<>();

        String text = "StrFfwstuwkiwg";

        objects.add(text);

        boolean flag = true;

        objects.add(flag);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines run before the checkpoints, so a call that throws at checkpoint 1 has
        // already been logged if either level was enabled.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit and early-return checks come only after the checkpoints, so a call that throws
        // never reaches them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by methodId 1, so Config is asked about this step under an id of its own
            // rather than the one runStepOne uses.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);
                    return;
                }
                case 1: {
                    generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep07(context);
                    return;
                }
                default:
                    break;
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
     * Method id 2, logged as "method002"; sticky path 0 calls dispatchSixth on
     * StickyPathDispatcher and path 1 calls runRoute3 on another EntryRouter, named in full so it
     * does not resolve to this class.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objects = new Object[6];

        int first = 106;

        objects[0] = first;

        // Slot 0 keeps 106 and the loop fills slots 1 to 5, each with a draw from 0 to 999 from
        // Config's random source, so the six-slot array ends fully filled with Integers.
        for (int i = 1; i < 6; i++) {
            int random = Config.get().getRandom().nextInt(1000);
            objects[i] = random;
        }

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each checkpoint and left at 3 once all three pass,
        // and that is the value the context carries into the exit check, the early return and the
        // downstream call.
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
            // Only 0 and 1 are handled, matching the count 2 passed in; a different result ends
            // the step quietly.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context);
                    return;
                }
                case 1: {
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute3(context);
                    return;
                }
                default:
                    break;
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
     * Method id 3, logged as "method003"; sticky path 0 calls runStickyRoute0 on
     * StickyRouteDispatcher and path 1 calls runLongArray on EntryPointRouter.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two entries go into this map, each keyed by a "mapVal" string with a "mapKey" string as
        // its value.
        Map<Object, Object> objectHashMap = new HashMap<>();

        long aLong = 5035261439386671679L;
        boolean flag = true;

        String key = "mapKeyMzygfqnzrss";
        objectHashMap.put("mapValEpzvpcedojo", key);

        aLong = -1339031191144264608L;
        int number = 139;

        String key1 = "mapKeyJbkrregcazz";
        objectHashMap.put("mapValXiiobhbgeve", key1);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here also skips the try block, so the error log in this step is reached only
        // when a sticky path is requested.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result is read inside the try, so an exception from getStickyPath itself is
            // caught and logged the same way as one from a downstream method.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute0(context);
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
     * Method id 4, logged as "method004"; sticky path 0 calls dispatchFourth on
     * StickyRouteDispatcher and path 1 calls dispatchBatchRead on EntryPointDispatcher.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objects = new Object[10];

        int first = 374;

        objects[0] = first;

        // The same fill pattern with ten slots: 374 in slot 0 and nine draws from 0 to 999 in
        // slots 1 to 9.
        for (int i = 1; i < 10; i++) {
            int random = Config.get().getRandom().nextInt(1000);
            objects[i] = random;
        }

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by methodId 4; each of the two cases returns at once, and anything else breaks
            // out of the switch.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFourth(context);
                    return;
                }
                case 1: {
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchBatchRead(context);
                    return;
                }
                default:
                    break;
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
     * Method id 5, logged as "method005"; sticky path 0 calls dispatchRoute5 on EntryPointRouter
     * and path 1 calls runStageFive on StageRouter.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> objectHashMap = new HashMap<>();

        int number = 464;
        String text = "StrQzuslzoydxm";

        String key = "mapKeyIwudcuzjrtq";
        objectHashMap.put("mapValGvjfeidbfkg", key);

        String text1 = "StrZfrxaxzlbub";
        boolean flag = false;

        String key1 = "mapKeyHbkqnakdqjs";
        objectHashMap.put("mapValVwihcxdtftz", key1);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns, none of the try block below runs, so neither downstream method is
        // called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by methodId 5; exceptions from either downstream method end in the catch below
            // and do not reach this step's caller.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;
                }
                case 1: {
                    generated.stagerouting.core.flow.steps.impl.StageRouter.runStageFive(context);
                    return;
                }
                default:
                    break;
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
     * Method id 6, logged as "method006"; sticky path 0 calls runStickyPath8 on
     * StickyPathDispatcher and path 1 calls dispatchRoute000 on EntryPointDispatcher.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objects = new Object[3];

        // Slot 0 gets a long, so objects[0] holds a boxed Long, while the two draws placed in
        // slots 1 and 2 are Integers from 0 to 999.
        long first = -4889032318122448842L;

        objects[0] = first;

        for (int i = 1; i < 3; i++) {
            int random = Config.get().getRandom().nextInt(1000);
            objects[i] = random;
        }

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by methodId 6; only results 0 and 1 lead to a call.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(context);
                    return;
                }
                case 1: {
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
                    return;
                }
                default:
                    break;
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
     * Method id 7, logged as "method007"; sticky path 0 calls runIntSetProbe on ProbeDispatcher
     * and path 1 calls runObjectArrayWithBoolean on EntryPointDispatcher.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objects = new LinkedList<>();

        long aLong = 5633373753937697474L;

        objects.add(aLong);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, a checkpoint that fires ends the method here, before the exit check,
        // the early return and the downstream call.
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
            // Keyed by methodId 7; the chosen method runs inside the try, so its exceptions are
            // logged at most and then swallowed.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.amber.flow.stage.step.node.ProbeDispatcher.runIntSetProbe(context);
                    return;
                }
                case 1: {
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithBoolean(context);
                    return;
                }
                default:
                    break;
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
     * Method id 8, logged as "method008"; sticky path 0 calls dispatchRoute7 on FlowDispatcher and
     * path 1 calls runStringBoolSetFlow on EntryPointDispatcher.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> objectHashMap = new HashMap<>();

        int number = 869;
        String text = "StrXpmquejcnja";

        String key = "mapKeyHsbhncpzctr";
        objectHashMap.put("mapValDrixgwcglog", key);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by methodId 8; a result other than 0 or 1 leaves the switch and the step
            // returns without a downstream call.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute7(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.path.step.node.EntryPointDispatcher.runStringBoolSetFlow(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging the swallowed exception is itself optional, so when shouldWriteLogError is
            // false the failure leaves no trace from this step.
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
     * Method id 9, logged as "method009"; sticky path 0 calls runStepThree on StepDispatcher, a
     * method in another package and not this class's runStepThree, and path 1 calls dispatchRoute7
     * on EntryDispatcher.
     */
    public static void runStepTen(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet is used here, so Boolean false and Integer 254 are distinct elements and the
        // set ends with two entries.
        Set<Object> objectSet = new HashSet<>();

        boolean flag = false;

        objectSet.add(flag);

        int number = 254;

        objectSet.add(number);

        String currentTime = EntryRouter.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001146.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001146.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by methodId 9, the last id in this class; each case returns at once, so at
            // most one of the two targets runs.
            int val = Config.get().getStickyPath(classId, methodId, 2);
            switch (val) {
                case 0: {
                    generated.steps.core.flow.chain.impl.StepDispatcher.runStepThree(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // The same error path as in the other nine steps: the system property names fill the
            // message, and the caught exception supplies the stack trace.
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
