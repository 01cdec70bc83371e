/*
 * Provides ten static entry methods that share one sequence. Each records its position in the
 * caller's Context and may log. It may then throw a generated exception at one of three numbered
 * steps. Otherwise it forwards the same Context to one of two downstream dispatchers. The order in
 * every method is: updateContext with classId and its own methodId, build a small local
 * collection, write info and warn lines when Config allows, run the three fire checks, check for
 * process exit and early return, then pick a route with getStickyPath. Exceptions from the fire
 * checks escape to the caller, while exceptions from the chosen downstream call are caught and
 * only logged.
 */
package generated.routing.requests.dispatch.stages.router;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.dispatch.core.flow.chain.node.EntryPointDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch.node1049.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.probes.chain.stage.step.node.ProbeDispatcher;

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
 * Every method is static and takes the Context to work on, so callers invoke them directly, for
 * example RequestRouter.routeFirst(ctx). The methods share nothing beyond the three static fields
 * below, the Config singleton and that Context.
 */
public class RequestRouter {
    /**
     * One logger serves all ten methods. Each method writes through it only when the matching
     * Config check passes for the Context it was given.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestRouter.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
     * (1084, methodId) identifies the call site. The log text shows the same number padded to six
     * digits, as in Class001084.
     */
    public static final int classId = 1084;
    /**
     * Formats the entry time that opens each log line: four-digit year, month and day, then
     * 24-hour hours, minutes and seconds, followed by a numeric zone offset such as +0200 from the
     * Z letter. This single static instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. After the checks it forwards to PathDispatcher.dispatchPath9 for route 0 or
     * EntryPointDispatcher.dispatchEntryPointOne for route 1. It throws only when one of the three
     * fire checks triggers. It returns normally otherwise, including when the downstream call
     * itself fails.
     */
    public static void routeFirst(Context rootContext) throws Exception {
        int methodId = 0;
        // Reads the current entry-point index from Config. Together with classId and methodId, it
        // is written into the Context so that later checks and any exception built from the
        // Context refer to this method.
        Integer rootId = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, because those checks consult the Context that
        // this call updates.
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Builds a one-entry map with a fixed string key and value. The map stays local to this
        // call.
        Map<Object, Object> root = new HashMap<>();
        final int mapValue = 849;
        final long mapKey = 2774650423089096006L;
        root.put("mapValOhsqavrnxcy", "mapKeyJrhcococufo");
        // The entry time is captured once as text, so the info and warn lines show the same
        // formatted stamp. The millis field of each line reads the clock again when that line is
        // built.
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both lines, one of them
        // or neither. The last two fields show the Context's frame depth and the fail rate
        // recorded for the previous method.
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // The step number is stored before each check, so an exception built from the Context
        // carries the step (1, 2 or 3) at which it fired.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            // The hit count in the Context is raised first because control leaves the method on
            // the next line. Incrementing afterwards would never run.
            BullshifierException.incHitsCount(rootContext);
            // Thrown outside the try block below, so it reaches the caller instead of being logged
            // and swallowed here.
            throw BullshifierException.build(rootContext);
        }
        // Each step is a separate chance to fire. Reaching step 3 means steps 1 and 2 both
        // declined.
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // Checked before shouldRunAway and without the Context. When it returns true the JVM ends
        // with status 0, and nothing below runs, including the dispatch and any finally blocks up
        // the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal early return that skips the dispatch, so the caller sees plain completion with
        // no exception and no downstream work.
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is looked up by (1084, 0) with 2 as the third argument, matching the two
            // cases below. Case 0 and case 1 are the only values handled, so any other result
            // makes no downstream call and the method just returns.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    PathDispatcher.dispatchPath9(rootContext);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchEntryPointOne(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                // Three system properties label the error line. A property that is not set is
                // returned as null and printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 1. Route 0 goes to EntryRouter.dispatchThird, and route 1 goes to the
     * EntryPointDispatcher in the basin package. That class is named in full because the simple
     * name EntryPointDispatcher already refers to a different imported class.
     */
    public static void routeSecond(Context rootContext) throws Exception {
        int methodId = 1;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Seven-slot array: slot 0 holds a fixed string, and the loop fills slots 1 to 6, so each
        // call makes six random draws.
        Object[] root = new Object[7];
        final String firstValue = "StrLelxcncxemo";
        root[0] = firstValue;
        for (int i=1; i<7; i++) {
            Config.get();
            // Each draw uses bound 1000 on the random source from Config, so the array contents
            // differ from call to call while slot 0 stays the same.
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // Same three-step sequence as routeFirst. After a pass in which nothing fires, the Context
        // is left with step index 3 when the dispatch runs.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // Exit takes precedence over the early return below, since it is checked first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 1), separately from routeFirst's key, so the two
            // methods can settle on different branches.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    EntryRouter.dispatchThird(rootContext);
                    break;
                case 1:
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runBetaPath(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 2. Route 0 calls RouteDispatcher.dispatchRoute2, and route 1 calls
     * ProbeDispatcher.runSmallArrayProbe.
     */
    public static void routeThird(Context rootContext) throws Exception {
        int methodId = 2;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Two different string keys go into the HashMap, so it ends with two entries. The typed
        // locals declared between the puts are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrFwuggwnrwzx";
        final int mapKey = 447;
        root.put("mapValRjnbvjotyjc", "mapKeyKwlslzrqllw");
        final boolean secondMapValue = true;
        final boolean secondMapKey = false;
        root.put("mapValOthyespyubh", "mapKeyBrdrjbyjmwl");
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // From here the flow matches the earlier methods: step 1, 2 and 3 checks, then exit, early
        // return and the routed call.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // When this is true the process exits, so neither of the two dispatch targets below is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 2). A result of 0 selects the route dispatcher, and 1
            // selects the probe.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    RouteDispatcher.dispatchRoute2(rootContext);
                    break;
                case 1:
                    ProbeDispatcher.runSmallArrayProbe(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 3. Route 0 calls BoolLongMapHandler.runSecondEntry, and route 1 calls
     * StickyDispatcher.runRouteThree.
     */
    public static void routeFourth(Context rootContext) throws Exception {
        int methodId = 3;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // The list receives the int 866 boxed to an Integer and then Boolean.FALSE, in that order.
        // LinkedList keeps insertion order and accepts both types because the element type is
        // Object.
        List<Object> root = new LinkedList<>();
        final int intValue = 866;
        root.add(intValue);
        final boolean boolValue = false;
        root.add(boolValue);
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // The step index is written before each check so that a firing at this point is reported
        // as step 1 of method 3.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When this returns true, neither BoolLongMapHandler nor StickyDispatcher is called for
        // this Context.
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 3), and only the values 0 and 1 lead to a call.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    BoolLongMapHandler.runSecondEntry(rootContext);
                    break;
                case 1:
                    StickyDispatcher.runRouteThree(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 4. Route 0 calls FaultProbeDispatcher.runRandomArrayProbe, and route 1 calls
     * EntryRouter.dispatchSecond.
     */
    public static void routeFifth(Context rootContext) throws Exception {
        int methodId = 4;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // The list holds Boolean.TRUE followed by a fixed string, two elements in insertion order.
        List<Object> root = new LinkedList<>();
        final boolean boolValue = true;
        root.add(boolValue);
        final String stringValue = "StrGkxolpbpyrw";
        root.add(stringValue);
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // The same Context object is mutated in place, so the caller sees the final step index
        // after this method returns.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // Process exit is checked without the Context, so it does not depend on this method's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 4). Route 1 reuses EntryRouter, which routeSecond and
            // routeSixth also reach through different methods.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    FaultProbeDispatcher.runRandomArrayProbe(rootContext);
                    break;
                case 1:
                    EntryRouter.dispatchSecond(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 5. Route 0 calls StepDispatcher.runStep002, and route 1 calls
     * EntryRouter.dispatchFifth.
     */
    public static void routeSixth(Context rootContext) throws Exception {
        int methodId = 5;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // HashSet holding a string and Boolean.FALSE. The two values are not equal, so the size is
        // 2, and iteration order follows hashing rather than insertion.
        Set<Object> root = new HashSet<>();
        final String stringValue = "StrCiexgnqtmln";
        root.add(stringValue);
        final boolean boolValue = false;
        root.add(boolValue);
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // Step 1 of method 5. A firing here leaves the dispatch below unexecuted.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the Context with step index 3 and no downstream call made.
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 5), and only 0 or 1 lead to a call.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    StepDispatcher.runStep002(rootContext);
                    break;
                case 1:
                    EntryRouter.dispatchFifth(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 6. Route 0 calls RouteDispatcher.dispatchRoute4, and route 1 calls
     * StickyRouteDispatcher.dispatchRoute007.
     */
    public static void routeSeventh(Context rootContext) throws Exception {
        int methodId = 6;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Single-element list holding Boolean.TRUE.
        List<Object> root = new LinkedList<>();
        final boolean boolValue = true;
        root.add(boolValue);
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // The fire checks run in a fixed order, so a firing at step 1 prevents steps 2 and 3 from
        // being evaluated.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 6). Both targets receive the same Context that has just
            // been updated for this method.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    RouteDispatcher.dispatchRoute4(rootContext);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchRoute007(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 7. Route 0 calls the RouteDispatcher in the alpha package, and route 1 calls
     * FileArchiver.dispatchBooleanSet.
     */
    public static void routeEighth(Context rootContext) throws Exception {
        int methodId = 7;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // One-entry map with fixed string key and value, kept local to the call.
        Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrCimsmiuxouw";
        final String mapKey = "StrJfnxrqgoipg";
        root.put("mapValRksdbeyxhxd", "mapKeyDauxzceeagd");
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        // The log prefix reads method007, which is methodId 7 padded to three digits.
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // The exit check comes after all three fire checks, so a firing at any step returns
        // control by exception before exit is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 7), and only the values 0 and 1 lead to a call.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Named in full because the simple name RouteDispatcher already refers to the
                    // imported class in the routes package, which routeThird and routeSeventh use.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(rootContext);
                    break;
                case 1:
                    FileArchiver.dispatchBooleanSet(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 8. Route 0 calls EntryDispatcher.dispatchLongAndFlagSet, and route 1 calls
     * MethodDispatcher.dispatchRouteFive.
     */
    public static void routeNinth(Context rootContext) throws Exception {
        int methodId = 8;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Single-element HashSet holding a fixed string.
        Set<Object> root = new HashSet<>();
        final String stringValue = "StrRjctswdmnvw";
        root.add(stringValue);
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        // The log prefix reads method008, matching methodId 8.
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // Step 3 is the last chance to throw. Past this line the method either exits, returns
        // early or dispatches.
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 8), and only 0 or 1 lead to a call.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    EntryDispatcher.dispatchLongAndFlagSet(rootContext);
                    break;
                case 1:
                    MethodDispatcher.dispatchRouteFive(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * methodId 9. Route 0 calls StickyDispatcher.runRouteSeven, and route 1 calls
     * SpotProbeRouter.runSetIntProbe.
     */
    public static void routeTenth(Context rootContext) throws Exception {
        int methodId = 9;
        Integer rootId = Config.get().entryPointIndex.get();
        Config.get().updateContext(rootContext, rootId, classId, methodId);
        // Ten slots: a fixed long, boxed to a Long, goes in slot 0. Then nine draws fill slots 1
        // to 9, three more draws than routeSecond makes.
        Object[] root = new Object[10];
        final long firstValue = 1025340507916249945L;
        root[0] = firstValue;
        for (int i=1; i<10; i++) {
            Config.get();
            // Slots 1 to 9 hold boxed Integer values from the bound-1000 draw, while slot 0 stays
            // a Long, so the array mixes two types.
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String timeNow = dateFormat.format(new Date());
        final long longTimeNow = System.currentTimeMillis();
        // The log prefix reads method009, which is methodId 9 padded to three digits.
        if (Config.get().shouldWriteLogInfo(rootContext)) {
            logger.info("Class001084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(rootContext)) {
            logger.warn("Class001084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
        }
        // Step index 1 for method 9. A firing here is reported with that step and this method's
        // ids.
        rootContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        rootContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(rootContext)) {
            BullshifierException.incHitsCount(rootContext);
            throw BullshifierException.build(rootContext);
        }
        // As in the other nine methods, exit is checked after the fire checks and before the early
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both the sticky route and the probe.
        if (Config.get().shouldRunAway(rootContext)) {
            return;
        }
        try {
            // The route is keyed by (1084, 9), and only the values 0 and 1 lead to a call.
            final int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    StickyDispatcher.runRouteSeven(rootContext);
                    break;
                case 1:
                    SpotProbeRouter.runSetIntProbe(rootContext);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(rootContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
