/*
 * Ten static entry points run the same sequence. Each one writes classId 50 and its own methodId,
 * from 0 to 9, into the shared Context through Config, builds a small local collection and may log
 * at info and warn. It then passes three numbered checkpoints, where Config can have a
 * BullshifierException thrown. After the checkpoints Config can end the process or return early;
 * otherwise getStickyPath picks one of two static targets in other classes, and the same Context
 * is passed on to it. Exceptions from a target are caught and may be logged, while those thrown at
 * the checkpoints reach the caller.
 */
package generated.alpha.core.flow.step.node;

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
 * Holds no instance state and every member is static; the only state the methods share is the
 * logger, classId and formatter below, plus whatever Config and the passed Context carry between
 * calls.
 */
public class EntryPointDispatcher {
    /**
     * One logger serves all ten methods, both for the call messages and for errors caught from
     * dispatch targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (50,
     * methodId) names the calling method; the log text "Class000050" repeats this value, so change
     * both together.
     */
    public static final int classId = 50;

    /**
     * A single formatter instance is used by every method; the pattern gives date, 24-hour time
     * and a numeric zone offset written straight after the seconds with no space, for example
     * ...:05+0000.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; the local list holds a long and an int, and the path lookup chooses between
     * EntryPointRouter.runRouteFour and EntryDispatcher.runStage1, both given this method's
     * context.
     */
    public static void probeLongIntList(Context context) throws Exception {
        int methodId = 0;

        // The entry-point index is read from Config and handed to updateContext with classId and
        // methodId; this must stay ahead of the logging and checkpoint calls, which all take the
        // same context after it is updated.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // The list lives only for this call; adding the primitives autoboxes them, so it ends up
        // holding a Long and an Integer, in that order.
        List<Object> root = new LinkedList<>();
        long longValue = -9074268487418684711l;
        root.add(longValue);
        int intValue = 176;
        root.add(intValue);
        // currentTime is formatted once and shared by the info and warn messages, while each
        // message reads System.currentTimeMillis() again, so the millis shown can trail the
        // formatted time slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can write both messages,
        // one, or neither; each fills its placeholders with the time, a fresh millis reading,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000050.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first writes its number into context.instructionIndex, so the context
        // passed to shouldFireEvent and build carries the step being tested; if checkpoint 2
        // fires, the index is still 2 when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw happens outside
            // the try block below, so this exception always leaves the method to the caller.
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
        // Unlike the other checks, shouldSuicide takes no context; a true result ends the JVM with
        // status 0, so neither the rest of this method nor the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally without any dispatch, so the caller cannot tell this
        // apart from a target that completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called with classId, methodId and 2, which equals the number of handled cases; only
            // 0 and 1 dispatch, and any other value leaves the switch and reaches the end of the
            // method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each case returns right after its target, so at most one target runs per call.
                case 0:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFour(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage1(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is actually logged;
                // System.getProperty yields null for an unset key, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it with
                // its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" is true, so the method returns here; this is
        // also where control ends after a caught error or a path value outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1; the local list holds one string literal, and the path lookup chooses between the
     * dispatchStep1 and runRouteZero targets.
     */
    public static void probeStringList(Context context) throws Exception {
        int methodId = 1;

        // The context is updated with methodId 1 before any logging or checkpoint reads it, in the
        // same order as probeLongIntList.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrDejlebmbhnq";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method001, matching methodId 1; if methods are renumbered, the text
        // and the id must change together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000050.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 are tested in order and the first that fires stops the method, so a
        // later index is reached only if every earlier check returned false.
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
        // A true result here ends the whole process before any dispatch takes place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup is called with (50, 1, 2), so this method's choice is requested under its
            // own id pair rather than that of the other methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2; builds a HashMap with one entry, then chooses between the runStepOne and
     * runStep1 targets.
     */
    public static void probeStringMap(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // Only the put call adds an entry, so the map holds exactly one string key mapped to one
        // string value.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 1053576028046824076l;
        long mapKey = -1128094166961401704l;
        root.put("mapValKosploipljs", "mapKeyNtijooqrjab");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Message text method002 matches methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000050.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints use the same indices 1, 2 and 3 as every other method here, so the
        // index alone does not name the method; the context also carries classId and methodId from
        // updateContext.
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
            // Called with (50, 2, 2); a value of 0 reaches runStepOne and 1 reaches runStep1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepOne(context);
                    return;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3; fills an eight-slot array and chooses between dispatchBooleanMap and the
     * dispatchPath0 target that probeStringSet and probeStringShortArray also reach.
     */
    public static void probeStringMixedArray(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // Slot 0 takes the string literal and the loop fills the remaining seven, so no slot is
        // left null.
        Object[] root = new Object[8];
        String stringValue = "StrKouekxtcfwd";
        root[0] = stringValue;
        // Each of slots 1 through 7 gets a nextInt(1000) draw from Config's random source, so one
        // call takes seven draws from it.
        for(int i = 1; i < 8; i++){root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Message text method003 matches methodId 3.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000050.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering starts at 1 in every method, so the context holds 1 after the first
        // assignment whatever value the previous caller left in it.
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
            // Called with (50, 3, 2); 0 reaches dispatchBooleanMap and 1 reaches dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4; fills a four-slot array starting with a boolean, then chooses between
     * StickyPathEntry.dispatchLongAndStringMap and dispatchSixth.
     */
    public static void probeBooleanMixedArray(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        // The loop bound 4 equals the array length, so slots 1 to 3 receive three nextInt(1000)
        // draws after the Boolean.TRUE in slot 0.
        for(int i = 1; i < 4; i++){root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method004 matches methodId 4.
            logger.info("Class000050.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 is used even though the process is stopped in the middle of the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called with (50, 4, 2); 0 reaches dispatchLongAndStringMap and 1 reaches
            // dispatchSixth.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.dispatch2.StickyPathEntry.dispatchLongAndStringMap(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5; builds a one-element HashSet, then chooses between dispatchPath0 and
     * StickyPathDispatcher.dispatchPath009.
     */
    public static void probeStringSet(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // A HashSet drops duplicate adds, but only one string is added here, so the set size is 1.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrUojywqwovcw";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method005 matches methodId 5.
            logger.info("Class000050.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Called with (50, 5, 2); here dispatchPath0 is case 0, while in probeStringMixedArray
            // the same target is case 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath009(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6; fills a four-slot array led by a string, then chooses between
     * runMapStringPayloadPath and dispatchPath0.
     */
    public static void probeStringShortArray(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        String stringValue = "StrEaaziulivsx";
        root[0] = stringValue;
        // Three nextInt(1000) draws fill slots 1 to 3, after the string literal in slot 0.
        for(int i = 1; i < 4; i++){root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method006 matches methodId 6.
            logger.info("Class000050.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Called with (50, 6, 2); 0 reaches runMapStringPayloadPath and 1 reaches
            // dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint4.EntryPointDispatcher.runMapStringPayloadPath(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7; builds a set holding Boolean.FALSE, then chooses between runStep009 and
     * EntryPointProbes.runProbeFour.
     */
    public static void probeBooleanSet(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        // Adding the primitive false autoboxes it to Boolean.FALSE, so the set holds one element.
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method007 matches methodId 7.
            logger.info("Class000050.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Called with (50, 7, 2); 0 reaches runStep009 and 1 reaches runProbeFour.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep009(context);
                    return;
                case 1:
                    generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeFour(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8; fills a three-slot array led by a boolean, then chooses between runEntryPoint4
     * and StickyPathDispatcher.runListProbe.
     */
    public static void probeBooleanShortArray(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[3];
        boolean boolValue = false;
        root[0] = boolValue;
        // With a bound of 3, only slots 1 and 2 receive nextInt(1000) draws, the fewest taken by
        // any method here.
        for(int i = 1; i < 3; i++){root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method008 matches methodId 8.
            logger.info("Class000050.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Called with (50, 8, 2); 0 reaches runEntryPoint4 and 1 reaches runListProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
                    return;
                case 1:
                    generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the highest id in this class; builds a one-entry map, then chooses between
     * runSetCheckA and EntryPointRouter.dispatchStep7.
     */
    public static void probeStringLongMap(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3420614855747414603l;
        String mapKey = "StrAzyednmauze";
        // The put call adds the map's only entry, one string key mapped to one string value.
        root.put("mapValZnknigjkhzr", "mapKeyWylnzddwjzi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text method009 matches methodId 9.
            logger.info("Class000050.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000050.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method, the exit check comes after all three checkpoints, so a fired
        // checkpoint throws before it can end the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called with (50, 9, 2); 0 reaches runSetCheckA and 1 reaches dispatchStep7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckA(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep7(context);
                    return;
                default: // Fall through
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
