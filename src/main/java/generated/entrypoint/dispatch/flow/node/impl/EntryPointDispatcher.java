/*
 * Ten static methods run the same fixed sequence against a shared Context. Each one tags the
 * context through Config.updateContext, builds a small local collection and optionally writes info
 * and warn lines. It then passes three numbered checkpoints, where Config may order a
 * BullshifierException to be counted and thrown. After the checkpoints, Config may end the process
 * or tell the method to return early. Otherwise Config.getStickyPath chooses one of two static
 * methods in other classes and hands them the same context. Exceptions from that downstream call
 * are caught and optionally logged, so only checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.flow.node.impl;

import generated.entry.flow.route.step.node.EntryDispatcher;
import generated.amber.routing.core.paths.steps.EntryRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.pathdispatch.core.flow.stage.step.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.dispatch.ProbeDispatcher;
import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.sticky.routing.flow.stage.core.StickyPathDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;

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
 * Holds no instance state: every member is static. All callers therefore share the one logger, the
 * class id and the date formatter, and call the methods on the class itself.
 */
public class EntryPointDispatcher {
    /**
     * The one logger every method writes its info, warn and error lines to. Each write is gated by
     * a separate Config check on the current context, so output volume is decided by Config and
     * not here.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes 987 to updateContext and getStickyPath, paired with its own methodId
     * from 0 to 9. The same number appears zero-padded as Class000987 in each log label.
     */
    public static final int classId = 987;
    /**
     * The pattern yields the date, the 24-hour time and a numeric zone offset with no space before
     * it, so a time part looks like 12:05:09+0000. The one instance is shared by every call of
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // probe selector: MAP
    public static void runMapProbe(helpers.Context context) throws Exception {
        // methodId 0 identifies this method to Config. With classId it keys both updateContext and
        // the sticky path lookup below, so changing either number can change which downstream
        // route is taken.
        int methodId = 0;
        // The current entry point number is read from Config and passed straight into
        // updateContext, so the context carries it before any log gate or checkpoint consults it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first, because every later Config call (the log gates, the shouldFireEvent
        // checks and shouldRunAway) receives this context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5348595156938017569L;
        long longKey = 1473301992675345352L;
        String valueName = "mapValGeqwosbmtsc";
        String keyName = "mapKeyOuputtqnius";
        // put stores the string held in valueName as the map key and the string held in keyName as
        // its value, giving a one-entry map.
        root.put(valueName, keyName);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        // Info and warn are gated separately, so a call may write neither line, one, or both. Both
        // lines share the time string formatted once above, but each reads the millis clock again
        // when it is built.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order with the formatted time, the current epoch
            // millis, context.framesDepth and context.lastSpotPrecentage. The label method000
            // matches methodId 0.
            logger.info("Class000987.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Set before the check, so the context handed to shouldFireEvent and to build carries
        // checkpoint 1. Checkpoints 2 and 3 overwrite it, so after a pass with no event it holds
        // 3.
        context.instructionIndex = specialInstructionId1;

        // When Config says to fire, the hit is counted first and the built exception is thrown
        // second. This check sits outside the try below, so the exception leaves the method to its
        // caller rather than being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so each call throws from at
        // most one of the three checkpoints.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        // This is the last checkpoint before the exit and early-return checks. An exception here
        // means neither of those checks is evaluated.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0. Nothing after this runs, the dispatch and the catch
            // block included, and finally blocks on the current stack do not execute.
            System.exit(0);
        }

        // A normal return chosen by Config for this context. The method then makes no downstream
        // call, and the caller sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives classId, methodId and 2. Only the results 0 and 1 lead to a
            // call; any other value reaches default, breaks out, and the method returns without
            // dispatching.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // Each case returns right after its call. A successful dispatch therefore ends
                    // the method there, and only a thrown exception moves control on to the catch.
                    StickyPathDispatcher.dispatchLongArrayFlow(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the simple name EntryPointDispatcher in this file
                    // means this class. This targets a same-named class in another package.
                    generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolArray(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // Catches any Exception the chosen downstream method throws. Whether or not the error
            // line is written, execution continues past the try, so downstream failures never
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                // The three identifying values come from system properties. Any property that is
                // unset yields null, and SLF4J prints null in its placeholder.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names. The exception is passed as an extra trailing
                // argument, which SLF4J logs as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: SET
    public static void runSetProbe(helpers.Context context) throws Exception {
        // methodId 1, so the route lookup below is keyed by (987, 1), and the log label reads
        // method001.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with entry point, class 987 and method 1 before anything reads it. The
        // checkpoints and log gates below depend on this having run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int setValue = 748;
        // The int 748 is autoboxed to an Integer before it is added to the HashSet.
        root.add(setValue);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        // The same two-gate scheme as the other methods: the info and warn decisions are made
        // independently for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 1. The index is written before shouldFireEvent, so the context
        // always names the checkpoint being evaluated.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build and before the throw. The hit is recorded for this
            // context even though the exception then leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        // Overwrites checkpoint 1 with 2. Only the latest index is kept in the context.
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        // Checkpoint 3 is the last point at which this method can throw to its caller. Everything
        // after it either exits the JVM, returns early or dispatches.
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM with status 0 once Config's shouldSuicide says so. Unlike the
            // other checks here, this one takes no context argument.
            System.exit(0);
        }

        // When this returns true, neither downstream target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result of the lookup for (987, 1) with argument 2 picks between the two cases.
            // Any result other than 0 or 1 skips dispatch entirely.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // Fully qualified because EntryPointDispatcher as a simple name means this
                    // class. The call goes to the class of that name in another package.
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(context);
                    return;
                }
                case 1: {
                    // PathDispatcher is the imported class from
                    // generated.pathdispatch.core.flow.stage.step. It receives the same context
                    // object, which still carries method 1's ids.
                    PathDispatcher.runStage1(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // The error line is gated by Config like the info and warn lines. When the gate is
            // false the caught exception is dropped, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The caught exception is passed last, so SLF4J logs its stack trace after the
                // server, agent and deployment values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: LIST<INT>
    public static void runIntListProbe(helpers.Context context) throws Exception {
        // methodId 2 keys this method's context update and route lookup, and gives the log label
        // method002.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int listValue = 911;
        // The int 911 is autoboxed and appended to the LinkedList, which then holds exactly one
        // element.
        root.add(listValue);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method002 corresponds to methodId 2. Keep the two in step if either is
            // changed.
            logger.info("Class000987.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 of 3 for method 2. The index is set before the check so the context
        // reflects the current checkpoint.
        context.instructionIndex = specialInstructionId1;

        // The throw happens outside the try, so a fired event here propagates to the caller as the
        // declared Exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0 once Config decides so. No dispatch or logging follows.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by (987, 2). Results 0 and 1 select the two calls below, and
            // anything else leaves the method without a downstream call.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // Fully qualified because the simple name EntryRouter is bound by import to
                    // the class in generated.amber.routing.core.paths.steps. This call targets a
                    // different EntryRouter.
                    generated.charlie.core.routes.paths.calls.EntryRouter.probeRandomArray(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the simple name RouteDispatcher is imported from
                    // generated.alpha.dispatch.chain.stage.step. This targets the same-named class
                    // in another package.
                    generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFirst(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // Downstream exceptions stop here. They are logged only when the error gate allows it
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: LIST<STRING>
    public static void runStringListProbe(helpers.Context context) throws Exception {
        // methodId 3 for the context update, the route lookup and the log label method003.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String firstValue = "StrGxmvtxybwsi";
        root.add(firstValue);
        String secondValue = "StrRqqqvwuitzo";
        // LinkedList keeps insertion order, so the list holds firstValue then secondValue, two
        // elements in all.
        root.add(secondValue);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are the time string, epoch millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class000987.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        context.instructionIndex = specialInstructionId1;

        // Checkpoint 1 for method 3. A fire here counts the hit and throws, skipping checkpoints 2
        // and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        // The final checkpoint. If it does not fire, control passes to the exit and run-away
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here happens after all three checkpoints passed, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 3) selects a downstream method. Only 0 and 1 are handled.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // EntryRouter here is the imported class from
                    // generated.amber.routing.core.paths.steps, which is not the one called by
                    // full name in runIntListProbe.
                    EntryRouter.routeSmallIntegerList(context);
                    return;
                }
                case 1: {
                    // RouteTargetTango is imported from generated.tango.core.flow.entry.impl. It
                    // receives the context unchanged.
                    RouteTargetTango.dispatchIntegerSet(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same error logging as the other methods. The exception is the trailing
                // argument, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: LONG_ARRAY
    public static void runLongArrayProbe(helpers.Context context) throws Exception {
        // methodId 4 for the context update, the route lookup and the label method004.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A two-slot Object array. Slot 0 gets the boxed Long below, and the loop fills the
        // remaining slot.
        Object[] root = new Object[2];
        long firstElement = 158165984490193035L;
        root[0] = firstElement;
        // The loop starts at 1 and stops before 2, so it runs once and writes only index 1.
        for (int i = 1; i < 2 ; i++) {
            // Fills index 1 with an Integer from Config's random source bounded by 1000. The value
            // can differ on every call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 of method 4. The array is already built, but nothing below depends on it.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by (987, 4). Results other than 0 and 1 fall to default.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // MethodDispatcher is imported from generated.dispatch.core.flow.chain.impl.
                    // Returning right after the call ends this method on success.
                    MethodDispatcher.runMapDispatch(context);
                    return;
                }
                case 1: {
                    // StickyDispatcher is imported from generated.sim.stages.sticky.flow.dispatch.
                    // It receives the same context object.
                    StickyDispatcher.dispatchStage0(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // Catches only Exception. An Error thrown downstream is not caught and still leaves
            // the method.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: LIST_TWO<INT>
    public static void runIntListProbeTwo(helpers.Context context) throws Exception {
        // methodId 5 for the context update, the route lookup and the label method005.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int listValue = 862;
        // The list holds the single boxed Integer 862.
        root.add(listValue);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 5. The index is set before the check, as in every method of this
        // class.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            // Exit with status 0. The sticky path for method 5 is then never consulted.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 5) selects between GuardedDispatcher and PathRunner. Other
            // results mean no call.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // GuardedDispatcher is imported from generated.guarded.flow.sticky.path.core.
                    GuardedDispatcher.runGuardedDispatch0(context);
                    return;
                }
                case 1: {
                    // PathRunner is imported from generated.pathrunner.routing.paths.steps.impl.
                    PathRunner.runBooleanPath(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // Any Exception from the two calls above ends up here. Only the error gate decides
            // whether it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: MAP
    public static void runMixedMapProbe(helpers.Context context) throws Exception {
        // methodId 6 for the context update, the route lookup and the label method006.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 6978253353782501195L;
        String stringKey = "StrQziiuludgzj";
        // The map receives string-to-string entries from literals directly: this one and the one
        // further down, two entries in all.
        root.put("mapValUbrzrypsyie", "mapKeyAgfnlhpbbcm");
        boolean trueValue = true;
        boolean falseKey = false;
        root.put("mapValUncjahvqdsx", "mapKeyEyaijhoidqj");

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method006 matches methodId 6.
            logger.info("Class000987.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 6. A fire is counted and then thrown to the caller.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            // Exit with status 0 once Config decides. It is checked before shouldRunAway, so an
            // exit takes precedence over an early return.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 6) picks case 0 or 1. Any other result returns without
            // dispatching.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // RouteDispatcher here is the imported class from
                    // generated.alpha.dispatch.chain.stage.step.
                    RouteDispatcher.executeSetRoute(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the simple name StickyRouteDispatcher is imported
                    // from generated.amber.basin.canyon.dune.estuary. This targets the same-named
                    // class in another package.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute5(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: MAP_TWO
    public static void runMixedMapProbeTwo(helpers.Context context) throws Exception {
        // methodId 7 for the context update, the route lookup and the label method007.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        String stringKey = "StrAyulrtdeszs";
        root.put("mapValDmxkmyvrmzb", "mapKeyMjwmezosvnz");
        int intValue = 559;
        int intKey = 799;
        String valueName = "mapValZjujmanuenq";
        String keyName = "mapKeyPwilihfxyjt";
        // With the put above, the map holds two string-to-string entries. Here valueName's string
        // is the key and keyName's string is the value.
        root.put(valueName, keyName);

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 7.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 7) chooses between the two calls below.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // Fully qualified because EntryPointDispatcher as a simple name means this
                    // class. The call goes to the same-named class in
                    // generated.entry.point.dispatch.flow.entry.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                }
                case 1: {
                    // StickyRouteDispatcher is the imported class from
                    // generated.amber.basin.canyon.dune.estuary, not the one called by full name
                    // in runMixedMapProbe.
                    StickyRouteDispatcher.runArrayRoute(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: STRING_MAP
    public static void runStringMapProbe(helpers.Context context) throws Exception {
        // methodId 8 for the context update, the route lookup and the label method008.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrEixvtedovxg";
        String stringKey = "StrNbtbqzccpsh";
        root.put("mapValYjuhxldtjrc", "mapKeyRmjqrdkopqn");
        boolean trueValue = true;
        boolean falseKey = false;
        // The map ends with two literal string-to-string entries, this one and the one two lines
        // up.
        root.put("mapValLasepjpvikq", "mapKeyUyugvmzdyde");

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 8. Checkpoints 2 and 3 follow only if it does not fire.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 8) picks case 0 or 1. Any other result skips both calls.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // EntryPointRunner is imported from
                    // generated.anchor.harbor.lantern.meadow.runner.
                    EntryPointRunner.runPairSetFlow(context);
                    return;
                }
                case 1: {
                    // ProbeDispatcher is imported from generated.probe.dispatch. It receives the
                    // same context object.
                    ProbeDispatcher.dispatchSlot0(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // probe selector: BOOL_ARRAY
    public static void runBoolArrayProbe(helpers.Context context) throws Exception {
        // methodId 9, the highest in this class, for the context update, the route lookup and the
        // label method009.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // As in runLongArrayProbe, slot 0 gets a fixed value, here a boxed false, and the single
        // loop pass fills slot 1 with a random Integer below 1000.
        Object[] root = new Object[2];
        boolean firstElement = false;
        root[0] = firstElement;
        for (int i = 1; i < 2 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // ++ constant logging code insertion
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000987.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000987.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -- constant logging code insertion

        int specialInstructionId1 = 1;
        // Checkpoint 1 for method 9. The sequence of checks is the same as in the other nine
        // methods.
        context.instructionIndex = specialInstructionId1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId2 = 2;
        context.instructionIndex = specialInstructionId2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception based on conditional logic
        int specialInstructionId3 = 3;
        context.instructionIndex = specialInstructionId3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // sometimes die...
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for (987, 9) selects EntryDispatcher or StageDispatcher. Other results
            // fall to default.
            int methodSelector = Config.get().getStickyPath(classId, methodId, 2);
            ////// STICKDISPATCH START ///////
            switch (methodSelector) {
                case 0: {
                    // EntryDispatcher is imported from generated.entry.flow.route.step.node.
                    EntryDispatcher.runSetLongFlagDispatch(context);
                    return;
                }
                case 1: {
                    // StageDispatcher is imported from generated.dispatch.chain.link.route.hop.
                    StageDispatcher.runStageEight(context);
                    return;
                }
                default:
                    break;
            }
            ////// STICKDISPATCH END ///////
        } catch(Exception e) {
            // Downstream exceptions end here. They are logged with the server, agent and
            // deployment properties only when the error gate allows.
            if (Config.get().shouldWriteLogError(context)) {
                // ++ constant logging code insertion
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                // -- constant logging code insertion
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
