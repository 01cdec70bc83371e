/*
 * Ten static methods take a shared Context and each starts by stamping it with class id 1155 and
 * its own method id, from 0 to 9. Each then builds a small local collection of literal and random
 * values and may write an info line and a warn line. It then passes three numbered checkpoints,
 * where shouldFireEvent can make it throw a BullshifierException. After the checkpoints, Config
 * can end the process or cut the call short; otherwise getStickyPath yields a selector, and the
 * method hands the same context to one of two static methods in other classes. Any Exception from
 * that downstream call is caught and at most logged, so only checkpoint exceptions and Errors
 * leave these methods.
 */
package generated.stickypath.flow.stage.step.node;

import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;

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
 * Has no instance state: every member is static, so callers invoke the dispatch methods on the
 * class itself and pass in a Context.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all ten methods for their optional info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed along with each method's methodId to updateContext and getStickyPath, so each method
     * hands Config the pair (1155, n) with n from 0 to 9; the log text spells it zero-padded to
     * six digits as Class001155.
     */
    public static final int classId = 1155;
    /**
     * One formatter shared by every method; the pattern gives the local date and time to the
     * second, followed directly by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0: puts one string in a LinkedList, then on the normal path hands the context to
     * either dispatchRouteNine in a willow MethodDispatcher or EntryPointRouter.runLongArray.
     */
    public static void dispatchStringList(Context context) throws Exception {

        int methodId = 0;
        // Read from Config on every call rather than cached, then handed to updateContext together
        // with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later call that receives context gets it
        // after this update with method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrAsrxviouvzf";
        root.add(stringValue);


        // Formatted once at entry, so both log lines show the same time text, while the millis
        // field is read anew for each line; the two millis values can differ by the time the first
        // log call takes.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order: currentTime, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage; method000 in the text matches
            // methodId 0.
            logger.info("Class001155.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint sets its own instructionIndex before asking shouldFireEvent, so the hit
        // count and any exception built from context are made with index 1, 2 or 3. The first
        // check that returns true ends the method with a throw, and later checkpoints are not
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so this exception reaches the caller instead of being logged here.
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


        // Checked only after all three checkpoints have passed; a true result ends the whole JVM
        // with status 0, and nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream dispatch, so the call ends normally as a leaf.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only the results 0 and 1 have a case; any other value matches nothing, leaves the
            // switch and reaches the final return without a downstream call.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            // Each case returns right after its call, so no case falls through into the next.
            switch (method000MethodToCall) {
                case 0:
                    // Written with its full name because no import covers this class.
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    // Resolves to the imported
                    // generated.entry.flow.stage.chain.node.EntryPointRouter;
                    // dispatchBooleanAndRandoms and dispatchLongIntSet call the same runLongArray.
                    EntryPointRouter.runLongArray(context);
                    return;


            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here and is swallowed,
            // logged only when shouldWriteLogError allows it; Errors are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // throwable as the exception to log, so the stack trace of e is printed with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so this return always runs; the method ends normally
        // here after a swallowed failure or a selector with no case.
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 1: puts one autoboxed Boolean true in a LinkedList and hands the context to
     * StickyRouteDispatcher.runRoute3 or EntryPointRouter.runIntArray.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps context with method id 1; the Class001155.method001 text in both log lines
        // mirrors this id and must change with it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean booleanValue = true;
        root.add(booleanValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001155.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-checkpoint sequence; an exception thrown here leaves the method before the
        // exit, run-away and dispatch steps.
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
            // The selector is looked up with (1155, 1), so it can differ from the one each sibling
            // method gets.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method001MethodToCall) {
                case 0:
                    // StickyRouteDispatcher resolves through its import; case 1 spells out the
                    // full name of the same EntryPointRouter class that the import already covers.
                    StickyRouteDispatcher.runRoute3(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 2: puts one String-to-String entry in a HashMap and hands the context to
     * EntryPointRouter.runBoolStringSet or GuardedPathDispatcher.runBooleanSetPath.
     */
    public static void dispatchStringMap(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = true;
        int mapKey = 601;
        // The map gets exactly one entry, keyed by the first literal and holding the second, so
        // its size is 1.
        root.put("mapValLxzcawqgudk", "mapKeyVcjtvalyzxg");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method002 in the text matches methodId 2 set above.
            logger.info("Class001155.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns early, neither downstream target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method002MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    // GuardedPathDispatcher has no import, so its full name is needed here.
                    generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runBooleanSetPath(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 3: fills a four-slot array with a long and three random ints, then hands the
     * context to runStringSetFlow in a FlowDispatcher or to EntryRouter.dispatchFourth.
     */
    public static void dispatchLongAndRandoms(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        long longValue = 4489077594551681773L;

        // Slot 0 gets the autoboxed Long; the loop below starts at 1, so it never overwrites it.
        root[0] = longValue;

        // Runs for i = 1, 2 and 3, so three random values fill the remaining slots, each in 0 to
        // 999 inclusive since nextInt(1000) excludes 1000; the result looks like
        // [4489077594551681773, 12, 998, 0].
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method003 in the text matches methodId 3.
            logger.info("Class001155.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Selector for the pair (1155, 3); values other than 0 and 1 skip both cases.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method003MethodToCall) {
                case 0:
                    // Both targets are written with their full names; any Exception either one
                    // throws is caught below and not rethrown.
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringSetFlow(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 4: fills a ten-slot array with Boolean false and nine random ints, then hands the
     * context to EntryPointRouter.runLongArray or to dispatch002 in a RouteDispatcher.
     */
    public static void dispatchBooleanAndRandoms(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean booleanValue = false;

        root[0] = booleanValue;

        // i runs from 1 to 9, giving nine values in 0 to 999, while slot 0 keeps the Boolean.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method004 in the text matches methodId 4.
            logger.info("Class001155.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    // Same runLongArray target as in dispatchStringList and dispatchLongIntSet,
                    // here spelled with its full name.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // This file calls two classes named RouteDispatcher from different packages,
                    // the other in dispatchStringIntList, so at most one could be imported by
                    // simple name.
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch002(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 5: puts one String-to-String entry in a HashMap and hands the context to
     * performDelta on a second EntryPointRouter or to routeLongList on an EntryDispatcher.
     */
    public static void dispatchNamedMap(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = true;
        String mapKey = "StrPnqjfiapvyh";
        // A single put, so the map holds one entry.
        root.put("mapValRkqqixnalop", "mapKeyYwtuippacrb");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method005 in the text matches methodId 5.
            logger.info("Class001155.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method005MethodToCall) {
                case 0:
                    // This EntryPointRouter is in a different package from the imported one, so
                    // the full name is required; the simple name here would resolve to the
                    // imported class instead.
                    generated.routing.module.flow.stage.node.EntryPointRouter.performDelta(context);
                    return;
                case 1:
                    // This EntryDispatcher is likewise a different class from the imported
                    // generated.amber.basin.cedar.delta.ember.EntryDispatcher used in
                    // dispatchStringIntList.
                    generated.entry.core.flow.path.impl.EntryDispatcher.routeLongList(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 6: puts a string in slot 0 of a nine-slot array and random ints in the rest, then
     * hands the context to runLongListFlow in a FlowDispatcher or to
     * EntryPointRunner.runEntryPoint2.
     */
    public static void dispatchStringAndRandoms(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];

        String stringValue = "StrNbwuvwivtzi";

        root[0] = stringValue;

        // i runs from 1 to 8, giving eight random values in 0 to 999 after the string in slot 0.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method006 in the text matches methodId 6.
            logger.info("Class001155.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Selector for the pair (1155, 6); an unmatched value leads straight to the final
            // return.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method006MethodToCall) {
                case 0:
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongListFlow(context);
                    return;
                case 1:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint2(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 7: puts one string in a HashSet; both branches go to the same EntryRouter class,
     * dispatchFifth for 0 and dispatchSixth for 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        String stringValue = "StrVmgatdmhjbr";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method007 in the text matches methodId 7.
            logger.info("Class001155.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Selector for the pair (1155, 7); whichever value it returns, the only possible
            // targets are the two EntryRouter methods below.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method007MethodToCall) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 8: puts a Long and an Integer in a HashSet and hands the context to
     * EntryPointRouter.runLongArray or ProbeDispatcher.runLongPairSet.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        long longValue = -6606532382274451057L;
        root.add(longValue);

        int intValue = 394;
        // A Long and an Integer are never equal to each other under equals, so both stay and the
        // set holds 2 elements.
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method008 in the text matches methodId 8.
            logger.info("Class001155.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method008MethodToCall) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // ProbeDispatcher resolves through its import.
                    ProbeDispatcher.runLongPairSet(context);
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
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Method id 9: puts a String and then an Integer in a LinkedList, which keeps that order, and
     * hands the context to dispatchGuardedRoute0 in a RouteDispatcher or to the imported
     * EntryDispatcher.dispatchOne.
     */
    public static void dispatchStringIntList(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrDzghdjtdkpo";
        root.add(stringValue);

        int intValue = 458;
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method009 in the text matches methodId 9, the highest id in this class.
            logger.info("Class001155.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001155.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);


            switch (method009MethodToCall) {
                case 0:
                    // This RouteDispatcher is in a different package from the one called in
                    // dispatchBooleanAndRandoms, so it is written with its full name.
                    generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute0(context);
                    return;
                case 1:
                    // Resolves to the imported
                    // generated.amber.basin.cedar.delta.ember.EntryDispatcher, not the one named
                    // in full in dispatchNamedMap.
                    EntryDispatcher.dispatchOne(context);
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
        // As in every method here, this return always runs, so the method ends normally unless a
        // checkpoint threw or an Error escaped.
        if (Boolean.parseBoolean("true")) return;

    }


}
