/*
 * Ten static methods share one pattern: each passes its entry point, class id 425 and its own
 * method id to Config.updateContext, builds a small local collection, optionally writes an info
 * and a warn line, then passes three checkpoints (instructionIndex 1, 2, 3) where Config may count
 * a hit and throw a BullshifierException built from the context. After the checkpoints, Config may
 * end the JVM or make the method return at once; otherwise getStickyPath(classId, methodId, 2)
 * picks one of two other dispatchers to call next. Checkpoint exceptions escape to the caller,
 * while any Exception from the chosen callee is caught and at most logged. Per-call state travels
 * in the Context argument and the Config singleton; the class keeps only a logger, its id and one
 * shared date format.
 */
package generated.amber.beacon.cedar.delta.ember;

import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.proberouting.core.flow.calls.impl.EntryPointRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.router.DispatchRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.probe.ProbeDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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
 * Every member is static, so the class is used without instances and all per-call state arrives
 * through the Context parameter.
 */
public class FaultDispatcher {
    /**
     * One logger serves all ten methods for their optional info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultDispatcher.class);
    /**
     * Used as the class key for getStickyPath in every dispatch step; the same value appears as
     * the literal 425 passed to updateContext and in the Class000425 prefix of each log message,
     * so changing it means changing all three places.
     */
    public static final int classId = 425;
    /**
     * Formats the call time for the info and warn lines as date, 24-hour time and a numeric zone
     * offset such as +0000; this one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the checkpoints, sticky route 0 calls
     * StickyRouteDispatcher.runStickyRoute0 and route 1 calls
     * DispatchRouter.runSeededArrayDispatch.
     */
    public static void runStringLinkedListScenario(Context context) throws Exception {
        // Must agree with the fourth argument to updateContext and with the method number in the
        // log text, since getStickyPath is keyed by classId and this id.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads the context, so the logging, event and run-away checks
        // below all receive a context already updated for this class and method.
        Config.get().updateContext(context, entryPointNum, 425, 0);


            List<Object> root = new LinkedList<>();
        String text = "StrJsrtbtlhuao";
        root.add(text);
        long number = 6314667918985915715L;
        root.add(number);

        // The time string is formatted once and shared by both lines, while the millis argument in
        // each line is read again at the moment that line is built.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Set before the first check so that shouldFireEvent and BullshifierException.build both
        // get the context carrying index 1; the three checkpoints differ only in this index and in
        // the line they throw from.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every counted hit here
            // comes with a throw from this spot.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller directly
            // instead of being caught and logged here.
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        // Same test as before but with index 2 in the context, so a throw here is told apart from
        // the first checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // just to generate different stacktraces
        context.instructionIndex = 3;
        // Third and last checkpoint; if none of the three fires, control moves on to the exit and
        // run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 before any dispatch; no later step of this method, or of
        // anything that called it, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, so the call chain stops at this method without
        // an exception.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config for one of two routes for this class and method; a result matching
            // neither case falls out of the switch, skips every call, and the method reaches its
            // end.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    StickyRouteDispatcher.runStickyRoute0(context);
                    return;
                case 1:
                    DispatchRouter.runSeededArrayDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the chosen callee lands here and is not rethrown; it is logged
            // only when Config allows an error line, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; any property that is unset
                // shows as null in the formatted message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With the exception passed after the three placeholder values, SLF4J treats it as
                // the throwable and logs its stack trace rather than using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 1: route 0 runs ArrayScenarioDelta.runArrayProbe and route 1 runs runLongArray on
     * the EntryPointRouter from generated.entry.flow.stage.chain.node, not the imported class of
     * the same simple name.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id 1 passed here must match methodId above, because getStickyPath later uses
        // that variable while this call uses the literal.
        Config.get().updateContext(context, entryPointNum, 425, 1);


            Set<Object> root = new HashSet<>();
        long number = -3880320657611112453L;
        root.add(number);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1 is stored before the check so the exception built below can carry the spot where
        // it was thrown.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates to the caller; the error logging further down only covers failures of the
            // routed callee.
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A status-0 exit here stops the process even though no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves both routes unused for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route choice depends only on classId, methodId and the choice count 2 given to
            // Config, not on the collection built above.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    ArrayScenarioDelta.runArrayProbe(context);
                    return;
                case 1:
                    // The fully qualified name is needed because the simple name EntryPointRouter
                    // is already bound by the import from
                    // generated.proberouting.core.flow.calls.impl.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either route are handled alike: an optional log line, then a normal
            // return to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 2: route 0 calls EntryPointDispatcher.dispatchPath0 and route 1 calls
     * ChaosEntryDispatcher.runListScenario.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes method id 2 along with the entry point index read just above from Config.
        Config.get().updateContext(context, entryPointNum, 425, 2);


            Map<Object, Object> root = new HashMap<>();
        boolean flagOne = false;
        boolean flagTwo = false;
        // This put and the one two lines below use distinct keys, so the map ends with two
        // entries.
        root.put("mapValXabtwsksqex", "mapKeyEmjvjvxhlxm");
        int count=387;
        String label = "StrUhlcugomaip";
        root.put("mapValVeqeyxebzfz", "mapKeyTuzflyfkfbr");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Resetting instructionIndex to 1 here means a value left by an earlier method is replaced
        // before this method's first check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Building from the context after incHitsCount means the exception is created with the
            // count already raised.
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check comes after all three checkpoints, so a checkpoint throw takes precedence
        // over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns without picking a route.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The count 2 matches the two cases below; values other than 0 and 1 simply skip the
            // switch.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    ChaosEntryDispatcher.runListScenario(context);
                    return;
            }
        } catch (Exception e) {
            // Nothing is rethrown from this handler, so a failure inside either dispatcher never
            // reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 3: route 0 and route 1 both call runLongArray on the EntryPointRouter from
     * generated.entry.flow.stage.chain.node.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 3 is handed to Config with the current entry point before any check runs.
        Config.get().updateContext(context, entryPointNum, 425, 3);


            Set<Object> root = new HashSet<>();
        String first = "StrIrzspcxsoqe";
        root.add(first);
        String second = "StrNaxkjpqlgwd";
        root.add(second);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First of three numbered checkpoints; the index written here is what the context holds
        // when shouldFireEvent decides.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A thrown exception skips the remaining checkpoints, the exit check and the dispatch.
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0 happens only after all checkpoints have passed without
        // throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Whichever of the two routes is returned, the call below goes to the same method.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // The handler reads the three properties only when an error line will actually be
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 4: route 0 calls StepDispatcher.runStep0 and route 1 calls the fully qualified
     * EntryPointRouter.runLongArray.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 4 here and methodId 4 above must stay equal for the context and the route lookup
        // to describe the same method.
        Config.get().updateContext(context, entryPointNum, 425, 4);


            Set<Object> root = new HashSet<>();
        long value = -4890657627058923952L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1 marks the first throw site of this method in the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        // Checks again with index 2 now in the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // just to generate different stacktraces
        context.instructionIndex = 3;
        // Final checkpoint, with index 3 in the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return leaves the context as the checkpoints left it, with index 3.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Selects between the two routes using classId 425 and method id 4.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    StepDispatcher.runStep0(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the callee failure only if Config allows it; the exception is dropped in every
            // other case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 5: builds an 11-slot array mixing a flag with random numbers, then routes to
     * EntryPointRouter.runFlagArrayProbe (imported) or runStringArray (fully qualified).
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 425, 5);


            // Length 11 gives one slot for the flag and ten for random values.
            Object[] root = new Object[11];
        boolean flag = false;
        root[0] = flag;

        // Slot 0 already holds the flag, so the loop starts at 1 and fills slots 1 to 10, ten
        // values in all, each from nextInt(1000) and so between 0 and 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Random values above are drawn before any checkpoint, so they are consumed from Config's
        // random source even when a checkpoint throws.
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

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit still happens after the random draws and logging above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route lookup for method id 5; the two targets share the simple class name
            // EntryPointRouter but come from different packages.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    // This EntryPointRouter is the imported one from
                    // generated.proberouting.core.flow.calls.impl.
                    EntryPointRouter.runFlagArrayProbe(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as every other method: optional error line with the three system
            // properties, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 6: route 0 calls StickyPathDispatcher.routeWithStringRoot and route 1 calls
     * PathDispatcher.dispatchPath0.
     */
    public static void runLongListScenario(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes method id 6 so later checks receive a context for this method.
        Config.get().updateContext(context, entryPointNum, 425, 6);


            List<Object> root = new LinkedList<>();
        long value = -452344919556130805L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint index 1 for method id 6.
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

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 before routing, skipping both dispatchers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Picks route 0 or 1 for method id 6; both targets are imported classes.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either routed dispatcher is confined to this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 7: route 0 calls EntryDispatcher.dispatchMapEntries and route 1 calls the fully
     * qualified EntryPointRouter.runLongArray.
     */
    public static void runIntMapScenario(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 7 goes to Config together with the current entry point index.
        Config.get().updateContext(context, entryPointNum, 425, 7);


            Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        int number=987;
        // A single put, so the map holds one entry.
        root.put("mapValSqncvuuihbg", "mapKeyTymafsbdngr");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint of method id 7.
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

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process with status 0 if Config says so; the route below is then never chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route lookup keyed by class 425 and method id 7.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Callee failures are logged here at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 8: route 0 calls StepRouter.runStep0 and route 1 calls
     * RouteDispatcher.runFirstRoute; StepRouter is a different class from the StepDispatcher used
     * by method id 4, though both expose runStep0.
     */
    public static void runIntSetScenario(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 8 is passed to Config before any check.
        Config.get().updateContext(context, entryPointNum, 425, 8);


            Set<Object> root = new HashSet<>();
        int value = 196;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1 stored ahead of the first fire check.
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

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status-0 exit check, reached only when no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Chooses between StepRouter and RouteDispatcher for method id 8.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    StepRouter.runStep0(context);
                    return;
                case 1:
                    RouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An error line is written only when Config allows it; the exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Method id 9: route 0 calls EntryDispatch.runSlot0 and route 1 calls
     * ProbeDispatcher.probeMap.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 9 goes to Config with the entry point index.
        Config.get().updateContext(context, entryPointNum, 425, 9);


            Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000425.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000425.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint for method id 9.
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

        // just to generate different stacktraces
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route lookup for class 425, method id 9, between two choices.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    EntryDispatch.runSlot0(context);
                    return;
                case 1:
                    ProbeDispatcher.probeMap(context);
                    return;
            }
        } catch (Exception e) {
            // Callee failure is logged at most; this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;


    }


}
