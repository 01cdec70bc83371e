/*
 * Ten static entry methods, each tagged with classId 1936 and its own methodId from 0 to 9, run
 * one shared sequence against a Context supplied by the caller. Each method registers its ids
 * through updateContext, fills a small local collection, and may log an info line and a warn line.
 * It then passes three numbered checkpoints, at any of which Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or return early; otherwise
 * getStickyPath picks one of two dispatcher methods in other packages, and exceptions from that
 * call are caught, optionally logged with three system properties, and not rethrown.
 */
package generated.harbor.anchor.beacon.canal.dock2;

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
 * Exposes only static members, so callers reach it through the class name; all ten methods share
 * the logger, classId and dateFormat declared below.
 */
public class StringSetHandler {

    /**
     * Shared logger for every method; info, warn and error lines each go through it only when the
     * matching Config check on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StringSetHandler.class);
    /**
     * Class id passed to updateContext and getStickyPath by every method; the log text spells it
     * zero-padded to six digits, so 1936 appears as Class001936.
     */
    public static final int classId = 1936;
    /**
     * Formats the call time for the log lines as date, time and a numeric zone offset such as
     * +0000 from the Z letter; one instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with methodId 0 and a two-string LinkedList; it declares throws
     * Exception because a firing checkpoint throws the built BullshifierException straight out to
     * the caller.
     */
    public static void runStringList(Context context) throws Exception {
        // Id of this method within the class; it goes to updateContext and getStickyPath and
        // matches the method000 label in the log text, which is 0 padded to three digits.
        int methodId = 0;
        // Reads the current entry point index from Config rather than from the caller and hands it
        // on unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log check or checkpoint, so every later Config call that takes the
        // context gets it only after this method's entry point, class and method ids were handed
        // over.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the two strings in insertion order, so the list ends with size 2.
        List<Object> root = new LinkedList<>();
        root.add("StrBpgbjasjxbq");
        root.add("StrJlvjdrckieu");

        // Call time is captured once as formatted text and reused by both the info and the warn
        // line.
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        // The info and warn checks are independent, so depending on Config a call writes neither,
        // one or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the formatted call time, the millis read at the moment of logging, and the
            // frames depth and previous fail rate held on the context.
            logger.info("Class001936.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number on the context, so the context passed to build
        // holds the index, 1, 2 or 3, of the step that fired.
        context.instructionIndex = 1;
        // When shouldFireEvent is true the hit count is raised before the exception is built and
        // thrown; the throw leaves the method at once, skipping later checkpoints and the
        // dispatch.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        // Second checkpoint runs only if the first did not throw, now with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        // Third and final checkpoint, with instructionIndex 3; passing it leads on to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, not just this call.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, so no downstream entry point runs on this path.
        if (Config.get().shouldRunAway(context)) return;

        // Only the dispatch is guarded; a BullshifierException from the checkpoints above is
        // outside this try and reaches the caller.
        try {
            // Requests a choice among 2 paths for classId and methodId; the switch handles 0 and
            // 1, and any other value falls through with no dispatch and no default branch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in a dispatcher of another package with the same context
                // object.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                break;
            case 1:
                // Path 1 hands the same context to a different dispatcher; the break keeps path
                // 0's call from also running.
                generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(context);
                break;
            }
        } catch (Exception e) {
            // An Exception from the dispatched call is swallowed here: it is logged only when this
            // check allows, and the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties tag the error line; System.getProperty returns null for
                // any that is unset, and SLF4J prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing e after the three placeholder arguments makes SLF4J treat it as the
                // throwable and log its stack trace, since no {} is left for it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runStringList with methodId 1; only the local HashMap, the method001 log
     * label and the two dispatch targets differ.
     */
    public static void runStringMapEntries(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct keys leave 2 entries; a repeated key would replace the earlier
        // value instead of adding one.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValMvygzjyytva", "mapKeyQwzpsbagrhg");
        root.put("mapValUopzsaurmzx", "mapKeyMrlcspairzc");

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label mirrors methodId 1 padded to three digits.
            logger.info("Class001936.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as every method here, storing 1, 2 then 3 before each check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // As in every method, exit and early return are reachable only once all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Same two-way choice, but requested with methodId 1, so it can differ from the choice
            // made for methodId 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 for methodId 1 continues in another package's route dispatcher.
                generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSecond(context);
                break;
            case 1:
                // Path 1 for methodId 1 shares its target class with path 0 of runStringList but
                // calls a different method on it.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                break;
            }
        } catch (Exception e) {
            // Same swallow-and-optionally-log handling as the other methods; the caller never sees
            // a dispatch failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 2, building a HashSet of Booleans before the checkpoints.
     */
    public static void runBooleanSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Adding false twice leaves a single element: the second add finds an equal value and
        // returns false, so the set has size 1.
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method002 label matches methodId 2.
            logger.info("Class001936.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw from here on propagates to the caller because it is outside
        // the try below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit and early return follow the checkpoints, as in the other methods.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Two-way path choice for methodId 2; values other than 0 or 1 dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 hands the context to a route dispatcher in another package.
                generated.routing.core.flow.stage.node.RouteDispatcher.runStringArrayDispatch(context);
                break;
            case 1:
                // Path 1 calls runFirst on the dispatcher whose runSecond is used by runIntList.
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(context);
                break;
            }
        } catch (Exception e) {
            // Dispatch failures are logged only when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 3; the local array mixes one string with five random integers.
     */
    public static void runMixedArray(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: slot 0 gets a string and the loop fills slots 1 to 5.
        Object[] root = new Object[6];
        root[0] = "StrYblclqcgmld";
        for (int i = 1; i < 6; i ++) {
            // nextInt(1000) yields a value from 0 to 999, autoboxed to Integer; the Random
            // instance is the one Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method003 label matches methodId 3.
            logger.info("Class001936.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries instructionIndex 1, 2 or 3 as the checkpoints advance.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 3 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in an entry point dispatcher in another package.
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);
                break;
            case 1:
                // Path 1 continues in an entry router in another package.
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute002(context);
                break;
            }
        } catch (Exception e) {
            // The error line is written only when this check passes; either way the method goes on
            // to return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 4; the local set holds one string and one long.
     */
    public static void runStringLongSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and a Long never compare equal, so both adds succeed and the set has size 2.
        Set<Object> root = new HashSet<>();
        root.add("StrGdnyfryqxcz");
        // The L suffix is required because the literal lies outside int range; the value is boxed
        // to Long.
        root.add(-7384444229134524869L);

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method004 label matches methodId 4.
            logger.info("Class001936.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the same numbering, 1 to 3, as every other method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 4 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in an entry dispatcher in another package.
                generated.entry.flow.route.stage.step.EntryDispatcher.runListLongEntry(context);
                break;
            case 1:
                // Path 1 continues in a scenario runner in another package.
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runLongIntMapEntry(context);
                break;
            }
        } catch (Exception e) {
            // Same logging of dispatch failures, gated on the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 5; the array starts with a fixed integer followed by random
     * ones.
     */
    public static void runIntArrayWithRandoms(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds the Integer 260, and the loop runs i = 1 to 6, giving six
        // draws from 0 to 999.
        Object[] root = new Object[7];
        root[0] = 260;
        for (int i = 1; i < 7; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method005 label matches methodId 5.
            logger.info("Class001936.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; each stores its index before asking Config.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 5 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in an entry dispatcher in another package.
                generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
                break;
            case 1:
                // Path 1 continues in a batch class in another package.
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(context);
                break;
            }
        } catch (Exception e) {
            // Dispatch failures are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 6; the local list holds a single value.
     */
    public static void runIntList(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One boxed Integer, 722, so the list has size 1.
        List<Object> root = new LinkedList<>();
        root.add(722);

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method006 label matches methodId 6.
            logger.info("Class001936.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method because each one sets
        // instructionIndex itself.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 6 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 calls runSecond on the dispatcher whose runFirst is used by
                // runBooleanSet.
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(context);
                break;
            case 1:
                // Path 1 continues in another package's entry point dispatcher.
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringList(context);
                break;
            }
        } catch (Exception e) {
            // Same error handling: logged when allowed, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 7; like runStringMapEntries it builds a two-entry HashMap.
     */
    public static void runMixedMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Distinct keys again leave exactly 2 entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValPvryprfemhy", "mapKeyUeveqdhhaqx");
        root.put("mapValFbzdlrhxrel", "mapKeyRkatrojcvbm");

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method007 label matches methodId 7.
            logger.info("Class001936.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, indices 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 7 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in a sampler class in another package.
                generated.sampler.sim.flow.path.step.EntryPointSampler.runStringKeyMapPath(context);
                break;
            case 1:
                // Path 1 continues in a handler class in another package.
                generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
                break;
            }
        } catch (Exception e) {
            // Dispatch failures are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 8; the largest local array in the class.
     */
    public static void runElevenSlotArray(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: a string at index 0, then ten draws from 0 to 999 for i = 1 to 10.
        Object[] root = new Object[11];
        root[0] = "StrGkqkcilwccq";
        for (int i = 1; i < 11; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method008 label matches methodId 8.
            logger.info("Class001936.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, indices 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 8 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in a sticky-path dispatcher in another package.
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(context);
                break;
            case 1:
                // Path 1 continues in a sticky-route dispatcher in another package.
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute0(context);
                break;
            }
        } catch (Exception e) {
            // Same gated error logging of the dispatch exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 9, the last id in the class; the local array holds a string and
     * two random integers.
     */
    public static void runThreeSlotArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: a string at 0 and two draws for i = 1 and 2; the loop bound must match the
        // array length, or index 3 would throw ArrayIndexOutOfBoundsException.
        Object[] root = new Object[3];
        root[0] = "StrZwkbdmdncry";
        for (int i = 1; i < 3; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method009 label matches methodId 9.
            logger.info("Class001936.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001936.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, indices 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path choice for methodId 9 out of 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Path 0 continues in an entry point dispatcher in another package.
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
                break;
            case 1:
                // Path 1 continues in a differently placed entry point dispatcher of the same
                // simple name.
                generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongStringMap(context);
                break;
            }
        } catch (Exception e) {
            // As in the other methods, a dispatch failure is logged when allowed and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
