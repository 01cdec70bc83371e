/*
 * Ten static stage methods each run the same sequence on a shared Context. Each one records the
 * entry point, class id and method id into the context and builds a small local collection. It
 * then may log at info and warn, and gives three numbered chances to throw a generated exception.
 * After that it may end the process or stop early; otherwise it passes the same context to one of
 * two methods elsewhere, chosen by Config.get().getStickyPath. The stages never call each other.
 * Exceptions from the event checks reach the caller, while exceptions from the downstream call are
 * caught here.
 */
package generated.stages.flow.path.step.node;

import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher;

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

// Each stage logs, may throw a generated event, then follows a sticky path to the next stage in another class.
public class StageRunner {
    /**
     * Shared by all ten stages; every message first passes a shouldWriteLog check in Config, so
     * whether a line appears depends on that check and on the SLF4J level set for this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageRunner.class);

    /**
     * Passed, together with each stage's methodId, to updateContext and getStickyPath; it also
     * appears zero-padded to six digits as Class001282 inside the literal log messages, which are
     * plain text and do not read this field.
     */
    public final static int classId = 1282;

    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset such
     * as +0000; each stage formats the time once and reuses that string for both its info and warn
     * lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0. The sequence below is the template the other nine stages repeat, differing only in
     * methodId, the local collection and the two downstream targets; the annotation silences
     * unused-variable warnings for the locals.
     */
    @SuppressWarnings("unused")
    public static void runStageZero(Context context) throws Exception {
        // methodId matches the stage number: it goes into the context, is used with classId to
        // pick the sticky path, and is mirrored as method000 in the log text.
        int methodId = 0;

        // Runs before any check so that the context handed to every later Config call already
        // carries this stage's entry point, classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Index 0 holds the boolean, and the loop starts at 1 so that it is not overwritten; slots
        // 1 to 8 each get a value from 0 to 999 from Config's random source.
        Object[] root = new Object[9];
        root[0] = true;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once before both log checks, so the info and warn lines of one call show the
        // same time text, although each reads its own millisecond value.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, one or none;
        // the four placeholders take, in order, the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the three checks, so the context seen by
        // shouldFireEvent and BullshifierException.build shows which check is running; if the
        // first check fires, the index is left at 1.
        context.instructionIndex = 1;
        // incHitsCount runs before build so the hit is counted before the throw leaves the method;
        // this throw is outside the try below, so it goes straight to the caller instead of being
        // logged here.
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


        // Reached only when none of the three checks threw; System.exit(0) stops the whole JVM
        // with status 0, so neither this stage's caller nor any later stage runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this stage without calling either downstream method and
        // without touching the error handling below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the downstream call sit inside the try, so any Exception raised
        // further down the chain is caught here, optionally logged, and not rethrown; the stage
        // then returns normally.
        try {
            // The final argument 2 matches the two cases below: a result of 0 calls runThirdRoute,
            // 1 calls dispatchHashMapEntry, and any other value matches no case and falls through
            // to the trailing return.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    // Fully qualified because another class named EntryRouter, in a different
                    // package, is called from stage 2 and neither is imported.
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runThirdRoute(context);
                    return;
                case 1:
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchHashMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own gate. The three system properties are read only when it
            // passes, and any of them may be null, which SLF4J prints as null; passing e last lets
            // SLF4J attach its stack trace after the three placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // parseBoolean of the literal true is true, so this return ends the method after a switch
        // fall-through or a logged exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 1 follows the stage 0 sequence, but its local collection is a HashSet, and its
     * downstream choices are DispatchRunner.dispatchStringListTwo and
     * RouteDispatcher.dispatchRouteTwo.
     */
    @SuppressWarnings("unused")
    public static void runStageOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends with two elements of different types, a String and a Long, since the long
        // is autoboxed when it is added.
        Set<Object> root = new HashSet<>();
        String text = "StrTnlgrnovvne";
        root.add(text);
        long number = 8475661512320752302L;
        root.add(number);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks either throws at once or lets the method move on, so the exit
        // check below is reached only after all three have declined.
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


        // Ends the JVM outright; any caller that expects this stage to return needs shouldSuicide
        // to report false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both the path lookup and the downstream call, so the chain
        // stops at stage 1.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With classId 1282 and methodId 1, a result of 0 calls dispatchStringListTwo and 1
            // calls dispatchRouteTwo; the context object passed on is the one updated above.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    DispatchRunner.dispatchStringListTwo(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the chosen downstream method ends up here; after the optional log
            // the method falls through to the trailing return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always taken, so control leaves here once the try block has finished without a case
        // returning.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 2 builds a HashMap, then routes to StickyRouter.runGuardedRoute9 or to the EntryRouter
     * in the generated.entryrouter package.
     */
    @SuppressWarnings("unused")
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends up with exactly one entry, whose key and value are both string literals.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrFeiqszjnciq";
        int mapKey = 257;
        root.put("mapValQglewonvoqy","mapKeyLahdkefxhec");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered checks match those of every other stage, so the counts passed through
        // incHitsCount come from the same three indexes in each method.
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


        // Placed after the event checks, so a stage that throws never reaches process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as it was after the event checks and calls
        // nothing further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 2, a result of 0 calls runGuardedRoute9 and 1 calls runStringSet; other
            // values fall through.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    StickyRouter.runGuardedRoute9(context);
                    return;
                case 1:
                    // Fully qualified to tell it apart from the EntryRouter in generated.scenarios
                    // used by stage 0.
                    generated.entryrouter.flow.route.step.node.EntryRouter.runStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is swallowed after the optional log, so the caller of stage 2
            // never sees failures from further down.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Evaluates to true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 3 keeps a LinkedList holding one long, and chooses between two different
     * EntryPointDispatcher classes, each named by its full package because neither is imported.
     */
    @SuppressWarnings("unused")
    public static void runStageThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds a single Long after autoboxing.
        List<Object> root = new LinkedList<>();
        long number = 1414251490773028705L;
        root.add(number);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets the first of the three step numbers recorded in the context before the matching
        // shouldFireEvent call.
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


        // Exit is considered only after the three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stops the chain at stage 3 when Config asks for it, before any path lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 3, 0 leads to dispatchEntry8 and 1 to dispatchRouteFour; same-named
            // classes in other packages are told apart by their full names.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
                    return;
            }
        } catch (Exception e) {
            // Gated error log; a failure further down is recorded only when shouldWriteLogError
            // allows, and is dropped either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 4 mirrors stage 0's nine-slot array, but its first slot holds false; it routes to the
     * imported DecoyDispatcher.dispatchStageThree or FaultProbeEntry.runArrayProbe.
     */
    @SuppressWarnings("unused")
    public static void runStageFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Same layout as stage 0: the boolean sits at index 0 and slots 1 to 8 take random values
        // from 0 to 999.
        Object[] root = new Object[9];
        root[0] = false;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is updated before each check so that an exception built at any of the three
        // points carries its own step number in the context.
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


        // A JVM-wide exit with status 0, reached only if no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return; neither downstream target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 4, 0 selects dispatchStageThree and 1 selects runArrayProbe; any other
            // result ends the stage without a call.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    DecoyDispatcher.dispatchStageThree(context);
                    return;
                case 1:
                    FaultProbeEntry.runArrayProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the probe or dispatcher path are caught here and do not reach stage
            // 4's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 5 keeps a one-element LinkedList and routes to
     * generated.entry.call...EntryDispatcher.dispatchStep9 or
     * StickyRouteDispatcher.dispatchRoute9.
     */
    @SuppressWarnings("unused")
    public static void runStageFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds one Boolean false after autoboxing.
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three event checks; a throw here leaves instructionIndex at 1 in the shared
        // context.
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


        // Terminates the process when Config reports true; nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends stage 5 early without choosing a path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 5, 0 calls dispatchStep9 and 1 calls dispatchRoute9.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute9(context);
                    return;
            }
        } catch (Exception e) {
            // The optional error log; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 6 fills a HashMap with two entries and routes to DecoyRouter.decoyRoute0 or to
     * runMixedLongMap in generated.entry.core.flow.chain.node.
     */
    @SuppressWarnings("unused")
    public static void runStageSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use distinct string keys, so the map holds two entries; a repeated key
        // would replace the first value and leave one.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 507;
        String firstMapKey = "StrJzrwsewbusf";
        root.put("mapValGgbhoreyqdm","mapKeyYndgsokdipt");
        long secondMapValue = -4270058635142056317L;
        String secondMapKey = "StrGslpbypurda";
        root.put("mapValAqenujkphhp","mapKeyTavprkunwrp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step event sequence as the other stages, with the index written to the
        // context before each check.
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


        // Process exit, reached only when no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the path choice below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 6, 0 calls decoyRoute0 and 1 calls runMixedLongMap.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    DecoyRouter.decoyRoute0(context);
                    return;
                case 1:
                    generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedLongMap(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target are logged here when allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 7 keeps a one-element LinkedList holding an Integer and picks between two
     * EntryPointDispatcher classes in different packages.
     */
    @SuppressWarnings("unused")
    public static void runStageSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int is autoboxed to Integer when added.
        List<Object> root = new LinkedList<>();
        int number = 677;
        root.add(number);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex 1 marks the first event check for this stage's context.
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


        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 7, 0 calls dispatchPath0 and 1 calls dispatchEntryPointFour.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFour(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is logged behind its own gate and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 8 builds a one-entry HashMap and routes to runBooleanArrayEntry or to
     * EntryDispatcher.dispatchSlot8, both named by full package.
     */
    @SuppressWarnings("unused")
    public static void runStageEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the single put call adds to the map, so it holds one String-to-String entry.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 225;
        int mapKey = 928;
        root.put("mapValMpzpmyziaui","mapKeyZatcqiaullz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; each later step overwrites instructionIndex before its own check.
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


        // Process exit, reached only after all three event checks decline.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at stage 8.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 8, 0 calls runBooleanArrayEntry and 1 calls dispatchSlot8.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(context);
                    return;
                case 1:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 9, the last in this class, uses a shorter six-slot array and routes to
     * StickyDispatcher.dispatchLongSet or to runIntSlotChain.
     */
    @SuppressWarnings("unused")
    public static void runStageNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: index 0 holds true, and the loop bound of 6 fills indexes 1 to 5, so five
        // random values from 0 to 999 are drawn.
        Object[] root = new Object[6];
        root[0] = true;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001282.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001282.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event checks follow, as in every stage, with the step number stored in the
        // context first.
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


        // Exits the JVM with status 0 when Config reports true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return; neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 9, 0 calls dispatchLongSet and 1 calls runIntSlotChain; any other value
            // falls through.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
                case 0:
                    StickyDispatcher.dispatchLongSet(context);
                    return;
                case 1:
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
                    return;
            }
        } catch (Exception e) {
            // A failure further down is logged here when allowed, and stage 9 still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, version, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
