package generated.routing.sticky.paths.entry.router;

import generated.entrypoint.runner.EntryPointRunner;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;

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
 * Every method follows one template: bind the context to this class and method, optionally log,
 * pass three fault checkpoints, then maybe exit or return early, and finally forward to one of two
 * downstream methods chosen by a sticky path. A change to one method should usually be mirrored in
 * the other nine.
 */
public class StickyPathRouter2 {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter2.class);
    /**
     * This id is passed to updateContext and getStickyPath in every method. Changing it changes
     * which context slot and which sticky route each method resolves to.
     */
    public static final int classId = 1477;
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method. Concurrent callers formatting at the same time can produce garbled timestamps in the
     * log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This method uses methodId 0. It throws only from the three fault checkpoints, because any
     * exception from the dispatched path is swallowed by the catch block below.
     */
    public static void processLongList(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read on each call, so the value reflects whatever was last
        // stored there at the time of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or fault check, because those calls read the context
        // fields that updateContext sets for this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This list is local and is never read or passed on. It has no effect on routing.
        List<Object> currentList = new LinkedList<Object>();
        currentList.add(4770028889046806453l);
        // The timestamp is formatted on every call, even when neither log line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names the call by class and method number, as in Class001477.method000, not
        // by the Java method name. It has to be kept in step with classId and methodId by hand;
        // for example, methodId 7 pairs with method007.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ slightly from currentTime,
            // which was formatted a moment earlier.
            logger.info("Class001477.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The info and warn checks are made independently, so one call can write both lines. Both
        // lines then carry the same currentTime.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so a thrown fault records
        // which of the three checkpoints it came from. Keep each assignment directly before its
        // check.
        context.instructionIndex = 1;
        // Once all three checkpoints pass, instructionIndex stays at 3 while the sticky dispatch
        // runs.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the count includes
            // the hit that is being thrown.
            BullshifierException.incHitsCount(context);
            // These throws sit before the try block, so the catch below never sees them. Moving a
            // checkpoint inside the try would turn its fault into a logged error instead of an
            // exception for the caller.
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
        // This check comes before the run-away check, so when both would be true, the process
        // terminates instead of returning.
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, not just this call, and reports success to
            // whatever started the process.
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely. The fault checkpoints above have
        // already run by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try also covers getStickyPath. A failure while choosing the path is logged and
        // swallowed in the same way as a failure inside the dispatched method, and the call then
        // ends normally.
        try {
            // The third argument, 2, matches the two case labels below. Any selector value outside
            // 0 and 1 matches no case, so control drops past the switch to the final return
            // without dispatching anywhere.
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    // This class is named with its package because this file calls several
                    // different classes that share the simple names StickyDispatcher,
                    // EntryPointDispatcher or EntryDispatcher. Importing one of them would clash
                    // with the others.
                    generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute001(context);
                    // A successful dispatch returns from inside the try. The code after the catch
                    // is reached only after a caught exception or a selector that matched no case.
                    return;
                case 1:
                    generated.group601.core.flow.route.node.EntryDispatcher.runLongArrayFlow(context);
                    return;
            }
        } catch (Exception ex) {
            // When error logging is off for this context, the caught exception is dropped without
            // any output, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read again on each failure, so a change made to them at
                // runtime shows up in the next error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Under SLF4J, the exception given as the last argument, after the placeholders
                // are filled, is logged with its stack trace rather than used as a fourth
                // placeholder value. A null system property is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The parsed literal always yields true, so the method always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same template as processLongList, using methodId 1. The sticky path
     * chooses between the string-and-int list entry point and the long-list probe.
     */
    public static void processIntSet(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Each method binds its own methodId here. A copied method left with an unchanged methodId
        // would pass the same ids to updateContext and getStickyPath as the method it was copied
        // from.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> currentSet = new HashSet<>();
        currentSet.add(735);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike shouldRunAway, this check receives no context, so the class and method just bound
        // are not passed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
                    return;
                case 1:
                    EntryPointProbe.runLongListProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 2. Its local array holds true followed by one random int in the
     * range 0 to 999. The array is never used afterwards, but building it still takes one value
     * from the shared random generator.
     */
    public static void processBoolRandomArray(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] value0 = new Object[2];
        value0[0] = true;
        // The loop starts at 1 because slot 0 is already filled. With a length of 2, it runs
        // exactly once.
        for (int i = 1; i < 2; i++) {
            value0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 3. Its array holds false followed by four random ints in the range
     * 0 to 999, so it takes four values from the shared random generator before routing.
     */
    public static void processBoolArray(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] value0 = new Object[5];
        value0[0] = false;
        // Slot 0 already holds false, so the loop fills slots 1 to 4. The bound must match the
        // array length of 5; a longer array with the same bound would leave its trailing slots
        // null.
        for (int i = 1; i < 5; i++) {
            value0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    FaultDispatchEntry.dispatchPath8(context);
                    return;
                case 1:
                    generated.routing.dispatch6.StickyDispatcher.runStringSetProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 4. The set is local and unused. The sticky path chooses between
     * runStep005 and LogRotator.runEntryPath.
     */
    public static void processBoolStringSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> currentSet = new HashSet<>();
        currentSet.add(true);
        currentSet.add("StrMpjchfwcqeu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    StepDispatcher.runStep005(context);
                    return;
                case 1:
                    LogRotator.dispatchLongMap(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 5. It routes either to the charlie entry point or to the hash-set
     * probe.
     */
    public static void processIntLongList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> currentList = new LinkedList<Object>();
        currentList.add(95);
        currentList.add(1148253118257028095l);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchCharlie(context);
                    return;
                case 1:
                    ProbeDispatcher.runHashSetProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 6. It routes either to the large-array path or to the first sticky
     * step dispatcher.
     */
    public static void processIntSetSingle(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> currentSet = new HashSet<>();
        currentSet.add(367);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    EntryPointRunner.runLargeArrayPath(context);
                    return;
                case 1:
                    generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep00(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 7. The map locals and the single map entry are never read, and
     * routing does not depend on them.
     */
    public static void processStringMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> currentMap = new HashMap<Object, Object>();
        long mapValue = 7979057759368209664l;
        String mapKey = "StrWofrkfajhog";
        // The stored entry is a pair of string literals. The locals mapValue and mapKey above are
        // not what is put into the map.
        currentMap.put("mapValGictjzbswus", "mapKeyYdunauojfpd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    PathDispatcher.dispatchSlot7(context);
                    return;
                case 1:
                    FaultProbeDispatcher994.runProbe002(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 8. It routes either to the long-text hash-set entry point or to
     * entry point 4.
     */
    public static void processIntLongPair(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> currentList = new LinkedList<Object>();
        currentList.add(36);
        currentList.add(3860211314262157122l);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetLongText(context);
                    return;
                case 1:
                    generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint4(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses methodId 9, the last one in this class. It routes either to the third-step
     * entry point or to route 8.
     */
    public static void processLongStringList(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> currentList = new LinkedList<Object>();
        currentList.add(8389453184919109188l);
        currentList.add("StrEzrtdsxbxvt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001477.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001477.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathSelector) {
                case 0:
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchThirdStep(context);
                    return;
                case 1:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute8(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
