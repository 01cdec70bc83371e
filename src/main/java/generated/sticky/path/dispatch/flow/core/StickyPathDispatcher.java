/*
 * Ten static methods share one fixed sequence. Each registers class 993 and its own method number
 * with Config.updateContext, builds a small local collection and optionally writes an info and a
 * warn line. It then passes three numbered checkpoints where Config may demand a thrown
 * BullshifierException, may exit the JVM or return early, and finally asks Config.getStickyPath
 * which of two methods in other classes to call next. Every method writes instructionIndex on the
 * caller's Context, so the same object reaches the next method already carrying this method's
 * state. Failures from the onward call are logged and swallowed, while checkpoint exceptions
 * propagate to the caller.
 */
package generated.sticky.path.dispatch.flow.core;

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
 * Holds no mutable state; each public method is a standalone static step entered with a caller's
 * Context, and none of them calls another method of this class, only methods in other classes.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all ten methods, so their log lines are told apart by the method number
     * written into each message, not by logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method; the log messages hardcode
     * Class000993, the same number padded to six digits, so changing this constant leaves the logs
     * reporting the old number.
     */
    public static final int classId = 993;
    /**
     * Produces date, 24-hour time and a numeric zone offset such as +0100 appended directly after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after its checkpoints it goes to EntryPointDispatcher.dispatchStep9 when
     * getStickyPath yields 0, or to PayloadDispatcher.dispatchMapPayload when it yields 1.
     */
    public static void dispatchStringTable(Context context) throws Exception {
        // This number goes both to updateContext and to getStickyPath, and the log text below
        // spells it as method000; all three must agree if methods are renumbered.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so shouldWriteLogInfo, shouldFireEvent and
        // the rest all receive the context after updateContext has been given this entry point,
        // class 993 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets a fixed value and the loop starts at 1 so that value is not overwritten;
        // with length 9 that is eight random draws filling slots 1 to 8.
        Object arr[] = new Object[9];

        arr[0] = "StrDcvxbdnmhcx";

        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once, so the info and warn lines show the same text time,
        // while the millis argument is read again at each log call and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a single call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered checkpoints follow; instructionIndex is set just before each
        // shouldFireEvent call, so the context seen by shouldFireEvent and BullshifierException
        // carries the checkpoint number 1, 2 or 3 being tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once, so at most one of the three checkpoints can fire per call.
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
        // Reached only if no checkpoint threw; exit status 0 stops the whole JVM, so nothing after
        // this, here or in any caller, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the onward call and its error logging, but the context keeps
        // instructionIndex 3 and whatever updateContext set.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the onward call is guarded; the checkpoint throws above sit outside this try and
        // reach the caller unchanged.
        try {
            // The third argument 2 matches the two cases below: a result of 0 calls dispatchStep9,
            // 1 calls dispatchMapPayload, and any other value, such as 2 or -1, falls to default
            // and calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep9(context);
                    break;
                case 1:
                    generated.dispatch.entrypoint.PayloadDispatcher.dispatchMapPayload(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace; an unset system property is
                // rendered as null.
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: routes to EntryRouter.dispatchIntStringList on 0 or
     * RouteDispatcher.dispatchRoute008 on 1, keeping the same checkpoint, exit and early-return
     * order as method 0.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

        int valKey = 548;

        boolean valVal = true;

        // The map ends up with exactly one string-to-string entry, keyed by the first literal.
        map.put("mapValQsystdqvbot", "mapKeyYdqvgzrdvlk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this first checkpoint throws, instructionIndex stays 1 on the caller's context, so
        // after catching the exception the caller can still read which checkpoint stopped method
        // 1.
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
        // System.exit does not return and finally blocks up the stack do not run, so anything a
        // caller holds open is left to JVM shutdown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 leads into EntryRouter.dispatchIntStringList and 1 into
            // RouteDispatcher.dispatchRoute008; whichever runs receives this same context object,
            // carrying instructionIndex 3 at the moment of the call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntStringList(context);
                    break;
                case 1:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute008(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Whether the swallowed failure is logged depends only on shouldWriteLogError; when it
            // returns false the exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2: sends the context to EntryPointRouter.routeStep003 on 0 or
     * ProbeDispatcher.runRouteNine on 1.
     */
    public static void dispatchLongTable(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds a boxed Long while slots 1 to 8 get Integer values, so this Object array
        // mixes two wrapper types and code reading it must not assume one element type.
        Object arr[] = new Object[9];

        arr[0] = 2432995057543356607L;

        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // framesDepth and lastSpotPrecentage are read from the context at log time, after
        // updateContext has run, so they show whatever that call left in them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Anything the called method throws as an Exception lands in this catch; what escapes to
        // this method's caller are throws raised before this try, such as its own checkpoints, and
        // any non-Exception throwable.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep003(context);
                    break;
                case 1:
                    generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteNine(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3: continues into ContextTaskGroup25.runEntryZero on 0 or the stages
     * EntryPointDispatcher.runStageBravo on 1.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();

        boolean valVal = true;
        long valVal1 = 7032052253588199642L;

        // The set receives a Boolean and a Long; values of different wrapper types never compare
        // equal, so the set holds two elements.
        set.add(valVal);
        set.add(valVal1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When shouldRunAway is true the method ends quietly, with no downstream call and no log
        // beyond the info and warn lines already decided above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Each method passes its own methodId, so the choice for method 3 is requested
            // separately from the choices made for methods 0 to 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context);
                    break;
                case 1:
                    generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageBravo(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4: like method 3 but its set holds a single true element, after which it routes to
     * routeSticky5 on 0 or dispatchPath6 on 1.
     */
    public static void dispatchBooleanSetOnly(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();

        boolean valVal = true;

        set.add(valVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run after logging, so a call that throws at checkpoint 1 has already
        // written its info or warn line.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This target shares the simple name StickyPathDispatcher with the enclosing
                    // class but lives in another package; the full qualification keeps the call
                    // from resolving to this class.
                    generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky5(context);
                    break;
                case 1:
                    generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath6(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5: routes to the entrypoints EntryPointDispatcher.dispatchSeededArray on 0 or
     * StageDispatcher.runStageFive on 1.
     */
    public static void dispatchIntTable(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 8 here, one less than in methods 0 and 2, so the loop draws seven values into
        // slots 1 to 7 behind the fixed 625 in slot 0.
        Object arr[] = new Object[8];

        arr[0] = 625;

        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit is checked before shouldRunAway, so when both would be true the process ends rather
        // than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(context);
                    break;
                case 1:
                    generated.stages.flow.route.entry.core.StageDispatcher.runStageFive(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6: goes to EntryStepDispatcher.runStepZero on 0 or EntryDispatcher.dispatchSlot09
     * on 1.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

        String valKey = "StrEnckzhumjoh";

        boolean valVal = true;

        // As in method 1, only the one literal pair is stored, so the map size is 1.
        map.put("mapValFuhvydnojpd", "mapKeyDgpgygkepry");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Reaching this line means all three checkpoints passed, the process was not exited
            // and no early return happened, so instructionIndex is 3 when the chosen target
            // starts.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
                    break;
                case 1:
                    generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot09(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7: builds the largest array of the class, then calls DecoyRouter.runDecoyRoute7 on
     * 0 or GuardedDispatcher.dispatchRoute9 on 1.
     */
    public static void dispatchLongTableLarge(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eleven slots: a boxed Long in slot 0 and ten random Integer draws in slots 1 to 10.
        Object arr[] = new Object[11];

        arr[0] = 4018959047209057027L;

        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing4.DecoyRouter.runDecoyRoute7(context);
                    break;
                case 1:
                    generated.dispatch.guarded.GuardedDispatcher.dispatchRoute9(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties are looked up on every failure rather than cached, so a
            // property changed at run time shows up in the next error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8: routes to StickyRouter.routeZero on 0 or RouteTargetFoxtrot.dispatchRouteZero
     * on 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();

        boolean valVal = true;
        int valVal1 = 229;

        // A LinkedList keeps insertion order, so the list reads [true, 229], a Boolean followed by
        // an Integer.
        list.add(valVal);
        list.add(valVal1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(context);
                    break;
                case 1:
                    generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last of the class: its list holds one false, then it routes to
     * BackupStepHandler.dispatchFirstRoute on 0 or StickyEntryDispatcher.runMixedMapPath on 1.
     */
    public static void dispatchFalseList(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();

        boolean valVal = false;

        list.add(valVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000993.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000993.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For method 9 a result of 1 sends the shared context into runMixedMapPath; a result
            // of 5, for instance, matches no case and the method returns having called nothing
            // downstream.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
                    break;
                case 1:
                    generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedMapPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, aName, dName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
