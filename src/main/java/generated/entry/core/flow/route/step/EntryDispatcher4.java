package generated.entry.core.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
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
 * Static entry points keyed by classId. Each dispatchStepN method follows the same sequence:
 * register itself on the context, optionally log, pass three event checks, then hand the context
 * to one of two fixed next methods.
 */
public class EntryDispatcher4 {
    /**
     * The logger is static and shared by every step, so all log lines from this class go to one
     * logger named after EntryDispatcher4.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher4.class);
    /**
     * This id goes to updateContext and getStickyPath together with each method's methodId, so the
     * pair (1925, N) identifies a method. Changing it changes which path and event settings apply
     * to every method here.
     */
    public static final int classId = 1925;
    /**
     * One formatter is shared by all methods. The trailing Z pattern letter appends the numeric
     * zone offset, so a value looks like 2000-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 0. It throws a BullshifierException when an event fires at any of instruction
     * points 1 to 3. It may end the process, return early, or dispatch to one of two next steps.
     */
    public static void dispatchStep0(Context context) throws Exception
    {
        // methodId must match the NNN in the log text ("method000") and the value passed to
        // getStickyPath, otherwise log lines and routing refer to different methods.
        final int methodId = 0;
        // The entry point index is read again on every call rather than kept in a field, so each
        // call registers under the index current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire call, because those decisions read
        // the context that this call fills in for (entryPointNum, classId, methodId).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The first element is a fixed literal. Each nextInt(1000) call adds a value from 0 to
        // 999, so the array always has six elements.
        Object root = new Object[]{886, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        // The formatted time and the millisecond timestamp are taken separately, so they can
        // differ slightly. Both are logged side by side.
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The info and warn checks are independent, so the same message can be written at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} placeholders in order: formatted time, millis, framesDepth,
            // then lastSpotPrecentage.
            logger.info("Class001925.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instructionIndex is set before its shouldFireEvent check, so the check, the hit
        // count and the built exception all see the point being passed. Reordering these lines
        // shifts which index a thrown event carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // event by the time build runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so an event fired here always propagates to
            // the caller rather than being logged and swallowed.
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
        // System.exit(0) ends the JVM with status 0. Nothing after this line runs, and no later
        // catch in this method applies.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is a quiet early exit: it neither dispatches nor throws.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the path lookup and the next-step call. Any Exception that escapes
        // the next step, including one fired deeper in the chain, is caught here, and this method
        // then returns normally instead of passing it on to its caller.
        try {
            // Only 0 and 1 are handled. Any other returned value matches no case, skips both calls
            // and reaches the final return without error.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // instructionIndex still holds 3 here, because nothing after the third check changes
            // it on this context before the next step receives it.
            switch (method000MethodToCall) {
                case 0:
                    // Call generated/staging/core/flow/route/step/EntryDispatcher#dispatchStage6
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(context);
                    // Without this return, case 0 would fall through into case 1, and one call
                    // would run both next steps.
                    return;
                case 1:
                    // Call generated/sticky/core/flow/route/step/StickyPathDispatcher#runStageOne
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageOne(context);
                    // Returning here also skips the final parseBoolean check, so that check is
                    // reached only on an unmatched path or a caught exception.
                    return;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property. SLF4J then prints "null"
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments as an extra last argument.
                // SLF4J treats such a trailing Throwable as the cause and logs its stack trace
                // instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so this return is always taken. Because the
        // condition is not a constant expression, Java's unreachable-code rule does not reject
        // statements placed after it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 1 follows the same sequence as step 0. Its next steps are dispatchSetTwo (path 0)
     * and runListTextLongDispatch (path 1).
     */
    public static void dispatchStep1(Context context) throws Exception
    {
        // This value must match the "method001" text in both log calls and the methodId passed to
        // getStickyPath.
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must stay ahead of the log and event checks, for the same reason as in step 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This builds a one-element set holding Boolean false.
        Set root = new HashSet(Arrays.asList(new Object[]{false}));
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws are thrown before the try block, so the caller receives them.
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
        // Exit is checked only after all three event points, so an event fired at any of them ends
        // the method first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // As in step 0, this try catches failures from the next step, while the three event throws
        // above stay outside it.
        try {
            // Paths other than 0 or 1 fall through with no call.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    // Call generated/sets/core/flow/route/step/EntryPointDispatcher#dispatchSetTwo
                    generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSetTwo(context);
                    // This return stops case 0 from falling into case 1, which would run both next
                    // steps.
                    return;
                case 1:
                    // Call generated/listing/core/flow/route/step/EntryDispatcher#runListTextLongDispatch
                    generated.entry.flow.route.step.node.EntryDispatcher.runListTextLongDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // If error logging is off, the exception is swallowed and step 1 returns as if the
            // next step had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The flow reaches this point only when the path matched neither case, or when the next
        // step threw and the catch handled it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 2 follows the same sequence. Its next steps are runScenarioSeven (path 0) and
     * RouteDispatcher.dispatchStep9 (path 1).
     */
    public static void dispatchStep2(Context context) throws Exception
    {
        // This value must match the "method002" text in the log calls, or the log lines and
        // routing will name different methods.
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map holds two fixed string pairs. Re-putting an existing key would replace its
        // value, not add an entry.
        Map root = new HashMap();
        root.put("mapValTbzprsaohxy", "mapKeyIlakqqzhrxn");
        root.put("mapValDjywtppknyd", "mapKeyAqgmxuwopem");
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
        // shouldSuicide is not given the context, unlike the checks around it, so this method's
        // classId and methodId are not passed to that decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    // Call generated/scenario/core/flow/route/step/ScenarioDispatcher#runScenarioSeven
                    generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioSeven(context);
                    // Without this return, path 0 would also run dispatchStep9 by falling through
                    // into case 1.
                    return;
                case 1:
                    // Call generated/routing/core/flow/route/step/RouteDispatcher#dispatchStep9
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either next step ends here. It is logged only when error logging is
            // enabled, and the method never rethrows it.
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
     * Entry step 3 follows the same sequence. Its next steps are runIntSetAddAlt (path 0) and
     * runRoute9 (path 1).
     */
    public static void dispatchStep3(Context context) throws Exception
    {
        // This value must match the "method003" text in the log calls.
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This is a mutable one-element list holding a long literal. The L suffix keeps the
        // literal a long, since its value is outside the int range.
        List root = new LinkedList(Arrays.asList(new Object[]{-2292599847516792761L}));
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        // Instruction indexes restart at 1 in every method, so the same three values appear in
        // every step here. Only the method registered on the context tells them apart.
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
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    // Call generated/probe/core/flow/route/step/StickyDispatchProbe#runIntSetAddAlt
                    generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runIntSetAddAlt(context);
                    // Each case returns right after its call. Removing this return would chain
                    // both next steps in a single call.
                    return;
                case 1:
                    // Call generated/routes/core/flow/route/step/EntryPointDispatcher#runRoute9
                    generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute9(context);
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
     * Entry step 4 follows the same sequence. Its next steps are runStageNine (path 0) and
     * runPathEight (path 1).
     */
    public static void dispatchStep4(Context context) throws Exception
    {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before the data and log lines, so the log checks below already see
        // method 4 registered.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list mixes a Long and an Integer, because 671 is autoboxed as an Integer.
        List root = new LinkedList(Arrays.asList(new Object[]{5742133777225283177L, 671}));
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    // Call generated/stages/core/flow/route/step/StickyPathDispatcher#runStageNine
                    generated.stages.core.flow.route.step.StickyPathDispatcher.runStage0(context);
                    return;
                case 1:
                    // Call generated/paths/core/flow/route/step/EntryPointDispatcher#runPathEight
                    generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathEight(context);
                    // This return keeps the method from reaching the final parseBoolean check
                    // after a successful dispatch.
                    return;
            }
        } catch (Exception e) {
            // The exception is logged with its stack trace when enabled. In both cases step 4
            // returns normally to its caller.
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
     * Entry step 5 follows the same sequence. Its next steps are routeStepNine (path 0) and
     * EntryRouter.dispatchStep5 (path 1).
     */
    public static void dispatchStep5(Context context) throws Exception
    {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list is copied into a LinkedList, so unlike the fixed-size Arrays.asList view, it
        // can be added to or removed from.
        List root = new LinkedList(Arrays.asList(new Object[]{-4265698557806279623L}));
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The event check comes after instructionIndex is set, so a fired event here carries index
        // 1.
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
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    // Call generated/steps/core/flow/route/step/StepRouter#routeStepNine
                    generated.routing.steps.stage.flow.router.StepRouter.routeStepNine(context);
                    // Without this return, execution would fall into case 1 and also call
                    // dispatchStep5.
                    return;
                case 1:
                    // Call generated/router/core/flow/route/step/EntryRouter#dispatchStep5
                    generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep5(context);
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
     * Entry step 6 follows the same sequence. Its next steps are runBooleanListPath (path 0) and
     * runObjectArrayWithRandoms (path 1).
     */
    public static void dispatchStep6(Context context) throws Exception
    {
        // This value must match the "method006" text in the log calls and the methodId passed to
        // getStickyPath.
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This is a two-element array: the fixed 990 and one random value from 0 to 999.
        Object root = new Object[]{990, Config.get().getRandom().nextInt(1000)};
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
        // Exit ends the JVM, so neither the run-away check nor any dispatch happens on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    // Call generated/booleans/core/flow/route/step/EntryPointDispatcher#runBooleanListPath
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanListPath(context);
                    // Each case needs its own return to keep the two next steps mutually
                    // exclusive.
                    return;
                case 1:
                    // Call generated/randoms/core/flow/route/step/EntryPointDispatcher#runObjectArrayWithRandoms
                    generated.harbor.flow.core.route.stage.EntryPointDispatcher.runObjectArrayWithRandoms(context);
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
     * Entry step 7 follows the same sequence. Its next steps are StepDispatcher.runStep2 (path 0)
     * and BranchDispatcher.dispatchStep6 (path 1).
     */
    public static void dispatchStep7(Context context) throws Exception
    {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
        // A single put leaves this map with one entry, unlike the two-entry maps in steps 2, 8 and
        // 9.
        root.put("mapValRtllkziqwhx", "mapKeyXqmkqsaqfbi");
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
            // A run-away return skips the path lookup entirely, so getStickyPath is not called for
            // this method on that call.
            return;
        }
        try {
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    // Call generated/stepping/core/flow/route/step/StepDispatcher#runStep2
                    generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep2(context);
                    // This return stops case 0 from continuing into the case 1 call.
                    return;
                case 1:
                    // Call generated/branching/core/flow/route/step/BranchDispatcher#dispatchStep6
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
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
     * Entry step 8 follows the same sequence. Its next steps are runPathGroup0 (path 0) and
     * dispatchStep001 in the dispatching package (path 1).
     */
    public static void dispatchStep8(Context context) throws Exception
    {
        // This value must match the "method008" text in the log calls.
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
        root.put("mapValMpnbmiptwsb", "mapKeyGhdjdyikblh");
        root.put("mapValNgjpuhcqwyw", "mapKeyEnsldyfvugx");
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
        // Only the lookup and dispatch are guarded here. An exception from the logging or event
        // code above is not caught by this block.
        try {
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    // Call generated/pathgroups/core/flow/route/step/PathDispatcher#runPathGroup0
                    generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup0(context);
                    return;
                case 1:
                    // Call generated/dispatching/core/flow/route/step/EntryDispatcher#dispatchStep001
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context);
                    // Without these returns, an unmatched or completed case would continue to the
                    // parseBoolean check at the end.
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
     * Entry step 9 follows the same sequence. Its next steps are runThirdDispatch (path 0) and
     * PathDispatcher.dispatchStep8 (path 1).
     */
    public static void dispatchStep9(Context context) throws Exception
    {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
        root.put("mapValRlfyjdsrmbu", "mapKeyUevwrnausqq");
        root.put("mapValKlsmxvjntwa", "mapKeyXaeafdcdusm");
        String strformat = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001925.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001925.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strformat, timestamp, context.framesDepth, context.lastSpotPrecentage);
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
            // A path value other than 0 or 1 makes this method end after the try, with no next
            // step and no log line.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    // Call generated/relay/core/flow/route/step/DispatchRouter#runThirdDispatch
                    generated.router.core.flow.stage.unit.DispatchRouter.runThirdDispatch(context);
                    return;
                case 1:
                    // Call generated/pathing/core/flow/route/step/PathDispatcher#dispatchStep8
                    generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep8(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is disabled, the next step's failure leaves no record here, and
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            // This return is taken whenever the flow gets here, which leaves the method exactly as
            // falling off its end would.
            return;
        }
    }

}
