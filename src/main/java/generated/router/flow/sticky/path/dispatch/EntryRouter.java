/*
 * Provides ten static routines that each tag the caller's Context with classId 1928 and its own
 * methodId, log the call if Config allows, then pass three numbered checkpoints where Config may
 * have a counted exception thrown. After the checkpoints, Config can end the process or make the
 * method return early. Otherwise the sticky path that Config returns for the (classId, methodId)
 * pair picks one of two downstream dispatchers, which is called with the same context. Failures
 * from that downstream call are caught and at most logged, while checkpoint exceptions reach the
 * caller. Apart from the Context passed in and the Config singleton, the only shared state is the
 * static logger, formatter and classId.
 */
package generated.router.flow.sticky.path.dispatch;

import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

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
 * Every member is static. The methodId values 0 through 9 are each used by one method, and
 * together with classId they form the pair that updateContext and getStickyPath receive.
 */
public class EntryRouter {
    /**
     * Used by every method for info, warn and error output, and each write is gated by a Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so changing it changes the key
     * Config sees. The log labels such as Class001928 are literal text and would not follow such a
     * change.
     */
    public static final int classId = 1928;
    /**
     * Formats the call time for log lines. The trailing Z puts the numeric zone offset, such as
     * +0100, directly after the seconds with no space. One instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles methodId 0. After the checkpoints, sticky path 0 calls
     * EntryDispatcher.dispatchSetFirst and 1 calls StepDispatcher.dispatchStep0. The throws clause
     * covers the checkpoint exception, which is raised before the try block.
     */
    public static void routeFlagQueue(Context context) throws Exception{
        int methodId = 0;
        // The entry point index from Config is handed to updateContext together with classId and
        // methodId, so the context holds all three before any log gate or checkpoint receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);

        // Formatted once per call, so the info and warn lines share the same time text. Their
        // millis values are read separately at each log call and can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so a single call can write neither, one or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so the context passed to build at
        // checkpoint n carries n, which runs from 1 to 3.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is incremented first and the built exception
        // is then thrown. Because this happens outside the try below, the exception propagates to
        // the caller and the dispatch never runs.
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

        // System.exit with status 0 ends the JVM here, so the run-away check and the dispatch are
        // skipped and the method never returns. Unlike the other gates, this one is called without
        // the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, with nothing logged or thrown.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The switch handles only 0 and 1. Any other returned value matches no case, so
            // nothing is called and the method finishes normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchSetFirst(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStep0(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen dispatcher ends up here. It is
            // written only when Config allows error logging and is otherwise dropped, so the
            // method returns normally either way. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three property values. The fourth argument, e,
                // has no placeholder, so SLF4J treats it as the exception and logs its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 1, with the same sequence as routeFlagQueue. Sticky path 0 runs
     * EntryStepDispatcher.runStepEight and 1 runs runRoute4 on a second EntryDispatcher.
     */
    public static void routeNumberMap(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This call must stay first. The log gates and checkpoints below receive this context and
        // would otherwise get it still tagged with whatever identity it held on entry.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 5756464238892814419L;
        boolean mapKey = false;
        root.put("mapValXwvsmnivrfe", "mapKeyZsgxdhdqpil");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // This is the last checkpoint, so reaching the exit check means Config did not fire at
        // index 1, 2 or 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryStepDispatcher.runStepEight(context);
                    break;
                case 1:
                    // The name is written in full because the imported EntryDispatcher is a
                    // different class from another package. Shortening this call would redirect it
                    // to dispatchSetFirst's class.
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(context);
                    break;
            }
        } catch (Exception e) {
            // Only the dispatch sits inside the try, so this handler never sees the checkpoint
            // exceptions thrown above.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 2. Sticky path 0 runs runEntryZero and 1 runs PathDispatcher.dispatchFive.
     */
    public static void routeFlagSet(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);
        int number = 179;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // The context reaching build here carries instructionIndex 3, which separates this throw
        // from the two earlier ones in the same method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This EntryPointDispatcher is named in full and is not the imported one from
                    // the amber package, which routeFlagIntMap uses.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
                    break;
                case 1:
                    PathDispatcher.dispatchFive(context);
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only inside this gate, so nothing is looked up
            // when error logging is off.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 3. Both possible targets are given by fully qualified names rather than
     * imports, so each call goes to the class in the package written there.
     */
    public static void routeLongSet(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        long number = -3024276749196239971L;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // The exit check comes after all three checkpoints, so a call can still throw at a
        // checkpoint before Config has the chance to end the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Sticky path 0 calls runPathOne and 1 calls executeStep5. These share simple
                    // names with the imported dispatchers but are separate classes.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                    break;
                case 1:
                    generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep5(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 4. Sticky path 0 runs TaskDispatcher.runStringSetTask and 1 runs
     * dispatchRoute3.
     */
    public static void routeMixedMap(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = -1494592926836051311L;
        String firstKey = "StrAlaffbibyyd";
        root.put("mapValCfghncmnvay", "mapKeyNzkwrlkygmj");
        boolean secondValue = false;
        int secondKey = 774;
        root.put("mapValJbmqulgcvsl", "mapKeyOgkuidimatp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // When this returns early, the context still holds instructionIndex 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Config receives the pair (1928, 4), so this method's choice is looked up
            // independently of the other nine methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    TaskDispatcher.runStringSetTask(context);
                    break;
                case 1:
                    // This RouteDispatcher is named in full and differs from the imported one,
                    // which routeLongIntMap calls as runFirstRoute.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 5. Sticky path 0 runs runBooleanArrayFlow and 1 runs dispatchRoute04, each
     * on a fully qualified class.
     */
    public static void routeTextMap(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrQutsdfnjhdx";
        int firstKey = 975;
        root.put("mapValQjocmgbqcjr", "mapKeyLadcqndysbo");
        long secondValue = 2935799381188329474L;
        String secondKey = "StrBobggciifrx";
        root.put("mapValKiuonjvaibj", "mapKeyTohcsotkiba");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Config's decision to fire is asked again at each of the three indexes, so one call can
        // throw at most once, at the first index where Config says yes.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runBooleanArrayFlow(context);
                    break;
                case 1:
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(context);
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, only a failure in the chosen dispatcher or the sticky path
            // lookup reaches this log.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 6. Sticky path 0 runs StickyPathRunner.runStringArray and 1 runs
     * runFirstRoute on the imported RouteDispatcher.
     */
    public static void routeLongIntMap(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 5682578606837067909L;
        int mapKey = 475;
        root.put("mapValBsatpuvwhmr", "mapKeyRykubppzmpj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Config ends the process here only after the two log gates and three checkpoints have run
        // for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyPathRunner.runStringArray(context);
                    break;
                case 1:
                    // The short name resolves to the imported generated.alpha.core.flow.stage.step
                    // class, not to the fully qualified RouteDispatcher classes called elsewhere
                    // in this file.
                    RouteDispatcher.runFirstRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 7. Sticky path 0 runs runStage9 and 1 runs runPath4.
     */
    public static void routeFlagIntMap(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 450;
        root.put("mapValIkzravfrhbw", "mapKeyZzkmpxyncll");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This call is fully qualified, while the case 1 call below uses the imported
                    // EntryPointDispatcher from the amber package. The two simple names point to
                    // different classes.
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage9(context);
                    break;
                case 1:
                    EntryPointDispatcher.runPath4(context);
                    break;
            }
        } catch (Exception e) {
            // The handler is the same in each method, so a change to the error format has to be
            // repeated in all ten catch blocks.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 8. Sticky path 0 runs dispatchStepNine and 1 runs runEntryPoint04, both
     * through fully qualified classes.
     */
    public static void routeLongTextList(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        long number = 1723428824157903631L;
        root.add(number);
        String text = "StrEvhtqybvkpx";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Returning here leaves the context updated for methodId 8 without any downstream call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(context);
                    break;
                case 1:
                    // This RouteDispatcher from the routing package is a third class sharing that
                    // simple name in this file.
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint04(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handles methodId 9, the last of the ten. Sticky path 0 runs
     * ProbeDispatcher.runStringRandomArrayProbe and 1 runs dispatchStage03.
     */
    public static void routeTextSet(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String firstText = "StrNvmxapwucdc";
        root.add(firstText);
        String secondText = "StrGfcnhbzmfbg";
        root.add(secondText);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001928.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001928.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // A throw at this third index still counts a hit before the exception leaves the method,
        // just as at indexes 1 and 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A returned value of 0 picks the imported ProbeDispatcher, and 1 picks the fully
            // qualified EntryPointDispatcher from the juniper package.
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runStringRandomArrayProbe(context);
                    break;
                case 1:
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage03(context);
                    break;
            }
        } catch (Exception e) {
            // Handled the same way as the earlier catch blocks: the caller of routeTextSet sees a
            // normal return even when the probe or stage call failed.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
