/*
 * Provides ten static hops in a chain of calls steered by the shared Config object, each taking
 * the caller's Context and handing it on. Every method first records this class's id and its own
 * method id in the Context through updateContext, may log its call at info and warn level, then
 * passes three numbered points where Config can make it throw an exception built from the Context.
 * After that, Config may end the process or let the method return early; otherwise getStickyPath
 * picks one of two fixed targets in other classes. Exceptions from the chosen target are caught
 * and, if Config allows, logged, so they do not reach this method's caller.
 */
package generated.stickyroute.scenario.flow.step.node;

import generated.faults.flow.path.step.node.FaultRouter;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.router.flow.calls.step.node.EntryPointRouter;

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
 * Keeps no instance state: every method is static, and the only objects shared between calls are
 * the three static fields and whatever Config.get() returns.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Matches the literal 295 that each method passes to updateContext and getStickyPath; the
     * methods use the literal rather than this field, so editing one leaves the other unchanged.
     */
    public static final int classId = 295;
    /**
     * Shared by all ten methods to render the call time for the log lines; the trailing Z prints
     * the numeric offset of the JVM default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop with method id 0: once past the checks it hands the Context to handleStringArrayCall in
     * the kappa EntryDispatcher when the sticky path is 0, or to RouteDispatcher.dispatchRouteTwo
     * when it is 1.
     */
    public static void dispatchFirst(Context context) throws Exception {
        // Feeds getStickyPath below, while updateContext gets the literal 0; the two must stay
        // equal so the recorded position and the route lookup describe the same method.
        int methodId = 0;
        // Reads the entry point index held by Config and hands it, with class 295 and method 0, to
        // updateContext before any logging or check, so every later call that receives the Context
        // gets it after updateContext has run.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 0);

        Set<Object> set = new HashSet<>();
        boolean arg = true;
        set.add(arg);
        String arg2 = "StrUbajugbjrzc";
        set.add(arg2);


        // Formatted once and reused by both log lines, whereas the millis argument is read again
        // inside each logging call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info output is gated per call by shouldWriteLogInfo(context); the four placeholders
        // take, in order, the formatted date, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checked independently of the info gate, so when both return true the same message is
        // written twice, once per level.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three points sets instructionIndex before asking Config, so the Context
        // passed to shouldFireEvent and to the exception builder carries 1, 2 or 3 for the point
        // being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw sits outside
            // the try below, so it leaves this method and reaches the caller.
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

        // Ends the JVM with status 0 when Config says so; no later code in this method, including
        // the routing, runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route lookup, so the caller sees normal completion and no
        // target is called.
        if (Config.get().shouldRunAway(context))
            return;


        // Only the lookup and the chosen call are guarded here; the three fire points above are
        // outside this block.
        try {
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            // There is no default branch: a value other than 0 or 1, say 2, matches no case, skips
            // both calls and leads to the normal return at the end.
            switch (nextClassId) {
                case 0:
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleStringArrayCall(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRouteTwo(context);
                    return;
            }


        } catch (Exception e) {

            // When shouldWriteLogError is false, the exception is dropped without a trace. In both
            // cases, the method returns normally instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace, and an unset system property prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 1: path 0 goes to dispatchPathZero of the StickyPathDispatcher in the
     * sticky.core package, a different class from this one, and path 1 goes to
     * SpotDispatcher.dispatchListStringSpot.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1 here and methodId above must stay equal, as they do in each method of this
        // class.
        Config.get().updateContext(context, currentEntryPointIndex, 295, 1);

        List<Object> list = new LinkedList<>();
        String arg = "StrVboihabuvgy";
        list.add(arg);
        long arg2 = -6697627551614037661L;
        list.add(arg2);


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // The message names Class000295.method001 as fixed text, so renaming this method does not
        // change what the log shows.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // shouldFireEvent is asked afresh at each point, so a single call may throw at point 1, 2
        // or 3, or pass all three.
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

        // The exit test comes after the three points, so it is reached only when none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway receives the Context, unlike shouldSuicide, which takes no argument.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // The third argument, 2, equals the number of cases in the switch below, namely 0 and
            // 1.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(context);
                    // An exception from the target skips this return and goes to the catch
                    // instead.
                    return;
                case 1:
                    SpotDispatcher.dispatchListStringSpot(context);
                    return;
            }


        } catch (Exception e) {

            // Error logging has its own gate, independent of the info and warn gates checked
            // earlier.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 2: path 0 runs dispatchPath3 in the pathentry EntryPointDispatcher, and
     * path 1 runs dispatchPath0 in the group10 EntryPointDispatcher, a target that dispatchSixth
     * also reaches through its path 0.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Class 295 and method 2 are recorded before the map below is built.
        Config.get().updateContext(context, currentEntryPointIndex, 295, 2);

        Map<Object, Object> mapping = new HashMap<>();
        String str1 = "StrIaqvigkeuos";
        int int1 = 113;
        mapping.put("mapValPxcidjjiybe", "mapKeyBwfcjyiyhvo");
        long long1 = 592829113585956913L;
        boolean bool1 = true;
        mapping.put("mapValFeafrmjhkyx", "mapKeyIpjxngarmud");


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is overwritten, not accumulated: when this method passes all three
        // points, it holds 3 at the moment the route target is entered.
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

        // System.exit does not return, so finally blocks in callers are skipped, though registered
        // shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Config decides the route from (295, 2, 2); the repeated 2 is first the method id,
            // then the same value as the number of cases.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath3(context);
                    return;
                case 1:
                    // The group10 and pathentry packages both hold a class named
                    // EntryPointDispatcher, so both calls use fully qualified names to pick
                    // between them.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }


        } catch (Exception e) {

            // Exceptions from dispatchPath3 or dispatchPath0 end here; throwables that are not
            // Exceptions, such as StackOverflowError, are not caught and leave the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 3: path 0 runs CheckpointRunner.runCheckpoint6, and path 1 runs
     * runArrayEntryPointAlt in the harbor EntryPointDispatcher.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before the list below is built, so the Context carries method 3 even if a later
        // step throws.
        Config.get().updateContext(context, currentEntryPointIndex, 295, 3);

        List<Object> list = new LinkedList<>();
        int int1 = 820;
        list.add(int1);


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // framesDepth and lastSpotPrecentage come straight from the Context, so the log shows
        // whatever the caller or updateContext left there.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Point 3 is the last place a fire event can throw; past it, only exit, early return or
        // routing remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    // runCheckpoint6 is the only target in this method imported by simple name;
                    // the other is reached by its full package path.
                    CheckpointRunner.runCheckpoint6(context);
                    return;
                case 1:
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPointAlt(context);
                    return;
            }


        } catch (Exception e) {

            // The three property values are read fresh on each logged error, so changes to system
            // properties at run time show up in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 4: both targets are named ProbeDispatcher, one in probe.core running
     * probeStringMap for path 0 and one in probe.flow running runIntArray for path 1.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 4);

        Set<Object> set = new HashSet<>();
        boolean arg = true;
        set.add(arg);
        long arg2 = -6030739289425009793L;
        set.add(arg2);


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If point 1 throws, instructionIndex stays 1, the hit count rises by one, and points 2
        // and 3 are not tested.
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

        // Checked after logging, so a call that exits has already written its info and warn lines
        // whenever those gates were open.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // An exception thrown by getStickyPath itself is also caught below, and then neither
            // target runs.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    generated.probe.core.flow.path.step.ProbeDispatcher.probeStringMap(context);
                    return;
                case 1:
                    generated.probe.flow.step.node.core.ProbeDispatcher.runIntArray(context);
                    return;
            }


        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 5: path 0 goes to dispatchPath0 in the group10 EntryPointDispatcher, the
     * same target as path 1 of dispatchThird, and path 1 goes to routeStringArray in the kestrel
     * EntryDispatcher.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 5);

        Set<Object> set = new HashSet<>();
        long arg = 7142476049989559868L;
        set.add(arg);
        boolean arg2 = true;
        set.add(arg2);


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // The lookup key differs from the other methods only in the method id, 5, so Config
            // can keep a separate sticky choice for this hop.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            // For example, a lookup result of 1 skips case 0, calls routeStringArray, then returns
            // from inside the try.
            switch (nextClassId) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.kestrel.flow.route.step.call.EntryDispatcher.routeStringArray(context);
                    return;
            }


        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 6: path 0 runs dispatchPath005 in the harbor.lantern
     * EntryPointDispatcher, and path 1 runs EntryPointRouter.runStepTwo.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 6);

        List<Object> list = new LinkedList<>();
        boolean arg = true;
        list.add(arg);
        String arg2 = "StrLsmpfdwwota";
        list.add(arg2);


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Run-away is tested after the exit check, so when Config would allow both, the process
        // ends rather than returning.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
                    return;
                case 1:
                    EntryPointRouter.runStepTwo(context);
                    return;
            }


        } catch (Exception e) {

            // Because the catch does not rethrow, a failure deep in the path 0 or path 1 chain
            // looks like a normal return to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 7: path 0 runs FlowRouter.routeFlagMap, and path 1 runs dispatchRoute9 in
     * the module114 EntryPointDispatcher.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 7);

        Map<Object, Object> mapping = new HashMap<>();
        String str1 = "StrSmxogivsnth";
        int int1 = 812;
        mapping.put("mapValKcnzyuhhntd", "mapKeyCqtvtgeizhc");
        boolean bool1 = false;
        long long1 = 7588579859471362059L;
        mapping.put("mapValNmmxskckxae", "mapKeySzcripzpuvu");


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three points run in fixed order 1, 2, 3, and each is reached only if the one before
        // did not throw.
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

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // The result of this call alone selects the branch; nothing computed earlier in the
            // method feeds into it.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    FlowRouter.routeFlagMap(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
            }


        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 8: path 0 runs AllocationFaultHandler.runMapDispatch, and path 1 runs
     * dispatchLongSet in the stickypath StickyPathDispatcher.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 295, 8);

        // Built with six slots and filled before the log and fire checks, so each call takes five
        // draws from Config.get().getRandom() even when a point later throws.
        Object[] array = new Object[6];

        boolean bool1 = false;
        array[0] = bool1;
        // Starts at 1 so the boolean in slot 0 is kept; nextInt(1000) yields 0 through 999
        // inclusive, one value for each of slots 1 to 5.
        for (int i=1; i < 6; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;


        try {
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    AllocationFaultHandler.runMapDispatch(context);
                    return;
                case 1:
                    // This StickyPathDispatcher is in the stickypath package and is a different
                    // class from the one dispatchSecond calls in sticky.core.
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(context);
                    return;
            }


        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method id 9, the last in the class: path 0 runs ArrayScenarioDelta.runArrayProbe,
     * and path 1 runs FaultRouter.runStage5.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // As in the other nine methods, the method number is passed as a literal here and through
        // methodId to the lookup, both 9.
        Config.get().updateContext(context, currentEntryPointIndex, 295, 9);

        Map<Object, Object> mapping = new HashMap<>();
        long long1 = -3208986047026862868L;
        boolean bool1 = false;
        mapping.put("mapValWzrsheftjzo", "mapKeyIwwrxzgjtev");


        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000295.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000295.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // When Config returns 0, runArrayProbe runs; when it returns 1, runStage5 runs; any
            // other value runs neither.
            int nextClassId = Config.get().getStickyPath(295, methodId, 2);

            switch (nextClassId) {
                case 0:
                    ArrayScenarioDelta.runArrayProbe(context);
                    return;
                case 1:
                    FaultRouter.runStage5(context);
                    return;
            }


        } catch (Exception e) {

            // The error line carries no method id, unlike the info and warn lines, so only the
            // attached stack trace shows which hop caught the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
