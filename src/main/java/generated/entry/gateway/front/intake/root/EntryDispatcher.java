/*
 * Provides ten static entry methods, runEntryPoint0 through runEntryPoint9, which all follow the
 * same sequence with the caller's Context. Each one records the thread's entry index, class id and
 * its own depth through Config.get().updateContext, and may write an info or warn line. It then
 * passes three numbered checks that can throw, may exit the JVM or return early, and finally calls
 * one of two downstream handlers chosen by Config.get().getStickyPath. The methods differ only in
 * their depth constant (0 to 9, matching the method number), their local scratch values and their
 * pair of handlers. Exceptions from the checks reach the caller, while exceptions from the
 * handlers are caught and only logged.
 */
package generated.entry.gateway.front.intake.root;

import generated.entrypoint.core.flow.route.impl.StickyPathDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.routing.core.paths.steps.calls.RouteDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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

public class EntryDispatcher {

    /**
     * Depth 0 entry. The sticky path for class 1818 at depth 0 selects
     * ActionHandlerG.runStringMapRoute (0) or StickyPathDispatcher.runSetProbeB (1), and each
     * handler receives the same callContext this method has just updated. The declared Exception
     * is what carries a fired check out to the caller.
     */
    public static void runEntryPoint0(Context callContext) throws Exception {
        // Used twice, in updateContext and as the depth argument to getStickyPath, so changing it
        // changes both what the context records and which sticky route is looked up for this
        // method.
        int framesDepth = 0;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config decision and log line in this
        // method sees the context already set for class 1818 at this depth.
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        Set<Object> variablesSet = new HashSet<Object>();
        Long rootLong = 4505232685593813168L;
        variablesSet.add(rootLong);

        // The shared dateFormat yields a date, a time and a numeric zone offset such as +0000, and
        // the result appears only as the first placeholder of the info and warn lines.
        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        // The info and warn gates are tested separately, so one call can write both lines, one of
        // them or neither. Placeholders are filled in order: formatted date, current millis,
        // callContext.framesDepth and callContext.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so shouldFireEvent and
        // BullshifierException.build see which step (1, 2 or 3) is running. The first check that
        // fires ends the method with that index left in the context.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            // The hit count is bumped through the context before the exception is built, so the
            // count already includes this throw when build reads the context.
            BullshifierException.incHitsCount(callContext);
            // Thrown outside the try below, so this exception is not caught or logged here and
            // goes straight to the caller.
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        // System.exit(0) stops the whole JVM with status 0. Because it sits after the three checks
        // and before routing, no handler runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A plain return that skips routing: no handler is called, nothing is logged and nothing
        // is thrown, so the caller cannot tell this case from a normal finish.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The arguments are 1818 (the same value as classId), this method's depth and 2, which
            // matches the two cases below. Any other returned value lands in default and nothing
            // is dispatched.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    ActionHandlerG.runStringMapRoute(callContext);
                    break;
                case 1:
                    StickyPathDispatcher.runSetProbeB(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            // Only Exception subclasses from getStickyPath or the handler reach here. They are
            // swallowed after the optional log, so the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(callContext)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to log with its stack trace rather than as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 1 entry. It routes to RoutingDispatcher.runRoute1 on 0 or
     * TaskDispatcher.dispatchSetFlagRoute on 1, and otherwise follows the same check, exit and
     * return order as runEntryPoint0.
     */
    public static void runEntryPoint1(Context callContext) throws Exception {
        int framesDepth = 1;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // entryPointIdx is read from Config's entryPointIndex on every call rather than cached, so
        // each call uses the value current for the running thread.
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        Set<Object> variablesSet = new HashSet<Object>();
        Long rootLong = 8476404058033774156L;
        variablesSet.add(rootLong);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            // The logged method label is a fixed text ending in 001 and does not change if this
            // method is renamed or moved.
            logger.info("Class001818.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        // Every check uses the same Config call, so the three steps can differ only through what
        // the context carries, such as this index.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        // Any change that moves this exit before the checks would stop checks from firing on that
        // path, since the JVM ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Depth 1 is passed here, so this method's route is looked up separately from the
            // other nine even though the class id and count are the same.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    RoutingDispatcher.runRoute1(callContext);
                    break;
                case 1:
                    TaskDispatcher.dispatchSetFlagRoute(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            // The error gate also takes callContext, so whether a handler failure is logged can
            // depend on the state updateContext set at the start.
            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 2 entry. It routes to StageRouter.runLongListStage on 0 or
     * ChainStepGolf.runLongListEntry on 1.
     */
    public static void runEntryPoint2(Context callContext) throws Exception {
        int framesDepth = 2;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // The list and its string and Integer stay local to this call, because the handlers
        // receive only callContext.
        List<Object> variablesList = new LinkedList<Object>();
        String gaugeString = "StrPdqkkhbiozr";
        variablesList.add(gaugeString);
        Integer featureInt = 696;
        variablesList.add(featureInt);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        // The three checks run in fixed order 1, 2, 3, and a later one runs only if every earlier
        // one did not fire.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        // The exit check takes no context, unlike the surrounding checks, so its outcome does not
        // depend on this method's depth or step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The returned index is used once, for the switch, and is not stored in callContext.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    StageRouter.runLongListStage(callContext);
                    break;
                case 1:
                    ChainStepGolf.runLongListEntry(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 3 entry. It routes to ArrayIntSecondaryProbe.runSecondIntSetPath on 0 or
     * ProbeDispatcher.runProbe0 on 1.
     */
    public static void runEntryPoint3(Context callContext) throws Exception {
        int framesDepth = 3;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // A LinkedList holding one Integer. Like the other scratch values, it is created fresh on
        // each call and never shared between calls or threads.
        List<Object> variablesList = new LinkedList<Object>();
        Integer gaugeInt = 585;
        variablesList.add(gaugeInt);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check comes after the exit check, so when both would apply the JVM exit
        // wins.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // A handler that itself throws a checked or runtime Exception is caught below, so
            // failures deeper in the chain do not reach this method's caller.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    ArrayIntSecondaryProbe.runSecondIntSetPath(callContext);
                    break;
                case 1:
                    ProbeDispatcher.runProbe0(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 4 entry. It routes to StickyEntryDispatcher.runStringSetPath on 0 or
     * EntryPointDispatcher.runSeventhTask on 1, and EntryPointDispatcher here is the imported
     * class from the tasks package.
     */
    public static void runEntryPoint4(Context callContext) throws Exception {
        int framesDepth = 4;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // The HashMap gets two distinct string keys, so it ends with two entries. The Long and
        // String locals next to it are not placed in the map.
        Map<Object, Object> featureMap = new HashMap<Object, Object>();
        Long mapLong = 6205754686794658697L;
        String mapString = "StrZukbgdwyngs";
        featureMap.put("mapValGkpzdbzjroa", "mapKeyIizsisuajyh");
        String alphaString = "StrPwtflammuos";
        String betaString = "StrKkhkmntxiqv";
        featureMap.put("mapValFfoqadorvfp", "mapKeySrjdpmolfon");

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        // The build method reads callContext at throw time, so the index written just above is
        // part of what it sees.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // As in every entry method, the handler index is looked up only after all checks pass
            // and neither exit nor run-away applied.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    StickyEntryDispatcher.runStringSetPath(callContext);
                    break;
                case 1:
                    EntryPointDispatcher.runSeventhTask(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 5 entry. It routes to a dispatcher in the scenario package on 0 or
     * EntryStepDispatcher.runStepSeven on 1.
     */
    public static void runEntryPoint5(Context callContext) throws Exception {
        int framesDepth = 5;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // Two puts with different keys leave two entries. widgetInt, gadgetBoolean, mapLong and
        // mapString are only locals.
        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        Integer widgetInt = 206;
        Boolean gadgetBoolean = false;
        payloadMap.put("mapValApgrawdcgvb", "mapKeyTcrddpvlvfv");
        Long mapLong = -1236572671435237848L;
        String mapString = "StrVvdqiogqhap";
        payloadMap.put("mapValUbysosdatcx", "mapKeyMgjtvybygix");

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try block entirely, so the error log cannot be written on this
        // path.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    // Written with its full package name because the simple name
                    // EntryPointDispatcher is already imported from a different package, the one
                    // runEntryPoint4 uses.
                    generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlaggedMapPayload(callContext);
                    break;
                case 1:
                    EntryStepDispatcher.runStepSeven(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 6 entry. It routes to RouteEntryDispatcher.dispatchRandomArrayRoot on 0 or to
     * processIntList on a second StickyRouter class on 1.
     */
    public static void runEntryPoint6(Context callContext) throws Exception {
        int framesDepth = 6;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // Slot 0 holds a fixed Long and slots 1 to 4 are filled by the loop, so no slot is left
        // null after it.
        Object[] payloadList = new Object[5];
        Long mapLong = 2069357378043692021L;
        payloadList[0] = mapLong;
        for (int i = 1; i < 5; i++) {
            // Uses Config's shared random source. With java.util.Random, nextInt(1000) gives
            // values from 0 to 999, so each of the four slots is in that range.
            payloadList[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    // A full package name is used because this class is not imported, which leaves
                    // the import list unchanged.
                    generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchRandomArrayRoot(callContext);
                    break;
                case 1:
                    // This StickyRouter is a different class from the imported one used by
                    // runEntryPoint7, so the full name is needed to tell them apart.
                    generated.router.flow.chain.link.impl.StickyRouter.processIntList(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 7 entry. It routes to the imported StickyRouter.routeTwo on 0 or
     * RouteDispatcher.runArrayPath on 1.
     */
    public static void runEntryPoint7(Context callContext) throws Exception {
        int framesDepth = 7;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // The list ends with two elements, a String and a Boolean false, in insertion order.
        List<Object> payloadList = new LinkedList<Object>();
        String storageString = "StrLehhvqsyeux";
        payloadList.add(storageString);
        Boolean repairBoolean = false;
        payloadList.add(repairBoolean);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    // This is the imported StickyRouter from the dispatch package, not the one
                    // named in full in runEntryPoint6.
                    StickyRouter.routeTwo(callContext);
                    break;
                case 1:
                    RouteDispatcher.runArrayPath(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 8 entry. It routes to EntryRouter.runFourthRoute on 0 or
     * EntryPointRouter.dispatchFifth on 1.
     */
    public static void runEntryPoint8(Context callContext) throws Exception {
        int framesDepth = 8;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // A HashSet with a single Boolean false, so its size is 1.
        Set<Object> scenarioSet = new HashSet<Object>();
        Boolean segmentBoolean = false;
        scenarioSet.add(segmentBoolean);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Depth 8 is passed, so this lookup is keyed apart from the depth 7 and depth 9
            // methods around it.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    EntryRouter.runFourthRoute(callContext);
                    break;
                case 1:
                    EntryPointRouter.dispatchFifth(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 9 entry, the deepest of the ten. It routes to StickyPathRouter.runStringFlagList on 0
     * or StepDispatcher.runStepNine on 1.
     */
    public static void runEntryPoint9(Context callContext) throws Exception {
        int framesDepth = 9;

        //Updates thread local parameters
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointIdx, classId, framesDepth);

        // A LinkedList with one String element, local to this call.
        List<Object> variablesList = new LinkedList<Object>();
        String payloadString = "StrCcgehpsnnbs";
        variablesList.add(payloadString);

        String dateAsString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class001818.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class001818.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);
            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in every entry method, an early return here also skips the error handling below.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Values 0 and 1 select the two handlers, and any other value, including a negative
            // one, does nothing.
            int handlerIndex = Config.get().getStickyPath(1818, framesDepth, 2);
            switch (handlerIndex) {
                case 0:
                    StickyPathRouter.runStringFlagList(callContext);
                    break;
                case 1:
                    StepDispatcher.runStepNine(callContext);
                    break;


                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(callContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deName, e);
            }
        }

        //Skipping this sanity statement
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * One logger shared by all ten methods and named after this class, so their info, warn and
     * error lines all appear under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext by every method. The getStickyPath calls use the literal 1818
     * instead, so the two must be changed together to stay in step.
     */
    public static final int classId = 1818;
    /**
     * One static formatter shared by all methods and threads. Its pattern gives a date, a 24-hour
     * time and a numeric zone offset with no separator before it.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


}
