/*
 * Provides ten static entry methods, tagged by classId 594 and methodIds 0 to 9, that each run one
 * fixed sequence against the shared Config singleton and a caller-supplied Context. Each method
 * first stamps the context with the current entry point, the class id and its method id. It then
 * builds a small local collection and may log an info line and a warn line. Next it passes three
 * numbered checkpoints where Config can make it throw, and it may end the JVM or return early.
 * Finally it asks Config for a path index that picks one of two downstream methods in other
 * classes. Failures from that downstream call are logged and swallowed, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.entry.core.flow.path.dispatch;

import generated.routing.core.flow.path.node.RouteDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;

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

public class EntryDispatcher {

    /**
     * Shared by all ten methods. Each info, warn and error call on it is first gated by a Config
     * check that receives the context, not only by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.entry.core.flow.path.dispatch.EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method and shown as 000594 in each log
     * label. The label is fixed text, not built from this field, so a change here must also be
     * made in those strings.
     */
    public static final int classId = 594;
    /**
     * The pattern yields date, 24-hour time and a numeric zone offset such as +0100, used only for
     * the currentTime text in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. Unless a checkpoint throws or Config stops it, it hands the context
     * to RouteTargetDelta.runTargetThree or EntryStepDispatcher.runStepThree.
     */
    public static void runIntSetEntry(Context context) throws Exception {
        // Values 0 to 9 are each used once in this class, and the same number appears zero-padded
        // in the log label, so 0 shows as method000.
        int methodId = 0;

        // Read fresh on every call and passed on unchanged, so the context gets whatever entry
        // point Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must come before any other Config check. Every later gate receives this
        // context, which by then carries the entry point, class 594 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A local set holding one Integer, 264. It is rebuilt on every call.
        Set<Object> root = new HashSet<>();
        int setValue = 264;
        root.add(setValue);

        // The timestamp text is computed once and shared by the info and warn lines. The millis
        // field in each line is read again at logging time, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so either, both or neither line may
        // be written. Both lines carry the context's framesDepth and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The index is written before the check, so shouldFireEvent, incHitsCount
        // and build all receive a context naming this checkpoint. When it fires, the hit count is
        // raised first. The built exception then escapes to the caller, because it is thrown
        // outside the try below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 overwrites the index. Reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last one. After it, instructionIndex stays 3 for the rest of this
        // call unless a downstream method changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole JVM stops here with status 0. Nothing after this
        // runs, including this method's logging and any finally blocks in callers.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return ends the call normally, with no downstream call and no error. To the
        // caller it looks the same as a completed path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below, and Config picks the index for
            // class 594, method 0. A value other than 0 or 1 matches no case, so the method makes
            // no call and returns after the try.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns right after its call, so at most one downstream method runs per
            // invocation.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runTargetThree(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepThree(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen callee lands here and is not
            // rethrown. The method then returns normally, so the caller sees success.
            if(Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, the agent and the deployment. Any that
                // are unset come back null and are logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the argument after the three placeholders, so SLF4J treats it
                // as a throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 1, logged as method001. Its path leads to
     * EntryStepDispatcher.runStepSeven or ProbeDispatcher.runIntListProbe.
     */
    public static void runFlagSetEntry(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set ends with two elements of different types, Boolean false and Integer 658.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        int setValue = 658;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three numbered checkpoints as in the other entries. Any one that
        // fires throws to the caller before a path is chosen.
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

        // Exit and early return are checked only once all three checkpoints have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runStepSeven and index 1 runs runIntListProbe. The same runStepSeven is
            // also one of the two targets of runMixedMapEntry.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryStepDispatcher.runStepSeven(context);
                    return;
                case 1:
                    ProbeDispatcher.runIntListProbe(context);
                    return;

            }
        } catch (Exception e) {
            // Failures from either callee are logged here when Config allows, then swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 2. Both targets are written with full package names, because several
     * classes reached from this file share the simple names EntryPointDispatcher and
     * EntryPointRouter, so they cannot all be imported.
     */
    public static void runIntListEntry(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The linked list keeps 197 and then 332, in insertion order.
        List<Object> root = new LinkedList<>();
        int listValue = 197;
        root.add(listValue);
        int listValueAlt = 332;
        root.add(listValueAlt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3, and the first one that fires ends the call.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For index 0 the path goes to group10's dispatchPath0, which runMixedSetEntry can
            // also reach through its index 1. Index 1 goes to runEntryPoint9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint9(context);
                    return;

            }
        } catch (Exception e) {
            // Logged only when Config allows for this context. The exception is swallowed either
            // way.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 3. Both path choices stay within EntryStepDispatcher.
     */
    public static void runMixedMapEntry(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Only the two put calls add to this map, so it ends with two String-to-String entries.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPonkwulxbbn";
        boolean mapFlag = true;
        root.put("mapValUsfbfpzyhgy", "mapKeyOqrrdhxerxa");
        boolean mapFlagAlt = true;
        long mapLongKey = 69878228726009018L;
        root.put("mapValVaimqauedyj", "mapKeyWmssraiofak");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint that fires raises the hit count before throwing.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls runStepZero and index 1 calls runStepSeven. Any other index makes no
            // call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryStepDispatcher.runStepZero(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepSeven(context);
                    return;

            }
        } catch (Exception e) {
            // The error line carries the three property values followed by the exception.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 4, logged as method004. Its map receives a single String-to-String entry
     * from one put call.
     */
    public static void runIntMapEntry(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 714;
        int mapKey = 162;
        root.put("mapValEntrhkvehjg", "mapKeyUfhwbywtflq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any checkpoint skips the exit check, the early return and the path call.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 goes to runLongArray in the chain.node EntryPointRouter, written in full
            // because runIntListEntry uses a different EntryPointRouter. Index 1 goes to
            // StickyRouteDispatcher.runStickyRoute2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute2(context);
                    return;

            }
        } catch (Exception e) {
            // When the error log is suppressed, a downstream failure leaves no trace from this
            // method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 5. Its set holds the single Integer 547, and its targets are
     * RouteDispatcher.dispatchRoute0 or runListEntryFive.
     */
    public static void runIntSetAltEntry(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int setValue = 547;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here still leaves the context updated with method 5 and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    // The full package name is required here, because the simple name
                    // EntryDispatcher would resolve to this class instead.
                    generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFive(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 6. Its set holds one String, and its path leads to
     * FileArchiver.dispatchRandomArray5 or ScenarioDispatcher.runEntry008.
     */
    public static void runStringSetEntry(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrLvbhbtdfjgw";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check takes no context, unlike the other Config gates, so it is not told which
        // method or checkpoint reached it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls dispatchRandomArray5 and index 1 calls runEntry008.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FileArchiver.dispatchRandomArray5(context);
                    return;
                case 1:
                    ScenarioDispatcher.runEntry008(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 7. Its set holds a String and the Integer 908, and its targets are
     * written in full because two different EntryPointDispatcher classes are involved.
     */
    public static void runMixedSetEntry(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrRajpglnuvnk";
        root.add(setValue);
        int setValueAlt = 908;
        root.add(setValueAlt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 reaches dispatchMixedSetSample and index 1 reaches the same dispatchPath0
            // that runIntListEntry uses for index 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchMixedSetSample(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

            }
        } catch (Exception e) {
            // Failures from either dispatcher end here and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 8. Its map ends with two String-to-String entries, and its path leads to
     * EntryStepDispatcher.runStepFour or StageRouter.runStageEight.
     */
    public static void runMixedMapAltEntry(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapFlag = true;
        root.put("mapValYtlgnhsokfa", "mapKeyFzjcjiruoyy");
        int mapValueAlt = 668;
        long mapLongKey = 6704553326762313536L;
        root.put("mapValVqzjquxdulo", "mapKeyWmjjyyxehqg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow the same order as in every other entry, so a context's
        // instructionIndex shows how far the method got before throwing.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls runStepFour and index 1 calls runStageEight.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryStepDispatcher.runStepFour(context);
                    return;
                case 1:
                    StageRouter.runStageEight(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

    /**
     * Entry with methodId 9, the highest in this class, logged as method009. Its set holds only
     * Boolean false.
     */
    public static void runFlagSetAltEntry(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000594.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000594.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // After this point only the path call and its error handling remain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls runStep0 on the fully named steps EntryPointDispatcher, and index 1
            // calls StickyDispatcher.runPathTwo.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
                    return;
                case 1:
                    StickyDispatcher.runPathTwo(context);
                    return;

            }
        } catch (Exception e) {
            // As in the other entries, a caught failure is logged only when allowed and never
            // rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }
    }

}
