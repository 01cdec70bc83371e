/*
 * Ten static methods run one fixed sequence against a shared Context. Each stamps the context with
 * class id 1034 and its own method id, builds a small local collection, may log, and passes three
 * checkpoints that can throw. It may then exit the JVM or return early, and otherwise hands the
 * same context to one of two static methods in other classes. The Config singleton decides
 * logging, throwing, exiting, returning early and which target runs, so the path taken depends on
 * Config's state at each call. The Context is changed in place before it is passed on, and
 * exceptions from the checkpoints reach the caller while those from the chosen target are logged
 * and absorbed.
 */
package generated.routing.paths.sticky.flow.dispatch;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.dispatch.flow.stage.node.unit.EntryPointDispatcher;
import generated.flow.router.EntryRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.dispatch.flow2.EntryDispatcher;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;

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

public class RouteDispatcher {

    /**
     * Shared by all ten methods; every info, warn and error line below is written through this one
     * class-named logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method, and it matches the 001034
     * hard-coded in each log label, so changing it alone makes the labels disagree with the ids
     * stored in the context.
     */
    public static final int classId = 1034;

    /**
     * The pattern yields date, 24-hour time to the second and a numeric zone offset such as +0100
     * joined to the seconds with no space; one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Runs the shared sequence with method id 0, then forwards to
         * EntryPointProbe.runLongSetProbe when the sticky path is 0 or
         * PathDispatcher.dispatchIntList when it is 1.
         */
        public static void dispatchPath0(Context context) throws Exception {
        int methodId = 0;
        // The entry point number from Config is written into the context together with classId and
        // methodId; this comes first so the log checks, checkpoints and sticky-path lookup below
        // all see this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map ends with two entries because the two put calls use different String keys; the
        // first argument of each put is the key and the second the value.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrOddwrmvalrh";
        boolean mapKey = false;
        root.put("mapValLyihenifaxx", "mapKeyVudgmtzucmn");
        long mapLongValue = -1_245_883_444_568_150_246L;
        int mapIntKey = 34;
        root.put("mapValBwzsuvcuubq", "mapKeyQmdwxpzgkil");

        // Formatted once and shared by both log calls, so the info and warn lines from one call
        // show the same second.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write zero, one or two lines.
        // Placeholders fill in order with the formatted time, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage. The label pads ids to three or six
        // digits: class 1034 gives Class001034 and method id 0 gives method000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // records which of the three checkpoints, 1, 2 or 3, is being tested. The hit count is
        // raised before the exception is built from the context, and the throw sits outside the
        // try below, so it always reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not throw; the index moves to 2 before Config is
        // asked again.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; if it passes, instructionIndex is still 3 when the dispatch below
        // begins.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0 and does not return, so neither target
        // runs and nothing after this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path lookup and both targets, yet the call counts as
        // normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, is the number of choices, and the switch handles exactly 0
            // and 1. Any other result matches no case, so no target is called and control falls
            // out of the try to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    // Each case returns right after its call, so one invocation runs at most one
                    // target.
                    EntryPointProbe.runLongSetProbe(context);
                    return;
                case 1 :
                    PathDispatcher.dispatchIntList(context);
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

        // Boolean.parseBoolean of "true" is true, so the method returns here however the try block
        // ended.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence with method id 1; forwards to EntryPointDispatcher.runSeventhEntry on path
         * 0 or ChainDispatcher.runStringSetDispatch on path 1.
         */
        public static void dispatchPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the ids that any earlier method left in this context, so a context reused
        // across calls always carries method id 1 from here on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds one element, the long value autoboxed to a Long.
        List<Object> root = new LinkedList<>();
        long longValue = 7_871_057_896_355_268_549L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The label reads method001 because methodId is 1; it is a literal, so a changed methodId
        // would not update it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of the three throws below leaves before the try, so such exceptions skip the error
        // logging and reach the caller.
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

        // Exit happens only after all three checkpoints passed, so a throwing checkpoint always
        // takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Tested after the exit check; if both would apply, the exit wins because it never
        // returns.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same lookup with methodId 1 and two choices, matched by the two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    EntryPointDispatcher.runSeventhEntry(context);
                    return;
                case 1 :
                    ChainDispatcher.runStringSetDispatch(context);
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

        // Reached after an absorbed error or an unmatched sticky path; both cases end in the same
        // plain return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence with method id 2; forwards to runMapWithLongRoute on path 0 or
         * StickyDispatcher.dispatchRoute5 on path 1.
         */
        public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds Boolean true and slots 1 to 3 each get a random int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[4];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method002 follows from methodId 2 zero-padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints consult the same Config singleton in order 1, 2, 3; the first one
        // that fires ends the method with its exception.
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
            // Lookup with methodId 2 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    // Written with its full package name because the simple name
                    // EntryPointDispatcher is already bound by an import to a different class.
                    generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithLongRoute(context);
                    return;
                case 1 :
                    StickyDispatcher.dispatchRoute5(context);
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

        // Ends the method on every path that did not throw or exit above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence with method id 3; forwards to StickyEntryDispatcher.dispatchIntList on
         * path 0 or ScenarioRunner.runSingleBooleanSetScenario on path 1.
         */
        public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map gets one entry, a String key mapped to a String value.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrVoqrtvsyhhs";
        String mapKey = "StrSqwfusprtxl";
        root.put("mapValPbfzyidjyki", "mapKeyPpkejfpqnvj");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Both log levels use the same label, method003, and the same four values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex before each test lets one Context describe where the throw
        // happened without a separate argument.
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
            // Lookup with methodId 3; a result of 0 or 1 runs one target, anything else runs none.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    StickyEntryDispatcher.dispatchIntList(context);
                    return;
                case 1 :
                    ScenarioRunner.runSingleBooleanSetScenario(context);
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
         * Same sequence with method id 4; forwards to a StageDispatcher's runStage009 on path 0 or
         * another package's RouteDispatcher.dispatchRoute5 on path 1.
         */
        public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with different String keys leave the map with two entries.
        Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 662;
        boolean mapBoolKey = false;
        root.put("mapValKyovclaelwr", "mapKeyQzvwrtznaer");
        int mapSecondIntValue = 943;
        long mapLongKey = -3_556_712_499_913_643_452L;
        root.put("mapValWoovbbkznsn", "mapKeyJxgbjzvixvg");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method004 matches methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, same pattern as the other methods; the index each one sets is what
        // the built exception can report.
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
            // Lookup with methodId 4 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    // The full name is needed because the simple name StageDispatcher already
                    // refers to the imported class in another package.
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
                    return;
                case 1 :
                    // Despite sharing this class's simple name, this is a different class; without
                    // the package prefix the call would resolve to this RouteDispatcher.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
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
         * Same sequence with method id 5; forwards to EntryRouter.runSchedulerPath on path 0 or
         * PathRunner.runBooleanPath on path 1.
         */
        public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds 58 boxed to Integer, and slots 1 to 8 each hold a random int from 0 to 999,
        // so the array has 9 elements.
        Object[] root = new Object[9];
        int intValue = 58;
        root[0] = intValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method005 matches methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order is fixed; a fire at index 1 means indices 2 and 3 are never tested on
        // that call.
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
            // Lookup with methodId 5 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    EntryRouter.runSchedulerPath(context);
                    return;
                case 1 :
                    PathRunner.runBooleanPath(context);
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
         * Same sequence with method id 6; forwards to dispatchEntryPointSeven on path 0 or
         * StickyPathDispatcher.routeWithStringRoot on path 1.
         */
        public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds Boolean false and slots 1 to 4 hold random ints from 0 to 999, five
        // elements in all.
        Object[] root = new Object[5];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method006 matches methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run only after logging, so the called line is written even when a checkpoint
        // then throws.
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
            // Lookup with methodId 6 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    // Qualified by package because EntryPointDispatcher is already imported from
                    // another package under the same simple name.
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointSeven(context);
                    return;
                case 1 :
                    StickyPathDispatcher.routeWithStringRoot(context);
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
         * Same sequence with method id 7; forwards to StageRunner.runStageZero on path 0 or
         * handleMapLongCall on path 1.
         */
        public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two strings differ, so the set holds two elements; two equal strings would have left
        // one.
        Set<Object> root = new HashSet<>();
        String firstValue = "StrNqkhuqhrmjm";
        root.add(firstValue);
        String secondValue = "StrHtwjajlwyqi";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method007 matches methodId 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints as elsewhere, each raising the hit count before building its
        // exception.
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
            // Lookup with methodId 7 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    StageRunner.runStageZero(context);
                    return;
                case 1 :
                    // Qualified by package because EntryDispatcher is already imported from
                    // another package under the same simple name.
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapLongCall(context);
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
         * Same sequence with method id 8; forwards to EntryDispatcher.dispatchStringList on path 0
         * or RouteTargetDelta.runTargetSix on path 1.
         */
        public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the String and slots 1 to 10 each hold a random int from 0 to 999, eleven
        // elements in all.
        Object[] root = new Object[11];
        String stringValue = "StrPvqlzapnufb";
        root[0] = stringValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method008 matches methodId 8.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as elsewhere; the throw carries whatever the context holds at that moment,
        // including index 1, 2 or 3.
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
            // Lookup with methodId 8 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    EntryDispatcher.dispatchStringList(context);
                    return;
                case 1 :
                    RouteTargetDelta.runTargetSix(context);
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
         * Same sequence with method id 9; forwards to RouteHandler.handleRouteZero on path 0 or
         * StageDispatcher.dispatchStageOne on path 1.
         */
        public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds Boolean true and slots 1 to 10 hold random ints from 0 to 999, eleven
        // elements in all.
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Label method009 matches methodId 9.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001034.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001034.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Last method's checkpoints follow the same order, so tests that count hits see the same
        // pattern for every method.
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
            // Lookup with methodId 9 and two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteHandler.handleRouteZero(context);
                    return;
                case 1 :
                    // This StageDispatcher is the imported class, not the one reached by full name
                    // in dispatchPath4.
                    StageDispatcher.dispatchStageOne(context);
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

        // Final return for method id 9, reached on every path that did not throw or exit.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        }
