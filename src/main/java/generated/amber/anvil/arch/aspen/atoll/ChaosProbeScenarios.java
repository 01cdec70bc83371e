/*
 * Ten static probe methods run one fixed sequence on a caller's Context, using the Config
 * singleton for every decision. Each method stamps the context with the entry point index, this
 * class id and its own method id, and builds a small local collection. It may then log at info and
 * warn, and runs three numbered checks, any of which may throw a BullshifierException. After the
 * checks the JVM may exit or the method may return early. Otherwise getStickyPath, keyed by class
 * id and method id, picks one of two onward dispatch targets and passes the same context to it;
 * exceptions from that onward call are caught and only logged.
 */
package generated.amber.anvil.arch.aspen.atoll;

import generated.dispatch.StickyRouteDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state: all ten methods are static, take only the caller's Context, and declare
 * Exception, so a BullshifierException thrown by one of the three checks reaches the caller
 * unchanged.
 */
public class ChaosProbeScenarios {

    /**
     * Shared by every method for its info, warn and error lines; each call to it is guarded by a
     * Config check, and all but the error check take the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChaosProbeScenarios.class);

    /**
     * Fixed id for this class. Every method passes it as the class id to updateContext and as the
     * first argument to getStickyPath.
     */
    public static final int classId = 578;
    /**
     * One formatter shared by all methods; the pattern gives year-month-day, a 24-hour time to the
     * second, and then a numeric zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe whose local map gets two string-to-string entries. It then updates the context,
     * optionally logs, runs the three checks and routes to one of two dispatch targets.
     */
    public static void runMapLongProbe(Context context) throws Exception {

        // Method id 0 is used both for the context update and as the second argument of
        // getStickyPath; the methods below use 1 through 9 in declaration order.
        int methodId = 0;

        // Read from Config on each call rather than cached, and handed as is to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs first, before any Config check, log line or dispatch target receives this context;
        // the arguments are the entry point index, classId and this methodId.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> map000slot = new HashMap<>();

        long firstMapValue = 5750773274392825286L;

        long firstMapKey = 1234761484632678922L;
        // The two puts use different keys, so the map ends with two entries and neither overwrites
        // the other.
        map000slot.put("mapValArprrppxmxz", "mapKeyJcinxoxpbbx");

        boolean secondMapValue = true;

        long secondMapKey = 9196579154988084503L;
        map000slot.put("mapValEuhjpqihmpf", "mapKeyHnbsqsxqdbm");

        // Formatted once per call, so the info and warn lines print the same text time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent of each other, so one call may write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first sets instructionIndex to 1, 2 or 3. When a check throws,
        // the context passed to build holds the number of that check. The first check that fires
        // ends the method, so the later checks do not run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built. The throw sits
            // outside the try block below, so the catch there never swallows it.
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

        // shouldSuicide takes no context. When it returns true, the JVM ends with status 0 and
        // nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the probe without an exception and without calling either dispatch
        // target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the onward call sits inside this try, so an exception from either target is at most
        // logged and never reaches this method's caller.
        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 0, 2);
            // Example: a sticky path result of 0 runs dispatchStep4 and a result of 1 runs
            // dispatchRoute0, each with the same context object.
            switch (methodToCall) {
                case 0:
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    break;
                // Any other result matches no case, so nothing is called and the method returns
                // normally.
                default:
            }

        } catch (Exception e) {
            // Logging is the only handling here: when this check returns false, the caught
            // exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // placeholder value as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe whose local array mixes one fixed string with random integers; its checks and routing
     * follow the same order as the first probe, keyed by method id 1.
     */
    public static void runObjectArrayStringProbe(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Ten slots: index 0 gets the fixed string and the loop fills indexes 1 through 9, so nine
        // random values are drawn.
        Object[] slot000array = new Object[10];

        String firstElement = "StrNikqdwhgcew";
        slot000array[0] = firstElement;
        // The loop starts at 1 so the string at index 0 is kept. Its bound equals the array
        // length, which keeps every index in range.
        for (int i = 1; i < 10; i++) {
            // Each int result is autoboxed to Integer to fit the Object array.
            slot000array[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step check: instructionIndex names the check reached, and a throw leaves
        // the method before the guarded try block is entered.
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

        // The exit check comes after all three event checks, so on a call where one of them
        // throws, shouldSuicide is never consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 1, 2);
            // The sticky path call passes this method id, 1, and a last argument of 2, which
            // matches the two case labels here.
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                // A result outside 0 and 1 calls nothing and lets the method finish normally.
                default:
            }

        } catch (Exception e) {
            // Errors from either target end here, and the caller sees a normal return.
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
     * Probe with a nine-slot array whose first slot holds a fixed int. It routes by method id 2 to
     * one of two targets.
     */
    public static void runIntArrayProbe(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] slot000array = new Object[9];

        int firstElement = 360;
        // The int 360 is autoboxed to Integer at index 0. The loop below then fills indexes 1
        // through 8, eight random values in all.
        slot000array[0] = firstElement;
        for (int i = 1; i < 9; i++) {
            slot000array[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order 1, 2, 3 against the context stamped with method id 2 by
        // the update above.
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

        // Reached only if none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before getStickyPath is called for method id 2.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 2, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 calls the imported StickyRouteDispatcher directly, while case 1 names
                    // its target with a fully qualified path.
                    StickyRouteDispatcher.dispatchStickyPath5(context);
                    break;
                case 1:
                    generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongPair(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Same guarded error log as the other probes; with logging off, a failure in either
            // target leaves no record here.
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
     * Probe whose two map entries are built as in the first probe, with string locals instead of
     * long ones; it routes by method id 3.
     */
    public static void runMapStringProbe(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> map000slot = new HashMap<>();

        String firstMapValue = "StrLjacxazuyyw";

        String firstMapKey = "StrCvoutpgyqbi";
        // A fresh HashMap is made on each call, so each call starts empty and ends with the two
        // entries from these puts.
        map000slot.put("mapValJovuxusjhfm", "mapKeyGngoeqebowu");

        boolean secondMapValue = true;

        String secondMapKey = "StrMgxbdgqehma";
        map000slot.put("mapValPythpxlwslb", "mapKeyBafwqmbrvkx");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every probe, the instruction index is set before each check, so the context handed
        // to build matches the check that fired.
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

        // The exit and the early-return checks below come in a fixed order: the JVM exit is tested
        // first, and the early return only after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 3, 2);
            // Example: a sticky path result of 0 runs runSlot0 and a result of 1 runs
            // dispatchRandomStringArray.
            switch (methodToCall) {
                case 0:
                    generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);
                    break;
                case 1:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchRandomStringArray(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The exception is never rethrown, so callers of this probe cannot tell a failed
            // onward call from a successful one.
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
     * Probe whose local set holds one long value; it then logs, checks and routes by method id 4.
     */
    public static void runSetLongProbe(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> slot000set = new HashSet<>();

        long setElement = -4555912382789151573L;
        // The long is autoboxed to Long before add. Because the HashSet is new on each call, it
        // holds exactly one element afterwards.
        slot000set.add(setElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of the three checks: if it fires, instructionIndex is 1 when the exception is
        // built.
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

        // This exit leaves no chance for the catch block or the logger to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 4, 2);
            // Example: a sticky path result of 0 runs dispatchRandomArray and a result of 1 runs
            // dispatchStep7.
            switch (methodToCall) {
                case 0:
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The server, agent and deployment names are read only on this error path, and only
            // when error logging is on.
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
     * Probe whose local LinkedList holds one fixed string; it routes by method id 5.
     */
    public static void runListStringProbe(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> slot000List = new LinkedList<>();

        String listElement = "StrFxpgrbxqgik";
        // After this add the list has size 1.
        slot000List.add(listElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three sequential checks. Only one exception can leave the method, because each throw
        // ends it before the next index is set.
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

        // An early return here differs from a thrown check: the caller gets a normal return and no
        // hit is counted in this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 5, 2);
            // Example: a sticky path result of 0 runs dispatchRoute9 and a result of 1 runs
            // dispatchRoute8.
            switch (methodToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    break;
                case 1:
                    // RoutingDispatcher resolves through the import at the top of the file rather
                    // than through a qualified name.
                    RoutingDispatcher.dispatchRoute8(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Only exceptions reach this catch; an Error thrown by a target passes through it to
            // the caller.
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
     * Probe whose local LinkedList holds one fixed int; it routes by method id 6.
     */
    public static void runListIntProbe(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> slot000List = new LinkedList<>();

        int listElement = 275;
        // The int 275 is autoboxed to Integer by add, so the list holds one Integer.
        slot000List.add(listElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context stamped with method id 6 is the one every check and the onward call receive.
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

        // Reached only when all three checks returned false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 6, 2);
            // Example: a sticky path result of 0 runs runEntryRoute5 and a result of 1 runs
            // runStageSeven.
            switch (methodToCall) {
                case 0:
                    generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute5(context);
                    break;
                case 1:
                    generated.stages.core.flow.calls.impl.EntryDispatcher.runStageSeven(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Same guarded error log; the exception is passed as the last argument so its stack
            // trace is printed with the line.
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
     * Probe with a five-slot array whose first slot holds a fixed int; it routes by method id 7.
     */
    public static void runBoxedArrayProbe(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Five slots: index 0 gets 451, and the loop fills indexes 1 through 4, four random
        // values.
        Object[] slot000array = new Object[5];

        int firstElement = 451;
        slot000array[0] = firstElement;
        // The loop bound of 5 matches the array length, so the last index written is 4.
        for (int i = 1; i < 5; i++) {
            slot000array[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The check order is fixed at 1, 2, 3; changing it would change which instructionIndex the
        // built exception's context holds.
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

        // A true result skips getStickyPath for method id 7 entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 7, 2);
            // Example: a sticky path result of 0 runs dispatchSlot7 and a result of 1 runs
            // dispatchFourth, from two different packages.
            switch (methodToCall) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context);
                    break;
                case 1:
                    generated.harbor.flow.route.step.core.EntryDispatcher.dispatchFourth(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The caught exception stops here: nothing is rethrown and the method goes on to its
            // return.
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
     * Probe whose local map gets a single entry; it routes by method id 8.
     */
    public static void runMapIntProbe(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> map000slot = new HashMap<>();

        int mapValue = 764;

        String mapKey = "StrSkgtfuknhmk";
        // A single put, so the map holds one string-to-string entry.
        map000slot.put("mapValMmkovhespha", "mapKeyCzoboexofkk");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every probe, the context passed to build holds the index of the check that fired.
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

        // The exit ends the whole JVM, not just this probe, so no caller up the chain resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 8, 2);
            // Both targets here come through the imports: EntryPointRouter for 0 and
            // StepDispatcher for 1.
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStep009(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Errors from either imported target end here and are logged only when the check
            // allows it.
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
     * Probe whose local list holds a boolean and a string; it routes by method id 9.
     */
    public static void runListBoolProbe(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> slot000List = new LinkedList<>();

        boolean flagElement = false;
        // The list keeps insertion order: index 0 holds Boolean false and, after the next add,
        // index 1 holds the string, giving size 2.
        slot000List.add(flagElement);

        String textElement = "StrLpuycpzbzic";
        slot000List.add(textElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000578.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000578.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks use instructionIndex 1, 2 and 3, the same values as every other probe
        // in this class.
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

        // Tested only after all three checks pass, just as in the other nine probes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks one of two next steps
            int methodToCall = Config.get().getStickyPath(classId, 9, 2);
            // Example: a sticky path result of 0 runs dispatchSlot000 and a result of 1 runs
            // dispatchBoolIntSet.
            switch (methodToCall) {
                case 0:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot000(context);
                    break;
                case 1:
                    // MethodRouter resolves through the import at the top of the file.
                    MethodRouter.dispatchBoolIntSet(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The last probe handles errors the same way as the others: it logs them when allowed
            // and returns normally.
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
