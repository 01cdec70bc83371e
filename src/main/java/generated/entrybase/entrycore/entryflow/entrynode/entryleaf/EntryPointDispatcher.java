/*
 * Ten static methods, tagged with classId 1844 and methodIds 0 to 9, each run the same fixed
 * sequence on a caller-supplied Context. Each one registers its ids with Config and builds a small
 * local collection. It then may write info and warn lines and passes three checkpoints that may
 * throw a BullshifierException. After that it may end the JVM or return early, and otherwise
 * forwards the same Context to one of two methods in other classes. Config.get() drives the
 * logging, throwing, exiting, early return and target choice, so no method holds state of its own
 * between calls. Exceptions from the forwarded call are caught and at most logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.entrybase.entrycore.entryflow.entrynode.entryleaf;

import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.flow1322.core.routing.sticky.steps.EntryDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.dispatch.routing4.RouteDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.entry.core.flow.paths.steps.EntryRouter;
import generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;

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
 * Node of a generated call chain: each method builds some filler data, logs its call,
 * may throw a simulated error, then forwards to one of two other nodes along a sticky path.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods; it is named after this class's fully qualified name, so logging
     * configuration set for that name controls every info, warn and error line below.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each methodId to Config for context updates and sticky-path lookups. The log
     * prefix hard-codes 001844 separately, so changing this value would not change the logged
     * class tag.
     */
    public static final int classId = 1844;

    /**
     * One formatter stamps every method's log lines: date, 24-hour time to seconds, then a numeric
     * zone offset such as +0000 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. It can throw a BullshifierException from any of its three checkpoints or end the
     * process. Otherwise it returns normally, whether or not the forwarded call failed.
     */
    public static void runRandomArrayFlag(Context context) throws Exception {
        int methodId = 0;
        // Fetched from Config on every call rather than cached in a field, so each call passes on
        // whatever entry point number Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before logging, checkpoints and dispatch, so every context-taking Config check
        // below is made after this method's entry point number, classId and methodId have been
        // handed over.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: slot 0 holds true, and the loop fills slots 1 to 10 with nextInt(1000)
        // values, which range from 0 through 999 inclusive.
        Object[] root = new Object[11];
        root[0] = true;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn line, whereas the millis
        // argument is read again inside each log call, so the two lines can show slightly
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call can write neither, one
        // or both lines. With methodId 0, %03d zero-pads to three digits and the prefix reads
        // Class001844.method000.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four {} placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context handed to
        // shouldFireEvent and to build carries the current checkpoint number. The hit count is
        // incremented before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and propagates to this
            // method's caller; the later checkpoints and the dispatch are skipped.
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

        // System.exit(0) stops the whole JVM with status 0, so no later code in this or any
        // calling method runs. This check comes after the checkpoints, so a fired checkpoint
        // pre-empts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this branch of the chain quietly: neither target is called and no
        // exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // The 2 is the number of cases below. A result of 0 calls MethodDispatcher.runSetCheck
            // and 1 calls PathDispatcher.dispatchPath2. Any other value matches no case and drops
            // out of the switch to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    // Each case returns straight after its call, so code past the switch runs only
                    // for an unmatched value or after a caught exception.
                    MethodDispatcher.runSetCheck(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath2(context);
                    return;

            }
        } catch (Exception e) {
            // Only Exceptions, not Errors, from getStickyPath or the forwarded call land here.
            // They are at most logged and then swallowed, so the caller sees a normal return. The
            // three names come from system properties and are null when unset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three {} placeholders take the three names, and the exception is the extra
                // trailing argument, which SLF4J treats as the throwable and logs with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1: the same order of steps as methodId 0, with a two-element list as its local
     * data.
     */
    public static void runLongBooleanList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding one fixed long and true, so it always has exactly two elements.
        List<Object> root = new LinkedList<Object>();
        root.add(8140205626076981144L);
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method001.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 behave as in methodId 0: any one that fires throws out of this method
        // uncaught.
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

            // Result 0 goes to dispatchSeventhRoute and 1 to dispatchSlot006. Both use fully
            // qualified names because the simple names EntryDispatcher and MethodDispatcher
            // already refer to imported classes from other packages.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSeventhRoute(context);
                    return;
                case 1:
                    generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot006(context);
                    return;

            }
        } catch (Exception e) {
            // A failure of either target is swallowed after optional error logging, and control
            // then falls through to the end of the method.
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
     * methodId 2: uses a HashMap as its local data and otherwise follows the same steps and order.
     */
    public static void runBooleanMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two keys differ, so the map ends up with two entries; the key and value literals are
        // used as written.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValUjitoyodkqv", "mapKeyXjsafdmokxz");
        root.put("mapValPnatqpkmshp", "mapKeyZguqklvjdla");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method002.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint number is set before each check so the built exception's context reflects
        // which of the three fired.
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

            // 0 calls StickyRouteDispatcher.dispatchRoute0. 1 calls dispatchSeventh on the
            // alpha.flow EntryDispatcher, which is named in full because the imported
            // EntryDispatcher is a different class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    StickyRouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here and is not rethrown.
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
     * methodId 3: a one-string list as its local data, with the same sequence of steps.
     */
    public static void runStringList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrAvwxplwemoc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method003.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints sit before the exit and early-return checks, so a thrown event
        // always wins over them.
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

            // Case 0 names EntryPointDispatcher in full because the simple name would resolve to
            // this class itself. Case 1's EntryDispatcher is the imported flow1322 class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayTwo(context);
                    return;
                case 1:
                    EntryDispatcher.executeMixedSet(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging is gated by its own Config check, so a swallowed failure can leave no
            // trace in the log.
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
     * methodId 4: an eleven-slot array as its local data.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The same layout as methodId 0, except that slot 0 holds the int 947; slots 1 to 10 get
        // random values from 0 to 999.
        Object[] root = new Object[11];
        root[0] = 947;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoint indexes restart at 1 in every method, so instructionIndex alone
        // does not tell which method fired; the context also holds the ids passed earlier.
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

            // 0 calls RoutineDispatcher.runRandomArrayRoutine and 1 calls
            // RouteDispatcher.dispatchRoute7. Both classes are imported.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RoutineDispatcher.runRandomArrayRoutine(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute7(context);
                    return;

            }
        } catch (Exception e) {
            // Only reached when the Config lookup or the forwarded call threw an Exception.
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
     * methodId 5: the smallest array of the class as its local data.
     */
    public static void runShortRandomArray(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only four slots: 810 goes in slot 0 and the loop runs for i = 1, 2 and 3, giving three
        // random values from 0 to 999.
        Object[] root = new Object[4];
        root[0] = 810;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method005.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Reaching this point means none of the three checkpoints fired on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Case 0 names the generated.stickypath StickyPathDispatcher in full because the
            // imported StickyPathDispatcher comes from generated.sticky.path. Case 1 uses the
            // imported StickyPathRunner.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    generated.stickypath.StickyPathDispatcher.dispatchLongSetEntry(context);
                    return;
                case 1:
                    StickyPathRunner.runLongList(context);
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
     * methodId 6: a one-element boolean list as its local data.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds just true, so its size is 1.
        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // This is the last of the three throw points; past it, only exit, early return or dispatch
        // remain.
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

            // 0 calls StageDispatcher.dispatchStage5. Case 1 fully qualifies another package's
            // EntryPointDispatcher, which is distinct from this class of the same simple name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    StageDispatcher.dispatchStage5(context);
                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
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
     * methodId 7: a one-string list as its local data.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrPkiixseozqc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method007.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // As in every method, running away returns normally, so the caller cannot tell it apart
        // from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Case 0 calls the imported EntryRouter. Case 1 uses the imported StickyPathDispatcher
            // from generated.sticky.path, not the one methodId 5 names in full.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    EntryRouter.dispatchRandomArray(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStepTwo(context);
                    return;

            }
        } catch (Exception e) {
            // The exception is logged only if the error check passes, and is dropped in either
            // case.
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
     * methodId 8: a single-entry HashMap as its local data.
     */
    public static void runLongIntMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put on an empty map, so the size is 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValHfccigyhfpn", "mapKeyKsizunjjujk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method008.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Exit status 0 is used even though the process ends in the middle of a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Both targets are fully qualified: the entry4 EntryDispatcher and the entry.flow
            // EntryPointDispatcher. Neither is an imported class or this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep05(context);
                    return;
                case 1:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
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
     * methodId 9: the highest id in this class.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A string in slot 0, then ten random ints; mixing element types works because the array
        // is Object[].
        Object[] root = new Object[11];
        root[0] = "StrMqaqxbypdru";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix here reads Class001844.method009; a methodId of 10 would format as method010,
        // still three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class001844.method" + String.format("%03d", methodId) +
                            " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // If this third check fires, instructionIndex stays 3 in the context handed to the caller
        // along with the exception.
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

            // 0 calls StepDispatcher.runStepFour and 1 calls
            // EntryPointRouter.runBooleanListDispatch. Both classes are imported.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {

                case 0:
                    StepDispatcher.runStepFour(context);
                    return;
                case 1:
                    EntryPointRouter.runBooleanListDispatch(context);
                    return;

            }
        } catch (Exception e) {
            // As in the other methods, the caller gets a normal return after a swallowed forward
            // failure.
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
