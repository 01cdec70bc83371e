/*
 * Ten static entry methods share one pattern, each taking the caller's Context. A method stamps
 * the context with classId and its own methodId and builds a small local collection. It then logs
 * at info and warn if Config allows and passes three numbered event checks that can throw
 * BullshifierException. Config may also end the JVM or return early. Otherwise
 * Config.getStickyPath picks one of two downstream static calls. Exceptions thrown from those
 * calls are caught and logged, while exceptions from the event checks propagate to the caller.
 */
package generated.entry.dispatch2;

import generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;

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
 * Shared entry class using sticky path routing.
 * Each method dispatches to one of two downstream handlers chosen by Config.getStickyPath.
 */
public class StickyPathEntry {
    /**
     * One logger serves all ten methods, so their info, warn and error output lands in this
     * class's category, each level gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathEntry.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1779,
     * methodId) identifies a method; the log labels repeat it zero-padded to six digits, 1779
     * becoming Class001779.
     */
    public static final int classId = 1779;
    /**
     * The pattern gives a four-digit year, month and day, then 24-hour time to the second, then a
     * signed numeric zone offset such as +0000; every method formats the current Date with this
     * one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a list of a boolean and an integer value, then dispatches along the sticky path.
     */
    public static void dispatchBoolAndIntList(Context context) throws Exception {
        // Method number within this class; 0 here, and the log label method000 below is this value
        // padded to three digits.
        final int methodId = 0;

        // Read here so that updateContext receives the current entry point index together with
        // this class id and method id.
        Integer pointNumber = Config.get().entryPointIndex.get();
        // Runs before every call below that takes context, so the logging, event and sticky-path
        // checks all receive a context already carrying ids 1779 and 0.
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // LinkedList keeps insertion order: after the two adds below it holds Boolean false at
        // index 0 and the boxed Integer 463 at index 1.
        List<Object> collectionAnchor = new LinkedList<>();

        boolean localFlag = false;
        collectionAnchor.add(localFlag);

        int localNumber = 463;
        collectionAnchor.add(localNumber);

        // Formatted once and reused by both log lines, while the millis placeholder is read anew
        // at each log call, so the two figures can differ by the time spent between them.
        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check point stores its number in context first, so when an event fires,
        // BullshifierException.build receives a context whose instructionIndex tells which of the
        // three points threw: 1, 2 or 3.
        context.instructionIndex = 1;

        // A fired event adds a hit on the context and throws before the try below is entered, so
        // it propagates to the caller and no downstream route runs.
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

        // System.exit with status 0 ends the whole JVM, not just this call; it is checked after
        // all three event points and before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return skips the sticky-path dispatch entirely: the method ends without error
        // and without calling either downstream handler.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of routes offered; the switch handles results 0 and 1, and any
            // other value falls to default, leaving the try with no downstream call.
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    // Each case returns right after its call, so a normal completion ends the
                    // method here; only a thrown Exception reaches the catch.
                    CommandBlock6330.runStringSetRoute(context);
                    return;
                case 1:
                    // Written fully qualified because several downstream classes share simple
                    // names such as EntryDispatcher, and Java allows only one single-type import
                    // per simple name.
                    generated.entry.core.flow.stage.node.EntryDispatcher
                        .runStage8(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            // Downstream Exceptions are absorbed here: the method logs one only if error logging
            // is enabled for this context, then returns normally without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // a null argument as the text null in the message.
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                // Three placeholders take the tags; the fourth argument is a Throwable, so SLF4J
                // treats it as the exception and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        // parseBoolean of the literal true always yields true, so every path that reaches this
        // line returns here, including the default case and a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set of an integer and a long value, then dispatches along the sticky path.
     */
    public static void dispatchIntAndLongSet(Context context) throws Exception {
        // methodId 1 gives the log label method001 and the key (1779, 1) for getStickyPath.
        final int methodId = 1;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // HashSet keeps no order; 354 boxes to Integer and the long to Long, and because those
        // types differ they would stay two entries even if their numeric values matched.
        Set<Object> collectionAnchor = new HashSet<>();

        int primaryNumber = 354;
        collectionAnchor.add(primaryNumber);

        long secondaryLong = 4713431349194070619L;
        collectionAnchor.add(secondaryLong);

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three numbered check points as in dispatchBoolAndIntList: the index
        // stored just before an event fires is the one the thrown exception's context carries.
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
            // Asked with this method's own id, so its route choice is looked up separately from
            // the other methods even though all of them pass 2 routes.
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    // Both routes here go to classes imported at the top, so no qualified name is
                    // needed, unlike most of the other methods' cases.
                    PathDispatcher.runLinkedListDispatch(context);
                    return;
                case 1:
                    FaultDispatchEntry.dispatchPath5(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            // As in the other methods, a failure from either route is logged at most once here,
            // and the method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map holding a single string pair, then dispatches along the sticky path.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        // methodId 2 maps to the log label method002 and the sticky-path key (1779, 2).
        final int methodId = 2;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // Only one put runs below, so the map ends with exactly one entry; flagValue and
        // numberValue stay local and are not put into it.
        Map<Object, Object> hashMap = new HashMap<>();

        boolean flagValue = false;
        int numberValue = 787;
        String nestedKey00 = "mapKeyFluymjkfwpb";
        String nestedValue01 = "mapValWbzgatgykwm";
        // The argument order makes nestedValue01's string the key and nestedKey00's string the
        // value; a second put with the same key would replace that value rather than add an entry.
        hashMap.put(nestedValue01, nestedKey00);

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each point, not accumulated, so when all three checks
        // pass this method has last written 3 before routing starts.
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

        // The exit check comes after the event points, so a fired event stops the method by
        // exception before exit is ever considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            // Cases 0 and 1 need no break because each returns; only default breaks, to the code
            // after the switch.
            switch (subSelector) {
                case 0:
                    generated.entry.steps.core.flow.impl.EntryDispatcher
                        .dispatchStage2(context);
                    return;
                case 1:
                    generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher
                        .runMapWithBooleanAndLongRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set holding a string value, then dispatches along the sticky path.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // methodId 3 maps to the log label method003 and the sticky-path key (1779, 3).
        final int methodId = 3;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // A one-string set: adding the same text again would leave its size at 1, since HashSet
        // drops an element equal to one it already holds.
        Set<Object> collectionAnchor = new HashSet<>();

        String sampleText = "StrEivneqiqulw";
        collectionAnchor.add(sampleText);

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 here is dispatchPath0, the same target as route 0 of
            // dispatchLongAndRandomsArray, but each method has its own route 1 and its own sticky
            // key.
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher
                        .dispatchPath0(context);
                    return;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher
                        .runStep4(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a list of an integer and a long value, then dispatches along the sticky path.
     */
    public static void dispatchIntAndLongList(Context context) throws Exception {
        // methodId 4 maps to the log label method004 and the sticky-path key (1779, 4).
        final int methodId = 4;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // Same shape as dispatchBoolAndIntList's list but holding an int then a long: index 0 is
        // Integer 103 and index 1 is a Long.
        List<Object> collectionAnchor = new LinkedList<>();

        int primaryNumber = 103;
        collectionAnchor.add(primaryNumber);

        long secondaryLong = 2781926886056047101L;
        collectionAnchor.add(secondaryLong);

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    // Route 0 targets an EntryRouter and route 1 an EntryPointDispatcher, both
                    // fully qualified because these simple names recur in other packages this
                    // class calls.
                    generated.maple.branch.leaf.stem.bud.EntryRouter
                        .runRoute4(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher
                        .dispatchThird(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds an array holding a long followed by random integers, then dispatches along the sticky path.
     */
    public static void dispatchLongAndRandomsArray(Context context) throws Exception {
        // methodId 5 maps to the log label method005 and the sticky-path key (1779, 5).
        final int methodId = 5;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // Seven slots: index 0 gets the long below and indices 1 through 6 get the random draws,
        // so no slot is left null.
        Object[] anchorArray = new Object[7];

        long sampleAlpha = 8068623759519701867L;
        anchorArray[0] = sampleAlpha;

        // The loop starts at 1 to keep index 0 for the long; with the bound 7 it runs six times,
        // one nextInt(1000) draw on each pass.
        int tailIndex = 1;
        for (; tailIndex < 7; tailIndex++) {
            // Config's random source is asked for a new number on each pass, so the array contents
            // can differ from one call to the next.
            anchorArray[tailIndex] = Config.get().getRandom().nextInt(1000);
        }

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    // Shares this route-0 target with dispatchStringSet; since the choice is asked
                    // with this method's own id, the two methods may still take different routes.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher
                        .dispatchPath0(context);
                    return;
                case 1:
                    generated.entry.flow.route.call.step.EntryRouter
                        .routeEntry3(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map holding a single string pair, then dispatches along the sticky path.
     */
    public static void dispatchBoolAndLongMap(Context context) throws Exception {
        // methodId 6 maps to the log label method006 and the sticky-path key (1779, 6).
        final int methodId = 6;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        Map<Object, Object> hashMap = new HashMap<>();

        boolean firstKey = true;
        long secondValue = 3408855502940080091L;
        // The single entry uses two string literals as key and value; firstKey and secondValue
        // stay local and do not enter the map.
        hashMap.put("mapValTialhvcmdmn", "mapKeyMldkjsbsjkb");

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher
                        .dispatchRoute4(context);
                    return;
                case 1:
                    // StickyDispatchProbe is imported at the top, so route 1 uses its simple name
                    // while route 0 is written fully qualified.
                    StickyDispatchProbe.runStringSetAdd(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map holding a single string pair, then dispatches along the sticky path.
     */
    public static void dispatchLongAndStringMap(Context context) throws Exception {
        // methodId 7 maps to the log label method007 and the sticky-path key (1779, 7).
        final int methodId = 7;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        Map<Object, Object> hashMap = new HashMap<>();

        long firstKey = 450032101606086174L;
        String secondValue = "StrVqyibruhpls";
        // As in dispatchBoolAndLongMap, the map's one entry is a pair of string literals, while
        // the long and string locals above are not put into it.
        hashMap.put("mapValHxwvgmptcyp", "mapKeyWapjehghnej");

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    generated.node0427.graph.flow.path.dispatch.EntryDispatcher
                        .runMapWithStringKey(context);
                    return;
                case 1:
                    // RouteDispatcher is imported, so route 1 is called by its simple name.
                    RouteDispatcher.runFirstRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds an array holding a string followed by random integers, then dispatches along the sticky path.
     */
    public static void dispatchStringAndRandomsArray(Context context) throws Exception {
        // methodId 8 maps to the log label method008 and the sticky-path key (1779, 8).
        final int methodId = 8;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // Ten slots here against seven in dispatchLongAndRandomsArray: index 0 holds the string
        // and the loop fills indices 1 to 9 with nine draws.
        Object[] anchorArray = new Object[10];

        String sampleAlpha = "StrEcsefhmgxem";
        anchorArray[0] = sampleAlpha;

        int tailIndex = 1;
        // The loop bound 10 matches the array length, so the last draw lands in index 9 and no
        // index runs past the end.
        for (; tailIndex < 10; tailIndex++) {
            anchorArray[tailIndex] = Config.get().getRandom().nextInt(1000);
        }

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    // Both routes of this method are written fully qualified, since each target's
                    // simple name, EntryPointDispatcher, is shared with other packages.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher
                        .dispatchLongSet(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.path.node.EntryPointDispatcher
                        .dispatchStage3(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map holding two string pairs, then dispatches along the sticky path.
     */
    public static void dispatchMixedPairsMap(Context context) throws Exception {
        // methodId 9 is the highest in this class, so the ten methods use ids 0 through 9 with
        // labels method000 to method009.
        final int methodId = 9;

        Integer pointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pointNumber, classId, methodId);

        // Two puts with different literal keys run below, so the map ends with two entries; the
        // four numeric locals are not stored in it.
        Map<Object, Object> hashMap = new HashMap<>();

        long secondaryKeyA = 6368556962175537026L;
        long secondaryValueA = 5551006272495558853L;
        hashMap.put("mapValTkoymbzwfaa", "mapKeyQklfmhutbud");

        long keyLabelB = 7887273988192709389L;
        int valueLabelB = 36;
        // Had this key equalled the first put's key, HashMap would replace the earlier value and
        // the map's size would stay 1.
        hashMap.put("mapValAukifghnnbj", "mapKeyCnxmruiwpvb");

        String sampleTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001779.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001779.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sampleTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Here the call passes 1779, 9 and 2, so this last method's route is looked up under
            // its own key like the others.
            int subSelector = Config.get().getStickyPath(classId, methodId, 2);

            switch (subSelector) {
                case 0:
                    generated.anchor.core.flow.stage.entry.EntryPointDispatcher
                        .runFlagAndRandomArray(context);
                    return;
                case 1:
                    // StickyRouter is imported, so route 1 uses its simple name while route 0 is
                    // qualified.
                    StickyRouter.routeZero(context);
                    return;
                default:
                    break;
            }

        } catch (Exception downstreamFailure) {
            if (Config.get().shouldWriteLogError(context)) {
                String alphaTag = System.getProperty("takipi.server.name");
                String betaTag = System.getProperty("takipi.name");
                String gammaTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", alphaTag, betaTag, gammaTag, downstreamFailure);
            }
        }

        // Reached only after a default route or a logged failure, since both cases return earlier;
        // the literal true makes this return end every such path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
