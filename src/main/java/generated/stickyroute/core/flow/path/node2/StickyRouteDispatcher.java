/*
 * Routes a Context through one of ten static steps, each of which stamps the context with its
 * position, optionally logs, may throw a configured exception at three numbered checkpoints, may
 * end the process or return early, and otherwise hands the same context to one of two downstream
 * static methods picked by Config.get().getStickyPath. All steps share classId 1985 and take every
 * decision from the Config singleton, so configuration rather than the arguments decides what each
 * call does. Exceptions from the checkpoints reach the caller. Exceptions from the downstream call
 * are caught, optionally logged and not rethrown.
 */
package generated.stickyroute.core.flow.path.node2;

import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.dispatch.core.flow.step.node.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Holds only static members; callers enter through any of the ten dispatch methods, and each
 * method passes the same Context object on to the next step.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by every dispatch method; the error path passes the caught exception as an extra
     * final argument, which SLF4J logs with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, and appears
     * zero-padded in the log tags, so 1985 with methodId 0 becomes Class001985.method000.
     */
    public static final int classId = 1985;
    /**
     * One formatter instance shared by all methods for the info and warn timestamps; the trailing
     * Z pattern letter appends the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: records its position, runs the logging and checkpoint sequence, then
     * forwards the context to GuardedRouter.runMapRouteOne when the sticky path yields 0, or to
     * StickyDispatcher.runRouteTwo when it yields 1.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception {
        int methodId = 0;
        // The current entry point index, classId 1985 and methodId 0 are written into the context
        // before any check runs, so the later gates and log lines see this method's position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> hashMapParam = new HashMap<>();
        String mapValue = "StrSksfbdgyibg";
        String mapKey = "StrMmhuvozcvvp";
        hashMapParam.put("mapValXpoxnmnyzgx", "mapKeyLsneonfrckk");
        // The timestamp is formatted once and reused by both the info and warn lines, while the
        // millis field is read again inside each logging call.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config for this context, so a call may write
        // neither line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first sets instructionIndex, so the context carries 1, 2 or 3 when
        // Config decides whether to fire; a fired event bumps the hit count on the context and
        // throws the built exception out of this method, skipping every later step including the
        // dispatch.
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
        // Reached only if none of the three checkpoints fired; when Config asks for it,
        // System.exit(0) ends the whole JVM with status 0 and no downstream call happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the context as updated above and skips the downstream call
        // without raising an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Only the values 0 and 1 have cases; any other value matches nothing, control leaves
            // the try block and the method returns without calling a downstream step.
            switch (callMethodId) {
                case 0: {
                    // The downstream step receives the same context object, so any fields it
                    // changes are visible to this method's caller afterwards.
                    GuardedRouter.runMapRouteOne(context);
                    return;
                }
                case 1: {
                    StickyDispatcher.runRouteTwo(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Exceptions thrown by the downstream step are caught here and not rethrown; whether
            // or not they are logged, the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case
                // System.getProperty returns null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders for four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1, logged as Class001985.method001: after the shared checks the sticky
     * path sends the context to EntryPointDispatcher.routeStringPairB for 0 or
     * PathRouter.runLongSetRoute for 1.
     */
    public static void dispatchHashMapIntRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with methodId 1 before the logging gates, which receive that context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> hashMapParam = new HashMap<>();
        String mapValue = "StrUdkdshdjkvm";
        int mapKey = 215;
        String key = "mapValBbowjdackoq";
        String value = "mapKeyJwggrvfbumt";
        hashMapParam.put(key, value);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks differ only in the index written first; if the check at index 1 fires,
        // checks 2 and 3 and the dispatch never run.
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
        // Exit is checked after the checkpoints, so a fired event always takes precedence over
        // ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns quietly, so the caller cannot tell this case apart from a
        // completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives classId 1985, methodId 1 and a count of 2, matching the two
            // cases below.
            switch (callMethodId) {
                case 0: {
                    // The simple name resolves to the imported EntryPointDispatcher from
                    // generated.dispatch.core.flow.step.node; same-named classes from other
                    // packages are reached elsewhere by fully qualified names.
                    EntryPointDispatcher.routeStringPairB(context);
                    return;
                }
                case 1: {
                    PathRouter.runLongSetRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The logging gate is consulted only after a downstream failure, with the context in
            // whatever state the downstream step left it.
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
     * Step with methodId 2, logged as Class001985.method002: builds a one-element list, then
     * forwards to StickyDispatcher.runRouteSeven for path 0 or runEntryPoint008 in
     * generated.entry.core.flow.stage.node for path 1.
     */
    public static void dispatchListStringRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding a single string, created fresh on every call.
        List<Object> listParam = new LinkedList<>();
        String text = "StrJiaapsfqqkb";
        listParam.add(text);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any checkpoint leaves instructionIndex at that checkpoint's value in the
        // caller's context, which still holds it after the exception propagates.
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
        // Ending the process here bypasses the catch block below, since it lies outside the try.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // With methodId 2, a path value of 0 or 1 picks the target; values such as 2 or -1
            // fall through to the end of the method.
            switch (callMethodId) {
                case 0: {
                    StickyDispatcher.runRouteSeven(context);
                    return;
                }
                case 1: {
                    // The fully qualified name is needed because the simple name
                    // EntryPointDispatcher already refers to the imported class from another
                    // package.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Same error reporting as every other step: optional, tagged with server, agent and
            // deployment names, and followed by a normal return.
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
     * Step with methodId 3, logged as Class001985.method003: forwards to EntryDispatcher.runFifth
     * for path 0 or to runEntryPoint002 in generated.entry.core.flow.stage.node for path 1.
     */
    public static void dispatchListBooleanRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list ends up with two elements, the string followed by a Boolean autoboxed from the
        // literal true.
        List<Object> listParam = new LinkedList<>();
        String text = "StrGjnuxobbvnp";
        listParam.add(text);
        boolean flag = true;
        listParam.add(true);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index is set before the gate so the context already names this
        // checkpoint if the event fires.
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
        // The early-return gate is consulted only after exit was declined, so one call ends at
        // most one of these two ways.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Case 1 reaches a different method of the same fully qualified class that methodId 2
            // uses for its case 1.
            switch (callMethodId) {
                case 0: {
                    EntryDispatcher.runFifth(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // A downstream failure here is reported only through this optional log line; the
            // caller sees a normal return.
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
     * Step with methodId 4, logged as Class001985.method004: forwards to
     * EntryPointSampler.runBooleanSetProbe for path 0 or to dispatchPath4 in
     * generated.group10.scenario.flow.path.node for path 1.
     */
    public static void dispatchHashSetBooleanRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds the single element Boolean false after the add below.
        Set<Object> hashSetParam = new HashSet<>();
        boolean flag = false;
        hashSetParam.add(false);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; Config sees the context with instructionIndex 1 and methodId 4 when
        // deciding whether to throw.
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
        // Returning here skips the try block entirely, so no downstream error can be logged for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is called with methodId 4, so its choice is keyed to this step and not
            // shared with the other nine.
            switch (callMethodId) {
                case 0: {
                    EntryPointSampler.runBooleanSetProbe(context);
                    return;
                }
                case 1: {
                    // A third class named EntryPointDispatcher, from yet another package, so it
                    // too must be written out in full.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Logged only when Config allows it for the current context; otherwise the downstream
            // exception is dropped silently.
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
     * Step with methodId 5, logged as Class001985.method005: forwards to
     * StickyEntryDispatcher.dispatchStep00 for path 0 or EntryStepDispatcher.runStepTwo for path
     * 1.
     */
    public static void dispatchListNumberRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Elements are autoboxed, so the list holds an Integer 960 followed by a Long; boxed
        // values of these two types never compare equal even when numerically equal.
        List<Object> listParam = new LinkedList<>();
        int intValue = 960;
        listParam.add(intValue);
        long longValue = 5500315565021983584L;
        listParam.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order 1, 2, 3 before exit, early return and
        // dispatch are considered.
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
        // A zero exit status is reported even though the process is stopped by configuration, not
        // by finishing its work.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 enters StickyEntryDispatcher and case 1 enters EntryStepDispatcher, which
            // methodId 9 also uses through another method.
            switch (callMethodId) {
                case 0: {
                    StickyEntryDispatcher.dispatchStep00(context);
                    return;
                }
                case 1: {
                    EntryStepDispatcher.runStepTwo(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // As in the other steps, the three property lookups happen only when the error line
            // will actually be written.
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
     * Step with methodId 6, logged as Class001985.method006: forwards to routeChainSixth in
     * generated.entry.chain.flow.node.leaf for path 0 or ActionOneA.dispatchStep7 for path 1.
     */
    public static void dispatchHashSetLongRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet of a Long and a String; iteration order follows hashing, not the order of the
        // adds.
        Set<Object> hashSetParam = new HashSet<>();
        long longValue = -7611031601743690931L;
        hashSetParam.add(longValue);
        String text = "StrLucgvyrabit";
        hashSetParam.add(text);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint; a throw here means the info and warn lines above are the only
        // trace this step leaves besides the context fields.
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
        // Config decides per context whether this step stops here, before the sticky path is even
        // queried.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // ActionOneA is also a target of methodId 8, through dispatchStep1 instead of
            // dispatchStep7.
            switch (callMethodId) {
                case 0: {
                    generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(context);
                    return;
                }
                case 1: {
                    ActionOneA.dispatchStep7(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The caught exception is passed as the last logger argument so its stack trace is
            // written with the message.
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
     * Step with methodId 7, logged as Class001985.method007: forwards to
     * BooleanSetTaskZero.runEntryPoint6 for path 0 or EntryPointDispatcher2.dispatchEntryPoint8
     * for path 1.
     */
    public static void dispatchListLongRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> listParam = new LinkedList<>();
        long longValue = -1278530289074121467L;
        listParam.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fired event increments the hit count before the exception is built, so the count
        // includes the throw that is about to happen.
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
        // Exit runs outside the try, so the catch block below never sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Path 0 and path 1 call classes from unrelated packages; both receive only the
            // context.
            switch (callMethodId) {
                case 0: {
                    BooleanSetTaskZero.runEntryPoint6(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher2.dispatchEntryPoint8(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // A downstream failure does not undo the context updates made earlier in this method.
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
     * Step with methodId 8, logged as Class001985.method008: builds a three-slot array, then
     * forwards to ActionOneA.dispatchStep1 for path 0 or EntryRouter.dispatchTenth for path 1.
     */
    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is set to false and the loop fills slots 1 and 2 with random ints, so one run
        // might hold false, 417, 23.
        Object[] arrayParam = new Object[3];
        boolean firstValue = false;
        arrayParam[0] = false;
        // Starting at i = 1 keeps the preset slot 0; with length 3 the loop body runs exactly
        // twice, for i = 1 and i = 2.
        for (int i = 1; i < arrayParam.length; ++i) {
            Config.get();
            // Values come from the random source exposed by Config, so they change from call to
            // call.
            arrayParam[i] = Config.getRandom().nextInt(1000);
        }
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run only after the array is filled, so the random draws happen even when
        // an event then fires.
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
        // Ends the JVM after the random draws and logging, before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is queried with methodId 8 and a count of 2.
            switch (callMethodId) {
                case 0: {
                    ActionOneA.dispatchStep1(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchTenth(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The logged server, agent and deployment names come from JVM system properties read
            // at the moment of the failure.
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
     * Step with methodId 9, logged as Class001985.method009: forwards to
     * EntryPointRouter.runLongArray for path 0 or EntryStepDispatcher.runStepEight for path 1.
     */
    public static void dispatchHashSetTrueRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds the single element Boolean true after the add below.
        Set<Object> hashSetParam = new HashSet<>();
        boolean flag = true;
        hashSetParam.add(true);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001985.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001985.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence as every step; here the context carries methodId 9 when
        // each gate is asked.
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
        // Reached only after all three checkpoints and the exit gate declined, so a return here is
        // the last way to skip the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks one of the two downstream targets
            int callMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Like every step, only the results 0 and 1 lead to a call; any other value ends the
            // method quietly.
            switch (callMethodId) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    EntryStepDispatcher.runStepEight(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The last step handles downstream failures like the others: optional error line, no
            // rethrow, normal return.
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
