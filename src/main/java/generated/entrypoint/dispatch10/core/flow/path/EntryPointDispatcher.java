/*
 * Ten static entry methods run one fixed sequence against a shared Context. Each records this
 * class and its own method id in the context through Config, builds a small local collection, and
 * may log the call at info and warn level. It then passes three numbered checkpoints where Config
 * may throw a BullshifierException, may exit the JVM or return early, and finally asks Config for
 * a path index that picks one of two downstream methods in other classes. Every decision comes
 * from the Config singleton, not from arguments. Checkpoint exceptions escape to the caller, while
 * an Exception from the chosen downstream method is caught here and at most logged.
 */
package generated.entrypoint.dispatch10.core.flow.path;

import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.decoy.core.flow.route.step.DecoyDispatcher;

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
 * Holds no instance state. The methods share only the static logger, class id and date formatter
 * below, plus whatever Config and the passed Context hold.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger shared by every method. Each log call below is also guarded by a Config
     * check that takes the context, so whether a line appears depends on Config and not only on
     * the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to Config.updateContext and getStickyPath together with each method's own methodId,
     * so the pair identifies the calling method. The same number appears zero-padded to six digits
     * in the log labels, for example Class001332.method000 for methodId 0.
     */
    public static final int classId = 1332;

    /**
     * Formats the call time as date, 24-hour time and then a numeric zone offset with no space
     * before it, for example ending in +0000 under UTC. A single static instance serves every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. It declares throws Exception because checkpoint exceptions are thrown
     * outward; every other path returns normally, including a failed downstream call.
     */
    public static void dispatchEntry00(Context context) throws Exception {
        //methodId:0: ===> Map mapValXcjhmownefk = mapKeyXlwjcrnsakb, mapValXziyulxtyzp = mapKeyUdrxddhzcxu;
        final int methodId = 0;
        // The entry point index is read from Config on each call rather than passed in, so the
        // same method can run under different entry points.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check, so the context already carries this entry point, class id and
        // method id when it is handed to the log, event and path decisions below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts use distinct keys, so the map ends with two entries.
        Map map = new HashMap();
        int firstValueNumber = 448;
        int firstKeyNumber = 482;
        String firstKey = "mapValXcjhmownefk";
        String firstValue = "mapKeyXlwjcrnsakb";
        map.put(firstKey, firstValue);
        int secondValueNumber = 684;
        int secondKeyNumber = 834;
        String secondKey = "mapValXziyulxtyzp";
        String secondValue = "mapKeyUdrxddhzcxu";
        map.put(secondKey, secondValue);
        // The time is formatted once, before the checks. The info and warn lines of one call
        // therefore show the same formatted time, while each reads currentTimeMillis again when
        // logging.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can produce both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so an exception built at that
        // point comes from a context marking checkpoint 1, 2 or 3. These checks sit outside the
        // try below, so a throw here leaves the method and skips the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call, and nothing after
        // it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch after the log lines and all three
        // checkpoints have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Asks Config to choose among 2 paths for this class and method. Cases 0 and 1 each
            // call one downstream method and return; any other value matches no case and falls
            // through to the final return without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Written with its full package path because this file calls two different
                    // classes named StickyPathDispatcher, and neither is imported by simple name.
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath7(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStringIntSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then yields null,
                // and the message prints null in that slot.
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder, so SLF4J logs it as
                // the throwable with its stack trace after the three names.
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the method returns here after a caught failure or an
        // unmatched path value.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 1. It follows the same sequence as dispatchEntry00, with a one-element
     * list and different downstream targets.
     */
    public static void dispatchEntry01(Context context) throws Exception {
        //methodId:1: ===> List boolean false;
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After the add, the LinkedList holds a single boxed Boolean false.
        List list = new LinkedList();
        boolean flag = false;
        list.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The call gets past this block only if all three shouldFireEvent checks return false; the
        // first true check throws immediately.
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

            // The index comes from Config and never from local data, so the list built above has
            // no effect on which path runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The target shares the simple name EntryPointDispatcher with this class, so
                    // it must be written with its full package path.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFive(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 2. Its local list holds one String before the usual logging, checkpoint
     * and dispatch steps.
     */
    public static void dispatchEntry02(Context context) throws Exception {
        //methodId:2: ===> List String StrQvyiwnlqxgd;
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Like every method here, it calls updateContext before logging, so the log gates already
        // see methodId 2 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List list = new LinkedList();
        String text = "StrQvyiwnlqxgd";
        list.add(text);
        String currentTime = dateFormat.format(new Date());
        // The log line reports the context fields framesDepth and lastSpotPrecentage exactly as
        // they stand when the line is written.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both possible targets share the simple name EntryPointDispatcher with this class,
            // hence the full package paths in each case.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 3. It builds a one-entry map and then dispatches to a probe method or to
     * EntryPointRouter.
     */
    public static void dispatchEntry03(Context context) throws Exception {
        //methodId:3: ===> String StrOccoorxgsgx, String StrKfsbxyankez, Map mapValQeitvckjclq = mapKeyHskabgqldtm;
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Only the key and value pair is stored, so the map has one entry; firstText and
        // secondText are not added to it.
        Map map = new HashMap();
        String firstText = "StrOccoorxgsgx";
        String secondText = "StrKfsbxyankez";
        String key = "mapValQeitvckjclq";
        String value = "mapKeyHskabgqldtm";
        map.put(key, value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last chance for an exception in this method; once past it, a
        // throw can only come from the downstream call, and that is caught below.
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

            // Case 0 names ProbeDispatcher in full because this file calls two different classes
            // of that simple name. Case 1 uses the imported EntryPointRouter.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probe.core.flow.step.node.ProbeDispatcher.probeListBooleanInt(context);
                    return;
                case 1:
                    EntryPointRouter.runFlagRandomArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 4. Its local array mixes one fixed int with random ints from Config's
     * random source.
     */
    public static void dispatchEntry04(Context context) throws Exception {
        //methodId:4: ===> Object[] staticVals987,
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length is 4 + 1 = 5. Slot 0 holds a boxed 987, and the loop fills slots 1 to 4 with
        // ints from 0 to 999, since nextInt(1000) excludes 1000. The loop bound 5 equals the
        // length, so no index runs past the end.
        Object[] objs = new Object[4 + 1];
        int firstValue = 987;
        objs[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            objs[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If Config says to run away, the method returns without choosing a path, so neither
        // StickyPathDispatcher nor StageDispatcher is called on that run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Case 0 uses the StickyPathDispatcher from the stickypath package, not the one called
            // from dispatchEntry00 and dispatchEntry08.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringMapChain(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 5. It builds the same data as dispatchEntry01, but its distinct methodId
     * keeps its Config decisions and log label separate.
     */
    public static void dispatchEntry05(Context context) throws Exception {
        //methodId:5: ===> List boolean false;
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List list = new LinkedList();
        boolean flag = false;
        list.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after all three checkpoints, so the JVM can only stop here if none
        // of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Both targets, PathHandlerQuebec.runPathZero and EntryRouter.routeReset, come from
            // imports.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathHandlerQuebec.runPathZero(context);
                    return;
                case 1:
                    EntryRouter.routeReset(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 6. It fills a HashSet with two values of different types and then
     * dispatches to StickyDispatcher or DecoyDispatcher.
     */
    public static void dispatchEntry06(Context context) throws Exception {
        //methodId:6: ===> Set -8356017111683965195l, false;
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set receives a boxed Long and a boxed Boolean. They are never equal, so the set ends
        // with two elements.
        Set set = new HashSet();
        long number = -8356017111683965195L;
        set.add(number);
        boolean flag = false;
        set.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Case 0 calls StickyDispatcher.dispatchEntry0 and case 1 calls
            // DecoyDispatcher.runStageSeven, both imported. If the value is outside 0 and 1,
            // neither runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyDispatcher.dispatchEntry0(context);
                    return;
                case 1:
                    DecoyDispatcher.runStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 7. Its local array has a boolean in slot 0 followed by random ints.
     */
    public static void dispatchEntry07(Context context) throws Exception {
        //methodId:7: ===> Object[] staticVals false,
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length is 7 + 1 = 8. Slot 0 holds a boxed false, and the loop with i from 1 to 7
        // stores seven ints, each below 1000.
        Object[] objs = new Object[7 + 1];
        boolean firstValue = false;
        objs[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            objs[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Case 0 calls the imported EntryDispatcher. Case 1 names its class in full because
            // that class is also called EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 8. It builds the smallest array in the file before dispatching.
     */
    public static void dispatchEntry08(Context context) throws Exception {
        //methodId:8: ===> Object[] staticVals514911564489594182l,
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length is 1 + 1 = 2, so the loop runs once, for i = 1, and leaves one random int
        // after the fixed long in slot 0.
        Object[] objs = new Object[1 + 1];
        long firstValue = 514911564489594182L;
        objs[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            objs[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both targets are written in full. Case 1 reaches the same StickyPathDispatcher class
            // as case 0 of dispatchEntry00, but calls a different method on it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
                    return;
                case 1:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with methodId 9, the last of the ten. It ends with a dispatch to BackupStepHandler or
     * StickyPathRouter.
     */
    public static void dispatchEntry09(Context context) throws Exception {
        //methodId:9: ===> Object[] staticVals3030844815896127258l,
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length is 6 + 1 = 7. Slot 0 is the fixed long, and the loop with i from 1 to 6 fills
        // the remaining six slots with ints from 0 to 999.
        Object[] objs = new Object[6 + 1];
        long firstValue = 3030844815896127258L;
        objs[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            objs[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001332.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001332.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The same 2 is passed for the number of paths as in every other method here, which
            // matches the two cases in each switch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BackupStepHandler.dispatchFirstRoute(context);
                    return;
                case 1:
                    StickyPathRouter.runSecondPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String OptServerName = System.getProperty("takipi.server.name");
                String OptAgentName = System.getProperty("takipi.name");
                String OptDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", OptServerName, OptAgentName, OptDeploymentName, e);
            }
        }
        // This final return is reached after a caught failure or a path value outside 0 and 1; the
        // successful cases have already returned inside the switch.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
