/*
 * Runs ten near-identical static entry steps that each take one Context through the same pipeline.
 * Each step registers its class and method id on the context through Config.updateContext, may log
 * info and warn lines, and then passes three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller. After the checkpoints it may exit the JVM or return early.
 * Otherwise it asks Config for a sticky choice between two options and calls one of two static
 * methods in other classes, passing the same context object along. Failures from that routed call
 * are caught and optionally logged, so they never reach the caller, while checkpoint exceptions
 * always do.
 */
package generated.entry.core.flow.stage.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the context passed in is the only per-call state; the logger, ids
 * and date formatter are shared by every call.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten methods; every line this class writes at info, warn or error level goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath; the log text hardcodes the
     * same number as "Class001835", so the two must be changed together.
     */
    public static final int classId = 1835;
    /**
     * Pattern renders date, time to the second and a numeric zone offset such as +0000, with no
     * milliseconds; the separate millis field in each log line supplies that finer value.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to EntryPointRouter.runRoute6 on pick 0 or EntryStepDispatcher.runStepFour on pick 1,
     * after the shared checkpoint sequence; all ten methods follow the structure annotated here.
     */
    public static void dispatchPath0(Context context) throws Exception {
        // Must match the "method000" suffix in the log text and is the id updateContext and
        // getStickyPath receive for this step.
        final int methodId = 0;
        // Read on every call rather than cached, so each invocation registers whatever entry point
        // index Config holds at that moment.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: the log, event, run-away and sticky checks below all receive this
        // context and see the ids written here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String val = "StrZratkqnqlmw";
        Set<Object> values = new HashSet<Object>();
        long param_long = -8022919067806407217L;
        values.add(param_long);
        values.add(val);
        // Formatted once so the info and warn lines carry the same dateStamp, while their millis
        // field is read again per call and can differ by a few milliseconds between the two lines.
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a call can write neither, one, or
        // both lines for the same invocation.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take dateStamp, the current millis, context.framesDepth and
            // context.lastSpotPrecentage in that order.
            logger.info("Class001835.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent call so the context names the checkpoint (1, 2 or 3)
        // being tested when Config and BullshifierException.build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a throw at checkpoint 2
            // has already counted its hit when it reaches the caller.
            BullshifierException.incHitsCount(context);
            // Outside the try block below, so this exception is not caught here and propagates
            // through the declared throws Exception.
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire; up to three independent chances to throw are
        // tried in order per call.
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

        // Takes no context, so the decision cannot depend on this call's ids; exit status 0 ends
        // the JVM without running the routing or any later log.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the routed call entirely, so the context is never passed to either
        // downstream method on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky choice and the routed call are guarded; failures anywhere earlier in the
        // method are not caught here.
        try {
            // The option count 2 matches the two cases below; a pick outside 0 and 1 matches
            // neither case, so no downstream call is made and control falls through to the final
            // return.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    // Each case returns immediately after its call, so exactly one downstream
                    // method runs per invocation that reaches the switch.
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context);
                    return;
                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J renders such a
                // value as "null" in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        // parseBoolean of the literal "true" yields true, so this return runs whenever the routing
        // did not return earlier, ending the method where it would end anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline as dispatchPath0 with methodId 1; routes to EntryStepDispatcher.runStepFive on
     * pick 0 or the amber EntryPointDispatcher.runBoolRandomArrayAltPath on pick 1.
     */
    public static void dispatchPath1(Context context) throws Exception {
        // Pairs with the "method001" text in both log lines below.
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int firstMapValue;
        boolean firstMapKey;
         long secondMapValue;  int secondMapKey;
        Map<Object,Object> entries = new HashMap<Object,Object>();
        firstMapValue = 217;
        firstMapKey = false;
        entries.put("mapValItfjrloiuqv", "mapKeyEoxfgrsxgrr");

        secondMapValue = -6134865470792333833L;
        secondMapKey = 748;

        entries.put("mapValYheskgxbgsb", "mapKeyPfipdhbyshp");
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell methods apart; the ids set by updateContext do.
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

        // Checked after all three checkpoints, so the JVM can only exit on a call where none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same two-option request as in every method, differing only in methodId.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(context);
                    return;
                case 1:
                    generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolRandomArrayAltPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 2; routes to RouteDispatcher.executeRouteSix on pick 0 or
     * EntryStepDispatcher.runStepNine on pick 1.
     */
    public static void dispatchPath2(Context context) throws Exception {
        final int methodId = 2;
        // As in every method, the index is read before updateContext so the context receives the
        // current value along with classId and methodId.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int mapValue;
        int mapKey;
        Map<Object,Object> entries = new HashMap<Object,Object>();
        mapValue = ((int)((((int)776l))));

        mapKey =  (short)787;
        entries.put("mapValVfexpxomhnz", "mapKeyExdvwyvxfja");
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Log output for this step is tagged "method002", matching methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return and a normal routed return look the same to the caller; neither
        // throws.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two options the switch covers every expected pick; both branches receive the
            // unchanged context.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(context);
                    return;
                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 3; routes to PathRouter.runStringSetRoute on pick 0 or
     * StickyRouteDispatcher.dispatchHashSetLongRoute on pick 1.
     */
    public static void dispatchPath3(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values;  String val = "StrQoproqqfpvr";

        values = (Set<Object>)(new HashSet<Object>());
        values.add(val);
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are tried in fixed order 1, 2, 3; reordering them would change
        // which index a thrown exception reports.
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
            // Any exception thrown by getStickyPath itself is also caught by the handler below,
            // not only failures from the routed calls.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetLongRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 4; routes to EntryDispatch.runSlot0 on pick 0 or the dispatch
     * EntryPointDispatcher.dispatchEntryPointTwo on pick 1.
     */
    public static void dispatchPath4(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> items = new java.util.LinkedList<Object>();
        long param_long = 5291768131854326314L;
        items.add(param_long);

        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The info line is checked first, so when both levels are enabled the info line is written
        // before the warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As elsewhere, exit(0) reports success to the process launcher even though the run stops
        // early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The returned pick selects between runSlot0 and dispatchEntryPointTwo; either call
            // receives the context already updated with methodId 4.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointTwo(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 5; routes to the harbor EntryPointDispatcher.runWithBooleanMap
     * on pick 0 or StickyPathDispatcher.dispatchSlot006 on pick 1.
     */
    public static void dispatchPath5(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> boolMap;
        long mapValue;
         boolean mapKey;
        boolMap = new HashMap<Object,Object>();
        mapValue = -4747427755747400660L;

        mapKey =  (false^false);

        boolMap.put("mapValNoqaarjlpmx", "mapKeyJkfgtnnxupa");
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each shouldFireEvent call is independent, so an earlier checkpoint not firing does not
        // change whether a later one fires.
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
            // Routes either to runWithBooleanMap or to dispatchSlot006, passing the same context,
            // whose ids downstream code may overwrite with its own updateContext call.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithBooleanMap(context);
                    return;
                case 1:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot006(context);
                    return;
            }
        } catch (Exception ex) {
            // Logging of the caught failure is gated by its own Config check, so with error
            // logging off the exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 6; routes to MethodDispatcher.processReports on pick 0 or
     * CacheFlusher.runSetPath on pick 1.
     */
    public static void dispatchPath6(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long mapValue;  long mapKey;
        Map<Object,Object> entries = new HashMap<Object,Object>();
        mapValue = -1025979962366012695L;

        mapKey = -399192978903373608L;
        entries.put("mapValWkpkpfkatob", "mapKeyRsirrrhmsov");
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 is reached only after both optional log lines, so a thrown exception still
        // leaves those lines in the log.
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

        // Checked after the exit test, so a call that exits never reaches this decision.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A pick of 0 runs processReports and a pick of 1 runs runSetPath; any other value
            // makes no call.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.processing.core.flow.chain.node.MethodDispatcher.processReports(context);
                    return;
                case 1:
                    generated.cacheflush.flow.stage.node.unit.CacheFlusher.runSetPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 7; routes to EntryPointRunner.runEntryPoint0 on pick 0 or the
     * sticky-dispatch EntryPointDispatcher.dispatch5 on pick 1.
     */
    public static void dispatchPath7(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values;  long value;
        values = (Set<Object>)(new HashSet<Object>());
        value = -739078990090036330L;

        values.add(value);
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last checkpoint; once it passes, only exit, run-away or routing remain.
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
            // Either runEntryPoint0 or dispatch5 may call further dispatchers, so their exceptions
            // surface here from any depth of the chain.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
                    return;
                case 1:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch5(context);
                    return;
            }
        } catch (Exception ex) {
            // The same three system properties are read on every logged failure, so the values
            // appear identical in each error line from this process.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 8; routes to the sienna EntryRouter.dispatchFifth on pick 0 or
     * the router EntryRouter.runRoute3 on pick 1.
     */
    public static void dispatchPath8(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> values;  long value;
        values = (Set<Object>)(new HashSet<Object>());
        value = 334785475703723425L;

        values.add(value);
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three throws are possible before routing; the hit counter is raised only on the one that
        // actually fires, at most once per call.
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
            // Two different EntryRouter classes sit behind these cases, distinguished only by
            // package.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                    return;
                case 1:
                    generated.router.core.flow.step.node.EntryRouter.runRoute3(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline with methodId 9; routes to the group10 EntryPointDispatcher.dispatchPath6 on
     * pick 0 or StickyPathDispatcher.dispatchRandomArrayPath on pick 1.
     */
    public static void dispatchPath9(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> items = new java.util.LinkedList<Object>(); long value;String text;
        value = -894642116623730452L;
        items.add(value);
        text = "StrBqbmmvktuhk";

        items.add(text);
        String dateStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001835.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001835.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint sequence identical to the other nine methods; only the ids set by
        // updateContext differ.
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
            // Final method of the class; its pick selects between the two targets below with the
            // same option count 2.
            final int pick = Config.get().getStickyPath(classId, methodId, 2);
            switch (pick) {
                case 0:
                    // This dispatchPath6 belongs to a class in another package, not to this class,
                    // so the call does not re-enter this class's dispatchPath6.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
                    return;
                case 1:
                    generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchRandomArrayPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        // As in every method, this return ends the call at the point reached by falling through
        // the switch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
