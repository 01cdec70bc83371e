/*
 * Ten static entry points each run one fixed sequence against the shared Config and a
 * caller-supplied Context. Each records entry point, class id and method id in the context, builds
 * a small local collection, optionally logs at info and warn, and passes three numbered
 * checkpoints that may each throw a freshly built exception. It may then exit the JVM or return
 * early; otherwise a sticky choice keyed on class and method id picks one of two downstream
 * dispatchers, which get the same context. Exceptions from that downstream call are caught and
 * optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.river.flow.path.step.node;

import generated.router.core.flow.step.node.EntryRouter;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.sticky.flow.stage.route.node.StickyRouteDispatcher;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.routing.request.front.intake.router.RequestRouter;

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

public class EntryPointRouter {
    /**
     * Class-level logger shared by all ten methods for info, warn and error output; every use is
     * gated by a separate Config check on the context, so nothing is written unless Config allows
     * that level for this call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Numeric id of this class, passed to updateContext and getStickyPath in every method; it
     * matches the 000660 in the log text, so log lines and context ids name the same class.
     */
    public static final int classId = 660;
    /**
     * Single formatter shared by every method for the log timestamp; the pattern gives
     * year-month-day, 24-hour time and a numeric zone offset such as +0100 appended directly after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 0: after the common checks it dispatches either to runPathFour in the anchor
     * EntryDispatcher or to dispatchStep4 in the alpha EntryPointDispatcher. It throws when a
     * checkpoint fires, but returns normally when the downstream call throws an Exception, since
     * that is caught below.
     */
    public static void dispatchRoute000(Context context) throws Exception {
        // Together with classId this keys both the context update and the sticky choice; if two
        // methods in the class shared a methodId, they would pass identical arguments to
        // updateContext and getStickyPath.
        final int methodId = 0;
        // The current entry point index is read from Config first, so the context update on the
        // next step records which entry point this call belongs to.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Done before any logging or checkpoint, so every later call that takes the context,
        // including shouldFireEvent and the exception builder, receives it already carrying this
        // method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final List<Object> objectList0 = new LinkedList<>();
        objectList0.add(755);
        // The timestamp is formatted once and reused by both the info and warn lines, while millis
        // is read again inside each log call, so the two fields in one line can drift slightly
        // apart.
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        // Info and warn are decided independently from the context, so a call may write neither,
        // one or both lines; the four placeholders take the shared timestamp, current millis, the
        // context's framesDepth and its lastSpotPrecentage field.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check so that shouldFireEvent and the exception
        // built from the context both see which of the three checkpoints, numbered 1 to 3, is
        // current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built, so build already sees
            // a count that includes this hit.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here and reaches
            // the caller through the throws Exception clause.
            throw BullshifierException.build(context);
        }

        // Second checkpoint, identical in shape to the first but with index 2; it is reached only
        // if checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; since each fired checkpoint throws, at most one hit is
        // counted per call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass; shouldSuicide takes no context, and when
        // it returns true the JVM ends with status 0, so neither the run-away check nor any
        // dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch entirely, leaving only the context update,
        // logging and checkpoints as this call's effect.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 and only cases 0 and 1 are handled; each calls one
            // dispatcher and returns, while any other value falls out of the switch and the method
            // ends without dispatching.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathFour(context);
                    return;

                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
                    return;
            }
        }
        catch (final Exception e) {
            // Only Exception subtypes thrown by the dispatch land here; they are logged when
            // configured and then swallowed. With three {} placeholders and four arguments, SLF4J
            // treats the trailing exception as the throwable and prints its stack trace; the
            // system properties print as null when unset.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 1: same sequence as dispatchRoute000 but with methodId 1, so getStickyPath gets
     * different arguments; case 0 calls dispatchEntry09 in the dispatch10 EntryPointDispatcher and
     * case 1 calls RoutingDispatcher.dispatchRoute3.
     */
    public static void dispatchRoute001(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object,Object> objectMap1 = new HashMap<Object,Object>();
        final String firstMapValue = "StrQdgbisajirr";
        final long firstMapKey = -4560078711817089103L;
        final long secondMapValue = -6967356360331783350L;
        final String secondMapKey = "StrRrinnvqdgwt";
        // The two put calls use distinct literal keys, so the map ends with two entries; the first
        // argument of each put is the key.
        objectMap1.put("mapValExgqabkdqgh" , "mapKeyTlehwyanfaq");
        objectMap1.put("mapValEfsoemqhylr" , "mapKeyQxsjifvyjzx");
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints run in order 1, 2, 3, and the first one whose shouldFireEvent
        // returns true ends the method by throwing.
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
            // If dispatchEntry09 or dispatchRoute3 throws an Exception, the catch below handles it
            // and the caller sees a normal return.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(context);
                    return;

                case 1:
                    RoutingDispatcher.dispatchRoute3(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 2, keyed with methodId 2; case 0 runs runEntrySix in the entrypoints scenario
     * EntryPointDispatcher and case 1 runs runStage3 in the entry core EntryDispatcher.
     */
    public static void dispatchRoute002(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Set<Object> objectSet2 = new HashSet<Object>();
        final long setLongValue = -4761644639870297353L;
        final boolean setFlag = true;
        // A Long and a Boolean are never equal to each other, so both adds succeed and the set
        // holds two elements.
        objectSet2.add(setLongValue);
        objectSet2.add(setFlag);
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit is checked before run-away, so when both conditions would hold the process ends
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for class 660, method 2; an unhandled result leaves the switch and
            // reaches the end of the method with no dispatch.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
                    return;

                case 1:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 3, keyed with methodId 3; case 0 calls StageDispatcher.runStage003 and case 1
     * calls dispatchPath0 in the group10 EntryPointDispatcher.
     */
    public static void dispatchRoute003(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object,Object> objectMap1 = new HashMap<Object,Object>();
        final String mapValueText = "StrQxjotmlkjdq";
        final String mapKeyText = "StrOpzggxvxmhc";
        // A single put into an empty map, leaving exactly one entry.
        objectMap1.put("mapValFxjhgbphblq" , "mapKeyGsxacsbxgju");
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Any exit here happens after the context has been updated and logging has run, but before
        // any downstream dispatcher is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The try covers only the dispatch, so a checkpoint exception raised above is never
            // logged by this method's catch.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    StageDispatcher.runStage003(context);
                    return;

                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 4, keyed with methodId 4; case 0 calls ProbeDispatcher.dispatchProbe02 and case
     * 1 calls runRandomStringArrayScenario in the scenarios ScenarioRunner.
     */
    public static void dispatchRoute004(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final List<Object> objectList0 = new LinkedList<>();
        // The LinkedList keeps insertion order, so it holds the String at index 0 and the boxed
        // Integer at index 1.
        objectList0.add("StrAbwxjfqtbkw");
        objectList0.add(671);
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Same two-way sticky switch; both branches return straight away, so the code after
            // the try only runs after a caught failure or an unmatched choice.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    ProbeDispatcher.dispatchProbe02(context);
                    return;

                case 1:
                    generated.scenarios.flow.route.chain.step.ScenarioRunner.runRandomStringArrayScenario(context);
                    return;
            }
        }
        catch (final Exception e) {
            // Logging is conditional, but the exception is swallowed either way, so a downstream
            // failure never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 5, keyed with methodId 5; case 0 calls dispatchSlot7 in the hub EntryDispatcher
     * and case 1 calls runEntryPoint06 in the routing entry points RouteDispatcher.
     */
    public static void dispatchRoute005(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object,Object> objectMap1 = new HashMap<Object,Object>();
        final String firstMapValue = "StrLwtvnxisbgj";
        final String firstMapKey = "StrObswhewoksu";
        // First of two puts with distinct literal keys; after the second put on the later line the
        // map holds two entries.
        objectMap1.put("mapValFxfdnalxsgf" , "mapKeyXgtujmpofty");
        final String secondMapValue = "StrLjhhzxytgyu";
        final boolean secondMapKey = false;
        objectMap1.put("mapValJcxmbwwvpov" , "mapKeyFwkjbhuxvet");
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Choice between dispatchSlot7 and runEntryPoint06; both receive this method's
            // context, which still carries instructionIndex 3 from the last checkpoint.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context);
                    return;

                case 1:
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint06(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 6, keyed with methodId 6; case 0 calls runRandomIntArrayScenario in the scenario
     * ScenarioRunner and case 1 calls RequestRouter.dispatchFifth.
     */
    public static void dispatchRoute006(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds Boolean false; the loop fills slots 1 through 6 with values from Config's
        // random generator bounded by 1_000, so all seven slots are set.
        final Object[] objectArray0 = new Object[7];
        objectArray0[0] = false;
        // Starts at 1 so the fixed value in slot 0 is kept; running to 7 covers the rest of the
        // array without going past its end.
        for (int h = 1; h < 7; h++) {
            objectArray0[h] = Config.get().getRandom().nextInt(1_000);
        }
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Sticky choice between a scenario run and the request router; other results end the
            // method without dispatching.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomIntArrayScenario(context);
                    return;

                case 1:
                    RequestRouter.dispatchFifth(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 7, keyed with methodId 7; case 0 calls StickyRouteDispatcher.dispatchStream and
     * case 1 calls routeWithSet in the routing dispatch sticky RouteDispatcher.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a long literal boxed as Long, and the loop fills indices 1 to 4 with random
        // ints bounded by 1_000, so the five-slot array is fully set.
        final Object[] objectArray0 = new Object[5];
        objectArray0[0] = 8558907748343736199L;
        for (int h = 1; h < 5; h++) {
            objectArray0[h] = Config.get().getRandom().nextInt(1_000);
        }
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Sticky choice keyed on class 660 and method 7, with the same 2 as every other method
            // in this class.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    StickyRouteDispatcher.dispatchStream(context);
                    return;

                case 1:
                    generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithSet(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 8, keyed with methodId 8; case 0 calls dispatchPath004 in the harbor
     * EntryPointDispatcher and case 1 calls StickyPathRouter.runNinthPath.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final List<Object> objectList0 = new LinkedList<>();
        // The list holds two boxed Integers, in the order they are added.
        objectList0.add(281);
        objectList0.add(886);
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Branch 0 reaches the same harbor dispatcher class that dispatchRoute009 uses in its
            // branch 1, but through a different method.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                    return;

                case 1:
                    StickyPathRouter.runNinthPath(context);
                    return;
            }
        }
        catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 9, keyed with methodId 9; case 0 calls EntryRouter.runRoute2 and case 1 calls
     * dispatchPath008 in the harbor EntryPointDispatcher.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final List<Object> objectList0 = new LinkedList<>();
        objectList0.add("StrAfhmtnfmgpc");
        // The list holds a String followed by a boxed Long, in insertion order.
        objectList0.add(-3182812996594126848L);
        final String laterFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000660.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000660.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    laterFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Last sticky switch in the class; as in the others, only results 0 and 1 dispatch,
            // and each returns right after its call.
            switch (Config.get().getStickyPath(classId, methodId,  2)) {
                case 0:
                    EntryRouter.runRoute2(context);
                    return;

                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    return;
            }
        }
        catch (final Exception e) {
            // A failure from runRoute2 or dispatchPath008 is logged here at most once, controlled
            // by the context, and the method then ends normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);




        }

        if (Boolean.parseBoolean("true"))
            return;
    }


}
