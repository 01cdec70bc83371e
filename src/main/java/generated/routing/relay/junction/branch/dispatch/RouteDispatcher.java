/*
 * Routes one step of a call chain: each of the ten static methods writes its ids into the shared
 * Context, builds a local value (list, map or array), optionally logs at info and warn level, then
 * passes three numbered checkpoints where Config may throw a BullshifierException. After the
 * checkpoints a method may end the JVM or return early. Otherwise it asks Config.getStickyPath for
 * 0 or 1 and forwards the same Context to one of two downstream dispatchers. An exception thrown
 * at a checkpoint reaches the caller, but one from the downstream call is caught here, optionally
 * logged, and swallowed.
 */
package generated.routing.relay.junction.branch.dispatch;

import generated.sample.core.flow.step.entry.EntryPointDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.routing.entry.core.flow.dispatch.EntryDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;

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

public class RouteDispatcher {

    /**
     * Single SLF4J logger shared by all ten methods, so every log line from this class carries the
     * same logger name whichever method wrote it.
     */
    final public static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Identifies this class to Config: every method passes it to updateContext and getStickyPath,
     * and it appears zero-padded as Class001039 in every log message below.
     */
    final public static int classId = 1039;

    /**
     * One formatter shared by every method; the pattern gives a date, a 24-hour time with seconds,
     * and a numeric zone offset such as +0000 with no separator before it.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of this class: stores a pair of long constants, then runs the common log and
     * checkpoint sequence and forwards the context to StageDispatcher.dispatchStage3 on sticky
     * path 0 or StickyRouteDispatcher.runHashMapBoolPayload on path 1.
     */
    public static void routeLongPair(Context context) throws Exception {

        // Together with classId this id forms the key Config uses for this method, both when
        // filling the context and when choosing the sticky path.
        int methodId = 0;

        // The entry point index comes from Config on every call rather than from the context, so
        // updateContext receives whatever Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first so the context already carries this method's class and method ids before any
        // of the Config checks below receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds both constants in insertion order, so index 0 is firstLong and index 1 is
        // secondLong; each long is autoboxed to a Long on add.
        List<Object> root = new LinkedList<Object>();

        long firstLong = -5129830064980725466l;

        root.add(firstLong);
        long secondLong = 1124119892169700962l;

        root.add(secondLong);

        // The formatted time is captured once and used by both the info and the warn line, whereas
        // the millis argument is read again inside each log call, so the two values can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write neither line, one
        // of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before each shouldFireEvent call, so an
        // exception built from the context at checkpoint 2 carries index 2 and not 1 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        // The hit count is raised before the exception is built, so the thrown
                        // exception is created from a context whose count already includes this
                        // hit.
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one receives no context; when it is true the JVM terminates
        // with status 0 and no downstream dispatch or logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally with no downstream call and no exception, so the caller sees the same
        // outcome as when a sticky path completes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Passing 2 lets Config choose among the two cases below; any value other than 0 or 1
            // falls to default and the method returns without a further call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Each case returns right after its call, so control never reaches the trailing
                // return through a successful dispatch.
                StageDispatcher.dispatchStage3(context);
                return;

            case 1:
                StickyRouteDispatcher.runHashMapBoolPayload(context);
                return;

            default:
                break;

            }

        } catch (Exception e) {
            // Only an Exception thrown by the lookup or the downstream dispatch lands here; it is
            // logged when Config allows error logging and then dropped, so this method still
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read yields null when the property is not set, and SLF4J then
                // writes the text null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception,
                // which no placeholder consumes, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // The string parses to true, so the method returns here once the try block has ended
        // without a dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1 of this class: stores a boolean and a string, then after the shared checks forwards
     * the context either to runFifthPath in the fully qualified StickyPathDispatcher or to
     * PipelineStageRunner.runStage7.
     */
    public static void routeBoolText(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends up holding two values of different types, Boolean at index 0 and String at index 1,
        // which is why the list is typed Object.
        List<Object> root = new LinkedList<Object>();

        boolean flag = true;

        root.add(flag);
        String text = "StrUoviajewvtt";

        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row each ask Config separately, so a call can throw at 1, 2 or 3,
        // or pass all three.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            // The key here is classId 1039 with method id 1, so this lookup is kept separate from
            // the one in routeLongPair.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // The fully qualified name is needed because the imported StickyPathDispatcher is
                // a different class from another package with the same simple name.
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFifthPath(context);
                return;

            case 1:
                PipelineStageRunner.runStage7(context);
                return;

            default:
                break;

            }

        } catch (Exception e) {
            // Logging is decided again here against the current context, so an error line can
            // appear even when the earlier info and warn lines were skipped.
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
     * Method 2 of this class: fills a HashMap with one string entry and then forwards the context
     * to dispatchSlot004 in a fully qualified StickyPathDispatcher or to
     * EntryDispatcher.runMapWithLong.
     */
    public static void routeTextMap(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Uses a HashMap, so lookups are by key equality and iteration order is not the order of
        // insertion.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValueLong = 9205013870785857998l;

        long mapKeyLong = 3833552143327007903l;

        // The first argument of put is the key, so after this line the map has size 1; the two
        // long locals above are not placed in it.
        root.put("mapValLmknyosjsuy","mapKeyKneybrgmowb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Named in full because another class with the simple name StickyPathDispatcher is
                // already imported, and this one lives in a different package.
                generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot004(context);
                return;

            case 1:
                EntryDispatcher.runMapWithLong(context);
                return;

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
     * Method 3 of this class: fills an eight-slot array with one long and seven random ints, then
     * forwards the context to EntryPointDispatcher.dispatchRandomArrayBoolean or
     * MethodDispatcher.dispatchRouteFive.
     */
    public static void routeRandomArray8(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The fixed length of 8 sets the loop bound below, so slot 0 holds the constant and slots
        // 1 to 7 hold draws.
        Object[] root = new Object[8];

        long firstLong = 5207104730320293955l;

        // The long is autoboxed to a Long when stored in the Object array.
        root[0] = firstLong;
        // Starting at 1 keeps slot 0 holding the constant; with length 8 the loop draws seven
        // values.
        for (int i=1 ; i < 8 ; ++i) {

            // Each draw is an int from 0 to 999 inclusive, since nextInt excludes its bound of
            // 1000, and is autoboxed to an Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            // Method id 3 with classId 1039 forms the key for this lookup, and the bound of 2
            // matches the two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                EntryPointDispatcher.dispatchRandomArrayBoolean(context);
                return;

            case 1:
                MethodDispatcher.dispatchRouteFive(context);
                return;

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
     * Method 4 of this class: builds a four-slot array of a boolean and three random ints, then
     * forwards the context to RoutineDispatcher.runLongSetRoutine or to runArrayEntryPoint in a
     * fully qualified EntryPointDispatcher.
     */
    public static void routeFlagArray4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        boolean flag = true;

        root[0] = flag;
        // With length 4 and a start at 1, this loop draws three values into slots 1 to 3.
        for (int i=1 ; i < 4 ; ++i) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            // The lookup uses method id 4, so its result is kept apart from routeFlagSample4,
            // which has the same array shape but method id 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                RoutineDispatcher.runLongSetRoutine(context);
                return;

            case 1:
                // Named in full because the imported EntryPointDispatcher is a different class of
                // the same simple name in another package.
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
                return;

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
     * Method 5 of this class: builds a ten-slot array of a boolean and nine random ints, then
     * forwards the context to dispatchSlot2 in a fully qualified ProbeDispatcher or
     * runBooleanListEntryPoint in a fully qualified EntryPointDispatcher.
     */
    public static void routeFlagArray10(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean flag = true;

        root[0] = flag;
        // With length 10 and a start at 1, this loop draws nine values in the range 0 to 999.
        for (int i=1 ; i < 10 ; ++i) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Named in full because the imported ProbeDispatcher, which routeFlagArrayPair10
                // calls, is a different class from another package.
                generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
                return;

            case 1:
                // Also fully qualified, since an EntryPointDispatcher from another package is
                // imported under the same simple name.
                generated.entry.flow.calls.hops.nodes.EntryPointDispatcher.runBooleanListEntryPoint(context);
                return;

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
     * Method 6 of this class: builds an eight-slot array that starts with a string, then forwards
     * the context to RoutineDispatcher.runObjectArrayRoutine or to dispatchEntry004 in a fully
     * qualified EntryDispatcher.
     */
    public static void routeTextArray8(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];

        String text = "StrIofnlugxufh";

        // The string occupies slot 0, and the loop then fills the remaining seven slots with
        // random Integers.
        root[0] = text;
        for (int i=1 ; i < 8 ; ++i) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Uses the imported RoutineDispatcher, the same class that routeFlagArray4 calls
                // for its path 0.
                RoutineDispatcher.runObjectArrayRoutine(context);
                return;

            case 1:
                // Named in full because the imported EntryDispatcher, used by routeTextMap,
                // belongs to a different package.
                generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
                return;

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
     * Method 7 of this class: builds a ten-slot array like routeFlagArray10 but under method id 7,
     * and forwards the context to the imported StickyPathDispatcher.routeWithStringRoot or
     * ProbeDispatcher.runProbe0.
     */
    public static void routeFlagArrayPair10(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean flag = true;

        root[0] = flag;
        // Draws nine values into slots 1 to 9, the same count as routeFlagArray10, but from
        // separate calls to the random source.
        for (int i=1 ; i < 10 ; ++i) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            // Method id 7 gives this lookup its own key, so its choice is kept apart from
            // routeFlagArray10 even though the arrays have the same shape.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Both cases here use the imported classes by simple name, unlike the other
                // methods, which name at least one target in full.
                StickyPathDispatcher.routeWithStringRoot(context);
                return;

            case 1:
                ProbeDispatcher.runProbe0(context);
                return;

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
     * Method 8 of this class: puts two string entries into a HashMap, then forwards the context to
     * runStickyPath0 or runStickyRoute9, each in a class named in full.
     */
    public static void routeMixedMap(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two put calls below change the map; the string, long and boolean locals
        // declared between them are never stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();

        String mapValueText = "StrKglqocipufm";

        long mapKeyLong = -6695566004414440033l;

        // The first entry is added here; its key differs from the second one, so the second put
        // does not replace it.
        root.put("mapValVbkqeimwxzz","mapKeyDflllyqrwax");

        long mapValueLong = -5016689678584885405l;

        boolean mapKeyFlag = true;

        // After this put the map holds two entries, since the two keys are different strings.
        root.put("mapValXqmeswukwvt","mapKeyXhdkodmtvet");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Named in full because an EntryPointDispatcher from a different package is
                // already imported.
                generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(context);
                return;

            case 1:
                // Named in full for the same reason: the imported StickyRouteDispatcher, used by
                // routeLongPair, lives in another package.
                generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(context);
                return;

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
     * Method 9 of this class: builds a four-slot array like routeFlagArray4 under its own method
     * id, then forwards the context to dispatchRandomObjectArray in a fully qualified
     * EntryPointDispatcher or DecoyFlowRouter.runStageOne.
     */
    public static void routeFlagSample4(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        boolean flag = true;

        root[0] = flag;
        // Draws three random values into slots 1 to 3, leaving the boolean in slot 0.
        for (int i=1 ; i < 4 ; ++i) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
                        BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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

            // Method id 9 with classId 1039 keys this lookup, so the two targets below are chosen
            // separately from routeFlagArray4's.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

            case 0:
                // Named in full because the imported EntryPointDispatcher is a different class
                // with the same simple name.
                generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(context);
                return;

            case 1:
                // Like every case in this class, returns right after the call, so the error log
                // below runs only when this call throws an Exception.
                DecoyFlowRouter.runStageOne(context);
                return;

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

        // Reached only through the default case or after a caught exception; the string parses to
        // true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
