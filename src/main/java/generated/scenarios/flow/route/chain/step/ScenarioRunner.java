/*
 * Ten static scenario steps that a caller runs with a shared Context; each one stamps the context
 * with class id 358 and its own method id, builds a small local collection, optionally logs that
 * it was called, and then passes three numbered checkpoints where Config may make it throw. After
 * the checkpoints Config may end the JVM or end the step early. Otherwise getStickyPath picks one
 * of two downstream static methods in other packages, and the same context is handed on to it.
 * Exceptions from the downstream call are caught and at most logged, while checkpoint exceptions
 * reach the caller. State moves between this class, Config and the downstream steps through the
 * mutable Context object.
 */
package generated.scenarios.flow.route.chain.step;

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
 * Holds only static members, so callers use the scenario methods directly and never create an
 * instance; every method follows the same fixed order of steps and differs only in its method id,
 * its local collection and its two downstream targets.
 */
public class ScenarioRunner {

    /**
     * One logger shared by all ten methods; whether a given call writes at info, warn or error
     * level is decided per call by Config from the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
    /**
     * Passed to updateContext and getStickyPath in every method and also written literally as
     * "Class000358" in the log text, so changing this value alone would make the log lines
     * disagree with the ids stamped into the context.
     */
    public static final int classId = 358;
    /**
     * Shared by every method to render the call time as date, time to the second, then the numeric
     * zone offset such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario with method id 0: keeps a one-element list holding true, then routes to either
     * RouteTargetGolf.dispatchPath000 or EntryPointDispatcher.runStage7 in the entrypoint call
     * graph package.
     */
    public static void runBooleanListScenario(Context context) throws Exception {

        // Must match the "method000" text in the log lines below and is the key, together with
        // classId, for both updateContext and getStickyPath.
        int methodId = 0;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that every later Config call in this method
        // receives a context already stamped with entry point, class 358 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(true);
        // Formatted once so the info and the warn line show the same timestamp; the millis field
        // in each log call is read again at log time.
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so a single call can emit the same message at
        // both levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its position (1, 2 or 3) in the context and then asks
        // Config whether to fire, so shouldFireEvent and the exception builder both see which
        // checkpoint is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown; these throws
            // sit outside the try below, so they leave the method and reach the caller through the
            // throws clause.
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

        // Takes no context argument and, when true, stops the whole JVM with exit status 0; no
        // later line of this method or of any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return: the caller sees success, but neither downstream target is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path choice and the downstream call; the checkpoint exceptions
        // above are not caught here.
        try {
            // The last argument, 2, equals the number of cases in the switch; a result of 0 or 1
            // dispatches, while any other value matches no case and leaves the switch without a
            // call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Each case returns right after its call, so a downstream call that completes
                // normally ends this method at once.
                case 0: generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context); return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties yields null when unset, and SLF4J then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the exception is a trailing extra
                // argument, so SLF4J logs it as the throwable with its stack trace rather than
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 1: keeps a one-element list holding a long constant, then routes to
     * ChainDispatcher.runBoolListDispatch or to routeChainFifth in the entry chain leaf
     * dispatcher.
     */
    public static void runLongListScenario(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Reads the entry-point index again instead of reusing a value from the previous method,
        // so each scenario stamps whatever index Config holds at the moment of its own call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(5286974220027793858L);
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as every method here; with independent decisions per
        // checkpoint, reaching the dispatch step requires shouldFireEvent to return false three
        // times in a row.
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
            // Called with methodId 1, so the path choice is keyed separately from method 0 even
            // though both pass the same option count.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Case 0 hands the context to the chain relay dispatcher and case 1 to the entry
                // chain dispatcher; the context arrives still stamped with this method's ids until
                // the callee updates it.
                case 0: generated.chain.relay.stage.links.dispatch.ChainDispatcher.runBoolListDispatch(context); return;
                case 1: generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFifth(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 2: fills a seven-slot array with one string and six random ints,
     * then routes to ArrayProbeSecondTarget.dispatchPathZero or EntryRouter.dispatchRoute006.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        root[0] = "StrRfchvoctedq";
        // Starts at index 1 so slot 0 keeps the string; the six remaining slots each get
        // nextInt(1000), a value from 0 to 999, drawn from Config's shared random source.
        for(int i = 1; i < 7; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start at 1 again here, so the instruction index in the context says where
        // within the current method an event fired, not how far the overall run has gone.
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
            // If getStickyPath itself throws, the catch below handles it the same way as a failure
            // inside either downstream route.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                case 0: generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathZero(context); return;
                case 1: generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute006(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 3: builds a set from two false values, then routes to
     * ProbeDispatcher.runProbeThree or dispatchFirst in the sienna routing EntryRouter.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // Adding false twice leaves the HashSet with a single element, since the second add finds
        // an equal Boolean already present.
        root.add(false);
        root.add(false);
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Config decides exit without the context, so this check does not depend on which method
        // or checkpoint is current.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the try block entirely, so no error line is possible from this
        // method on that path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Case 0 calls the probe dispatcher and case 1 the sienna router; both receive the
                // same context object this method stamped.
                case 0: generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeThree(context); return;
                case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 4: builds a set holding the int 362 and a negative long, then routes
     * to dispatchRoute005 in the entrypoint calls chain package or
     * EntryPointRouter.dispatchRoute0.
     */
    public static void runIntLongSetScenario(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // The int is boxed to Integer and the long to Long; these never compare equal, so the set
        // holds two elements.
        root.add(362);
        root.add(-1493339394921272546L);
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Both targets here are entry-point dispatchers in different packages; a return of
                // 0 or 1 from getStickyPath selects which one receives the context.
                case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context); return;
                case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 5: keeps a one-string set, then routes to
     * ScenarioDispatcher.runListIntBoolean or TaskDispatcher.dispatchLongMapTask.
     */
    public static void runStringSetScenario(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // A single add, so the set has exactly one element.
        root.add("StrIhfsczpcbpa");
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The catch below logs nothing when shouldWriteLogError is false, so a failure on either
        // route can then pass with no trace in this method's output.
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Case 0 enters the injection scenarios dispatcher and case 1 the task intake
                // dispatcher; each returns immediately after the call succeeds.
                case 0: generated.injection.scenarios.ScenarioDispatcher.runListIntBoolean(context); return;
                case 1: generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchLongMapTask(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 6: keeps a two-element list of a string followed by false, then
     * routes to runRoute5 in the entrypoints core package or
     * RouteDispatcher.executeRandomArrayRoute.
     */
    public static void runStringBooleanListScenario(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order and allows duplicates, unlike the HashSet scenarios,
        // so both values stay in the order added.
        List<Object> root = new LinkedList<>();
        root.add("StrWhvplauehpt");
        root.add(false);
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            // Values outside 0 and 1 leave the switch with no call, and the method then reaches
            // its final return without having dispatched.
            switch(stickyPath){
                case 0: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context); return;
                case 1: generated.routing.engine.paths.hub.central.RouteDispatcher.executeRandomArrayRoute(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 7: keeps a one-entry map, then routes to runStepFour in the amber
     * EntryPointDispatcher or EntryDispatcher.executeStepEight.
     */
    public static void runStringMapScenario(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        // put takes the key first, so the first string is the key and the second is its value.
        root.put("mapValYekeabikptl", "mapKeyMemynjxdfds");
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            // Both branches pass the context on unchanged; anything they throw is caught just
            // below.
            switch(stickyPath){
                case 0: generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context); return;
                case 1: generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepEight(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 8: keeps a two-element list of a negative long and false, then
     * routes to ArrayBooleanRandomSecondaryProbe.dispatchMapRoute or dispatchLongOnly in another
     * EntryPointDispatcher.
     */
    public static void runLongBooleanListScenario(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(-1856017707910544472L);
        root.add(false);
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This method's checkpoints run only after its own updateContext call, so any exception
        // they raise carries method id 8, not the id of the scenario that ran before it.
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            // The option count is 2 here as in every method, matching the two cases below.
            switch(stickyPath){
                case 0: generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context); return;
                case 1: generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongOnly(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Scenario with method id 9: fills an eleven-slot array with one string and ten random ints,
     * then routes to EntryPointProbes.runListProbeTwo or ArrayScenarioDelta.runHashMapProbe.
     */
    public static void runRandomStringArrayScenario(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        root[0] = "StrWatqpnqqovw";
        // Slots 1 through 10 each receive nextInt(1000), so the array ends with ten values from 0
        // to 999 after the fixed string in slot 0.
        for(int i = 1; i < 11; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
        String currDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000358.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000358.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every scenario here, this early return happens after all three checkpoints, so an
        // event can still fire on a call that then runs away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPath){
                // Case 0 enters the entry-point probe runner and case 1 the array scenario's hash
                // map probe; the last method's routes follow the same return-after-call rule as
                // the others.
                case 0: generated.probes.entrypoints.runner.EntryPointProbes.runListProbeTwo(context); return;
                case 1: generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashMapProbe(context); return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
