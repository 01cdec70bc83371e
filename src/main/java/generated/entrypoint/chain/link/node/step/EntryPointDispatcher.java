/*
 * Ten static entry points, each taking a shared Context, follow one sequence. Each records this
 * class (964) and its own entry id in the context, builds a small local collection seeded with one
 * constant, and logs the call time. It then passes three chances to throw an exception built from
 * the context, and finally calls one of two downstream methods picked by Config.getStickyPath.
 * Config.get() is consulted at every decision, so its answers decide whether a method logs,
 * throws, exits the process, returns early or dispatches, and which target runs. The context is
 * mutated in place before each decision, so the order of those writes matters. Exceptions from the
 * three fire points reach the caller, while exceptions from the chosen target are caught and at
 * most logged.
 */
package generated.entrypoint.chain.link.node.step;

import generated.dispatch.flow2.EntryDispatcher;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routing.engine.paths.hub.central.RouteDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.routing.engine.paths.hub.central.RouteDispatcher;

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

public class EntryPointDispatcher {

    /**
     * Shared by all ten methods. Output happens only when the matching Config.shouldWriteLogInfo,
     * shouldWriteLogWarn or shouldWriteLogError call returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes this id together with its own curEntryPointId to updateContext and to
     * getStickyPath, so the pair (964, n) names entry n of this class.
     */
    public static final int classId = 964;

    /**
     * The pattern yields year-month-day, 24-hour time to the second, and a numeric zone offset
     * with no colon. For a clock two hours east of UTC, a time of 14:05:09 ends in
     * "14:05:09+0200". One instance serves every method and call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 builds a six-slot array, then hands the context to EntryDispatcher.dispatchIntSet
     * for path 0 or EntryRouter.runRoute000 for path 1.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        final int curEntryPointId = 0;
        // The index is read fresh on each call and passed to updateContext with classId and this
        // entry's id. This happens first so that every log and check below sees a context naming
        // entry 0 of class 964.
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        // Slot 0 gets the fixed string and slots 1 to 5 are filled by the loop, so the array holds
        // one String followed by five Integers.
        Object[] root = new Object[6];
        String value = ("Str" + "N" + "ozifzlhqoq");
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive. With length 6 the loop runs for i = 1, 2,
            // 3, 4, 5, giving five draws.
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once per call. The millis value in the log lines is read again at logging
        // time, so it can lag this text by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither, with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, a fresh millisecond
            // reading, the context's framesDepth and its lastSpotPrecentage field.
            logger.info("Class000964.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent check, so the same context
        // object carries step 1, 2 or 3 both while the check runs and when the exception is built
        // from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so it includes the throw that follows. These
            // throws sit outside the try below, so they propagate to the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Step 2 is reached only when step 1's check returned false; the same holds for step 3
        // after step 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three fire points pass, and not passed the context. When true the
        // whole JVM ends with status 0, so neither the run-away check nor the dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call entirely; the caller sees an ordinary return
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. Any returned value other than 0
            // or 1 drops out of the switch, and the method ends without dispatching.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    EntryDispatcher.dispatchIntSet(context);

                    return;
                case 1:
                    EntryRouter.runRoute000(context);

                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as "null", so the line is still written when none of the three are set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. Because the exception is the
                // extra trailing argument, SLF4J prints it as a throwable with its stack trace
                // rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a caught exception or an unmatched path value. Nothing follows, so either
        // way the method simply ends.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 1 seeds a HashSet with one string instead of an array. Its targets are
     * RouteDispatcher.executeLongMapRoute for path 0 and RoutingDispatcher.runRoute0 for path 1;
     * the logging, fire points and exit checks match entry 0.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        final int curEntryPointId = 1;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        // The set ends up with exactly one element; no random draws are made in this entry.
        Set<Object> root = new HashSet<Object>();
        String value = ("Str" + "E" + "cjkarqkebc");
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in entry 0, each of the three steps can end the call with an exception, and a later
        // step is checked only when the earlier checks all returned false.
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
            // getStickyPath is keyed by (964, 1) here rather than entry 0's pair, and path 0
            // selects the long-map route while path 1 selects runRoute0.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    RouteDispatcher.executeLongMapRoute(context);

                    return;
                case 1:
                    RoutingDispatcher.runRoute0(context);

                    return;
            }
        } catch (Exception e) {
            // Same logging as entry 0: only exceptions from the two routes reach this block, and
            // they are not rethrown.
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
     * Entry 2 builds a two-slot array whose first slot holds a long constant. It dispatches to the
     * imported EntryPointRouter.processMixedSet for path 0 or a differently packaged
     * EntryPointRouter.runLongArray for path 1.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        final int curEntryPointId = 2;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        // With length 2 the loop below runs once (i = 1), so the array holds the boxed Long and a
        // single Integer in 0..999.
        Object[] root = new Object[2];
        long value = 4238188662267902134L;
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 2). The value 2 passed as the last argument is the choice count, not
            // the entry id.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    EntryPointRouter.processMixedSet(context);

                    return;
                case 1:
                    // Written with its package because inside this file the simple name
                    // EntryPointRouter already means the imported class used in case 0. Entries 6
                    // and 9 call this same method.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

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
     * Entry 3 seeds a HashMap with a single string-to-string entry, then dispatches to
     * RouteHandler.handleRouteZero for path 0 or StepDispatcher.runStepZero for path 1.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        final int curEntryPointId = 3;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        // After the put below the map holds exactly one entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal = "StrLyvcuailmbx";
        String mapKey = "StrTwfvuctlmau";
        // The entry is keyed by the local names, not by their values.
        root.put("mapValXkrdzfayvhm", "mapKeyXaurpeaoexi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 3); path 0 runs handleRouteZero and path 1 runs runStepZero, each
            // followed by an immediate return.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    RouteHandler.handleRouteZero(context);

                    return;
                case 1:
                    StepDispatcher.runStepZero(context);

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
     * Entry 4 builds a one-entry HashMap with the same two-string shape as entry 3. It dispatches
     * to StickyPathRunner.runStringArray for path 0 or to another class named EntryPointDispatcher
     * for path 1.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        final int curEntryPointId = 4;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal = true;
        long mapKey = 3949240794216293665L;
        // Both key and value are string literals, so the map holds a single String-to-String pair.
        root.put("mapValAvqtiilyspd", "mapKeyOqtprvhijks");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 4); as in every entry, only the results 0 and 1 lead to a call.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    StickyPathRunner.runStringArray(context);

                    return;
                case 1:
                    // Written with its package because the simple name EntryPointDispatcher,
                    // inside this file, refers to the enclosing class itself.
                    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberLong(context);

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
     * Entry 5 seeds a LinkedList with one int and dispatches to PathRunner.runBooleanPath for path
     * 0 or to a third class named EntryPointRouter for path 1.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        final int curEntryPointId = 5;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        List<Object> root = new LinkedList<Object>();
        int value = 381;
        // Autoboxing stores the int as an Integer, so the list holds one Integer equal to 381.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 5), with the same two-way choice as the other entries.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    PathRunner.runBooleanPath(context);

                    return;
                case 1:
                    // Written with its package for the same reason as in entry 2: the simple name
                    // EntryPointRouter is already bound to the imported class.
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runLongArrayRoute(context);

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
     * Entry 6 uses a two-slot array starting with a string. Its path 0 target is the same
     * runLongArray that entry 2 uses as path 1, so the two entries reach that method under
     * opposite path numbers.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        final int curEntryPointId = 6;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        Object[] root = new Object[2];
        String value = ("Str" + "Gr" + "wejcsqllu");
        root[0] = value;
        // With length 2 this loop makes one draw, for slot 1.
        for (int i = 1; i < root.length; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 6). Path 0 goes to runLongArray and path 1 to
            // RouteDispatcher.executeMapRoute, a different method from the executeLongMapRoute
            // that entry 1 calls on the same class.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                case 1:
                    RouteDispatcher.executeMapRoute(context);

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
     * Entry 7 builds the largest array in this class, eight slots. It dispatches to
     * EntryPointRunner.probeLongRandomArray for path 0 or to a second class named StepDispatcher
     * for path 1.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        final int curEntryPointId = 7;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        Object[] root = new Object[8];
        int value = 864;
        root[0] = value;
        // For length 8 the loop runs for i = 1 through 7, so seven values in 0..999 follow the
        // Integer 864 in slot 0.
        for (int i = 1; i < root.length; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 7); the exception handling below covers either target.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    EntryPointRunner.probeLongRandomArray(context);

                    return;
                case 1:
                    // Written with its package because the simple name StepDispatcher already
                    // refers to the imported class that entry 3 calls.
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);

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
     * Entry 8 seeds a LinkedList with a negative long. Both of its targets are classes named
     * EntryPointDispatcher in other packages, so both calls are written with full package paths.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        final int curEntryPointId = 8;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        List<Object> root = new LinkedList<Object>();
        long value = -2714777795490977433L;
        // The long is boxed to a Long, so the list holds one Long and no Integers.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 8). Path 0 selects dispatchLongArrayPath and path 1 selects
            // dispatchSetLongRoute.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArrayPath(context);

                    return;
                case 1:
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongRoute(context);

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
     * Entry 9 builds an eight-slot array whose first slot holds a long. It dispatches to
     * PathDispatcher.dispatchIntList for path 0 or to the runLongArray method shared with entries
     * 2 and 6 for path 1.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        final int curEntryPointId = 9;
        Integer curThreadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curThreadEntryIndex, classId, curEntryPointId);
        // Slot 0 gets the boxed Long, and the loop fills slots 1 to 7 with seven Integers in
        // 0..999.
        Object[] root = new Object[8];
        long value = 5891711923977046044L;
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000964.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000964.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (964, 9), the last entry id in this class. Values other than 0 or 1 skip
            // both calls.
            int pathToCall = Config.get().getStickyPath(classId, curEntryPointId, 2);
            switch (pathToCall) {
                case 0:
                    PathDispatcher.dispatchIntList(context);

                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
            }
        } catch (Exception e) {
            // As in every entry, a failure in either target ends here and is logged only when
            // Config allows error logging for this context.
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
