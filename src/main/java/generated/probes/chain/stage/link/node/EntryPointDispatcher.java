/*
 * Ten static probe methods follow one sequence. Each stamps the shared Context with class id 471
 * and its own method id (0 to 9), may write an info and a warn line, then passes three numbered
 * checkpoints where Config may have it throw a freshly built exception. After the checkpoints
 * Config may end the JVM or have the method return early. Otherwise Config picks a sticky path
 * index, and the method forwards the same Context to one of two other generated entry points.
 * Exceptions from that forwarded call are caught and may be logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.probes.chain.stage.link.node;

import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.entry.core.flow.paths.steps.EntryRouter;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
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
 * Holds only static members, so callers invoke each probe on the class with a Context they supply,
 * and no per-call state is kept outside that Context.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten probes; a line is written only when the matching Config gate approves and
     * this logger's own level also lets it through.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method id to updateContext and getStickyPath so that Config can tell the
     * ten call sites apart; the log lines pad it with %06d, giving "000471".
     */
    public static final int classId = 471;
    /**
     * The pattern puts the numeric zone offset, such as +0000, straight after the seconds with no
     * space; it is used only to build the text of the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; path 0 forwards to StickyPathProbe.collectLongAndInt and path 1 to
     * CollectionProbeScenarios.exerciseHashMapStringToBoolean, and the nine probes below repeat
     * these steps with other ids and targets.
     */
    public static void runSetBooleanProbe(final Context context) throws Exception {
        final int methodId = 0;
        // The index is read from a holder on the Config singleton through get() and is passed on
        // unchanged in the next call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every step that takes the Context, so the gates, the hit counter and the
        // exception builder below all see this class and method rather than the caller's.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> data0 = new HashSet<>();
        data0.add(true);

        // Captured once per call; the log calls read the clock again for their millis field, so
        // that number can be slightly later than this formatted time.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn gates are checked independently, so one call may write neither line,
        // one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With classId 471 and methodId 0 the prefix reads "Class000471.method000"; the depth
            // and fail-rate fields come from the Context that updateContext has just stamped.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its number first, so when shouldFireEvent approves, the Context
        // handed to incHitsCount and build carries 1, 2 or 3 for the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built, so it includes this throw even
            // though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so the exception reaches the caller instead of being
            // caught and logged here, and the later checkpoints and the forwarded call are
            // skipped.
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

        // Takes no Context, so this decision does not get the call site's ids; status 0 ends the
        // whole JVM before anything is forwarded.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An approved early return ends the probe quietly: nothing is forwarded and nothing more
        // is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below; any other returned value lands in
            // default, and the method then forwards nothing.
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    StickyPathProbe.collectLongAndInt(context);
                    break;
                }
                case 1: {
                    CollectionProbeScenarios.exerciseHashMapStringToBoolean(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; SLF4J treats the trailing
                // exception argument as the throwable and logs its stack trace instead of using it
                // to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; path 0 calls runEntryPoint9 on a router reached by its full package name, and
     * path 1 calls MethodDispatcher.runArrayStringDispatch.
     */
    public static void runListBooleanProbe(final Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Overwrites the ids that a previous probe may have left in the same Context, so nested
        // probes each report their own position.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data0 = new LinkedList<>();
        data0.add(false);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 1 the prefix reads "Class000471.method001", which is how these lines are
        // told apart from method 0's.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as method 0; exceptions built here differ from that method's only
        // by the method id that updateContext stamped.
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

        // Checked only after all three checkpoints have passed, so a checkpoint that throws ends
        // the call before the exit can happen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for the path recorded for the pair (471, 1); a 0 or 1 forwards, and any other
            // value leaves the method with nothing called.
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    // Written with its full package name because the simple name EntryPointRouter
                    // is imported from another package and would resolve to that class.
                    generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint9(context);
                    break;
                }
                case 1: {
                    MethodDispatcher.runArrayStringDispatch(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 2; path 0 calls dispatchPath0 on a same-named dispatcher in another package, and
     * path 1 calls FlowDispatcher.dispatchMapEntryB.
     */
    public static void runSetNumberProbe(final Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> data0 = new HashSet<>();
        data0.add(575);
        data0.add(3787359226188478210L);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 2 the prefix reads "Class000471.method002".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other probes, the index is left at 3 after the last checkpoint, so the Context
        // still reads 3 when the forwarded call begins.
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

        // Like every probe, exits with status 0 when approved, which skips the early return check
        // and the forwarding below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    // The full package name is needed because the simple name EntryPointDispatcher
                    // inside this class refers to this class itself, which has no dispatchPath0.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                }
                case 1: {
                    // Receives the same Context object, so any fields it changes are still changed
                    // when control returns to this method.
                    FlowDispatcher.dispatchMapEntryB(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 3; path 0 calls StickyDispatcher.dispatchSocket and path 1 calls
     * EntryRouter.dispatchStringMap.
     */
    public static void runListLongProbe(final Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data0 = new LinkedList<>();
        data0.add(-1653788969281623315L);
        data0.add(-9212223081934219851L);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 3 the prefix reads "Class000471.method003".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order 1, 2, 3 matters: once one of them throws, the later numbers are
        // never reached in this call.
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

        // Returning here skips the forwarded call, so the Context keeps this method's ids and
        // checkpoint 3 for whatever the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the key (471, 3); the two cases share the range rule of the other probes.
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    StickyDispatcher.dispatchSocket(context);
                    break;
                }
                case 1: {
                    EntryRouter.dispatchStringMap(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Logging is gated per call by the Context, so the same failure may be logged on one
            // call and silently dropped on another.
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
     * Method id 4; path 0 calls runRoute5 on a router reached by its full package name, and path 1
     * calls DecoyEntryPoints.runSetLongFlow.
     */
    public static void runArrayRandomProbe(final Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] data0 = new Object[5];
        data0[0] = 2786042862951289091L;
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) returns values from 0 to 999, and each call draws four of them from
            // the Random that Config hands out.
            data0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 4 the prefix reads "Class000471.method004".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoints run after the random draws above, so a throw here still leaves those
        // draws taken from Config's Random.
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
            // Uses the key (471, 4).
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    // Fully qualified because the imported EntryPointRouter belongs to a different
                    // package and has no runRoute5 to resolve.
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute5(context);
                    break;
                }
                case 1: {
                    DecoyEntryPoints.runSetLongFlow(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 5; path 0 calls EntryPointRouter.runLongArray through the import, and path 1 calls
     * ProbeDispatcher.dispatchStep6.
     */
    public static void runMapStringProbe(final Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> data0 = new HashMap<>();
        // Both keys differ, so the map holds two entries; a repeated key would replace the earlier
        // value instead of adding one.
        data0.put("mapValRwzbduqqipf", "mapKeyTpjnoydilxi");
        data0.put("mapValJafbtovobgl", "mapKeyUfjgspgzihd");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 5 the prefix reads "Class000471.method005".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the key (471, 5).
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    // Unqualified here, so this resolves to the imported EntryPointRouter, not to
                    // the routers that other probes name by full package.
                    EntryPointRouter.runLongArray(context);
                    break;
                }
                case 1: {
                    ProbeDispatcher.dispatchStep6(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 6; path 0 calls RouteTargetGolf.dispatchPath000, and path 1 calls
     * runListWithIntProbe on a same-named dispatcher in another package.
     */
    public static void runArrayTripleProbe(final Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] data0 = new Object[3];
        data0[0] = 4554573487663882900L;
        for (int i = 1; i < 3; i++) {
            // Fills slots 1 and 2 with values from 0 to 999, drawing two numbers from Config's
            // Random each call.
            data0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // With methodId 6 the prefix reads "Class000471.method006".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the key (471, 6).
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    RouteTargetGolf.dispatchPath000(context);
                    break;
                }
                case 1: {
                    // The full name is required because the simple name EntryPointDispatcher would
                    // mean this class, which has no runListWithIntProbe.
                    generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListWithIntProbe(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 7; both paths go to classes named RouteDispatcher from two different packages,
     * each written out in full.
     */
    public static void runArrayBooleanProbe(final Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] data0 = new Object[10];
        data0[0] = false;
        for (int i = 1; i < 10; i++) {
            // Fills slots 1 through 9, drawing nine numbers from 0 to 999 from Config's Random on
            // every call that gets this far.
            data0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 7 the prefix reads "Class000471.method007".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the key (471, 7).
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    // Neither RouteDispatcher is imported, and two share the simple name, so each
                    // call must spell out its package to reach the intended class.
                    generated.routing.calls.flow.step.chain.RouteDispatcher.dispatchRoute001(context);
                    break;
                }
                case 1: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    break;
                }
                default: {
                    break;
                }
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
     * Method id 8; path 0 calls EntryDispatcher.dispatchObjectArray2, and path 1 calls a third
     * RouteDispatcher, again named by its full package.
     */
    public static void runListLongSingleProbe(final Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data0 = new LinkedList<>();
        data0.add(-7293731002727841900L);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 8 the prefix reads "Class000471.method008".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the key (471, 8).
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    EntryDispatcher.dispatchObjectArray2(context);
                    break;
                }
                case 1: {
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchStringBoolSetRoute(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The error gate is asked only after a failure, so a successful forwarded call leaves
            // no error line.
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
     * Method id 9; path 0 calls GuardedEntryRouter.routeBooleanMapPayload, and path 1 calls
     * runPathNine on a same-named dispatcher in another package.
     */
    public static void runSetStringProbe(final Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> data0 = new HashSet<>();
        data0.add("StrLvojyzgqdrb");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 9, %03d pads the id to "009", so the prefix reads
            // "Class000471.method009".
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the key (471, 9); as in every probe, only the values 0 and 1 lead to a call.
            int stack = Config.get().getStickyPath(classId, methodId, 2);
            switch(stack) {
                case 0: {
                    GuardedEntryRouter.routeBooleanMapPayload(context);
                    break;
                }
                case 1: {
                    // The full name is required because the simple name EntryPointDispatcher would
                    // resolve to this class, which has no runPathNine.
                    generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathNine(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Same error handling as the other nine probes: the exception is logged only when the
            // gate allows it and is never rethrown.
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
