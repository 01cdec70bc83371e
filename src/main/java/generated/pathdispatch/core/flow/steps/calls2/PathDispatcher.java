/*
 * Ten static steps each stamp the shared Context with class id 1474 and their own method number.
 * Each builds a small local collection, may log an info and a warn line, and then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or cut the call short; otherwise getStickyPath picks one of
 * two static methods in other classes, and that method receives the same Context. Exceptions from
 * that downstream call are caught and at most logged, so only checkpoint exceptions reach a
 * caller.
 */
package generated.pathdispatch.core.flow.steps.calls2;

import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.routes.dispatch.sticky.paths.main.RouteDispatcher;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.entry.core.flow.stage.node.EntryPointDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.willow.core.flow.step.node.MethodDispatcher;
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
 * Holds only static members, so per-call state travels in the Context argument and in whatever
 * Config keeps between calls.
 */
public class PathDispatcher {

    /**
     * One logger serves all ten methods, so the SLF4J level set for this class name and Config's
     * shouldWriteLog checks must both allow a line before it appears.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Equals the literal 1474 passed to updateContext and getStickyPath and the 001474 in the log
     * text; the methods use those literals rather than this field, so editing one leaves the
     * others unchanged.
     */
    public static final int classId = 1474;

    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset
     * placed right after the seconds with no space; 13:05:09 in UTC prints as 13:05:09+0000. One
     * instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0, whose local root is a six-slot Object array. The context must be non-null, because
     * instructionIndex is written on it unconditionally before any checkpoint runs.
     */
    public static void dispatchPath00(Context context) throws Exception {
        // This method number goes to getStickyPath; updateContext gets the same value as the
        // literal 0, and the log text spells it method000, so all three must agree.
        int methodId = 0;

        // Read before updateContext so the context is stamped with the entry point current at the
        // start of this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before logging and the checkpoints, since every later Config check takes this
        // context and reads what this call stamped into it.
        Config.get().updateContext(context, entryPointNum, 1474, 0);

        // Slot 0 gets a boxed long and slots 1 to 5 get drawn ints, so all six slots are filled.
        Object[] root = new Object[6];

        // long
        long longValue = 6742097078584618347L;
        root[0] = Long.valueOf(longValue);

        // remaining slots get random ints
        for (int i = 1; i < 6; i++) {
            // Each int is autoboxed to Integer because the array element type is Object; this
            // makes five draws from Config's random source per call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        {
            // Formatted once so the info and warn lines carry the same timestamp text.
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The millis argument comes from a second currentTimeMillis call rather than
                // formatTime, so it can be later than the instant behind formatDate; framesDepth
                // and lastSpotPrecentage are read from the context as it stands now.
                logger.info("Class001474.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Checked separately from the info check, so one call can emit both lines, one of
            // them, or none.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
        }


        // Setting the index before shouldFireEvent puts this checkpoint's number, 1, in the
        // context that both the check and build receive.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before build, so it already includes this hit when the exception
            // is constructed.
            BullshifierException.incHitsCount(context);
            // This throw lies outside the try below, so it goes straight to the caller instead of
            // being caught and logged here.
            throw BullshifierException.build(context);
        }


        // Second checkpoint, reached only when the first did not fire; the context now reports 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last checkpoint; if it stays quiet, the method can no longer throw a checkpoint
        // exception of its own.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the JVM with a success status, so nothing after it in this method
        // or any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are the class id, this method's number and the choice count, 2, which
            // matches the two cases; any other result lands in default and nothing is called.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Fully qualified because the imported simple name EntryPointRouter belongs to
                    // a different class in another package.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    // Returns right after a successful call, so the code after the switch runs
                    // only for default or after a caught exception.
                    return;

                case 1:
                    StagedDispatcher.executeSeventhStage(context);
                    return;

                default:
                    // Leaves the switch with no downstream call made.
                    break;
            }

        } catch (Exception e) {

            // Catches any Exception from the chosen method, including checkpoint exceptions thrown
            // deeper in that chain; when this check is false nothing is reported and the method
            // still returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {

                // Each property can be unset, in which case getProperty returns null and that slot
                // of the message prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the extra trailing argument is an
                // exception, so SLF4J prints it with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        // parseBoolean("true") is true, so this return always runs and the method ends here after
        // the dispatch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 1, whose local root is a HashSet holding one string. It has the same checkpoint, exit
     * and dispatch sequence as step 0, but its method number is 1.
     */
    public static void dispatchPath01(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1 must match methodId and the method001 log text.
        Config.get().updateContext(context, entryPointNum, 1474, 1);

        Set<Object> root = new HashSet<>();

        // String
        String stringValue = "StrYectlhicluo";
        // The set ends with exactly one element, since nothing else is added.
        root.add(stringValue);


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
        }


        // Checkpoints 1, 2 and 3 run in order, each stopping the method on its first firing, so at
        // most one exception is built per call.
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


        // The exit check comes after all three checkpoints, so a call that fires an event never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same class id and choice count as step 0; only the method number 1 differs, so the
            // two steps can resolve to different indices.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Fully qualified for the same reason as in step 0; here the router's
                    // long-array method is chosen instead of the string-array one.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    RouteDispatcher.runFlagMap(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // When error logging is off, an exception from runLongArray or runFlagMap leaves no
            // trace in this method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 2, whose local root is a LinkedList holding one string; the dispatch targets are
     * EntryPointRouter.performHotel and EntryRouter.dispatchFifth.
     */
    public static void dispatchPath02(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method number 2, so log lines and checkpoint exceptions from here are attributed
        // to method 2 of class 1474.
        Config.get().updateContext(context, entryPointNum, 1474, 2);

        List<Object> root = new LinkedList<>();

        // String
        String stringValue = "StrKftxqhkbbog";
        root.add(stringValue);


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
        }


        // Once thrown from any checkpoint, no logging or dispatch happens after it, because the
        // throw leaves the method immediately.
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

            // Result 0 calls the imported routing-module EntryPointRouter, and result 1 calls
            // EntryRouter.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This simple name resolves to the imported routing-module class, not the
                    // fully qualified router used by steps 0 and 1.
                    EntryPointRouter.performHotel(context);
                    return;

                case 1:
                    EntryRouter.dispatchFifth(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // Only exceptions from performHotel or dispatchFifth reach this point; checkpoint
            // throws in this method are outside the try.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 3, whose HashSet root gets an Integer and a Boolean; the dispatch targets are
     * ScenarioRouter and a fully qualified EntryPointDispatcher.
     */
    public static void dispatchPath03(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 3);

        Set<Object> root = new HashSet<>();

        // int
        int intValue = 753;
        // 753 is boxed through Integer.valueOf before being added to the set.
        root.add(Integer.valueOf(intValue));

        // boolean
        boolean boolValue = false;
        // Boolean false and Integer 753 are never equal, so the set holds two elements afterward.
        root.add(Boolean.valueOf(boolValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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


        // The third index is written even if the earlier checkpoints were skipped, so the context
        // reads 3 before the suicide and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // No cleanup or logging happens before exit; any pending output depends on the logging
        // backend's own shutdown handling.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ScenarioRouter.runThirdScenario(context);
                    return;

                case 1:
                    // Fully qualified because the imported simple name EntryPointDispatcher is a
                    // class from a different package, the one step 4 calls.
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithRandomsDispatch(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 4, whose LinkedList root holds a string then an Integer in insertion order; the
     * dispatch goes to the imported EntryPointDispatcher or DecoyDispatcher.
     */
    public static void dispatchPath04(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 4);

        List<Object> root = new LinkedList<>();

        // String
        String stringValue = "StrJepbjufvciw";
        root.add(stringValue);

        // int
        int intValue = 771;
        // The list now has size 2, with the string at index 0 and 771 at index 1.
        root.add(Integer.valueOf(intValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            // Both log branches are skipped when Config declines, and formatDate and formatTime
            // are still computed first on every call.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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

            // An index of 0 picks runEntryPoint004 and 1 picks runStageOne; any other value
            // returns without a call after the final return check.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This simple name is the imported entry-package EntryPointDispatcher, unlike
                    // the qualified ones in steps 3 and 7.
                    EntryPointDispatcher.runEntryPoint004(context);
                    return;

                case 1:
                    DecoyDispatcher.runStageOne(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 5, whose LinkedList root holds a single boxed long; the dispatch targets are
     * StickyPathDispatcher and RouteEntryDispatcher.
     */
    public static void dispatchPath05(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 5);

        List<Object> root = new LinkedList<>();

        // long
        long longValue = 2298911278239654085L;
        // Long.valueOf boxes the literal; a list of size 1 results.
        root.add(Long.valueOf(longValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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

        // When this returns early, the run-away path leaves the context carrying instruction index
        // 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Class id 1474 and method number 5 select between the two sticky targets below.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runStepWithStringMap(context);
                    return;

                case 1:
                    // The callee receives the same Context instance, so any index or depth it
                    // writes is visible to this method's caller afterward.
                    RouteEntryDispatcher.dispatchRandomArrayRoot(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 6, whose local root is a HashMap of string pairs; the dispatch targets are
     * MethodDispatcher.dispatchRouteThree and PathHandlerQuebec.runPathZero.
     */
    public static void dispatchPath06(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 6);

        Map<Object, Object> root = new HashMap<>();

        // int
        int firstMapValue = 734;
        // boolean
        boolean firstMapKey = false;
        // The first literal is the key and the second the value; put returns null here because the
        // map is empty.
        root.put("mapValOunzbbxqgxr", "mapKeyOiafkbuaftr");


        // long
        long secondMapValue = -8459762179890702855L;
        // boolean
        boolean secondMapKey = true;
        // This key differs from the first, so the entry is added rather than replaced, leaving two
        // entries.
        root.put("mapValJvptirevrma", "mapKeyNlmdzhagnth");


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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


        // Each checkpoint writes the index on the context object passed in, not on a local copy,
        // so the caller sees the last value written.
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

            // Method number 6 is passed with choice count 2, matching the two cases below.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    MethodDispatcher.dispatchRouteThree(context);
                    return;

                case 1:
                    // PathHandlerQuebec is imported from its own package; nothing else in this
                    // class calls it.
                    PathHandlerQuebec.runPathZero(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 7, whose LinkedList root holds two Integers; the dispatch targets are StickyPathRunner
     * and a third EntryPointDispatcher from another package.
     */
    public static void dispatchPath07(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 7);

        List<Object> root = new LinkedList<>();

        // int
        int firstIntValue = 799;
        root.add(Integer.valueOf(firstIntValue));

        // int
        int secondIntValue = 693;
        // LinkedList keeps both values in order, 799 then 693, and would keep duplicates too.
        root.add(Integer.valueOf(secondIntValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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


        // Config decides this without the context argument, so the decision cannot depend on this
        // call's stamped ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyPathRunner.runStringArray(context);
                    return;

                case 1:
                    // Fully qualified because two other classes named EntryPointDispatcher are
                    // also in use here, one imported and one qualified in step 3.
                    generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithTwoLongs(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 8, whose HashSet root holds one Integer; the dispatch targets are
     * RouteTargetMike.runMapWithFlag and a fully qualified EntryDispatcher.
     */
    public static void dispatchPath08(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 8);

        Set<Object> root = new HashSet<>();

        // int
        int intValue = 144;
        // A single add of 144, so the set size is 1.
        root.add(Integer.valueOf(intValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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

            // A value of 0 routes to RouteTargetMike and 1 routes to the qualified node054
            // EntryDispatcher.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMapWithFlag(context);
                    return;

                case 1:
                    // Fully qualified because the imported simple name EntryDispatcher is the
                    // entry-slots class that step 9 calls.
                    generated.node054.flow.branch.step.core.EntryDispatcher.dispatchStringSetRoot(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // A failure here is logged under this class's logger, not the callee's, together with
            // the three system-property names.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 9, the last in this class; its HashSet root gets a Long and a Boolean, and its dispatch
     * targets are FlowStepKilo.runEntry0 and the imported EntryDispatcher.runSlot3.
     */
    public static void dispatchPath09(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1474, 9);

        Set<Object> root = new HashSet<>();

        // long
        long longValue = -2377611846743106509L;
        root.add(Long.valueOf(longValue));

        // boolean
        boolean boolValue = false;
        // Long and Boolean values are never equal, so the set holds two elements.
        root.add(Boolean.valueOf(boolValue));


        {
            String formatDate = dateFormat.format(new Date());

            long formatTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001474.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001474.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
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

            // Method number 9 is the highest used in this class, matching the method009 log text.
            int methodToCall = Config.get().getStickyPath(1474, methodId, 2);

            switch (methodToCall) {
                case 0:
                    FlowStepKilo.runEntry0(context);
                    return;

                case 1:
                    // This simple name is the imported entry-slots EntryDispatcher, distinct from
                    // the node054 class called in step 8.
                    EntryDispatcher.runSlot3(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deployName, e);
            }
        }


        // Because this condition is true, each of the ten methods ends through a return like this
        // one unless it threw or the JVM exited first.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
