/*
 * Ten static entry methods run the same sequence on a shared Context. Each stamps the context with
 * this class's id (405) and its own method id (0 to 9), optionally writes an info and a warn line,
 * and passes three numbered checkpoints where Config may have a BullshifierException built and
 * thrown. It then honours Config's exit and early-return switches and asks Config for a path
 * number that picks one of two other classes' static methods to receive the context. Exceptions
 * from the chosen callee are caught and optionally logged rather than rethrown, while checkpoint
 * exceptions propagate to the caller. Apart from the context and Config, the methods share only
 * the static logger, classId and date format.
 */
package generated.stickypath.runtime.flow.step.impl;

import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.pathing.core.flow.stage.dispatch.PathDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the methods are called on the class and all
 * callers share the fields below.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Class id passed to Config.updateContext and Config.getStickyPath by every method; the log
     * labels spell it as the literal Class000405, so changing this value leaves those labels
     * unchanged.
     */
    public static final int classId = 405;
    /**
     * One formatter shared by all ten methods to render the call time: four-digit year, month,
     * day, then 24-hour time to the second, and the Z letter adds the zone as a signed four-digit
     * offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0, whose two hand-off targets are DecoyFlowRouter.runStageTwo and the
     * fully qualified generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath. It
     * returns normally after a hand-off, after an early return, after a caught callee failure, or
     * when the path number matches neither case; exceptions raised before the try block, including
     * checkpoint throws, reach the caller unchanged.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int methodId = 0;
        // Reads the current entry-point number from Config and stamps the context with it, classId
        // 405 and methodId 0 before anything else, so each later call that receives this context
        // gets it already carrying this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String strValue = "StrTuiijvfllsz";
        root.add(strValue);
        int intValue = 256;
        root.add(intValue);

        // The wall-clock time is formatted once and reused in both log lines, whereas the millis
        // argument is read again inside each logger call, so the info and warn lines can show
        // slightly different millis beside the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn switches are checked independently, so one call can write neither,
        // either or both lines; each line reports the context's frame depth and its
        // lastSpotPrecentage value, and the label Class000405.method000 is a literal matching
        // classId and methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        // Three numbered checkpoints: the index is written to the context before each
        // shouldFireEvent query, so an exception built from the context at checkpoint 2, for
        // example, is built while instructionIndex is 2. A throw here is outside the try below and
        // propagates to the caller.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the increment happens even
            // though the method ends with the throw on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints have passed; if Config says so, System.exit(0)
        // ends the whole JVM with status 0 and nothing after this line runs, in this method or in
        // any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that skips the hand-off entirely; the caller sees a normal return, the same
        // as after a successful dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the chosen callee sit inside the try, so an exception from
        // either is caught below instead of propagating.
        try {
            // The third argument, 2, matches the two cases below. Any other returned number, such
            // as 2 or -1, hits no case, so control drops out of the switch, skips the catch, and
            // reaches the end with nothing dispatched.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    DecoyFlowRouter.runStageTwo(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryDispatcher is already
                    // bound by the import from generated.hub.graph.layer.stage.node, which
                    // dispatchSecond uses.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(context);
                    return;
            }
        } catch (Exception e) {
            // A caught failure is logged only when the error switch is on and is otherwise dropped
            // silently; either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties identify where the error happened;
                // System.getProperty returns null for an unset one, and SLF4J prints that as null
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; e is the fourth argument with no
                // placeholder left, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1: hands off to StickyPathRunner.runIntBoolSet on path 0 or to the imported
     * hub-package EntryDispatcher.dispatchSlot2 on path 1, with the same checkpoints, switches and
     * error handling as dispatchFirst.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // getStickyPath below receives the same methodId variable, but the label
        // Class000405.method001 in the log lines is a literal and must be edited by hand if the id
        // changes.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 860;
        root.put("mapValDkonyiewecg", "mapKeyPulclkotzog");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit switch is queried without the context, unlike the other switches in this
        // method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 and path 1 map to two different classes; a path number outside 0..1 makes
            // this method end after its checkpoints without dispatching.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    StickyPathRunner.runIntBoolSet(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchSlot2(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2: routes the context to FirstRouteTarget.runRouteZero on path 0 or
     * StickyDispatcher.dispatchPath2 on path 1.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        long longValue = 3811256020029764798l;
        root[0] = longValue;
        for(int i=1;i<6;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third checkpoint is the last place an event can be thrown here; once it passes, only
        // the exit and early-return switches remain before the hand-off.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // When the callee returns, the explicit return in each case keeps control from
            // reaching the code after the switch.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    FirstRouteTarget.runRouteZero(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchPath2(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught; an Error from the callee, such as a StackOverflowError in
            // a deep call chain, is not an Exception and passes straight to the caller.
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
     * methodId 3: path 0 calls dispatchStickyWithBoolIntMap on the other StickyPathDispatcher
     * class in generated.sticky.calls.graph.flow.node, and path 1 calls
     * EntryPointRouter.runEntryPoint6.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7565860188635506694l;
        long mapKey = -4983893623036509117l;
        root.put("mapValUwauouxtamc", "mapKeyJrjcsdxefoz");
        long secondMapValue = 5953414880741345861l;
        int secondMapKey = 319;
        root.put("mapValVnayhrjvjbu", "mapKeyAdfonzatqgu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    // Fully qualified because the simple name StickyPathDispatcher inside this
                    // class refers to this class itself, which has no such method.
                    generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithBoolIntMap(context);
                    return;
                case 1:
                    EntryPointRouter.runEntryPoint6(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4: dispatches to ProbeDispatcher.dispatchStep7 on path 0 or
     * StageDispatcher.dispatchStage4 on path 1.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 368;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    ProbeDispatcher.dispatchStep7(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage4(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5: targets generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList on
     * path 0 and RouteEntryDispatcher.dispatchRandomArrayRoot on path 1.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        root.put("mapValDurnppaoknq", "mapKeyBorokfanhos");
        long secondMapValue = -5433677488450856029l;
        int secondMapKey = 143;
        root.put("mapValTacqderdeks", "mapKeyArkivwpqujg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context still stamped with methodId 5 and instructionIndex 3,
        // since nothing in this method resets those fields on the way out.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    // Qualified in full because EntryPointRouter on its own names the imported
                    // class from generated.dispatch.entries.flow.stage.unit that dispatchFourth
                    // uses.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(context);
                    return;
                case 1:
                    RouteEntryDispatcher.dispatchRandomArrayRoot(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6: path 0 goes to FileArchiver.dispatchStringMap and path 1 to
     * EntryRouter.runThirdRoute.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String strValue = "StrMhqfaplnoqo";
        root.add(strValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    FileArchiver.dispatchStringMap(context);
                    return;
                case 1:
                    EntryRouter.runThirdRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7: path 0 runs PathDispatcher.runSetStringPath and path 1 runs
     * RoutingDispatcher.runRoute7.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8299653564677829265l;
        long mapKey = -5110031847837677803l;
        root.put("mapValKhcawubbdxt", "mapKeyDkxsrtkuamn");
        int secondMapValue = 826;
        long secondMapKey = -7793158790070593624l;
        root.put("mapValAexjgdagxbm", "mapKeyQtodrqpyulf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // The lookup key is the pair (405, 7); which of the two paths that pair yields is
            // decided inside Config.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    PathDispatcher.runSetStringPath(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute7(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8: both targets have the simple name EntryPointDispatcher, one imported from
     * generated.entrypoint.call.graph.node.core and one spelled out in full.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8767441044429615006l;
        long mapKey = -7521333856915655341l;
        root.put("mapValKxbvwcdwtiw", "mapKeyUwmebavfudr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    EntryPointDispatcher.runStage0(context);
                    return;
                case 1:
                    // The fully qualified name keeps this call apart from the imported
                    // EntryPointDispatcher used on path 0.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the last id in this class: path 0 runs RouteDispatcher.routeMixedArray and path
     * 1 runs StickyRouter.routeTwo.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 922;
        root.put("mapValNocjkaaogbk", "mapKeyOzaycghyrmu");
        String secondMapValue = "StrJdzcntrzbtn";
        int secondMapKey = 57;
        root.put("mapValMfvbqckajks", "mapKeyCqunprrlczl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000405.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000405.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (currentTime), (System.currentTimeMillis()), (context.framesDepth), (context.lastSpotPrecentage));
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    RouteDispatcher.routeMixedArray(context);
                    return;
                case 1:
                    StickyRouter.routeTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Every method here logs a caught failure with the same message and properties, so the
            // stack trace, not the message text, shows that the failure came through methodId 9.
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
