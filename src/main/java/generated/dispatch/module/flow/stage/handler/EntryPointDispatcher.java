/*
 * Provides ten static steps, dispatchRoute0 to dispatchRoute9, that each move a shared Context one
 * hop along a call chain. Every step stamps the context with class id 370 and its own method
 * number, builds a few local values, and may log its entry. It then passes three numbered
 * checkpoints at which Config may have it throw. After that, Config may end the process or make
 * the step return early; otherwise Config.getStickyPath picks one of two downstream static methods
 * to receive the same context. Failures from that downstream call are logged and absorbed, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.module.flow.stage.handler;

import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stickypaths.flow.stage.step.node.StickyPathDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.harbor.core.route.step.unit.EntryPointRouter;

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
 * Has no instance state: all work goes through static methods that share the logger, classId and
 * dateFormat below, and every method receives its state only through the Context argument.
 */
public class EntryPointDispatcher {

    /**
     * Single logger for the whole class. The info, warn and error lines of all ten methods go
     * through it, each gated by its own Config check against the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to both updateContext and getStickyPath together with each method's methodId, so the
     * pair (370, n) is how every method here identifies itself to Config.
     */
    public final static int classId = 370;
    /**
     * Renders the entry time as year-month-day and 24-hour time, with the numeric zone offset
     * appended directly after the seconds, for example 12:05:09+0000. One instance is shared by
     * all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws to its caller only from the three checkpoints below. A process exit ends everything.
     * The early return, a sticky index other than 0 or 1, and any Exception raised by the chosen
     * target all end in a normal return.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // methodId 0 and classId 370 together form the key for updateContext and for the sticky
        // path lookup further down.
        int methodId = 0;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any log or Config check, so those later calls see this method's entry point,
        // class and method ids on the context rather than the previous caller's.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        String stringValue = "StrBralrvbqowj";
        values.add(stringValue);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are tested separately, so a single call can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} placeholders in order: the formatted date, a millisecond
            // reading taken at log time, the frame depth, and the last spot percentage carried on
            // the context.
            logger.info("Class000370.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Records on the shared context which of the three checkpoints is current. Each
        // shouldFireEvent check is preceded by its own assignment, so an exception is built while
        // the context holds 1, 2 or 3.
        context.instructionIndex = 1;


        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built and thrown. The
            // throw leaves the method at once, so neither the exit check nor the dispatch runs.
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

        // System.exit(0) stops the JVM with status 0 from inside this call, so no code after it
        // runs, including the caller's.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so neither downstream method receives the context,
        // and the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config for one of 2 choices keyed by (370, 0). Only 0 and 1 have cases; any
            // other value falls through the switch without a call.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                // Written with its full package because this class's own simple name,
                // EntryPointDispatcher, would otherwise shadow it.
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                break;
            case 1:
                StickyDispatcher.runRouteThree(context);
                break;
            }
        } catch (Exception rethrow) {
                // Any Exception from the chosen target ends up here and is not thrown again.
                // Whether it is logged depends only on shouldWriteLogError, and in both cases the
                // method returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the ({}/{}/{}) placeholders. A property that is
                // not set reads as null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // rethrow is the last argument and no placeholder is left for it, so SLF4J treats
                // it as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Follows the same checkpoint, exit, early-return and dispatch order as dispatchRoute0, under
     * methodId 1. Index 0 goes to EntryPointDispatcher2.dispatchRandomArray and index 1 to
     * EntryPointRouter.routeBooleanArray.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context is re-stamped with methodId 1 before anything else reads it, replacing
        // whatever ids an earlier step left there.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        int intValue = 170;
        String firstValue = "StrCenvoylnzyx";
        String firstKey = "StrBquegrwbenp";
        String firstKeyName = "mapKeyAkrnddeyqvb";
        String secondKey = "StrSjjawltclha";
        String secondKeyName = "mapKeyFwweouqcmtt";

        // The map ends with two entries: the keys are the mapVal literals and the values are the
        // two mapKey name strings. intValue and the other Str locals are never put in it.
        entries.put("mapValLuvavunxhbj", firstKeyName);
        entries.put("mapValVozdjsnlvbf", secondKeyName);
        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for methodId 1. A throw at any of the three checkpoints propagates,
        // because these checks sit outside the try block below.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup keyed by (370, 1) with two choices. An index outside 0 and 1 leaves both
            // targets uncalled.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                EntryPointDispatcher2.dispatchRandomArray(context);
                break;
            case 1:
                EntryPointRouter.routeBooleanArray(context);
                break;
            }
        } catch (Exception rethrow) {
                // Errors from either target are absorbed here, so a failing downstream chain never
                // surfaces from dispatchRoute1.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 2. Index 0 hands the context to RouteTargetDelta.runTargetFive
     * and index 1 to RouteDispatcher.dispatchRouteOne.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        long longValue = -6248468144213998248L;
        boolean flag = true;
        String firstKeyName = "mapKeyRucyzjfytlq";
        String secondValue = "StrVijwwcemycj";
        String secondKey = "StrEzjuehzutdw";
        String secondKeyName = "mapKeyErpcgczfsxi";

        // Two entries result, mapped from the mapVal literals to the mapKey names. The long, the
        // flag and the Str locals stay out of the map.
        entries.put("mapValNsepfuicayk", firstKeyName);
        entries.put("mapValHugykjrgmfb", secondKeyName);
        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        // Gated per context, so the same method can log on one call and stay silent on the next,
        // depending on what Config decides for the context it is given.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last checkpoint before the exit check. Passing all three means the method has reached
        // its shutdown and early-return decisions.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two-way choice keyed by (370, 2). The switch has no default, so an unexpected index
            // just skips to the end.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                RouteTargetDelta.runTargetFive(context);
                break;
            case 1:
                RouteDispatcher.dispatchRouteOne(context);
                break;
            }
        } catch (Exception rethrow) {
                // Only the log depends on Config; the exception itself is dropped either way, and
                // control continues to the return below.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 3, with PathRunner.runBooleanPath for index 0 and a separate
     * EntryRouter class's runLongStringEntry for index 1.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        String stringValue = "StrKllqvwaasjq";
        values.add(stringValue);

        long longValue = -5050199625424356215L;
        // The long is boxed to Long when added, so the list holds a String followed by a Long, in
        // insertion order.
        values.add(longValue);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third checkpoint for methodId 3. Its context value 3 is the one present if the exception
        // is built here.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index comes from the key (370, 3), with 2 as the number of choices.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                PathRunner.runBooleanPath(context);
                break;
            case 1:
                // Named with its full package because the imported EntryRouter is a different
                // class from another package.
                generated.entry.flow.stage.branch.node.EntryRouter.runLongStringEntry(context);
                break;
            }
        } catch (Exception rethrow) {
                // Catches only what the chosen target throws. Checkpoint exceptions above have
                // already left the method before this try block is reached.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 4. Index 0 calls StickyDispatcher.runRouteEight and index 1
     * calls dispatchBooleanPairPath on another package's EntryPointDispatcher.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        String stringValue = "StrAfwtnkxezct";
        values.add(stringValue);

        boolean flag = false;
        // false is boxed to Boolean.FALSE, so the list holds a String then a Boolean.
        values.add(flag);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // If Config tells this call to return early, the method returns normally with the context
        // already stamped for (370, 4) and nothing dispatched.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                StickyDispatcher.runRouteEight(context);
                break;
            case 1:
                // Fully qualified because the simple name EntryPointDispatcher already refers to
                // this class.
                generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanPairPath(context);
                break;
            }
        } catch (Exception rethrow) {
                // Swallows failures from whichever of the two targets was chosen; only the error
                // log records them.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 5. Index 0 goes to RoutingDispatcher.runRoute4 and index 1 to
     * runShortRandomArray on another package's EntryPointDispatcher.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> values = new LinkedList<Object>();

        String stringValue = "StrZxtqrquaynk";
        values.add(stringValue);

        long longValue = 5569660727349954263L;
        // Boxed to Long on insertion, giving a two-element list of String then Long.
        values.add(longValue);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ending the JVM from here means later steps in the chain, and any catch block in a
        // caller, are never run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky lookup for (370, 5) over two choices. Cases 0 and 1 are the only calls this
            // method can make.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                RoutingDispatcher.runRoute4(context);
                break;
            case 1:
                // Spelled out in full to keep it apart from this class's own EntryPointDispatcher
                // name.
                generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runShortRandomArray(context);
                break;
            }
        } catch (Exception rethrow) {
                // Same absorb-and-maybe-log handling: dispatchRoute5 returns normally whatever its
                // target throws.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 6, dispatching to PathDispatcher.dispatchPathOne for index 0 or
     * to EntryRouter.dispatchIntegerArray for index 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        int intValue = 546;
        // 546 is boxed to an Integer. An Integer never equals a String, so after both adds the set
        // holds 2 elements; adding either value again would leave the size at 2.
        values.add(intValue);

        String stringValue = "StrOpcnzjgjqaa";
        values.add(stringValue);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Final checkpoint for methodId 6. The shared context carries 3 if the exception is built
        // here.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two-way lookup keyed by (370, 6). An index other than 0 or 1 skips both targets.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                PathDispatcher.dispatchPathOne(context);
                break;
            case 1:
                EntryRouter.dispatchIntegerArray(context);
                break;
            }
        } catch (Exception rethrow) {
                // Logged at most once per call, with the three system property values and the
                // caught exception's stack trace.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 7. Index 0 calls StickyPathDispatcher.dispatchStickyPath7 and
     * index 1 calls ProbeDispatcher.dispatchSlot0.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Five slots: slot 0 takes the boxed flag and slots 1 to 4 are filled by the loop below.
        Object[] items = new Object[5];

        boolean flag = false;
        items[0] = flag;

        // Starting at 1 keeps the flag in slot 0. nextInt(1000) yields 0 through 999, so the array
        // might end as [false, 17, 999, 0, 402].
        for (int i = 1; i < 5; i++) {
            Config.get();
            // getRandom is reached through the class name, as a static call.
            int randomValue = Config.getRandom().nextInt(1000);
            items[i] = randomValue;
        }

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint marking starts only after the array is filled, so the random draws happen
        // even when checkpoint 1 then throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice between the two targets keyed by (370, 7).
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                StickyPathDispatcher.dispatchStickyPath7(context);
                break;
            case 1:
                ProbeDispatcher.dispatchSlot0(context);
                break;
            }
        } catch (Exception rethrow) {
                // The target's exception stops here; dispatchRoute7 itself completes normally.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 8. Index 0 goes to ProbeDispatcher.dispatchSlot2 and index 1 to
     * StickyRouter.routeMapLongPayload.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        boolean flag = false;
        int intValue = 762;
        String keyName = "mapKeyKobezzxdvtm";

        // A single entry results, mapping the mapVal literal to keyName. flag and intValue are not
        // stored.
        entries.put("mapValZmuotidtzqf", keyName);
        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints pass, so a checkpoint throw always wins over
        // the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Index for (370, 8) with two choices. Unhandled values result in no downstream call.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                ProbeDispatcher.dispatchSlot2(context);
                break;
            case 1:
                StickyRouter.routeMapLongPayload(context);
                break;
            }
        } catch (Exception rethrow) {
                // Absorbs downstream failures exactly as the other nine methods do, logging them
                // only when error logging is enabled for this context.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same sequence under methodId 9. Index 0 calls routeEntry002 on another package's
     * EntryPointDispatcher and index 1 calls FileArchiver.dispatchStringMap.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> values = new HashSet<Object>();

        long longValue = -5623913599292425860L;
        // The Long and the Integer added here are different types, so they would stay separate set
        // elements even if their numbers were equal. The set ends with 2.
        values.add(longValue);

        int intValue = 753;
        values.add(intValue);

        //Log-Statement
        String date = dateFormat.format(new java.util.Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000370.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000370.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Past this point only an early return or the dispatch can follow for methodId 9.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Last sticky lookup in the class, keyed by (370, 9) with two choices.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
            case 0:
                // Named with its full package so it is not resolved to this class's own
                // EntryPointDispatcher.
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(context);
                break;
            case 1:
                FileArchiver.dispatchStringMap(context);
                break;
            }
        } catch (Exception rethrow) {
                // Any failure from either dispatchRoute9 target is logged here at most once and
                // then dropped, leaving the caller with a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, rethrow);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
