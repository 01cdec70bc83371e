/*
 * Ten static entry methods each run the same sequence against the caller's Context. Each one
 * stamps the context with the current entry point, classId 1256 and its own methodId (0 through
 * 9), fills a small local collection with literals, and may write info and warn lines. It then
 * passes three numbered checkpoints, at any of which Config can make it count a hit and throw.
 * After the checkpoints, Config may stop the JVM or make the method return early; otherwise
 * Config.getStickyPath picks one of two fixed callees in other packages, which get the same
 * Context. Exceptions from the chosen callee are caught and logged here, while exceptions thrown
 * at a checkpoint propagate to the caller.
 */
package generated.xtxun.mttoh.ztyaz.uprwg.boqmp;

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
 * Has no instance state and only static methods, so callers invoke the methods through the class;
 * all shared data is in the three static fields, the object returned by Config.get() and the
 * Context passed in.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all ten methods. Whether a line is written is first decided per context by
     * Config.shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError, and any level set in
     * the logging backend applies on top of that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and echoed zero-padded to six
     * digits in the log labels, so 1256 shows up as Class001256.
     */
    public static final int classId = 1256;
    /**
     * Shared by all methods for the timestamp in the info and warn lines; the pattern gives date,
     * 24-hour time and a numeric zone offset directly after the seconds with no space, for example
     * ending in 00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of the class; its log label is Class001256.method000 and its two possible callees
     * are RouteDispatcher.handleInvoice and EntryDispatcher.runPath7. The other nine methods
     * repeat this body and differ only in methodId, the literal collection and the pair of
     * callees.
     */
    public static void processObjectArray(Context that) throws Exception {
        int methodId = 0;
        // The entry point index is read again on every call rather than cached in a field, so each
        // invocation records the index current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other use of the context, so every later call that takes that
        // receives it after this method's entry point, classId and methodId have been applied.
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        // Nine slots: slot 0 holds a fixed long and slots 1 to 8 are filled by the loop below, so
        // the array has no null elements once the loop ends.
        Object[] randParamsObjectArray = new Object[9];
        randParamsObjectArray[0] = 616283440464297468L;
        for (int k = 1; k < 9; k++) {
            // Each value comes from the configured random source bounded by 1000, so the results
            // differ from call to call.
            randParamsObjectArray[k] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and shared by both log lines. The millis argument is
        // read again inside each call, so when both lines are written they can show different
        // millis next to the same formatted time.
        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write neither line, one of
        // them, or both.
        if (Config.get().shouldWriteLogInfo(that)) {
            // The placeholders are filled in order with the formatted time, fresh millis, the
            // context's frame depth and its lastSpotPrecentage.
            logger.info("Class001256.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before each shouldFireEvent call, so
        // the check and any exception built from that context carry 1, 2 or 3 for the point
        // reached.
        that.instructionIndex = 1;
        // Config decides per checkpoint whether to fire. The three checks run in sequence, so
        // reaching checkpoint 3 means checkpoints 1 and 2 did not fire.
        if (Config.get().shouldFireEvent(that)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every fired event even though the method leaves at the throw.
            BullshifierException.incHitsCount(that);
            // Thrown outside the try block below, so it is not caught or logged here and
            // propagates to the caller of this method.
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        // System.exit does not return, so when Config asks for it the JVM stops with status 0 and
        // no later code here, and no finally block further up the stack, runs.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return after the checkpoints: events can still have fired above, but no callee
        // is dispatched.
        if (Config.get().shouldRunAway(that)) return;

        // Only the dispatch is guarded, so exceptions from the chosen callee, including ones from
        // its own checkpoints, end here and are not passed to this method's caller.
        try {
            // The third argument, 2, matches the two cases below. Any other result matches no
            // case, so no callee runs and the method goes on past the try block.
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    // The callee gets the same Context object, so whatever it writes into that
                    // context is what this method's caller sees afterward.
                    generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleInvoice(that);
                    // Returning here ends the method once the callee has completed normally.
                    return;
                case 1 :
                    generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath7(that);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is discarded with no trace.
            if (Config.get().shouldWriteLogError(that)) {
                // System.getProperty returns null for an unset property, and the logger prints
                // such a value as null inside the parentheses.
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: the logging library treats the extra
                // trailing exception as the throwable, so its stack trace is logged instead of
                // being substituted into the message.
                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 1, labelled Class001256.method001. It builds a one-element linked list holding a long
     * literal, then dispatches to GuardedDispatcher.dispatchRoute0 for index 0 or
     * PathDispatcher.runFirstRoute for index 1.
     */
    public static void processLinkedLongList(Context that) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        List<Object> randParamsLinkedLongList = new LinkedList<Object>();
        randParamsLinkedLongList.add(4644139201720288524L);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            // The classId and methodId 1 pair passed here is separate from method 0's pair, so
            // each method has its own selection.
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(that);
                    return;
                case 1 :
                    generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runFirstRoute(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 2, labelled Class001256.method002; it dispatches to EntryPointRouter.runLongArray or
     * ChainTargetTwelve.dispatchStage0.
     */
    public static void processStringMap(Context that) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Map<Object, Object> randParamsStringMap = new HashMap<Object, Object>();
        int primIntB = 632;
        long primLong = -690707196106080122L;
        // The first argument of put is the key, so the strings starting with mapVal are the keys
        // here. The two keys differ, so the map ends up with two entries.
        randParamsStringMap.put("mapValJrnkgeamxoj", "mapKeyZdhgnnnevft");
        String primStrA = "StrVvdiwoebwyu";
        String primStrB = "StrEetlftsexzs";
        randParamsStringMap.put("mapValYgdyhdliqwk", "mapKeyAykkrnmqdkg");

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    // Index 0 goes to EntryPointRouter.runLongArray; it receives only the context,
                    // not the map built above.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(that);
                    return;
                case 1 :
                    generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 3, labelled Class001256.method003. It fills a map with two string entries and
     * dispatches to EntryRouter.dispatchEntryPoint2 or to the RouteDispatcher in the routing6
     * package.
     */
    public static void processMixedMap(Context that) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Map<Object, Object> randParamsMixedMap = new HashMap<Object, Object>();
        String primStrA = "StrVwbdcdtirhx";
        boolean primBooleanA = true;
        randParamsMixedMap.put("mapValOejkmjedtut", "mapKeyGhzunaudwqm");
        int primIntB = 505;
        String primStrB = "StrEjbwlnjhnbd";
        randParamsMixedMap.put("mapValKqbhsrfumgx", "mapKeyFiwjvpoxfms");

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint2(that);
                    return;
                case 1 :
                    // This RouteDispatcher is in a different package from the one method 0 calls,
                    // so both are written with full package names.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 4, labelled Class001256.method004. It adds a Long and an Integer to a hash set and
     * dispatches to DecoyDispatcher.dispatchPath3 or StickyRouteDispatcher.dispatchRoute1.
     */
    public static void processLongIntSet(Context that) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Set<Object> randParamsLongIntSet = new HashSet<Object>();
        long primLong = -3060294013355885334L;
        randParamsLongIntSet.add(primLong);
        int primInt = 102;
        // A boxed Integer never equals a boxed Long, so this add always succeeds and the set holds
        // two elements.
        randParamsLongIntSet.add(primInt);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath3(that);
                    return;
                case 1 :
                    generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute1(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 5, labelled Class001256.method005. Its set holds the single Integer 153, and it
     * dispatches to EntryPointDispatcher.dispatchPath0 in the group10 package or
     * PathHandlerSierra.buildStringMap.
     */
    public static void processIntSet(Context that) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Set<Object> randParamsIntSet = new HashSet<Object>();
        int primInt = 153;
        randParamsIntSet.add(primInt);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(that);
                    return;
                case 1 :
                    generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 6, labelled Class001256.method006. Its set gets a Boolean and an Integer, which are
     * never equal, so it holds two elements. It dispatches to EntryDispatcher.dispatchIntSet or
     * StickyRouteDispatcher.dispatchFromLinkedListTrue.
     */
    public static void processBooleanIntSet(Context that) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Set<Object> randParamsBooleanIntSet = new HashSet<Object>();
        boolean primBooleanA = true;
        randParamsBooleanIntSet.add(primBooleanA);
        int primIntA = 565;
        randParamsBooleanIntSet.add(primIntA);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(that);
                    return;
                case 1 :
                    // The stickyroute package's StickyRouteDispatcher is not the same class as the
                    // one method 4 calls; the full package name tells them apart.
                    generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromLinkedListTrue(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 7, labelled Class001256.method007. Its map gets two string entries with distinct
     * keys, and it dispatches to a StickyPathDispatcher in another package or
     * TaskDispatcher.dispatchMapTask.
     */
    public static void processLongBooleanMap(Context that) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Map<Object, Object> randParamsLongBooleanMap = new HashMap<Object, Object>();
        boolean primBooleanB = true;
        long primLong = -4558266848137358339L;
        randParamsLongBooleanMap.put("mapValMhjejcivvwj", "mapKeyJzrulpjkwgp");
        String primStrC = "StrPamtxekbruf";
        boolean primBooleanC = false;
        randParamsLongBooleanMap.put("mapValIzedmgvxqyi", "mapKeyYkitfosyewp");

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    // The callee's class has the same simple name as this class, so the full
                    // package name is needed to call that class and not this one.
                    generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep02(that);
                    return;
                case 1 :
                    generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapTask(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 8, labelled Class001256.method008. Its set holds one long literal, and it dispatches
     * to PathHandlerEcho.runPathAlpha or EntryPointDispatcher.runListLongSingleProbe in the probes
     * package.
     */
    public static void processLongSet(Context that) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        Set<Object> randParamsLongSet = new HashSet<Object>();
        long primLongA = 6232664672624476622L;
        randParamsLongSet.add(primLongA);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.paths.flow.route.stage.step.PathHandlerEcho.runPathAlpha(that);
                    return;
                case 1 :
                    // Index 1 goes to the probes package's EntryPointDispatcher, which is a
                    // different class from the ones methods 5 and 9 call under the same simple
                    // name.
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongSingleProbe(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 9, the last one, labelled Class001256.method009. It dispatches to
     * EntryPointDispatcher.dispatchLongStringSet or CommandBlock6330.runMapOnlyRoute.
     */
    public static void processIntList(Context that) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(that, entryPointNum, classId, methodId);
        List<Object> randParamsIntList = new LinkedList<Object>();
        int primIntA = 818;
        // A linked list keeps insertion order and allows duplicates, so it holds 818 followed by
        // 485.
        randParamsIntList.add(primIntA);
        int primIntB = 485;
        randParamsIntList.add(primIntB);

        String ts = dateFormat.format(new Date());
        long tms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(that)) {
            logger.info("Class001256.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(that)) {
            logger.warn("Class001256.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), that.framesDepth, that.lastSpotPrecentage);
        }

        that.instructionIndex = 1;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 2;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }
        that.instructionIndex = 3;
        if (Config.get().shouldFireEvent(that)) {
            BullshifierException.incHitsCount(that);
            throw BullshifierException.build(that);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(that)) return;

        try {
            int calleeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (calleeIndex) {
                case 0 :
                    generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(that);
                    return;
                case 1 :
                    // Like every other case in the class, this call is followed by a return, so a
                    // normal completion skips the logging and the trailing statement below the try
                    // block.
                    generated.commands.flow.route.stage.unit.CommandBlock6330.runMapOnlyRoute(that);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(that)) {
                String fooBarZoo = System.getProperty("takipi.server.name");
                String fooBarFoo = System.getProperty("takipi.name");
                String fooBarBoo = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", fooBarZoo, fooBarFoo, fooBarBoo, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
