/*
 * Ten static entry methods, methodId 0 to 9 under classId 165, run the same sequence on the
 * Context they are given. Each one first passes its ids to Config and builds a small local
 * collection. It then may write an info and a warn line, and passes three numbered checkpoints
 * where Config may make it throw. After that Config may end the JVM or cut the call short;
 * otherwise a sticky path number for this class and method picks one of two downstream calls.
 * Checkpoint exceptions reach the caller, while exceptions from the chosen callee are caught and
 * logged only when Config allows.
 */
package generated.entrypointprobe.core.paths.steps.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entrypoints.dispatch.EntryDispatcher;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.amber.basin.cedar.delta.ember.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickyrouter.core.flow.step.node.StickyRouter;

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
 * Has no instance state; every member is static, so all callers share one logger, one id and one
 * date formatter.
 */
public class EntryPointProbe {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointProbe.class);
    /**
     * Passed to both updateContext and getStickyPath, so each method reports the pair (165, its
     * own methodId) to Config.
     */
    public static final int classId = 165;
    /**
     * Gives a four-digit year, month and day, then 24-hour time to the second, then an RFC 822
     * zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The entry with methodId 0 and the model for the other nine, which differ only in the local
     * collection and in the two callees. It is declared to throw Exception because checkpoint
     * exceptions are not handled here.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 0;
        // Fetches the entry point index and hands it, with classId and methodId, to updateContext.
        // This happens before any log gate, checkpoint or path choice below consults the context.
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        // Holds one element, the long literal autoboxed to Long; the set never leaves this call.
        Set<Object> set = new HashSet<>();
        long longIsh = -719463139643150500L;
        set.add(longIsh);

        // Formatted once and reused by both log lines. The millis argument is read again inside
        // each log call, so the two logged millis values can differ slightly.
        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call may write neither, one or both lines. The
        // four placeholders take the timestamp, the current millis, context.framesDepth and
        // context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint. When Config fires, the hit count on the context is increased before
        // the exception is built from it. The throw sits outside the try block below, so it
        // escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Advances the index before the second check, so an exception built below comes from a
        // context already set to step 2.
        context.instructionIndex = 2; 
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each check asks Config afresh, and a throw ends the method, so a call throws at most
        // once, at step 1, 2 or 3.
        context.instructionIndex = 3; 
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw; Config may end the JVM here with
        // status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path choice, so neither callee runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for a path for the pair (165, 0) with 2 as the number of choices, matching the
            // two cases below.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            // A 0 calls the first target and a 1 the second, each followed by return. Any other
            // value leaves the switch with no call and reaches the final return.
            switch (path) {
                case 0:
                    StickyRouter.routeFour(context);
                    return;
                case 1:
                    generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntRandomArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Only exceptions from getStickyPath or the chosen callee arrive here. They are
            // swallowed, written at error level only if Config allows, and the method then
            // finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; a property that is not set
                // reads as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Parses to true, so the method returns here whether the switch returned, fell through or
        // an exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 1; the sequence matches methodId 0, with a list as the local
     * collection and different callees.
     */
    public static void runListProbe(Context context) throws Exception {
        int methodId = 1;
        // Must precede every Config check that takes the context, so those checks run after Config
        // has been given (165, 1).
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        // A LinkedList keeps insertion order: the String first, then the int 758 autoboxed to
        // Integer.
        List<Object> list = new LinkedList<>();
        String stringIsh = "StrYxxzuhcjgup";
        list.add(stringIsh);
        int intIsh = 758;
        list.add(intIsh);
        

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Uses the same four placeholders as every other method; only the method label in the
        // message text differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // A fired checkpoint here throws before the try block, so the caller sees the exception
        // and no log line at error level is written for it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint, with the index already set to 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint, with the index set to 3; passing it leads on to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only an exit status of 0 is ever passed here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-way choice, now for the pair (165, 1).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    StickyDispatcher.runMapPairDispatch(context);
                    return;
                case 1:
                    // Written fully qualified because the short name EntryDispatcher is imported
                    // from another package and would refer to that other class.
                    generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
                    return;
            }

        } catch (Exception ex) {
            // A caught exception is dropped even when error logging is off, so failures in either
            // callee stay invisible to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // The trailing return ends every path through the method, the same as in methodId 0.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 2, whose local collection is a HashMap.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 2;
        // Sends (165, 2) to updateContext before the map is built or any gate is checked.
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

        String one = "StrYrplozlaabv";
        String two = "StrIbuiqsafimi";
        // The first argument of put is the key. Two puts with distinct literal keys leave the map
        // with two entries, while the reassigned local strings are never stored.
        map.put("mapValMkkehabvpsv", "mapKeyFlumhojmpbo");
        

        one = "StrIxjmvywxqvq";
        two = "StrZjisgpsnyiv";
        map.put("mapValCjldlirjufb", "mapKeyLmfwbokqgsj");
        

        // Shares the static formatter with the other nine methods, so every method logs the same
        // timestamp layout.
        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // If this fires, the map and locals are discarded with the frame and nothing below runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Step 2 of 3; a pass here moves on to step 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Final checkpoint before the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the method without logging and without calling either
        // router.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 2); 2 is again the number of cases.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    // Fully qualified because EntryRouter is also imported from a different
                    // package for use in methodId 8.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
            }

        } catch (Exception ex) {
            // Handles only Exception and its subclasses; an Error thrown by a callee is not caught
            // here and propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Returns in every case, so control never leaves the method below this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 3; its local collection is an 11-slot Object array.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 3;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Object[] array = new Object[11];

        // Slot 0 gets the boolean autoboxed to Boolean, which is why the fill loop starts at index
        // 1.
        boolean boolIsh = true; 
        array[0] = boolIsh;

        // Fills slots 1 to 10, ten values in all, each in 0 to 999 because nextInt(1000) excludes
        // 1000. The Random comes from the Config singleton, so callers share it.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method003, matching methodId 3.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // The checkpoints run after the array is filled, so the ten random draws are consumed even
        // when the call throws at step 1.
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

        // Exit check; it runs only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 3).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // Path 0 goes to the dispatcher imported as StickyPathDispatcher; path 1 goes
                    // to the imported EntryDispatcher.
                    StickyPathDispatcher.dispatch3(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchIntListAlt(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging is gated on the same context as the info and warn gates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 4; another HashMap with two entries.
     */
    public static void runNumericMapProbe(Context context) throws Exception {
        int methodId = 4;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        int one = 498;
        int two = 629;
        // Only the literal key-value pairs enter the map; the int, long and String locals stay
        // outside it.
        map.put("mapValRcqsbfkxdzr", "mapKeyKnwdtzjzwom");
        long three = 2632754002331122764L;
        String four = "StrWzvuhtqchuy";
        map.put("mapValBbvrhroanmt", "mapKeyHoeuvpbvooz");
        

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each gate call asks Config anew, so whether a line is written can change from call to
        // call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // The hit count is increased before the build, so the count includes the throw that
        // follows.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint for methodId 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint for methodId 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check, which comes after the exit check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 4).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // EntryPointDispatcher here is the imported class; methodId 5 calls a
                    // different class of the same name by its full path.
                    EntryPointDispatcher.dispatchEntry3(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchIntBoolSet(context);
                    return;
            }

        } catch (Exception ex) {
            // As in every method, the exception is the final logger argument so that its stack
            // trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 5; its local collection is a 7-slot Object array headed by a String.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 5;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Object[] array = new Object[7];
        String stringIsh = "StrEkqbcsumehg";
        array[0] = stringIsh;

        // Fills slots 1 to 6 with six values in 0 to 999; slot 0 keeps the String.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method005.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint for methodId 5.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Possible JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 5).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    EntryPointRouter.runStringArray(context);
                    return;
                case 1:
                    // Fully qualified because EntryPointDispatcher is imported from a different
                    // package.
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntPairListEntry(context);
                    return;
            }

        } catch (Exception ex) {
            // Swallows callee exceptions as the other methods do.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 6; a 2-slot array.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int methodId = 6;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Object[] array = new Object[2];
        long longIsh = -9220706074650624432L;
        array[0] = longIsh;

        // With length 2 the loop body runs once, for i = 1, so the array holds the Long literal
        // and one random int in 0 to 999.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint for methodId 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 6).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // The two targets here are RouteDispatcher for path 0 and ProbeDispatcher for
                    // path 1.
                    RouteDispatcher.runRouteSix(context);
                    return;
                case 1:
                    ProbeDispatcher.runBoolListProbe(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging path for methodId 6.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 7; a 7-slot array with 943 in slot 0.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 7;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Object[] array = new Object[7];
        int intIsh = 943;
        array[0] = intIsh;

        // Six random draws fill slots 1 to 6.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method007.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint for methodId 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 7).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // Path 0 goes to PathRouter and path 1 to StickyPathRunner.
                    PathRouter.runIntMapRoute(context);
                    return;
                case 1:
                    StickyPathRunner.runStringArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging path for methodId 7.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 8; a HashSet holding an Integer and a Boolean.
     */
    public static void runMixedSetProbe(Context context) throws Exception {
        int methodId = 8;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Set<Object> set = new HashSet<>();
        int intIsh = 46;
        // An Integer never equals a Boolean, so the set ends with two elements.
        set.add(intIsh);
        boolean boolIsh = false; 
        set.add(boolIsh);
        

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method008.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint for methodId 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 8).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // Here EntryRouter is the imported class, not the one methodId 2 names by its
                    // full path.
                    EntryRouter.routeMerge(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchIntSetRoute(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging path for methodId 8.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The entry with methodId 9, the last one; a HashMap with one entry.
     */
    public static void runBoolMapProbe(Context context) throws Exception {
        int methodId = 9;
        Integer key = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, key, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        boolean one = false;
        String two = "StrClyvkalrtim";
        // A single put, so the map has one entry; the boolean and String locals are not stored.
        map.put("mapValMmwmxtbqcct", "mapKeyBdiobbzxswk");
        

        String intervalTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged as method009.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000165.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000165.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intervalTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception from the method start
        context.instructionIndex = 1; 

        // First checkpoint for methodId 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2; 
        
        // Second checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3; 
        
        // Third checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (165, 9).
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    // Path 0 goes to StickyDispatchProbe and path 1 to StepDispatcher.
                    StickyDispatchProbe.runIntSetAdd(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStringSet(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging path for methodId 9.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
