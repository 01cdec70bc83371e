/*
 * Provides ten static entry methods that all run the same fixed sequence against a shared Context
 * and the Config singleton. They differ only in their method id, a small local collection and the
 * two downstream targets they may call. Each call first stamps the context with the current entry
 * point, this class id and its own method id, may then log, and then passes three numbered
 * checkpoints where Config can ask for a BullshifierException to be thrown to the caller. After
 * that, Config may end the process or cut the call short; otherwise a sticky path value of 0 or 1
 * picks one of two dispatch methods in other packages. Exceptions raised inside that forwarding
 * step are logged and absorbed, so checkpoint throws reach the caller and forwarded failures do
 * not.
 */
package generated.variants.core.flow.route.node;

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
 * All members are static, so the class is used without instances, and every method shares the same
 * logger, date format and class id.
 */
public class EntryDispatcher {

    /**
     * Single logger for all ten methods; each info, warn and error call below is gated by its own
     * Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config sees the
     * pair (1328, n) for method n; the log messages hardcode the same number as the text
     * Class001328.
     */
    public final static int classId = 1328;
    /**
     * Shared by every method to render the call time for log messages: four-digit year, month and
     * day, 24-hour hours, minutes and seconds, then a numeric zone offset such as +0000 appended
     * with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry variant 0: after the common checkpoints, path 0 forwards to
     * RoutineDispatcher.runListRoutine and path 1 to the group10
     * EntryPointDispatcher.dispatchPath0.
     */
    public static void runVariant00(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and written into the context together with
        // classId and methodId before any logging or checkpoint, so every later Config decision
        // and any exception built below receive a context already marked with this method.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValUjoaqvvniyb = 292;
        String mapKeyGtjirpqgmln = "StrNsmxszbjekx";
        root.put("mapValUjoaqvvniyb", "mapKeyGtjirpqgmln");

        // The formatted time is computed once per call, but the millis argument in the log lines
        // is read again from the clock, so it can trail this timestamp by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        // Info and warn output are decided separately, so one call can emit both lines, only one,
        // or none; the placeholders take the time, the millis, the context's framesDepth and its
        // lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is set before each check so that shouldFireEvent and
        // BullshifierException.build both see the context marked with the active checkpoint, here
        // 1; moving the assignment after the check would tag a throw with the previous checkpoint
        // number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built. The throw sits outside the
            // try block further down, so it leaves this method and reaches the caller instead of
            // being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 declined, so a single call throws at most
        // once.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint: a call gets past this point only when Config declines all
        // three checks in turn.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A positive answer ends the whole JVM with exit status 0 right here, so neither the
        // forwarding step nor any return to the caller happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return skips the forwarding step, so the call chain stops at this method even
        // though all checkpoints passed.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Config is asked to choose among 2 paths for the key (1328, 0). A result of 0 or 1
            // selects a case below; any other value matches no case, so nothing is forwarded and
            // execution falls out of the try block.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runListRoutine(context);
                    return;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the forwarded call lands here and is
            // swallowed after optional logging, so the method then returns normally; throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the server, agent and deployment slots of the
                // message; System.getProperty returns null for an unset property, and SLF4J then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable to log with its stack trace rather than as a message
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 1: path 0 forwards to dispatchSetWithString on a different class that is also
     * named EntryDispatcher, and path 1 forwards to RouteDispatcher.runStringSetRoute in
     * generated.routes.core.flow.step.unit.
     */
    public static void runVariant01(Context context) throws Exception {
        int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping methodId 1 here makes the context and the sticky path lookup below refer to
        // method 1 of class 1328.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long valOnwjrdkkwrn = 2184031530137895295L;
        root.add(valOnwjrdkkwrn);

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class001328.method001 is fixed text; changing classId or methodId does not
            // update it, so the two must be edited together to stay consistent.
            logger.info("Class001328.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint pattern as variant 0: each index is set first, and a throw at any
        // checkpoint skips all later ones.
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
        // Process exit happens only after all three checkpoints declined, and it runs before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // The lookup key here is (1328, 1) with 2 options; the cases below map 0 and 1 to this
            // variant's two targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The fully qualified name points to the EntryDispatcher in
                    // generated.entry.scenario.chain.node.impl, not to this class, despite the
                    // matching simple name.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.step.unit.RouteDispatcher.runStringSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from the forwarded route are absorbed here, so callers of variant 1 see
            // only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 2: path 0 forwards to PayloadRouter.runStringListPayload, and path 1 forwards
     * to ProbeDispatcher.probeIntLongSet in generated.probe.core.flow.path.step.
     */
    public static void runVariant02(Context context) throws Exception {
        int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is restamped with methodId 2 before anything else, so Config's later checks
        // in this call refer to this variant.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean valXifuwflxqvx = true;
        root.add(valXifuwflxqvx);
        boolean valQcccdbvisxj = false;
        root.add(valQcccdbvisxj);

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the fixed order 1, 2, 3, and the instruction index always holds the
        // number of the check being made.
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
        // Exit is checked once per call, after the checkpoints and before the run-away return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Sticky path key (1328, 2); 0 and 1 choose between the payload and probe targets, and
            // any other value forwards nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.payloads.flow.stage.step.node.PayloadRouter.runStringListPayload(context);
                    return;
                }
                case 1: {
                    generated.probe.core.flow.path.step.ProbeDispatcher.probeIntLongSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging here is gated per context, so a swallowed failure can go unrecorded when
            // Config declines error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 3: path 0 forwards to StickyPathDispatcher.dispatchPath5, and path 1 forwards
     * to StepChainDispatcher.runListFlagStep.
     */
    public static void runVariant03(Context context) throws Exception {
        int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 3 is written into the context here, before any checkpoint can build an
        // exception from it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean valJvbmpdkdltp = false;
        root.add(valJvbmpdkdltp);

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from any of these three checks propagates to the caller, because the checks sit
        // outside the try block.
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
        // Terminating with status 0 here skips the catch block and the logging below as well.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 3), 2 options: 0 goes to the sticky path dispatcher and 1 to the step
            // chain.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath5(context);
                    return;
                }
                case 1: {
                    generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either target are logged with the server, agent and deployment names
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 4: path 0 forwards to runStringListProbe on the ProbeDispatcher in
     * generated.probes.samples.collections.dispatch.core, a different class from the one variant 2
     * calls, and path 1 forwards to ProbeRouter.runSixth.
     */
    public static void runVariant04(Context context) throws Exception {
        int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is marked with methodId 4 so that the log, checkpoint and sticky path
        // decisions below all concern this variant.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String valBlxgmoxhtrb = "StrDrhmjibxaqu";
        root.add(valBlxgmoxhtrb);

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same ordered checkpoints 1 to 3, each incrementing the hit count before it throws.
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
        // Only reached when no checkpoint fired; exit status 0 ends the process without returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 4) with 2 options; a result outside 0 and 1 leaves this call with no
            // downstream work.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringListProbe(context);
                    return;
                }
                case 1: {
                    generated.alpha.flow.stage.step.unit.ProbeRouter.runSixth(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The caught exception is passed last to logger.error, so its stack trace is printed
            // after the formatted message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 5: path 0 forwards to StepRouter.runStepTwo, and path 1 forwards to
     * dispatchPath2 on the same group10 EntryPointDispatcher that variant 0 uses for
     * dispatchPath0.
     */
    public static void runVariant05(Context context) throws Exception {
        int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 5 is stamped before the checkpoints, so exceptions built here report this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValEjvunzlfxvj = true;
        int mapKeyNhdhsurzwrc = 676;
        root.put("mapValEjvunzlfxvj", "mapKeyNhdhsurzwrc");
        int mapValIzmkvjgzfax = 744;
        int mapKeyFuocjytmkzk = 63;
        root.put("mapValIzmkvjgzfax", "mapKeyFuocjytmkzk");

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks are independent Config calls, so whether one fires does not depend on
        // the outcome of the others, except that a throw ends the sequence.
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
        // If Config requests it, the JVM stops here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 5) with 2 options; 0 selects the step router and 1 selects the group10
            // entry point dispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.flow.paths.stages.routes.StepRouter.runStepTwo(context);
                    return;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Swallowing here means a failure deep in either target still lets runVariant05 return
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 6: path 0 forwards to runStringMap on the EntryPointDispatcher in
     * generated.anchor.core.flow.stage.entry, and path 1 forwards to runIntSetRoute on the
     * RouteDispatcher in generated.routes.call.graph.node.unit; both are different classes from
     * those with the same simple names used by variants 0, 1 and 5.
     */
    public static void runVariant06(Context context) throws Exception {
        int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping methodId 6 first keeps the context consistent with the log label method006
        // below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String valLftqpvroeri = "StrShzlhcqzhqk";
        root.add(valLftqpvroeri);

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow the same order and throw rules as the other variants.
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
        // Process exit takes precedence over the run-away return, which is checked only if the
        // process is still running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 6), 2 options; the returned value alone decides which of the two
            // dispatchers runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
                    return;
                }
                case 1: {
                    generated.routes.call.graph.node.unit.RouteDispatcher.runIntSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging for variant 6 depends on the same per-context Config check as in the
            // other variants.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 7: path 0 forwards to runStageOne on yet another class named EntryDispatcher,
     * in generated.stages.core.flow.calls.impl, and path 1 forwards to
     * DispatchRouter.runTenthDispatch.
     */
    public static void runVariant07(Context context) throws Exception {
        int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 7 is recorded in the context before logging, so frame depth and the previous
        // fail rate are read from a context already updated for this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValJcqhdwpufwf = "StrTcvvohpfien";
        int mapKeyMjzfnhxlbbe = 718;
        root.put("mapValJcqhdwpufwf", "mapKeyMjzfnhxlbbe");
        String mapValMbphcqlecro = "StrRrbtdbuaehr";
        boolean mapKeyTlcjgfjzijb = false;
        root.put("mapValMbphcqlecro", "mapKeyTlcjgfjzijb");

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown at any of these checkpoints leaves runVariant07 before the
        // forwarding step is reached.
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
        // Ends the JVM with status 0 on request, after the checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 7) with 2 options; 0 runs the stage entry and 1 runs the tenth dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stages.core.flow.calls.impl.EntryDispatcher.runStageOne(context);
                    return;
                }
                case 1: {
                    generated.router.core.flow.stage.unit.DispatchRouter.runTenthDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in the stage or router call is logged here at most once and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 8: path 0 forwards to dispatchSlot3 on the EntryDispatcher in
     * generated.hub.graph.layer.stage.node, and path 1 forwards to StickyDispatcher.dispatchPath4.
     */
    public static void runVariant08(Context context) throws Exception {
        int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now names method 8 of class 1328 for everything that follows in this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValAxywimtvlbf = false;
        String mapKeyPwjxsgapone = "StrXjisfbkdbfj";
        root.put("mapValAxywimtvlbf", "mapKeyPwjxsgapone");

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order is index first, then check, then count and throw, repeated for checkpoints 1,
        // 2 and 3.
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
        // Config may stop the process here with status 0 instead of continuing to the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 8), 2 options: 0 goes to the hub slot dispatcher and 1 goes to the sticky
            // dispatcher's path 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
                    return;
                }
                case 1: {
                    generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath4(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other variants, only the forwarding step is guarded, so exceptions from
            // this try block do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry variant 9: it builds a ten-slot array instead of a collection, then forwards on path 0
     * to EntryChainDispatcher.dispatchMapStringRoot or on path 1 to
     * StepDispatcher.dispatchBranch00.
     */
    public static void runVariant09(Context context) throws Exception {
        int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the boolean, and the loop below fills slots 1 to 9, so the array size of 10
        // and the loop bound must change together.
        Object[] root = new Object[10];
        boolean valSpnyzbgnzra = true;
        root[0] = valSpnyzbgnzra;
        // Each pass draws nextInt(1000) from Config's random source, giving a value from 0 to 999,
        // so a call to this variant takes nine draws from it.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001328.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001328.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run only after the array is filled, so the random draws above happen even
        // when a checkpoint later throws.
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
        // Exit with status 0 on request; the random draws made earlier in this call are not
        // undone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }
        try {
            // Key (1328, 9) with 2 options; 0 selects the entry chain and 1 selects the step
            // dispatcher's branch 00.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchMapStringRoot(context);
                    return;
                }
                case 1: {
                    generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the entry chain or branch dispatch end here, after optional logging,
            // and runVariant09 then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

}
